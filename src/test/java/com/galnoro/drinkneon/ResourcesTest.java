/*
 * Checks under Robolectric that generated resource IDs resolve: a string ID returns its text, and
 * the AdsAttrs styleable reads adSize from a built attribute set.
 */
package com.galnoro.drinkneon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void idGivesItsString() {
        // Passes only while the s7 string resource's value is exactly "s7".
        assertEquals("s7", getApplication().getString(R.string.s7));
    }

    @Test
    public void adsAttrsReadAdSize() {
        // The built attribute set is mapped onto the AdsAttrs index array, so AdsAttrs_adSize
        // returns the raw "BANNER" value supplied.
        assertEquals("BANNER", getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER").build(), R.styleable.AdsAttrs)
                .getString(R.styleable.AdsAttrs_adSize));
    }
}

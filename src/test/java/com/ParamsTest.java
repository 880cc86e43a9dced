/*
 * Checks that Params.ADParameter hands back numeric, boolean and comma-separated settings as the
 * exact stored strings.
 */
package com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ParamsTest {

    @Test
    public void readsSettingsAsStored() {
        assertEquals("1", Params.ADParameter.get("ShowBanner"));
        assertEquals("false", Params.ADParameter.get("isHideNativeByScreen"));
        assertEquals("0,0,0,0", Params.ADParameter.get("InsertAdtPosition"));
    }
}

/*
 * Builds routers from Params.sdkRoutes and from a two-class string, then checks registration order
 * by name, the merged IUser list and the empty result for an unmapped interface. The names helper
 * flattens getRegisters so order is compared in one assertion.
 */
package com.ym.sdk.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.Params;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SDKRouterTest {

    private static List<String> names(SDKRouter router) {
        List<String> names = new ArrayList<>();
        for (IRegisterRouter register : router.getRegisters()) {
            names.add(register.getName());
        }
        return names;
    }

    @Test
    public void routesParamsInLevelThenRouteOrder() {
        SDKRouter router = new SDKRouter(Params.sdkRoutes);
        assertEquals(Arrays.asList("Allot", "ReportHWSDK", "UMSDK", "SmallProgramSDK", "AdAppSdk", "AdSDK",
                "HWMobileSDK"), names(router));
        // Six entries for seven registrations means one registration maps no IUser class, since
        // each adds at most one per key.
        assertEquals(Arrays.asList("com.ym.sdk.allot.AllotUser", "com.ym.sdk.report_hw.ReportHWSDKUser",
                "com.ym.sdk.umsdk.UMSDKUser", "com.xm.smallprogram.SmallProgramSDKUser",
                "com.ym.sdk.ymad.AdSDKUser", "com.ym.sdk.hwad.HWMobileSDKUser"),
                router.getPluginClasses("com.ym.sdk.base.IUser"));
    }

    @Test
    public void higherLevelGoesFirstWhateverTheRouteOrder() {
        // Allot must lead whatever order the names are given in, which the sort guarantees only
        // when its level is strictly higher.
        SDKRouter router = new SDKRouter(
                "com.ym.sdk.register.SDKRegister088b5964f,com.ym.sdk.register.SDKRegister270aea0f6");
        assertEquals(Arrays.asList("Allot", "AdSDK"), names(router));
    }

    @Test
    public void unmappedInterfaceHasNoPluginClasses() {
        // No registration's JSON has this key, so the lookup takes the empty-list branch.
        assertTrue(new SDKRouter(Params.sdkRoutes).getPluginClasses("com.ym.sdk.base.IAd").isEmpty());
    }
}

/*
 * Supplies the HWMobileSDK registration as constants: a level, a name, an entry class name and a
 * JSON map from interfaces to classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * SDK类注入
 */

public final class SDKRegisterc085c485d implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "HWMobileSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }

    /**
     * Maps two keys, IUser and IApp. The separating comma starts the second fragment instead of
     * ending the first, which yields the same JSON.
     */
    @Override
    public String getPluginClass() {
        return "{" +
                "\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\"" +
                ",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\"" +
                "}";
    }
}

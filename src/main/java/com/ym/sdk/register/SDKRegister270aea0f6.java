/*
 * Supplies the Allot registration as constants: a level, a name, an entry class name and a JSON
 * map from interfaces to classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * SDK类注入
 */

public final class SDKRegister270aea0f6 implements IRegisterRouter {
    /**
     * Integer.MAX_VALUE is the largest int, so it is above the 50 that every other registration
     * here returns.
     */
    @Override
    public Integer getLevel() {
        return Integer.MAX_VALUE;
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    /**
     * Maps two interfaces, IPay and IUser, to Allot classes.
     */
    @Override
    public String getPluginClass() {
        return "{" +
                "\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"," +
                "\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"" +
                "}";
    }
}

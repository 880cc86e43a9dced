/*
 * Supplies the AdAppSdk registration as constants. Its entry class is AdApplication, in the same
 * ymad package as AdSDK's classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * SDK类注入
 */

public final class SDKRegisterc1cf1b2d6 implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "AdAppSdk";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    /**
     * A JSON object with one key, IApp, mapped to AdAppSdkApp.
     */
    @Override
    public String getPluginClass() {
        return "{" +
                "\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"" +
                "}";
    }
}

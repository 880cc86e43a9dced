/*
 * Supplies the AdSDK registration to the router as constants: a level, a name, an entry class name
 * and a JSON map from interfaces to classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * SDK类注入
 */

public final class SDKRegister088b5964f implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "AdSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    /**
     * A JSON object with one key, IUser, mapped to AdSDKUser.
     */
    @Override
    public String getPluginClass() {
        return "{" +
                "\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"" +
                "}";
    }
}

/*
 * Supplies the UMSDK registration as constants: a level, a name, an entry class name and a JSON
 * map from interfaces to classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * SDK类注入
 */

public final class SDKRegister556b3eb1f implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "UMSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    /**
     * Concatenates one JSON object with three keys, IApp, IStats and IUser, each naming a UMSDK
     * class; only the last entry has no trailing comma.
     */
    @Override
    public String getPluginClass() {
        return "{" +
                "\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\"," +
                "\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\"," +
                "\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\"" +
                "}";
    }
}

/*
 * Supplies the SmallProgramSDK registration as constants. Its entry class and implementation
 * classes are in the com.xm.smallprogram package, while the interface keys stay in
 * com.ym.sdk.base.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * SDK类注入
 */

public final class SDKRegisterb9121e708 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    /**
     * A JSON object with two keys, IUser and IStats.
     */
    @Override
    public String getPluginClass() {
        return "{" +
                "\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"," +
                "\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"" +
                "}";
    }
}

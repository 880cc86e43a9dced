/*
 * Holds app and advertising settings as a string-to-string table, filled once by a static
 * initializer when the class is first loaded, plus two comma-separated lists of class names. Every
 * value is stored as text, so whoever reads a flag, number or list must parse it.
 */
package com;

import java.util.HashMap;

public class Params {

    /**
     * Public, static and not final, so any code can add, replace or remove entries; get on an
     * absent key returns null.
     */
    public static HashMap<String, String> ADParameter = new HashMap<>();
    static{
        ADParameter.put("packageTime","1748586651913");
        ADParameter.put("isHideNativeByScreen","false");
        ADParameter.put("ShowBanner","1");
        ADParameter.put("BannerPosition","0");
        // Four numbers packed in one string; splitting "0,0,0,0" on commas gives four "0" parts.
        ADParameter.put("InsertAdtPosition","0,0,0,0");
        ADParameter.put("FeedAdPosition","0,0,0,0");
        ADParameter.put("MoreGamePosition","center");
        // Splitting on the comma gives "0" and "350".
        ADParameter.put("privacyPosition","0,350");
        ADParameter.put("mainBannerShow","1");
        ADParameter.put("playBGM","0");
        ADParameter.put("onlineCompany","示例软件工作室");
        ADParameter.put("softCompany","示例软件工作室");
        ADParameter.put("softRegistrationNumber","2020SR0913517");
        // Multiline text whose line breaks are embedded "\n" characters, with one newline at each
        // end.
        ADParameter.put("ageTipsContent","\n1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n\n2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n\n3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n\n4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        ADParameter.put("showRebackSplashAd","1");
        ADParameter.put("variantName","ym_hwad_tb");
        // Each app or ad-unit ID is stored under two key spellings, and each pair holds the same
        // value.
        ADParameter.put("CSJAppID","APP_ID_PLACEHOLDER");
        ADParameter.put("HMS_AppID","APP_ID_PLACEHOLDER");
        ADParameter.put("CSJBannerID","BANNER_ID_PLACEHOLDER");
        ADParameter.put("HMS_BANNERID","BANNER_ID_PLACEHOLDER");
        ADParameter.put("CSJFeedID","NATIVE_ID_PLACEHOLDER");
        ADParameter.put("HMS_NATIVEID","NATIVE_ID_PLACEHOLDER");
        ADParameter.put("CSJFullVideoID","INSERT_ID_PLACEHOLDER");
        ADParameter.put("HMS_INSERTID","INSERT_ID_PLACEHOLDER");
        ADParameter.put("CSJSplashID","SPLASH_ID_PLACEHOLDER");
        ADParameter.put("HMS_SPLASHID","SPLASH_ID_PLACEHOLDER");
        ADParameter.put("CSJVideoID","REWARD_ID_PLACEHOLDER");
        ADParameter.put("HMS_REWARDID","REWARD_ID_PLACEHOLDER");
        ADParameter.put("gameName","像素模拟方块");
        ADParameter.put("BQAppName","像素模拟方块");
        ADParameter.put("projectName","crack_xsmnfk_zxr");
        ADParameter.put("ToponProjectName","crack_xsmnfk_zxr");
    }

    /**
     * Splitting this string on "," yields nine fully qualified class names.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegister270aea0f6,com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegistere4a608857,com.ym.sdk.register.SDKRegister556b3eb1f,com.ym.sdk.register.SDKRegisterb9121e708,com.ym.sdk.register.SDKRegisterc1cf1b2d6,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegister088b5964f,com.ym.sdk.register.SDKRegisterc085c485d";
    /**
     * Splitting on "," yields two class names.
     */
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";

    /**
     * Private so the class cannot be instantiated; all its members are static.
     */
    private Params() {
    }
}

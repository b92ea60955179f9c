/*
 * Holds the app's build-time configuration as string constants: a static map of named advertising,
 * display, compliance and identity settings, plus two comma-separated lists of fully qualified
 * class names. The map is filled once, when the class is loaded. The class cannot be instantiated,
 * so readers use the static members directly. Every map value is a String, so flags such as "1",
 * positions such as "0,350" and four-part lists such as "0,0,0,0" must be parsed by whoever reads
 * them.
 */
package com;

import java.util.HashMap;

public class Params {
    private Params() {
    }

    /**
     * Public and not final, so code outside this class can replace the map or change entries after
     * the static initializer has run.
     */
    public static HashMap<String, String> ADParameter;
    public final static String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";
    /**
     * Nine comma-separated fully qualified names; the register classes in this package, such as
     * SDKRegisterf43a6da8e, appear in it by exact name.
     */
    public final static String sdkRoutes = "com.ym.sdk.register.SDKRegisterd40315a77,com.ym.sdk.register.SDKRegistere7d16a5e2,com.ym.sdk.register.SDKRegisterf3545d94d,com.ym.sdk.register.SDKRegisterebda26190,com.ym.sdk.register.SDKRegistercfdbf570a,com.ym.sdk.register.SDKRegister8af053d9a,com.ym.sdk.register.SDKRegisterbc1669cbe,com.ym.sdk.register.SDKRegisterf43a6da8e,com.ym.sdk.register.SDKRegister595de1a10";
    static {
        ADParameter = new HashMap<String, String>();
        ADParameter.put("packageTime","1789972575939");
        ADParameter.put("isHideNativeByScreen","false");
        ADParameter.put("ShowBanner","1");
        ADParameter.put("BannerPosition","0");
        ADParameter.put("InsertAdtPosition","0,0,0,0");
        ADParameter.put("FeedAdPosition","0,0,0,0");

        ADParameter.put("MoreGamePosition","center");
        ADParameter.put("privacyPosition","0,350");

        ADParameter.put("mainBannerShow","1");
        ADParameter.put("playBGM","0");

        ADParameter.put("lgChannel","10020001");
        ADParameter.put("mc_version","26.0904");
        ADParameter.put("onlineCompany","Sample Games Co.");
        ADParameter.put("softCompany","Sample Games Co.");
        ADParameter.put("softRegistrationNumber","2025SA0092123");
        // AgeTipsDialog looks up this key and shows the text as written when it is non-empty; the
        // leading newline and the blank lines between the four numbered items are kept.
        ADParameter.put("ageTipsContent","" +
                "\n" +
                "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                "\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                "\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                "\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n" +
                "");
        ADParameter.put("showRebackSplashAd","1");
        ADParameter.put("CSJAppID","YOUR_APP_ID");
        ADParameter.put("HMS_AppID","YOUR_APP_ID");
        ADParameter.put("CSJBannerID","YOUR_BANNER_ID");
        ADParameter.put("HMS_BANNERID","YOUR_BANNER_ID");
        ADParameter.put("CSJFeedID","YOUR_NATIVE_ID");
        ADParameter.put("HMS_NATIVEID","YOUR_NATIVE_ID");
        ADParameter.put("CSJFullVideoID","YOUR_INSERT_ID");
        ADParameter.put("HMS_INSERTID","YOUR_INSERT_ID");

        ADParameter.put("CSJSplashID","YOUR_SPLASH_ID");
        ADParameter.put("HMS_SPLASHID","YOUR_SPLASH_ID");
        ADParameter.put("CSJVideoID","YOUR_REWARD_ID");
        ADParameter.put("HMS_REWARDID","YOUR_REWARD_ID");
        // Contains "hw", the substring HealthActivity.startGameActivity tests to choose between
        // the login activity and UnityPlayerActivity.
        ADParameter.put("variantName","ym_hwad_tb");
        ADParameter.put("gameName","极速机车之王");
        ADParameter.put("BQAppName","极速机车之王");
        ADParameter.put("projectName","crack_jsjczw_zxr");
        ADParameter.put("ToponProjectName","crack_jsjczw_zxr");
    }
}

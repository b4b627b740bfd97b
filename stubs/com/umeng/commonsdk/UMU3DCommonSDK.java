// Stand-in for the Umeng analytics SDK's Unity bridge, which can't be had here:
// it keeps what init is given and reaches no server.
package com.umeng.commonsdk;

import android.content.Context;

public class UMU3DCommonSDK {
    public static Context context;
    public static String appKey;
    public static String channel;
    public static int deviceType;
    public static String pushSecret;

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        UMU3DCommonSDK.context = context;
        UMU3DCommonSDK.appKey = appKey;
        UMU3DCommonSDK.channel = channel;
        UMU3DCommonSDK.deviceType = deviceType;
        UMU3DCommonSDK.pushSecret = pushSecret;
    }
}

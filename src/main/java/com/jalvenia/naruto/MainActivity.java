/*
 * Launches the Unity player screen and, after the parent's creation step has run, initializes the
 * Umeng common SDK for usage statistics.
 */
package com.jalvenia.naruto;

import android.os.Bundle;

import com.umeng.commonsdk.UMU3DCommonSDK;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化友盟统计
        UMU3DCommonSDK.init(this, "YOUR_UMENG_APP_KEY", "umeng", 1, "");
    }
}

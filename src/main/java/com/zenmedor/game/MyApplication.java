/*
 * At startup, copies manifest meta-data into static Config fields, then initializes MixSDK and
 * fills the shared CommonData strings and icon. Config is populated before MixSDK.sdkInit runs.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);
        // These CommonData values are assigned after sdkInit returns.
        CommonData.companyStr = "软件著作权人：样例工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        //游戏备案号，如果不需要请注释掉
        CommonData.companyCodeStr = "著作权登记号：2000SR0000000";
    }

    private void parseBuildConfig() {
        try{
            ApplicationInfo appInfo = this.getPackageManager()
                    .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // An absent key yields null, or false for screenOrientation. If metaData itself is
            // null, the exception is only logged, and Config keeps its defaults.
            Config.channel = appInfo.metaData.getString("channel");
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = appInfo.metaData.getString("engineCallback");
            Config.companyCode = appInfo.metaData.getString("companyCode");
            Config.companyStr = appInfo.metaData.getString("companyName");
        }catch(Exception e){
            Log.e(TAG,"",e);
        }
    }
}

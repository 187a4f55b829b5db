// Stand-in for the maker's SDK.
package com.zenmedor.mix;

import android.app.Application;

public class MixSDK {
    /**
     * Null until sdkInit runs, so readers must wait for initialization.
     */
    public static Application app;

    public static void sdkInit(Application application) {
        app = application;
    }
}

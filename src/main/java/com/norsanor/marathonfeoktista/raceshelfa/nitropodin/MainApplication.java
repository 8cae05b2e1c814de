/*
 * Application subclass whose onCreate initializes the Facebook SDK with the application as
 * context, then fetches the AppsFlyer singleton without configuring it.
 */
package com.norsanor.marathonfeoktista.raceshelfa.nitropodin;

import android.app.Application;

import com.appsflyer.AppsFlyerLib;
import com.facebook.FacebookSdk;

public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        FacebookSdk.sdkInitialize(this);
        AppsFlyerLib.getInstance();
    }

}

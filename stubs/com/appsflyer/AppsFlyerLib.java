/*
 * Hands out one shared instance from getInstance.
 */
package com.appsflyer;

/** Plain stand-in for the AppsFlyer ad SDK. */
public final class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }
}

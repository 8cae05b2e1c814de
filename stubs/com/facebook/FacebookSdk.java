/*
 * sdkInitialize does nothing in this stub, unlike the Facebook SDK, which initializes itself for
 * the given context.
 */
package com.facebook;

import android.content.Context;

/** Plain stand-in for the Facebook ad SDK. */
public final class FacebookSdk {
    public static void sdkInitialize(Context context) {
    }
}

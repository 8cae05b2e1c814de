/*
 * Activity whose onCreate only calls the superclass, setting no content view and doing no work of
 * its own.
 */
package com.norsanor.marathonfeoktista.raceshelfa.nitropodin;

import android.app.Activity;
import android.os.Bundle;

public class SplashTabActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

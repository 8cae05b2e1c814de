/*
 * Launches SplashTabActivity under Robolectric and checks that its application object is a
 * MainApplication.
 */
package com.norsanor.marathonfeoktista.raceshelfa.nitropodin;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTabActivityTest {
    @Test
    public void launchStartsMainApplicationAndOpensSplash() {
        // setup() drives create, start and resume, so the activity is fully started before the
        // assertion.
        SplashTabActivity splash = Robolectric.buildActivity(SplashTabActivity.class).setup().get();
        assertTrue(splash.getApplication() instanceof MainApplication);
    }
}

/*
 * Starts the app's launcher activity under Robolectric and checks its title and the first URL its
 * bridge WebView loaded.
 */
package com.vallenor.paraphe;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherLoadsLocalhostInBridge() {
        var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.vallenor.paraphe");
        assertNotNull(launch);
        // setup() runs the full create, start and resume sequence, so the checks see the activity
        // after startup.
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("Paraphe", activity.getTitle());
        assertEquals("http://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}

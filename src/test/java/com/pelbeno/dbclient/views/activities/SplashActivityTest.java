/*
 * Checks the app's launch path under Robolectric: the manifest's launcher entry must be
 * SplashActivity, which shows a version label and then, after its splash delay, starts
 * MainActivity and finishes.
 */
package com.pelbeno.dbclient.views.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.pelbeno.dbclient.MyApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherShowsVersionThenOpensMain() {
        // Robolectric builds the Application class named in the manifest, so this fails if the app
        // class is not wired in.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApp);

        // This returns null when no launcher activity is declared, and the next line would then
        // fail with a NullPointerException rather than an assertion.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pelbeno.dbclient");
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        // setup() takes the activity through create, start and resume, so the version label is
        // already filled in.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals("Version 1.0", splash.tvVersion.getText().toString());

        // Moving the main looper's clock forward by exactly SPLASH_MILLIS runs the delayed switch,
        // so the delay must not exceed that constant.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_MILLIS));
        // This is null if nothing was started, which would fail the next line.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}

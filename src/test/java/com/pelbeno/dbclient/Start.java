/*
 * Runs a single test that resolves the package's launch intent, builds and sets up that activity,
 * and renders it. It then lets five seconds of looper time pass; if the launcher has started
 * another activity by then, that one is built and rendered too. screenshot lays each window's
 * decor view out at a fixed 480 by 800 pixels, compresses it to a PNG file and prints the file's
 * path.
 */
package com.pelbeno.dbclient;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the program under Robolectric as a device would: the manifest's application (MyApp) and
 * its launcher activity, then the screen the launcher opens. Each screen is written as a PNG to
 * target/screens/. Run with: mvn test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity launcher = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        screenshot(launcher, "1-launcher.png");

        // Advancing the looper clock five seconds runs delayed posts; getNextStartedActivity only
        // returns the recorded intent, so the second activity is built here by hand.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(launcher).getNextStartedActivity();
        if (next != null) {
            Activity second = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            // Runs work the second activity posted during setup before it is drawn.
            shadowOf(Looper.getMainLooper()).idle();
            screenshot(second, "2-" + second.getClass().getSimpleName() + ".png");
        }
    }

    private static void screenshot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Measure with EXACTLY specs, then layout, must come before draw, or the views have no
        // size to paint.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            // PNG is lossless, so the quality argument 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written: " + new File(dir, name).getAbsolutePath());
    }
}

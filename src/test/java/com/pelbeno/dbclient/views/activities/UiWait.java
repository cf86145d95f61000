package com.pelbeno.dbclient.views.activities;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the UI thread while a screen's background work goes on. */
final class UiWait {

    /** Idles the main looper until done holds; fails after 20 seconds. */
    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        do {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        } while (!done.getAsBoolean() && System.currentTimeMillis() < end);
        assertTrue("timed out", done.getAsBoolean());
    }
}

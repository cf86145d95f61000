// Stand-in for Crashlytics Answers analytics (its service is shut down and not served here):
// events are written to Logcat.
package com.crashlytics.android.answers;

import android.util.Log;

public class Answers {

    private static final Answers INSTANCE = new Answers();

    public static Answers getInstance() {
        return INSTANCE;
    }

    public void logCustom(CustomEvent event) {
        Log.i("Answers", event.toString());
    }

    public void logPurchase(PurchaseEvent event) {
        Log.i("Answers", event.toString());
    }
}

// Stand-in for Fabric (its service is shut down and not served here), shortened as the app calls
// it: a(context, kit) starts crash reporting, which here only logs to Logcat.
package io.a.a.a;

import android.content.Context;
import android.util.Log;

public class c_2 {

    public static void a(Context context, com.crashlytics.android.a_2 kit) {
        Log.i("Fabric", "crash reporting stand-in started; events go to Logcat");
    }
}

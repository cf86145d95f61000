// Stand-in for Google Mobile Ads (AdMob, not served here and no ad service is reached): setup only
// logs.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {

    public static void initialize(Context context, String applicationId) {
        Log.i("MobileAds", "ads stand-in initialised for " + applicationId);
    }
}

// Stand-in for Google Mobile Ads' interstitial (not served here, no ad is fetched): it never
// loads, so isLoaded() stays false and show() shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        Log.i("InterstitialAd", "no interstitial loads for " + adUnitId);
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}

// Stand-in for Google Mobile Ads (not served here): banner sizes; g is the full-width banner the
// app asks for.
package com.google.android.gms.ads;

public class AdSize {

    public static final AdSize g = new AdSize();

    private AdSize() {
    }
}

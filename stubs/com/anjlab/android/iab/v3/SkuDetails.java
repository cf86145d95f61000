// Stand-in for the anjlab in-app billing library (not served here): a product listing; f is the
// price value.
package com.anjlab.android.iab.v3;

public class SkuDetails {

    public double f;
}

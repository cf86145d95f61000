package com.anjlab.android.iab.v3;

/** Test-only access to the billing stand-in's owned products: the one way to become paid. */
public final class TestPurchases {

    private TestPurchases() {
    }

    public static void own(String productId) {
        BillingProcessor.PURCHASED.add(productId);
    }

    public static void clear() {
        BillingProcessor.PURCHASED.clear();
    }
}

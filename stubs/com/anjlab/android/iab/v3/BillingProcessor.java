// Stand-in for the anjlab in-app billing library (Google Play billing is not reached here): it
// answers UNPAID. It initialises, owns no purchase, and a purchase attempt ends in onBillingError.
// Nothing in the app can make it paid; only test code in this package fills PURCHASED.
// Shortened names as the app calls them: c() initialize, d() isInitialized,
// e() loadOwnedPurchasesFromGoogle, a(sku) isPurchased, a(activity, sku) purchase,
// c(sku) getPurchaseListingDetails.
package com.anjlab.android.iab.v3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashSet;
import java.util.Set;

public class BillingProcessor {

    /** Billing response code 3, BILLING_UNAVAILABLE. */
    private static final int BILLING_UNAVAILABLE = 3;

    /** Owned product ids; empty in the app, filled only by tests. */
    static final Set<String> PURCHASED = new HashSet<>();

    private final IBillingHandler handler;
    private boolean initialized;

    public interface IBillingHandler {
        void onProductPurchased(String productId, TransactionDetails details);

        /** onPurchaseHistoryRestored */
        void a();

        void onBillingError(int errorCode, Throwable error);

        /** onBillingInitialized */
        void b();
    }

    public BillingProcessor(Context context, String licenseKey, IBillingHandler handler) {
        this.handler = handler;
    }

    public static boolean isIabServiceAvailable(Context context) {
        return true;
    }

    public void c() {
        initialized = true;
        handler.b();
    }

    public boolean d() {
        return initialized;
    }

    /** There is no store to load owned purchases from. */
    public boolean e() {
        return false;
    }

    public boolean a(String productId) {
        return PURCHASED.contains(productId);
    }

    /** No purchase can be made here: the attempt is reported as a billing error. */
    public boolean a(Activity activity, String productId) {
        handler.onBillingError(BILLING_UNAVAILABLE,
                new IllegalStateException("in-app billing is not available in this build"));
        return false;
    }

    /** No store, so no product listing. */
    public SkuDetails c(String productId) {
        return null;
    }

    /** No purchase flow is ever started, so no activity result is the processor's. */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
}

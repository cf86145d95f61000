// Stand-in for the anjlab in-app billing library (not served here): details of a purchase, handed
// to onProductPurchased, which the unpaid stand-in never calls.
package com.anjlab.android.iab.v3;

public class TransactionDetails {
}

// Stand-in for Crashlytics Answers (not served here): a purchase event; a(id) is putItemId.
package com.crashlytics.android.answers;

import java.math.BigDecimal;
import java.util.Currency;

public class PurchaseEvent {

    private BigDecimal price;
    private Currency currency;
    private String itemId;
    private boolean success;

    public PurchaseEvent putItemPrice(BigDecimal price) {
        this.price = price;
        return this;
    }

    public PurchaseEvent putCurrency(Currency currency) {
        this.currency = currency;
        return this;
    }

    public PurchaseEvent a(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public PurchaseEvent putSuccess(boolean success) {
        this.success = success;
        return this;
    }

    @Override
    public String toString() {
        return "PURCHASE " + itemId + " " + price + " " + currency + " success=" + success;
    }
}

// Stand-in for the five-stars rate prompt library (not served here), shortened as the app calls
// it: b(text) rate text, a(title) title, a(force) force mode, b(stars) upper bound,
// a(listener) negative-review listener, a(n) show after n opens. A plain dialog with a rating bar,
// shown from the n-th open on (opens are counted in SharedPreferences) until it is answered. A
// rating at or above the upper bound opens the app's store page; a lower one goes to the listener,
// or, without one, to an e-mail to the support address.
package a.a.a;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RatingBar;

public class a_2 {

    private static final String PREFS = "rate_prompt";

    private final Context context;
    private final String supportEmail;
    private String rateText;
    private String title;
    private boolean forceMode;
    private int upperBound;
    private b_2 negativeReviewListener;

    public a_2(Context context, String supportEmail) {
        this.context = context;
        this.supportEmail = supportEmail;
    }

    public a_2 b(String rateText) {
        this.rateText = rateText;
        return this;
    }

    public a_2 a(String title) {
        this.title = title;
        return this;
    }

    /** In force mode the prompt can't be put off. */
    public a_2 a(boolean forceMode) {
        this.forceMode = forceMode;
        return this;
    }

    public a_2 b(int upperBound) {
        this.upperBound = upperBound;
        return this;
    }

    public a_2 a(b_2 listener) {
        this.negativeReviewListener = listener;
        return this;
    }

    public void a(int numberOfOpens) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        int opens = prefs.getInt("opens", 0) + 1;
        prefs.edit().putInt("opens", opens).apply();
        if (opens >= numberOfOpens && !prefs.getBoolean("answered", false)) {
            show(prefs);
        }
    }

    private void show(SharedPreferences prefs) {
        RatingBar ratingBar = new RatingBar(context);
        ratingBar.setNumStars(5);
        ratingBar.setStepSize(1f);
        // The dialog stretches its view to full width; the frame lets the bar keep its five stars.
        FrameLayout frame = new FrameLayout(context);
        frame.addView(ratingBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL));
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(rateText)
                .setView(frame)
                .setCancelable(!forceMode)
                .setPositiveButton("OK", (dialog, which) -> {
                    prefs.edit().putBoolean("answered", true).apply();
                    rated((int) ratingBar.getRating());
                });
        if (!forceMode) {
            builder.setNegativeButton("Not now", null)
                    .setNeutralButton("Never", (dialog, which) -> prefs.edit().putBoolean("answered", true).apply());
        }
        builder.show();
    }

    private void rated(int stars) {
        if (stars >= upperBound) {
            open(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
        } else if (negativeReviewListener != null) {
            negativeReviewListener.a(stars);
        } else {
            open(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + supportEmail)));
        }
    }

    private void open(Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No store or mail app on this device.
        }
    }
}

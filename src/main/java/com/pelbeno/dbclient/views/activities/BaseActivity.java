/*
 * Shared activity base that sets up in-app billing, Firebase Remote Config, ads and ViewPump
 * context wrapping, and offers helpers for dark mode, the status bar, showing and hiding views and
 * a premium upsell dialog. Subclasses must call super.onCreate before touching billingProcessor or
 * remoteConfig, since both are assigned there. The billing listener reports purchases and errors
 * to Answers. startPurchase launches a purchase through billingProcessor, and onActivityResult
 * hands the result back to it. Each instance is registered with the default EventBus between
 * onStart and onStop.
 */
package com.pelbeno.dbclient.views.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.crashlytics.android.answers.PurchaseEvent;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.chip.Chip;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.pelbeno.dbclient.R;
import com.pelbeno.dbclient.commons.AppSettings;
import com.pelbeno.dbclient.commons.Utils;
import com.pelbeno.dbclient.commons.options.Placeholder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.math.BigDecimal;
import java.util.Currency;

public class BaseActivity extends AppCompatActivity {

    /**
     * Public so subclasses can check ownership or launch purchases; it is assigned in setupBilling
     * during onCreate, so it is null before then.
     */
    public BillingProcessor billingProcessor;
    /**
     * Handed to the BillingProcessor constructor; every callback logs the result of
     * billingProcessor.e(), so they rely on billingProcessor being assigned by the time they fire.
     */
    private BillingProcessor.IBillingHandler billingListener = new BillingProcessor.IBillingHandler() {
        @Override
        public void onProductPurchased(String s, TransactionDetails transactionDetails) {
            Log.e("BaseAct IAB", "onProductPurchased(). bp.loadOwnedPurchasesFromGoogle() = " + billingProcessor.e());
            // Records the purchase with Answers, taking the price from billingProcessor.c(s).f and
            // always using the IDR currency.
            Answers.getInstance().logPurchase(new PurchaseEvent()
                    .putItemPrice(BigDecimal.valueOf(billingProcessor.c(s).f))
                    .putCurrency(Currency.getInstance("IDR"))
                    .a(s)
                    .putSuccess(true));
        }

        @Override
        public void a() {
            Log.e("BaseAct IAB", "onPurchaseHistoryRestored(). bp.loadOwnedPurchasesFromGoogle() = " + billingProcessor.e());
        }

        @Override
        public void onBillingError(final int i, final Throwable throwable) {
            // Turns the numeric response code into a readable name so the Answers event carries it
            // as RESPONSE_CODE.
            String billingCode = Utils.getBillingResponseName(i);

            CustomEvent billingError = new CustomEvent("BILLING_ERROR").putCustomAttribute("RESPONSE_CODE", billingCode);
            // The MESSAGE attribute, the stack trace and the toast only happen when a throwable
            // comes with the error; the log line and the Answers event below are sent in both
            // cases.
            if (throwable != null) {
                billingError.putCustomAttribute("MESSAGE", throwable.getLocalizedMessage());

                throwable.printStackTrace();
                // Compares the calling thread's looper with the main looper; on a thread without a
                // looper myLooper returns null, which also counts as not being the UI thread.
                android.os.Looper mainLooper = android.os.Looper.myLooper();
                boolean mIsUIThread = mainLooper == android.os.Looper.getMainLooper();
                if (mIsUIThread) {
                    // Toasts touch the UI, so one is shown directly only on the main thread and is
                    // otherwise posted through runOnUiThread.
                    Toast.makeText(BaseActivity.this, "IAB error = " + throwable.getMessage(), Toast.LENGTH_LONG).show();
                } else {
                    // if not on UI Thread, execute this block on UI Thread
                    BaseActivity.this.runOnUiThread(
                            new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(BaseActivity.this, "IAB error = " + throwable.getMessage(), Toast.LENGTH_LONG).show();
                                }
                            }
                    );
                }
            }
            Log.e("BaseAct IAB", "onBillingError. errorCode = " + i + ". bp.loadOwnedPurchasesFromGoogle() = " + billingProcessor.e());
            Answers.getInstance().logCustom(billingError);
        }

        @Override
        public void b() {
            Log.e("BaseAct IAB", "onBillingInitialized(). bp.loadOwnedPurchasesFromGoogle() = " + billingProcessor.e());
        }
    };
    public FirebaseRemoteConfig remoteConfig;

    /**
     * Billing is set up first, then Remote Config gets its settings and the remote_config_defaults
     * XML before any fetch starts, and ads are initialised last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs BaseActivity's own private setupBilling; a private method of the same name in
        // a subclass does not replace it.
        setupBilling();
        remoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings remoteConfigSettings = new FirebaseRemoteConfigSettings.Builder()
                .setDeveloperModeEnabled(false)
                .build();
        remoteConfig.setConfigSettings(remoteConfigSettings);
        remoteConfig.setDefaults(R.xml.remote_config_defaults);

        // Fetched values are cached for 3600 seconds, so a fetch within an hour of the last
        // successful one can be served from the cache instead of the network.
        long cacheExpiration = 3600L; // 1 hour in seconds.
        remoteConfig.fetch(cacheExpiration)
                .addOnCompleteListener(this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                        if (task.b()) {
                            Log.e("REMOTE_CONFIG", "Fetch OK");
                            // remoteConfig.b() runs only when task.b() is true; any other outcome
                            // just writes the failure log line.
                            remoteConfig.b();
                        } else {
                            Log.e("REMOTE_CONFIG", "Fetch Failed");
                        }
                    }
                });
        initAds();
    }

    /**
     * Reads the current mode before changing it, sets the opposite as the app-wide default night
     * mode, saves the choice in AppSettings and recreates the activity so its resources reload
     * under the new configuration.
     */
    public void toggleDarkMode() {
        if (isDarkMode()) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            AppSettings.setNightModeEnabled(this, false);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            AppSettings.setNightModeEnabled(this, true);
        }
        recreate();
    }

    public boolean isDarkMode() {
        // Masks uiMode down to its night bits; only UI_MODE_NIGHT_YES gives true, while NO,
        // UNDEFINED and any other value all end in false.
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_YES:
                return true;
            case Configuration.UI_MODE_NIGHT_NO:
                return false;
            case Configuration.UI_MODE_NIGHT_UNDEFINED:
                return false;
        }
        return false;
    }

    /**
     * Same test as the instance method, applied to the given context's resources for callers that
     * have no BaseActivity.
     */
    public static boolean isDarkMode(Context context) {
        switch (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_YES:
                return true;
            case Configuration.UI_MODE_NIGHT_NO:
                return false;
            case Configuration.UI_MODE_NIGHT_UNDEFINED:
                return false;
        }
        return false;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context with ViewPump lets its interceptors act on every view this
        // activity inflates.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * Passing true sets SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which draws dark icons for a light status
     * bar; false writes 0, which clears every system UI visibility flag on the decor view, not
     * just this one. Below API 23 (M) the flag does not exist, so nothing happens.
     */
    public void setLightStatusBar(boolean dark) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            View decor = getWindow().getDecorView();
            if (dark) {
                decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                decor.setSystemUiVisibility(0);
            }
        }
    }

    /**
     * billingProcessor is always assigned, but billingProcessor.c() runs only when the billing
     * service is available; otherwise a toast is shown and c() is not called for this activity.
     */
    private void setupBilling() {
        billingProcessor = new BillingProcessor(this, "YOUR_GOOGLE_PLAY_LICENSE_KEY", billingListener);
        if (!BillingProcessor.isIabServiceAvailable(this)) {
            Toast.makeText(this, "IAB error = IabService is not available", Toast.LENGTH_LONG).show();
        } else {
            billingProcessor.c();
        }
    }

    /**
     * Returns false without calling billingProcessor.a when billingProcessor.d() is false;
     * otherwise it logs and returns a() for the one_time_payment_premium SKU.
     */
    public boolean isPremiumPurchased() {
        if (!billingProcessor.d()) {
            return false;
        }
        boolean result = billingProcessor.a("one_time_payment_premium");
        Log.e("IAP", "is one_time_payment_premium purchased?" + result);
        return result;
    }

    private void initAds() {
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
    }

    /**
     * Fills the message and shows or hides the syntax, connection-limit and CSV rows from Remote
     * Config values; the backup-connection and no-ads rows stay as the layout defines them. The
     * dialog is built on this activity, while activity supplies the inflater, the CSV export count
     * and the purchase launch.
     */
    protected void showGoPremiumDialog(Activity activity, String message, final String trigger) {
        LayoutInflater inflater = activity.getLayoutInflater();
        // Inflated with no parent because the AlertDialog attaches the view itself through
        // setView.
        final View dialogView = inflater.inflate(R.layout.dialog_go_premium, null);

        TextView tvMessage = (TextView) dialogView.findViewById(R.id.tvMessage);
        Chip chipPremium = (Chip) dialogView.findViewById(R.id.chipPremium);
        RelativeLayout relPremDialogSyntax = (RelativeLayout) dialogView.findViewById(R.id.relPremDialogSyntax);
        RelativeLayout relPremDialogConnectionLimit = (RelativeLayout) dialogView.findViewById(R.id.relPremDialogConnectionLimit);
        RelativeLayout relPremDialogBackupConn = (RelativeLayout) dialogView.findViewById(R.id.relPremDialogBackupConn);
        RelativeLayout relPremDialogCsv = (RelativeLayout) dialogView.findViewById(R.id.relPremDialogCsv);
        RelativeLayout relPremDialogNoAds = (RelativeLayout) dialogView.findViewById(R.id.relPremDialogNoAds);
        TextView tvPremDialogSyntax = (TextView) dialogView.findViewById(R.id.tvPremDialogSyntax);
        TextView tvPremDialogConnectionLimit = (TextView) dialogView.findViewById(R.id.tvPremDialogConnectionLimit);
        TextView tvPremDialogBackupConn = (TextView) dialogView.findViewById(R.id.tvPremDialogBackupConn);
        TextView tvPremDialogCsv = (TextView) dialogView.findViewById(R.id.tvPremDialogCsv);
        TextView tvCurrentCSVLimit = (TextView) dialogView.findViewById(R.id.tvCurrentCSVLimit);
        TextView tvPremDialogNoAds = (TextView) dialogView.findViewById(R.id.tvPremDialogNoAds);

        tvMessage.setText(message);

        // With both keys true the row reads Syntax Highlight & Formatting. With only formatting it
        // reads Formatting, with only highlight it reads Syntax Highlight with a trailing space,
        // and with neither the row is hidden.
        if (remoteConfig.a("syntax_higlight_is_premium") ||
                remoteConfig.a("syntax_formatting_is_premium")) {
            String text = "";
            String separator = "";
            if (remoteConfig.a("syntax_higlight_is_premium")) {
                text = "Syntax Highlight ";
                separator = "& ";
            }
            tvPremDialogSyntax.setText(remoteConfig.a("syntax_formatting_is_premium") ? text + separator + "Formatting" : text);
        } else {
            hideViews(relPremDialogSyntax);
        }

        // A limit of 999 or more counts as unlimited and hides the row; below that the row is made
        // visible explicitly.
        if (remoteConfig.b("free_db_connections_limit") >= 999L) {
            hideViews(relPremDialogConnectionLimit);
        } else {
            showViews(relPremDialogConnectionLimit);
        }

        if (remoteConfig.b("free_export_csv_limit") >= 999999L) {
            hideViews(relPremDialogCsv);
        } else {
            // Remaining free exports are the configured limit minus the stored export count; for
            // example, a limit of 10 with 3 exports reads 7 more times.
            String infoData = "You can still export CSV files for " +
                    (remoteConfig.b("free_export_csv_limit") - AppSettings.getCsvExportCount(activity)) + " more times for free.";
            showViews(relPremDialogCsv);
            tvCurrentCSVLimit.setText(infoData);
        }

        chipPremium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The trigger is passed through so the PURCHASE_CLICK event records the value the
                // caller supplied.
                startPurchase(activity, "one_time_payment_premium", trigger);
            }
        });

        new AlertDialog.Builder(this)
                .setView(dialogView)
                .show();
    }

    /**
     * When billingProcessor.d() is false it shows a toast and returns before launching anything,
     * so no PURCHASE_CLICK event is logged. Otherwise it calls billingProcessor.a with the
     * activity and SKU, then logs the click with its trigger.
     */
    public void startPurchase(Activity activity, String itemSku, String trigger) {
        boolean isReady = billingProcessor.d();
        if (!isReady) {
            Toast.makeText(this, "IAB error = Billing Processor is not initialized", Toast.LENGTH_LONG).show();
            return;
        }

        billingProcessor.a(activity, itemSku);

        CustomEvent purchaseClick = new CustomEvent("PURCHASE_CLICK").putCustomAttribute("TRIGGER", trigger);
        // Log the purchase click on crashlytics
        Answers.getInstance().logCustom(purchaseClick);
    }

    /**
     * billingProcessor gets the first look at every result; super.onActivityResult runs only for
     * results it reports as not handled, so results from other started activities still reach the
     * normal path.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Pass on the activity result to the helper for handling
        if (!billingProcessor.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Must stay paired with the unregister in onStop, because EventBus throws when the same
        // subscriber is registered twice.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        // Unregisters before super.onStop, so the activity stops receiving events before it
        // finishes stopping.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * GONE removes the views from layout as well as hiding them; every argument must be non-null.
     */
    public void hideViews(View... views) {
        for (View v : views)
            v.setVisibility(View.GONE);
    }

    public void showViews(View... views) {
        for (View v : views)
            v.setVisibility(View.VISIBLE);
    }

    /**
     * The Up/Home action behaves like Back, and every other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Subscribe
    public void onDummyEvent(Placeholder event) {
    }
}

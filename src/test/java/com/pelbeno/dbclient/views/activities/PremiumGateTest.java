package com.pelbeno.dbclient.views.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.anjlab.android.iab.v3.TestPurchases;
import com.pelbeno.dbclient.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The backup & restore menu is premium under the shipped remote-config defaults. */
@RunWith(RobolectricTestRunner.class)
public class PremiumGateTest {

    @After
    public void tearDown() {
        TestPurchases.clear();
    }

    @Test
    public void unpaidBackupMenuShowsPremiumDialogAndPurchaseFails() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.menu_export_import));

        assertEquals(View.GONE, activity.findViewById(R.id.relDialogExportImport).getVisibility());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        TextView csvLimit = dialog.findViewById(R.id.tvCurrentCSVLimit);
        assertEquals("You can still export CSV files for 3 more times for free.", csvLimit.getText().toString());

        dialog.findViewById(R.id.chipPremium).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("IAB error"));
        assertFalse(activity.isPremiumPurchased());
    }

    @Test
    public void paidBackupMenuOpensBackupDialog() {
        TestPurchases.own("one_time_payment_premium");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.menu_export_import));

        assertEquals(View.VISIBLE, activity.findViewById(R.id.relDialogExportImport).getVisibility());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}

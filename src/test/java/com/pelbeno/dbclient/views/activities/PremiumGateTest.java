/*
 * Opens the main screen with no owned purchases and selects the backup and restore item directly,
 * checking that the premium prompt appears instead of the backup panel and that buying from it
 * fails.
 */
package com.pelbeno.dbclient.views.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.pelbeno.dbclient.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The backup & restore menu is premium under the shipped remote-config defaults, and the unpaid
 * billing stand-in turns a purchase attempt into a billing error. (Past the gate with billing set
 * to paid: MainActivityTest.restoreReadsTheBackupWithItsPassword.)
 */
@RunWith(RobolectricTestRunner.class)
public class PremiumGateTest {

    @Test
    public void unpaidBackupMenuShowsPremiumDialogAndPurchaseFails() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // onOptionsItemSelected is called with a RoboMenuItem, so no inflated menu is needed.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.menu_export_import));

        assertEquals(View.GONE, activity.findViewById(R.id.relDialogExportImport).getVisibility());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(((TextView) dialog.findViewById(R.id.tvMessage)).getText().toString().startsWith("Backup & Restore"));
        TextView csvLimit = dialog.findViewById(R.id.tvCurrentCSVLimit);
        // The same prompt shows the free CSV export allowance, three here.
        assertEquals("You can still export CSV files for 3 more times for free.", csvLimit.getText().toString());

        // Tapping the premium chip attempts a purchase; the failure surfaces only as a toast
        // starting "IAB error", and the premium flag stays false.
        dialog.findViewById(R.id.chipPremium).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("IAB error"));
        assertFalse(activity.isPremiumPurchased());
    }
}

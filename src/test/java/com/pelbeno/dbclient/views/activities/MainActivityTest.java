/*
 * Drives the start screen under Robolectric: the connection list and its empty state, opening,
 * editing, adding and deleting connections, the night-mode toggle, and password-protected backup
 * and restore. setUp deletes every stored connection and grants external-storage write permission
 * before each test, so list sizes and the free-connection limit start from zero and backups can be
 * written; tearDown clears TestPurchases and idles the looper. Rows are seeded straight into
 * DatabaseHelper with save, and the activity is opened afterwards so it loads them on start.
 */
package com.pelbeno.dbclient.views.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.anjlab.android.iab.v3.TestPurchases;
import com.google.gson.Gson;
import com.pelbeno.dbclient.MyApp;
import com.pelbeno.dbclient.R;
import com.pelbeno.dbclient.commons.AppSettings;
import com.pelbeno.dbclient.data.database.DatabaseHelper;
import com.pelbeno.dbclient.data.models.Connection;
import com.pelbeno.dbclient.data.models.ConnectionBackup;
import com.pelbeno.dbclient.data.models.Query;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private DatabaseHelper db;

    @Before
    public void setUp() {
        db = DatabaseHelper.getInstance(RuntimeEnvironment.getApplication());
        for (Connection c : db.getAllConnections()) db.deleteConnection(c.id);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        TestPurchases.clear();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Stores a MySQL connection with fixed fields and reads it back by the id addConnection
     * returns, narrowed to int for getConnection, so the caller holds the stored id.
     */
    private Connection save(String name) {
        long id = db.addConnection(new Connection(0, name, "MYSQL", "127.0.0.1", "3306", "u", "p", "shop", "shop", false));
        return db.getConnection((int) id);
    }

    private static MainActivity open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /**
     * Reads the body text of the most recent alert, which the premium prompt places in tvMessage.
     */
    private static String premiumMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return ((TextView) dialog.findViewById(R.id.tvMessage)).getText().toString();
    }

    @Test
    public void listsSavedConnectionsOrTheEmptyState() {
        MainActivity empty = open();
        assertEquals(View.VISIBLE, empty.relEmpty.getVisibility());

        save("orders");
        save("stock");
        MainActivity main = open();
        assertEquals(View.GONE, main.relEmpty.getVisibility());
        // Both rows are laid out in insertion order, so row 0 is "orders" and clicking row 1 opens
        // "stock".
        assertEquals(2, main.recyclerview.getChildCount());
        TextView first = main.recyclerview.getChildAt(0).findViewById(R.id.tvConnectionName);
        assertEquals("orders", first.getText().toString());

        main.recyclerview.getChildAt(1).performClick();
        // A click starts the content screen with the tapped Connection as the "connection" extra;
        // Robolectric records the intent instead of launching it.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ConnectionContentActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("stock", ((Connection) next.getSerializableExtra("connection")).name);
    }

    @Test
    public void longPressEditsTheConnectionAndTheListShowsTheChange() {
        save("orders");
        // The controller is kept so the list screen can be paused and resumed after the edit,
        // which should reload its rows.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().recyclerview.getChildAt(0).performLongClick();
        Intent edit = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(ConnectionFormActivity.class.getName(), edit.getComponent().getClassName());

        // The recorded intent is fed to a real form, which comes up filled with the connection
        // being edited.
        ConnectionFormActivity form = Robolectric.buildActivity(ConnectionFormActivity.class, edit).setup().get();
        assertEquals("orders", form.etConnName.getText().toString());
        form.etConnName.setText("sales");
        shadowOf(form).clickMenuItem(R.id.menu_save);
        controller.pause().resume();
        TextView name = controller.get().recyclerview.getChildAt(0).findViewById(R.id.tvConnectionName);
        assertEquals("sales", name.getText().toString());
        // One row after saving shows the edit updated the existing connection rather than
        // inserting a new one.
        assertEquals(1, db.getAllConnections().size());
    }

    @Test
    public void addConnectionOpensTheFormUntilTheFreeLimit() {
        MainActivity main = open();
        main.chipAddConnection.performClick();
        assertEquals(ConnectionFormActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        save("a");
        save("b");
        save("c");
        // Three saved connections reach the free limit: the fab then starts nothing and shows the
        // premium prompt instead.
        MainActivity full = open();
        full.fab.performClick();
        assertEquals(null, shadowOf(full).getNextStartedActivity());
        assertTrue(premiumMessage().startsWith("Adding more connections"));
    }

    @Test
    public void deleteAsksFirstThenRemovesTheConnectionAndItsQueries() {
        Connection conn = save("old");
        db.insertQuery(new Query(conn.id, "q", "select 1"));
        MainActivity main = open();

        // The delete icon only asks; the positive button of the alert performs the delete, and
        // idling lets the list refresh.
        main.recyclerview.getChildAt(0).findViewById(R.id.imDelete).performClick();
        AlertDialog sheet = ShadowAlertDialog.getLatestAlertDialog();
        sheet.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(null, db.getConnection(conn.id));
        // The connection's saved query is gone too, so deletion covers queries stored under its
        // id.
        assertTrue(db.getQueriesByConnection(conn.id).isEmpty());
        assertEquals(View.VISIBLE, main.relEmpty.getVisibility());
    }

    @Test
    public void nightModeToggleIsSavedAndAppliedOnTheNextStart() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(controller.get()).clickMenuItem(R.id.menu_day_night);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppSettings.isNightModeEnabled(RuntimeEnvironment.getApplication()));

        // Resetting the default mode and rerunning the application's onCreate mimics a cold start;
        // the new activity comes up in night mode only if the saved setting is applied at startup.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        ((MyApp) RuntimeEnvironment.getApplication()).onCreate();
        MainActivity restarted = open();
        assertEquals(Configuration.UI_MODE_NIGHT_YES,
                restarted.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        assertTrue(restarted.isDarkMode());
    }

    @Test
    public void restoreReadsTheBackupWithItsPassword() throws Exception {
        // Owning the premium product lets the backup menu open instead of the premium prompt.
        TestPurchases.own("one_time_payment_premium");
        Connection conn = db.getConnection((int) db.addConnection(
                new Connection(0, "orders", "MYSQL", "db.shop.lan", "3306", "u", "pw-4711", "shop", "shop", false)));
        db.insertQuery(new Query(conn.id, "all", "select * from orders"));
        MainActivity main = open();
        shadowOf(main).clickMenuItem(R.id.menu_export_import);
        main.relBackup.performClick();
        main.etFilename.setText("restore.dbcon");
        main.etPassword.setText("secret");
        // Continuing with a file name and password writes the backup under
        // DBClient/connectionsBackup on external storage and closes the panel.
        main.chipContinuePassword.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        File file = new File(Environment.getExternalStorageDirectory(), "DBClient/connectionsBackup/restore.dbcon");
        String content = new String(java.nio.file.Files.readAllBytes(file.toPath()));
        // None of the connection's name, host or password may appear as plain text in the file.
        for (String plain : new String[]{"orders", "db.shop.lan", "pw-4711"}) assertTrue(plain, !content.contains(plain));
        assertEquals(View.GONE, main.relDialogExportImport.getVisibility());

        shadowOf(main).clickMenuItem(R.id.menu_export_import);
        main.relRestore.performClick();
        Intent picker = shadowOf(main).getNextStartedActivity();
        assertNotNull(picker);
        // The picker result hands back the written file's path under "result_file_path", after
        // which the password is entered again.
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("result_file_path", file.getPath()));

        // The salt and IV are random, so a wrong password passes the padding check for about one
        // backup in 256; take a wrong one that this backup's cipher refuses, as most are.
        String wrong = "wrong";
        // The backup is three colon-separated fields; the loop tries "wrong", "wrong0", "wrong1"
        // and so on until refuses reports one rejected, so the failure toast is reached every run.
        for (int i = 0; !refuses(content.split(":"), wrong); i++) wrong = "wrong" + i;
        main.etPassword.setText(wrong);
        main.chipContinuePassword.performClick();
        assertEquals("Failed to restore connections. Make sure you have input the correct password.",
                ShadowToast.getTextOfLatestToast());

        main.etPassword.setText("secret");
        main.chipContinuePassword.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With the right password the stored connections are listed for picking, and the first row
        // is checked before restoring.
        assertEquals(View.VISIBLE, main.relConnectionListRestore.getVisibility());
        ((CheckBox) main.recyclerConnectionRestore.getChildAt(0).findViewById(R.id.cbConnection)).setChecked(true);
        main.chipDoRestore.performClick();

        // A restored connection is added under its name plus "(Restored)", so "orders" comes back
        // as "orders(Restored)" together with its query.
        Connection restored = null;
        for (Connection c : db.getAllConnections()) {
            if (c.name.equals("orders(Restored)")) restored = c;
        }
        assertNotNull(restored);
        assertEquals("select * from orders", db.getQueriesByConnection(restored.id).get(0).query);
    }

    @Test
    public void eachBackupGetsItsOwnSaltAndIvAndAnOldBackupStillRestores() throws Exception {
        TestPurchases.own("one_time_payment_premium");
        save("orders");
        MainActivity main = open();
        byte[][] backups = new byte[2][];
        for (int i = 0; i < 2; i++) {
            shadowOf(main).clickMenuItem(R.id.menu_export_import);
            main.relBackup.performClick();
            main.etFilename.setText("same" + i + ".dbcon");
            main.etPassword.setText("secret");
            main.chipContinuePassword.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            backups[i] = Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), "DBClient/connectionsBackup/same" + i + ".dbcon").toPath());
        }
        // Two exports of the same data with the same password must differ byte for byte.
        assertFalse(Arrays.equals(backups[0], backups[1]));

        // This file is built directly from Gson JSON of a ConnectionBackup list, not through the
        // export panel, and must still restore with the same password.
        String json = new Gson().toJson(Collections.singletonList(new ConnectionBackup(
                new Connection(0, "legacy", "MYSQL", "h", "3306", "u", "p", "shop", "shop", false))));
        File old = new File(Environment.getExternalStorageDirectory(), "old.dbcon");
        Files.write(old.toPath(), c.a.a.a_2.a("secret", "SALT_PLACEHOLDER", new byte[16]).a(json).getBytes());
        shadowOf(main).clickMenuItem(R.id.menu_export_import);
        main.relRestore.performClick();
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivity(), Activity.RESULT_OK, new Intent().putExtra("result_file_path", old.getPath()));
        main.etPassword.setText("secret");
        main.chipContinuePassword.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The restore list labels each checkbox with the connection name.
        assertEquals("legacy", ((CheckBox) main.recyclerConnectionRestore.getChildAt(0).findViewById(R.id.cbConnection)).getText().toString());
    }

    /**
     * Passes the password with the first field and the Base64-decoded second field, then hands the
     * third field to b. Returns true only when that throws BadPaddingException; success gives
     * false and any other exception fails the test.
     */
    private static boolean refuses(String[] backup, String password) throws Exception {
        try {
            c.a.a.a_2.a(password, backup[0], android.util.Base64.decode(backup[1], android.util.Base64.NO_WRAP)).b(backup[2]);
            return false;
        } catch (javax.crypto.BadPaddingException e) {
            return true;
        }
    }
}

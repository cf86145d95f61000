/*
 * Drives the connection form under Robolectric: each test builds the activity, fills its fields,
 * acts through the menu, a button or the back key, and then reads the outcome from the local
 * database through saved. The main looper is idled after building, after spinner changes and after
 * dialog clicks so posted UI work has run before the assertions. Work that finishes later, the
 * schema load and the connection check, is awaited with waitUntil instead.
 */
package com.pelbeno.dbclient.views.activities;

import static com.pelbeno.dbclient.commons.connectors.ConnectorJobs.DATABASE;
import static com.pelbeno.dbclient.commons.connectors.ConnectorJobs.HOST;
import static com.pelbeno.dbclient.commons.connectors.ConnectorJobs.MYSQL_PORT;
import static com.pelbeno.dbclient.commons.connectors.ConnectorJobs.PASSWORD;
import static com.pelbeno.dbclient.commons.connectors.ConnectorJobs.POSTGRES_PORT;
import static com.pelbeno.dbclient.commons.connectors.ConnectorJobs.USER;
import static com.pelbeno.dbclient.views.activities.UiWait.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.pelbeno.dbclient.R;
import com.pelbeno.dbclient.data.database.DatabaseHelper;
import com.pelbeno.dbclient.data.models.Connection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConnectionFormActivityTest {

    /** ButterKnife re-enables clicks from a posted runnable; run it before the next test. */
    @After
    public void idleMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * setup runs create, start and resume; idling afterwards lets runnables posted during startup
     * run before a test touches the views.
     */
    private ConnectionFormActivity open() {
        ConnectionFormActivity form = Robolectric.buildActivity(ConnectionFormActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return form;
    }

    /**
     * The port is always the MySQL one, so a test for another driver overwrites etPort afterwards.
     */
    private static void fill(ConnectionFormActivity form, String name, String password) {
        form.etConnName.setText(name);
        form.etHost.setText(HOST);
        form.etPort.setText(MYSQL_PORT);
        form.etUsername.setText(USER);
        form.etPassword.setText(password);
        form.etDbName.setText(DATABASE);
    }

    /**
     * Returns the first stored connection with that name, or null when none matches, which is how
     * the discard path proves nothing was written.
     */
    private static Connection saved(String name) {
        for (Connection c : DatabaseHelper.getInstance(RuntimeEnvironment.getApplication()).getAllConnections()) {
            if (c.name.equals(name)) return c;
        }
        return null;
    }

    @Test
    public void saveFromMenuStoresTheConnection() {
        ConnectionFormActivity form = open();
        // Position 1 is stored as "MSSQL"; idling lets the selection listener run before the
        // fields are filled.
        form.spinnerDriver.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        fill(form, "reporting", PASSWORD);

        shadowOf(form).clickMenuItem(R.id.menu_save);

        Connection c = saved("reporting");
        assertEquals("MSSQL", c.driver);
        assertEquals(DATABASE, c.catalogName);
        assertEquals("Connection saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void postgresConnectionIsSavedWithAPickedSchemaAndOpensForEditing() throws Exception {
        ConnectionFormActivity form = open();
        // Position 2 is the Postgres driver, which reveals the schema row only once the idled
        // listener has run.
        form.spinnerDriver.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, form.relPgSchema.getVisibility());
        fill(form, "warehouse", PASSWORD);
        form.etPort.setText(POSTGRES_PORT);

        form.tvPgSchema.performClick();
        waitUntil(() -> form.relSchemaList.getVisibility() == View.VISIBLE);
        // Only rows already laid out are searched; clicking the one reading "public" copies that
        // name into tvPgSchema.
        for (int i = 0; i < form.recyclerviewSchemas.getChildCount(); i++) {
            View row = form.recyclerviewSchemas.getChildAt(i);
            if (((TextView) row.findViewById(R.id.tvSchemaName)).getText().toString().equals("public")) row.performClick();
        }
        assertEquals("public", form.tvPgSchema.getText().toString());
        shadowOf(form).clickMenuItem(R.id.menu_save);

        Connection c = saved("warehouse");
        assertEquals("POSTGRESQL", c.driver);
        // For Postgres the picked schema, not the database name, is stored as catalogName.
        assertEquals("public", c.catalogName);
        // Passing the saved row as the "connection" extra opens the form for editing, which must
        // restore spinner position 2 and the schema label.
        Intent edit = new Intent(form, ConnectionFormActivity.class).putExtra("connection", c);
        ConnectionFormActivity editing = Robolectric.buildActivity(ConnectionFormActivity.class, edit).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, editing.spinnerDriver.getSelectedItemPosition());
        assertEquals("public", editing.tvPgSchema.getText().toString());
    }

    @Test
    public void testConnectionReportsSuccessOrTheServersMessage() throws Exception {
        ConnectionFormActivity form = open();
        fill(form, "local", PASSWORD);
        // The check needs a reachable MySQL server at the shared host; isTesting is polled until
        // it clears, and the error text is the assertion message so a failure shows it.
        form.btnConnect.performClick();
        waitUntil(() -> !form.isTesting);
        assertEquals(form.tvErrorMessage.getText().toString(), View.GONE, form.relError.getVisibility());
        assertEquals("Database successfully connected.", ShadowToast.getTextOfLatestToast());

        // Only the password changes, so the server's login refusal must appear in tvErrorMessage.
        form.etPassword.setText("wrong-password");
        form.btnConnect.performClick();
        waitUntil(() -> !form.isTesting);
        assertEquals(View.VISIBLE, form.relError.getVisibility());
        assertTrue(form.tvErrorMessage.getText().toString(), form.tvErrorMessage.getText().toString().contains("Access denied"));
    }

    @Test
    public void testConnectionNeedsTheRequiredFields() {
        ConnectionFormActivity form = open();
        // With every field empty, validation stops before any attempt, so the progress panel stays
        // hidden.
        form.btnConnect.performClick();
        assertEquals(View.GONE, form.relProgress.getVisibility());
        assertEquals("Host can not be empty.", form.etHost.getError().toString());
    }

    @Test
    public void backWithoutChangesLeavesAtOnce() {
        ConnectionFormActivity form = open();
        form.onBackPressed();
        assertTrue(form.isFinishing());
    }

    @Test
    public void backWithUnsavedChangesOffersSaveOrDiscard() {
        ConnectionFormActivity form = open();
        fill(form, "kept", PASSWORD);
        form.onBackPressed();
        // Back on an edited form shows an alert; the positive button saves the values and then
        // finishes.
        AlertDialog sheet = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        sheet.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(HOST, saved("kept").host);
        assertTrue(form.isFinishing());

        ConnectionFormActivity other = open();
        fill(other, "dropped", PASSWORD);
        other.onBackPressed();
        // The dialog is fetched again because the earlier one belongs to the first form; the
        // negative button finishes without writing.
        sheet = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        sheet.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, saved("dropped"));
        assertTrue(other.isFinishing());
    }
}

/*
 * Tests ConnectionContentActivity under Robolectric against the MariaDB test database; its three
 * tabs list a connection's saved queries, tables and views. setUp deletes every saved connection
 * and saves one, open starts the activity with it, and page clicks a tab and returns that page's
 * view from the pager. The Tables and Views pages load in the background, so tests wait with
 * awaitLoad before reading rows, and read only rows that shownNames counts as shown.
 */
package com.pelbeno.dbclient.views.activities;

import static com.pelbeno.dbclient.views.activities.UiWait.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.pelbeno.dbclient.R;
import com.pelbeno.dbclient.commons.connectors.ConnectorJobs;
import com.pelbeno.dbclient.data.database.DatabaseHelper;
import com.pelbeno.dbclient.data.models.Connection;
import com.pelbeno.dbclient.data.models.Query;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConnectionContentActivityTest {

    private DatabaseHelper db;
    private Connection connection;

    @Before
    public void setUp() {
        db = DatabaseHelper.getInstance(RuntimeEnvironment.getApplication());
        // Every saved connection is deleted first, so the duplicate-to-server list holds only
        // connections a test saves itself.
        for (Connection c : db.getAllConnections()) db.deleteConnection(c.id);
        connection = save("local", ConnectorJobs.MYSQL_PORT);
    }

    @After
    public void idleMainLooper() {
        // Runs main-looper work still pending after each test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Connection save(String name, String port) {
        long id = db.addConnection(new Connection(0, name, "MYSQL", ConnectorJobs.HOST, port,
                ConnectorJobs.USER, ConnectorJobs.PASSWORD, ConnectorJobs.DATABASE,
                ConnectorJobs.DATABASE, false));
        // Re-read so the returned connection carries its database id.
        return db.getConnection((int) id);
    }

    private static ConnectionContentActivity open(Connection connection) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConnectionContentActivity.class)
                .putExtra("connection", connection);
        // setup runs create, start and resume; idling then runs what they posted.
        ConnectionContentActivity activity = Robolectric.buildActivity(ConnectionContentActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static View page(ConnectionContentActivity activity, int position) {
        // Clicks the tab at position, idles so the pager switches, and returns the pager's child
        // at that same position as the tab's page.
        activity.tabs.getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.container.getChildAt(position);
    }

    /** Runs the UI thread until the page's background load has ended. */
    private static void awaitLoad(View page) throws InterruptedException {
        waitUntil(() -> page.findViewById(R.id.relProgress).getVisibility() != View.VISIBLE);
    }

    /** Texts of the shown rows of a list. */
    private static List<String> shownNames(View page, int textId) {
        List<String> names = new ArrayList<>();
        ViewGroup list = page.findViewById(R.id.recyclerview);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Rows hidden by visibility or collapsed to zero height are skipped.
            if (row.getVisibility() == View.VISIBLE && row.getLayoutParams().height != 0) {
                names.add(((TextView) row.findViewById(textId)).getText().toString());
            }
        }
        return names;
    }

    @Test
    public void titleIsTheConnectionAndTabsSwitchPages() {
        ConnectionContentActivity activity = open(connection);
        assertEquals("local", activity.getActionBar().getTitle().toString());
        assertEquals(3, activity.tabs.getChildCount());
        assertEquals("Tables", ((TextView) activity.tabs.getChildAt(1)).getText().toString());

        // Selecting tab 2 makes its page current and shown, and page 0 is no longer visible.
        page(activity, 2);
        assertEquals(2, activity.container.getCurrentItem());
        assertEquals(View.VISIBLE, activity.container.getChildAt(2).getVisibility());
        assertTrue(activity.container.getChildAt(0).getVisibility() != View.VISIBLE);
    }

    @Test
    public void queriesTabListsQueriesAndAddsANewOne() {
        ConnectionContentActivity activity = open(connection);
        View queries = page(activity, 0);
        // A freshly saved connection has no queries, so the empty view shows.
        assertEquals(View.VISIBLE, queries.findViewById(R.id.relEmpty).getVisibility());

        // Adding a query stores one for this connection and starts the editor with it and a
        // connector.
        queries.findViewById(R.id.chipAddQuery).performClick();
        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdvancedQueryActivityB.class.getName(), editor.getComponent().getClassName());
        assertEquals(connection.id, ((Query) editor.getSerializableExtra("query")).connectionId);
        assertTrue(editor.getSerializableExtra("dbConnector") != null);
        assertEquals(1, db.getQueriesByConnection(connection.id).size());
    }

    @Test
    public void queryOpensAndItsActionSheetRenamesDuplicatesCopiesSharesAndDeletes() {
        // A second connection, the target the duplicate-to-server step copies into.
        Connection other = save("other", ConnectorJobs.MYSQL_PORT);
        db.insertQuery(new Query(connection.id, "users", "select * from customers"));
        ConnectionContentActivity activity = open(connection);
        View queries = page(activity, 0);
        ViewGroup list = queries.findViewById(R.id.recyclerview);
        assertEquals(1, list.getChildCount());

        list.getChildAt(0).performClick();
        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdvancedQueryActivityB.class.getName(), editor.getComponent().getClassName());
        assertEquals("users", ((Query) editor.getSerializableExtra("query")).title);

        // The more button opens the action panel; rename saves the new title to the database.
        list.getChildAt(0).findViewById(R.id.imQueryMore).performClick();
        assertEquals(View.VISIBLE, queries.findViewById(R.id.relActionDialog).getVisibility());
        queries.findViewById(R.id.relActionRename).performClick();
        ((EditText) queries.findViewById(R.id.etQueryTitle)).setText("customers");
        queries.findViewById(R.id.chipSaveQueryTitle).performClick();
        assertEquals("customers", db.getQueriesByConnection(connection.id).get(0).title);

        // Duplicate stores a second query and the list shows it.
        queries.findViewById(R.id.tvActionDuplicate).performClick();
        assertEquals(2, db.getQueriesByConnection(connection.id).size());
        assertEquals(2, list.getChildCount());

        list.getChildAt(0).findViewById(R.id.imQueryMore).performClick();
        queries.findViewById(R.id.tvActionDuplicateToServer).performClick();
        ViewGroup targets = queries.findViewById(R.id.recyclerviewConnections);
        // Of the two saved connections only other is listed, with its delete button hidden;
        // tapping it copies the query's SQL there.
        assertEquals(1, targets.getChildCount());
        assertEquals(View.GONE, targets.getChildAt(0).findViewById(R.id.tvDelete).getVisibility());
        targets.getChildAt(0).performClick();
        assertEquals("select * from customers", db.getQueriesByConnection(other.id).get(0).query);

        list.getChildAt(0).findViewById(R.id.imQueryMore).performClick();
        // Share starts a chooser wrapping a send intent whose text holds the query's SQL.
        queries.findViewById(R.id.tvActionShare).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("select * from customers"));

        list.getChildAt(0).findViewById(R.id.imQueryMore).performClick();
        queries.findViewById(R.id.tvActionDelete).performClick();
        AlertDialog sheet = ShadowAlertDialog.getLatestAlertDialog();
        // Confirming the dialog removes one of the two queries; idling lets the deletion finish
        // before the count is read.
        sheet.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, db.getQueriesByConnection(connection.id).size());
    }

    @Test
    public void tablesAndViewsTabsListTheDatabasesObjects() throws Exception {
        ConnectionContentActivity activity = open(connection);
        View tables = page(activity, 1);
        // Both pages are awaited before reading, since each loads on its own.
        awaitLoad(tables);
        View views = page(activity, 2);
        awaitLoad(views);

        List<String> tableNames = shownNames(tables, R.id.tvTableName);
        // Tables must hold customers but not the view customer_names, and views the reverse.
        assertTrue(tableNames.toString(), tableNames.contains("customers") && !tableNames.contains("customer_names"));
        List<String> viewNames = shownNames(views, R.id.tvTableName);
        assertTrue(viewNames.toString(), viewNames.contains("customer_names") && !viewNames.contains("customers"));

        ViewGroup list = tables.findViewById(R.id.recyclerview);
        for (int i = 0; i < list.getChildCount(); i++) {
            if ("customers".equals(((TextView) list.getChildAt(i).findViewById(R.id.tvTableName)).getText().toString())) {
                // Tapping the customers row starts the details activity with its name and the
                // Table kind.
                list.getChildAt(i).performClick();
            }
        }
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(TableAndViewDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("customers", details.getStringExtra("tableName"));
        assertEquals("Table", details.getSerializableExtra("tableOrView"));
    }

    @Test
    public void unreachableServerShowsTheErrorWithReload() throws Exception {
        // The test expects a connection on port 1 to fail, showing the error panel with a message.
        ConnectionContentActivity activity = open(save("down", "1"));
        View tables = page(activity, 1);
        awaitLoad(tables);
        assertEquals(View.VISIBLE, tables.findViewById(R.id.relError).getVisibility());
        String message = ((TextView) tables.findViewById(R.id.tvErrorMessage)).getText().toString();
        assertTrue(message, message.length() > 0);

        // Closing the error hides it and loads again; the second load fails too, so the panel
        // returns.
        tables.findViewById(R.id.imCloseError).performClick();
        assertEquals(View.GONE, tables.findViewById(R.id.relError).getVisibility());
        awaitLoad(tables);
        assertEquals(View.VISIBLE, tables.findViewById(R.id.relError).getVisibility());
    }
}

/*
 * Opens the table-details screen for one table over a MySQL connection, lets its background load
 * finish, and then reads back every text in the result grid. A recursive helper gathers the texts,
 * and UiWait drives the main looper until the progress view is gone. The connection is built from
 * ConnectorJobs' constants, so the expected cells depend on what that connection loads for the
 * customers table.
 */
package com.pelbeno.dbclient.views.activities;

import static com.pelbeno.dbclient.views.activities.UiWait.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelbeno.dbclient.commons.connectors.ConnectorJobs;
import com.pelbeno.dbclient.commons.connectors.MySqlConnector;
import com.pelbeno.dbclient.data.models.Connection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TableAndViewDetailsActivityTest {

    /**
     * Walks the view tree depth first, adding a TextView's text before any children's, and returns
     * the same list it was given so the caller can chain it.
     */
    static List<String> texts(View view, List<String> into) {
        if (view instanceof TextView) into.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), into);
        }
        return into;
    }

    @Test
    public void detailsGridListsTheTablesColumns() throws Exception {
        // Host, port, user, password and database all come from ConnectorJobs, so the test needs
        // that server reachable.
        Connection connection = new Connection(1, "local", "MYSQL", ConnectorJobs.HOST, ConnectorJobs.MYSQL_PORT,
                ConnectorJobs.USER, ConnectorJobs.PASSWORD, ConnectorJobs.DATABASE,
                ConnectorJobs.DATABASE, false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TableAndViewDetailsActivity.class);
        // The screen reads these four extras by key, so the keys must match the names the activity
        // uses.
        intent.putExtra("connectionModel", connection);
        intent.putExtra("dbConnector", new MySqlConnector());
        intent.putExtra("tableName", "customers");
        intent.putExtra("tableOrView", "Table");
        TableAndViewDetailsActivity details = Robolectric.buildActivity(TableAndViewDetailsActivity.class, intent).setup().get();
        // The action bar title comes from the "Table" value of tableOrView.
        assertEquals("Table Details", details.getActionBar().getTitle().toString());

        // The grid is read only after the progress view leaves VISIBLE; reading it earlier would
        // find it empty.
        waitUntil(() -> details.relProgress.getVisibility() != View.VISIBLE);

        // Putting the whole list in each message shows every cell when an expected text is
        // missing.
        List<String> cells = texts(details.resultTable, new ArrayList<String>());
        assertTrue(cells.toString(), cells.contains("primary key"));
        assertTrue(cells.toString(), cells.contains("id") && cells.contains("name") && cells.contains("city"));
        assertTrue(cells.toString(), cells.contains("Lisbon"));
    }
}

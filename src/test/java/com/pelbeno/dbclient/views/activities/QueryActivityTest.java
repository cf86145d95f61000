/*
 * Starts the query editor with a stored connection and a stored query as extras, runs the query
 * against the shared MySQL server, and checks that text typed into the editor is written back to
 * the database when the screen pauses.
 */
package com.pelbeno.dbclient.views.activities;

import static com.pelbeno.dbclient.views.activities.UiWait.waitUntil;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.pelbeno.dbclient.commons.connectors.ConnectorJobs;
import com.pelbeno.dbclient.data.database.DatabaseHelper;
import com.pelbeno.dbclient.data.models.Connection;
import com.pelbeno.dbclient.data.models.Query;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The plain query editor, started with the extras it reads. */
@RunWith(RobolectricTestRunner.class)
public class QueryActivityTest {

    /**
     * JUnit creates a new instance for each test, so these initialisers insert a fresh connection
     * and query every time; the connection has no catalog name.
     */
    private final DatabaseHelper db = DatabaseHelper.getInstance(RuntimeEnvironment.getApplication());
    private final Connection connection = db.getConnection((int) db.addConnection(new Connection(0, "local", "MYSQL",
            ConnectorJobs.HOST, ConnectorJobs.MYSQL_PORT, ConnectorJobs.USER,
            ConnectorJobs.PASSWORD, ConnectorJobs.DATABASE, null, false)));
    /**
     * The query returns two rows, so the expected count is 2.
     */
    private final Query query = db.insertQuery(new Query(connection.id, "two", "SELECT 2 AS id UNION ALL SELECT 1"));

    @Test
    public void queryScreenRunsTheQueryAndSavesItsText() throws Exception {
        ActivityController<QueryActivity> controller = Robolectric.buildActivity(QueryActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), QueryActivity.class).putExtra("connection", connection).putExtra("query", query)).setup();
        QueryActivity screen = controller.get();
        // The action bar title is the query's name.
        assertEquals("two", screen.getActionBar().getTitle().toString());

        screen.chipExecute.performClick();
        // The query finishes later, so the test waits for the loading panel to hide before reading
        // the result.
        waitUntil(() -> screen.relLoading.getVisibility() != View.VISIBLE);
        assertEquals(View.VISIBLE, screen.linResult.getVisibility());
        assertEquals("Row count 2", screen.tvCount.getText().toString());

        screen.etQuery.setText("SELECT 1");
        // Pausing is what stores the edited text, so reading the query back by id shows "SELECT
        // 1".
        controller.pause();
        assertEquals("SELECT 1", db.getQuery(query.id).query);
    }
}

/*
 * Starts the query list for one stored connection holding one query, opens that query from its
 * action dialog, and follows the recorded intent into AdvancedQueryActivityB to check that the
 * editor shows the query text. The connection and the query text come from
 * AdvancedQueryActivityBTest, so both tests compare against the same SEED constant.
 */
package com.pelbeno.dbclient.views.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.pelbeno.dbclient.R;
import com.pelbeno.dbclient.commons.connectors.AbstractConnector;
import com.pelbeno.dbclient.data.database.DatabaseHelper;
import com.pelbeno.dbclient.data.models.Connection;
import com.pelbeno.dbclient.data.models.Query;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The stand-alone query list, started with the extra it reads. */
@RunWith(RobolectricTestRunner.class)
public class QueryListActivityTest {

    /**
     * Field initialisers run for each test instance, adding the query under the saved connection
     * before the activity starts.
     */
    private final DatabaseHelper db = DatabaseHelper.getInstance(RuntimeEnvironment.getApplication());
    private final Connection connection = AdvancedQueryActivityBTest.savedConnection(db);
    private final Query query = db.insertQuery(new Query(connection.id, "seed", AdvancedQueryActivityBTest.SEED));

    @Test
    public void queryListOpensTheEditorWithItsConnector() {
        QueryListActivity list = Robolectric.buildActivity(QueryListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), QueryListActivity.class).putExtra("connection", connection)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, list.recyclerview.getVisibility());
        assertEquals(1, list.recyclerview.getChildCount());

        // The row's more icon opens the in-screen action dialog titled with the query name rather
        // than opening the query.
        list.recyclerview.getChildAt(0).findViewById(R.id.imQueryMore).performClick();
        assertEquals(View.VISIBLE, list.relActionDialog.getVisibility());
        assertEquals("seed", list.tvQueryTitle.getText().toString());
        list.tvActionOpen.performClick();

        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(AdvancedQueryActivityB.class.getName(), open.getComponent().getClassName());
        // The list hands the editor a connector object under "dbConnector"; building the editor
        // from that intent must leave it running with the seed text loaded.
        assertTrue(open.getSerializableExtra("dbConnector") instanceof AbstractConnector);
        ActivityController<AdvancedQueryActivityB> editor = Robolectric.buildActivity(AdvancedQueryActivityB.class, open).setup();
        assertFalse(editor.get().isFinishing());
        assertEquals(AdvancedQueryActivityBTest.SEED, editor.get().etQuery.getText().toString());
        // Stopped, as leaving it does, so that it hears no later test's events.
        editor.pause().stop().destroy();
    }
}

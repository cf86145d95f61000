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

/** The stand-alone query list and plain query editor, started with the extras they read. */
@RunWith(RobolectricTestRunner.class)
public class QueryScreensTest {

    private final DatabaseHelper db = DatabaseHelper.getInstance(RuntimeEnvironment.getApplication());
    private final Connection connection = db.getConnection((int) db.addConnection(new Connection(0, "local", "MYSQL",
            AdvancedQueryActivityBTest.HOST, AdvancedQueryActivityBTest.PORT, AdvancedQueryActivityBTest.USER,
            AdvancedQueryActivityBTest.PASSWORD, AdvancedQueryActivityBTest.DATABASE, null, false)));
    private final Query query = db.insertQuery(new Query(connection.id, "seed", AdvancedQueryActivityBTest.SEED));

    private Intent intent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("connection", connection).putExtra("query", query);
    }

    @Test
    public void queryListOpensTheEditorWithItsConnector() {
        QueryListActivity list = Robolectric.buildActivity(QueryListActivity.class, intent(QueryListActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, list.recyclerview.getVisibility());
        assertEquals(1, list.recyclerview.getChildCount());

        list.recyclerview.getChildAt(0).findViewById(R.id.imQueryMore).performClick();
        assertEquals(View.VISIBLE, list.relActionDialog.getVisibility());
        assertEquals("seed", list.tvQueryTitle.getText().toString());
        list.tvActionOpen.performClick();

        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(AdvancedQueryActivityB.class.getName(), open.getComponent().getClassName());
        assertTrue(open.getSerializableExtra("dbConnector") instanceof AbstractConnector);
        AdvancedQueryActivityB editor = Robolectric.buildActivity(AdvancedQueryActivityB.class, open).setup().get();
        assertFalse(editor.isFinishing());
        assertEquals(AdvancedQueryActivityBTest.SEED, editor.etQuery.getText().toString());
    }

    @Test
    public void queryScreenRunsTheQueryAndSavesItsText() throws Exception {
        ActivityController<QueryActivity> controller = Robolectric.buildActivity(QueryActivity.class, intent(QueryActivity.class)).setup();
        QueryActivity screen = controller.get();
        assertEquals("seed", screen.getActionBar().getTitle().toString());

        screen.chipExecute.performClick();
        long end = System.currentTimeMillis() + 20000;
        do {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        } while (screen.relLoading.getVisibility() == View.VISIBLE && System.currentTimeMillis() < end);
        assertEquals(View.VISIBLE, screen.linResult.getVisibility());
        assertEquals("Row count 2", screen.tvCount.getText().toString());

        screen.etQuery.setText("SELECT 1");
        controller.pause();
        assertEquals("SELECT 1", db.getQuery(query.id).query);
    }
}

/*
 * Checks DatabaseHelper on Robolectric's SQLite: that invalid records are refused, that the SSL
 * flag and optional parameters survive both single and list reads, and that a hand-built version-2
 * database keeps its catalog name when the helper opens it.
 */
package com.pelbeno.dbclient.data.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import com.pelbeno.dbclient.data.models.Connection;
import com.pelbeno.dbclient.data.models.Query;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    /**
     * The shared helper instance; the upgrade test builds its own instead.
     */
    private final DatabaseHelper db = DatabaseHelper.getInstance(RuntimeEnvironment.getApplication());

    @Test
    public void invalidRecordsAreNotStored() {
        int before = db.getAllConnections().size();
        // A blank name makes addConnection return 0 and a query with connection id 0 makes
        // insertQuery return null; the unchanged count shows nothing was stored.
        assertEquals(0, db.addConnection(new Connection(0, " ", "MYSQL", "h", "1", "u", "p", "d", "d", false)));
        assertNull(db.insertQuery(new Query(0, "orphan", "select 1")));
        assertEquals(before, db.getAllConnections().size());
    }

    @Test
    public void sslAndOptionalParamsAreReadBackAsStored() {
        Connection conn = new Connection(0, "pg", "POSTGRESQL", "h", "5432", "u", "p", "d", "d", true);
        conn.optionalParams = "?sslmode=require";
        int id = (int) db.addConnection(conn);
        // The connection is read both by id and from the full list, so both read paths are
        // checked.
        Connection listed = db.getAllConnections().stream().filter(c -> c.id == id).findFirst().get();
        for (Connection read : new Connection[]{db.getConnection(id), listed}) {
            assertTrue(read.isSSL);
            assertEquals("?sslmode=require", read.optionalParams);
        }
    }

    @Test
    public void upgradeFromVersionTwoKeepsCatalogNames() {
        Context context = RuntimeEnvironment.getApplication();
        // The file is deleted first so the old schema is built from nothing, then closed at
        // version 2 before any helper opens it.
        context.deleteDatabase("db");
        SQLiteDatabase old = context.openOrCreateDatabase("db", Context.MODE_PRIVATE, null);
        old.execSQL("CREATE TABLE connections (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL,"
                + " driver TEXT NOT NULL, host TEXT, port TEXT, username TEXT, password TEXT, dbName TEXT,"
                + " catalogName TEXT, createdTime DATETIME)");
        old.execSQL("INSERT INTO connections (id, name, driver, dbName, catalogName) VALUES (7, 'pg', 'POSTGRESQL', 'shop', 'sales')");
        old.setVersion(2);
        old.close();

        // A new helper, not the shared instance, opens the file written above and must carry row
        // 7's catalogName through its upgrade.
        assertEquals("sales", new DatabaseHelper(context).getConnection(7).catalogName);
    }
}

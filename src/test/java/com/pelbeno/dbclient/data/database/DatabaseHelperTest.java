package com.pelbeno.dbclient.data.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.pelbeno.dbclient.data.models.Connection;
import com.pelbeno.dbclient.data.models.Query;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    private final DatabaseHelper db = DatabaseHelper.getInstance(RuntimeEnvironment.getApplication());

    private Connection saved(String name) {
        long id = db.addConnection(new Connection(0, name, "MYSQL", "127.0.0.1", "3306", "u", "p", "shop", "shop", false));
        return db.getConnection((int) id);
    }

    @Test
    public void connectionIsAddedReadUpdatedAndDeletedWithItsQueries() {
        int before = db.getAllConnections().size();
        Connection conn = saved("local");
        assertEquals("shop", conn.dbName);

        conn.host = "db.local";
        db.updateConnection(conn, conn.id);
        assertEquals("db.local", db.getConnection(conn.id).host);

        Query q = db.insertQuery(new Query(conn.id, "all users", "select * from users"));
        q.query = "select id from users";
        db.updateQuery(q);
        ArrayList<Query> queries = db.getQueriesByConnection(conn.id);
        assertEquals(1, queries.size());
        assertEquals("select id from users", queries.get(0).query);

        Connection other = saved("other");
        db.insertQuery(new Query(other.id, "kept", "select 1"));

        db.deleteConnection(conn.id);
        assertNull(db.getConnection(conn.id));
        assertTrue(db.getQueriesByConnection(conn.id).isEmpty());
        assertEquals(1, db.getQueriesByConnection(other.id).size());
        assertEquals(before + 1, db.getAllConnections().size());
    }

    @Test
    public void invalidRecordsAreNotStored() {
        int before = db.getAllConnections().size();
        assertEquals(0, db.addConnection(new Connection(0, " ", "MYSQL", "h", "1", "u", "p", "d", "d", false)));
        assertNull(db.insertQuery(new Query(0, "orphan", "select 1")));
        assertEquals(before, db.getAllConnections().size());
    }

    @Test
    public void queryIsCopiedToAnotherConnection() {
        Connection a = saved("a");
        Connection b = saved("b");
        Query q = db.insertQuery(new Query(a.id, "t", "select 2"));
        db.insertQueryForConnection(q, b);
        assertEquals("select 2", db.getQueriesByConnection(b.id).get(0).query);
    }
}

package com.pelbeno.dbclient.data.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.robolectric.RuntimeEnvironment;

import com.pelbeno.dbclient.data.models.Connection;
import com.pelbeno.dbclient.data.models.Query;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    private final DatabaseHelper db = DatabaseHelper.getInstance(RuntimeEnvironment.getApplication());

    @Test
    public void invalidRecordsAreNotStored() {
        int before = db.getAllConnections().size();
        assertEquals(0, db.addConnection(new Connection(0, " ", "MYSQL", "h", "1", "u", "p", "d", "d", false)));
        assertNull(db.insertQuery(new Query(0, "orphan", "select 1")));
        assertEquals(before, db.getAllConnections().size());
    }
}

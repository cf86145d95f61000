package com.pelbeno.dbclient.commons;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's three drivers reach the bundled parser, which has no tables or grammar for them: the
 * text comes back with only the space replacements applied, and nothing is thrown.
 */
@RunWith(RobolectricTestRunner.class)
public class SqlFormatterTest {

    @Test
    public void eachDriverGetsItsTextBack() {
        for (String driver : new String[]{"MYSQL", "MSSQL", "POSTGRESQL"}) {
            assertEquals(driver, "select a, b from t where a = 1", SqlFormatter.format("select a, b from t where a = 1", driver));
            assertEquals(driver, "select  a from t", SqlFormatter.format("select   a from t", driver));
        }
    }
}

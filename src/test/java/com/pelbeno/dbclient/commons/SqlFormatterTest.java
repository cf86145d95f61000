package com.pelbeno.dbclient.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Format as the editor calls it: the formatter's layout, after SqlFormatter's space replacements.
 */
@RunWith(RobolectricTestRunner.class)
public class SqlFormatterTest {

    /** MySQL's plain SELECT is AdvancedQueryActivityBTest's Format past the gate. */
    @Test
    public void eachDriverGetsTheFormattersLayout() {
        // MySQL's || is OR; a sign keeps the blank before it, so "- -1" does not become the comment "--1"
        assertEquals("SELECT a - -1\n FROM t\n WHERE a = 1 || b = 2",
                SqlFormatter.format("select a - - 1 from t where a = 1 || b = 2", "MYSQL"));
        assertEquals("SELECT TOP 5 [a]\n FROM [t]\n WHERE [b] = @p",
                SqlFormatter.format("select top 5 [a] from [t] where [b] = @p", "MSSQL"));
        assertEquals("SELECT \"a\"\n FROM t\n WHERE x::INT = 1 LIMIT 3",
                SqlFormatter.format("select \"a\" from t where x::int = 1 limit 3", "POSTGRESQL"));
        // PostgreSQL doesn't reserve UPDATE, SET, KEY or NAME; where a name stands, such a word is a name
        assertEquals("UPDATE t\nSET name = 'y'\nWHERE key = 2",
                SqlFormatter.format("update t set name = 'y' where key = 2", "POSTGRESQL"));
        assertEquals("CREATE TABLE t(\n key INT,\n name TEXT,\n  UNIQUE (key, name))",
                SqlFormatter.format("create table t (key int, name text, unique (key, name))", "POSTGRESQL"));
        assertEquals("SELECT a AS name\n FROM t", SqlFormatter.format("select a as name from t", "POSTGRESQL"));
        // nor does MySQL STATUS or USER: names in a check, after REFERENCES and in a statement not parsed
        assertEquals("CREATE TABLE o(\n status INT,\n  CHECK (status > 0), FOREIGN KEY (status) REFERENCES user (id))",
                SqlFormatter.format("create table o (status int, check (status > 0), foreign key (status) references user (id))", "MYSQL"));
        assertEquals("DROP TABLE status", SqlFormatter.format("drop table status", "MYSQL"));
    }

    /** UPDATE and DELETE: FormatterFactoryTest. */
    @Test
    public void joinsInsertAndCreateTableGetTheirLayout() {
        assertEquals(" SELECT o.id,\n  sum(o.total) AS total\n  FROM orders o\n  JOIN customers c\n  ON c.id = o.customer_id\n"
                        + "GROUP BY o.id\nORDER BY total DESC",
                SqlFormatter.format("select o.id, sum(o.total) as total from orders o join customers c"
                        + " on c.id = o.customer_id group by o.id order by total desc", "MYSQL"));
        assertEquals("INSERT INTO customers\n   (id,\n    name)\n   VALUES (3, 'Eva')",
                SqlFormatter.format("insert into customers (id, name) values (3, 'Eva')", "MYSQL"));
        assertEquals("CREATE TABLE orders(\n id  INT NOT NULL,\n total DECIMAL(10,2) DEFAULT 0,\n    PRIMARY KEY (id))",
                SqlFormatter.format("create table orders (id int not null, total decimal(10,2) default 0, primary key (id))", "MYSQL"));
    }

    @Test
    public void aSyntaxErrorLeavesTheTextAsTypedAndLogsItsToken() {
        assertEquals("select from where", SqlFormatter.format("select from where", "MYSQL"));
        String log = ShadowLog.getLogsForTag("SQLERROR").get(0).msg;
        assertTrue(log, log.startsWith("syntax error near from (1,8)"));
    }
}

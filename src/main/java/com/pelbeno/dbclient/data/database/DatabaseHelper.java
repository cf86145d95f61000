/*
 * Keeps saved connection profiles and saved queries in a local SQLite database named db at schema
 * version 3. getInstance hands out one shared helper. onCreate builds the full current schema, and
 * onUpgrade moves older connections tables forward by renaming, rebuilding, copying and dropping.
 * The insert, update and delete methods each get the database per call and close it afterwards.
 * The read methods close only their cursor. Rows in queries point at connections only through
 * connectionId, which deleteConnection clears along with the connection, and both query inserts
 * read the new row back through getQuery.
 */
package com.pelbeno.dbclient.data.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.util.Log;

import com.pelbeno.dbclient.commons.Utils;
import com.pelbeno.dbclient.data.models.Connection;
import com.pelbeno.dbclient.data.models.Query;

import java.util.ArrayList;

public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Shared helper; synchronized getInstance is the only place that assigns it.
     */
    private static DatabaseHelper instance;

    public DatabaseHelper(Context context) {
        // Passing null uses the default cursor factory. getInstance and createTables describe the
        // same version 3, so a new version needs a matching check there and a new block in
        // onUpgrade.
        super(context, "db", null, 3);
    }

    public static synchronized DatabaseHelper getInstance(Context context) {
        // Stays false unless a helper exists and its database reports version 3. In every other
        // case a new helper is built on the application context.
        boolean isInit = false;
        if (instance != null) { // check if we already instantiated the DatabaseHelper
            // Opening the database runs onCreate or onUpgrade first if they are needed, so the
            // version read here is the one after any migration.
            SQLiteDatabase dbReadable = instance.getReadableDatabase();

            // recreate the helper when the stored schema version differs
            if (dbReadable.getVersion() == 3) {
                Log.e("DB INIT", "dbHelper tidak diinisaisi");
                isInit = true;
            }
        }

        if (!isInit) {
            Log.e("DB INIT", "instansiasi dbHelper");
            instance = new DatabaseHelper(context.getApplicationContext());
        }

        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // A fresh install gets the version 3 schema here directly and never passes through
        // onUpgrade.
        createTables(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An oldVersion of 1 runs both blocks in this order. This block creates
        // catalogName, and the next block copies catalogName out of the table built here, so the
        // two cannot be swapped.
        if (oldVersion < 2) {
            // The old table is set aside, and a new table with the target columns is built and
            // filled. Ids are copied explicitly, so queries.connectionId still points at the same
            // connections.
            db.execSQL("ALTER TABLE connections RENAME TO TempOldConnections;");

            String createNewTable = "CREATE TABLE IF NOT EXISTS `connections` (\n" +
                    "\t`id`\tINTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" +
                    "\t`name`\tTEXT NOT NULL,\n" +
                    "\t`driver`\tTEXT NOT NULL,\n" +
                    "\t`host`\tTEXT,\n" +
                    "\t`port`\tTEXT,\n" +
                    "\t`username`\tTEXT,\n" +
                    "\t`password`\tTEXT,\n" +
                    "\t`dbName`\tTEXT,\n" +
                    "\t`catalogName`\tTEXT,\n" +
                    "\t`createdTime`\tDATETIME DEFAULT (datetime('now','localtime'))\n" +
                    ");";
            db.execSQL(createNewTable);

            // catalogName is left out because the old table lacks it, so copied rows get NULL
            // there. createdTime is copied, so the column default applies only to rows inserted
            // later.
            String copyFrom = "INSERT INTO connections (id, name, driver, host, port, username, password, dbName, createdTime)" +
                    "        SELECT id, name, driver, host, port, username, password, dbName, createdTime FROM TempOldConnections;";
            db.execSQL(copyFrom);

            String dropTemp = "drop table TempOldConnections;";
            db.execSQL(dropTemp);
        }

        // Adds isSSL and optionalParams. They are not in the copy list, so migrated rows get isSSL
        // 0 from the default and optionalParams NULL.
        if (oldVersion < 3) {
            db.execSQL("ALTER TABLE connections RENAME TO TempOldConnections;");

            String createNewTable = "CREATE TABLE IF NOT EXISTS `connections` (\n" +
                    "\t`id`\tINTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" +
                    "\t`name`\tTEXT NOT NULL,\n" +
                    "\t`driver`\tTEXT NOT NULL,\n" +
                    "\t`host`\tTEXT,\n" +
                    "\t`port`\tTEXT,\n" +
                    "\t`username`\tTEXT,\n" +
                    "\t`password`\tTEXT,\n" +
                    "\t`dbName`\tTEXT,\n" +
                    "\t`catalogName`\tTEXT,\n" +
                    "\t`isSSL`\tINTEGER DEFAULT 0,\n" +
                    "\t`optionalParams`\tTEXT,\n" +
                    "\t`createdTime`\tDATETIME DEFAULT (datetime('now','localtime'))\n" +
                    ");";
            db.execSQL(createNewTable);

            String copyFrom = "INSERT INTO connections (id, name, driver, host, port, username, password, dbName, createdTime, catalogName)" +
                    "        SELECT id, name, driver, host, port, username, password, dbName, createdTime, catalogName FROM TempOldConnections;";
            db.execSQL(copyFrom);

            String dropTemp = "drop table TempOldConnections;";
            db.execSQL(dropTemp);
        }
    }

    private void createTables(SQLiteDatabase db) {
        // On API 28 and later this turns off write-ahead logging, so the database uses a rollback
        // journal.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
            db.disableWriteAheadLogging();

        String createQuery = "CREATE TABLE IF NOT EXISTS `connections` (\n" +
                "\t`id`\tINTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" +
                "\t`name`\tTEXT NOT NULL,\n" +
                "\t`driver`\tTEXT NOT NULL,\n" +
                "\t`host`\tTEXT,\n" +
                "\t`port`\tTEXT,\n" +
                "\t`username`\tTEXT,\n" +
                "\t`password`\tTEXT,\n" +
                "\t`dbName`\tTEXT,\n" +
                "\t`catalogName`\tTEXT,\n" +
                "\t`isSSL`\tINTEGER DEFAULT 0,\n" +
                "\t`optionalParams`\tTEXT,\n" +
                "\t`createdTime`\tDATETIME DEFAULT (datetime('now','localtime'))\n" +
                ");";

        db.execSQL(createQuery);

        // There is no foreign key here; a query belongs to a connection only by the value of
        // connectionId.
        createQuery = "CREATE TABLE IF NOT EXISTS `queries` (\n" +
                "\t`id`\tINTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" +
                "\t`connectionId`\tINTEGER NOT NULL,\n" +
                "\t`title`\tTEXT,\n" +
                "\t`query`\tTEXT,\n" +
                "\t`lastExecTime`\tDATETIME,\n" +
                "\t`createdTime`\tDATETIME DEFAULT (datetime('now','localtime'))\n" +
                ");";

        db.execSQL(createQuery);
    }

    /**
     * Returns the new row id from SQLiteDatabase.insert, -1 if the insert fails, or 0 when isValid
     * rejects the connection. AUTOINCREMENT ids start at 1, so 0 never collides with a real id.
     */
    public long insertConnection(Connection connection) {
        if (connection.isValid()) {
            ContentValues values = new ContentValues();
            values.put("name", connection.name);
            values.put("driver", connection.driver);
            values.put("host", connection.host);
            values.put("port", connection.port);
            values.put("username", connection.user);
            values.put("password", connection.password);
            values.put("dbName", connection.dbName);
            values.put("catalogName", connection.catalogName);
            // Stored as 1 or 0; the readers treat only 1 as true.
            values.put("isSSL", connection.isSSL ? 1 : 0);
            values.put("optionalParams", connection.optionalParams);

            SQLiteDatabase db = this.getReadableDatabase();
            long res = db.insert("connections", null, values);
            db.close();
            return res;
        }
        return 0;
    }

    // Same as insertConnection(Connection).
    public long addConnection(Connection connection) {
        if (connection.isValid()) {
            ContentValues values = new ContentValues();
            values.put("name", connection.name);
            values.put("driver", connection.driver);
            values.put("host", connection.host);
            values.put("port", connection.port);
            values.put("username", connection.user);
            values.put("password", connection.password);
            values.put("dbName", connection.dbName);
            values.put("catalogName", connection.catalogName);
            values.put("isSSL", connection.isSSL ? 1 : 0);
            values.put("optionalParams", connection.optionalParams);

            SQLiteDatabase db = this.getReadableDatabase();
            long res = db.insert("connections", null, values);
            db.close();
            return res;
        }
        return 0;
    }

    /**
     * Returns every connection in the order SQLite yields, since there is no ORDER BY. Columns are
     * looked up by name, so the column order from the migrations does not matter. On any exception
     * it logs and returns the rows gathered so far.
     */
    public ArrayList<Connection> getAllConnections() {
        ArrayList<Connection> connectionArrayList = new ArrayList<>();
        String selectQuery = "SELECT * FROM connections";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        try {
            if (cursor.moveToFirst()) {
                do {
                    int id = cursor.getInt(cursor.getColumnIndex("id"));
                    String name = cursor.getString(cursor.getColumnIndex("name"));
                    String driver = cursor.getString(cursor.getColumnIndex("driver"));
                    String host = cursor.getString(cursor.getColumnIndex("host"));
                    String port = cursor.getString(cursor.getColumnIndex("port"));
                    String username = cursor.getString(cursor.getColumnIndex("username"));
                    String password = cursor.getString(cursor.getColumnIndex("password"));
                    String dbName = cursor.getString(cursor.getColumnIndex("dbName"));
                    String catalogName = cursor.getString(cursor.getColumnIndex("catalogName"));

                    // Any stored isSSL value other than 1 reads as false.
                    Connection conn = new Connection(id, name, driver, host, port, username, password, dbName, catalogName, cursor.getInt(cursor.getColumnIndex("isSSL")) == 1);
                    conn.optionalParams = cursor.getString(cursor.getColumnIndex("optionalParams"));
                    connectionArrayList.add(conn);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            Log.e("DB", "Error while trying to get connections from database");
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }

        return connectionArrayList;
    }

    /**
     * Returns the first matching row, or null when no row has this id or reading fails.
     */
    public Connection getConnection(int connId) {
        String selectQuery = "SELECT * FROM connections WHERE id = " + connId;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        try {
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(cursor.getColumnIndex("id"));
                String name = cursor.getString(cursor.getColumnIndex("name"));
                String driver = cursor.getString(cursor.getColumnIndex("driver"));
                String host = cursor.getString(cursor.getColumnIndex("host"));
                String port = cursor.getString(cursor.getColumnIndex("port"));
                String username = cursor.getString(cursor.getColumnIndex("username"));
                String password = cursor.getString(cursor.getColumnIndex("password"));
                String dbName = cursor.getString(cursor.getColumnIndex("dbName"));
                String catalogName = cursor.getString(cursor.getColumnIndex("catalogName"));

                Connection conn = new Connection(id, name, driver, host, port, username, password, dbName, catalogName, cursor.getInt(cursor.getColumnIndex("isSSL")) == 1);
                conn.optionalParams = cursor.getString(cursor.getColumnIndex("optionalParams"));
                return conn;
            }
        } catch (Exception e) {
            Log.e("DB", "Error while trying to get connections from database");
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }

        return null;
    }

    /**
     * Sets only eight columns, so isSSL and optionalParams keep their stored values.
     * sqlEscapeString wraps each value in single quotes and doubles any quote inside it. An
     * invalid connection changes nothing and reports nothing.
     */
    public void updateConnection(Connection connection, int connId) {
        if (connection.isValid()) {
            String updateQuery = "UPDATE connections SET name = " + DatabaseUtils.sqlEscapeString(connection.name) + ", driver = " +
                    DatabaseUtils.sqlEscapeString(connection.driver) + ", host = " + DatabaseUtils.sqlEscapeString(connection.host) + ", port = " +
                    DatabaseUtils.sqlEscapeString(connection.port) + ", username = " + DatabaseUtils.sqlEscapeString(connection.user) +
                    ", password = " + DatabaseUtils.sqlEscapeString(connection.password) + ", dbName = " + DatabaseUtils.sqlEscapeString(connection.dbName) +
                    ", catalogName = " + DatabaseUtils.sqlEscapeString(connection.catalogName) +  " WHERE id = " + connId;

            SQLiteDatabase db = this.getReadableDatabase();
            db.execSQL(updateQuery);
            db.close();
        }
    }

    /**
     * Removes the connection and then every saved query that points at it, as two separate
     * statements.
     */
    public void deleteConnection(int connId) {
        String deleteQuery = "DELETE FROM connections WHERE id = " + connId;
        String deleteAllQueriesQuery = "DELETE FROM queries WHERE connectionId = " + connId;

        SQLiteDatabase db = this.getReadableDatabase();
        db.execSQL(deleteQuery);
        db.execSQL(deleteAllQueriesQuery);
        db.close();
    }

    /**
     * Casts the new row id to int and reads the row back so the caller gets the stored id. When
     * the insert fails, -1 finds no row and the result is null. Invalid queries return null
     * without touching the database.
     */
    public Query insertQuery(Query query) {
        if (query.isValid()) {
            ContentValues values = new ContentValues();
            values.put("connectionId", query.connectionId);
            values.put("title", query.title);
            values.put("query", query.query);

            SQLiteDatabase db = this.getReadableDatabase();
            int qId = (int) db.insert("queries", null, values);
            // Runs before close, so getQuery reads through the database that is still open.
            Query res = getQuery(qId);
            db.close();
            return res;
        }
        return null;
    }

    /**
     * Blank title or query text is stored as an empty string, and the passed object is changed to
     * match. For example, a title of two spaces becomes "". isValid is checked before this
     * replacement.
     */
    public void updateQuery(Query query) {
        if (query.isValid()) {
            if (Utils.isNullOrBlank(query.title)) {
                query.title = "";
            }

            if (Utils.isNullOrBlank(query.query)) {
                query.query = "";
            }

            String updateQuery = "UPDATE queries SET title = " + DatabaseUtils.sqlEscapeString(query.title) + ", query = " + DatabaseUtils.sqlEscapeString(query.query) +
                    " WHERE id = " + query.id;

            SQLiteDatabase db = this.getReadableDatabase();
            db.execSQL(updateQuery);
            db.close();
        }
    }

    /**
     * Returns the queries of one connection without ordering. On an exception it logs and returns
     * the list gathered so far.
     */
    public ArrayList<Query> getQueriesByConnection(int connId) {
        ArrayList<Query> queries = new ArrayList<>();
        String selectQuery = "SELECT * FROM queries WHERE connectionId = " + connId;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        try {
            if (cursor.moveToFirst()) {
                do {
                    String title = cursor.getString(cursor.getColumnIndex("title"));
                    String query = cursor.getString(cursor.getColumnIndex("query"));
                    int id = cursor.getInt(cursor.getColumnIndex("id"));
                    int connectionId = cursor.getInt(cursor.getColumnIndex("connectionId"));
                    Query q = new Query(id, connectionId, title, query);
                    queries.add(q);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            Log.e("DB", "Error while trying to get queries from database");
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }

        return queries;
    }

    /**
     * id is the primary key, so at most one row matches; the loop returns on the first row.
     * Returns null when nothing matches or reading fails.
     */
    public Query getQuery(int queryId) {
        ArrayList<Query> queries = new ArrayList<>();
        String selectQuery = "SELECT * FROM queries WHERE id = " + queryId;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        try {
            if (cursor.moveToFirst()) {
                do {
                    String title = cursor.getString(cursor.getColumnIndex("title"));
                    String query = cursor.getString(cursor.getColumnIndex("query"));
                    int id = cursor.getInt(cursor.getColumnIndex("id"));
                    int connectionId = cursor.getInt(cursor.getColumnIndex("connectionId"));
                    Query q = new Query(id, connectionId, title, query);
                    return q;
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            Log.e("DB", "Error while trying to get queries from database");
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }

        return null;
    }

    /**
     * Deletes by id alone; no row matching is not an error.
     */
    public void deleteQuery(Query query) {
        String deleteQuery = "DELETE FROM queries WHERE id = " + query.id;

        SQLiteDatabase db = this.getReadableDatabase();
        db.execSQL(deleteQuery);
        db.close();
    }

    /**
     * Unlike insertQuery this skips isValid. It writes conn.id into the passed query object before
     * inserting and returns the stored row, or null if the insert fails.
     */
    public Query insertQueryForConnection(Query query, Connection conn) {
        query.connectionId = conn.id;

        ContentValues values = new ContentValues();
        values.put("connectionId", query.connectionId);
        values.put("title", query.title);
        values.put("query", query.query);

        SQLiteDatabase db = this.getReadableDatabase();
        int qId = (int) db.insert("queries", null, values);
        Query res = getQuery(qId);
        db.close();
        return res;
    }


}

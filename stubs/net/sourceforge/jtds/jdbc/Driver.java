// Stand-in for the SQL Server server and its jTDS JDBC driver (SQL Server can't be installed here):
// a java.sql.Driver under jTDS's class name that accepts
// jdbc:jtds:sqlserver://host:port;databaseName=...;... and hands the work on to an in-memory H2
// database in SQL Server mode, one per databaseName, kept for the life of the process. The first
// open of a database fixes its user and password; a later open with others fails with H2's message.
// On first open it adds the catalog views (sys.schemas, sys.objects, sys.tables, sys.columns,
// sys.types) and the functions object_id, schema_name and COLUMNPROPERTY(..., 'IsIdentity').
// Only a host naming this machine is served (localhost, a loopback or own address, or a name that
// resolves to one); any other host fails as an unreachable server does. The port is not checked.
package net.sourceforge.jtds.jdbc;

import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;

public class Driver implements java.sql.Driver {
    private static final String PREFIX = "jdbc:jtds:sqlserver://";
    private static final Set<String> opened = new HashSet<>();

    private static final String[] CATALOG = {
            "CREATE SCHEMA sys",
            "CREATE VIEW sys.schemas AS SELECT CAST(ROW_NUMBER() OVER (ORDER BY SCHEMA_NAME) AS INT) AS schema_id,"
                    + " SCHEMA_NAME AS name FROM INFORMATION_SCHEMA.SCHEMATA",
            "CREATE VIEW sys.objects AS SELECT CAST(ROW_NUMBER() OVER (ORDER BY s.schema_id, t.TABLE_NAME) AS INT) AS object_id,"
                    + " t.TABLE_NAME AS name, s.schema_id, CASE t.TABLE_TYPE WHEN 'VIEW' THEN 'V' ELSE 'U' END AS type"
                    + " FROM INFORMATION_SCHEMA.TABLES t JOIN sys.schemas s ON s.name = t.TABLE_SCHEMA"
                    + " WHERE t.TABLE_SCHEMA NOT IN ('INFORMATION_SCHEMA', 'sys')",
            "CREATE VIEW sys.tables AS SELECT object_id, name, schema_id FROM sys.objects WHERE type = 'U'",
            "CREATE VIEW sys.types AS SELECT CAST(ROW_NUMBER() OVER (ORDER BY DATA_TYPE) AS INT) AS user_type_id,"
                    + " DATA_TYPE AS name FROM (SELECT DISTINCT DATA_TYPE FROM INFORMATION_SCHEMA.COLUMNS)",
            "CREATE VIEW sys.columns AS SELECT o.object_id, c.ORDINAL_POSITION AS column_id, c.COLUMN_NAME AS name,"
                    + " t.user_type_id, c.CHARACTER_OCTET_LENGTH AS max_length, c.NUMERIC_PRECISION AS \"precision\","
                    + " c.IS_IDENTITY = 'YES' AS is_identity FROM INFORMATION_SCHEMA.COLUMNS c"
                    + " JOIN sys.schemas s ON s.name = c.TABLE_SCHEMA"
                    + " JOIN sys.objects o ON o.schema_id = s.schema_id AND o.name = c.TABLE_NAME"
                    + " JOIN sys.types t ON t.name = c.DATA_TYPE",
            "CREATE ALIAS object_id FOR 'net.sourceforge.jtds.jdbc.Driver.objectId'",
            "CREATE ALIAS schema_name FOR 'net.sourceforge.jtds.jdbc.Driver.schemaName'",
            "CREATE ALIAS COLUMNPROPERTY FOR 'net.sourceforge.jtds.jdbc.Driver.columnProperty'",
    };

    static {
        try {
            DriverManager.registerDriver(new Driver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public synchronized Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        String[] parts = url.substring(PREFIX.length()).split(";");
        String host = parts[0].contains(":") ? parts[0].substring(0, parts[0].lastIndexOf(':')) : parts[0];
        if (!isThisMachine(host)) {
            throw new SQLException("Network error: can't reach the server " + host, "08S01");
        }
        String database = "master";
        for (String part : parts) {
            if (part.toLowerCase().startsWith("databasename=")) {
                database = part.substring("databasename=".length());
            }
        }
        Properties login = new Properties();
        login.setProperty("user", info.getProperty("user", ""));
        login.setProperty("password", info.getProperty("password", ""));
        Connection connection = new org.h2.Driver().connect("jdbc:h2:mem:" + database
                + ";MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE;DB_CLOSE_DELAY=-1", login);
        if (opened.add(database)) {
            try (Statement statement = connection.createStatement()) {
                for (String sql : CATALOG) {
                    statement.execute(sql);
                }
            }
        }
        return connection;
    }

    private static boolean isThisMachine(String host) {
        try {
            for (InetAddress address : InetAddress.getAllByName(host)) {
                if (address.isLoopbackAddress() || NetworkInterface.getByInetAddress(address) != null) {
                    return true;
                }
            }
        } catch (IOException e) {
            // An unknown name is no host of this machine.
        }
        return false;
    }

    /** object_id('[schema.]name') of a table or view, or null when there is none. */
    public static Integer objectId(Connection connection, String name) throws SQLException {
        int dot = name.lastIndexOf('.');
        return (Integer) lookUp(connection, "SELECT o.object_id FROM sys.objects o JOIN sys.schemas s ON s.schema_id = o.schema_id"
                + " WHERE o.name = ? AND s.name = COALESCE(?, CURRENT_SCHEMA)",
                name.substring(dot + 1), dot < 0 ? null : name.substring(0, dot));
    }

    public static String schemaName(Connection connection, Integer schemaId) throws SQLException {
        return (String) lookUp(connection, "SELECT name FROM sys.schemas WHERE schema_id = ?", schemaId);
    }

    /** Only the IsIdentity property is known: 1 or 0 for an existing column, null otherwise. */
    public static Integer columnProperty(Connection connection, Integer objectId, String column, String property) throws SQLException {
        if (!"IsIdentity".equalsIgnoreCase(property)) {
            return null;
        }
        return (Integer) lookUp(connection, "SELECT CASE WHEN is_identity THEN 1 ELSE 0 END FROM sys.columns"
                + " WHERE object_id = ? AND name = ?", objectId, column);
    }

    private static Object lookUp(Connection connection, String sql, Object... values) throws SQLException {
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            try (ResultSet resultSet = statement.executeQuery()) {
                return resultSet.next() ? resultSet.getObject(1) : null;
            }
        }
    }

    @Override
    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(PREFIX);
    }

    @Override
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    @Override
    public int getMajorVersion() {
        return 1;
    }

    @Override
    public int getMinorVersion() {
        return 3;
    }

    @Override
    public boolean jdbcCompliant() {
        return false;
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}

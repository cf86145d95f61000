package evriro.gsqlparser;

/**
 * Tells whether a column exists in a database's metadata; TCustomSqlStatement asks it when it
 * links a column to a table. Nothing in this program supplies one, so
 * TGSqlParser.getMetaDatabase() gives null and the statements treat every check as false.
 */
public interface IMetaDatabase {
    boolean checkColumn(String server, String database, String schema, String table, String column);
}

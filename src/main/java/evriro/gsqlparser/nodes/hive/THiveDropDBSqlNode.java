/*
 * Keeps the parts of a DROP DATABASE or DROP SCHEMA statement: the name, the keyword token that
 * was written, whether IF EXISTS appeared, and the optional RESTRICT or CASCADE token.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * DROP DATABASE|SCHEMA [IF EXISTS] name [RESTRICT|CASCADE].
 */
public class THiveDropDBSqlNode extends TParseTreeNode {
    private TObjectName dbName;
    private TSourceToken databaseToken;
    private boolean ifExists;
    private TSourceToken restrictCascadeToken;

    /**
     * arg3 is the IF EXISTS part, null when not written.
     */
    public void init(Object arg1, Object arg2, Object arg3, Object arg4) {
        dbName = (TObjectName) arg1;
        databaseToken = (TSourceToken) arg2;
        // Only presence matters: any non-null arg3 yields true, whatever it holds.
        ifExists = (arg3 != null);
        // May be null, since a cast of null succeeds.
        restrictCascadeToken = (TSourceToken) arg4;
    }

    public TObjectName getDbName() {
        return dbName;
    }

    public TSourceToken getDatabaseToken() {
        return databaseToken;
    }

    public boolean isIfExists() {
        return ifExists;
    }

    public TSourceToken getRestrictCascadeToken() {
        return restrictCascadeToken;
    }
}

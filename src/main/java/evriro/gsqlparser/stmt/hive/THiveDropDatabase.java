/*
 * Records a drop-database statement: the database name, the ifExists flag, and the two source
 * tokens the node reports as databaseToken and restrictCascadeToken. doParseStatement copies these
 * from a THiveDropDBSqlNode after base parsing. Visitors reach only this node.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.hive.THiveDropDBSqlNode;

public class THiveDropDatabase extends TCustomSqlStatement {

    private TObjectName dbName;

    /**
     * This token and restrictCascadeToken have getters but no setters, so only doParseStatement
     * assigns them; dbName and ifExists can also be set from outside.
     */
    private TSourceToken databaseToken;

    private TSourceToken restrictCascadeToken;

    /**
     * False until doParseStatement or setIfExists assigns it.
     */
    private boolean ifExists;


    public THiveDropDatabase(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveDropDatabase;

    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);

        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt ) {
        // Without a root node the method returns -1 and leaves the name, flag and tokens unset.
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement( parentStmt );

        // The root node must be a THiveDropDBSqlNode, or this cast throws ClassCastException.
        THiveDropDBSqlNode node = (THiveDropDBSqlNode) rootNode;

        dbName = node.getDbName();
        ifExists = node.isIfExists();

        databaseToken = node.getDatabaseToken();
        restrictCascadeToken = node.getRestrictCascadeToken();

        return 0;
    }

    public TSourceToken getDatabaseToken() {
        return databaseToken;
    }

    public TObjectName getDbName() {
        return dbName;
    }

    public TSourceToken getRestrictCascadeToken() {
        return restrictCascadeToken;
    }

    public boolean isIfExists() {
        return ifExists;
    }

    public void setDbName(TObjectName dbName) {
        this.dbName = dbName;
    }

    public void setIfExists(boolean ifExists) {
        this.ifExists = ifExists;
    }
}

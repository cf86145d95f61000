/*
 * Represents a Hive switch-database statement by its database name alone. doParseStatement copies
 * that name from the THiveSwitchDBSqlNode root after the base parse step. Visitors see only this
 * statement node, not the name.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.hive.THiveSwitchDBSqlNode;

public class THiveSwitchDatabase extends TCustomSqlStatement {

    public THiveSwitchDatabase( EDbVendor dbVendor ){
        super( dbVendor );
    sqlstatementtype = ESqlStatementType.ssthiveSwitchDatabase;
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
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        // -1 when there is no root node, and dbName then stays as it was.
        if (rootNode == null){ return -1; }
        super.doParseStatement(parentStmt);

        // The root must be a THiveSwitchDBSqlNode, or the cast throws ClassCastException.
        THiveSwitchDBSqlNode node = (THiveSwitchDBSqlNode)rootNode;
        dbName  = node.getDbName();
        return 0;
    }

    private TObjectName dbName;

    public TObjectName getDbName() {
        return dbName;
    }

    public void setDbName(TObjectName dbName) {
        this.dbName = dbName;
    }

}

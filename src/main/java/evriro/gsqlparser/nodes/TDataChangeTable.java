/*
 * Wraps a DELETE, INSERT or UPDATE parse-tree node so it can stand where a table is expected, and
 * turns it into a full statement on demand. init stores the node; doParse then builds the matching
 * statement for the outer statement's vendor, makes the node its root and parses it with the outer
 * statement passed in, after which getStmt returns the result.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;

public class TDataChangeTable extends TParseTreeNode{

    private TParseTreeNode changeNode = null;

    private TCustomSqlStatement stmt = null;

    public TCustomSqlStatement getStmt() {
        return stmt;
    }

    public void setStmt(TCustomSqlStatement stmt) {
        this.stmt = stmt;
    }

    @Override
    public void init(Object p1) {
        changeNode = (TParseTreeNode) p1;
    }

    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        TCustomSqlStatement dataChangeStatement = null;
        if (changeNode instanceof TDeleteSqlNode) {
            dataChangeStatement = new TDeleteSqlStatement(stmt.dbvendor);
            this.stmt = dataChangeStatement;
        } else if (changeNode instanceof TInsertSqlNode) {
            dataChangeStatement = new TInsertSqlStatement(stmt.dbvendor);
            this.stmt = dataChangeStatement;
        } else if (changeNode instanceof TUpdateSqlNode) {
            dataChangeStatement = new TUpdateSqlStatement(stmt.dbvendor);
            this.stmt = dataChangeStatement;
        }

        // rootNode is set before doParseStatement so that the new statement parses the wrapped
        // node. If the node is of none of the three kinds, no statement is built here.
        if (this.stmt != null){
            this.stmt.rootNode = changeNode;
            this.stmt.doParseStatement(stmt);
        }
    }

}

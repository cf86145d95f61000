/*
 * Models a Teradata USING statement, which declares host variables and wraps the SQL request that
 * uses them. doParseStatement runs the base-class step, copies the variable definitions from the
 * root node, parses the nested statement node with this statement as its parent, and then stores
 * the resulting statement as sqlRequest. acceptChildren depends on that order, because it visits
 * sqlRequest and so needs doParseStatement to have run first.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.teradata.TTeradataUsingSqlNode;

/*
 *
 * Represents Teradata Using statement.
 * This statement declares a host variable
 * and provides a data record for that variable.
 *
 * Body:
 *	<define variable list> <SQL request>
 *
 */
public class TTeradataUsing extends TCustomSqlStatement {
    /**
     * Host variable definitions, taken as returned by the parse node; null until doParseStatement
     * succeeds.
     */
    private TColumnDefinitionList columnDefinitionList;
    private TCustomSqlStatement sqlRequest;

    public TTeradataUsing(EDbVendor dbvendor) {
        super(dbvendor);
        // The statement type is set once at construction and nothing in this class changes it.
        sqlstatementtype = ESqlStatementType.sstteradatausing;
    }

    /**
     * Only this node is visited here; the nested request is reached through acceptChildren.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // The nested request is visited between this statement's pre-visit and post-visit, so a
        // visitor sees it inside the USING statement.
        sqlRequest.accept(v);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        // Without a parse node the method returns -1 and no field is touched; otherwise it returns
        // 0.
        if (rootNode == null) return -1;

        super.doParseStatement(parent);

        // rootNode must be a TTeradataUsingSqlNode here, or the cast throws ClassCastException.
        TTeradataUsingSqlNode node = (TTeradataUsingSqlNode) rootNode;
        columnDefinitionList = node.getColumnDefinitionList();

        // sql-request
        node.getStmtSqlNode().doParse(this, ESqlClause.unknown);
        // The statement is fetched only after doParse has run on its node with this statement as
        // parent.
        sqlRequest = node.getStmtSqlNode().getStmt();

        return 0;
    }

    public TColumnDefinitionList getColumnDefinitionList() {
        return columnDefinitionList;
    }

    public TCustomSqlStatement getSqlRequest() {
        return sqlRequest;
    }

    public void setColumnDefinitionList(TColumnDefinitionList columnDefinitionList) {
        this.columnDefinitionList = columnDefinitionList;
    }

    public void setSqlRequest(TCustomSqlStatement sqlRequest) {
        this.sqlRequest = sqlRequest;
    }
}

/*
 * Holds a parsed Redshift cursor declaration: the cursor name and the select query behind it.
 * doParseStatement reads the name from node1 of the TDummy root and wraps node2 in a new
 * TSelectSqlStatement, which it parses with this statement as parent. acceptChildren walks that
 * query between this node's preVisit and postVisit, while accept visits only this node.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TRedshiftDeclare extends TCustomSqlStatement {

    private TObjectName cursorName;
    private TSelectSqlStatement subquery=null;

    public TRedshiftDeclare(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftDeclare;
    }

    public void accept(TParseTreeVisitor v){
    v.preVisit(this);
    v.postVisit(this);
}

    /**
     * subquery starts null and is set only by doParseStatement or setSubquery, so one of them must
     * run before this method.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        subquery.accept(v);
        v.postVisit(this);
    }
    public int doParseStatement(TCustomSqlStatement parent){
        if (rootNode == null){
            return -1;
        }
        super.doParseStatement(parent);

        TDummy rn = (TDummy)rootNode;

        cursorName = (TObjectName)rn.node1;

        // A new select object is built on every parse. Its rootNode must be set before its
        // doParseStatement call because that call reads rootNode.
        subquery = new TSelectSqlStatement(dbvendor);
        subquery.rootNode = rn.node2;
        subquery.doParseStatement(this);
        return 0;

    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }

    public void setSubquery(TSelectSqlStatement subquery) {
        this.subquery = subquery;
    }
}

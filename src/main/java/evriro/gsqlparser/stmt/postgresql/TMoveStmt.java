/*
 * Captures a cursor MOVE statement typed for PostgreSQL. After base parsing, doParseStatement
 * copies the cursor name and the move count out of the root node, which must be a TMoveSqlNode.
 * Visitors see only this node, not those two values.
 */
package evriro.gsqlparser.stmt.postgresql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.postgresql.TMoveSqlNode;

public class TMoveStmt  extends TCustomSqlStatement {
    private TObjectName cursorName; //the name of an open cursor variable
    private TConstant moveCount;    //the number of records to move

    public TObjectName getCursorName() {
        return cursorName;
    }

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }

    public TConstant getMoveCount() {
        return moveCount;
    }

    public void setMoveCount(TConstant moveCount) {
        this.moveCount = moveCount;
    }

    public TMoveStmt(){
        this(EDbVendor.dbvpostgresql);
    }

    public TMoveStmt(EDbVendor dbvendor)
    {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstpostgresqlMove;
    }
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement psql)
    {
        // Returns -1 when there is no root node, leaving cursorName and moveCount unchanged.
        if(rootNode == null) return -1;
        super.doParseStatement(psql);

        // The cast throws if the root is another node type, and each copied value is whatever the
        // node returns, null included.
        TMoveSqlNode ms = (TMoveSqlNode)rootNode;
        cursorName = ms.getCursorName();
        moveCount = ms.getMoveCount();
        return 0;
    }
}

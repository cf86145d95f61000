/*
 * Holds the parsed form of a COMMENT ON statement on the TCustomOracleSqlStmt base.
 * doParseStatement copies the target object name, the comment text constant and the object kind
 * from the TCommentSqlNode root. The object kind is kept in two forms, an int code and an
 * EDbObjectType. Visitors see only this statement.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCommentSqlNode;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.oracle.TCustomOracleSqlStmt;

public class TCommentOnSqlStmt extends TCustomOracleSqlStmt {
    private TObjectName objectName = null;

    private TConstant message = null;

    /**
     * Starts as unknown, with dbObjType at 0, until doParseStatement copies the node's values.
     */
    private EDbObjectType dbObjectType = EDbObjectType.unknown;

    private int dbObjType = 0;

    public TCommentOnSqlStmt(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstCommentOn;
    }

    final void noOp(){

    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public int doParseStatement( TCustomSqlStatement stmt ){
        // No root node gives -1 before the base parse runs, so the fields keep their defaults or
        // any values already set.
        if (rootNode == null) return -1;
        super.doParseStatement( stmt );

        TCommentSqlNode node = (TCommentSqlNode) rootNode;

        objectName = node.getObjectName();
        message = node.getMessage();

        // Both kinds come straight from the node, and each has its own setter, so either can be
        // changed without the other.
        dbObjType = node.getDbObjType();
        dbObjectType = node.getDbObjectType();

        return 0;
    }

    public int getDbObjType() {
        return dbObjType;
    }

    public EDbObjectType getDbObjectType() {
        return dbObjectType;
    }

    public TConstant getMessage() {
        return message;
    }

    public TObjectName getObjectName() {
        return objectName;
    }

    public void setDbObjType(int dbObjType) {
        this.dbObjType = dbObjType;
    }

    public void setDbObjectType(EDbObjectType dbObjectType) {
        this.dbObjectType = dbObjectType;
    }

    public void setMessage(TConstant message) {
        this.message = message;
    }

    public void setObjectName(TObjectName objectName) {
        this.objectName = objectName;
    }

}

/*
 * Holds a parsed COMMENT ON statement. doParseStatement reads the commented object's name and the
 * comment text from the TDummy root, then maps the int1 code to the kind of object. Only a
 * constraint also brings the name of the object it sits on. Getters and setters expose all four
 * values, and visiting touches only this node.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftComment extends TCustomSqlStatement {
    private EDbObjectType dbObjectType;
    private TObjectName objectName;
    /**
     * Set only for constraints (code 5), from node2.
     */
    private TObjectName onObjectName;
    private String commentText;

    public TRedshiftComment(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstredshiftComment;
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
        if ( rootNode == null ) return -1;

        super.doParseStatement(parentStmt);

        TDummy node = (TDummy) rootNode;
        objectName = (TObjectName) node.node1;
        // st1 must be present; toString on a null token would throw NullPointerException.
        commentText = node.st1.toString();
        // Codes 1 to 5 map to column, table, view, database and constraint. For example, int1 = 5
        // sets constraint and reads node2 into onObjectName, while int1 = 2 sets table and leaves
        // onObjectName untouched. Other codes leave dbObjectType unchanged.
        switch (node.int1){
            case 1:
                dbObjectType = EDbObjectType.column;
                break;
            case 2:
                dbObjectType = EDbObjectType.table;
                break;
            case 3:
                dbObjectType = EDbObjectType.view;
                break;
            case 4:
                dbObjectType = EDbObjectType.database;
                break;
            case 5:
                dbObjectType = EDbObjectType.constraint;
                onObjectName = (TObjectName)node.node2;
                break;
        }

        return 0;
    }

    public String getCommentText() {
        return commentText;
    }

    public EDbObjectType getDbObjectType() {
        return dbObjectType;
    }

    public TObjectName getObjectName() {
        return objectName;
    }

    public TObjectName getOnObjectName() {
        return onObjectName;
    }

    public void setCommentText(String commentText) {
        this.commentText = commentText;
    }

    public void setDbObjectType(EDbObjectType dbObjectType) {
        this.dbObjectType = dbObjectType;
    }

    public void setObjectName(TObjectName objectName) {
        this.objectName = objectName;
    }

    public void setOnObjectName(TObjectName onObjectName) {
        this.onObjectName = onObjectName;
    }
}

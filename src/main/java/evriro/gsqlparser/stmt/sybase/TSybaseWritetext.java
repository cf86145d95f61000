/*
 * Sybase writetext statement node: after the base parse, doParseStatement copies three parts of
 * the TWritetextSqlNode root into fields, namely the column name, the text pointer and the data to
 * write. Visitors see the statement as one leaf.
 */
package evriro.gsqlparser.stmt.sybase;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.sybase.TWritetextSqlNode;

public class TSybaseWritetext extends TCustomSqlStatement {

    private TObjectName columnName;
    private TObjectName textPointer;
    private TObjectName writeData;

    public TSybaseWritetext(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstsybaseWritetext;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) {
            return -1;
        }

        super.doParseStatement(pStmt);

        // Each of the three reads casts rootNode again; a root other than a TWritetextSqlNode
        // throws ClassCastException on the first cast, before any field is set.
        columnName=((TWritetextSqlNode)rootNode).getColumnName();
        textPointer=((TWritetextSqlNode)rootNode).getText_pointer();
        writeData=((TWritetextSqlNode)rootNode).getWriteData();

        return 0;
    }

    public TObjectName getColumnName() {
        return columnName;
    }

    /**
     * Exposes the textPointer field as getText_pointer, the same name as the node accessor read in
     * doParseStatement.
     */
    public TObjectName getText_pointer() {
        return textPointer;
    }

    public TObjectName getWriteData() {
        return writeData;
    }

    public void setColumnName(TObjectName columnName) {
        this.columnName = columnName;
    }

    public void setText_pointer(TObjectName textPointer) {
        this.textPointer = textPointer;
    }

    public void setWriteData(TObjectName writeData) {
        this.writeData = writeData;
    }
}

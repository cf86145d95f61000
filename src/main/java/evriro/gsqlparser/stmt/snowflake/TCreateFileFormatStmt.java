/*
 * Models a Snowflake CREATE FILE FORMAT statement and extracts only the format name.
 * doParseStatement returns -1 without a root node; otherwise it runs the base parse and copies
 * node1 of the TDummy root into fileFormatName.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateFileFormatStmt extends TCustomSqlStatement {

    private TObjectName fileFormatName;

    public TCreateFileFormatStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstCreateFileFormat;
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
        if (rootNode == null) {
            return -1;
        }

        super.doParseStatement(parentStmt);

        TDummy rootNode = (TDummy) this.rootNode;
        // A null node1 casts to null and clears the field, replacing any name given earlier
        // through the setter.
        fileFormatName = (TObjectName) rootNode.node1;

        return 0;
    }

    public TObjectName getFileFormatName() {
        return fileFormatName;
    }

    public void setFileFormatName(TObjectName fileFormatName) {
        this.fileFormatName = fileFormatName;
    }
}

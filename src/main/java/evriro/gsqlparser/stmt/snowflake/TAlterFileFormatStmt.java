/*
 * Models a Snowflake ALTER FILE FORMAT statement holding the current format name and a new one.
 * doParseStatement runs only after rootNode is set: it returns -1 without a root, otherwise parses
 * through the base class and reads both names through the database-name accessors of a
 * TAlterDatabaseSqlNode root.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TAlterDatabaseSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterFileFormatStmt extends TCustomSqlStatement {

    private TObjectName fileFormatName;

    /**
     * Holds whatever getNewDatabaseName returns, including null.
     */
    private TObjectName newFileFormatName;

    public TAlterFileFormatStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstAlterFileFormat;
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
        if (this.rootNode == null) {
            return -1;
        }

        super.doParseStatement(parentStmt);

        // The cast throws ClassCastException if the root is another node type, and then neither
        // name is filled. Both fields are replaced on every parse, so values passed to the setters
        // beforehand are lost.
        TAlterDatabaseSqlNode rootNode = (TAlterDatabaseSqlNode)this.rootNode;
        fileFormatName = rootNode.getDatabaseName();
        newFileFormatName = rootNode.getNewDatabaseName();

        return 0;
    }

    public TObjectName getFileFormatName() {
        return fileFormatName;
    }

    public TObjectName getNewFileFormatName() {
        return newFileFormatName;
    }

    public void setFileFormatName(TObjectName fileFormatName) {
        this.fileFormatName = fileFormatName;
    }

    public void setNewFileFormatName(TObjectName newFileFormatName) {
        this.newFileFormatName = newFileFormatName;
    }
}

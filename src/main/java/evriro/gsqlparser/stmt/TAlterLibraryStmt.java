/*
 * Captures an alter library statement. doParseStatement runs the base parse and then takes the
 * library name from the TAlterLibrarySqlNode root, and getLibraryName returns it. The visitor
 * methods report only this node without walking its children.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TAlterLibrarySqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterLibraryStmt extends TCustomSqlStatement {

    private TObjectName libraryName;

    public TAlterLibraryStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstAlterLibrary;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        TParseTreeVisitor visitor = v;
        visitor.preVisit(this);
        visitor.postVisit(this);
    }

    /**
     * Does the same as accept: it calls preVisit and then postVisit on this statement alone.
     */
    public void acceptChildern(TParseTreeVisitor v) {
        TParseTreeVisitor visitor = v;
        visitor.preVisit(this);
        visitor.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        // With no parse tree root the method returns -1 and libraryName stays null.
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(parentStmt);
        TAlterLibrarySqlNode alterLibraryNode = (TAlterLibrarySqlNode) rootNode;
        this.libraryName = alterLibraryNode.getLibraryName();

        return 0;
    }

    public TObjectName getLibraryName() {
        return libraryName;
    }
}

/*
 * Holds an Oracle create-library statement. doParseStatement copies three names from its
 * parse-tree node: the library name, the file name and the database link. It also sets an object
 * type on the library name before storing the others. Getters and setters then expose the three
 * names. Visitors see only this statement, not its names.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.oracle.TOracleCreateLibrarySqlNode;

public class TOracleCreateLibraryStmt extends TCustomSqlStatement {
    private TObjectName libraryName;
    private TObjectName fileName;
    private TObjectName dbLink;

    public TOracleCreateLibraryStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstoraclecreatelibrary;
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
    public int doParseStatement(TCustomSqlStatement psql) {
        // Returns -1 and leaves all three names null when no root node is attached. On success it
        // returns 0 after the base parse and the copy.
        if (rootNode == null){
            return -1;
        }
        super.doParseStatement(psql);
        // The cast requires a create-library node, or it throws ClassCastException.
        TOracleCreateLibrarySqlNode node = (TOracleCreateLibrarySqlNode)rootNode;
        libraryName = node.getLibraryName();
        // Object type 72 is set on the library name object itself. This line dereferences the
        // library name, so the node must supply one or a NullPointerException follows.
        libraryName.setObjectType(72);
        fileName = node.getFileName();
        dbLink = node.getDbLink();

        return 0;
    }


    public TObjectName getDbLink() {
        return dbLink;
    }

    public TObjectName getFileName() {
        return fileName;
    }

    public TObjectName getLibraryName() {
        return libraryName;
    }

    public void setDbLink(TObjectName dbLink) {
        this.dbLink = dbLink;
    }

    public void setFileName(TObjectName fileName) {
        this.fileName = fileName;
    }

    public void setLibraryName(TObjectName libraryName) {
        this.libraryName = libraryName;
    }
}

/*
 * Holds an Oracle create-directory statement. doParseStatement copies the directory name and path
 * constant from its parse-tree node, and getters and setters serve them afterwards. Visitors see
 * only this statement itself. The constructor fixes the statement type so callers can recognise
 * the statement by sqlstatementtype.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TCreateDirectorySqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TOracleCreateDirectoryStmt extends TCustomOracleSqlStmt {
    private TObjectName directoryName = null;
    private TConstant path = null;

    public TOracleCreateDirectoryStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstoraclecreatedirectory;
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
        // Without a root node it returns -1, and both fields keep their initial null. Otherwise
        // the base parse runs before the fields are filled and 0 is returned.
        if (rootNode == null){
            return -1;
        }
        super.doParseStatement(psql);

        // The root node must be a create-directory node, or the cast throws ClassCastException.
        TCreateDirectorySqlNode node = (TCreateDirectorySqlNode)rootNode;
        directoryName = node.getDirectoryName();
        path = node.getPath();

        return 0;
    }


    public TObjectName getDirectoryName() {
        return directoryName;
    }

    public TConstant getPath() {
        return path;
    }

    /**
     * Setters overwrite the values taken from the node. Calling doParseStatement again replaces
     * them.
     */
    public void setDirectoryName(TObjectName directoryName) {
        this.directoryName = directoryName;
    }

    public void setPath(TConstant path) {
        this.path = path;
    }
}

/*
 * Holds an Oracle create-synonym statement. doParseStatement copies three values from its
 * parse-tree node: the synonym name, the target name and the public flag. Read-only getters expose
 * them, and the statement type is set in the constructor.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateSynonymSqlNode;
import evriro.gsqlparser.nodes.TObjectName;

public class TOracleCreateSynonymStmt extends TCustomOracleSqlStmt {
    private TObjectName synonymName = null;
    private TObjectName forName = null;
    private boolean publicSynonym = false;

    public TOracleCreateSynonymStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstoraclecreatesynonym;
    }


    @Override
    public int doParseStatement(TCustomSqlStatement statement) {
        // With no root node it returns -1. The names then stay null and isPublic stays false.
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(statement);

        // The cast requires a create-synonym node. The three values are copied only after the base
        // parse has run.
        TCreateSynonymSqlNode node = (TCreateSynonymSqlNode) rootNode;
        synonymName = node.getSynonymName();
        forName = node.getForName();
        publicSynonym = node.isPublic();
        return 0;
    }

    public TObjectName getForName() {
        return forName;
    }

    public TObjectName getSynonymName() {
        return synonymName;
    }

    public boolean isPublic() {
        return publicSynonym;
    }
}

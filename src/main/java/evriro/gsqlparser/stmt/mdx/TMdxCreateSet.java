/*
 * Wraps a CREATE SET parse-tree node as a statement and exposes that node unchanged;
 * getCreateSetNode returns null until doParseStatement has run with a root node.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.mdx.TMdxCreateSetNode;

public class TMdxCreateSet extends TCustomSqlStatement {
    private TMdxCreateSetNode createSetNode;

    public TMdxCreateSet(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmdxcreateset;
    }

    public int doParseStatement(TCustomSqlStatement psql){
        // Without a root node it returns -1 and the set node stays unset.
        if (rootNode == null) return -1;

        super.doParseStatement(psql);

        createSetNode = (TMdxCreateSetNode)rootNode;

        return 0;
    }

    public TMdxCreateSetNode getCreateSetNode() {
        return createSetNode;
    }

}

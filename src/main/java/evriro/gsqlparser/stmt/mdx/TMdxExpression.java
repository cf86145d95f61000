/*
 * Wraps a single MDX expression node as a statement; scopes create one of these for each
 * expression in their statement list.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mdx.TMdxExpNode;

public class TMdxExpression extends TCustomSqlStatement{
    private TMdxExpNode expNode;

    public TMdxExpression(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmdxexpression;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // Children are visited through the node's own accept, so expNode must be set by
        // doParseStatement first or this call fails.
        expNode.accept(v);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement psql){
        if (rootNode == null) return -1;

        super.doParseStatement(psql);

        expNode = (TMdxExpNode)rootNode;

        return 0;
    }
}

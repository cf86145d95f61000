/*
 * Wraps a CALL parse-tree node as a statement. doParseStatement must run first, because the
 * argument and procedure-name getters read straight from the stored node.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mdx.TMdxCallNode;
import evriro.gsqlparser.nodes.mdx.TMdxExpNode;
import evriro.gsqlparser.nodes.mdx.TMdxIdentifierNode;

public class TMdxCall extends TCustomSqlStatement{
    private TMdxCallNode callNode ;

    public TMdxCall(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmdxcall;
    }

    /**
     * Visits only this statement itself, not its arguments.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // When the node holds no argument list, the children visit goes from preVisit straight to
        // postVisit.
        if (this.getArgs() != null) {
            this.getArgs().acceptChildren(v);
        }
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement psql){
        if (rootNode == null) return -1;

        super.doParseStatement(psql);

        // The same node reference is kept, so the getters reflect the node as it is when they are
        // called.
        callNode = (TMdxCallNode)rootNode;

        return 0;
    }

    public TPTNodeList<TMdxExpNode> getArgs() {
        return callNode.getArgs();
    }

    public TMdxIdentifierNode getSpName() {
        return callNode.getSpName();
    }
}

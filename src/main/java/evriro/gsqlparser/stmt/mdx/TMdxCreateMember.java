/*
 * Wraps a CREATE MEMBER parse-tree node as a statement whose member specification is read through
 * from the stored node.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mdx.TMdxCreateMemberNode;
import evriro.gsqlparser.nodes.mdx.TMdxWithMemberNode;

public class TMdxCreateMember extends TCustomSqlStatement{
    private TMdxCreateMemberNode createMemberNode;

    public TMdxCreateMember(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmdxcreatemember;
    }

    /**
     * Visits only this statement; acceptChildren also walks the member specification between
     * preVisit and postVisit.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // The specification is used without a null check, so doParseStatement must have run with a
        // root node before children are visited.
        this.getSpecification().acceptChildren(v);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement psql){
        if (rootNode == null) return -1;

        super.doParseStatement(psql);

        createMemberNode = (TMdxCreateMemberNode)rootNode;
        return 0;
    }

    public TMdxWithMemberNode getSpecification() {
        return createMemberNode.getSpecification();
    }
}

/*
 * Builds a SCOPE statement from its parse-tree node and turns each child in the node's statement
 * list into its own statement object. Expression nodes, select nodes and nested scope nodes become
 * TMdxExpression, TMdxSelect and TMdxScope statements, each parsed with this scope as parent, so
 * nested scopes are converted recursively. Children of any other type are skipped.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mdx.TMdxExpNode;
import evriro.gsqlparser.nodes.mdx.TMdxScopeNode;
import evriro.gsqlparser.nodes.mdx.TMdxSelectNode;

public class TMdxScope extends TCustomSqlStatement{
    private TMdxScopeNode scopeNode;
    private TStatementList statementList;

    public TMdxScope(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmdxscope;
        // Creating the list here means getStatementList returns an empty list rather than null
        // when the node has no statements or parsing has not run.
        statementList = new TStatementList();
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // getExprList reads the stored node, so children can be visited only after
        // doParseStatement has run.
        this.getExprList().acceptChildren(v);
        this.getStatementList().acceptChildren(v);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement psql){
        if (rootNode == null) return -1;

        super.doParseStatement(psql);

        scopeNode = (TMdxScopeNode)rootNode;

        // A node without a statement list leaves the list empty and still counts as success.
        if (scopeNode.getStatementList() == null) return 0;

        TCustomSqlStatement sql;
        for(int i=0;i< scopeNode.getStatementList().size();i++){
            if (scopeNode.getStatementList().elementAt(i) instanceof  TMdxExpNode){
                sql = new TMdxExpression(EDbVendor.dbvmdx);
                sql.rootNode = (TParseTreeNode) scopeNode.getStatementList().elementAt(i);
                // Each child is parsed before it is added, so the list holds already-parsed
                // statements in the node's order.
                sql.doParseStatement(this);
                statementList.add(sql);
            }else if (scopeNode.getStatementList().elementAt(i) instanceof  TMdxSelectNode){
                sql = new TMdxSelect(EDbVendor.dbvmdx);
                sql.rootNode = (TParseTreeNode) scopeNode.getStatementList().elementAt(i);
                sql.doParseStatement(this);
                statementList.add(sql);
            }else if (scopeNode.getStatementList().elementAt(i) instanceof  TMdxScopeNode){
                sql = new TMdxScope(EDbVendor.dbvmdx);
                sql.rootNode = (TParseTreeNode) scopeNode.getStatementList().elementAt(i);
                sql.doParseStatement(this);
                statementList.add(sql);
            }
        }

        return 0;
    }

    public TPTNodeList<TMdxExpNode> getExprList() {
        return scopeNode.getExprList();
    }

    public TStatementList getStatementList() {
        return statementList;
    }
}

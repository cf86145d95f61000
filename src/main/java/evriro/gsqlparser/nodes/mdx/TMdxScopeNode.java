/*
 * SCOPE block node holding the scoped expressions and the statements inside the block, both
 * exposed through getters.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * SCOPE (expressions) statements END SCOPE.
 */
public class TMdxScopeNode extends TParseTreeNode {
    private TPTNodeList<TMdxExpNode> exprList;
    private TPTNodeList<TParseTreeNode> statementList;

    /**
     * The cast is unchecked, so the element types of the list are not verified here.
     */
    @SuppressWarnings("unchecked")
    public void init(Object exprList) {
        this.exprList = (TPTNodeList<TMdxExpNode>) exprList;
    }

    /**
     * Sets the expressions through the one-argument init, then the statements. After the
     * one-argument form alone, getStatementList returns null.
     */
    @SuppressWarnings("unchecked")
    public void init(Object exprList, Object statementList) {
        init(exprList);
        this.statementList = (TPTNodeList<TParseTreeNode>) statementList;
    }

    public TPTNodeList<TMdxExpNode> getExprList() {
        return exprList;
    }

    public TPTNodeList<TParseTreeNode> getStatementList() {
        return statementList;
    }
}

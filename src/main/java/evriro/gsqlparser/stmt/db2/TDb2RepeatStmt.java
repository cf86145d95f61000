/*
 * Models a DB2 REPEAT block with an exit condition. doParseStatement takes the condition from the
 * TRepeatSqlNode, parses all child statement nodes in one call with this block as parent, and
 * appends each resulting statement to the inherited body list in source order. acceptChildren
 * walks that body between this statement's pre and post visits.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TRepeatSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.stmt.TBlockSqlStatement;

public class TDb2RepeatStmt extends TBlockSqlStatement {
    /**
     * Filled by doParseStatement from the node; null until then or if the node holds none.
     */
    private TExpression condition = null;

    public TDb2RepeatStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstdb2repeatstmt;
    }

    final void clearErrorList() {
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        // accept visits this statement only; the body is walked by acceptChildren, and the
        // condition by neither.
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        getBodyStatements().accept(v);
        v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pNode) {
        // With no parse node the method returns -1 and neither the condition nor the body changes.
        if (rootNode == null) return -1;

        TRepeatSqlNode node = (TRepeatSqlNode) rootNode;
        super.doParseStatement(pNode);

        condition = node.getCondition();

        TBlockSqlStatement currentBlock = this;

        // Parsing the whole list first ensures every getStmt call in the loop reads a parsed node.
        node.getStmts().doParse(this, ESqlClause.unknown);
        TStatementSqlNode lcSQlNode;
        // Two child nodes append two body statements, index 0 first, after any statements already
        // in the list.
        for (int i = 0; i < node.getStmts().size(); i++) {
            lcSQlNode = node.getStmts().getStatementSqlNode(i);
            currentBlock.getBodyStatements().add(lcSQlNode.getStmt());
        }

        return 0;
    }

    public TExpression getCondition() {
        return condition;
    }

    /**
     * doParseStatement overwrites this value with the node's condition.
     */
    public void setCondition(TExpression condition) {
        this.condition = condition;
    }
}

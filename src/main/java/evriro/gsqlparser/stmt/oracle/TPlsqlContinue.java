/*
 * Holds a PL/SQL CONTINUE statement. doParseStatement copies the label name and condition from its
 * parse-tree node, and getters and setters expose them. Visitors see only this statement. The
 * getter and setter for the label keep the spelling getLableName and setLableName, which callers
 * must use.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TContinueSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPlsqlContinue extends TCustomSqlStatement {

    private TObjectName labelName;
    private TExpression condition;

    public TPlsqlContinue(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssstplsqlContinue;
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
        // Without a root node it returns -1 and both fields stay null. Otherwise it returns 0
        // after the base parse.
        if (rootNode == null) {
            return -1;
        }

        super.doParseStatement(psql);
        // Both lines cast the root node to a continue node, so any other node type throws
        // ClassCastException.
        labelName = ((TContinueSqlNode) rootNode).getLableName();
        condition = ((TContinueSqlNode) rootNode).getCondition();

        return 0;
    }

    public TExpression getCondition() {
        return condition;
    }

    public TObjectName getLableName() {
        return labelName;
    }

    public void setCondition(TExpression condition) {
        this.condition = condition;
    }

    public void setLableName(TObjectName labelName) {
        this.labelName = labelName;
    }
}

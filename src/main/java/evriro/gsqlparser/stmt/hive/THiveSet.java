/*
 * Represents a Hive set statement by the expression of its first assignment. doParseStatement
 * takes that expression from a TSetSqlNode, and acceptChildren hands it to the visitor.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSetAssignment;
import evriro.gsqlparser.nodes.TSetSqlNode;

public class THiveSet extends TCustomSqlStatement {

    public THiveSet( EDbVendor dbVendor ){
        super( dbVendor );
    sqlstatementtype = ESqlStatementType.ssthiveSet;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
       v.preVisit(this);
        // expr is used without a null check, so doParseStatement or setExpr must have stored an
        // expression before acceptChildren is called.
        expr.accept(v);
        v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        // -1 when there is no root node, and expr then keeps its previous value.
        if (rootNode == null){ return -1; }
        super.doParseStatement(parentStmt);

        TSetSqlNode node = (TSetSqlNode)rootNode;
        // Only element 0 is read, so later assignments in the same list are not kept; the cast
        // expects that element to be a TSetAssignment.
        TSetAssignment assign = (TSetAssignment)node.getAssignments().getElement(0);
        expr = assign.getExpression();
        return 0;
    }

    private TExpression expr;

    public TExpression getExpr() {
        return expr;
    }

    public void setExpr(TExpression expr) {
        this.expr = expr;
    }

}

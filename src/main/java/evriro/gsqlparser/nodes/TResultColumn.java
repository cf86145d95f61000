package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One item of a select list: an expression and an optional alias. targetColumns holds the column
 * references of outer queries that were resolved to this item.
 */
public class TResultColumn extends TParseTreeNode {

    private TExpression expr;
    private TAliasClause aliasClause;
    private TObjectNameList targetColumns;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (expr != null) expr.acceptChildren(v);
        if (aliasClause != null) aliasClause.acceptChildren(v);
        v.postVisit(this);
    }

    public void init(Object p1) {
        expr = (TExpression) p1;
    }

    public void init(Object p1, Object p2) {
        init(p1);
        aliasClause = (TAliasClause) p2;
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (expr != null) expr.doParse(stmt, clause);
    }

    /**
     * Whether the column's name is this item's alias, ignoring case and quotes.
     */
    public boolean isMatchedUsingAlias(TObjectName column) {
        if (aliasClause == null) return false;
        return TTable.unquoted(aliasClause.toString()).equalsIgnoreCase(TTable.unquoted(column.getColumnNameOnly()));
    }

    /**
     * Whether the column's name is this item's alias or, without an alias, the column name of a
     * plain column item ("*" matches nothing).
     */
    public boolean isMatchedWithResultColumn(TObjectName column) {
        if (aliasClause != null) return isMatchedUsingAlias(column);
        if ((expr == null) || (expr.getExpressionType() != EExpressionType.simple_object_name_t)) return false;
        String name = expr.getObjectOperand().getColumnNameOnly();
        if (name.equals("*")) return false;
        return TTable.unquoted(name).equalsIgnoreCase(TTable.unquoted(column.getColumnNameOnly()));
    }

    /**
     * For t.* or t.c, the table prefix t; otherwise null.
     */
    public String getPrefixTable() {
        if ((expr == null) || (expr.getObjectOperand() == null) || !expr.getObjectOperand().isPrefixed()) return null;
        return expr.getObjectOperand().getTableString();
    }

    public TExpression getExpr() {
        return expr;
    }

    public TAliasClause getAliasClause() {
        return aliasClause;
    }

    public TObjectNameList getTargetColumns() {
        if (targetColumns == null) targetColumns = new TObjectNameList();
        return targetColumns;
    }
}

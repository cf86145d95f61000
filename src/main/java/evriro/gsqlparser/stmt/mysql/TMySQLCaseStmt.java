/*
 * Models a CASE statement as an optional input expression, a list of WHEN items and the statements
 * of the ELSE branch. doParseStatement reads these from a case-expression parse node and runs
 * doParse on each part with this statement as parent. It then turns each ELSE statement node into
 * a statement stored in defaultStatementList. acceptChildren visits the parts in source order:
 * input expression, WHEN items, ELSE statements.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TWhenClauseItemList;

public class TMySQLCaseStmt extends TCustomMySQLStmt {
    private TExpression expr = null;
    private TWhenClauseItemList whenClauseItemList = null;
    private TStatementList defaultStatementList = null;

    public TMySQLCaseStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmysqlcasestmt;
    }

    /**
     * Empty and final, so no subclass can replace it and a call leaves this object's fields
     * untouched.
     */
    @Override
    final void clearState(){}

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        if (expr != null){
            expr.accept(v);
        }

        whenClauseItemList.accept(v);

        if (defaultStatementList != null){
            defaultStatementList.accept(v);
        }

        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;
        super.doParseStatement(pStmt);
        TCaseExpression node = (TCaseExpression) rootNode;
        this.expr = node.getInput_expr();
        // Null when the parse node carries no input expression, in which case it is neither parsed
        // nor visited.
        if (expr != null){
            expr.doParse(this,ESqlClause.unknown);
        }

        this.whenClauseItemList = node.getWhenClauseItemList();
        whenClauseItemList.doParse(this,ESqlClause.unknown);

        // The ELSE statement nodes are parsed first, so each one holds its resulting statement
        // before it is appended through getDefaultStatementList. With no ELSE branch the field
        // stays null unless a getter call has already created it.
        if (node.getElse_statement_node_list() != null){
            node.getElse_statement_node_list().doParse(this,ESqlClause.unknown);

            for (int i=0;i<node.getElse_statement_node_list().size();i++){
                this.getDefaultStatementList().add(node.getElse_statement_node_list().getStatementSqlNode(i).getStmt());
            }

        }

        return 0;
    }

    /**
     * Creates an empty list on first call, so callers never get null. acceptChildren reads the
     * field directly and skips the branch until this getter or the setter has set it.
     */
    public TStatementList getDefaultStatementList() {
        if (this.defaultStatementList == null){
            this.defaultStatementList = new TStatementList();
        }
        return defaultStatementList;
    }

    public TExpression getExpr() {
        return expr;
    }

    public TWhenClauseItemList getWhenClauseItemList() {
        return whenClauseItemList;
    }

    public void setDefaultStatementList(TStatementList defaultStatementList) {
        this.defaultStatementList = defaultStatementList;
    }

    public void setExpr(TExpression expr) {
        this.expr = expr;
    }

    public void setWhenClauseItemList(TWhenClauseItemList whenClauseItemList) {
        this.whenClauseItemList = whenClauseItemList;
    }
}

/*
 * Holds a T-SQL IF ... ELSE statement built from a TIfSqlNode: doParseStatement parses the
 * condition, links trigger update columns, then parses the THEN branch and the optional ELSE
 * branch into nested statements. Each branch is produced by doParse on its branch node and only
 * then read back with getStmt, so that order must hold. The statement's end token follows the last
 * parsed branch. acceptChildren walks the condition, the THEN branch and the ELSE branch in that
 * order, between preVisit and postVisit.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlCreateTriggerUpdateColumnList;

public class TMssqlIfElse extends TCustomSqlStatement {

    /**
     * Starts at 1 and is overwritten by the node's statement type in doParseStatement.
     */
    private int stmtType = 1;
    private TExpression condition = null;
    /**
     * Column list taken from the node; its column names are linked to the first table of the
     * enclosing statement only when that statement is a CREATE TRIGGER.
     */
    private TMssqlCreateTriggerUpdateColumnList updateColumnList = null;
    private TCustomSqlStatement stmt = null;
    private TCustomSqlStatement elseStmt = null;

    final void clearErrorList() {

    }

    /**
     * accept visits only this node; acceptChildren is the method that descends into the condition
     * and the branches.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (condition != null){
        	condition.acceptChildren(v);
        }
        stmt.acceptChildren(v);
        if (elseStmt != null){
        	elseStmt.acceptChildren(v);
        }
        v.postVisit(this);
    }

    public TMssqlIfElse(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmssqlif;
    }

    public int doParseStatement(TCustomSqlStatement psql) {

        if (rootNode == null) return -1;

        TIfSqlNode _if = (TIfSqlNode) rootNode;
        super.doParseStatement(psql);
        stmtType = _if.getStmtType();
        condition = _if.getCondition();
        // The condition is resolved with an unknown clause, with this IF statement as its owner.
        if (condition != null) {
            condition.doParse(this, ESqlClause.unknown);
        }

        updateColumnList = _if.getUpdateColumnList();
        if (updateColumnList != null) {
            for (int i = 0; i < updateColumnList.size(); i++) {
                // The check is made against psql's ancestor, not against this statement. Only when
                // that ancestor is a CREATE TRIGGER is each column added to the linked columns of
                // its first table and given that table as its source. Elsewhere the list is kept,
                // but its names stay unlinked.
                if (psql.getAncestorStmt().sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger) {
                    psql.getAncestorStmt().tables.getTable(0).getLinkedColumns().addObjectName(updateColumnList.getCreateTriggerUpdateColumn(i).getColumnName());
                    updateColumnList.getCreateTriggerUpdateColumn(i).getColumnName().setSourceTable(psql.getAncestorStmt().tables.getTable(0));
                }

            }
        }

        // The branch node must be parsed before getStmt is called, so that the nested statement
        // exists to be read.
        _if.getStmtSqlNode().doParse(this, ESqlClause.unknown);
        stmt = _if.getStmtSqlNode().getStmt();
        // The end token first follows the THEN branch, so IF x PRINT 'a' ends at that PRINT. An
        // ELSE branch below then moves it to the end of the ELSE statement.
        setEndToken(stmt.getEndToken());

        if (_if.getElseStmtSqlNode() != null) {
            _if.getElseStmtSqlNode().doParse(this, ESqlClause.unknown);
            elseStmt = _if.getElseStmtSqlNode().getStmt();
            setEndToken(elseStmt.getEndToken());
        }
        return 0;
    }

    /**
     * @return int return the stmtType
     * @function_description method getStmtType
     */
    public int getStmtType() {
        return stmtType;
    }

    /**
     * @param update_stmtType - int
     * @function_description method set stmtType
     */
    public void setStmtType(int update_stmtType) {
        this.stmtType = update_stmtType;
    }

    /**
     * @return TExpression return the condition
     * @function_description method getCondition
     */
    public TExpression getCondition() {
        return condition;
    }

    /**
     * @param update_condition - TExpression
     * @function_description method set condition
     */
    public void setCondition(TExpression update_condition) {
        this.condition = update_condition;
    }

    /**
     * @return TCustomSqlStatement return the stmt
     * @function_description method getStmt
     */
    public TCustomSqlStatement getStmt() {
        return stmt;
    }

    /**
     * @param update_stmt - TCustomSqlStatement
     * @function_description method set stmt
     */
    public void setStmt(TCustomSqlStatement update_stmt) {
        this.stmt = update_stmt;
    }

    /**
     * @return TCustomSqlStatement return the elseStmt
     * @function_description method getElseStmt
     */
    public TCustomSqlStatement getElseStmt() {
        return elseStmt;
    }

    /**
     * @param update_elseStmt - TCustomSqlStatement
     * @function_description method set elseStmt
     */
    public void setElseStmt(TCustomSqlStatement update_elseStmt) {
        this.elseStmt = update_elseStmt;
    }

	public TMssqlCreateTriggerUpdateColumnList getUpdateColumnList() {
		return updateColumnList;
	}

	public void setUpdateColumnList(
			TMssqlCreateTriggerUpdateColumnList updateColumnList) {
		this.updateColumnList = updateColumnList;
	}

}

package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDeclareType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * DECLARE of variables, a condition, a cursor, statements or a handler. The kind is given by
 * setDeclareType; init takes the declared name and what it stands for.
 */
public class TDeclareSqlNode extends TParseTreeNode {
    private EDeclareType declareType = null;
    private TObjectName declareName = null;
    private TDeclareVariableList variables = null;
    private TSelectSqlNode selectSqlNode = null;
    private TStatementSqlNode stmtSqlNode = null;

    /**
     * arg1 is the declared name (a cursor or a condition) or the declare type; arg2 the
     * variables, the cursor's query or the handler's statement, by its kind.
     */
    public void init(Object arg1, Object arg2) {
        if (arg1 instanceof EDeclareType) {
            declareType = (EDeclareType) arg1;
        } else if (arg1 instanceof TObjectName) {
            declareName = (TObjectName) arg1;
        }
        if (arg2 instanceof TDeclareVariableList) {
            variables = (TDeclareVariableList) arg2;
        } else if (arg2 instanceof TSelectSqlNode) {
            selectSqlNode = (TSelectSqlNode) arg2;
        } else if (arg2 instanceof TStatementSqlNode) {
            stmtSqlNode = (TStatementSqlNode) arg2;
        } else if (arg2 instanceof TCustomSqlStatement) {
            stmtSqlNode = new TStatementSqlNode();
            stmtSqlNode.init(arg2);
        }
    }

    public EDeclareType getDeclareType() {
        return declareType;
    }

    public void setDeclareType(EDeclareType declareType) {
        this.declareType = declareType;
    }

    public TObjectName getCursorName() {
        return declareName;
    }

    public TObjectName getConditionName() {
        return declareName;
    }

    public TDeclareVariableList getVariables() {
        return variables;
    }

    public TSelectSqlNode getSelectSqlNode() {
        return selectSqlNode;
    }

    public TStatementSqlNode getStmtSqlNode() {
        return stmtSqlNode;
    }
}

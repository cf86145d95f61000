/*
 * Holds the parsed form of a CALL statement in the shapes sketched below. doParseStatement copies
 * the routine name and routine expression, the argument list, the parameter list, and the host and
 * indicator variables from the TCallSqlNode root. The visitor methods visit only this statement,
 * not the routine or its arguments. The setters can replace any part after parsing.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCallSqlNode;
import evriro.gsqlparser.nodes.TExecParameterList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

//[{:id? =}] CALL assignstatementname[?] ([proc_routine_parameter[,proc_routine_parameter]..])
//[:id] = CALL packageName.procedureName(parameterList)

public class TCallStatement extends TCustomSqlStatement {
    private TObjectName routineName;

    private TObjectName hostVariable;

    private TObjectName indicatorVariable;

    /**
     * args and parameterList are two separate argument holders taken from the node; nothing here
     * converts one into the other.
     */
    private TExpressionList args;

    private TExpression routineExpr;

    private TExecParameterList parameterList;


    public TCallStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstcall;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement stmt) {
        // Without a root node this returns -1 and leaves every field as it was.
        if (rootNode == null) return -1;

        super.doParseStatement(stmt);
        TCallSqlNode call = (TCallSqlNode) rootNode;
        // All six values are assigned by reference from the node with no checks, so each holds
        // whatever the node returned, null included.
        routineExpr = call.getRoutineExpr();

        args = call.getArgs();
        routineName = call.getRoutineName();
        indicatorVariable = call.getIndicatorVariable();
        hostVariable = call.getHostVariable();
        parameterList = call.getParameterList();

        return 0;
    }

    public TExpressionList getArgs() {
        return args;
    }

    public TObjectName getHostVariable() {
        return hostVariable;
    }

    public TObjectName getIndicatorVariable() {
        return indicatorVariable;
    }

    public TExecParameterList getParameterList() {
        return parameterList;
    }

    public TExpression getRoutineExpr() {
        return routineExpr;
    }

    public TObjectName getRoutineName() {
        return routineName;
    }

    public void setArgs(TExpressionList args) {
        this.args = args;
    }

    public void setHostVariable(TObjectName hostVariable) {
        this.hostVariable = hostVariable;
    }

    public void setIndicatorVariable(TObjectName indicatorVariable) {
        this.indicatorVariable = indicatorVariable;
    }

    public void setParameterList(TExecParameterList parameterList) {
        this.parameterList = parameterList;
    }

    public void setRoutineExpr(TExpression routineExpr) {
        this.routineExpr = routineExpr;
    }

    public void setRoutineName(TObjectName routineName) {
        this.routineName = routineName;
    }
}

/*
 * Holds a parsed execute statement. This is either a named module with its parameters, string
 * values and return-status variable, or a prepared expression. It also holds an exec type number
 * and an execute option, both set by the parser. The init overloads pick each field by the runtime
 * type of the argument, and every init path that stores a module name tags it with the procedure
 * object type.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.mssql.TExecuteOption;

public class TExecuteSqlNode extends TParseTreeNode {
    /**
     * Stays 0 unless setExecType changes it.
     */
    private int execType = 0;
    private TObjectName moduleName = null; //存放存贮过程名
    private TExpression preparedValue = null; // 存放执行语句
    private TExecParameterList parameters = null; //存放参数
    private TExpressionList stringValues = null; //存贮 expressionlist
    private TObjectName returnStatus = null; //return status
    private TExecuteOption executeOption ;

    public int getExecType() {
        return execType;
    }

    public TExecuteOption getExecuteOption() {
        return executeOption;
    }

    public TObjectName getModuleName() {
        return moduleName;
    }

    public TExecParameterList getParameters() {
        return parameters;
    }

    public TExpression getPreparedValue() {
        return preparedValue;
    }

    public TObjectName getReturnStatus() {
        return returnStatus;
    }

    public TExpressionList getStringValues() {
        return stringValues;
    }

    public void init(Object exp1) {
        if ((exp1 instanceof TObjectName)) {
            this.moduleName = ((TObjectName) exp1);
            // object type code for a procedure
            this.moduleName.setObjectType(12);
        } else if ((exp1 instanceof TExpression)) {
            this.preparedValue = ((TExpression) exp1);
        }
    }

    /**
     * The name is classified as in init(Object), and the second argument is stored as the
     * parameter list, even when it is null.
     */
    public void init(Object name, Object parameters) {
        init(name);
        this.parameters = ((TExecParameterList) parameters);
    }

    /**
     * Example: (procName, exprList, retVar) sets moduleName, stringValues and returnStatus, while
     * (procName, paramList, null) sets moduleName and parameters. When the first argument is a
     * TExpressionList it becomes stringValues and the other two arguments are ignored. Any other
     * first argument sets nothing.
     */
    public void init(Object moduleNameOrStringValues, Object stringValuesOrParameters, Object returnStatusOrParameter) {
        if (moduleNameOrStringValues instanceof TObjectName) {
            this.moduleName = ((TObjectName) moduleNameOrStringValues);
            this.moduleName.setObjectType(12);
            if (stringValuesOrParameters != null) {
                if ((stringValuesOrParameters instanceof TExpressionList)) {
                    this.stringValues = ((TExpressionList) stringValuesOrParameters);
                } else {
                    this.parameters = ((TExecParameterList) stringValuesOrParameters);
                }
            }
            if (returnStatusOrParameter != null)
                this.returnStatus = ((TObjectName) returnStatusOrParameter);
        } else if ((moduleNameOrStringValues instanceof TExpressionList)) {
            this.stringValues = ((TExpressionList) moduleNameOrStringValues);
        }
    }

    public void setExecType(int execType) {
        this.execType = execType;
    }

    public void setExecuteOption(TExecuteOption pExecuteOption) {
        this.executeOption = pExecuteOption;
    }
}

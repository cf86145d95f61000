/*
 * Holds a parsed dynamic execute statement: the dynamic string expression plus optional INTO
 * variables, USING bind arguments and RETURN names.
 */
package evriro.gsqlparser.nodes;

public class TExecImmeNode extends TParseTreeNode {
    private TExpression dynamicStringExpr = null;  //存放字符串对象
    private TExpressionList intoVariables = null; //存放所有的into变量
    private TObjectNameList returnNames = null; //存放 return对象
    private TBindArgumentList bindArguments = null; //存放 using对象


    public TBindArgumentList getBindArguments() {
        return bindArguments;
    }

    public TExpression getDynamicStringExpr() {
        return dynamicStringExpr;
    }

    public TExpressionList getIntoVariables() {
        return intoVariables;
    }


    public TObjectNameList getReturnNames() {
        return returnNames;
    }

    public void init(Object p1) {
        this.dynamicStringExpr = ((TExpression) p1);
    }

    /**
     * Each optional clause arrives wrapped in a TDummy whose list1 holds the real list. A null
     * argument means the clause is absent and leaves its field null. Example: init(expr,
     * intoDummy, null, null) sets only dynamicStringExpr and intoVariables. Each list1 must be of
     * the matching list type, or the cast throws ClassCastException.
     */
    public void init(Object expr, Object p1, Object p2, Object p3) {
        init(expr);
        if (p1 != null) intoVariables = (TExpressionList) ((TDummy) p1).list1;
        if (p2 != null)
            bindArguments = (TBindArgumentList) ((TDummy) p2).list1;
        if (p3 != null)
            returnNames = (TObjectNameList) ((TDummy) p3).list1;

    }


    public void setBindArguments(TBindArgumentList bindArguments) {
        this.bindArguments = bindArguments;
    }

    public void setDynamicStringExpr(TExpression dynamicStringExpr) {
        this.dynamicStringExpr = dynamicStringExpr;
    }

    public void setIntoVariables(TExpressionList intoVariables) {
        this.intoVariables = intoVariables;
    }

    public void setReturnNames(TObjectNameList returnNames) {
        this.returnNames = returnNames;
    }
}

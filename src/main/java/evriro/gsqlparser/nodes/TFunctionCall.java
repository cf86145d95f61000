/*
 * Models one function call. init takes the name and the EFunctionType in either order, and
 * setFunctionName makes the call's token span match the name while typing the name as a function.
 * Special forms such as CAST, EXTRACT and TRIM fill extra expression fields through setters, in
 * place of args or next to them. doParse walks the arguments, the special-form expressions, the
 * XML arguments, the trim argument, the window and the sort clause in that order, parsing each in
 * the clause the caller gives. The visitor path is narrower and reaches only the name, the
 * arguments and the window definition.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EAggregateType;
import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EFunctionType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

/**
 * A function call: its name, kind and arguments, plus the parts that special functions carry
 * (CAST, EXTRACT, TRIM, CONVERT, window and aggregate clauses).
 */
public class TFunctionCall extends TParseTreeNode {

    private TObjectName functionName;
    /**
     * Starts as unknown_t, so a call built without init or setFunctionType reports an unknown
     * kind.
     */
    private EFunctionType functionType = EFunctionType.unknown_t;
    private int funcType;
    private TExpressionList args;
    private EAggregateType aggregateType;
    private TWindowDef windowDef;
    private TAnalyticFunction analyticFunction;
    private TTypeName typename;
    private TExpression expr1;
    private TExpression expr2;
    private TExpression expr3;
    private TExpression parameter;
    private TExpression style;
    private TExpression castOperand;
    private TExpression dateExpression;
    private TExpression sourceExpression;
    private TExpression startExpression;
    private TExpression lengthExpression;
    private TExpression stringExpr;
    private TExpression separatorExpr;
    private TExpression typeExpression;
    private TExpression againstExpr;
    private TExpression betweenExpr;
    private TExpression rangeSize;
    private TExpression xmlElementNameExpr;
    private TExpression xmlTypeInstance;
    private TExpression xPathString;
    private TExpression namespaceString;
    private TInExpr inExpr;
    private TExpressionList extractXMLArg;
    private TTrimArgument trimArgument;
    private TOrderBy sortClause;
    private TOrderByItemList orderByList;
    private TSourceToken extract_time_token;

    /**
     * Visits this node alone and does not descend; use acceptChildren to reach the name, the
     * arguments and the window.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Only these three children are visited, in this order; the special-form expressions, the trim
     * argument and the sort clause are not part of visitor walks.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (functionName != null) functionName.acceptChildren(v);
        if (args != null) args.acceptChildren(v);
        if (windowDef != null) windowDef.acceptChildren(v);
        v.postVisit(this);
    }

    /**
     * The function type and the name, in either order.
     */
    public void init(Object p1, Object p2) {
        // The first order is taken when p1 is a name or p2 is a type, so init(name, type) and
        // init(null, type) both land here. init(type, name) fails both tests and goes to the else
        // branch, as does init(type, null). Any other class in the name slot throws
        // ClassCastException at the cast.
        if ((p1 instanceof TObjectName) || (p2 instanceof EFunctionType)) {
            setFunctionName((TObjectName) p1);
            functionType = (EFunctionType) p2;
        } else {
            functionType = (EFunctionType) p1;
            setFunctionName((TObjectName) p2);
        }
    }

    /**
     * The call spans its name. The name is typed as a function, and its last token gets the token
     * object type of a function name (13), which the formatter's capitalisation reads.
     */
    private void setFunctionName(TObjectName name) {
        // A null name clears this field but leaves the call's earlier start and end tokens in
        // place.
        functionName = name;
        if (name != null) {
            // Only an unknown type is replaced, so a name already typed as something else keeps
            // that type.
            if (name.getDbObjectType() == EDbObjectType.unknown) name.setDbObjectType(EDbObjectType.function);
            if (name.getEndToken() != null) name.getEndToken().setDbObjType(13);
            // Calling this again with another name moves the whole span onto the new name.
            setStartToken(name);
            setEndToken(name);
        }
    }

    /**
     * Arguments and the expressions of special forms are parsed in the caller's clause; the
     * function name itself is not a column.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // Each argument is parsed in the clause passed in, not in a clause of its own, so a column
        // argument of a function used in a WHERE clause is parsed as part of that WHERE clause.
        if (args != null) {
            for (int i = 0; i < args.size(); i++) {
                // Null slots in the argument list are skipped.
                if (args.getExpression(i) != null) args.getExpression(i).doParse(stmt, clause);
            }
        }
        // Gathering the optional expressions into one array lets a single loop skip the ones that
        // are unset; the array order is the parse order.
        TExpression[] parts = {expr1, expr2, expr3, parameter, style, castOperand, dateExpression, sourceExpression,
                startExpression, lengthExpression, stringExpr, separatorExpr, typeExpression};
        for (TExpression e : parts) {
            if (e != null) e.doParse(stmt, clause);
        }
        if (extractXMLArg != null) {
            for (int i = 0; i < extractXMLArg.size(); i++) {
                extractXMLArg.getExpression(i).doParse(stmt, clause);
            }
        }
        // The trim argument, the window and the sort clause are parsed after all the expressions,
        // in this fixed order.
        if (trimArgument != null) trimArgument.doParse(stmt, clause);
        if (windowDef != null) windowDef.doParse(stmt, clause);
        if (sortClause != null) sortClause.doParse(stmt, clause);
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    public EFunctionType getFunctionType() {
        return functionType;
    }

    public void setFunctionType(EFunctionType functionType) {
        this.functionType = functionType;
    }

    public void setFuncType(int funcType) {
        this.funcType = funcType;
    }

    public TExpressionList getArgs() {
        return args;
    }

    public void setArgs(TExpressionList args) {
        this.args = args;
    }

    public void setAggregateType(EAggregateType aggregateType) {
        this.aggregateType = aggregateType;
    }

    public TWindowDef getWindowDef() {
        return windowDef;
    }

    public void setWindowDef(TWindowDef windowDef) {
        this.windowDef = windowDef;
    }

    public TAnalyticFunction getAnalyticFunction() {
        return analyticFunction;
    }

    public void setTypename(TTypeName typename) {
        this.typename = typename;
    }

    public TExpression getExpr1() {
        return expr1;
    }

    public void setExpr1(TExpression expr1) {
        this.expr1 = expr1;
    }

    public TExpression getExpr2() {
        return expr2;
    }

    public void setExpr2(TExpression expr2) {
        this.expr2 = expr2;
    }

    public TExpression getExpr3() {
        return expr3;
    }

    public void setExpr3(TExpression expr3) {
        this.expr3 = expr3;
    }

    public TExpression getParameter() {
        return parameter;
    }

    public void setParameter(TExpression parameter) {
        this.parameter = parameter;
    }

    public void setStyle(TExpression style) {
        this.style = style;
    }

    public void setCastOperand(TExpression castOperand) {
        this.castOperand = castOperand;
    }

    public void setDateExpression(TExpression dateExpression) {
        this.dateExpression = dateExpression;
    }

    public void setSourceExpression(TExpression sourceExpression) {
        this.sourceExpression = sourceExpression;
    }

    public void setStartExpression(TExpression startExpression) {
        this.startExpression = startExpression;
    }

    public void setLengthExpression(TExpression lengthExpression) {
        this.lengthExpression = lengthExpression;
    }

    public void setStringExpr(TExpression stringExpr) {
        this.stringExpr = stringExpr;
    }

    public void setSeparatorExpr(TExpression separatorExpr) {
        this.separatorExpr = separatorExpr;
    }

    public void setTypeExpression(TExpression typeExpression) {
        this.typeExpression = typeExpression;
    }

    public void setExtractXMLArg(TExpressionList extractXMLArg) {
        this.extractXMLArg = extractXMLArg;
    }

    public void setExtract_time_token(TSourceToken extract_time_token) {
        this.extract_time_token = extract_time_token;
    }

    public TTrimArgument getTrimArgument() {
        return trimArgument;
    }

    public void setTrimArgument(TTrimArgument trimArgument) {
        this.trimArgument = trimArgument;
    }

    public void setSortClause(TOrderBy sortClause) {
        this.sortClause = sortClause;
    }

    public TOrderByItemList getOrderByList() {
        return orderByList;
    }

    public TExpression getAgainstExpr() {
        return againstExpr;
    }

    public TExpression getBetweenExpr() {
        return betweenExpr;
    }

    public TExpression getRangeSize() {
        return rangeSize;
    }

    public TExpression getXMLElementNameExpr() {
        return xmlElementNameExpr;
    }

    public TExpression getXMLType_Instance() {
        return xmlTypeInstance;
    }

    public TExpression getXPath_String() {
        return xPathString;
    }

    public TExpression getNamespace_String() {
        return namespaceString;
    }

    public TInExpr getInExpr() {
        return inExpr;
    }
}

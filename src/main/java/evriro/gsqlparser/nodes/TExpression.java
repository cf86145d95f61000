package evriro.gsqlparser.nodes;

import java.util.ArrayList;
import java.util.List;

import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

/**
 * One expression node. The expression type says which of the operand fields are in use: a
 * simple name or constant, a function call, a subquery, a case expression, a list, or an
 * operator with a left and/or right operand.
 */
public class TExpression extends TParseTreeNode {

    private EExpressionType expressionType;
    private TSourceToken operatorToken;
    private TExpression leftOperand;
    private TExpression rightOperand;
    private TExpression parentExpr;
    private TObjectName objectOperand;
    private TConstant constantOperand;
    private TFunctionCall functionCall;
    private TCaseExpression caseExpression;
    private TExpressionList exprList;
    private TSelectSqlNode subQueryNode;
    private TSelectSqlStatement subQuery;
    private boolean subQueryInStmt = false;
    private TSourceToken notToken;
    private TSourceToken comparisonOperator;
    private TSourceToken quantifier;
    private TExpression likeEscapeOperand;
    private TExpression betweenOperand;
    private boolean symmetric = false;
    private TTypeName typeName;
    private TIndirection indirection;
    private TWindowDef windowSpecification;
    private boolean oracleOuterJoin = false;
    private TObjectNameList fieldList;

    public TExpression() {
    }

    public TExpression(EExpressionType expressionType) {
        this.expressionType = expressionType;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Children in written order: left operand, the operands of this kind, right operand.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (leftOperand != null) leftOperand.acceptChildren(v);
        if (objectOperand != null) objectOperand.acceptChildren(v);
        if (constantOperand != null) constantOperand.acceptChildren(v);
        if (functionCall != null) functionCall.acceptChildren(v);
        if (caseExpression != null) caseExpression.acceptChildren(v);
        if (exprList != null) exprList.acceptChildren(v);
        if (subQuery != null) subQuery.acceptChildren(v);
        if (betweenOperand != null) betweenOperand.acceptChildren(v);
        if (rightOperand != null) rightOperand.acceptChildren(v);
        if (likeEscapeOperand != null) likeEscapeOperand.acceptChildren(v);
        v.postVisit(this);
    }

    public void init(Object p1) {
        expressionType = (EExpressionType) p1;
    }

    /**
     * The second argument is the single operand: a name, a constant, a token (taken as a one-part
     * name), an expression list or an expression. The expression spans its operand.
     */
    public void init(Object p1, Object p2) {
        init(p1);
        if (p2 instanceof TObjectName) {
            objectOperand = (TObjectName) p2;
        } else if (p2 instanceof TConstant) {
            constantOperand = (TConstant) p2;
        } else if (p2 instanceof TSourceToken) {
            objectOperand = new TObjectName();
            objectOperand.init(p2);
            p2 = objectOperand;
        } else if (p2 instanceof TExpressionList) {
            exprList = (TExpressionList) p2;
        } else if (p2 instanceof TExpression) {
            setLeftOperand((TExpression) p2);
        }
        if (p2 instanceof TParseTreeNode) {
            setStartToken((TParseTreeNode) p2);
            setEndToken((TParseTreeNode) p2);
        }
    }

    public void init(Object p1, Object p2, Object p3) {
        init(p1);
        setLeftOperand((TExpression) p2);
        setRightOperand((TExpression) p3);
    }

    /**
     * type, operator token, left, right. A list in the left place (a list_t expression) becomes
     * the expression list.
     */
    public void init(Object p1, Object p2, Object p3, Object p4) {
        init(p1);
        operatorToken = (TSourceToken) p2;
        if (p3 instanceof TExpressionList) {
            exprList = (TExpressionList) p3;
        } else {
            setLeftOperand((TExpression) p3);
        }
        setRightOperand((TExpression) p4);
    }

    /**
     * Names become column references of the statement, subqueries are built and parsed as
     * statements under it, and every operand is parsed in the same clause.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (objectOperand != null) {
            objectOperand.doParse(stmt, clause);
        }
        if (functionCall != null) {
            functionCall.doParse(stmt, clause);
        }
        if (caseExpression != null) {
            caseExpression.doParse(stmt, clause);
        }
        if (subQueryNode != null) {
            subQuery = new TSelectSqlStatement(stmt.dbvendor);
            subQuery.rootNode = subQueryNode;
            subQuery.setLocation(clause);
            subQuery.doParseStatement(stmt);
        } else if (subQuery != null) {
            subQuery.doParseStatement(stmt);
        }
        if (leftOperand != null) leftOperand.doParse(stmt, clause);
        if (exprList != null) {
            for (int i = 0; i < exprList.size(); i++) {
                exprList.getExpression(i).doParse(stmt, clause);
            }
        }
        if (betweenOperand != null) betweenOperand.doParse(stmt, clause);
        if (rightOperand != null) rightOperand.doParse(stmt, clause);
        if (likeEscapeOperand != null) likeEscapeOperand.doParse(stmt, clause);
    }

    /**
     * Visits the expression tree in pre-order (this node, then left, then right). A node with no
     * expression operands is a leaf. The walk stops when the visitor returns false.
     */
    public boolean preOrderTraverse(IExpressionVisitor visitor) {
        boolean isLeaf = (leftOperand == null) && (rightOperand == null);
        if (!visitor.exprVisit(this, isLeaf)) return false;
        if ((leftOperand != null) && !leftOperand.preOrderTraverse(visitor)) return false;
        if ((rightOperand != null) && !rightOperand.preOrderTraverse(visitor)) return false;
        return true;
    }

    /**
     * All expressions in this tree that refer to the column: a dotted name is compared with the
     * whole name, a bare name with the column part, both ignoring case; function arguments are
     * searched too.
     */
    public TExpressionList searchColumn(String columnName) {
        TExpressionList list = new TExpressionList();
        preOrderTraverse(new ColumnMatchVisitor(columnName, list));
        return list;
    }

    /**
     * The operands of a chain of AND/OR, left to right, without the AND/OR nodes themselves.
     * Walked without recursion so that very long chains can be read.
     */
    @SuppressWarnings("unchecked")
    public List<TExpression> getFlattedAndOrExprs() {
        ExpressionCollector collector = new ExpressionCollector();
        ArrayList<TExpression> stack = new ArrayList<TExpression>();
        stack.add(this);
        while (!stack.isEmpty()) {
            TExpression e = stack.remove(stack.size() - 1);
            collector.exprVisit(e, !e.isAndOr());
            if (e.isAndOr()) {
                if (e.rightOperand != null) stack.add(e.rightOperand);
                if (e.leftOperand != null) stack.add(e.leftOperand);
            }
        }
        return collector.getExpressions();
    }

    private boolean isAndOr() {
        return (expressionType == EExpressionType.logical_and_t) || (expressionType == EExpressionType.logical_or_t);
    }

    /**
     * Appends "and condition" to this expression in the statement's text.
     */
    public void addANDCondition(String condition) {
        appendText(this, " and " + condition);
    }

    /**
     * Appends "or condition" to this expression in the statement's text.
     */
    public void addORCondition(String condition) {
        appendText(this, " or " + condition);
    }

    /**
     * Tokenizes the text and inserts it after the node's last token; every node that ended at
     * that token (the node, its clause, its statement) then ends with the new text.
     */
    static void appendText(TParseTreeNode node, String text) {
        TSourceToken end = node.getEndToken();
        TParseTreeNode added = new TParseTreeNode();
        added.setGsqlparser((node.getGsqlparser() != null) ? node.getGsqlparser() : end.getGsqlparser());
        added.setString(text);
        added.addAllMyTokensToTokenList(end.container, end.posinlist + 1);
        TParseTreeNodeList endingHere = end.getNodesEndWithThisToken();
        while (endingHere.size() > 0) {
            endingHere.getElement(0).setEndToken(added.getEndToken());
        }
    }

    /**
     * A keyword used as a name is made an identifier token.
     */
    public void setTokenToIdentifier() {
        TSourceToken st = (objectOperand != null) ? objectOperand.getPartToken() : getStartToken();
        if (st != null) st.tokentype = ETokenType.ttidentifier;
    }

    public EExpressionType getExpressionType() {
        return expressionType;
    }

    public void setOperatorToken(TSourceToken operatorToken) {
        this.operatorToken = operatorToken;
    }

    public TExpression getLeftOperand() {
        return leftOperand;
    }

    public void setLeftOperand(TExpression leftOperand) {
        this.leftOperand = leftOperand;
        if (leftOperand != null) leftOperand.parentExpr = this;
    }

    public TExpression getRightOperand() {
        return rightOperand;
    }

    public void setRightOperand(TExpression rightOperand) {
        this.rightOperand = rightOperand;
        if (rightOperand != null) rightOperand.parentExpr = this;
    }

    public TExpression getParentExpr() {
        return parentExpr;
    }

    public TObjectName getObjectOperand() {
        return objectOperand;
    }

    public void setObjectOperand(TObjectName objectOperand) {
        this.objectOperand = objectOperand;
    }

    public TConstant getConstantOperand() {
        return constantOperand;
    }

    public TFunctionCall getFunctionCall() {
        return functionCall;
    }

    public void setFunctionCall(TFunctionCall functionCall) {
        this.functionCall = functionCall;
    }

    public TCaseExpression getCaseExpression() {
        return caseExpression;
    }

    public void setCaseExpression(TCaseExpression caseExpression) {
        this.caseExpression = caseExpression;
    }

    public TExpressionList getExprList() {
        return exprList;
    }

    public void setExprList(TExpressionList exprList) {
        this.exprList = exprList;
    }

    public void setSubQueryNode(TSelectSqlNode subQueryNode) {
        this.subQueryNode = subQueryNode;
    }

    /**
     * The subquery statement; built by doParse from the subquery node.
     */
    public TSelectSqlStatement getSubQuery() {
        return subQuery;
    }

    public void setSubQuery(TSelectSqlStatement subQuery) {
        this.subQuery = subQuery;
    }

    public void setSubQueryInStmt(boolean subQueryInStmt) {
        this.subQueryInStmt = subQueryInStmt;
    }

    public void setNotToken(TSourceToken notToken) {
        this.notToken = notToken;
    }

    public void setComparisonOperator(TSourceToken comparisonOperator) {
        this.comparisonOperator = comparisonOperator;
    }

    public void setQuantifier(TSourceToken quantifier) {
        this.quantifier = quantifier;
    }

    public void setLikeEscapeOperand(TExpression likeEscapeOperand) {
        this.likeEscapeOperand = likeEscapeOperand;
    }

    public void setBetweenOperand(TExpression betweenOperand) {
        this.betweenOperand = betweenOperand;
        if (betweenOperand != null) betweenOperand.parentExpr = this;
    }

    public void setSymmetric(boolean symmetric) {
        this.symmetric = symmetric;
    }

    public void setTypeName(TTypeName typeName) {
        this.typeName = typeName;
    }

    public void setIndirection(TIndirection indirection) {
        this.indirection = indirection;
    }

    public void setWindowSpecification(TWindowDef windowSpecification) {
        this.windowSpecification = windowSpecification;
    }

    public void setOracleOuterJoin(boolean oracleOuterJoin) {
        this.oracleOuterJoin = oracleOuterJoin;
    }

    public void setFieldList(TObjectNameList fieldList) {
        this.fieldList = fieldList;
    }
}

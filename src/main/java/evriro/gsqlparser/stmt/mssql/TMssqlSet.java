/*
 * Holds a SET statement together with one of four kinds of content, chosen by a numeric kind taken
 * from its parse node: a variable with a value expression, a variable with a subquery, an XML
 * method call, or a list of variable expressions. doParseStatement picks the kind, runs the base
 * parse, then copies and parses only the parts that kind uses. Fields for the other kinds stay
 * null.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlSetSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlStmtStubSqlNode;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TMssqlSet extends TCustomSqlStatement{
	private TObjectName varName = null;
	private TExpression varExpr = null;
	private TExpressionList variableExprList = null;
	private TFunctionCall xmlMethod = null;
	private TSelectSqlStatement subquery = null;
	private int setType = 0;
	public TMssqlSet(EDbVendor dbvendor){
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstmssqlset;
	}

	final void clearErrorList(){}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
        v.postVisit(this);

	}


	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
        v.postVisit(this);

	}
	
	public int doParseStatement(TCustomSqlStatement psql){
		if (rootNode == null) return -1;
		// Only a TMssqlSetSqlNode supplies a kind and parts; any other root leaves set null.
		TMssqlSetSqlNode set = null; 
		if(rootNode instanceof TMssqlSetSqlNode){
			set = (TMssqlSetSqlNode)rootNode;
		}else if(rootNode instanceof TMssqlStmtStubSqlNode){
			TParseTreeNode node = rootNode;
		}
		
		super.doParseStatement(psql);
		// A root that is not a TMssqlSetSqlNode, such as a stub node, gets kind 3. The switch
		// sends kind 3 to default, so every part field stays null and the method still returns 0.
		setType = (set !=null)? set.getSetType():3;
		switch(setType)
		{
		case 1:
			varName = set.getVarName();
			varExpr = set.getVarExpr();
	        varExpr.doParse(this,ESqlClause.setVariable);
	        break;
		case 2:
			varName = set.getVarName();
			// The subquery is wrapped in its own select statement, which takes the set node's
			// subquery as its root and parses with this statement as parent.
			subquery = new TSelectSqlStatement(dbvendor);
			subquery.rootNode = set.getSubquery();
			subquery.doParseStatement(this);
			break;
		case 4:
			xmlMethod = set.getXmlMethod();
			// The XML method call is parsed under the unknown clause, while the value expressions
			// of kinds 1 and 5 use the setVariable clause.
			xmlMethod.doParse(this, ESqlClause.unknown);
			break;
		case 5:
			variableExprList = set.getVariable_expr_list();
			variableExprList.doParse(this, ESqlClause.setVariable);
			break;
			default:
				break;
		}
		return 0;
	}

	public int getSetType() {
		return setType;
	}

	public TSelectSqlStatement getSubquery() {
		return subquery;
	}

	public TExpression getVarExpr() {
		return varExpr;
	}

	public TObjectName getVarName() {
		return varName;
	}

	public TExpressionList getVariable_expr_list() {
		return variableExprList;
	}

	public TFunctionCall getXmlMethod() {
		return xmlMethod;
	}

	public void setSetType(int setType) {
		this.setType = setType;
	}

	public void setSubquery(TSelectSqlStatement subquery) {
		this.subquery = subquery;
	}

	public void setVarExpr(TExpression varExpr) {
		this.varExpr = varExpr;
	}

	public void setVarName(TObjectName varName) {
		this.varName = varName;
	}

	public void setVariable_expr_list(TExpressionList variableExprList) {
		this.variableExprList = variableExprList;
	}

	public void setXmlMethod(TFunctionCall xmlMethod) {
		this.xmlMethod = xmlMethod;
	}
}

/*
 * Node holding an expand expression with its column alias and optional BY parts: an interval
 * expression, or an anchor name with an optional period expression. init sets the expression and
 * alias, and setByClause unpacks a TDummy carrier into the BY fields. doParse then resolves the
 * expressions against the statement. timeLiteral is set only through its setter and is never
 * parsed.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TExpandOnClause extends evriro.gsqlparser.nodes.TParseTreeNode
{
	public TExpandOnClause()
	{

	}
	private TObjectName anchorName;
	private TConstant timeLiteral;
	private TExpression expandExpression;
	private TAliasClause expandColumnAlias;
	private TExpression byIntervalLiteral;
	private TExpression periodExpression;
	public void accept(TParseTreeVisitor visitor)
	{ visitor.preVisit(this);visitor.postVisit(this); }
    public void acceptChildren(TParseTreeVisitor visitor)
    { visitor.preVisit(this);visitor.postVisit(this); }
    /**
     * expandExpression is parsed unconditionally, so init or setExpandExpression must run before
     * doParse; otherwise a NullPointerException follows. The two optional expressions are parsed
     * only when present, and anchorName is not parsed here.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause){
    	this.expandExpression.doParse(stmt, clause);
    	if (byIntervalLiteral != null)
    		this.byIntervalLiteral.doParse(stmt, clause);
    	if (periodExpression != null)
    		this.periodExpression.doParse(stmt, clause);
    }
	public TObjectName getAnchorName() {
		return this.anchorName;
	}
	public TExpression getByIntervalLiteral() {
		return this.byIntervalLiteral;
	}
	public TAliasClause getExpandColumnAlias() {
		return this.expandColumnAlias;
	}
	public TExpression getExpandExpression() {
		return this.expandExpression;
	}
	public TExpression getPeriodExpression() {
		return this.periodExpression;
	}
	public TConstant getTimeLiteral() {
		return this.timeLiteral;
	}
	public void init(Object arg0, Object arg1) {
		this.expandExpression = (TExpression) arg0;
		this.expandColumnAlias = (TAliasClause) arg1;
	}
	public void setAnchorName(TObjectName anchorName) {
		this.anchorName = anchorName;
	}
	/**
	 * The TDummy's int1 chooses the form. With 1, node1 becomes the interval expression. With 2,
	 * node1 becomes the anchor name and a non-null node2 becomes the period expression. Any other
	 * value, or a null argument, changes nothing. Earlier values are not cleared, so calling with
	 * 1 and then 2 leaves both the interval and the anchor set.
	 */
	public void setByClause(TDummy arg) {
		if (arg == null)
			return;
		if (arg.int1 == 1) {
			this.byIntervalLiteral = (TExpression) arg.node1;
		} else if (arg.int1 == 2) {
			this.anchorName = (TObjectName) arg.node1;
			if (arg.node2 != null) {
				this.periodExpression = (TExpression) arg.node2;
			}
		}
	}
	public void setByIntervalLiteral(TExpression byIntervalLiteral) {
		this.byIntervalLiteral = byIntervalLiteral;
	}
	public void setExpandColumnAlias(TAliasClause expandColumnAlias) {
		this.expandColumnAlias = expandColumnAlias;
	}
	public void setExpandExpression(TExpression expandExpression) {
		this.expandExpression = expandExpression;
	}
	public void setPeriodExpression(TExpression periodExpression) {
		this.periodExpression = periodExpression;
	}
	public void setTimeLiteral(TConstant timeLiteral) {
		this.timeLiteral = timeLiteral;
	}
}

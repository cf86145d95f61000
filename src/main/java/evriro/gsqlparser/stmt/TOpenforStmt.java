/*
 * Holds an OPEN cursor FOR statement: a cursor variable plus a query. The query comes in one of
 * three forms: a ready select statement, an unparsed select node, or a dynamic string expression.
 * init sorts the argument into the matching field. doParseStatement then parses a select statement
 * directly, or builds a TSelectSqlStatement from the node. A dynamic string gets no parse of its
 * own. acceptChildren descends into the select statement when there is one.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSelectSqlNode;

public class TOpenforStmt extends TCustomSqlStatement {
    /**
     * Set by init or setSubquery, or built by doParseStatement from subqueryNode.
     */
    private TSelectSqlStatement subquery = null;
    /**
     * Unparsed select node kept until doParseStatement turns it into subquery.
     */
    private TSelectSqlNode subqueryNode = null;
    private TObjectName cursorVariableName = null;
    /**
     * Holds the query text expression when the second init argument is neither a select statement
     * nor a select node.
     */
    private TExpression dynamicString = null;
    
    public TOpenforStmt(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sst_openforstmt;
    }

    public TOpenforStmt()
    {
        this(EDbVendor.dbvoracle);
    }


    
    final void clearErrorList(){}
    
   
    public void acceptChildren(TParseTreeVisitor v) {
       v.preVisit(this);
       if (subquery != null) subquery.acceptChildren(v);
       v.postVisit(this);
    }

    public void accept(TParseTreeVisitor v) {
       v.preVisit(this);
       v.postVisit(this);
    }

    
    public int doParseStatement(TCustomSqlStatement psql){
        super.doParseStatement(psql);
        
        // An existing select statement takes priority over a node. When both are null, as with a
        // dynamic string, only the base parse runs.
        if (subquery != null){
          subquery.parsestatement(this,false);
        }else if (subqueryNode != null){
            // The new statement inherits this statement's vendor, takes the node as its root and
            // is parsed with this as parent. Afterwards subquery is non-null, so a later call
            // takes the first branch and acceptChildren visits it.
            subquery = new TSelectSqlStatement(this.dbvendor);
            subquery.rootNode = subqueryNode;
            subquery.doParseStatement(this);

        }
        return 0;   
    }
    
    /*
     * The second argument is a select statement, a select node that is parsed later, or a dynamic string.
     */
    public void init(Object arg1,Object arg2 ){
        // arg1 must be a TObjectName or the cast throws.
        cursorVariableName = (TObjectName)arg1;
        // A null arg2 fails both instanceof tests and lands in the last branch, leaving
        // dynamicString null.
        if (arg2 instanceof TSelectSqlStatement){
            subquery = (TSelectSqlStatement)arg2;
        }else if (arg2 instanceof TSelectSqlNode){
            subqueryNode = (TSelectSqlNode)arg2;
        }else{
            dynamicString = (TExpression)arg2;
        }
    }


	public TObjectName getCursorVariableName() {
		return cursorVariableName;
	}


	public void setCursorVariableName(TObjectName cursorVariableName) {
		this.cursorVariableName = cursorVariableName;
	}


	public TExpression getDynamic_string() {
		return dynamicString;
	}


	public void setDynamic_string(TExpression dynamic_string) {
		this.dynamicString = dynamic_string;
	}


	public TSelectSqlStatement getSubquery() {
		return subquery;
	}


	public void setSubquery(TSelectSqlStatement subquery) {
		this.subquery = subquery;
	}
}

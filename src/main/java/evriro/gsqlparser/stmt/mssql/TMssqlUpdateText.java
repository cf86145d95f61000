/*
 * Represents an UPDATETEXT statement, keeping the destination column name and text pointer read
 * from its parse node. The root node is cast and the base parse runs before the two names are
 * copied. accept and acceptChildren both visit only this statement and do not descend into the
 * names.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlUpdateTextSqlNode;

public class TMssqlUpdateText  extends  TCustomSqlStatement{
	
	private TObjectName destColumnName = null; 
	private TObjectName destTextPtr = null;
	public TMssqlUpdateText(EDbVendor dbvendor){
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstmssqlupdatetext;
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
		// Returns -1 without parsing when no root node exists, leaving both names null; otherwise
		// it returns 0.
		if (rootNode == null) return -1;
		TMssqlUpdateTextSqlNode update = (TMssqlUpdateTextSqlNode)rootNode;
		super.doParseStatement(psql);
		destColumnName = update.getDestColumnName();
		destTextPtr = update.getDestTextPtr();
		return 0;
	}
	public TObjectName getDestColumnName() {
		return destColumnName;
	}
	public TObjectName getDestTextPtr() {
		return destTextPtr;
	}
	public void setDestColumnName(TObjectName destColumnName) {
		this.destColumnName = destColumnName;
	}
	public void setDestTextPtr(TObjectName destTextPtr) {
		this.destTextPtr = destTextPtr;
	}
}

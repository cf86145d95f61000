/*
 * Statement object for a bulk-insert statement. Parsing casts the attached root to a bulk-insert
 * parse node and copies its target table name and data-file constant into fields. Those fields are
 * exposed through the getters and can be replaced through the setters, and visitors see only this
 * node.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlBulkInsertSqlNode;

public class TMssqlBulkInsert extends TCustomSqlStatement
{
	/**
	 * Both fields stay null until doParseStatement succeeds or a setter assigns them.
	 */
	private TObjectName tableName = null;
	private TConstant datafile = null;

	final void clearErrorList()
	{
	}

	public TMssqlBulkInsert(EDbVendor dbvendor)
	{
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstmssqlbulkinsert;
	}

	public void accept(TParseTreeVisitor v)
	{
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v)
	{
		v.preVisit(this);
		v.postVisit(this);
	}

	public int doParseStatement(TCustomSqlStatement pnode)
	{
		if (rootNode == null)
			return -1;

		TMssqlBulkInsertSqlNode node = (TMssqlBulkInsertSqlNode) rootNode;
		super.doParseStatement(pnode);

		// The values are copied only after the base parse step, so a null table name or data file
		// on the node leaves the matching field null.
		tableName = node.getTableName();
		datafile = node.getDatafile();

		return 0;
	}

	public TConstant getDatafile()
	{
		return datafile;
	}

	public TObjectName getTableName()
	{
		return tableName;
	}

	public void setDatafile(TConstant datafile)
	{
		this.datafile = datafile;
	}

	public void setTableName(TObjectName tableName)
	{
		this.tableName = tableName;
	}

}

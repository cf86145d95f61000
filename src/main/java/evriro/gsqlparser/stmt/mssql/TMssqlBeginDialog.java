/*
 * Statement object for the begin-dialog kind, whose attached root must be a begin-dialog parse
 * node. Parsing runs the shared superclass step and then reads the handle and service-name parts.
 * No parts are stored here, and visitors see only this node.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlBeginDialogSqlNode;

public class TMssqlBeginDialog extends TCustomSqlStatement
{

	final void clearErrorList()
	{
	}

	public TMssqlBeginDialog(EDbVendor dbvendor)
	{
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstmssqlbegindialog;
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

	/**
	 * Returns -1 if no root is attached; any root that is not a TMssqlBeginDialogSqlNode makes the
	 * cast below throw ClassCastException instead of returning an error code.
	 */
	public int doParseStatement(TCustomSqlStatement pnode)
	{
		if (rootNode == null)
			return -1;

		TMssqlBeginDialogSqlNode node = (TMssqlBeginDialogSqlNode) rootNode;
		super.doParseStatement(pnode);

		node.getDialogHandle();

		node.getInitiatorServiceName();

		node.getTargetServiceName();

		return 0;
	}

	public void setDialogHandle(TObjectName dialogHandle)
	{

	}

	public void setInitiatorServiceName(TObjectName initiatorServiceName)
	{

	}

	public void setTargetServiceName(TObjectName targetServiceName)
	{

	}
}

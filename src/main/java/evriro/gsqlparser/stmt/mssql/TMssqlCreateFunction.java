/*
 * Statement object for a create-function statement. Parsing reads the name, options, parameters
 * and return clause from a create-function node. It then builds a nested block statement and a
 * return statement and appends them to the body. While those two are parsed, each parameter is
 * pushed onto the top statement's symbol table and popped afterwards. Child visiting walks the
 * parameters, then the body, and the return statement only if it is not already the body's last
 * entry.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.mssql.TProcedureOption;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

public class TMssqlCreateFunction extends TStoredProcedureSqlStatement
{
	private TPTNodeList<TProcedureOption> procedureOptions;
	private TMssqlBlock block = null;
	private TMssqlReturn returnStmt = null;
	private TObjectName functionName = null;
	// 1: scalar return type, 2: table, 3: table variable
	private int returnMode = 1;

	private TObjectName returnTableVariable = null;
	private TTableElementList returnTableDefinitions = null;
	private TTypeName returnDataType = null;
	/**
	 * Default kind reported by getFunctionType while returnMode is neither 2 nor 3.
	 */
	private int functionType = 1;

	final void clearErrorList()
	{
	}

	public TMssqlCreateFunction(EDbVendor dbvendor)
	{
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstmssqlcreatefunction;
	}

	public void accept(TParseTreeVisitor v)
	{
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v)
	{
		v.preVisit(this);
		if (getParameterDeclarations() != null)
		{
			getParameterDeclarations().acceptChildren(v);
		}
		if (getBodyStatements().size() > 0)
		{
			getBodyStatements().acceptChildren(v);
		}
		// A return statement appended last by doParseStatement was already visited with the body,
		// so it is skipped here to avoid visiting it twice.
		if (returnStmt != null
				&& (getBodyStatements().size() == 0 || getBodyStatements().get(getBodyStatements().size() - 1) != returnStmt))
		{
			returnStmt.acceptChildren(v);
		}
		v.postVisit(this);
	}

	public int doParseStatement(TCustomSqlStatement pnode)
	{
		if (rootNode == null)
			return -1;

		// Unlike the sibling statements, a root of the wrong type yields -1 here instead of a cast
		// failure.
		if (!(rootNode instanceof TCreateFunctionSqlNode))
			return -1;

		TCreateFunctionSqlNode node = (TCreateFunctionSqlNode) rootNode;

		super.doParseStatement(pnode);
		functionName = (TObjectName) node.getFunctionName();

		procedureOptions = (TPTNodeList<TProcedureOption>) node.getProcedureOptions();
		setParameterDeclarations(node.getParameters());

		// An explicit return data type wins over a return table. If neither is present, returnMode
		// keeps its current value, which is 1 by default.
		if (node.getReturnDataType() != null)
		{
			returnMode = 1;
			returnDataType = (TTypeName) node.getReturnDataType();
		}
		else if (node.getReturnTable() != null)
		{
			TDummy dummy = node.getReturnTable();
			// node1 being set picks the table-variable form (mode 3) and parses its column
			// definitions with this function as owner. Without node1, only mode 2 is recorded and
			// no columns are read.
			if (dummy.node1 != null)
			{
				returnMode = 3;
				returnTableVariable = (TObjectName) dummy.node1;
				returnTableVariable.setObjectType(10);
				returnTableDefinitions = (TTableElementList) dummy.list1;
				returnTableDefinitions.doParse(this, ESqlClause.unknown);
			}
			else
			{
				returnMode = 2;
			}
		}

		// Parameters are pushed before the block and return statement are parsed, so names inside
		// them can resolve against the parameters.
		if (getParameterDeclarations() != null)
		{
			for (int i = 0; i < getParameterDeclarations().size(); i++)
			{
				getTopStatement().getSymbolTable().push(
						new TSymbolTableItem(9, this, getParameterDeclarations()
								.getParameterDeclarationItem(i)));
			}
		}

		// The block gets this function as its parent and is added to the body before the return
		// statement, so the body order is block then return.
		if (node.getBlcok() != null)
		{
			block = new TMssqlBlock(dbvendor);
			block.rootNode = node.getBlcok();
			block.doParseStatement(this);
			getBodyStatements().add(block);
		}

		if (node.getReturnSqlNode() != null)
		{
			returnStmt = new TMssqlReturn(dbvendor);
			returnStmt.rootNode = node.getReturnSqlNode();
			returnStmt.doParseStatement(this);
			getBodyStatements().add(returnStmt);
		}

		// Pops exactly as many entries as were pushed above, which keeps the shared symbol table
		// balanced. This must stay after all body parsing.
		if (getParameterDeclarations() != null)
		{
			for (int i = 0; i < getParameterDeclarations().size(); i++)
			{
				getTopStatement().getSymbolTable().pop();
			}
		}

		return 0;
	}

	public TMssqlBlock getBlock()
	{
		return block;
	}

	public TObjectName getFunctionName()
	{
		return functionName;
	}

	/**
	 * Example: returnMode 3 gives 3 and returnMode 2 gives 2, whatever was set. With returnMode 1
	 * the stored functionType is returned, which is 1 unless setFunctionType changed it.
	 */
	public int getFunctionType()
	{
		int functionType = this.functionType;

		if (returnMode == 3)
			functionType = 3;
		else if (returnMode == 2)
			functionType = 2;

		return functionType;
	}

	public TPTNodeList<TProcedureOption> getProcedureOptions()
	{
		return procedureOptions;
	}

	public TTypeName getReturnDataType()
	{
		return returnDataType;
	}

	public int getReturnMode()
	{
		return returnMode;
	}

	public TMssqlReturn getReturnStmt()
	{
		return returnStmt;
	}

	public TTableElementList getReturnTableDefinitions()
	{
		return returnTableDefinitions;
	}

	public TObjectName getReturnTableVaraible()
	{
		return returnTableVariable;
	}

	/**
	 * Same value as getFunctionName, so callers that treat this statement as a stored procedure
	 * get the function's name.
	 */
	public TObjectName getStoredProcedureName()
	{
		return functionName;
	}

	public void setBlock(TMssqlBlock block)
	{
		this.block = block;
	}

	public void setFunctionName(TObjectName functionName)
	{
		this.functionName = functionName;
	}

	public void setFunctionType(int functionType)
	{
		this.functionType = functionType;
	}

	public void setProcedureOptions(TPTNodeList<TProcedureOption> procedureOptions)
	{
		this.procedureOptions = procedureOptions;
	}

	public void setReturnDataType(TTypeName returnDataType)
	{
		this.returnDataType = returnDataType;
	}

	/**
	 * Changing the mode also changes what getFunctionType reports when the new value is 2 or 3.
	 */
	public void setReturnMode(int returnMode)
	{
		this.returnMode = returnMode;
	}

	public void setReturnStmt(TMssqlReturn returnStmt)
	{
		this.returnStmt = returnStmt;
	}

	public void setReturnTableDefinitions(TTableElementList returnTableDefinitions)
	{
		this.returnTableDefinitions = returnTableDefinitions;
	}

	public void setReturnTableVaraible(TObjectName returnTableVariable)
	{
		this.returnTableVariable = returnTableVariable;
	}

}

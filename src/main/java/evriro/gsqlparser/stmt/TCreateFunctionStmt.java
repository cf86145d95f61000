/*
 * Builds a CREATE FUNCTION statement from a TCreateFunctionSqlNode: name, parameters, return type,
 * body, shared library name, function definition and end label. Parameters are pushed onto the top
 * statement's symbol table before the body is parsed and popped right after, so body statements
 * can resolve them. Callers asking the stored-procedure base for its name get the function name.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTypeName;

public class TCreateFunctionStmt extends TStoredProcedureSqlStatement {

	private TConstant functionDefinition;
	private TObjectName functionName = null;
	private TObjectName endLabelName;
	private TTypeName returnDataType = null;
	private String sharedLibraryName;

	public TCreateFunctionStmt( EDbVendor dbvendor ) {
		super( dbvendor );

		sqlstatementtype = ESqlStatementType.sstcreatefunction;
	}

	final void clearErrorList( ) {
	}

	@Override
	public void accept( TParseTreeVisitor v ) {
		v.preVisit( this );
		v.postVisit( this );
	}

	@Override
	public void acceptChildren( TParseTreeVisitor v ) {

		

			v.preVisit( this );
			// Parameters are visited only when present, then the body statements; unlike accept,
			// this walks into the children.
			if (getParameterDeclarations() != null)
				getParameterDeclarations( ).acceptChildren( v );
			getBodyStatements( ).acceptChildren( v );
			v.postVisit( this );
		
	}

	@Override
	public int doParseStatement( TCustomSqlStatement parentStmt ) {
		if ( rootNode == null )
			return -1;
		TCreateFunctionSqlNode node = (TCreateFunctionSqlNode) rootNode;
		super.doParseStatement( parentStmt );

		functionName = node.getFunctionName( );

		
		setParameterDeclarations(node.getParameters());

		if ( getParameterDeclarations() != null ) {
			for(int i=0;i< getParameterDeclarations().size();i++){
				// One entry per parameter: two parameters mean two pushes here and two pops after
				// the body is parsed, restoring the stack.
				getTopStatement( ).getSymbolTable( ).push( new TSymbolTableItem( 9,this,getParameterDeclarations().getParameterDeclarationItem(i) ) );
			}
		}

		returnDataType = node.getReturnDataType( );

		// A single statement body takes precedence; the block's statement list is used only when
		// no single statement exists, and if neither exists the body stays empty.
		if ( node.getStmt( ) != null ) {
			node.getStmt( ).doParse( this, ESqlClause.unknown );
			getBodyStatements().add(node.getStmt().getStmt());
		}else
		if ( node.getBlcok( ) != null ) {

			node.getBlcok( ).getStmts( ).doParse( this, ESqlClause.unknown );
			for(int i=0;i< node.getBlcok().getStmts().size();i++){
				getBodyStatements().add(node.getBlcok().getStmts().getStatementSqlNode(i).getStmt());
			}
		}

		if ( getParameterDeclarations( ) != null ) {
			for ( int i = 0; i < getParameterDeclarations( ).size( ); i++ ) {
				getTopStatement( ).getSymbolTable( ).pop( );
			}
		}

		// Stored as text via toString; it stays null when the node has none.
		if(node.getSharedLibraryName()!= null)
			sharedLibraryName = node.getSharedLibraryName().toString();
		
		functionDefinition = node.getFunctionDefinition( );
		endLabelName = node.getEndlabelName( );
		return 0;
	}

	@Override
	public TObjectName getEndlabelName( ) {
		return endLabelName;
	}

	public TConstant getFunctionDefinition( ) {
		return functionDefinition;
	}

	public TObjectName getFunctionName( ) {
		return functionName;
	}

	public TTypeName getReturnDataType( ) {
		return returnDataType;
	}

	public String getSharedLibraryName( ) {
		return sharedLibraryName;
	}

	@Override
	public TObjectName getStoredProcedureName( ) {
		return functionName;
	}

	public void setFunctionName( TObjectName functionName ) {
		this.functionName = functionName;
	}

	public void setReturnDataType( TTypeName returnDataType ) {
		this.returnDataType = returnDataType;
	}

}

/*
 * Builds a block statement with optional start and end labels from a TBlockSqlNode, collecting its
 * declarations and body statements into the inherited lists and attaching any exception clause.
 * doParseStatement must run before the label getters return anything but null. While the body and
 * exception clause are parsed, each declaration sits on the top statement's symbol table so inner
 * statements can resolve it; the same number of entries is popped afterwards.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;

public class TCommonBlock extends TCommonStoredProcedureSqlStatement {

	private TObjectName endLabelName;
	private TObjectName labelName2 = null;

	public TCommonBlock( EDbVendor dbvendor ) {
		super( dbvendor );

		sqlstatementtype = ESqlStatementType.sst_block_with_label;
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

		

			// Unlike accept, this walks the declaration statements and then the body statements
			// between the pre- and post-visit calls, skipping either list when it is empty.
			v.preVisit( this );

			if ( getDeclareStatements().size( ) > 0 ) {
				getDeclareStatements().acceptChildren( v );
			}

			if ( getBodyStatements().size( ) > 0 ) {
				getBodyStatements().acceptChildren( v );
			}

			v.postVisit( this );
		
	}

	@Override
	public int doParseStatement( TCustomSqlStatement parentStmt ) {

		TBlockSqlNode blockNode = (TBlockSqlNode) rootNode;
		super.doParseStatement( parentStmt );

		labelName2 = blockNode.getLabelName( );
		endLabelName = blockNode.getEndlabelName( );

		if ( blockNode.getDeclareStmts( ) != null ) {
			blockNode.getDeclareStmts( ).doParse( this, ESqlClause.unknown );
			for ( int i = 0; i < blockNode.getDeclareStmts( ).size( ); i++ ) {
				getDeclareStatements().add( blockNode.getDeclareStmts().getStatementSqlNode( i ).getStmt());
			}

			for(int i=0;i<blockNode.getDeclareStmts().size();i++){
				// Pushed only after the declarations themselves have been parsed, so their own
				// parse does not see these entries.
				getTopStatement( ).getSymbolTable( ).push( new TSymbolTableItem( 10,this,blockNode.getDeclareStmts().getStatementSqlNode(i).getStmt()) );
			}
		}

		if ( blockNode.getStmts( ) != null ) {
			blockNode.getStmts( ).doParse( this, ESqlClause.unknown );
			for ( int i = 0; i < blockNode.getStmts( ).size( ); i++ ) {
				getBodyStatements().add( blockNode.getStmts().getStatementSqlNode( i ).getStmt());
			}
		}

		if ( blockNode.getExceptionClause( ) != null ) {
			blockNode.getExceptionClause( ).doParse( this, ESqlClause.unknown );
			setExceptionClause( blockNode.getExceptionClause( ) );
		}

		// Pops one entry per declaration: three declarations give three pushes above and three
		// pops here, leaving the stack as it was before this block.
		if ( blockNode.getDeclareStmts( ) != null ) {
			for ( int i = 0; i < blockNode.getDeclareStmts( ).size( ); i++ ) {
				getTopStatement( ).getSymbolTable( ).pop( );
			}
		}

		return 0;
	}

	@Override
	public TObjectName getEndlabelName( ) {
		return endLabelName;
	}

	@Override
	public TObjectName getLabelName( ) {
		return labelName2;
	}

}

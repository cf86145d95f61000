/*
 * Collects the parts of a CREATE DATABASE statement, choosing how by vendor. For db2 and mssql the
 * parse node is a stub, so only the database name is recovered by scanning raw tokens; for every
 * other vendor the name, location, comment, properties, owner, character set and collation are
 * copied from a TCreateDatabaseSqlNode. ifNotExists is never filled by parsing and changes only
 * through its setter.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.nodes.TCreateDatabaseSqlNode;
import evriro.gsqlparser.nodes.TNodeFactory;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;
import evriro.gsqlparser.nodes.hive.THiveWithDBPropertiesClause;
import evriro.gsqlparser.nodes.mssql.TMssqlStmtStubSqlNode;

public class TCreateDatabaseSqlStatement extends TCustomSqlStatement {

	private boolean ifNotExists;

	private TObjectName databaseName = null;
	
	/**
	 * Token taken from the node's getDatabase, set only in the non-stub branch.
	 */
	private TSourceToken database;
	private TObjectName dbLocation;

	private TObjectName databaseComment;
	private THiveWithDBPropertiesClause dbProperties;

	private TObjectName characterSet;
	private TObjectName collationName;

	private TObjectName dbOwner;
	

	public TCreateDatabaseSqlStatement( EDbVendor dbvendor ) {
		super( dbvendor );
		sqlstatementtype = ESqlStatementType.sstcreatedatabase;
		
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

			v.postVisit( this );
	
	}

	@Override
	public int doParseStatement( TCustomSqlStatement parentStmt ) {
		// A missing parse node leaves every field untouched and returns -1.
		if ( rootNode == null )
			return -1;

		TSourceToken st;
		TNodeFactory nf ;
		
		// for db2 and mssql, the name is built from the first solid token with token code 264
		if ( this.dbvendor == EDbVendor.dbvdb2 ) {
			TStubStmtSqlNode stubStmtSqlNode = (TStubStmtSqlNode) rootNode;
			// The scan runs over the whole token list the start token belongs to, and break keeps
			// only the first match; if no token matches, databaseName stays null though the method
			// still returns 0.
			TSourceTokenList stmtTokenlist = stubStmtSqlNode.getStartToken( ).container;
			for ( int i = 0; i < stmtTokenlist.size( ); i++ ) {
				st = stmtTokenlist.get( i );
				if ( !st.isnonsolidtoken( ) && st.tokencode == 264 ) {
					nf = new TNodeFactory( );
					databaseName = nf.createObjectName( null,null,st );
					break;
				}
			}
			
		}
		else if ( this.dbvendor == EDbVendor.dbvmssql ) {
			TMssqlStmtStubSqlNode mssqlStmt = (TMssqlStmtStubSqlNode) rootNode;
			// Same scan as the db2 branch, differing only in the stub node type cast from
			// rootNode.
			TSourceTokenList stmtTokenlist = mssqlStmt.getStartToken( ).container;
			for ( int i = 0; i < stmtTokenlist.size( ); i++ ) {
				st = stmtTokenlist.get( i );
				if ( !st.isnonsolidtoken( ) && st.tokencode == 264 ) {
					nf = new TNodeFactory( );
					databaseName = nf.createObjectName( null,null,st );
					break;
				}
			}
		}
		else {
			TCreateDatabaseSqlNode dbNode = (TCreateDatabaseSqlNode) rootNode;
			// Only this branch runs the base-class parse; the db2 and mssql branches return
			// without calling it.
			super.doParseStatement( parentStmt );
			databaseName = dbNode.getDatabaseName( );
			database = dbNode.getDatabase( );
			dbLocation = dbNode.getDbLocation( );

			databaseComment = dbNode.getDatabaseComment( );
			dbProperties = dbNode.getDbProperties( );

			dbOwner = dbNode.getDbOwner( );

			characterSet = dbNode.getCharacterSet( );
			collationName = dbNode.getCollationName( );
		}

		
		
		return 0;
	}

	public TObjectName getCharacterSet( ) {
		return characterSet;
	}
	
	public TObjectName getCollationName( ) {
		return collationName;
	}
	public TSourceToken getDatabase( ) {
		return database;
	}

	public TObjectName getDatabaseComment( ) {
		return databaseComment;
	}

	public TObjectName getDatabaseName( ) {
		return databaseName;
	}

	public TObjectName getDbLocation( ) {
		return dbLocation;
	}
	
	public TObjectName getDbOwner( ) {
		return dbOwner;
	}

	public THiveWithDBPropertiesClause getDbProperties( ) {
		return dbProperties;
	}

	public boolean isIfNotExists( ) {
		return ifNotExists;
	}

	public void setDatabaseComment( TObjectName databaseComment ) {
		this.databaseComment = databaseComment;
	}

	/**
	 * Overwrites whatever the token scan or node copy produced.
	 */
	public void setDatabaseName( TObjectName databaseName ) {
		this.databaseName = databaseName;
	}

	public void setDbLocation( TObjectName dbLocation ) {
		this.dbLocation = dbLocation;
	}
	
	public void setDbOwner( TObjectName dbOwner ) {
		this.dbOwner = dbOwner;
	}

	public void setDbProperties( THiveWithDBPropertiesClause dbProperties ) {
		this.dbProperties = dbProperties;
	}

	public void setIfNotExists( boolean ifNotExists ) {
		this.ifNotExists = ifNotExists;
	}

}

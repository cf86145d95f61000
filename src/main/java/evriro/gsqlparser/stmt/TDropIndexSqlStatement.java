/*
 * Holds the parts of a DROP INDEX statement: index name, table name, optional item list, keyspace
 * reference and index type. doParseStatement copies them out of a TDropIndexSqlNode parse-tree
 * root, and callers read them through the getters once that call has returned 0. Until then, and
 * unless a setter ran, every field is null. Visitors see the statement as a single node with only
 * a pre-visit and a post-visit.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EIndexType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDropIndexItemList;
import evriro.gsqlparser.nodes.TDropIndexSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.couchbase.TKeyspaceRef;

public class TDropIndexSqlStatement extends TCustomSqlStatement {

	private TDropIndexItemList dropIndexItemList = null;
	private TObjectName indexName = null;
	private TObjectName tableName;
	private TKeyspaceRef keyspaceRef;
	private EIndexType indexType;
		
	public TDropIndexSqlStatement(EDbVendor dbVendor){
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdropindex;
	}
	
	final void clearErrorList( ){

	}
	
	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}
	
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}
	
	/**
	 * Returns -1 without touching any field when no parse tree is attached, and 0 otherwise. The
	 * root is cast before the base parse runs, so a root of another type throws ClassCastException
	 * before any parsing happens.
	 */
	public int doParseStatement(TCustomSqlStatement pStmt){
		if (rootNode == null) return -1;
		
		TDropIndexSqlNode dropIndexNode = (TDropIndexSqlNode) rootNode;
		
		super.doParseStatement(pStmt);
		this.indexName = dropIndexNode.getIndexName( );
		this.tableName = dropIndexNode.getTableName( );
		
		// The item list is replaced only when the node carries one, so a list stored earlier
		// through setDropIndexItemList survives a node without it. The other four fields are
		// always overwritten from the node.
		if (dropIndexNode.getDropIndexItemList() != null) {
			dropIndexItemList = dropIndexNode.getDropIndexItemList() ;
		}
		
		this.keyspaceRef = dropIndexNode.getKeyspaceRef( );
		this.indexType = dropIndexNode.getIndexType( );

		return 0;
	}

	public TDropIndexItemList getDropIndexItemList() {
		return dropIndexItemList;
	}

	public TObjectName getIndexName() {
		return indexName;
	}

	public EIndexType getIndexType() {
		return indexType;
	}

	public TKeyspaceRef getKeyspaceRef() {
		return keyspaceRef;
	}

	public TObjectName getTableName() {
		return tableName;
	}

	public void setDropIndexItemList(TDropIndexItemList dropIndexItemList) {
		this.dropIndexItemList = dropIndexItemList;
	}

	public void setIndexName(TObjectName indexName) {
		this.indexName = indexName;
	}

	public void setIndexType(EIndexType indexType) {
		this.indexType = indexType;
	}

	public void setKeyspaceRef(TKeyspaceRef keyspaceRef) {
		this.keyspaceRef = keyspaceRef;
	}

	public void setTableName(TObjectName tableName) {
		this.tableName = tableName;
	}

}

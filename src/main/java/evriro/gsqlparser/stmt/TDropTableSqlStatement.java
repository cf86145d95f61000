/*
 * Keeps the table name or names of a DROP TABLE statement, plus its IF EXISTS, RESTRICT and
 * CASCADE flags, all copied from a TDropTableSqlNode root. doParseStatement also registers each
 * dropped name through the inherited analyzeTablename. It marks the returned object with the
 * tetDrop effect, so the registered tables carry the drop effect.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDropTableSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropTableSqlStatement extends TCustomSqlStatement {
	private TObjectName tableName;
	private TObjectNameList tableNameList = null;
	
	private boolean ifExists;
	private boolean restrict;
	private boolean cascade;
	
		
	public TDropTableSqlStatement(EDbVendor dbVendor){
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdroptable;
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
	 * Returns -1 with no parse tree. The cast precedes the base parse, so a wrong root type throws
	 * ClassCastException before that parse runs.
	 */
	public int doParseStatement(TCustomSqlStatement pStmt){
		if (rootNode == null) return -1;
		
		TDropTableSqlNode node = (TDropTableSqlNode) rootNode;
		
		super.doParseStatement(pStmt);

		this.tableNameList = node.getTableNameList();
		this.ifExists = node.isIfExists();
		this.restrict = node.isRestrict();
		this.cascade = node.isCascade();
		
		
		// With a list, tableName is its first entry and every entry is registered: DROP TABLE a, b
		// gives tableName a and two tetDrop registrations. Without a list, only the node's single
		// table name is registered.
		if (tableNameList != null){
			tableName = (TObjectName)tableNameList.getObjectName( 0 );	
							
			for (int i=0; i<tableNameList.size();i++){
				analyzeTablename(tableNameList.getObjectName( i )).setEffectType(ETableEffectType.tetDrop);
			}

		}else{
			tableName = node.getTableName( );
			analyzeTablename(tableName).setEffectType(ETableEffectType.tetDrop);
		}

		return 0;
	}

	public TObjectName getTableName() {
		return tableName;
	}

	public TObjectNameList getTableNameList() {
		return tableNameList;
	}

	public boolean isCascade() {
		return cascade;
	}

	public boolean isIfExists() {
		return ifExists;
	}

	public boolean isRestrict() {
		return restrict;
	}

	public void setCascade(boolean cascade) {
		this.cascade = cascade;
	}

	public void setIfExists(boolean ifExists) {
		this.ifExists = ifExists;
	}

	public void setRestrict(boolean restrict) {
		this.restrict = restrict;
	}

	public void setTableName(TObjectName tableName) {
		this.tableName = tableName;
	}

	public void setTableNameList(TObjectNameList tableNameList) {
		this.tableNameList = tableNameList;
	}

}

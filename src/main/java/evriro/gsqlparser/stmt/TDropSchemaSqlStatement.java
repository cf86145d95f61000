/*
 * Keeps the schema name, the drop behavior token and an optional schema name list of a DROP SCHEMA
 * statement. doParseStatement accepts two parse-tree shapes, a TDummy root or a TDropSchemaSqlNode
 * root. The single schema name is derived differently for each shape.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TDropSchemaSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropSchemaSqlStatement extends TCustomSqlStatement {

	private TObjectName schemaName;
	private TSourceToken dropBehavior;
	private TObjectNameList schemaNameList;

	public TDropSchemaSqlStatement(EDbVendor dbVendor){
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdropschema;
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
	
	public int doParseStatement(TCustomSqlStatement pStmt){
		if (rootNode == null) return -1;

		super.doParseStatement(pStmt);	
		
		
		// In the TDummy shape, node1 gives the name and st1 the behavior token. When list1 is
		// present the name is replaced by its first entry, so a list s1, s2 yields schemaName s1.
		if (rootNode instanceof TDummy){
			this.schemaName = (TObjectName) ((TDummy)rootNode).node1;
			this.dropBehavior = ((TDummy)rootNode).st1;
			
			if (((TDummy)rootNode).list1 != null)
			{
				schemaNameList = (TObjectNameList)((TDummy)rootNode).list1;
				schemaName = (TObjectName)schemaNameList.getObjectName( 0 );
			}			
		}else{
			// Any root that is not a TDummy must be a TDropSchemaSqlNode, or the cast throws
			// ClassCastException. Here the name comes straight from getSchemaName and is not taken
			// from the list, even when a list is present.
			TDropSchemaSqlNode node = (TDropSchemaSqlNode) rootNode;
			this.schemaName = node.getSchemaName();
			this.dropBehavior = node.getDropBehavior();
			
			this.schemaNameList = node.getSchemaNameList();
		}	
				
		return 0;
	}

	public TSourceToken getDropBehavior() {
		return dropBehavior;
	}

	public TObjectName getSchemaName() {
		return schemaName;
	}

	public TObjectNameList getSchemaNameList() {
		return schemaNameList;
	}

	public void setSchemaName(TObjectName schemaName) {
		this.schemaName = schemaName;
	}

}

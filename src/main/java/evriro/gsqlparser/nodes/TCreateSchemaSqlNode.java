/*
 * Holds a schema's name, owner and its nested statement list; init receives only the statement
 * list, while setSchemaNameClause supplies the name and owner.
 */
package evriro.gsqlparser.nodes;

public class TCreateSchemaSqlNode extends TParseTreeNode {
	   public TCreateSchemaSqlNode(){
		   
	   }

		public TObjectName getOwnerName() {
			return ownerName;
		}

		public TObjectName getSchemaName() {
			return schemaName;
		}

		public TStatementListSqlNode getStatementListSqlNode() {
		return statementListSqlNode;
	}

	@Override
	public void init(Object pExpr1){
		this.statementListSqlNode = (TStatementListSqlNode)pExpr1;
	  }

	  /**
	   * The clause must be non-null; node1 becomes the schema name and node2 the owner, and either
	   * cast throws if that node is not a TObjectName.
	   */
	  public void setSchemaNameClause(TDummy schemaNameClause){
		  this.schemaName = (TObjectName)schemaNameClause.node1;
		  this.ownerName = (TObjectName)schemaNameClause.node2;

	  }

	  private TObjectName ownerName;
	  private TStatementListSqlNode statementListSqlNode;
	  private TObjectName schemaName = null;
}

/*
 * Builds a create-schema statement whose root node depends on the vendor. For SQL Server it is a
 * TCreateSchemaSqlNode that supplies the schema name, the owner and an optional list of nested
 * statements, which are parsed with this statement as parent and added to the body. For Snowflake
 * and HANA it is a TDummy whose node1 is the name. Any other vendor returns 0 with no field set.
 * The visitor methods do not walk the body statements.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateSchemaSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateSchemaSqlStatement extends TBlockSqlStatement {

	private TObjectName schemaName = null;
	private TObjectName ownerName;

	public TCreateSchemaSqlStatement(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstcreateschema;

	}

	final void clearErrorList() {
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	@Override
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public int doParseStatement(evriro.gsqlparser.TCustomSqlStatement parent) {
		if (this.rootNode == null) return -1;
		if (this.dbvendor == EDbVendor.dbvmssql) {
			TCreateSchemaSqlNode createSchemaNode = (TCreateSchemaSqlNode) this.rootNode;

			this.schemaName = createSchemaNode.getSchemaName();
			this.ownerName = createSchemaNode.getOwnerName();

			// Nested statements are parsed first, so the body list receives already-parsed
			// statements; without a list, the body stays as it was.
			if (createSchemaNode.getStatementListSqlNode() != null) {
				createSchemaNode.getStatementListSqlNode().doParse(this, ESqlClause.unknown);
				for (int i = 0; i < createSchemaNode.getStatementListSqlNode().size(); i++) {
					this.getBodyStatements().add(createSchemaNode.getStatementListSqlNode().getStatementSqlNode(i).getStmt());
				}
			}
		} else if ((this.dbvendor == EDbVendor.dbvsnowflake) || (this.dbvendor == EDbVendor.dbvhana)) {
			// ownerName is never set on this path and stays null.
			TDummy node = (TDummy)this.rootNode;
			this.schemaName = (TObjectName)node.node1;
		}


		return 0;
	}

	public TObjectName getOwnerName( ) {
		return ownerName;
	}

	public TObjectName getSchemaName() {
		return schemaName;
	}

	public void setSchemaName(TObjectName s1) {
		schemaName = s1;
	}



}

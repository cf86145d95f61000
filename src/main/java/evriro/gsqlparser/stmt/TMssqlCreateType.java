/*
 * Holds a SQL Server style CREATE TYPE statement. doParseStatement copies the type name, base
 * type, external name and the NULL / NOT NULL flags from the syntax node in rootNode into fields
 * read by the getters. The visitor methods visit only this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.mssql.TMssqlCreateTypeSqlNode;

public class TMssqlCreateType extends TCustomSqlStatement {
	 private TObjectName typeName;
	 private TTypeName baseType;
	 private TObjectName externalName;
	 /**
	  * Both flags stay false until doParseStatement copies them from the node; they are kept
	  * separately, as the node reports them.
	  */
	 private boolean nullConstraint = false;
	 private boolean notNullConstraint = false;
	
	public TMssqlCreateType(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstmssqlcreatetype;
	}
	
	public void accept(TParseTreeVisitor v){
		 v.preVisit(this);
		 v.postVisit(this);
		}
		
		public void acceptChildren(TParseTreeVisitor v){
		 v.preVisit(this);
		 v.postVisit(this);
		}
	
	 public int doParseStatement(TCustomSqlStatement psql) {
		 // With no syntax node, -1 is returned and the fields keep their values.
		 if (null == rootNode) return -1;
		 // The base doParseStatement is not called here; the method only copies values from the
		 // node.
		 TMssqlCreateTypeSqlNode astmt  = (TMssqlCreateTypeSqlNode)rootNode;
		 typeName = astmt.getType_name();
		 // The type name is dereferenced at once, so the node must supply one; it is tagged with
		 // object type 27.
		 typeName.setObjectType(27);
		 baseType = astmt.getBase_type();
		 externalName = astmt.getExternalName();
		 nullConstraint = astmt.isNull();
		 notNullConstraint = astmt.isNotNull();
		 return 0;   
	 }
	public TTypeName getBase_type() {
		return baseType;
	}
	public TObjectName getExternalName() {
		return externalName;
	}
	public TObjectName getType_name() {
		return typeName;
	}
	public boolean isNotNull() {
		return notNullConstraint;
	}
	public boolean isNull() {
		return nullConstraint;
	}
	public void setBase_type(TTypeName base_type) {
		baseType = base_type;
	}
	public void setExternalName(TObjectName externalName) {
		this.externalName = externalName;
	}
	public void setNotNull(boolean notNull) {
		this.notNullConstraint = notNull;
	}
	public void setNull(boolean _null) {
		this.nullConstraint = _null;
	}
	public void setType_name(TObjectName type_name) {
		typeName = type_name;
	}

}

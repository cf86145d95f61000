/*
 * Models a DROP DATABASE statement built from either a TDummy or a TDropDatabaseSqlNode root node.
 * In both cases databaseName holds a single name, or else the first entry of the name list when
 * only a list is present. Both visitor methods only pre- and post-visit this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDropDatabaseSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropDatabaseStmt extends TCustomSqlStatement {
	private TObjectName databaseName;
    private TObjectNameList databaseNameList;
	
	public TDropDatabaseStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstdropdatabase;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		
		v.postVisit(this);
	}
	
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		
		v.postVisit(this);
	}
	
	public int doParseStatement(TCustomSqlStatement psql) {
		if (rootNode == null) return -1;
		
		super.doParseStatement(psql);

		// On the TDummy path, a non-null node1 wins and databaseNameList stays unset. Otherwise
		// the first entry of objectNameList is used. With neither present, both fields keep their
		// earlier values, which are null when the statement is first parsed. Every branch returns
		// 0.
		if (rootNode instanceof TDummy){
		    TDummy dummy = (TDummy)rootNode;
            if (dummy.node1 != null){
                databaseName = (TObjectName)dummy.node1;
                return 0;
            }

		    if (dummy.objectNameList != null){
		        this.databaseNameList = dummy.objectNameList;
                databaseName = databaseNameList.getObjectName(0);
                return 0;
            }else{
		        return 0;
            }
        }else{
            // Any other root type must be a TDropDatabaseSqlNode. Here the list is always copied
            // and the single name is preferred; for a list [a, b] with no single name,
            // databaseName becomes a.
            TDropDatabaseSqlNode dropDatabaseSqlNode = (TDropDatabaseSqlNode) rootNode;
            this.databaseNameList = dropDatabaseSqlNode.getDatabaseNameList();
            databaseName = dropDatabaseSqlNode.getDatabaseName();
            if (databaseName != null){
                return 0;
            }else if (this.databaseNameList != null){
                databaseName = databaseNameList.getObjectName(0);
                return 0;
            }else{
                return 0;
            }
        }
	}

	public TObjectName getDatabaseName() {
		return databaseName;
	}

    public TObjectNameList getDatabaseNameList() {
        return databaseNameList;
    }

    /**
     * Changes only the single name; databaseNameList is left as parsed.
     */
    public void setDatabaseName(TObjectName databaseName) {
		this.databaseName = databaseName;
	}
}

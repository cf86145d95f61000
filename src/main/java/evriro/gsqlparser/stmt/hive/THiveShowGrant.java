/*
 * Holds a Hive show-grant statement: a principal name, a table name and its token, a partition
 * spec and a column list. doParseStatement copies all of them from the THiveShowGrantSqlNode root
 * after the base parse step. Unlike the revoke statement, the table is kept as a name and not
 * resolved through analyzeFromTable. Both accept and acceptChildren report only this node, so none
 * of these parts reaches a visitor.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;
import evriro.gsqlparser.nodes.hive.THivePrincipalName;
import evriro.gsqlparser.nodes.hive.THiveShowGrantSqlNode;

public class THiveShowGrant extends TCustomSqlStatement {

    public THiveShowGrant( EDbVendor dbVendor ){
        super( dbVendor );
    sqlstatementtype = ESqlStatementType.ssthiveShowGrants;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
       // Matches accept: preVisit and then postVisit on this node only.
       v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        // -1 signals a missing root node, and the fields are not touched.
        if (rootNode == null){ return -1; }
        super.doParseStatement(parentStmt);

        // A root of another class throws ClassCastException at this cast.
        THiveShowGrantSqlNode node = (THiveShowGrantSqlNode)rootNode;

        // Each part is stored exactly as the node returns it, null included, so a part the node
        // lacks stays null here.
        principalName = node.getPrincipalName();
        tableName = node.getTableName();
        tableToken = node.getTableToken();
        partitionSpec  = node.getPartitionSpec();
        columns = node.getColumns();
        return 0;
    }

    private THivePrincipalName principalName;
    private TObjectName tableName;
    /**
     * Filled only by doParseStatement, since it has a getter but no setter.
     */
    private TSourceToken tableToken;
    private TPartitionExtensionClause partitionSpec;
    private TObjectNameList columns;

    public TObjectNameList getColumns() {
        return columns;
    }

    public TPartitionExtensionClause getPartitionSpec() {
        return partitionSpec;
    }

    public THivePrincipalName getPrincipalName() {
        return principalName;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TSourceToken getTableToken() {
        return tableToken;
    }

    public void setColumns(TObjectNameList columns) {
        this.columns = columns;
    }

    public void setPartitionSpec(TPartitionExtensionClause partitionSpec) {
        this.partitionSpec = partitionSpec;
    }

    public void setPrincipalName(THivePrincipalName principalName) {
        this.principalName = principalName;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }

}

/*
 * Describes a TRUNCATE TABLE statement. The three init overloads chain so that each adds one
 * piece: first the target, either a single table name or a table list, then a partition extension
 * clause, then a column list.
 */
package evriro.gsqlparser.nodes;

public class TTruncateTableSqlNode extends TParseTreeNode {
    
    private TObjectName tableName = null;
    private TFromTableList fromTableList;
    private TObjectNameList columns;
    private TPartitionExtensionClause partitionExtensionClause;

    public TObjectNameList getColumns() {
        return columns;
    }

    public TFromTableList getFromTableList() {
        return fromTableList;
    }

    public TPartitionExtensionClause getPartitionExtensionClause() {
        return partitionExtensionClause;
    }

    public TObjectName getTableName() {
        return tableName;
    }
    
    /**
     * A TObjectName is tagged with object type 3 before it is stored. Any argument that is neither
     * a TObjectName nor a TFromTableList, including null, leaves both fields null.
     */
    public void init(Object tableOrErrLoggingClause){
        if(tableOrErrLoggingClause instanceof TObjectName){
            tableName = (TObjectName)tableOrErrLoggingClause;
            tableName.setObjectType(3);
        }else if(tableOrErrLoggingClause instanceof TFromTableList){
            fromTableList = (TFromTableList)tableOrErrLoggingClause;
        }
    }
    
    /**
     * pec is cast without a check, so null is stored as null and a wrong type throws
     * ClassCastException.
     */
    public void init(Object tableOrErrLoggingClause, Object pec){
        init(tableOrErrLoggingClause);
        partitionExtensionClause = (TPartitionExtensionClause)pec;
    }
    
    public void init(Object tableOrErrLoggingClause, Object pec, Object columns){
        init(tableOrErrLoggingClause,pec);
        this.columns = (TObjectNameList)columns;
    }

}

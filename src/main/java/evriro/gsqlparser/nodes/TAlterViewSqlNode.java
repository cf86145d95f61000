/*
 * Captures the pieces of an ALTER VIEW statement, filled through init overloads. One argument sets
 * only the view name, two set the alter option and view name, and three also route a payload into
 * the field matching that option. Fields unrelated to the chosen option stay null, and setters
 * allow the new name and owner to be replaced later.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EAlterViewOption;
import evriro.gsqlparser.nodes.hive.THiveKeyValueProperty;

public class TAlterViewSqlNode extends TParseTreeNode{

    private TObjectName schemaName;
    private TObjectName ownerName;
    private TObjectName viewName;
    private EAlterViewOption alterViewOption;
    private TObjectName newViewName;
    private TPTNodeList<TPartitionExtensionClause> partitionSpecs;
    private TSelectSqlNode selectSqlNode;
    private TPTNodeList<THiveKeyValueProperty> tableProperties;

    public EAlterViewOption getAlterViewOption() {
        return alterViewOption;
    }

    public TObjectName getNewViewName() {
        return newViewName;
    }

    public TObjectName getOwnerName() {
        return ownerName;
    }

    public TPTNodeList<TPartitionExtensionClause> getPartitionSpecs() {
        return partitionSpecs;
    }

    public TObjectName getSchemaName() {
        return schemaName;
    }

    public TSelectSqlNode getSelectSqlNode() {
        return selectSqlNode;
    }

    public TPTNodeList<THiveKeyValueProperty> getTableProperties() {
        return tableProperties;
    }

    public TObjectName getViewName() {
        return viewName;
    }

    public void init(Object arg1) {
        viewName = (TObjectName) arg1;
    }

    public void init(Object arg1, Object arg2) {
        alterViewOption = (EAlterViewOption) arg1;
        viewName = (TObjectName) arg2;

    }

    public void init(Object arg1, Object arg2, Object arg3) {
        init(arg1, arg2);
        // The option must be non-null here, since switching on a null enum throws
        // NullPointerException, and an option without a case leaves arg3 unused. For example,
        // rename stores arg3 in newViewName, while addPartitionSpecs and dropPartitionSpecs both
        // store into partitionSpecs, so only the option tells them apart.
        switch(alterViewOption) {
            case setTableProperties:
                // The generic cast is unchecked, so a list with other element types passes here
                // and fails only when its elements are later read as THiveKeyValueProperty.
                this.tableProperties = (TPTNodeList<THiveKeyValueProperty>) arg3;
                break;
            case rename:
                newViewName = (TObjectName) arg3;
                break;
            case addPartitionSpecs:
                this.partitionSpecs = (TPTNodeList<TPartitionExtensionClause>) arg3;
                break;
            case dropPartitionSpecs:
                this.partitionSpecs = (TPTNodeList<TPartitionExtensionClause>) arg3;
                break;
            case asSelect:
                this.selectSqlNode = (TSelectSqlNode) arg3;
                break;
            case ownerTo:
                this.ownerName = (TObjectName) arg3;
                break;
            case setSchema:
                this.schemaName = (TObjectName) arg3;
                break;
        }
    }


    public void setNewViewName(TObjectName newViewName) {
        this.newViewName = newViewName;
    }

    public void setOwnerName(TObjectName ownerName) {
        this.ownerName = ownerName;
    }

}

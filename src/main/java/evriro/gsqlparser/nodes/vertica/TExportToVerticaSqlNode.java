/*
 * Parse-tree node for an export that names a destination table and optionally a source table.
 * Destination and source column lists and a select query are attached through setters after init.
 * The init overloads fill only the table names; the lists and query stay null until the matching
 * setter is called.
 */
package evriro.gsqlparser.nodes.vertica;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TSelectSqlNode;

public class TExportToVerticaSqlNode extends TParseTreeNode {
    private TObjectName destTableName;
    private TObjectName sourceTableName;
    private TObjectNameList destColumnList;
    private TObjectNameList sourceColumnList;
    private TSelectSqlNode selectSqlNode;
    
    public TObjectNameList getDestColumnList() {
        return destColumnList;
    }

    public TObjectName getDestTableName() {
        return destTableName;
    }

    public TSelectSqlNode getSelectSqlNode() {
        return selectSqlNode;
    }

    public TObjectNameList getSourceColumnList() {
        return sourceColumnList;
    }

    public TObjectName getSourceTableName() {
        return sourceTableName;
    }

    @Override
    public void init(Object arg0) {
        destTableName = (TObjectName) arg0;
    }

    /**
     * Sets both names directly instead of delegating to init(arg0); the first argument is the
     * destination, the second the source.
     */
    @Override
    public void init(Object arg0, Object arg1) {
        this.destTableName = (TObjectName) arg0;
        this.sourceTableName = (TObjectName) arg1;
    }

    public void setDestColumnList(TObjectNameList destColumnList) {
        this.destColumnList = destColumnList;
    }

    public void setSelectSqlNode(TSelectSqlNode selectSqlNode) {
        this.selectSqlNode = selectSqlNode;
    }

    public void setSourceColumnList(TObjectNameList sourceColumnList) {
        this.sourceColumnList = sourceColumnList;
    }

}

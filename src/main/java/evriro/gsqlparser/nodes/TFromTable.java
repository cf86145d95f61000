/*
 * Records one FROM-clause source as a tagged union. init picks a single content field by the
 * runtime class of its argument and sets fromtableType to the matching ETableSource, leaving the
 * other content fields null. A reader can switch on getFromtableType and then read the getter for
 * that kind. Modifiers such as the alias, partition extension, table sample, lateral views,
 * properties and join expression list are attached through init's second argument or the setters,
 * whatever the kind.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.teradata.TTDUnpivot;

/**
 * One item of a FROM clause as the grammar builds it. Its kind follows from the node it is made
 * of: a name, a join, a subquery, a function, a table expression, a table list and so on.
 * TCustomSqlStatement.analyzeFromTable turns it into a TTable.
 */
public class TFromTable extends TParseTreeNode {

    /**
     * Null on a fresh node and after an init whose argument matched no branch, so null here means
     * no content field was chosen.
     */
    private ETableSource fromtableType;
    private TObjectName tableObjectName;
    private TJoinExpr joinExpr;
    private TSelectSqlNode subquerynode;
    private TFunctionCall funcCall;
    private TExpression tableExpr;
    private TFromTableList fromTableList;
    private TPivotedTable pivotedTable;
    private TContainsTable containsTable;
    private TOpenRowSet openRowSet;
    private TOpenXML openXML;
    private TOpenDatasource openDatasource;
    private TParseTreeNode openQuery;
    private TDataChangeTable datachangeTable;
    private TMultiTargetList rowList;
    private TXmlTable xmlTable;
    private TParseTreeNode outerClause;
    private TParseTreeNode fromQuerySqlNode;
    private TMergeSqlNode mergeSqlNode;
    private TTDUnpivot tdUnpivot;
    /**
     * Filled by the two-argument init whatever the kind, so a join, a subquery or a function
     * source can carry an alias as well as a plain name.
     */
    private TAliasClause aliasClause;
    private TPartitionExtensionClause partitionExtensionClause;
    private TParseTreeNodeList tableHintList;
    private TTableSample tableSample;
    private TPTNodeList lateralViewList;
    private TParseTreeNode tableProperties;
    private TExpressionList joinExprList;
    private TSourceToken tableonly;
    private TParseTreeNode flashback;
    private TParseTreeNode pxGranule;
    /**
     * Both counts start at 0, and this class only exposes them through getters.
     */
    private int parenthesisCount = 0;
    private int parenthesisAfterAliasCount = 0;
    /**
     * Both flags start false, and this class only exposes them through getters.
     */
    private boolean tableKeyword = false;
    private boolean onlyKeyword = false;

    /**
     * The source node decides the kind.
     */
    public void init(Object p1) {
        // The checks run top to bottom and the first instanceof that matches wins, so a node whose
        // class extends a class tested earlier takes the earlier kind. Null or an unlisted class
        // matches no branch: fromtableType stays as it was, which is null on a fresh node, and no
        // field is set.
        if (p1 instanceof TObjectName) {
            // For example, a plain name such as emp arrives as a TObjectName and gives the kind
            // objectname, with only tableObjectName set.
            fromtableType = ETableSource.objectname;
            tableObjectName = (TObjectName) p1;
        } else if (p1 instanceof TJoinExpr) {
            fromtableType = ETableSource.join;
            joinExpr = (TJoinExpr) p1;
        } else if (p1 instanceof TSelectSqlNode) {
            fromtableType = ETableSource.subquery;
            // A derived table such as (SELECT ...) lands here; its alias does not come through
            // this argument but through the second argument of the two-argument init.
            subquerynode = (TSelectSqlNode) p1;
        } else if (p1 instanceof TFunctionCall) {
            fromtableType = ETableSource.function;
            funcCall = (TFunctionCall) p1;
        } else if (p1 instanceof TExpression) {
            fromtableType = ETableSource.tableExpr;
            tableExpr = (TExpression) p1;
        } else if (p1 instanceof TFromTableList) {
            fromtableType = ETableSource.table_ref_list;
            // A nested list of table references is kept whole as one field rather than being split
            // into this node's other fields.
            fromTableList = (TFromTableList) p1;
        } else if (p1 instanceof TPivotedTable) {
            fromtableType = ETableSource.pivoted_table;
            pivotedTable = (TPivotedTable) p1;
        } else if (p1 instanceof TContainsTable) {
            fromtableType = ETableSource.containsTable;
            containsTable = (TContainsTable) p1;
        } else if (p1 instanceof TOpenRowSet) {
            fromtableType = ETableSource.openrowset;
            openRowSet = (TOpenRowSet) p1;
        } else if (p1 instanceof TOpenXML) {
            fromtableType = ETableSource.openxml;
            openXML = (TOpenXML) p1;
        } else if (p1 instanceof TOpenDatasource) {
            fromtableType = ETableSource.opendatasource;
            openDatasource = (TOpenDatasource) p1;
        } else if (p1 instanceof TDataChangeTable) {
            fromtableType = ETableSource.datachangeTable;
            datachangeTable = (TDataChangeTable) p1;
        } else if (p1 instanceof TMultiTargetList) {
            fromtableType = ETableSource.rowList;
            rowList = (TMultiTargetList) p1;
        } else if (p1 instanceof TXmlTable) {
            fromtableType = ETableSource.xmltable;
            xmlTable = (TXmlTable) p1;
        } else if (p1 instanceof TMergeSqlNode) {
            fromtableType = ETableSource.output_merge;
            mergeSqlNode = (TMergeSqlNode) p1;
        } else if (p1 instanceof TTDUnpivot) {
            fromtableType = ETableSource.td_unpivot;
            tdUnpivot = (TTDUnpivot) p1;
        } else if ((p1 instanceof TParseTreeNode)
                && (((TParseTreeNode) p1).getNodeType() == ENodeType.T_HiveFromQuerySqlNode.getId())) {
            // This branch is reached only when none of the class tests above matched. A generic
            // node counts as a Hive FROM query only when its node type id equals that of
            // T_HiveFromQuerySqlNode; any other generic node leaves the kind unset.
            fromtableType = ETableSource.hiveFromQuery;
            fromQuerySqlNode = (TParseTreeNode) p1;
        }
    }

    /**
     * The source node, then its alias or partition extension.
     */
    public void init(Object p1, Object p2) {
        // The source is classified first, so an alias can follow any kind. init(p1) only sets the
        // fields of the branch it matches and clears none, so a second call on the same node keeps
        // fields set by earlier calls.
        init(p1);
        // A null second argument, or one of another class, is ignored. Through this method the
        // alias and the partition extension exclude each other, but setPartitionExtensionClause
        // can still add an extension next to an alias.
        if (p2 instanceof TAliasClause) {
            aliasClause = (TAliasClause) p2;
        } else if (p2 instanceof TPartitionExtensionClause) {
            partitionExtensionClause = (TPartitionExtensionClause) p2;
        }
    }

    /**
     * Check this before picking a content getter, because every getter except the one that matches
     * the kind returns null.
     */
    public ETableSource getFromtableType() {
        return fromtableType;
    }

    public TObjectName getTableObjectName() {
        return tableObjectName;
    }

    public TJoinExpr getJoinExpr() {
        return joinExpr;
    }

    public TSelectSqlNode getSubquerynode() {
        return subquerynode;
    }

    public TFunctionCall getFuncCall() {
        return funcCall;
    }

    public TExpression getTableExpr() {
        return tableExpr;
    }

    public TFromTableList getFromTableList() {
        return fromTableList;
    }

    public TPivotedTable getPivotedTable() {
        return pivotedTable;
    }

    public TContainsTable getContainsTable() {
        return containsTable;
    }

    public TOpenRowSet getOpenRowSet() {
        return openRowSet;
    }

    public TOpenXML getOpenXML() {
        return openXML;
    }

    public TOpenDatasource getOpenDatasource() {
        return openDatasource;
    }

    public TParseTreeNode getOpenQuery() {
        return openQuery;
    }

    public TDataChangeTable getDatachangeTable() {
        return datachangeTable;
    }

    public TMultiTargetList getRowList() {
        return rowList;
    }

    public TXmlTable getXmlTable() {
        return xmlTable;
    }

    public TParseTreeNode getOuterClause() {
        return outerClause;
    }

    public TParseTreeNode getFromQuerySqlNode() {
        return fromQuerySqlNode;
    }

    public TMergeSqlNode getMergeSqlNode() {
        return mergeSqlNode;
    }

    public TTDUnpivot getTdUnpivot() {
        return tdUnpivot;
    }

    public TAliasClause getAliasClause() {
        return aliasClause;
    }

    public TPartitionExtensionClause getPartitionExtensionClause() {
        return partitionExtensionClause;
    }

    public void setPartitionExtensionClause(TPartitionExtensionClause partitionExtensionClause) {
        this.partitionExtensionClause = partitionExtensionClause;
    }

    public TParseTreeNodeList getTableHintList() {
        return tableHintList;
    }

    public TTableSample getTableSample() {
        return tableSample;
    }

    public void setTableSample(TTableSample tableSample) {
        this.tableSample = tableSample;
    }

    public TPTNodeList getLateralViewList() {
        return lateralViewList;
    }

    /**
     * Replaces any earlier list as a whole; the new list is not merged with the old one.
     */
    public void setLateralViewList(TPTNodeList lateralViewList) {
        this.lateralViewList = lateralViewList;
    }

    public TParseTreeNode getTableProperties() {
        return tableProperties;
    }

    public void setTableProperties(TParseTreeNode tableProperties) {
        this.tableProperties = tableProperties;
    }

    public void setJoinExprList(TExpressionList joinExprList) {
        this.joinExprList = joinExprList;
    }

    public void setTableonly(TSourceToken tableonly) {
        this.tableonly = tableonly;
    }

    public TParseTreeNode getFlashback() {
        return flashback;
    }

    public TParseTreeNode getPxGranule() {
        return pxGranule;
    }

    public int getParenthesisCount() {
        return parenthesisCount;
    }

    public int getParenthesisAfterAliasCount() {
        return parenthesisAfterAliasCount;
    }

    public boolean isTableKeyword() {
        return tableKeyword;
    }

    public boolean isOnlyKeyword() {
        return onlyKeyword;
    }
}

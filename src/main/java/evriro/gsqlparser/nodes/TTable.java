/*
 * Describes one table source of a statement. It covers plain named tables, which are set up by the
 * name constructor or setPropertyFromObjectName, and many other kinds, whose parts are stored
 * through plain setters next to tableType. Name questions go through the table's TObjectName.
 * equalByName and the package-level unquoted helper match names regardless of case and surrounding
 * quotes; TTableList uses the same helper for its name search. The lists of linked columns and
 * name references are created on first access and then grow in place.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.nodes.teradata.TTDUnpivot;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.hive.THiveFromQuery;

/**
 * A table of a statement, made from a FROM item or a name: its kind (named table, subquery,
 * function, ...), its name and alias, how the statement uses it, and the columns linked to it.
 */
public class TTable extends TParseTreeNode {

    /**
     * Only the name constructor and setPropertyFromObjectName set this to objectname. isBaseTable
     * relies on that value.
     */
    private ETableSource tableType;
    /**
     * Set by setPropertyFromObjectName or by its setter. Null otherwise.
     */
    private ETableEffectType effectType;
    private TObjectName tableName;
    private TAliasClause aliasClause;
    /**
     * Public with no setter here, so callers assign the field directly. getSubquery returns it.
     */
    public TSelectSqlStatement subquery;
    /**
     * Created only by getLinkedColumns, so the field may be null while the getter never returns
     * null.
     */
    private TObjectNameList linkedColumns;
    private TObjectNameList objectNameReferences;
    /**
     * Marks a named table that refers to a CTE. isBaseTable excludes such tables even when
     * tableType is objectname.
     */
    private boolean cteName = false;
    private TCTE cte;
    private TObjectNameList cteColomnReferences;
    private TTable linkTable;
    private TResultColumnList columnListInTempTable;
    private TParseTreeNodeList tableHintList;
    private TTableSample tableSample;
    private TPTNodeList lateralViewList;
    private TParseTreeNode tableProperties;
    private TPivotedTable pivotedTable;
    private int parenthesisCount;
    private int parenthesisAfterAliasCount;
    private boolean tableKeyword;
    private boolean onlyKeyword;
    private TParseTreeNode flashback;
    private TParseTreeNode pxGranule;
    private TExpression tableExpr;
    private TFunctionCall funcCall;
    private TContainsTable containsTable;
    private TOpenRowSet openRowSet;
    private TOpenXML openXML;
    private TOpenDatasource openDatasource;
    private TParseTreeNode openquery;
    private TDataChangeTable datachangeTable;
    private TMultiTargetList rowList;
    private TXmlTable xmlTable;
    private TParseTreeNode outerClause;
    private TFromTableList fromTableList;
    private TTDUnpivot tdUnpivot;
    private TPartitionExtensionClause partitionExtensionClause;
    private THiveFromQuery hiveFromQuery;
    private TMergeSqlStatement outputMerge;

    /**
     * Leaves tableType null until setTableType is called, so isBaseTable is false and getName is
     * null.
     */
    public TTable() {
    }

    /**
     * A named table; it spans its name.
     */
    public TTable(TObjectName tableName) {
        tableType = ETableSource.objectname;
        setTableName(tableName);
        // The token span is taken from the name node alone. An alias attached later lies outside
        // this span.
        setStartToken(tableName);
        setEndToken(tableName);
    }

    public void accept(TParseTreeVisitor v) {
        // Visits only this node. Only acceptChildren descends, and then only into the name and
        // alias.
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // The subquery, function call and other source parts are not walked by this method.
        if (tableName != null) tableName.acceptChildren(v);
        if (aliasClause != null) aliasClause.acceptChildren(v);
        v.postVisit(this);
    }

    /**
     * Name, start and end token, parser and effect of a table made from a bare name.
     */
    public void setPropertyFromObjectName(TObjectName objectName, ETableEffectType effectType) {
        // objectName must not be null, since its tokens and parser are read below.
        tableType = ETableSource.objectname;
        setTableName(objectName);
        setStartToken(objectName.getStartToken());
        setEndToken(objectName.getEndToken());
        // The table takes the same parser object as its name.
        setGsqlparser(objectName.getGsqlparser());
        this.effectType = effectType;
    }

    /**
     * A named table that is not a CTE.
     */
    public boolean isBaseTable() {
        // For example, a table named orders gives true; the same table marked by setCTEName(true)
        // gives false, and so does a subquery table.
        return (tableType == ETableSource.objectname) && !cteName;
    }

    /**
     * The table name without its prefixes, or null for a table with no name.
     */
    public String getName() {
        return (tableName == null) ? null : tableName.getTableString();
    }

    public String getPrefixSchema() {
        return (tableName == null) ? null : tableName.getSchemaString();
    }

    public String getPrefixDatabase() {
        return (tableName == null) ? null : tableName.getDatabaseString();
    }

    public String getPrefixServer() {
        return (tableName == null) ? null : tableName.getServerString();
    }

    public String getAliasName() {
        // An empty string, not null, means there is no alias. When the clause has no alias name
        // node, its whole text is used instead.
        if (aliasClause == null) return "";
        return (aliasClause.getAliasName() != null) ? aliasClause.getAliasName().toString() : aliasClause.toString();
    }

    /**
     * The alias carries its own column list, as in (select ...) t(a, b).
     */
    public boolean isIncludeColumnAlias() {
        // True only when the alias clause has its own column list.
        return (aliasClause != null) && (aliasClause.getColumns() != null);
    }

    /**
     * Whether the alias column list holds the column, by name, ignoring case and quotes.
     */
    public boolean searchColumnInAlias(TObjectName column) {
        // Without a column list the answer is false. searchColumnReference returns a match index,
        // so any non-negative value means found.
        if (!isIncludeColumnAlias()) return false;
        return aliasClause.getColumns().searchColumnReference(column) >= 0;
    }

    /**
     * Whether the name, ignoring case and quotes, is this table's alias or its name.
     */
    public boolean equalByName(String name) {
        // A null name never matches. The alias is checked before the table name. Take a table
        // whose name text is [Orders] with alias o. equalByName("\"O\"") strips the quotes to O
        // and matches the alias without regard to case. equalByName("orders") misses the alias,
        // then matches [Orders] after unquoting.
        if (name == null) return false;
        String s = unquoted(name);
        if ((aliasClause != null) && s.equalsIgnoreCase(unquoted(getAliasName()))) return true;
        return (getName() != null) && s.equalsIgnoreCase(unquoted(getName()));
    }

    /**
     * The text without the quotes or brackets around it.
     */
    static String unquoted(String s) {
        // Null becomes "", so callers can compare the result without a null check. Text shorter
        // than two characters is returned as it is.
        if ((s == null) || (s.length() < 2)) return (s == null) ? "" : s;
        char first = s.charAt(0), last = s.charAt(s.length() - 1);
        // Strips one layer, and only when the two ends form a matching pair. So "[a]" gives "a",
        // "[[a]]" gives "[a]", and "\"a]" is unchanged.
        if (((first == '"') && (last == '"')) || ((first == '[') && (last == ']')) || ((first == '`') && (last == '`'))) {
            return s.substring(1, s.length() - 1);
        }
        return s;
    }

    /**
     * The columns that were resolved to this table.
     */
    public TObjectNameList getLinkedColumns() {
        // The stored list itself is returned, so anything added through it stays with this table.
        if (linkedColumns == null) linkedColumns = new TObjectNameList();
        return linkedColumns;
    }

    /**
     * The column references that point at this table.
     */
    public TObjectNameList getObjectNameReferences() {
        // Created lazily in the same way as the linked column list.
        if (objectNameReferences == null) objectNameReferences = new TObjectNameList();
        return objectNameReferences;
    }

    /**
     * A named table's text is its name, without the alias.
     */
    public String toString() {
        // A table without a name falls back to the node's generic text.
        return (tableName != null) ? tableName.toString() : super.toString();
    }

    public ETableSource getTableType() {
        return tableType;
    }

    public void setTableType(ETableSource tableType) {
        this.tableType = tableType;
    }

    public ETableEffectType getEffectType() {
        return effectType;
    }

    public void setEffectType(ETableEffectType effectType) {
        this.effectType = effectType;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    /**
     * The name is typed as a table name, so its last part is the table.
     */
    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
        // Only a name still typed unknown is retyped to table; a name already typed otherwise
        // keeps its type. A null name is accepted and just clears the field.
        if ((tableName != null) && (tableName.getDbObjectType() == EDbObjectType.unknown)) {
            tableName.setDbObjectType(EDbObjectType.table);
        }
    }

    public TAliasClause getAliasClause() {
        return aliasClause;
    }

    public void setAliasClause(TAliasClause aliasClause) {
        this.aliasClause = aliasClause;
    }

    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    /**
     * Reads the flag that isBaseTable checks.
     */
    public boolean isCTEName() {
        return cteName;
    }

    public void setCTEName(boolean cteName) {
        this.cteName = cteName;
    }

    public TCTE getCTE() {
        return cte;
    }

    public void setCTE(TCTE cte) {
        this.cte = cte;
    }

    /**
     * Null unless set through the setter.
     */
    public TObjectNameList getCteColomnReferences() {
        return cteColomnReferences;
    }

    public void setCteColomnReferences(TObjectNameList cteColomnReferences) {
        this.cteColomnReferences = cteColomnReferences;
    }

    public void setLinkTable(TTable linkTable) {
        this.linkTable = linkTable;
    }

    public void setColumnListInTempTable(TResultColumnList columnListInTempTable) {
        this.columnListInTempTable = columnListInTempTable;
    }

    public TParseTreeNodeList getTableHintList() {
        return tableHintList;
    }

    public void setTableHintList(TParseTreeNodeList tableHintList) {
        this.tableHintList = tableHintList;
    }

    public void setTableSample(TTableSample tableSample) {
        this.tableSample = tableSample;
    }

    public void setLateralViewList(TPTNodeList lateralViewList) {
        this.lateralViewList = lateralViewList;
    }

    public void setTableProperties(TParseTreeNode tableProperties) {
        this.tableProperties = tableProperties;
    }

    public TPivotedTable getPivotedTable() {
        return pivotedTable;
    }

    public void setPivotedTable(TPivotedTable pivotedTable) {
        this.pivotedTable = pivotedTable;
    }

    public void setParenthesisCount(int parenthesisCount) {
        this.parenthesisCount = parenthesisCount;
    }

    public void setParenthesisAfterAliasCount(int parenthesisAfterAliasCount) {
        this.parenthesisAfterAliasCount = parenthesisAfterAliasCount;
    }

    public void setTableKeyword(boolean tableKeyword) {
        this.tableKeyword = tableKeyword;
    }

    public void setOnlyKeyword(boolean onlyKeyword) {
        this.onlyKeyword = onlyKeyword;
    }

    public void setFlashback(TParseTreeNode flashback) {
        this.flashback = flashback;
    }

    public void setPxGranule(TParseTreeNode pxGranule) {
        this.pxGranule = pxGranule;
    }

    public TExpression getTableExpr() {
        return tableExpr;
    }

    public void setTableExpr(TExpression tableExpr) {
        this.tableExpr = tableExpr;
    }

    public TFunctionCall getFuncCall() {
        return funcCall;
    }

    public void setFuncCall(TFunctionCall funcCall) {
        this.funcCall = funcCall;
    }

    public TContainsTable getContainsTable() {
        return containsTable;
    }

    public void setContainsTable(TContainsTable containsTable) {
        this.containsTable = containsTable;
    }

    public TOpenRowSet getOpenRowSet() {
        return openRowSet;
    }

    public void setOpenRowSet(TOpenRowSet openRowSet) {
        this.openRowSet = openRowSet;
    }

    public TOpenXML getOpenXML() {
        return openXML;
    }

    public void setOpenXML(TOpenXML openXML) {
        this.openXML = openXML;
    }

    public TOpenDatasource getOpenDatasource() {
        return openDatasource;
    }

    public void setOpenDatasource(TOpenDatasource openDatasource) {
        this.openDatasource = openDatasource;
    }

    public TParseTreeNode getOpenquery() {
        return openquery;
    }

    public void setOpenquery(TParseTreeNode openquery) {
        this.openquery = openquery;
    }

    public TDataChangeTable getDatachangeTable() {
        return datachangeTable;
    }

    public void setDatachangeTable(TDataChangeTable datachangeTable) {
        this.datachangeTable = datachangeTable;
    }

    public TMultiTargetList getRowList() {
        return rowList;
    }

    public void setRowList(TMultiTargetList rowList) {
        this.rowList = rowList;
    }

    public TXmlTable getXmlTable() {
        return xmlTable;
    }

    public void setXmlTable(TXmlTable xmlTable) {
        this.xmlTable = xmlTable;
    }

    public TParseTreeNode getOuterClause() {
        return outerClause;
    }

    public void setOuterClause(TParseTreeNode outerClause) {
        this.outerClause = outerClause;
    }

    public void setFromTableList(TFromTableList fromTableList) {
        this.fromTableList = fromTableList;
    }

    public void setTdUnpivot(TTDUnpivot tdUnpivot) {
        this.tdUnpivot = tdUnpivot;
    }

    public void setPartitionExtensionClause(TPartitionExtensionClause partitionExtensionClause) {
        this.partitionExtensionClause = partitionExtensionClause;
    }

    public void setHiveFromQuery(THiveFromQuery hiveFromQuery) {
        this.hiveFromQuery = hiveFromQuery;
    }

    public void setOutputMerge(TMergeSqlStatement outputMerge) {
        this.outputMerge = outputMerge;
    }
}

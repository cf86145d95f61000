/*
 * Turns a parsed CREATE TABLE node into a statement object. doParseStatement registers the created
 * table and any AS table in tables, then builds columns and constraints from the table element
 * list. It also wraps a bare column-name list into column definitions and parses an embedded
 * SELECT or EXECUTE as child statements with this statement as parent. Finally it copies the Hive,
 * MySQL, physical-property and index options from the node. Every column found is linked back to
 * the target table through its linked-column and reference lists, so later name resolution can
 * reach it. Column and constraint lists are created on first access by their getters.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableKind;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TMySQLCreateTableOption;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.hive.THiveRowFormat;
import evriro.gsqlparser.nodes.hive.THiveTableBuckets;
import evriro.gsqlparser.nodes.hive.THiveTableFileFormat;
import evriro.gsqlparser.nodes.hive.THiveTablePartition;
import evriro.gsqlparser.nodes.hive.THiveTableProperties;
import evriro.gsqlparser.nodes.hive.THiveTableSkewed;
import evriro.gsqlparser.nodes.oracle.TPhysicalProperties;
import evriro.gsqlparser.nodes.teradata.TIndexDefinition;

import java.util.EnumSet;

/**
 * represent CREATE TABLE sql statement
 */
public class TCreateTableSqlStatement extends TCustomSqlStatement {

    private TTable asTable; // foo.bar in "create table ... as foo.bar"
    /**
     * Starts as an empty set rather than null, so getTableKinds is usable before parsing;
     * doParseStatement replaces it with the node's set.
     */
    private EnumSet<ETableKind> tableKinds;
    /**
     * Stays null until getColumnList first runs; read it through that getter, not directly.
     */
    private TColumnDefinitionList columnList;
    private TConstraintList tableConstraints;
    /**
     * Filled by doParseStatement only when still null, so a value given through setSubQuery
     * beforehand is kept and the node's subquery is then not parsed.
     */
    private TSelectSqlStatement subQuery;
    private TExecutePreparedStatement executePreparedStatement;
    /**
     * Set from a table element of type 3 first; the node's own LIKE name is used only when no such
     * element set it.
     */
    private TObjectName likeTableName;
    private THiveTableProperties hiveTableProperties;
    private THiveTablePartition hiveTablePartition;
    private THiveTableBuckets hiveTableBuckets;
    private THiveRowFormat hiveRowFormat;
    private THiveTableSkewed hiveTableSkewed;
    private THiveTableFileFormat hiveTableFileFormat;
    private TObjectName tableLocation;
    private boolean external;
    private boolean ifNotExists;
    private TObjectName tableComment;
    private boolean externalTable;
    private TObjectName superTableName;
    private TObjectName rowTypeName;
    private TPhysicalProperties physicalProperties;
    private TPTNodeList<TMySQLCreateTableOption> mySQLTableOptionList;
    private TPTNodeList<TIndexDefinition> indexDefinitions;

    final void reset() {
    }

    public TCreateTableSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        tableKinds = EnumSet.noneOf(ETableKind.class);
        columnList = null;
        subQuery = null;
        executePreparedStatement = null;
        tableConstraints = null;
        this.sqlstatementtype = ESqlStatementType.sstcreatetable;
    }

    /**
     * Visits only this statement; use acceptChildren to reach columns, constraints and the
     * subquery.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * The column list is always visited because its getter creates an empty list when none exists;
     * constraints are visited only when at least one was added, and the subquery only when
     * present.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        getColumnList().acceptChildren(v);
        if (getTableConstraints() != null && getTableConstraints().size() > 0)
            getTableConstraints().acceptChildren(v);

        if (getSubQuery() != null)
            getSubQuery().acceptChildren(v);

        v.postVisit(this);
    }

    /**
     * Returns -1 with nothing parsed when no parse node is attached, otherwise 0; the base parse
     * runs before any field is read from the node.
     */
    public int doParseStatement(TCustomSqlStatement psql) {

        if (this.rootNode == null) return -1;

        TCreateTableSqlNode node = (TCreateTableSqlNode) this.rootNode;

        super.doParseStatement(psql);

        tableKinds = node.getTableKinds();

        // The same table object is set as target and added to tables; column links below hang off
        // getTargetTable, so this must precede the element loop.
        setTargetTable(node.getTable());
        externalTable = node.isExternalTable();

        physicalProperties = node.getPhysicalProperties();
        mySQLTableOptionList = node.getMySQLTableOptionList();

        superTableName = node.getSuperTableName();
        rowTypeName = node.getRowTypeName();

        // Added ahead of the AS table; getTableName reads entry 0 of this list.
        tables.addTable(node.getTable());

        asTable = node.getAsTable();
        if (asTable != null) {
            tables.addTable(asTable);
        }

        // Dispatches on element type: 1 is a column definition, 3 names a parent table, 4 is
        // skipped, and every other value is treated as a constraint.
        if ((node.getTableElementList() != null) && (node.getTableElementList().size() > 0)) {
            for (int i = 0; i < node.getTableElementList().size(); i++) {
                TTableElement te = node.getTableElementList().getTableElement(i);
                if (te.getType() == 1) {
                    getColumnList().addColumn(te.getColumnDefinition());
                    TColumnDefinition columnDefinition = te.getColumnDefinition();
                    // The definition is parsed in the createTable clause before its name is
                    // linked, so the name is complete when it is registered on the target table.
                    columnDefinition.doParse(this, ESqlClause.createTable);

                    getTargetTable().getObjectNameReferences().addObjectName(columnDefinition.getColumnName());
                    columnDefinition.getColumnName().setLocation(ESqlClause.createTable);

                    // Links both ways: the name points at its definition and its source table, and
                    // the target table lists the name among its linked columns.
                    columnDefinition.getColumnName().setLinkedColumnDef(columnDefinition);
                    getTargetTable().getLinkedColumns().addObjectName(columnDefinition.getColumnName());
                    columnDefinition.getColumnName().setSourceTable(getTargetTable());
                } else if (te.getType() == 3) {
                    // Remembered here so the later fallback to node.getLikeTableName does not
                    // overwrite it.
                    likeTableName = te.getParentTable();
                } else if (te.getType() == 4) {
                    // nothing to parse for this element type
                } else
                    {
                        // Constraints are parsed with clause unknown, then appended to the list
                        // that getTableConstraints creates on demand.
                        te.getConstraint().doParse(this, ESqlClause.unknown);
                        getTableConstraints().addConstraint(te.getConstraint());
                    }
            }
        }

        // Handles column names given without definitions: each name is wrapped in a new
        // TColumnDefinition whose start and end tokens are the name's own, and the same name
        // object is linked to the target table. Unlike the element path, no location is set on
        // these names.
        if (node.getColumnList() != null) {
            if (node.getColumnList().size() > 0) {
                for (int i = 0; i < node.getColumnList().size(); i++) {
                    TColumnDefinition columnDefinition = new TColumnDefinition(node.getColumnList().getObjectName(i));
                    columnDefinition.setStartToken(columnDefinition.getColumnName().getStartToken());
                    columnDefinition.setEndToken(columnDefinition.getColumnName().getEndToken());
                    getColumnList().addColumn(columnDefinition);
                    getTargetTable().getObjectNameReferences().addObjectName(node.getColumnList().getObjectName(i));

                    getTargetTable().getLinkedColumns().addObjectName(node.getColumnList().getObjectName(i));
                    node.getColumnList().getObjectName(i).setSourceTable(getTargetTable());
                }
            }
        }


        // Builds the child SELECT with this statement as parent; an empty or combined query adds
        // no inferred columns below.
        if (subQuery == null) {
            if (node.getSubQueryNode() != null) {
                subQuery = new TSelectSqlStatement(dbvendor);
                subQuery.rootNode = node.getSubQueryNode();
                subQuery.doParseStatement(this);
                // Column names are inferred from the SELECT list only when no explicit column list
                // was given and the query is not combined.
                if ((node.getColumnList() == null) && (!subQuery.isCombinedQuery())) {
                    for (int i = 0; i < subQuery.getResultColumnList().size(); i++) {
                        TResultColumn resultColumn = subQuery.getResultColumnList().getResultColumn(i);
                        TObjectName assumeLinkedColumn = null;

                        // An alias wins over the expression: a result column aliased as total
                        // yields a new column named by the alias token, with the alias recorded as
                        // its referenced object. Without an alias, the expression's object operand
                        // supplies the name; a result column with neither adds nothing.
                        if (resultColumn.getAliasClause() != null) {
                            assumeLinkedColumn = new TObjectName(resultColumn.getAliasClause().getAliasName().getObjectToken(), EDbObjectType.column);
                            assumeLinkedColumn.getReferencedObjects().addObjectName(resultColumn.getAliasClause().getAliasName());
                            assumeLinkedColumn.setLocation(resultColumn.getAliasClause().getAliasName().getLocation());
                        } else if (resultColumn.getExpr().getObjectOperand() != null) {
                            assumeLinkedColumn = new TObjectName(resultColumn.getExpr().getObjectOperand().getPartToken(), EDbObjectType.column);
                            assumeLinkedColumn.getReferencedObjects().addObjectName(resultColumn.getExpr().getObjectOperand());
                            assumeLinkedColumn.setLocation(resultColumn.getExpr().getObjectOperand().getLocation());
                        }

                        if (assumeLinkedColumn != null) {
                            // An inferred name whose copied location is unknown is placed in the
                            // columnAlias clause instead, so every linked name carries a known
                            // location.
                            if (assumeLinkedColumn.getLocation() == ESqlClause.unknown) {
                                assumeLinkedColumn.setLocation(ESqlClause.columnAlias);
                            }

                            getTargetTable().getLinkedColumns().addObjectName(assumeLinkedColumn);
                            assumeLinkedColumn.setSourceTable(getTargetTable());
                        }
                    }

                }
            }
        }

        // Unlike the subquery, the EXECUTE child is rebuilt on every parse, replacing any value
        // set through setExecutePreparedStatement.
        if (node.getExecuteSqlNode() != null) {
            executePreparedStatement = new TExecutePreparedStatement(dbvendor);
            executePreparedStatement.rootNode = node.getExecuteSqlNode();
            executePreparedStatement.doParseStatement(this);
        }

        // These options are copied as the node holds them and may be null when the statement has
        // no such clause.
        external = node.isExternal();
        this.ifNotExists = node.isIfNotExists();
        this.tableComment = node.getTableComment();
        this.tableLocation = node.getTableLocation();
        this.hiveTableProperties = node.getHiveTableProperties();
        this.hiveTablePartition = node.getHiveTablePartition();
        this.hiveTableBuckets = node.getHiveTableBuckets();
        this.hiveRowFormat = node.getHiveRowFormat();
        this.hiveTableSkewed = node.getHiveTableSkewed();
        this.hiveTableFileFormat = node.getHiveTableFileFormat();
        // Falls back to the node's LIKE name only when no type-3 element or earlier setter
        // supplied one.
        if (likeTableName == null) {
            likeTableName = node.getLikeTableName();
        }

        indexDefinitions = node.getIndexDefinitions();
        return 0;
    }

    public THiveRowFormat getHiveRowFormat() {
        return hiveRowFormat;
    }

    public THiveTableBuckets getHiveTableBuckets() {
        return hiveTableBuckets;
    }

    public THiveTableFileFormat getHiveTableFileFormat() {
        return hiveTableFileFormat;
    }

    public THiveTableProperties getHiveTableProperties() {
        return hiveTableProperties;
    }

    public THiveTableSkewed getHiveTableSkewed() {
        return hiveTableSkewed;
    }

    public THiveTablePartition getHiveTablePartition() {
        return hiveTablePartition;
    }

    public boolean isIfNotExists() {
        return ifNotExists;
    }

    public TObjectName getTableComment() {
        return tableComment;
    }

    public TObjectName getTableLocation() {
        return tableLocation;
    }

    public EnumSet<ETableKind> getTableKinds() {
        return tableKinds;
    }

    public boolean isExternal() {
        return external;
    }

    /**
     * Creates an empty list on first call, so callers and acceptChildren never see null from here.
     */
    public TColumnDefinitionList getColumnList() {
        if (columnList == null) {
            columnList = new TColumnDefinitionList();
        }
        return columnList;
    }

    /**
     * Reads the first entry of tables rather than targetTable; its result depends on
     * doParseStatement having added the table.
     */
    public TObjectName getTableName() {
        return tables.getTable(0).getTableName();
    }

    public void setTableName(TObjectName aTableName) {
    }

    public TTable getAsTable() {
        return asTable;
    }

    public TExecutePreparedStatement getExecutePreparedStatement() {
        return executePreparedStatement;
    }

    public TSelectSqlStatement getSubQuery() {
        return subQuery;
    }

    /**
     * Same lazy creation as getColumnList; doParseStatement relies on it when appending
     * constraints.
     */
    public TConstraintList getTableConstraints() {
        if (tableConstraints == null) {
            tableConstraints = new TConstraintList();
        }
        return tableConstraints;
    }

    public void setExecutePreparedStatement(TExecutePreparedStatement executePreparedStatement) {
        this.executePreparedStatement = executePreparedStatement;
    }

    public void setTableKinds(EnumSet<ETableKind> tableKinds) {
        this.tableKinds = tableKinds;
    }

    public void setColumnList(TColumnDefinitionList columnList) {
        this.columnList = columnList;
    }

    public void setAsTable(TTable asTable) {
        this.asTable = asTable;
    }

    /**
     * Setting this before doParseStatement stops the node's subquery from being parsed.
     */
    public void setSubQuery(TSelectSqlStatement subQuery) {
        this.subQuery = subQuery;
    }

    public void setExternal(boolean external) {
        this.external = external;
    }

    public void setIfNotExists(boolean ifNotExists) {
        this.ifNotExists = ifNotExists;
    }

    public void setTableComment(TObjectName tableComment) {
        this.tableComment = tableComment;
    }

    public void setTableLocation(TObjectName tableLocation) {
        this.tableLocation = tableLocation;
    }

    public void setHiveTableProperties(THiveTableProperties hiveTableProperties) {
        this.hiveTableProperties = hiveTableProperties;
    }

    public void setHiveTablePartition(THiveTablePartition hiveTablePartition) {
        this.hiveTablePartition = hiveTablePartition;
    }

    public void setHiveTableBuckets(THiveTableBuckets hiveTableBuckets) {
        this.hiveTableBuckets = hiveTableBuckets;
    }

    public void setHiveRowFormat(THiveRowFormat hiveRowFormat) {
        this.hiveRowFormat = hiveRowFormat;
    }

    public void setHiveTableSkewed(THiveTableSkewed hiveTableSkewed) {
        this.hiveTableSkewed = hiveTableSkewed;
    }

    public void setHiveTableFileFormat(THiveTableFileFormat hiveTableFileFormat) {
        this.hiveTableFileFormat = hiveTableFileFormat;
    }

    public TObjectName getLikeTableName() {
        return likeTableName;
    }

    /**
     * A value set here before parsing survives unless a type-3 table element is found.
     */
    public void setLikeTableName(TObjectName likeTableName) {
        this.likeTableName = likeTableName;
    }

    public boolean isExternalTable() {
        return externalTable;
    }

    public void setExternalTable(boolean externalTable) {
        this.externalTable = externalTable;
    }

    public TObjectName getSuperTableName() {
        return superTableName;
    }

    public void setSuperTableName(TObjectName superTableName) {
        this.superTableName = superTableName;
    }

    public TPhysicalProperties getPhysicalProperties() {
        return physicalProperties;
    }

    public TPTNodeList<TMySQLCreateTableOption> getMySQLTableOptionList() {
        return mySQLTableOptionList;
    }

    public void setMySQLTableOptionList(TPTNodeList<TMySQLCreateTableOption> mySQLTableOptionList) {
        this.mySQLTableOptionList = mySQLTableOptionList;
    }

    public TPTNodeList<TIndexDefinition> getIndexDefinitions() {
        return indexDefinitions;
    }

    public void setIndexDefinitions(TPTNodeList<TIndexDefinition> indexDefinitions) {
        this.indexDefinitions = indexDefinitions;
    }

    public TObjectName getRowTypeName() {
        return rowTypeName;
    }

    public void setRowTypeName(TObjectName rowTypeName) {
        this.rowTypeName = rowTypeName;
    }
}

package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TAlterTableSqlNode;
import evriro.gsqlparser.nodes.TMySQLCreateTableOption;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTableElementList;

/*
alter_table_statement: ALTER TABLE table_name adjust_table_clause;
adjust_table_clause: table_properties|column_clauses| constraint_clauses;

Adjusting Table Properties:
table_properties:	[ { RENAME TO new_table_name
 | { ENABLE | DISABLE } TABLE LOCK
 | physical_attributes_clause
 | logging_clause
 | allocate_extent_clause
 | shrink_clause
 | deallocate_unused_clause
 | { CACHE | NOCACHE }
 } ...
]
;

Adding Table Columns: - Single Column Example:
column_clauses:
		{ { add_column_clause
 | modify_column_clauses
 | drop_column_clause
 } ...
 | modify_collection_retrieval
 }
;

column_clauses:
		{ { add_column_clause
 | modify_column_clauses
 | drop_column_clause
 } ...
 | modify_collection_retrieval
 }
;

modify_column_clauses:
		MODIFY {
 (
 modify_col_properties
 | modify_col_substitutable
 ) ...
 | ( modify_col_visibility | modify_col_collection_retrieval ) ...
 }
;

drop_column_clause:
		SET UNUSED ( column_name ... ) [ CASCADE CONSTRAINTS ] [ INVALIDATE ]
 | SET UNUSED COLUMN column_name [ CASCADE CONSTRAINTS ] [ INVALIDATE ]
 | DROP ( column_name ) [ CASCADE CONSTRAINTS ] [ INVALIDATE ]|
 | DROP COLUMN column_name [ CHECKPOINT integer ]
 | DROP { UNUSED COLUMNS | COLUMNS CONTINUE } [ CHECKPOINT integer ]
;
*/
/*
mysql:
ALTER [ONLINE | OFFLINE] [IGNORE] TABLE tbl_name
[alter_specification [, alter_specification] ...]
[partition_options]

alter_specification:
table_options
| ADD [COLUMN] col_name column_definition
[FIRST | AFTER col_name]
| ADD [COLUMN] (col_name column_definition,...)
| ADD {INDEX|KEY} [index_name]
[index_type] (index_col_name,...) [index_option] ...
| ADD [CONSTRAINT [symbol]] PRIMARY KEY
[index_type] (index_col_name,...) [index_option] ...
| ADD [CONSTRAINT [symbol]]
UNIQUE [INDEX|KEY] [index_name]
[index_type] (index_col_name,...) [index_option] ...
| ADD FULLTEXT [INDEX|KEY] [index_name]
(index_col_name,...) [index_option] ...
| ADD SPATIAL [INDEX|KEY] [index_name]
(index_col_name,...) [index_option] ...
| ADD [CONSTRAINT [symbol]]
FOREIGN KEY [index_name] (index_col_name,...)
reference_definition
| [DEFAULT] CHARACTER SET [=] charset_name [COLLATE [=] collation_name]
| CONVERT TO CHARACTER SET charset_name [COLLATE collation_name]
| {DISABLE|ENABLE} KEYS
| {DISCARD|IMPORT} TABLESPACE
| DROP [COLUMN] col_name
| DROP {INDEX|KEY} index_name
| DROP PRIMARY KEY
| DROP FOREIGN KEY fk_symbol
| FORCE
| LOCK [=] {DEFAULT|NONE|SHARED|EXCLUSIVE}
| MODIFY [COLUMN] col_name column_definition
[FIRST | AFTER col_name]
| ORDER BY col_name [, col_name] ...
| RENAME TO new_tbl_name
| RENAME {INDEX|KEY} old_index_name TO new_index_name
| ADD PARTITION (partition_definitions)
| DROP PARTITION partition_names
| COALESCE PARTITION number
| REORGANIZE PARTITION partition_names INTO (partition_definitions)
| SUBPARTITION BY hash_expr
| TABLE SUBPARTITIONS number
| ANALYZE PARTITION partition_names
| CHECK PARTITION partition_names
| OPTIMIZE PARTITION partition_names
| REBUILD PARTITION partition_names
| REPAIR PARTITION partition_names
| DISCARD PARTITION partition_names TABLESPACE
| IMPORT PARTITION partition_names TABLESPACE

<partition names> ::=
<name> { , <name>...}
<partition definitions> ::= <partition definition> { , <partition definition> }...

<partition definition> ::=
( PARTITION <partition name>
[ VALUES {LESS THAN | IN} (<value list>) ]
[ [ STORAGE ] ENGINE [=] <engine name> ]
...


table_options ::=
table_option [[,] table_option] ...

table_option ::=
AUTO_INCREMENT [=] <value>
| AVG_ROW_LENGTH [=] <value>
| [DEFAULT] CHARACTER SET [=] <charset name>
| CHECKSUM [=] {0 | 1}
| [DEFAULT] COLLATE [=] <collation name>
| COMMENT [=] 'string'
| CONNECTION [=] 'connect string'
| DATA DIRECTORY [=] 'absolute path to directory'
| DELAY_KEY_WRITE [=] {0 | 1}
| ENCRYPTION [=] {'Y' | 'N'}
| ENGINE [=] <engine name>
| INDEX DIRECTORY [=] 'absolute path to directory'
| INSERT_METHOD [=] { NO | FIRST | LAST }
| KEY_BLOCK_SIZE [=] <value>
| MAX_ROWS [=] <value>
| MIN_ROWS [=] <value>
| PACK_KEYS [=] {0 | 1 | DEFAULT}
| PASSWORD [=] 'string'
| ROW_FORMAT [=] {DEFAULT|DYNAMIC|FIXED|COMPRESSED|REDUNDANT|COMPACT}
| STATS_AUTO_RECALC [=] {DEFAULT|0|1}
| STATS_PERSISTENT [=] {DEFAULT|0|1}
| STATS_SAMPLE_PAGES [=] {DEFAULT|value}
| TABLESPACE <tablespace name> [STORAGE {DISK|MEMORY}]
| UNION [=] (tbl_name[,tbl_name]...)
*/
public class TAlterTableStatement extends TCustomSqlStatement {

    /**
     * Set by doParseStatement from the parse node, and also used to resolve the target table.
     */
    private TObjectName tableName;
    private TPTNodeList<TMySQLCreateTableOption> mySQLTableOptionList;
    private TAlterTableOptionList alterTableOptionList = null;
    /**
     * doParseStatement never fills this field; it holds a value only when set through
     * setTableElementList.
     */
    private TTableElementList tableElementList = null;

    public TAlterTableStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstaltertable;
    }

    /**
     * Intentionally empty; this statement keeps no error list of its own.
     */
    final void clearErrorList() {
    }

    /**
     * Visits only this node; use acceptChildren to reach the alter table options.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Walks each alter table option in list order, then the MySQL table options, all between this
     * node's pre and post visit.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        if (alterTableOptionList != null) {
            for (int i = 0; i < alterTableOptionList.size(); i++) {
                // Options are visited through their children, so the option nodes themselves get
                // no separate pre or post visit here.
                alterTableOptionList.getAlterTableOption(i).acceptChildren(v);
            }
        }

        // May be null when the statement carries no MySQL table options.
        if (mySQLTableOptionList != null) mySQLTableOptionList.acceptChildren(v);
        v.postVisit(this);
    }

    /**
     * Returns -1 without touching any field when there is no parse node; otherwise returns 0.
     */
    public int doParseStatement(TCustomSqlStatement stmt) {
        if (rootNode == null) return -1;
        // The cast comes before the base class parse, so a parse node of another type fails here
        // before any inherited state is changed.
        TAlterTableSqlNode root = (TAlterTableSqlNode) rootNode;
        super.doParseStatement(stmt);

        tableName = root.getTableName();
        // The table name must be assigned before this call, because the target table is derived
        // from it.
        setTargetTable(analyzeTablename(tableName));
        mySQLTableOptionList = root.getMySQLTableOptionList();
        // Only this list is parsed further; the MySQL option list is stored as the parse node
        // supplied it.
        alterTableOptionList = root.getAlterTableOptionList();
        if (alterTableOptionList != null) {
            // Options are parsed with this statement as their owner and no specific clause
            // context.
            alterTableOptionList.doParse(this, ESqlClause.unknown);
        }
        return 0;
    }

    public TAlterTableOptionList getAlterTableOptionList() {
        return alterTableOptionList;
    }

    public TPTNodeList<TMySQLCreateTableOption> getMySQLTableOptionList() {
        return mySQLTableOptionList;
    }

    public TTableElementList getTableElementList() {
        return tableElementList;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public void setAlterTableOptionList(TAlterTableOptionList alterTableOptionList) {
        this.alterTableOptionList = alterTableOptionList;
    }

    public void setMySQLTableOptionList(TPTNodeList<TMySQLCreateTableOption> mySQLTableOptionList) {
        this.mySQLTableOptionList = mySQLTableOptionList;
    }

    public void setTableElementList(TTableElementList tableElementList) {
        this.tableElementList = tableElementList;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }
}

/*
 * Exposes the target table name and the data file of a BULK INSERT; the file is held as a constant
 * node, not an object name.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * BULK INSERT table FROM 'data file'.
 */
public class TMssqlBulkInsertSqlNode extends TParseTreeNode {
    private TObjectName tableName;
    private TConstant datafile;

    public TObjectName getTableName() {
        return tableName;
    }

    public TConstant getDatafile() {
        return datafile;
    }
}

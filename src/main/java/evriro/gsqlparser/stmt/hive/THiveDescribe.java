/*
 * Holds the parts of a describe statement: the database name, function name, table-and-partition
 * target, option and describe kind. doParseStatement copies all five straight from the
 * THiveDescribeSqlNode root without resolving any of them, so each field holds exactly what the
 * node returned, null included. Visitors get only the pre and post visit of this node.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.hive.EHiveDescOption;
import evriro.gsqlparser.nodes.hive.EHiveDescribleType;
import evriro.gsqlparser.nodes.hive.THiveDescTablePartition;
import evriro.gsqlparser.nodes.hive.THiveDescribeSqlNode;

public class THiveDescribe extends TCustomSqlStatement {

    /**
     * The kind of describe, as reported by the node; it is assigned last in doParseStatement,
     * after the target fields.
     */
    private EHiveDescribleType describleType;

    private TObjectName functionName;

    private TObjectName dbName;

    /**
     * Kept as the node's own THiveDescTablePartition object. It is not passed through
     * analyzeFromTable, so parsing creates no TTable for it.
     */
    private THiveDescTablePartition tablePartition;

    private EHiveDescOption descOption;


    public THiveDescribe(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveDesc;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);

        v.postVisit(this);

    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt ) {
        // Without a root node the method returns -1 and no field is touched.
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement( parentStmt );

        // The root node must be a THiveDescribeSqlNode, or this cast throws ClassCastException.
        THiveDescribeSqlNode node = (THiveDescribeSqlNode) rootNode;


        // Each call overwrites all five fields, so parsing again with a different root node
        // replaces them together.
        dbName = node.getDbName();
        functionName = node.getFunctionName();

        descOption = node.getDescOption();

        tablePartition = node.getTablePartition();

        describleType = node.getDescribleType();

        return 0;
    }

    public TObjectName getDbName() {
        return dbName;
    }

    public EHiveDescOption getDescOption() {
        return descOption;
    }

    public EHiveDescribleType getDescribleType() {
        return describleType;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    public THiveDescTablePartition getTablePartition() {
        return tablePartition;
    }

    public void setDbName(TObjectName dbName) {
        this.dbName = dbName;
    }

    public void setDescOption(EHiveDescOption descOption) {
        this.descOption = descOption;
    }

    public void setDescribleType(EHiveDescribleType describleType) {
        this.describleType = describleType;
    }

    public void setFunctionName(TObjectName functionName) {
        this.functionName = functionName;
    }

    public void setTablePartition(THiveDescTablePartition tablePartition) {
        this.tablePartition = tablePartition;
    }
}

/*
 * Records which kind of object a DESCRIBE names and keeps that object in the one field that
 * matches its kind, so a reader checks getDescribleType before choosing a getter. The option token
 * arrives separately, through setDescOption after init.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * DESCRIBE of a table (or partition), a function or a database.
 */
public class THiveDescribeSqlNode extends TParseTreeNode {
    private EHiveDescribleType describleType;
    private THiveDescTablePartition tablePartition;
    private TObjectName dbName;
    private TObjectName functionName;
    private TSourceToken descOptionToken;
    private EHiveDescOption descOption;

    /**
     * arg1 picks the branch. For dtTablePartition, arg2 is cast to a table partition; for the
     * other two cases it is cast to an object name. A type with no case leaves all three object
     * fields null, and an arg2 of the wrong class throws ClassCastException.
     */
    public void init(Object arg1, Object arg2) {
        describleType = (EHiveDescribleType) arg1;
        switch (describleType) {
            case dtTablePartition:
                tablePartition = (THiveDescTablePartition) arg2;
                break;
            case dtFunction:
                functionName = (TObjectName) arg2;
                break;
            case dtDatabase:
                dbName = (TObjectName) arg2;
                break;
        }
    }

    /**
     * The option word (such as EXTENDED) written before the object.
     */
    public void setDescOption(TSourceToken descOptionToken) {
        this.descOptionToken = descOptionToken;
    }

    public EHiveDescribleType getDescribleType() {
        return describleType;
    }

    public THiveDescTablePartition getTablePartition() {
        return tablePartition;
    }

    public TObjectName getDbName() {
        return dbName;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    public EHiveDescOption getDescOption() {
        return descOption;
    }
}

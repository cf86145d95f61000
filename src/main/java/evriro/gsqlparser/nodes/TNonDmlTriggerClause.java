package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * The event of a trigger on database or schema events: its timing token, the
 * schema and the DDL or database event lists.
 */
public class TNonDmlTriggerClause extends TParseTreeNode {

    private TSourceToken timingToken;
    private TObjectName schemaName;
    private boolean schema;
    private boolean database;
    private TDummyList ddl_event_list;
    private TDummyList database_event_list;

    public void init(Object p1) {
        timingToken = (TSourceToken) p1;
    }

    public void init(Object p1, Object p2) {
        init(p1);
        schemaName = (TObjectName) p2;
    }

    public void setSchema(boolean schema) {
        this.schema = schema;
    }

    public void setDatabase(boolean database) {
        this.database = database;
    }

    public void setDdl_event_list(TDummyList ddl_event_list) {
        this.ddl_event_list = ddl_event_list;
    }

    public void setDatabase_event_list(TDummyList database_event_list) {
        this.database_event_list = database_event_list;
    }
}

/*
 * Describes one ROW FORMAT clause in either its serde form or its delimited form. The one- and
 * two-argument inits fill the serde name and its properties, and the four-argument init fills the
 * four terminators. None of them sets the form, which callers record through setRowFormatType.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * ROW FORMAT SERDE 'class' [WITH SERDEPROPERTIES ...] or ROW FORMAT DELIMITED with its
 * terminators.
 */
public class THiveRowFormat extends TParseTreeNode {
    public enum ERowFormatType {serde, delimited}

    private ERowFormatType rowFormatType;
    private TObjectName serdeName;
    private THiveTableProperties serdeProperties;
    private THiveTerminatedIdentifier fieldsTerminated;
    private THiveTerminatedIdentifier collectionItemsTerminated;
    private THiveTerminatedIdentifier mapKeysTerminated;
    private THiveTerminatedIdentifier linesTerminated;

    public void init(Object arg1) {
        serdeName = (TObjectName) arg1;
    }

    /**
     * Reuses the one-argument init for the name, then adds the SERDEPROPERTIES list.
     */
    public void init(Object arg1, Object arg2) {
        init(arg1);
        serdeProperties = (THiveTableProperties) arg2;
    }

    /**
     * The terminators of fields, collection items, map keys and lines; each may be null.
     */
    public void init(Object arg1, Object arg2, Object arg3, Object arg4) {
        // No field of the serde form is touched, so a node filled this way keeps a null serde
        // name.
        fieldsTerminated = (THiveTerminatedIdentifier) arg1;
        collectionItemsTerminated = (THiveTerminatedIdentifier) arg2;
        mapKeysTerminated = (THiveTerminatedIdentifier) arg3;
        linesTerminated = (THiveTerminatedIdentifier) arg4;
    }

    /**
     * init never sets this field, so it stays null until this setter is called.
     */
    public void setRowFormatType(ERowFormatType rowFormatType) {
        this.rowFormatType = rowFormatType;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}

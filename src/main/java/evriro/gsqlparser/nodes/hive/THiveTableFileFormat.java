/*
 * Records how a table is stored: a file format kind from EHiveStoredFileFormat, plus the details
 * that kind needs. Every init overload first sets the kind through the one-argument init, and the
 * kind then decides which fields the other arguments fill.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * STORED AS a file format, INPUTFORMAT/OUTPUTFORMAT classes, or STORED BY a storage
 * handler.
 */
public class THiveTableFileFormat extends TParseTreeNode {
    private EHiveStoredFileFormat storedFileFormat;
    private TParseTreeNode genericSpec;
    private TObjectName inputFormat;
    private TObjectName outputFormat;
    private TObjectName inputDriver;
    private TObjectName outputDriver;
    private TObjectName storageHandler;
    private TParseTreeNode serdeProperties;

    public void init(Object arg1) {
        storedFileFormat = (EHiveStoredFileFormat) arg1;
    }

    /**
     * A generic format names its identifier; a storage handler names its class.
     */
    public void init(Object arg1, Object arg2) {
        init(arg1);
        // The kind must be set before this check, which is why init(arg1) runs first. With
        // sffSTORAGEHANDLER, arg2 goes to the handler name; with any other kind it goes to the
        // generic spec.
        if (storedFileFormat == EHiveStoredFileFormat.sffSTORAGEHANDLER) {
            storageHandler = (TObjectName) arg2;
        } else {
            genericSpec = (TParseTreeNode) arg2;
        }
    }

    /**
     * INPUTFORMAT and OUTPUTFORMAT classes, or a storage handler with its properties.
     */
    public void init(Object arg1, Object arg2, Object arg3) {
        init(arg1);
        if (storedFileFormat == EHiveStoredFileFormat.sffSTORAGEHANDLER) {
            storageHandler = (TObjectName) arg2;
            serdeProperties = (TParseTreeNode) arg3;
        } else {
            inputFormat = (TObjectName) arg2;
            outputFormat = (TObjectName) arg3;
        }
    }

    public void init(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        init(arg1, arg2, arg3);
        // Reached through the three-argument init, so with sffSTORAGEHANDLER, arg2 and arg3 become
        // the handler and its properties rather than the input and output formats.
        inputDriver = (TObjectName) arg4;
        outputDriver = (TObjectName) arg5;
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

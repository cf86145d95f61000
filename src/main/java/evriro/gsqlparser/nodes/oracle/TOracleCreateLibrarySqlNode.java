/*
 * Holds the library name, the file and the optional agent link of CREATE LIBRARY, all as object
 * names. They are filled by one of two init overloads and read through getters.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * CREATE LIBRARY name AS 'file' [AGENT 'dblink'].
 */
public class TOracleCreateLibrarySqlNode extends TParseTreeNode {
    private TObjectName libraryName;
    private TObjectName fileName;
    private TObjectName dbLink;

    public void init(Object arg1, Object arg2) {
        libraryName = (TObjectName) arg1;
        fileName = (TObjectName) arg2;
    }

    /**
     * Reuses the two-argument init and then sets dbLink; after the two-argument form alone,
     * getDbLink returns null.
     */
    public void init(Object arg1, Object arg2, Object arg3) {
        init(arg1, arg2);
        dbLink = (TObjectName) arg3;
    }

    public TObjectName getLibraryName() {
        return libraryName;
    }

    public TObjectName getFileName() {
        return fileName;
    }

    public TObjectName getDbLink() {
        return dbLink;
    }
}

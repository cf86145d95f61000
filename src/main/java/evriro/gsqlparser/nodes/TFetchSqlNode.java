/*
 * Holds the cursor name and the optional INTO variable list of a FETCH statement; both are filled
 * by init and read through getters.
 */
package evriro.gsqlparser.nodes;

/**
 * FETCH from a cursor, optionally INTO a list of variables.
 */
public class TFetchSqlNode extends TParseTreeNode {
    private TObjectName cursorName = null;
    private TObjectNameList variableNames = null;

    public void init(Object arg1) {
        cursorName = (TObjectName) arg1;
    }

    /**
     * Reuses the one-argument init for the cursor, so both overloads cast arg1 the same way; a
     * null arg2 leaves variableNames null.
     */
    public void init(Object arg1, Object arg2) {
        init(arg1);
        variableNames = (TObjectNameList) arg2;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    public TObjectNameList getVariableNames() {
        return variableNames;
    }
}

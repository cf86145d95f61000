/*
 * Stores the cursor name that the one-argument init casts from its argument; it is null until init
 * runs.
 */
package evriro.gsqlparser.nodes;

public class TOpenSqlNode extends TParseTreeNode {
    private TObjectName cursorName = null;

    public void init(Object arg1) {
        cursorName = (TObjectName) arg1;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }
}

/*
 * Exposes the cursor of a MOVE statement, which init sets, together with a move-count constant
 * through getters.
 */
package evriro.gsqlparser.nodes.postgresql;

import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * MOVE [count] [FROM | IN] cursor.
 */
public class TMoveSqlNode extends TParseTreeNode {
    private TObjectName cursorName;
    private TConstant moveCount;

    public void init(Object arg1) {
        cursorName = (TObjectName) arg1;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    public TConstant getMoveCount() {
        return moveCount;
    }
}

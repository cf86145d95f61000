/*
 * Parse tree node holding one execute option kind. The kind can be set through the constructor,
 * through init, or through the setter, and the last of these to run wins.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.EExecuteOptionKind;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TExecuteOption extends TParseTreeNode {
    private EExecuteOptionKind executeOptionKind;

    public TExecuteOption() {
    }

    public TExecuteOption(EExecuteOptionKind executeOptionKind) {
        this.executeOptionKind = executeOptionKind;
    }

    public EExecuteOptionKind getExecuteOptionKind() {
        return executeOptionKind;
    }

    @Override
    public void init(final Object p1) {
        // The argument must be an EExecuteOptionKind, or the cast throws. A null argument clears
        // the kind.
        executeOptionKind = (EExecuteOptionKind) p1;
    }

    public void setExecuteOptionKind(EExecuteOptionKind executeOptionKind) {
        this.executeOptionKind = executeOptionKind;
    }
}

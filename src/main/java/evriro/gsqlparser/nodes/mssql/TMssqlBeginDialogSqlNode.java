/*
 * Read-only view of the three names in a BEGIN DIALOG statement: the handle variable, the
 * initiating service and the target service, each an object name.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * BEGIN DIALOG handle FROM SERVICE initiator TO SERVICE target.
 */
public class TMssqlBeginDialogSqlNode extends TParseTreeNode {
    private TObjectName dialogHandle;
    private TObjectName initiatorServiceName;
    private TObjectName targetServiceName;

    public TObjectName getDialogHandle() {
        return dialogHandle;
    }

    public TObjectName getInitiatorServiceName() {
        return initiatorServiceName;
    }

    public TObjectName getTargetServiceName() {
        return targetServiceName;
    }
}

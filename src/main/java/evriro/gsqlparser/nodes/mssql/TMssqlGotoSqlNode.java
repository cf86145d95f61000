/*
 * Exposes the target label of a GOTO statement.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * GOTO label.
 */
public class TMssqlGotoSqlNode extends TParseTreeNode {
    private TObjectName label;

    public TObjectName getLabel() {
        return label;
    }
}

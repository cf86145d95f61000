/*
 * Exposes the optional WITH COOKIE value of REVERT as an object name.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * REVERT [WITH COOKIE = cookie].
 */
public class TMssqlRevertSqlNode extends TParseTreeNode {
    private TObjectName cookie;

    public TObjectName getCookie() {
        return cookie;
    }
}

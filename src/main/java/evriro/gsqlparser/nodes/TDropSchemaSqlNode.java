/*
 * Holds a parsed drop-schema statement: one schema name or a list of them, plus the drop-behavior
 * token that the parser sets separately.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TDropSchemaSqlNode extends TParseTreeNode {
    private TObjectName schemaName;
    private TSourceToken dropBehavior;
    private TObjectNameList schemaNameList = null;

    public TSourceToken getDropBehavior() {
        return dropBehavior;
    }

    public TObjectName getSchemaName() {
        return schemaName;
    }

    public TObjectNameList getSchemaNameList() {
        return schemaNameList;
    }

    public void init(Object pNode) {
        // The list case is checked first and returns early, so each call sets at most one of
        // schemaNameList and schemaName. Null or any other type sets neither.
        if ((pNode instanceof TObjectNameList)) {
            this.schemaNameList = ((TObjectNameList) pNode);
            return;
        }
        if ((pNode instanceof TObjectName)) {
            this.schemaName = ((TObjectName) pNode);
        }
    }

    public void setDropBehavior(TSourceToken dropBehavior) {
        this.dropBehavior = dropBehavior;
    }
}

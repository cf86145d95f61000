/*
 * Holds a parsed drop-table statement: one table name or a list of them, each tagged with the
 * table object type in init, plus flags for IF EXISTS and for CASCADE or RESTRICT. The parser sets
 * the flags through setIfExists and through setDropBehavior, which turns a source token into the
 * matching flag.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TDropTableSqlNode extends TParseTreeNode {
    private TObjectName tableName;
    private TObjectNameList tableNameList = null;

    private boolean ifExists;
    private boolean cascade;
    private boolean restrict;

    public TObjectName getTableName() {
        return tableName;
    }

    public TObjectNameList getTableNameList() {
        return tableNameList;
    }

    public void init(Object pNode) {
        if ((pNode instanceof TObjectName)) {
            this.tableName = ((TObjectName) pNode);
            // object type code for a table
            this.tableName.setObjectType(3);
        } else if ((pNode instanceof TObjectNameList)) {
            this.tableNameList = ((TObjectNameList) pNode);
            // Tags each name in the list the same way as the single-name case.
            for (int i = 0; i < this.tableNameList.size(); i++) {
                this.tableNameList.getObjectName(i).setObjectType(3);
            }
        }
    }

    public boolean isCascade() {
        return cascade;
    }

    public boolean isIfExists() {
        return ifExists;
    }

    public boolean isRestrict() {
        return restrict;
    }

    public void setDropBehavior(TSourceToken pNode) {
        if (pNode == null)
            return;
        // Matching ignores case, so CASCADE or cascade sets cascade, and any other text sets
        // nothing. This method only ever sets a flag to true.
        if (pNode.toString().equalsIgnoreCase("cascade")) {
            cascade = true;
        } else if (pNode.toString().equalsIgnoreCase("restrict")) {
            restrict = true;
        }
    }

    public void setIfExists(boolean ifExists) {
        this.ifExists = ifExists;
    }
}

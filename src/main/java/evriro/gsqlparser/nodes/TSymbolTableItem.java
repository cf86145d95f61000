/*
 * Holder for one symbol table entry that ties an integer kind and a parse tree node to their
 * statement. The constructor sets all three; kind and statement can be replaced later, but data
 * cannot.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TSymbolTableItem {
    /**
     * No meaning of the kind values is defined here; callers assign it.
     */
    private int type = 0;
    private TCustomSqlStatement stmt = null;
    private TParseTreeNode data = null;

    public TSymbolTableItem(int type, TCustomSqlStatement stmt, TParseTreeNode data) {
        this.type = type;
        this.stmt = stmt;
        this.data = data;
    }

    public TParseTreeNode getData() {
        return data;
    }

    public TCustomSqlStatement getStmt() {
        return stmt;
    }

    public int getType() {
        return type;
    }

    public void setStmt(TCustomSqlStatement stmt) {
        this.stmt = stmt;
    }

    public void setType(int type) {
        this.type = type;
    }
}

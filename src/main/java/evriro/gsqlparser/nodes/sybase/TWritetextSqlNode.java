/*
 * Parse-tree node holding three object names: a column, a text pointer and the data to write. Each
 * getter returns its field unchanged.
 */
package evriro.gsqlparser.nodes.sybase;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * WRITETEXT column text_pointer data.
 */
public class TWritetextSqlNode extends TParseTreeNode {
    private TObjectName columnName;
    private TObjectName text_pointer;
    private TObjectName writeData;

    public TObjectName getColumnName() {
        return columnName;
    }

    public TObjectName getText_pointer() {
        return text_pointer;
    }

    public TObjectName getWriteData() {
        return writeData;
    }
}

/*
 * A node for one MySQL index option, holding the index storage type through a plain getter and
 * setter.
 */
package evriro.gsqlparser.nodes.mysql;

import evriro.gsqlparser.nodes.TMySQLIndexStorageType;
import evriro.gsqlparser.nodes.TParseTreeNode;

/*
 * index_option:
    KEY_BLOCK_SIZE [=] value
  | index_type
  | WITH PARSER parser_name
  | COMMENT 'string'
 *
 * */
public class TMySQLIndexOption extends TParseTreeNode {

    /**
     * Null until setIndexStorageType is called.
     */
    private TMySQLIndexStorageType indexStorageType;

    public TMySQLIndexStorageType getIndexStorageType() {
        return indexStorageType;
    }

    public void setIndexStorageType(TMySQLIndexStorageType indexStorageType) {
        this.indexStorageType = indexStorageType;
    }
}

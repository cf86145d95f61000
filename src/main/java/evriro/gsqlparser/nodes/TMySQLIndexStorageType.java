package evriro.gsqlparser.nodes;

/**
 * USING BTREE|HASH of a MySQL index.
 */
public class TMySQLIndexStorageType extends TParseTreeNode {

}

package evriro.gsqlparser.nodes;

/**
 * PARTITION (...) or SUBPARTITION (...) after a table name.
 */
public class TPartitionExtensionClause extends TParseTreeNode {

    private TParseTreeNode partition;

    public void init(Object p1) {
        partition = (TParseTreeNode) p1;
    }
}

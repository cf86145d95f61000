package evriro.gsqlparser.nodes;

/**
 * (precision, scale) of a numeric data type.
 */
public class TPrecisionScale extends TParseTreeNode {
    private TParseTreeNode precision;
    private TParseTreeNode scale;

    public void init(Object precision, Object scale) {
        this.precision = (TParseTreeNode) precision;
        this.scale = (TParseTreeNode) scale;
    }
}

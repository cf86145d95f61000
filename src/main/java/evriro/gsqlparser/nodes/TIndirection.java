package evriro.gsqlparser.nodes;

/**
 * A chain of field or subscript accesses after a name, such as a.b[1].
 */
public class TIndirection extends TParseTreeNode {

    private TParseTreeNode indices;

    public void init(Object p1) {
        indices = (TParseTreeNode) p1;
    }
}

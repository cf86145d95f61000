package evriro.gsqlparser.nodes;

/**
 * The action of a trigger: an optional WHEN condition and its body.
 */
public class TTriggerAction extends TParseTreeNode {

    private TParseTreeNode whenCondition;
    private TParseTreeNode body;

    public void init(Object p1, Object p2) {
        whenCondition = (TParseTreeNode) p1;
        body = (TParseTreeNode) p2;
    }
}

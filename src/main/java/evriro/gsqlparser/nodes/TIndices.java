package evriro.gsqlparser.nodes;

/**
 * One step of an indirection: .name, [index] or [lower:upper].
 */
public class TIndices extends TParseTreeNode {

    private TObjectName attributeName;
    private TExpression lowerSubscript;
    private TExpression upperSubscript;

    public void init(Object p1, Object p2, Object p3) {
        attributeName = (TObjectName) p1;
        lowerSubscript = (TExpression) p2;
        upperSubscript = (TExpression) p3;
    }
}

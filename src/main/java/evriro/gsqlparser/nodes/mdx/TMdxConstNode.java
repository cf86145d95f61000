package evriro.gsqlparser.nodes.mdx;

/**
 * Base of the constant expressions.
 */
public class TMdxConstNode extends TMdxExpNode {
    public EMdxDataType getMdxDataType() {
        return EMdxDataType.Unknown;
    }
}

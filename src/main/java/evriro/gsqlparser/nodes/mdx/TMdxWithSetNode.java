package evriro.gsqlparser.nodes.mdx;

/**
 * WITH SET name AS expression.
 */
public class TMdxWithSetNode extends TMdxWithNode {

}

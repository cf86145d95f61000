package evriro.gsqlparser.nodes.mdx;

/**
 * WITH MEMBER name AS expression [, properties].
 */
public class TMdxWithMemberNode extends TMdxWithNode {

}

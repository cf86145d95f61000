package evriro.gsqlparser.nodes;

/**
 * An index named in DROP INDEX.
 */
public class TDropIndexItem extends TParseTreeNode {
}

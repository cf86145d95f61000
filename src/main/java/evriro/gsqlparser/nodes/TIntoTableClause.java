package evriro.gsqlparser.nodes;

/**
 * INTO TABLE name of a select.
 */
public class TIntoTableClause extends TParseTreeNode {
}

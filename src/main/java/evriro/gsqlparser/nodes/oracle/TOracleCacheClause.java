package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * CACHE or NOCACHE of a materialized view.
 */
public class TOracleCacheClause extends TParseTreeNode {

}

package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * BUILD IMMEDIATE|DEFERRED of a materialized view.
 */
public class TOracleBuildClause extends TParseTreeNode {

}

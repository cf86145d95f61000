package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * USING INDEX clause of CREATE MATERIALIZED VIEW.
 */
public class TOracleUsingIndex extends TParseTreeNode {

}

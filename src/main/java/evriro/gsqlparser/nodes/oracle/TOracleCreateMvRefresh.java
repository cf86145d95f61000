package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * REFRESH clause of CREATE MATERIALIZED VIEW.
 */
public class TOracleCreateMvRefresh extends TParseTreeNode {

}

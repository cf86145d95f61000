package evriro.gsqlparser.nodes.snowflake;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * AT | BEFORE (TIMESTAMP | OFFSET | STATEMENT => ...) time travel clause.
 */
public class TAtBeforeClause extends TParseTreeNode {

}

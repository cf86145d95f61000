package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * LOGGING or NOLOGGING of a segment.
 */
public class TOracleLoggingClause extends TParseTreeNode {

}

package evriro.gsqlparser.nodes.hana;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * AS OF time travel clause of a HANA query.
 */
public class TTimeTravel extends TParseTreeNode {

}

package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * One key term of a CREATE INDEX key list.
 */
public class TIndexKeyTerm extends TParseTreeNode {

}

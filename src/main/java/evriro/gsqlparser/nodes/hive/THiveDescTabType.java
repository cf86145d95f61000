package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * Table type part of a Hive DESCRIBE.
 */
public class THiveDescTabType extends TParseTreeNode {

}

package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EIndexType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TSourceToken;

/**
 * General-purpose node for grammar rules that have no node class of their own. The grammar
 * actions and the statement classes read and write its fields directly.
 */
public class TDummy extends TParseTreeNode {

    public TParseTreeNode node1;
    public TParseTreeNode node2;
    public TParseTreeNode node3;
    public TSourceToken st1;
    public TSourceToken st2;
    public TSourceToken st3;
    public TParseTreeNodeList list1;
    public TParseTreeNodeList list2;
    public TObjectNameList objectNameList;
    public TPTNodeList<TObjectNameList> objectNameListTPTNodeList;
    public int int1;
    public EDbObjectType objectType;
    public EDbVendor dbvendor;
    public EIndexType indexType;
    public ESqlStatementType sqlstatementtype;

    /**
     * A token goes to st1, a node list to list1 (a name list is also objectNameList), a list of
     * name lists to objectNameListTPTNodeList and any other node to node1.
     */
    @Override
    public void init(Object arg1) {
        if (arg1 instanceof TSourceToken) {
            st1 = (TSourceToken) arg1;
        } else if (arg1 instanceof TPTNodeList) {
            objectNameListTPTNodeList = (TPTNodeList<TObjectNameList>) arg1;
        } else if (arg1 instanceof TParseTreeNodeList) {
            list1 = (TParseTreeNodeList) arg1;
            if (arg1 instanceof TObjectNameList) {
                objectNameList = (TObjectNameList) arg1;
            }
        } else {
            node1 = (TParseTreeNode) arg1;
        }
    }
}

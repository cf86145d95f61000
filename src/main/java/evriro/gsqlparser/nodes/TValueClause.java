/*
 * Holds a VALUES clause as a parse-tree node: a list of value rows and, optionally, a list of
 * object names. Both are filled by init or the setters, and the visitor methods only pre-visit and
 * post-visit this node without going into either list.
 */
package evriro.gsqlparser.nodes;

public class TValueClause extends TParseTreeNode {

    private TValueRowItemList valueRows = null;
    private TObjectNameList nameList = null;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public TObjectNameList getNameList() {
        return nameList;
    }

    public TValueRowItemList getValueRows() {
        return valueRows;
    }

    public void init(Object obj) {
        valueRows = (TValueRowItemList)obj;
    }
    
    /**
     * A null second argument leaves nameList as it was, so a name list set earlier survives, while
     * valueRows is always replaced.
     */
    public void init(Object obj,Object objb) {
        valueRows = (TValueRowItemList)obj;
        if(objb != null){
            nameList = (TObjectNameList)objb;
        }
    }

    public void setNameList(TObjectNameList nameList) {
        this.nameList = nameList;
    }

    public void setValueRows(TValueRowItemList valueRows) {
        this.valueRows = valueRows;
    }

}

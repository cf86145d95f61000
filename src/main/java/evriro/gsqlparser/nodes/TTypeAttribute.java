/*
 * Pairs an attribute name with its data type, set by init or the setters. Both visitor methods
 * only call preVisit and postVisit on this node and never visit the name or the type.
 */
package evriro.gsqlparser.nodes;

public class TTypeAttribute extends TParseTreeNode {
    
    private TObjectName attributeName = null;
    private TTypeName datatype = null;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
    
    /**
     * Both arguments are cast directly, so null is stored as null and a wrong type throws
     * ClassCastException.
     */
    public void init(Object attributeName, Object datatype){
        this.attributeName = (TObjectName)attributeName;
        this.datatype = (TTypeName)datatype;
    }

    public TObjectName getAttributeName() {
        return attributeName;
    }

    public TTypeName getDatatype() {
        return datatype;
    }

    public void setAttributeName(TObjectName attributeName) {
        this.attributeName = attributeName;
    }

    public void setDatatype(TTypeName datatype) {
        this.datatype = datatype;
    }
    
}

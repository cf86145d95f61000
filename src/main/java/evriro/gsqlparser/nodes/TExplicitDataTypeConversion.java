/*
 * Holds an explicit data type conversion: a type name plus up to two lists of data type
 * attributes. The init overloads fill these by position, and the setters replace them one at a
 * time.
 */
package evriro.gsqlparser.nodes;

public class TExplicitDataTypeConversion extends TParseTreeNode {
    private TTypeName dataType;
    private TPTNodeList<TDatatypeAttribute> dataTypeAttributeList1;
    private TPTNodeList<TDatatypeAttribute> dataTypeAttributeList2;

    public TTypeName getDataType() {
        return dataType;
    }

    public TPTNodeList<TDatatypeAttribute> getDataTypeAttributeList1() {
        return dataTypeAttributeList1;
    }

    public TPTNodeList<TDatatypeAttribute> getDataTypeAttributeList2() {
        return dataTypeAttributeList2;
    }

    public void init(Object pNode) {
        // A TTypeName sets dataType. Anything else, including null, is taken as the first
        // attribute list, so null clears that list and any other type throws ClassCastException.
        if ((pNode instanceof TTypeName)) {
            this.dataType = ((TTypeName) pNode);
        } else {
            this.dataTypeAttributeList1 = ((TPTNodeList) pNode);
        }
    }

    public void init(Object pNode, Object pAttrList1) {
        this.dataType = ((TTypeName) pNode);
        this.dataTypeAttributeList1 = ((TPTNodeList) pAttrList1);
    }

    /**
     * Sets all three fields at once, so a null argument clears the matching field.
     */
    public void init(Object pNode, Object pAttrList1, Object pAttrList2) {
        this.dataType = ((TTypeName) pNode);
        this.dataTypeAttributeList1 = ((TPTNodeList) pAttrList1);
        this.dataTypeAttributeList2 = ((TPTNodeList) pAttrList2);
    }

    public void setDataType(TTypeName dataType) {
        this.dataType = dataType;
    }

    public void setDataTypeAttributeList1(TPTNodeList<TDatatypeAttribute> dataTypeAttributeList1) {
        this.dataTypeAttributeList1 = dataTypeAttributeList1;
    }

    public void setDataTypeAttributeList2(TPTNodeList<TDatatypeAttribute> dataTypeAttributeList2) {
        this.dataTypeAttributeList2 = dataTypeAttributeList2;
    }
}

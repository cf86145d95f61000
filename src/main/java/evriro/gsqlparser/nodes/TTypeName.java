package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDataType;
import evriro.gsqlparser.TSourceToken;

/**
 * A data type: its kind, up to two size arguments (length or precision; scale or fractional
 * precision), attributes, and the element types of collection types.
 */
public class TTypeName extends TParseTreeNode {

    private EDataType dataType;
    private int type;
    private TParseTreeNode precision;
    private TParseTreeNode scale;
    private TSourceToken varying;
    private TPTNodeList<TDatatypeAttribute> datatypeAttributeList;
    private TExpressionList typeModifiers;
    private TPTNodeList arrays;
    private TTypeName typeOfList;
    private TTypeName primitiveTypeOfMap;
    private TTypeName typeOfMap;
    private TColumnDefinitionList columnDefList;
    private TPTNodeList colTypeList;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void init(Object p1) {
        dataType = (EDataType) p1;
    }

    public void init(Object p1, Object p2) {
        init(p1);
        precision = (TParseTreeNode) p2;
    }

    public void init(Object p1, Object p2, Object p3) {
        init(p1, p2);
        scale = (TParseTreeNode) p3;
    }

    /**
     * The data type whose name, with "_t" appended, is the given name, ignoring case; null for a
     * name that is not a known type.
     */
    public static EDataType searchTypeByName(String typeName) {
        if (typeName == null) return null;
        for (EDataType t : EDataType.values()) {
            if (t.name().equalsIgnoreCase(typeName + "_t")) return t;
        }
        return null;
    }

    /**
     * A generic type named by a token takes the known data type of that name, if any.
     */
    public void setDataTypeByToken(TSourceToken token) {
        if (token == null) return;
        EDataType t = searchTypeByName(token.getTextWithoutQuoted());
        if (t != null) dataType = t;
    }

    /**
     * Marks the tokens this type covers with the token object type of a data type (30), which the
     * formatter's capitalisation reads.
     */
    public void setDataTypeInTokens() {
        TSourceToken start = getStartToken(), end = getEndToken();
        if ((start == null) || (end == null)) return;
        if (start.container == null) {
            start.setDbObjType(30);
            return;
        }
        for (int i = start.posinlist; i <= end.posinlist; i++) {
            start.container.get(i).setDbObjType(30);
        }
    }

    public TPTNodeList<TDatatypeAttribute> getDatatypeAttributeList() {
        if (datatypeAttributeList == null) datatypeAttributeList = new TPTNodeList<TDatatypeAttribute>();
        return datatypeAttributeList;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVarying(TSourceToken varying) {
        this.varying = varying;
    }

    public void setTypeModifiers(TExpressionList typeModifiers) {
        this.typeModifiers = typeModifiers;
    }

    public void setArrays(TPTNodeList arrays) {
        this.arrays = arrays;
    }

    public void setTypeOfList(TTypeName typeOfList) {
        this.typeOfList = typeOfList;
    }

    public void setPrimitiveTypeOfMap(TTypeName primitiveTypeOfMap) {
        this.primitiveTypeOfMap = primitiveTypeOfMap;
    }

    public void setTypeOfMap(TTypeName typeOfMap) {
        this.typeOfMap = typeOfMap;
    }

    public void setColumnDefList(TColumnDefinitionList columnDefList) {
        this.columnDefList = columnDefList;
    }

    public void setColTypeList(TPTNodeList colTypeList) {
        this.colTypeList = colTypeList;
    }
}

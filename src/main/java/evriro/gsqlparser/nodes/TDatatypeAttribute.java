package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDataTypeAttribute;

/**
 * A type attribute such as %TYPE or %ROWTYPE.
 */
public class TDatatypeAttribute extends TParseTreeNode {

    private EDataTypeAttribute attributeType;

    public void init(Object p1) {
        attributeType = (EDataTypeAttribute) p1;
    }
}

/*
 * Holds one output format phrase, which is either a data type attribute or a type name, set
 * through init.
 */
package evriro.gsqlparser.nodes;

public class TOutputFormatPhrase  extends TParseTreeNode{
    
    private TTypeName typeName;
    private TDatatypeAttribute datatypeAttribute=null;

    public TOutputFormatPhrase() {
    }

    public TDatatypeAttribute getDatatypeAttribute() {
        return datatypeAttribute;
    }

    public TTypeName getTypeName() {
        return typeName;
    }

    /**
     * Chooses the field by the argument's runtime type; any other argument is ignored, and the
     * unset field stays null.
     */
    public void init(Object pNode)
    {
        if (pNode instanceof  TDatatypeAttribute)
        {
            this.datatypeAttribute = (TDatatypeAttribute)pNode;
        }else
        if (pNode instanceof  TTypeName)
        {
            this.typeName = (TTypeName)pNode;
        }
    }
    
}

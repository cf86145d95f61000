/*
 * Parse tree node that holds one EParameterMode value, set by init or the setter.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EParameterMode;

public class TParameterMode extends TParseTreeNode{
    
    private EParameterMode parameterMode;
    public TParameterMode() {
    }

    public EParameterMode getParameterMode() {
        return parameterMode;
    }

    /**
     * A non-EParameterMode argument throws ClassCastException, while null is stored as is.
     */
    public void init(Object pNode)
    {
        parameterMode = (EParameterMode)pNode;
    }

    public void setParameterMode(EParameterMode ParameterMode) {
        this.parameterMode = ParameterMode;
    }
}

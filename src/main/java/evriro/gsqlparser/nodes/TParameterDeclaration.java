/*
 * Gathers a routine parameter's parts: the two-argument init sets the name and data type, and the
 * three-argument one also keeps a mode node. Setters record the integer mode, the NOCOPY and NOT
 * NULL flags and a default expression. acceptChildren walks the name, the type and the default in
 * that order, skipping any that is null, while the mode node and the flags take no part in a tree
 * walk.
 */
package evriro.gsqlparser.nodes;

/**
 * A parameter of a routine: name, data type and mode, with an optional default.
 */
public class TParameterDeclaration extends TParseTreeNode {

    private TObjectName parameterName;
    private TTypeName dataType;
    private TParseTreeNode parameterMode;
    private int mode;
    private boolean nocopy;
    private boolean notNull;
    private TExpression defaultValue;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (parameterName != null) parameterName.acceptChildren(v);
        if (dataType != null) dataType.acceptChildren(v);
        if (defaultValue != null) defaultValue.acceptChildren(v);
        v.postVisit(this);
    }

    public void init(Object p1, Object p2) {
        parameterName = (TObjectName) p1;
        dataType = (TTypeName) p2;
    }

    /**
     * The name and type go through the two-argument init first, so both overloads fill them the
     * same way.
     */
    public void init(Object p1, Object p2, Object p3) {
        init(p1, p2);
        parameterMode = (TParseTreeNode) p3;
    }

    public TObjectName getParameterName() {
        return parameterName;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setNocopy(boolean nocopy) {
        this.nocopy = nocopy;
    }

    public void setNotNull(boolean notNull) {
        this.notNull = notNull;
    }

    public void setDefaultValue(TExpression defaultValue) {
        this.defaultValue = defaultValue;
    }
}

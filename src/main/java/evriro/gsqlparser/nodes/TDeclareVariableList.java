/*
 * Holds declared variables in order: the grammar adds them through addItem, callers read them by
 * index, and setTypeAndDefaultValueOfEachVariable gives each of them one shared type and default
 * value.
 */
package evriro.gsqlparser.nodes;

/**
 * Variables declared together.
 */
public class TDeclareVariableList extends TParseTreeNodeList {

    @Override
    final void addItem(Object pItem) {
        // Any item that is not a TDeclareVariable makes the cast throw ClassCastException.
        addDeclareVariable((TDeclareVariable) pItem);
    }

    /**
     * Visits only the list node; acceptChildren also walks each variable between the list's
     * preVisit and postVisit.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        for (int i = 0; i < size(); i++) {
            getDeclareVariable(i).acceptChildren(v);
        }
        v.postVisit(this);
    }

    public void addDeclareVariable(TDeclareVariable item) {
        addElement(item);
    }

    public TDeclareVariable getDeclareVariable(int i) {
        // An index at or past size() gives null instead of an exception.
        if (i < size()) {
            return (TDeclareVariable) elementAt(i);
        }
        return null;
    }

    /**
     * Gives every variable of the list the same type and default value.
     */
    public void setTypeAndDefaultValueOfEachVariable(TTypeName typeName, TExpression defaultValue) {
        for (int i = 0; i < size(); i++) {
            getDeclareVariable(i).setDatatype(typeName);
            getDeclareVariable(i).setDefaultValue(defaultValue);
        }
    }
}

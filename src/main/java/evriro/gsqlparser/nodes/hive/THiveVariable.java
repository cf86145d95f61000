/*
 * Holds a Hive variable reference as a parse-tree node: a name plus either a property name or
 * another variable nested inside it. init sorts its second argument into one of those two slots by
 * runtime type, and the setters can overwrite any slot afterwards.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THiveVariable extends TParseTreeNode {
    private THiveVariable nestedVar;
    private TObjectName varName;
    private TObjectName varProperty;

    /**
     * Visits only this node; varName, varProperty and nestedVar are never handed to the visitor.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public THiveVariable getNestedVar() {
        return nestedVar;
    }

    public TObjectName getVarName() {
        return varName;
    }

    public TObjectName getVarProperty() {
        return varProperty;
    }

    public void init(Object pVarName, Object pVarPropertyOrNestedV) {
        varName = (TObjectName) pVarName;
        // A second argument of any other type, null included, leaves both varProperty and
        // nestedVar as they were.
        if (pVarPropertyOrNestedV instanceof TObjectName) {
            varProperty = (TObjectName) pVarPropertyOrNestedV;
        } else if (pVarPropertyOrNestedV instanceof THiveVariable) {
            nestedVar = (THiveVariable) pVarPropertyOrNestedV;
        }
    }

    public void setNestedVar(THiveVariable nestedVar) {
        this.nestedVar = nestedVar;
    }

    public void setVarName(TObjectName varName) {
        this.varName = varName;
    }

    public void setVarProperty(TObjectName varProperty) {
        this.varProperty = varProperty;
    }
}

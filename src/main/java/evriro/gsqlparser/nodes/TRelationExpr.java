/*
 * Holds a relation name, set by init or setRelationName, and an optional ONLY token that stays
 * null unless setOnly is called.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TRelationExpr extends TParseTreeNode{
    private TObjectName relationName;
    private TSourceToken only;

    public TSourceToken getOnly() {
        return only;
    }

    public TObjectName getRelationName() {
        return relationName;
    }

    public void init(Object o1){
        this.relationName = (TObjectName)o1;
    }

    public void setOnly(TSourceToken only) {
        this.only = only;
    }

    public void setRelationName(TObjectName relationName) {
        this.relationName = relationName;
    }
}

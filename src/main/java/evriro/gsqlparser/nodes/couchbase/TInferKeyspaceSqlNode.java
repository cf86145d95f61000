/*
 * Holds the keyspace source, typed as a from-table, together with an inferWith expression. init
 * sets only the keyspace, so inferWith stays null unless its setter is called afterwards.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TInferKeyspaceSqlNode extends TParseTreeNode {

    private TFromTable keyspaceRef;
    private TExpression inferWith;

    public TInferKeyspaceSqlNode() {
    }

    public TExpression getInferWith() {
        return inferWith;
    }


    public TFromTable getKeyspaceRef() {
        return keyspaceRef;
    }


    public void setInferWith(TExpression inferWith) {
        this.inferWith = inferWith;
    }

    @Override
    public void init(Object o0) {
        keyspaceRef = (TFromTable) o0;
    }

}

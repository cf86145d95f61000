/*
 * Collects the parts of an upsert statement: the target table, given to init, plus a values list,
 * a select sub-query and a returning clause, each set separately through its setter. Every part
 * starts as null and stays null until init or its setter runs, so callers read null as an absent
 * clause.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TReturningClause;
import evriro.gsqlparser.nodes.TSelectSqlNode;

public class TUpsertSqlNode extends TParseTreeNode {

    /**
     * The values list and the sub-query are independent fields; nothing in this class requires one
     * or the other to be set.
     */
    private TMultiTargetList values = null;
    private TSelectSqlNode subQueryNode = null;
    private TFromTable targetTable = null;
    private TReturningClause returningClause = null;

    /**
     * Get the value of returningClause
     *
     * @return the value of returningClause
     */
    public TReturningClause getReturningClause() {
        return returningClause;
    }

    public TSelectSqlNode getSubQueryNode() {
        return subQueryNode;
    }

    public TFromTable getTargetTable() {
        return targetTable;
    }

    public TMultiTargetList getValues() {
        return values;
    }

    /**
     * The single argument is taken as the target table and cast to TFromTable; the other parts are
     * left untouched.
     */
    @Override
    public void init(Object iUpsertSqlNode) {
        this.targetTable = (TFromTable) iUpsertSqlNode;
    }

    /**
     * Set the value of returningClause
     *
     * @param returningClause new value of returningClause
     */
    public void setReturningClause(TReturningClause returningClause) {
        this.returningClause = returningClause;
    }

    public void setSubQueryNode(TSelectSqlNode subQueryNode) {
        this.subQueryNode = subQueryNode;
    }

    public void setValues(TMultiTargetList values) {
        this.values = values;
    }

}

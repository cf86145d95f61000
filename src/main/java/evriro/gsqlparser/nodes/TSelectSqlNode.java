/*
 * Gathers the parts of one query: each clause is a nullable slot that the grammar fills through a
 * setter or through setClauses, which sorts a batch of nodes into slots by their type. A query
 * joined by a set operator instead carries two operand nodes from the two-argument init and an
 * operator code stored separately, and isCombinedQuery judges it by the operands alone. Two
 * counters track the wrapping parentheses, both in total and those added before an ORDER BY, so
 * the relative order of incParenthesisCount and setOrderbyClause calls decides the second count.
 * accept, acceptChildren and doParse are not overridden, so the base node's empty versions apply.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.hana.TTimeTravel;
import evriro.gsqlparser.nodes.hive.THiveClusterBy;
import evriro.gsqlparser.nodes.hive.THiveDistributeBy;
import evriro.gsqlparser.nodes.hive.THiveHintClause;
import evriro.gsqlparser.nodes.hive.THiveLateralView;
import evriro.gsqlparser.nodes.hive.THiveSortBy;
import evriro.gsqlparser.nodes.hive.THiveTransformClause;
import evriro.gsqlparser.nodes.mssql.TOptionClause;
import evriro.gsqlparser.nodes.teradata.TExpandOnClause;

/**
 * A query block, or two queries joined by a set operator (left and right node, with the
 * operator code of TSelectSqlStatement.setOperator_*).
 */
public class TSelectSqlNode extends TParseTreeNode {
    /**
     * The WITH list for the query is public and assigned directly, since no accessor for it is
     * declared here.
     */
    public TCTEList cteList = null;

    /**
     * The SELECT keyword token is held apart from the node's start and end tokens and is null
     * until setSelectToken runs.
     */
    private TSourceToken selectToken = null;
    /**
     * Counts the pairs of parentheses wrapped around this query; only incParenthesisCount raises
     * it.
     */
    private int parenthesisCount = 0;
    /**
     * Counts the pairs added while orderbyClause was still null; it is never above
     * parenthesisCount, since both start at 0 and this one rises only alongside it.
     */
    private int parenthesisCountBeforeOrder = 0;
    /**
     * Holds the set-operator code, which stays 0 until setSetOperator stores one.
     */
    private int setOperator = 0;
    /**
     * Operands of a combined query come from the two-argument init and are null for a plain query
     * block.
     */
    private TSelectSqlNode leftNode = null;
    private TSelectSqlNode rightNode = null;

    /**
     * Each clause slot below starts null and stays null when the grammar hands over no such
     * clause.
     */
    private TTopClause topClause = null;
    private TSelectDistinct selectDistinct = null;
    private TResultColumnList resultColumnList = null;
    private TIntoClause intoClause = null;
    private TFromTableList fromTableList = null;
    private TWhereClause whereCondition = null;
    private THierarchical hierarchicalClause = null;
    private TGroupBy groupByClause = null;
    /**
     * This slot and the next three have getters but no setters, so only setClauses fills them,
     * from a clause list.
     */
    private TQualifyClause qualifyClause = null;
    private TSampleClause sampleClause = null;
    private TExpandOnClause expandOnClause = null;
    private TTeradataWithClause withClause = null;
    private TOrderBy orderbyClause = null;
    /**
     * Holds the raw list from setLockingClauses as it is; its elements are read as locking clauses
     * through the generic getter.
     */
    private TPTNodeList<TLockingClause> lockingClauses = null;
    private TLimitClause limitClause = null;
    private TOffsetClause offsetClause = null;
    private TFetchFirstClause fetchFirstClause = null;
    private TOptimizeForClause optimizeForClause = null;
    private TForUpdate forupdateClause = null;
    private TComputeClause computeClause = null;
    private TIntoTableClause intoTableClause = null;
    private TIsolationClause isolationClause = null;
    private TOptionClause optionClause = null;
    private TWindowClause windowClause = null;
    private TValueClause valueClause = null;
    private TTimeTravel timeTravel = null;
    private THintClause hintClause = null;
    private THiveHintClause hiveHintClause = null;
    private THiveTransformClause transformClause = null;
    private THiveLateralView lateralView = null;
    private THiveSortBy sortBy = null;
    private THiveDistributeBy distributeBy = null;
    private THiveClusterBy hiveClusterBy = null;

    /**
     * The two operands of a combined query; the operator is set afterwards with setSetOperator.
     */
    public void init(Object left, Object right) {
        // Each argument must be a select node or null, or the cast throws ClassCastException; a
        // null operand leaves isCombinedQuery false.
        leftNode = (TSelectSqlNode) left;
        rightNode = (TSelectSqlNode) right;
    }

    public boolean isCombinedQuery() {
        // Both operands are required, so a node with only one child set is still treated as not
        // combined.
        return leftNode != null && rightNode != null;
    }

    /**
     * Counts one more pair of parentheses around this query. Pairs added before an ORDER BY
     * is attached are also counted as before the order.
     */
    public void incParenthesisCount() {
        parenthesisCount++;
        // Example: two calls before setOrderbyClause and one after give parenthesisCount 3 and
        // parenthesisCountBeforeOrder 2, so the order of these calls decides the second count.
        if (orderbyClause == null) {
            parenthesisCountBeforeOrder++;
        }
    }

    /**
     * Hands each clause of the list to its field by type; other nodes are ignored.
     */
    @SuppressWarnings("unchecked")
    public void setClauses(TPTNodeList clauses) {
        // A null list leaves every clause field as it was.
        if (clauses == null) return;
        for (int i = 0; i < clauses.size(); i++) {
            // A later element of a type overwrites an earlier one, so the last WHERE in the list
            // wins; slots whose type is missing from the list keep their old value, since nothing
            // is cleared.
            Object c = clauses.getElement(i);
            // The else-if chain lets each element fill at most one field.
            if (c instanceof TWhereClause) whereCondition = (TWhereClause) c;
            else if (c instanceof TGroupBy) groupByClause = (TGroupBy) c;
            else if (c instanceof TQualifyClause) qualifyClause = (TQualifyClause) c;
            else if (c instanceof TSampleClause) sampleClause = (TSampleClause) c;
            else if (c instanceof TExpandOnClause) expandOnClause = (TExpandOnClause) c;
            else if (c instanceof TTeradataWithClause) withClause = (TTeradataWithClause) c;
            else if (c instanceof TOrderBy) orderbyClause = (TOrderBy) c;
            else if (c instanceof THierarchical) hierarchicalClause = (THierarchical) c;
        }
    }

    public TSourceToken getSelectToken() {
        return selectToken;
    }

    public void setSelectToken(TSourceToken selectToken) {
        this.selectToken = selectToken;
    }

    public int getParenthesisCount() {
        return parenthesisCount;
    }

    /**
     * Returns the pairs counted before an ORDER BY was attached, which is never more than
     * getParenthesisCount.
     */
    public int getParenthissisCountBeforeOrder() {
        return parenthesisCountBeforeOrder;
    }

    public int getSetOperator() {
        return setOperator;
    }

    public void setSetOperator(int setOperator) {
        // Stores the code as given, with no range check, whether or not both operands are set.
        this.setOperator = setOperator;
    }

    public TSelectSqlNode getLeftNode() {
        return leftNode;
    }

    public TSelectSqlNode getRightNode() {
        return rightNode;
    }

    public TTopClause getTopClause() {
        return topClause;
    }

    public void setTopClause(TTopClause topClause) {
        this.topClause = topClause;
    }

    public TSelectDistinct getSelectDistinct() {
        return selectDistinct;
    }

    public void setSelectDistinct(TSelectDistinct selectDistinct) {
        this.selectDistinct = selectDistinct;
    }

    public TResultColumnList getResultColumnList() {
        return resultColumnList;
    }

    public void setResultColumnList(TResultColumnList resultColumnList) {
        this.resultColumnList = resultColumnList;
    }

    public TIntoClause getIntoClause() {
        return intoClause;
    }

    public void setIntoClause(TIntoClause intoClause) {
        this.intoClause = intoClause;
    }

    public TFromTableList getFromTableList() {
        return fromTableList;
    }

    public void setFromTableList(TFromTableList fromTableList) {
        this.fromTableList = fromTableList;
    }

    public TWhereClause getWhereCondition() {
        return whereCondition;
    }

    public void setWhereCondition(TWhereClause whereCondition) {
        this.whereCondition = whereCondition;
    }

    public THierarchical getHierarchicalClause() {
        return hierarchicalClause;
    }

    public void setHierarchicalClause(THierarchical hierarchicalClause) {
        this.hierarchicalClause = hierarchicalClause;
    }

    public TGroupBy getGroupByClause() {
        return groupByClause;
    }

    public void setGroupByClause(TGroupBy groupByClause) {
        this.groupByClause = groupByClause;
    }

    public TQualifyClause getQualifyClause() {
        return qualifyClause;
    }

    public TSampleClause getSampleClause() {
        return sampleClause;
    }

    public TExpandOnClause getExpandOnClause() {
        return expandOnClause;
    }

    public TTeradataWithClause getWithClause() {
        return withClause;
    }

    public TOrderBy getOrderbyClause() {
        return orderbyClause;
    }

    /**
     * Changes later incParenthesisCount calls: once this is non-null, new pairs stop counting as
     * before the order, and setting null again makes them count again.
     */
    public void setOrderbyClause(TOrderBy orderbyClause) {
        this.orderbyClause = orderbyClause;
    }

    public TPTNodeList<TLockingClause> getLockingClauses() {
        return lockingClauses;
    }

    @SuppressWarnings("unchecked")
    public void setLockingClauses(TPTNodeList lockingClauses) {
        // The raw list is stored unchecked, so an element of another type fails only when it is
        // read as a locking clause.
        this.lockingClauses = lockingClauses;
    }

    public TLimitClause getLimitClause() {
        return limitClause;
    }

    public void setLimitClause(TLimitClause limitClause) {
        this.limitClause = limitClause;
    }

    public TOffsetClause getOffsetClause() {
        return offsetClause;
    }

    public TFetchFirstClause getFetchFirstClause() {
        return fetchFirstClause;
    }

    public void setFetchFirstClause(TFetchFirstClause fetchFirstClause) {
        this.fetchFirstClause = fetchFirstClause;
    }

    public void setOptimizeForClause(TOptimizeForClause optimizeForClause) {
        this.optimizeForClause = optimizeForClause;
    }

    public TForUpdate getForupdateClause() {
        return forupdateClause;
    }

    public void setForupdateClause(TForUpdate forupdateClause) {
        this.forupdateClause = forupdateClause;
    }

    public TComputeClause getComputeClause() {
        return computeClause;
    }

    public TIntoTableClause getIntoTableClause() {
        return intoTableClause;
    }

    public TIsolationClause getIsolationClause() {
        return isolationClause;
    }

    public void setIsolationClause(TIsolationClause isolationClause) {
        this.isolationClause = isolationClause;
    }

    public TOptionClause getOptionClause() {
        return optionClause;
    }

    public TWindowClause getWindowClause() {
        return windowClause;
    }

    public void setWindowClause(TWindowClause windowClause) {
        this.windowClause = windowClause;
    }

    public TValueClause getValueClause() {
        return valueClause;
    }

    public void setValueClause(TValueClause valueClause) {
        this.valueClause = valueClause;
    }

    public TTimeTravel getTimeTravel() {
        return timeTravel;
    }

    public THintClause getHintClause() {
        return hintClause;
    }

    public void setHintClause(THintClause hintClause) {
        this.hintClause = hintClause;
    }

    public THiveHintClause getHiveHintClause() {
        return hiveHintClause;
    }

    public void setHiveHintClause(THiveHintClause hiveHintClause) {
        this.hiveHintClause = hiveHintClause;
    }

    public THiveTransformClause getTransformClause() {
        return transformClause;
    }

    public void setTransformClause(THiveTransformClause transformClause) {
        this.transformClause = transformClause;
    }

    public void setLateralView(THiveLateralView lateralView) {
        this.lateralView = lateralView;
    }

    public THiveSortBy getSortBy() {
        return sortBy;
    }

    public void setSortBy(THiveSortBy sortBy) {
        this.sortBy = sortBy;
    }

    public THiveDistributeBy getDistributeBy() {
        return distributeBy;
    }

    public void setDistributeBy(THiveDistributeBy distributeBy) {
        this.distributeBy = distributeBy;
    }

    public THiveClusterBy getHiveClusterBy() {
        return hiveClusterBy;
    }

    public void setHiveClusterBy(THiveClusterBy hiveClusterBy) {
        this.hiveClusterBy = hiveClusterBy;
    }
}

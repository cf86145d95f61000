/*
 * Describes one window specification. Its parts are an optional name and reference name,
 * partitioning and ordering, a frame, WITHIN GROUP and KEEP DENSE_RANK parts, and Hive DISTRIBUTE,
 * CLUSTER and SORT BY clauses. The parts come from init, from the setters, or from setBySpec,
 * which copies all the by-clauses from a partitioning spec in one step. doParse then parses only
 * four of the parts, skipping any that is null, and the visitor methods do not go into any part.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.hive.THiveClusterBy;
import evriro.gsqlparser.nodes.hive.THiveDistributeBy;
import evriro.gsqlparser.nodes.hive.THiveSortBy;

public class TWindowDef extends TParseTreeNode {

    private TObjectName name;
    private TObjectName referenceName;
    private TOrderBy orderBy;
    private TPartitionClause partitionClause;
    private TWindowFrame windowFrame;
    private TWithinGroup withinGroup;
    private THiveDistributeBy distributeBy;
    private THiveClusterBy clusterBy;
    private THiveSortBy sortBy;
    
    private TKeepDenseRankClause keepDenseRankClause = null;
    /**
     * Defaults to true, and only setIncludingOverClause changes it.
     */
    private boolean includingOverClause = true;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);

    }

    /**
     * Parses in this order: keep dense rank, within group, partition, then order by, all in the
     * caller's statement and clause context. The frame, name, reference name and the three Hive
     * clauses are not parsed here.
     */
    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause st) {
        if (this.keepDenseRankClause != null) {
            this.keepDenseRankClause.doParse(stmt, st);
        }
        if (this.withinGroup != null) {
            this.withinGroup.doParse(stmt, st);
        }
        if (this.partitionClause != null) {
            this.partitionClause.doParse(stmt, st);
        }
        if (this.orderBy != null) {
            this.orderBy.doParse(stmt, st);
        }
    }

    public THiveClusterBy getClusterBy() {
        return clusterBy;
    }

    public THiveDistributeBy getDistributeBy() {
        return distributeBy;
    }

    public TKeepDenseRankClause getKeepDenseRankClause() {
        return keepDenseRankClause;
    }

    public TObjectName getName() {
        return name;
    }

    public TOrderBy getOrderBy() {
        return orderBy;
    }

    public TPartitionClause getPartitionClause() {
        return partitionClause;
    }

    public TObjectName getReferenceName() {
        return referenceName;
    }

    public THiveSortBy getSortBy() {
        return sortBy;
    }

    public TWindowFrame getWindowFrame() {
        return windowFrame;
    }

    public TWithinGroup getWithinGroup() {
        return withinGroup;
    }

    /**
     * Sets only the window name, and every other part comes from the setters.
     */
    @Override
    public void init(Object obj) {
        this.name = (TObjectName) obj;
    }

    public boolean isIncludingOverClause() {
        return includingOverClause;
    }

    /**
     * A null spec is ignored. Otherwise all five by-clauses are overwritten, including with nulls,
     * so a spec holding only an order by clears any partition clause set earlier.
     */
    public void setBySpec(TWindowPartitioningSpec partitioningSpec) {
        if (partitioningSpec == null) {
            return;
        }

        this.partitionClause = partitioningSpec.getPartitionClause();
        this.orderBy = partitioningSpec.getOrderBy();
        this.sortBy = partitioningSpec.getSortBy();
        this.clusterBy = partitioningSpec.getClusterBy();
        this.distributeBy = partitioningSpec.getDistributeBy();
    }

    public void setClusterBy(THiveClusterBy clusterBy) {
        this.clusterBy = clusterBy;
    }

    public void setDistributeBy(THiveDistributeBy distributeBy) {
        this.distributeBy = distributeBy;
    }

    public void setIncludingOverClause(boolean includingOverClause) {
        this.includingOverClause = includingOverClause;
    }

    public void setKeepDenseRankClause(TKeepDenseRankClause keepDenseRankClause) {
        this.keepDenseRankClause = keepDenseRankClause;
    }

    public void setName(TObjectName name) {
        this.name = name;
    }

    public void setOrderBy(TOrderBy orderBy) {
        this.orderBy = orderBy;
    }

    public void setPartitionClause(TPartitionClause partitionClause) {
        this.partitionClause = partitionClause;
    }

    public void setReferenceName(TObjectName referenceName) {
        this.referenceName = referenceName;
    }

    public void setSortBy(THiveSortBy sortBy) {
        this.sortBy = sortBy;
    }

    public void setWindowFrame(TWindowFrame windowFrame) {
        this.windowFrame = windowFrame;
    }

    /**
     * A null argument is ignored, so a within group set earlier cannot be cleared through this
     * setter.
     */
    public void setWithinGroup(TWithinGroup withinGroup) {
        if (withinGroup == null) {
            return;
        }
        this.withinGroup = withinGroup;
    }

}

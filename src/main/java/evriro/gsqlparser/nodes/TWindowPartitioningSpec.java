/*
 * Holder that the five-argument init fills with the partition and order clauses and the three Hive
 * clauses. TWindowSpecification.init copies each of these fields out of it into its own fields.
 * None of the clauses are passed to a visitor.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.hive.THiveClusterBy;
import evriro.gsqlparser.nodes.hive.THiveDistributeBy;
import evriro.gsqlparser.nodes.hive.THiveSortBy;

public class TWindowPartitioningSpec extends TParseTreeNode{

    /**
     * Any of the five clause fields may be null, since init casts and stores null arguments
     * unchanged.
     */
    private TPartitionClause partitionClause;
    private TOrderBy orderBy;
    private THiveDistributeBy distributeBy;
    private THiveClusterBy clusterBy;
    private THiveSortBy sortBy;

    @Override
    public void init(Object partitionClause, Object orderBy, Object distributeBy, Object sortBy,Object clusterBy) {
        this.partitionClause = (TPartitionClause)partitionClause;
        this.orderBy = (TOrderBy)orderBy;
        this.distributeBy = (THiveDistributeBy)distributeBy;
        this.sortBy = (THiveSortBy)sortBy;
        this.clusterBy = (THiveClusterBy)clusterBy;
    }

    public void setPartitionClause(TPartitionClause partitionClause) {
        this.partitionClause = partitionClause;
    }

    public void setOrderBy(TOrderBy orderBy) {
        this.orderBy = orderBy;
    }

    public TPartitionClause getPartitionClause() {
        return partitionClause;
    }

    public TOrderBy getOrderBy() {
        return orderBy;
    }

    public THiveDistributeBy getDistributeBy() {
        return distributeBy;
    }

    public THiveClusterBy getClusterBy() {
        return clusterBy;
    }

    public THiveSortBy getSortBy() {
        return sortBy;
    }

    public void setDistributeBy(THiveDistributeBy distributeBy) {
        this.distributeBy = distributeBy;
    }

    public void setClusterBy(THiveClusterBy clusterBy) {
        this.clusterBy = clusterBy;
    }

    public void setSortBy(THiveSortBy sortBy) {
        this.sortBy = sortBy;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}

/*
 * Window specification node holding an optional window name, partition and order clauses, Hive
 * distribute, sort and cluster clauses, and a frame. The three-argument init takes the name, a
 * TWindowPartitioningSpec whose five clauses are copied into this node's own fields, and the
 * frame. After init, the holder object itself is not kept, and the setters can replace any field.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.hive.THiveClusterBy;
import evriro.gsqlparser.nodes.hive.THiveDistributeBy;
import evriro.gsqlparser.nodes.hive.THiveSortBy;

public class TWindowSpecification extends TParseTreeNode{

    private TObjectName windowName;
    private TPartitionClause partitionClause;
    private TOrderBy orderBy;
    private TWindowFrame windowFrame;
    private THiveDistributeBy distributeBy;
    private THiveClusterBy clusterBy;
    private THiveSortBy sortBy;

    @Override
    public void init(Object window) {
        this.windowName = (TObjectName)window;
    }

    @Override
    public void init(Object window , Object partitionSpec,Object windowSpecification) {
        init(window);
        // A null partition spec leaves all five clause fields untouched, so they stay null on a
        // fresh node.
        if ( partitionSpec != null ) {
            TWindowPartitioningSpec wps = (TWindowPartitioningSpec) partitionSpec;
            this.partitionClause = wps.getPartitionClause();
            this.orderBy = wps.getOrderBy();
            this.sortBy = wps.getSortBy();
            this.clusterBy = wps.getClusterBy();
            this.distributeBy = wps.getDistributeBy();
        }
        // This assignment sits outside the null check, so a frame is kept even when no
        // partitioning was given.
        this.windowFrame = (TWindowFrame)windowSpecification;
    }

    public TObjectName getWindowName() {
        return windowName;
    }

    public TPartitionClause getPartitionClause() {
        return partitionClause;
    }

    public TOrderBy getOrderBy() {
        return orderBy;
    }

    public TWindowFrame getWindowFrame() {
        return windowFrame;
    }

    public void setWindowName(TObjectName windowName) {
        this.windowName = windowName;
    }

    public void setPartitionClause(TPartitionClause partitionClause) {
        this.partitionClause = partitionClause;
    }

    public void setOrderBy(TOrderBy orderBy) {
        this.orderBy = orderBy;
    }

    public void setWindowFrame(TWindowFrame windowFrame) {
        this.windowFrame = windowFrame;
    }

    public THiveClusterBy getClusterBy() {
        return clusterBy;
    }

    public THiveDistributeBy getDistributeBy() {
        return distributeBy;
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

    /**
     * Visitors are shown only this node, and none of its clauses or its frame are visited.
     */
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

/*
 * Wraps the list of segment attribute items for a segment-attributes clause, set through init.
 * Visitors see this node alone and do not walk the items.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/* Segment属性整子句
 * 整Table，Cluster，Index时都会使用
 * 还用于整Materiazed View,Materialized View Log
 * 
 */
public class TSegmentAttributesClause extends TParseTreeNode {
	private TPTNodeList<TSegmentAttributesItem> segmentAttributesItems;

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

	public TPTNodeList<TSegmentAttributesItem> getSegmentAttributesItems() {
		return segmentAttributesItems;
	}

	@Override
	public void init(Object segmentAttributesItems) {
		// The generic cast is unchecked, so a mismatched element type appears only when an item is
		// read as TSegmentAttributesItem.
		this.segmentAttributesItems = (TPTNodeList<TSegmentAttributesItem>)segmentAttributesItems;
	}

}

/*
 * Wraps the list of physical attribute items for a physical-attributes clause, set through init.
 * Visitors see this node but not the items.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/** 
 * 物理属性整子句
 * 用于整簇，索引，表
 * 
 */
public class TPhysicalAttributesClause extends TParseTreeNode {
    private TPTNodeList<TPhysicalAttributesItem> physicalAttributesItems;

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

	public TPTNodeList<TPhysicalAttributesItem> getPhysicalAttributesItems() {
		return physicalAttributesItems;
	}

	@Override
	public void init(Object physicalAttributesItems) {
		// The generic cast is unchecked, so a wrong element type shows up only when an item is
		// later read as TPhysicalAttributesItem.
		this.physicalAttributesItems = (TPTNodeList<TPhysicalAttributesItem>)physicalAttributesItems;
	}

}

/*
 * Describes a table's physical properties in one of two forms: segment attributes with an
 * organization type, or a cluster with its column list. The property type enum, set first by every
 * init, decides which later argument goes to which field. The init overloads chain (three
 * arguments call two, two call one), so each level handles only its own extra argument.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/* Table物理属性整
 * 有2种情况：
 * *1 segmentAttributesClause + organizationType
 * *2 cluster + clusterColumnList
 * organizationType:
 * 	*index + segmentAttributesClause + OverflowClause
 * 	*heap  [+ segmentAttributesClause]
 * 	*external[+ objectProperties]
 * 
 */

public class TPhysicalProperties extends TParseTreeNode {
	private EPhysicalPropertyType physicalPropertyType;
	
	private TSegmentAttributesClause segmentAttributesClause;
	
	private TObjectName clusterName;
	
	private TObjectNameList clusterColumnList;
	
	private EOrganizationType organizationType; 
	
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

	public TObjectNameList getClusterColumnList() {
		return clusterColumnList;
	}

	public TObjectName getClusterName() {
		return clusterName;
	}

	public EOrganizationType getOrganizationType() {
		return organizationType;
	}

	public EPhysicalPropertyType getPhysicalPropertyType() {
		return physicalPropertyType;
	}

	public TSegmentAttributesClause getSegmentAttributesClause() {
		return segmentAttributesClause;
	}

	@Override
	public void init(Object physicalPropertyType) {
		this.physicalPropertyType = (EPhysicalPropertyType)physicalPropertyType;
	}

	@Override
	public void init(Object first, Object second) {
		this.init(first);
		
		// ppSegment takes a segment clause, ppOrganization an organization enum and ppCluster a
		// cluster name. Other property types ignore the second argument.
		switch(this.physicalPropertyType){
		case ppSegment:
			segmentAttributesClause = (TSegmentAttributesClause)second;
			break;
		case ppOrganization:
			this.organizationType = (EOrganizationType)second;
			break;
		case ppCluster:
			this.clusterName = (TObjectName)second;
			break;
		}
	}

	@Override
	public void init(Object first, Object second, Object third) {
		this.init(first, second);
		
		// The third argument is a segment clause for heap or index organization or a column list
		// for a cluster, and is dropped in every other case.
		switch(this.physicalPropertyType){
		case ppOrganization:
			// For example, ppOrganization with otIndex stores the third argument as the segment
			// clause, while another organization type drops it. A null organizationType makes this
			// switch throw NullPointerException.
			switch(this.organizationType){
			case otHeap:
				segmentAttributesClause = (TSegmentAttributesClause)third;
				break;
			case otIndex:
				segmentAttributesClause = (TSegmentAttributesClause)third;
				break;
			default:
				//do nothing
				break;
			}
			break;
		case ppCluster:
			clusterColumnList = (TObjectNameList)third;						
		}
	}

}

/*
 * One physical attribute, made of an enum type plus either a numeric constant or a storage clause,
 * depending on that type. The two-argument init stores the type first, and the type then picks the
 * field that receives the value.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPhysicalAttributesItem extends TParseTreeNode {
	private EPhysicalAttributesType physicalAttributeType;
	
	/**
	 * Filled only for the pctfree, pctused, initrans and maxtrans types.
	 */
	private TConstant itemValue; //当物理属性类型为pctfree,pctused,initrans,maxtrans时有值
	
	private TStorageClause storageClause; //当物理属性类型为storageClause时有值
	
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

	public TConstant getItemValue() {
		return itemValue;
	}

	public EPhysicalAttributesType getPhysicalAttributeType() {
		return physicalAttributeType;
	}

	public TStorageClause getStorageClause() {
		return storageClause;
	}

	@Override
	public void init(Object physicalAttributeType) {
		this.physicalAttributeType = (EPhysicalAttributesType)physicalAttributeType;
	}

	@Override
	public void init(Object physicalAttributeType, Object value) {
		this.init(physicalAttributeType);

		// For example, paPctused puts the value in itemValue and paStorage puts it in
		// storageClause, while any other type stores nothing. A null type makes this switch throw
		// NullPointerException.
		switch (this.physicalAttributeType) {
		case paPctfree:
		case paPctused:
		case paInitrans:
		case paMaxtrans:
			itemValue = (TConstant) value;
			break;
		case paStorage:
			storageClause = (TStorageClause) value;
			break;
		}
		
	}


}

/*
 * Holds a sequence's name, option list and data type; the init overloads chain downward, so every
 * form ends by tagging the name through the single-argument init.
 */
package evriro.gsqlparser.nodes;

public class TCreateSequenceSqlNode extends TParseTreeNode{
		
	public TCreateSequenceSqlNode(){
	}
		
	public TTypeName getData_type() {
		return dataType;
	}

	public TPTNodeList<TSequenceOption> getOptions() {
		return options;
	}

	public TObjectName getSequenceName() {
		return sequenceName;
	}
	
	@Override
	public void init(Object pExpr1){
		this.sequenceName = (TObjectName) pExpr1;
		this.sequenceName.setObjectType(29);
	}
	
	@Override
	public void init(Object seq,Object options){
		init(seq);
		this.options = (TPTNodeList<TSequenceOption>) options;
	}
	
	@Override
	public void init(Object seq,Object options,Object data_type){
		// The data type is stored first, then init(seq, options) runs, which calls init(seq); seq
		// must therefore be non-null or the tagging call throws.
		this.dataType = (TTypeName) data_type;
		init(seq,options);
	}


	private TObjectName sequenceName = null;
	private TPTNodeList<TSequenceOption> options = null;
	private TTypeName dataType = null;
}

/*
 * Holds a parallel clause as its type enum and an optional constant value. The two-argument init
 * stores the type through the one-argument init, then the constant.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TOracleParallelClause extends TParseTreeNode {

	private EOracleParallelType parallelType;
	
	/**
	 * Null unless the two-argument init supplied a constant.
	 */
	private TConstant parallelValue;
	
	public EOracleParallelType getParallelType() {
		return parallelType;
	}

	public TConstant getParallelValue() {
		return parallelValue;
	}

	@Override
	public void init(Object parallelType) {
		this.parallelType = (EOracleParallelType)parallelType;
	}

	@Override
	public void init(Object parallelType, Object constant) {
		this.init(parallelType);
		this.parallelValue = (TConstant)constant;
	}

}

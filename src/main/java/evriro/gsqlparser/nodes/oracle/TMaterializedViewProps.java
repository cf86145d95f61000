/*
 * Collects materialized view properties into three optional slots: cache, parallel and build
 * clauses. init sorts its argument into the slot that matches its runtime class, so successive
 * calls can fill different slots.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMaterializedViewProps extends TParseTreeNode {
	private TOracleCacheClause cacheClause;
	
	private TOracleParallelClause parallelClause;
	
	private TOracleBuildClause buildClause;
	

	public TOracleBuildClause getBuildClause() {
		return buildClause;
	}

	public TOracleCacheClause getCacheClause() {
		return cacheClause;
	}

	public TOracleParallelClause getParallelClause() {
		return parallelClause;
	}

	@Override
	public void init(Object argument) {
		// Only the first matching check stores the argument. A later argument of the same class
		// replaces the earlier one, and null or any other class matches nothing and changes
		// nothing.
		if(argument instanceof TOracleCacheClause){
			cacheClause = (TOracleCacheClause)argument;
			return;
		}
		
		if(argument instanceof TOracleParallelClause){
			parallelClause = (TOracleParallelClause)argument;
			return;
		}
		
		if(argument instanceof TOracleBuildClause){
			buildClause = (TOracleBuildClause)argument;
			return;
		}
		
	}

	public void setBuildClause(TOracleBuildClause buildClause) {
		this.buildClause = buildClause;
	}

	public void setCacheClause(TOracleCacheClause cacheClause) {
		this.cacheClause = cacheClause;
	}

	public void setParallelClause(TOracleParallelClause parallelClause) {
		this.parallelClause = parallelClause;
	}

}

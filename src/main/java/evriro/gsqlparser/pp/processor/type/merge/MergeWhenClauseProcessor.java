/*
 * Starts each WHEN clause of a MERGE on a new line, indented to the column of the MERGE keyword,
 * taking the clauses in list order.
 */
package evriro.gsqlparser.pp.processor.type.merge;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TMergeSqlStatement;

public class MergeWhenClauseProcessor extends AbstractProcessor<TMergeSqlStatement>{
	
	/**
	 * Returns the first token reading "merge" in any case within the whole list holding the
	 * statement's start token, or null.
	 */
	private static TSourceToken findMergeToken(TMergeSqlStatement mergeStmt){
		TSourceTokenList list = mergeStmt.getStartToken().container;
		for(int i =0; i< list.size() ; i++){
			TSourceToken token = list.get(i);
			if(token.toString().equalsIgnoreCase("merge")){
				return token;
			}
		}
		return null;
	}
	
	/**
	 * The MERGE column is looked up again for each clause. WHEN is found by searching at most 5
	 * tokens forward from the clause start. Whitespace and returns before it are cleared, then a
	 * return and the indent are inserted before it in that order.
	 */
	private void breakBeforeWhenClause(TMergeSqlStatement mergeStmt ,TMergeWhenClause whenClause){
		int columnNumber = SourceTokenOperator.curColumnNumberVT(findMergeToken(mergeStmt));
		TSourceToken when = SourceTokenSearcher.forwardSearch(whenClause.getStartToken(), 5, "when");
		SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), when);
		SourceTokenOperator.addBefore(getOption(), when, SourceTokenOperator.createReturnSourceToken());
		SourceTokenOperator.addBefore(getOption(), when, SourceTokenOperator.createWhitespaceSourceToken(columnNumber));
	}

	@Override
	public void process(TMergeSqlStatement mergeStmt) {
		// A null clause list leaves the statement unchanged.
		if(mergeStmt.getWhenClauses()!= null){
			TPTNodeList<TMergeWhenClause> whenClauses = mergeStmt.getWhenClauses();
					for(int i=0; i< whenClauses.size(); i++){
						this.breakBeforeWhenClause(mergeStmt, whenClauses.getElement(i));
					}
		}
	}
	
}

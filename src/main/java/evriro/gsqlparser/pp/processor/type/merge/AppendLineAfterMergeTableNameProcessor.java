/*
 * Lays out a MERGE so that USING and ON each begin a new line. process runs the USING step first,
 * which also formats a USING subquery through FormatterFactory. It then runs the ON step, whose
 * search for ON starts from the using table's end token. USING is indented to the target table's
 * column and ON to the MERGE keyword's column.
 */
package evriro.gsqlparser.pp.processor.type.merge;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.stmtformatter.FormatterFactory;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TMergeSqlStatement;

public class AppendLineAfterMergeTableNameProcessor extends AbstractProcessor<TMergeSqlStatement> {
	
	private void breakBeforeOnCondition(TMergeSqlStatement mergeStmt){
		TSourceToken onToken = SourceTokenSearcher.forwardSearch(
				mergeStmt.getUsingTable().getEndToken(), 5, "on");
		SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), onToken);
		SourceTokenOperator.addBefore(getOption(), onToken, SourceTokenOperator.createReturnSourceToken());
		int columnNumber = SourceTokenOperator.curColumnNumberVT(findMergeToken(mergeStmt));
		SourceTokenOperator.addBefore(getOption(), onToken, SourceTokenOperator.createWhitespaceSourceToken(columnNumber));
		// When there is a condition and a "(" within 3 tokens after ON, the space before the
		// bracket is sized so the bracket starts at the target table's column. Example: with the
		// table at column 11, ON at column 6 and ON two characters long, 11 - 6 - 2 gives 3
		// spaces.
		if(mergeStmt.getCondition() != null){
			TSourceToken leftBracket = SourceTokenSearcher.forwardSearch(onToken, 3, "(");
			
			int tableCloumnNumber = SourceTokenOperator.curColumnNumberVT(mergeStmt.getTargetTable().getStartToken());
			// Read after the break above, so this is ON's new column.
			int onCloumnNumber = SourceTokenOperator.curColumnNumberVT(onToken);
			if(leftBracket != null){
				SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), leftBracket);
				SourceTokenOperator.addBefore(getOption(), leftBracket, 
						SourceTokenOperator.createWhitespaceSourceToken(tableCloumnNumber - onCloumnNumber - onToken.toString().length()));
			}
		}
	}
	
	private void breakBeforeUsing(TMergeSqlStatement mergeStmt){
		int columnNumber = SourceTokenOperator.curColumnNumberVT(mergeStmt.getTargetTable().getStartToken());
		TSourceToken usingTkn = SourceTokenSearcher.backforwardSearch(mergeStmt.getUsingTable().getStartToken(), 5, "using");
		if(usingTkn != null){
			SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), usingTkn);
			SourceTokenOperator.addBefore(getOption(), usingTkn, SourceTokenOperator.createReturnSourceToken());
			SourceTokenOperator.addBefore(getOption(), usingTkn, SourceTokenOperator.createWhitespaceSourceToken(columnNumber));
			// The subquery is formatted only when USING was found within 5 tokens before the using
			// table.
			if(mergeStmt.getUsingTable().getSubquery() != null){
				FormatterFactory.processStatement(getOption(), mergeStmt.getUsingTable().getSubquery());
			}
		}
	}
	
	/**
	 * Scans the whole token list holding the statement's first token from index 0. It returns the
	 * first token reading merge in any case, or null when there is none.
	 */
	private static TSourceToken findMergeToken(TMergeSqlStatement insStmt){
		TSourceTokenList list = insStmt.getStartToken().container;
		for(int i =0; i< list.size() ; i++){
			TSourceToken token = list.get(i);
			if(token.toString().equalsIgnoreCase("merge")){
				return token;
			}
		}
		return null;
	}


	@Override
	public void process(TMergeSqlStatement mergeStmt) {
		this.breakBeforeUsing(mergeStmt);
		this.breakBeforeOnCondition(mergeStmt);
	}

}

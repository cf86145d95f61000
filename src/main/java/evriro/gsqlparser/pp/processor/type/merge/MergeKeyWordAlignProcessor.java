/*
 * Gives the keyword-alignment base class the MERGE keyword, the INTO after it and the USING before
 * the using table, each as a group of its own.
 */
package evriro.gsqlparser.pp.processor.type.merge;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.pp.processor.type.comm.AbstractKeyWordAlignProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TMergeSqlStatement;

import java.util.ArrayList;
import java.util.List;

public class MergeKeyWordAlignProcessor extends AbstractKeyWordAlignProcessor<TMergeSqlStatement> {

	/**
	 * Returns the first case-insensitive "merge" in the whole token list holding the statement's
	 * first token, or null.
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
	protected List<TSourceToken[]> getTSourceToken(TMergeSqlStatement mergeStmt) {
		List list = new ArrayList<TSourceToken[]>();
		TSourceToken mergeTkn = findMergeToken(mergeStmt);
		// INTO is looked for, at most 3 tokens ahead, only when MERGE was found; it forms its own
		// group rather than pairing with MERGE.
		if(mergeTkn != null){
			list.add(new TSourceToken[]{mergeTkn});
			TSourceToken intoTkn =  SourceTokenSearcher.forwardSearch(mergeTkn, 3, "into");
			if (intoTkn != null){
				list.add(new TSourceToken[]{intoTkn});
			}
		}
		// The USING group is added whenever a using table exists, holding whatever the backward
		// search of up to 5 tokens returns.
		if(mergeStmt.getUsingTable() != null){
			list.add(new TSourceToken[]{SourceTokenSearcher.backforwardSearch(mergeStmt.getUsingTable().getStartToken(), 5, "using")});
		}
		return list;
	}

}

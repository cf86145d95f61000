/*
 * Pulls the opening bracket of a VALUES list back onto the line before it. This is done for the
 * statement's own values and for the target list of each INTO in a multi-table insert.
 */
package evriro.gsqlparser.pp.processor.type.insert;

import evriro.gsqlparser.nodes.TInsertIntoValue;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.stmt.TInsertSqlStatement;

public class InsertValuesParenthsesAdjustProcessor extends AbstractProcessor<TInsertSqlStatement>{

	/**
	 * A null list is skipped. Both the check and the edit use the start token of the whole list,
	 * not of the single target. So they run once for each target that has columns, each time
	 * clearing whitespace and returns before the "(" and leaving one whitespace token there.
	 */
	private void adjustTargetListParenthesis(TMultiTargetList multTargetList){
		if(multTargetList != null){
			for(int i=0; i<multTargetList.size() ;i++){
				TMultiTarget multTarget = multTargetList.getMultiTarget(i);
				if(multTarget.getColumnList() != null && multTarget.getColumnList().size()>0){
					if(multTargetList.getStartToken().astext.equals("(")){
						SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), multTargetList.getStartToken());
						SourceTokenOperator.addBefore(getOption(), multTargetList.getStartToken(), 
								SourceTokenOperator.createWhitespaceSourceToken(1));
					}
				}
			}
		}
	}
	
	@Override
	public void process(TInsertSqlStatement insStmt) {
		adjustTargetListParenthesis(insStmt.getValues());
		
		if(insStmt.getInsertIntoValues() != null && insStmt.getInsertIntoValues().size()>0){
			for(int i=0; i< insStmt.getInsertIntoValues().size(); i++){
				TInsertIntoValue insVal = insStmt.getInsertIntoValues().getElement(i);
				adjustTargetListParenthesis(insVal.getTargetList());
			}
		}
	}


		

}

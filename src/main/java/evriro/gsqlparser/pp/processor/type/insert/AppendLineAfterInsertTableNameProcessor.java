/*
 * Puts an INSERT's column list, and each INTO target of a multi-table insert, on lines of their
 * own. process breaks before the statement's column list first. Then, for each into-value, it
 * breaks before that value's start token and before its own column list, so every target goes
 * through the same helper.
 */
package evriro.gsqlparser.pp.processor.type.insert;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TInsertIntoValue;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TInsertSqlStatement;

public class AppendLineAfterInsertTableNameProcessor extends AbstractProcessor<TInsertSqlStatement>{
	
	/**
	 * Does nothing when the column list is null or empty. The opening bracket is looked for at
	 * most 3 tokens back from the first column. The new line is indented to the column where the
	 * table name starts, so the list lines up under the table.
	 */
	private void breakBeforeColumnList(TTable table,TObjectNameList columnList){
		if(columnList != null && columnList.size()>0){
			TSourceToken bracket = SourceTokenSearcher.backforwardSearch(columnList.getStartToken(), 
					3, "(");
			
			int columnNumber = SourceTokenOperator.curColumnNumberVT(table.getStartToken());
			SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), bracket);
			SourceTokenOperator.addBefore(getOption(), bracket, SourceTokenOperator.createReturnSourceToken());
			SourceTokenOperator.addBefore(getOption(), bracket, SourceTokenOperator.createWhitespaceSourceToken(columnNumber));;
		}
	}

	@Override
	public void process(TInsertSqlStatement insStmt) {
		TObjectNameList columnList = insStmt.getColumnList();
		TTable targetTable = insStmt.getTargetTable();
		
		breakBeforeColumnList(targetTable, columnList);
		if(insStmt.getInsertIntoValues() != null && insStmt.getInsertIntoValues().size()>0){
			for(int i=0; i<insStmt.getInsertIntoValues().size();i++){
				TInsertIntoValue intoValue = insStmt.getInsertIntoValues().getElement(i);
				// Indent is read from the statement's first token on every pass, so each INTO gets
				// the INSERT's indentation.
				int indentLen = SourceTokenOperator.curIndentLenVT(insStmt.getStartToken());
				SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), intoValue.getStartToken());
				SourceTokenOperator.addBefore(getOption(), intoValue.getStartToken(), SourceTokenOperator.createReturnSourceToken());
				SourceTokenOperator.addBefore(getOption(), intoValue.getStartToken(), SourceTokenOperator.createWhitespaceSourceToken(indentLen));
				
				breakBeforeColumnList(intoValue.getTable(), intoValue.getColumnList());
			}
		}
	}



}

/*
 * Moves a DISTINCT keyword into the SELECT's result column list as its own leading pseudo-column,
 * so later column formatting handles it like an item. The step runs only when its Boolean
 * parameter is true.
 */
package evriro.gsqlparser.pp.processor.type.comm;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class DistinctKeyWordProcessor extends AbstractProcessor<TSelectSqlStatement>{

	@Override
	public void process(TSelectSqlStatement node) {
		if(!getParameter(Boolean.class)) return;
		int posinlistdistinct;
		TSourceToken first = node.getStartToken();
		TResultColumnList resultColumnList = node.getResultColumnList();
		TSourceToken resultfirst = resultColumnList.getResultColumn(0).getStartToken();
		// Looks for "distinct" between the statement's first token and the first result column's
		// start token.
		posinlistdistinct = SourceTokenSearcher.indexOf(first.container, first.posinlist, resultfirst.posinlist, "distinct");
		// Only a positive position triggers the rewrite.
		if(posinlistdistinct>0){
			// The pseudo-column wraps the DISTINCT token as an object-name expression and uses
			// that token as both its start and end, so separator handling between it and the first
			// real column applies.
			TResultColumn rc = new TResultColumn() ;
			TExpression ex = new TExpression();
			TObjectName objectName = new TObjectName();
			objectName.init(first.container.get(posinlistdistinct));
			ex.setObjectOperand(objectName);
			rc.init(ex);
			rc.setStartToken(first.container.get(posinlistdistinct));
			rc.setEndToken(first.container.get(posinlistdistinct));
			TResultColumnList newrs = new TResultColumnList();
			newrs.addResultColumn(rc);
			// The original columns are copied after the pseudo-column in their original order, and
			// the new list then replaces the old one on the statement.
			for(int i=0;i<node.getResultColumnList().size();i++){
				newrs.addElement(node.getResultColumnList().getResultColumn(i));
			}
			node.setResultColumnList(newrs);
		}
	}

}

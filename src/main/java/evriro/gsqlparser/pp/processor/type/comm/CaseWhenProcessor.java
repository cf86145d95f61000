/*
 * Processes a list node by reading its Boolean and Integer parameters, and returns at once for a
 * null or empty list.
 */
package evriro.gsqlparser.pp.processor.type.comm;

import evriro.gsqlparser.nodes.TParseTreeNodeList;

/**
 * 
 * @see TParseTreeNodeList
 */
public class CaseWhenProcessor extends AbstractProcessor<TParseTreeNodeList> {

	@Override
	public void process(TParseTreeNodeList node) {
		Boolean align = getParameter(Boolean.class);
		
		Integer subCurLevelLen = getParameter(Integer.class);
		
		
		if ( node == null || node.size() == 0 ) {
			return;
		}
	}

}

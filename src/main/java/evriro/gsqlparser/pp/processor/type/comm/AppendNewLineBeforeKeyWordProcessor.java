/*
 * Finds a keyword searching forward from a node's start and puts it on a new line, or separates it
 * from the preceding text with a single space. The new line is indented one step past the
 * KeywordAlignMediator level, a zero or negative level counts as 0, and the keyword is recorded at
 * that level. Parameter 0 (a Boolean) chooses the layout, parameter 1 is the keyword, and
 * parameter 2 widens the search.
 */
package evriro.gsqlparser.pp.processor.type.comm;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.pp.mediator.MediatorFactory;
import evriro.gsqlparser.pp.mediator.type.KeywordAlignMediator;
import evriro.gsqlparser.pp.utils.SourceTokenConstant;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;

public class AppendNewLineBeforeKeyWordProcessor extends AbstractProcessor<TParseTreeNode> {

	public AppendNewLineBeforeKeyWordProcessor() {

	}

	@Override
	public void process(TParseTreeNode node) {
		boolean newLine = getParameter(Boolean.class);
		String keyword = getParameter(String.class, 1);
		Boolean incre = getParameter(Boolean.class, 2);
		
		// The default search window is 5 tokens from the node's start.
		int len = 5;
		
		// Any non-null value widens the window, Boolean.FALSE included. E.g. start position 20 and
		// end position 47 give a 27-token window.
		if ( incre != null ) {
			len = node.getEndToken().posinlist - node.getStartToken().posinlist;
		}
		
		TSourceToken token = SourceTokenSearcher.forwardSearch(node.getStartToken(), len, keyword);
		
		if ( token != null ) {
			int indent = 0, curLevelIndentLen = 0;
			
			KeywordAlignMediator mediator = MediatorFactory.getMediator(KeywordAlignMediator.class, this.getOption().sessionId);
			
			if ( mediator.getCurLevelIndentLen() > 0 ) {
				indent = mediator.getCurLevelIndentLen();
				curLevelIndentLen = indent;
			} else {
				indent = 0;
				curLevelIndentLen = indent;
			}
			
			mediator.addIndentLevelItem(token, curLevelIndentLen);
			
			SourceTokenOperator.removeWhitespaceAndReturnFromEnd(this.getOption(), token.container, token.posinlist);
			
			if ( newLine ) {
				SourceTokenOperator.addBefore(this.getOption(), token, 
						SourceTokenOperator.createReturnSourceToken());
				
				SourceTokenOperator.addBefore(this.getOption(), token, 
						SourceTokenOperator.createWhitespaceSourceToken(indent + this.getOption().indentLen.intValue()));
				
			} else {
				SourceTokenOperator.addBefore(this.getOption(), token, SourceTokenConstant.WHITESPACE);
			}
			
		}
		
	}

}

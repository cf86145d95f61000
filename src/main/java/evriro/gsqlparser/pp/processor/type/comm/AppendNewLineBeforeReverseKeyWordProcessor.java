/*
 * Finds a keyword up to 5 tokens before a node's start and puts it on a new line, or separates it
 * from the preceding text with a single space. On a new line the keyword is indented to exactly
 * the KeywordAlignMediator level, without the extra indent step, and a zero or negative level
 * counts as 0. The keyword is recorded in the mediator at that level. Parameter 0 (a Boolean)
 * chooses the layout and parameter 1 is the keyword.
 */
package evriro.gsqlparser.pp.processor.type.comm;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.pp.mediator.MediatorFactory;
import evriro.gsqlparser.pp.mediator.type.KeywordAlignMediator;
import evriro.gsqlparser.pp.utils.SourceTokenConstant;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;

public class AppendNewLineBeforeReverseKeyWordProcessor extends AbstractProcessor<TParseTreeNode> {

	public AppendNewLineBeforeReverseKeyWordProcessor() {

	}

	@Override
	public void process(TParseTreeNode node) {
		boolean newLine = getParameter(Boolean.class);
		String keyword = getParameter(String.class, 1);
		
		TSourceToken token = SourceTokenSearcher.backforwardSearch(node.getStartToken(), 5, keyword);
		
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
						SourceTokenOperator.createWhitespaceSourceToken(curLevelIndentLen));
			} else {
				SourceTokenOperator.addBefore(this.getOption(), token, SourceTokenConstant.WHITESPACE);
			}
			
		}
		
	}

}

/*
 * Breaks a line before a keyword found near the start of a node and sets the layout after it. The
 * keyword's line is indented to the KeywordAlignMediator level, and the keyword is recorded at
 * that level. When a second keyword is given, it is located first and the first keyword is
 * searched backward from it, so the pair is handled as one unit. After the last keyword of the
 * unit, the spacing is replaced by a line break indented one step deeper, or by a single space.
 * Parameters are: 0 the Boolean layout choice, 1 the keyword, 2 an optional second keyword.
 */
package evriro.gsqlparser.pp.processor.type.comm;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.pp.mediator.MediatorFactory;
import evriro.gsqlparser.pp.mediator.type.KeywordAlignMediator;
import evriro.gsqlparser.pp.utils.SourceTokenConstant;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;

public class AppendNewLineAfterAndBeforeReverseKeyWordProcessor extends AbstractProcessor<TParseTreeNode> {

	public AppendNewLineAfterAndBeforeReverseKeyWordProcessor() {

	}

	@Override
	public void process(TParseTreeNode node) {
		boolean newLine = getParameter(Boolean.class);
		String keyword = getParameter(String.class, 1);
		String keyword2 = getParameter(String.class, 2);
		TSourceToken forwardToken = getParameter(TSourceToken.class, 3);
		
		TSourceToken token = null;
		TSourceToken token2 = null;
		// The first keyword must lie within 3 tokens before the second one; if either keyword is
		// not found, nothing changes.
		if ( keyword2 != null ) {
			token2 = SourceTokenSearcher.lastSelectedNotWhitespaceAndReturnToken(node.getStartToken(), keyword2);
			if ( token2 != null ) {
				token = SourceTokenSearcher.backforwardSearchNotWhitespaceAndReturnToken(token2, 3, keyword);
			}
		} else {
			token = SourceTokenSearcher.lastSelectedNotWhitespaceAndReturnToken(node.getStartToken(), keyword);
		}
		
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
			
			// The old spacing before the keyword is cleared before the line break and indent are
			// inserted.
			SourceTokenOperator.removeWhitespaceAndReturnFromEnd(this.getOption(), token.container, token.posinlist);
			
			SourceTokenOperator.addBefore(this.getOption(), token, 
					SourceTokenOperator.createReturnSourceToken());
			
			SourceTokenOperator.addBefore(this.getOption(), token, 
					SourceTokenOperator.createWhitespaceSourceToken(curLevelIndentLen));
			
			// With a single keyword, the spacing after that keyword itself is rewritten.
			if ( token2 == null ) {
				token2 = token;
			}
			// Clearing starts one position after the unit's last keyword, so the keyword token
			// itself is kept.
			SourceTokenOperator.removeWhitespaceAndReturnFromStart(this.getOption(), token2.container, token2.posinlist+1);
			
			if ( newLine ) {
				SourceTokenOperator.addAfter(this.getOption(), token2, 
						SourceTokenOperator.createReturnSourceToken());
				// E.g. mediator level 4 and indentLen 2 put the keyword at column 4 and the text
				// after it at column 6.
				SourceTokenOperator.addAfter(this.getOption(), token2, 
						SourceTokenOperator.createWhitespaceSourceToken(curLevelIndentLen+this.getOption().indentLen.intValue()));
			} else {
				SourceTokenOperator.addAfter(this.getOption(), token2, SourceTokenConstant.WHITESPACE);
			}
			
		}
		
	}

}

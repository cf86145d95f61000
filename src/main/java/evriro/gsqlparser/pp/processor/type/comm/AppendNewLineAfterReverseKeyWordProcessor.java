/*
 * Moves a node onto a new line, indented one step past a keyword found shortly before it, or joins
 * it to that keyword with a single space. The keyword is searched backward up to 10 tokens from
 * the node's start. The indent is the keyword's own column rather than the mediator level, and the
 * keyword is recorded in the session mediator at that column. Parameter 0 (a Boolean) chooses the
 * layout and parameter 1 is the keyword.
 */
package evriro.gsqlparser.pp.processor.type.comm;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.pp.mediator.MediatorFactory;
import evriro.gsqlparser.pp.mediator.type.KeywordAlignMediator;
import evriro.gsqlparser.pp.utils.SourceTokenConstant;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;

public class AppendNewLineAfterReverseKeyWordProcessor extends AbstractProcessor<TParseTreeNode> {

	public AppendNewLineAfterReverseKeyWordProcessor() {

	}

	@Override
	public void process(TParseTreeNode node) {
		// A null node leaves the tokens unchanged.
		if ( node == null ) {
			return;
		}
		
		boolean newLine = getParameter(Boolean.class);
		String keyword = getParameter(String.class, 1);
		
		TSourceToken nodeStartToken = node.getStartToken();
		TSourceToken token = SourceTokenSearcher.backforwardSearch(nodeStartToken, 10, keyword);
		
		if ( token != null ) {
			// E.g. the keyword at column 8 with indentLen 4 puts the node's first token at column
			// 12 on the next line.
			int indent = SourceTokenOperator.curColumnNumberVT(token);
			
			KeywordAlignMediator mediator = MediatorFactory.getMediator(KeywordAlignMediator.class, this.getOption().sessionId);
			
			mediator.addIndentLevelItem(token, indent);
			
			SourceTokenOperator.removeWhitespaceAndReturnFromEnd(this.getOption(), nodeStartToken);
			
			if ( newLine ) {
				SourceTokenOperator.addBefore(this.getOption(), nodeStartToken, 
						SourceTokenOperator.createReturnSourceToken());
				SourceTokenOperator.addBefore(this.getOption(), nodeStartToken, 
						SourceTokenOperator.createWhitespaceSourceToken(indent+this.getOption().indentLen.intValue()));
			} else {
				SourceTokenOperator.addBefore(this.getOption(), nodeStartToken, SourceTokenConstant.WHITESPACE);
			}
			
		}
		
	}

}

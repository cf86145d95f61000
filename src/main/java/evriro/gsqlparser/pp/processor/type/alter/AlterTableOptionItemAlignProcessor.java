/*
 * Lays out each option of an ALTER TABLE option list by inserting tokens before the option's start
 * token: either a line break plus indentation, or a single space. The indent comes from the
 * KeywordAlignMediator shared by the format session, and a zero or negative level counts as 0.
 * Each option's start token is recorded with that level in the mediator. Parameter 0 (a Boolean)
 * chooses between the two layouts.
 */
package evriro.gsqlparser.pp.processor.type.alter;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.pp.mediator.MediatorFactory;
import evriro.gsqlparser.pp.mediator.type.KeywordAlignMediator;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenConstant;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;

/**
 * @see TAlterTableOption
 */
public class AlterTableOptionItemAlignProcessor extends AbstractProcessor<TAlterTableOptionList> {
	
	public AlterTableOptionItemAlignProcessor() {

	}

	@Override
	public void process(TAlterTableOptionList node) {
		// Parameter 0 must be a Boolean: getParameter returns null when it is missing or has
		// another type, and unboxing that null throws.
		boolean newLine = getParameter(Boolean.class);
		
		int indent = 0, curLevelIndentLen = 0;
		
		KeywordAlignMediator mediator = null;
		
		if (node!=null&&node.size()!=0) {
			for (int i=0;i<node.size();i++) {
				node.getAlterTableOption(i).toString();
			}
			
			for (int i=0;i<node.size();i++) {
				TAlterTableOption option = node.getAlterTableOption(i);
				
				indent = 0;
				curLevelIndentLen = 0;
				
				// The mediator is looked up by session id, so every processor in the same session
				// shares its indent level.
				mediator = MediatorFactory.getMediator(KeywordAlignMediator.class, this.getOption().sessionId);
				
				if ( mediator.getCurLevelIndentLen() > 0 ) {
					indent = mediator.getCurLevelIndentLen();
					curLevelIndentLen = indent;
				} else {
					indent = 0;
					curLevelIndentLen = indent;
				}
				mediator.addIndentLevelItem(option.getStartToken(), curLevelIndentLen);
				
				TSourceToken token = null;
				if ( newLine ) {
					SourceTokenOperator.addBefore(this.getOption(), option.getStartToken(), 
							SourceTokenOperator.createReturnSourceToken());
					
					// Continuation indent is the mediator level plus one indent step, e.g. level 4
					// and indentLen 2 give 6 spaces after the line break.
					token = SourceTokenOperator.createWhitespaceSourceToken(indent + this.getOption().indentLen.intValue());
					SourceTokenOperator.addBefore(this.getOption(), option.getStartToken(), token);
					
				} else {
					SourceTokenOperator.addBefore(this.getOption(), option.getStartToken(), 
							SourceTokenConstant.WHITESPACE);
				}
			}
		}
		
	}


}

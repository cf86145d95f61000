/*
 * Lays out a UNION between two SELECT branches: UNION and the right branch each start a new line
 * at a shared column. UNION is registered with the session's KeywordAlignMediator at that column.
 * The column is that of the leftmost SELECT keyword, raised to the mediator's next indent level
 * when that is larger.
 */
package evriro.gsqlparser.pp.processor.type.select;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.pp.mediator.MediatorFactory;
import evriro.gsqlparser.pp.mediator.type.KeywordAlignMediator;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class UnionProcessor extends AbstractProcessor<TSelectSqlStatement> {

	@Override
	public void process(TSelectSqlStatement curFmtNode) {
		// Only set-operation nodes with both operands are formatted.
		if (curFmtNode.getRightStmt() == null) {
			return;
		} else if (curFmtNode.getLeftStmt() == null) {
			return;
		}
		// Only UNION is searched for, within 5 tokens before the right branch; if it is not found,
		// the node is left unchanged.
		TSourceToken union = SourceTokenSearcher.backforwardSearch(curFmtNode.getRightStmt().getStartToken(), 5,
				"union");
		if (union != null) {

			TSourceToken select = null;
			TSelectSqlStatement curSelectNode = curFmtNode;
			// Walks left operands until one has a SELECT token, which gives the statement's first
			// SELECT.
			while (curSelectNode != null && select == null) {
				select = curSelectNode.getSelectToken();
				curSelectNode = curSelectNode.getLeftStmt();
			}
			if (select == null) {
				return;
			}
			int startNodeColumn = SourceTokenOperator.curColumnNumberVT(select);
			KeywordAlignMediator mediator = MediatorFactory.getMediator(KeywordAlignMediator.class,
					this.getOption().sessionId);
			// For example, SELECT at column 4 with a next-level indent of 8 gives 8; with a
			// next-level indent of 2, column 4 is kept.
			if (mediator.getLevelIndentLen(mediator.getCurrentIndentLevel() + 1) > startNodeColumn) {
				startNodeColumn = mediator.getLevelIndentLen(mediator.getCurrentIndentLevel() + 1);
			}
			mediator.addIndentLevelItem(union, startNodeColumn);

			SourceTokenOperator.removeWhitespaceAndReturnFromEnd(this.getOption(), union);
			SourceTokenOperator.addBefore(this.getOption(), union,
					SourceTokenOperator.createReturnSourceToken());
			SourceTokenOperator.addBefore(this.getOption(), union,
					SourceTokenOperator.createWhitespaceSourceToken(startNodeColumn));

			SourceTokenOperator.removeWhitespaceAndReturnFromEnd(this.getOption(), curFmtNode.getRightStmt().getStartToken());
			SourceTokenOperator.addBefore(this.getOption(), curFmtNode.getRightStmt().getStartToken(),
					SourceTokenOperator.createReturnSourceToken());
			SourceTokenOperator.addBefore(this.getOption(), curFmtNode.getRightStmt().getStartToken(),
					SourceTokenOperator.createWhitespaceSourceToken(startNodeColumn));
		}
	}

}

/*
 * Lays out the WITH clause of a SELECT or INSERT that has common table expressions, then moves the
 * main statement's first keyword to a new line. WITH is found by searching back from the CTE list,
 * indented to the current keyword-align level and followed by one space. Each CTE's AS is
 * re-spaced and its query is handed to ExpressionProcessor. Finally, the SELECT or INSERT keyword
 * is placed under WITH, shifted by the configured indent length. A Boolean parameter decides
 * whether each AS starts a new line.
 */
package evriro.gsqlparser.pp.processor.type.select;

import evriro.gsqlparser.ESetOperatorType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.pp.mediator.MediatorFactory;
import evriro.gsqlparser.pp.mediator.type.KeywordAlignMediator;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.processor.type.comm.ExpressionProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class CTEProcessor extends AbstractProcessor<TCustomSqlStatement> {

	/**
	 * For a set operation such as UNION, follows left operands down to the first plain SELECT,
	 * whose SELECT keyword starts the statement text.
	 */
	private TSelectSqlStatement leftmostSelect(TSelectSqlStatement rootSelect) {
		if (rootSelect.getSetOperatorType() == ESetOperatorType.none) {
			return rootSelect;
		} else {
			return this.leftmostSelect(rootSelect.getLeftStmt());
		}
	}

	@Override
	public void process(TCustomSqlStatement curFmtNode) {
		if (curFmtNode.getCteList() == null || curFmtNode.getCteList().size() == 0) {
			return;
		}

		boolean breakLines = (Boolean) getParameter(Boolean.class);

		KeywordAlignMediator mediator = MediatorFactory.newInstance(KeywordAlignMediator.class);

		TSourceToken withToken = SourceTokenSearcher.backforwardSearch(curFmtNode.getCteList().getStartToken(), 5, "with");

		// Clears whitespace and line breaks starting at the token right after WITH in its
		// container list, so that only the single space added below separates WITH from the first
		// CTE.
		SourceTokenOperator.removeWhitespaceAndReturnFromStart(getOption(), withToken.container, withToken.posinlist + 1);

		SourceTokenOperator.addBefore(getOption(), withToken, SourceTokenOperator.createWhitespaceSourceToken(mediator.getCurLevelIndentLen()));
		SourceTokenOperator.addAfter(getOption(), withToken, SourceTokenOperator.createWhitespaceSourceToken(1));

		for (int i = 0; i < curFmtNode.getCteList().size(); i++) {
			TCTE tcte = curFmtNode.getCteList().getCTE(i);
			final TSourceToken preparableStmtStart = tcte.getPreparableStmt().getStartToken();

			// AS is searched up to 5 tokens before each CTE's query and cleared on both sides
			// before new spacing is added.
			TSourceToken as = SourceTokenSearcher.backforwardSearch(preparableStmtStart, 5, "as");
			SourceTokenOperator.removeWhitespaceAndReturnFormBeforeAndAfter(getOption(), as);

			if (breakLines) {
				SourceTokenOperator.addBefore(getOption(), as, SourceTokenOperator.createReturnSourceToken());
				// Indents AS to WITH's column plus 4 for the letters of WITH plus 1 for the
				// following space; for example, WITH at column 2 gives 7.
				SourceTokenOperator.addBefore(getOption(), as, SourceTokenOperator.createWhitespaceSourceToken(
						SourceTokenOperator.curColumnNumberVT(withToken) + 4 + 1));
			} else {
				SourceTokenOperator.addBefore(getOption(), as, SourceTokenOperator.createWhitespaceSourceToken(1));
			}
			SourceTokenOperator.addAfter(getOption(), as, SourceTokenOperator.createWhitespaceSourceToken(1));

			ExpressionProcessor.processParenthesesNodeInSubQuery(getOption(), tcte.getPreparableStmt(),
					tcte.getPreparableStmt().getStartToken(), tcte.getPreparableStmt().getEndToken());
		}

		TSourceToken selectToken = null;
		// For a union, the SELECT keyword of the leftmost branch is the one that directly follows
		// the CTE list.
		if (curFmtNode instanceof TSelectSqlStatement) {
			selectToken = this.leftmostSelect( (TSelectSqlStatement) curFmtNode).getSelectToken();
		} else if ( curFmtNode instanceof TInsertSqlStatement) {
			selectToken = ( (TInsertSqlStatement) curFmtNode ).getInsertToken();
		} else {
			return;	//avoid NPE
		}

		// For example, WITH at column 0 with indentLen 4 puts SELECT or INSERT on a new line at
		// column 4.
		SourceTokenOperator.addBefore(getOption(), selectToken, SourceTokenOperator.createReturnSourceToken());
		SourceTokenOperator.addBefore(getOption(), selectToken,
				SourceTokenOperator.createWhitespaceSourceToken(
						SourceTokenOperator.curColumnNumberVT(withToken) + getOption().indentLen));
	}

}

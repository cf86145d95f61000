/*
 * Normalises the spacing just inside the parentheses around a function's parameter list. All
 * whitespace and line breaks after the opening parenthesis and before the closing one are removed.
 * When wsPaddingParenthesesInFunction is set, one space is put back on each side, giving "( a int
 * )" rather than "(a int)".
 */
package evriro.gsqlparser.pp.processor.type.plsql;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

public class CreateFuncWSPaddingParenthesesProcessor extends AbstractProcessor<TStoredProcedureSqlStatement> {

	@Override
	public void process(TStoredProcedureSqlStatement sql) {

		if (sql.getParameterDeclarations() == null
				|| sql.getParameterDeclarations().size() == 0)
			return;

		// Both parentheses must lie within five tokens of the parameter list's first and last
		// tokens; otherwise nothing changes.
		TSourceToken token1 = SourceTokenSearcher.backforwardSearch(sql.getParameterDeclarations().getStartToken(), 5, "(");

		TSourceToken token2 = SourceTokenSearcher.forwardSearch(sql.getParameterDeclarations().getEndToken(), 5, ")");

		if (token1 == null || token2 == null)
			return;

		SourceTokenOperator.removeWhitespaceAndReturnFromStart(getOption(), token1.container, token1.posinlist + 1);

		if (getOption().wsPaddingParenthesesInFunction) {
			SourceTokenOperator.addAfter(getOption(), token1, SourceTokenOperator.createWhitespaceSourceToken(1));
		}

		SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), token2);

		if (getOption().wsPaddingParenthesesInFunction) {
			SourceTokenOperator.addBefore(getOption(), token2,SourceTokenOperator.createWhitespaceSourceToken(1));
		}

	}

}

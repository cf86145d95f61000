/*
 * Moves the first parameter of a procedure or function declaration onto its own line, one
 * indentLen past the current indentation, when the Boolean processor parameter is true.
 */
package evriro.gsqlparser.pp.processor.type.plsql;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

public class CreateFuncFirstParamInNewlineProcessor extends
		AbstractProcessor<TStoredProcedureSqlStatement> {

	@Override
	public void process(TStoredProcedureSqlStatement sql) {

		// A false parameter leaves the declaration unchanged.
		if (!(Boolean) getParameter(Boolean.class)) {
			return;
		}

		if (sql.getParameterDeclarations() == null
				|| sql.getParameterDeclarations().size() == 0) {
			return;
		}

		TSourceToken firstParamTokenStart = sql.getParameterDeclarations()
				.getParameterDeclarationItem(0).getStartToken();

		if (firstParamTokenStart == null)
			return;

		// The indent is measured before the line break is added; for example, a line indented 2
		// with indentLen 4 puts the parameter at column 6.
		int leftSpace = SourceTokenOperator.curIndentLenVT(firstParamTokenStart) + getOption().indentLen;

		SourceTokenOperator.addBefore(getOption(), firstParamTokenStart,
				SourceTokenOperator.createReturnSourceToken());

		SourceTokenOperator.addBefore(getOption(), firstParamTokenStart,
				SourceTokenOperator.createWhitespaceSourceToken(leftSpace));
	}
}

/*
 * Re-indents the BEGIN, END and EXCEPTION keywords of a block statement, and the handlers under
 * EXCEPTION, by inserting line-break and whitespace tokens before them. process takes a base
 * indentation from the first visible token of the block and places BEGIN, END and EXCEPTION
 * relative to it according to beStyleBlockLeftBEOnNewline. It then passes the handlers to
 * formatExceptionHandlers, which sends each single-statement handler to
 * formatExceptionHandlerLines. Blocks parsed for SQL Server are left untouched.
 */
package evriro.gsqlparser.pp.processor.type.plsql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TExceptionHandler;
import evriro.gsqlparser.nodes.TExceptionHandlerList;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TBlockSqlStatement;
import evriro.gsqlparser.stmt.TCommonBlock;

public class BeginAndEndProcessor extends AbstractProcessor<TBlockSqlStatement> {

	/**
	 * Indents relative to the column of the EXCEPTION token. THEN and WHEN each go on a new line
	 * one indentLen deeper, and the handler body goes one level further; with EXCEPTION at column
	 * 4 and indentLen 2, THEN and WHEN land at 6 and the body at 8.
	 */
	private void formatExceptionHandlerLines(TSourceToken stToken, TSourceToken bodyStart,
											 TSourceToken theToken, TSourceToken whenToken) {
		int indentVT = SourceTokenOperator.curColumnNumberVT(stToken) + getOption().indentLen;
		SourceTokenOperator.addBefore(getOption(), theToken, SourceTokenOperator.createReturnSourceToken());
		SourceTokenOperator.addBefore(getOption(), theToken, SourceTokenOperator.createWhitespaceSourceToken(indentVT));

		SourceTokenOperator.addBefore(getOption(), whenToken, SourceTokenOperator.createReturnSourceToken());
		SourceTokenOperator.addBefore(getOption(), whenToken, SourceTokenOperator.createWhitespaceSourceToken(indentVT));

		indentVT += getOption().indentLen;
		SourceTokenOperator.addBefore(getOption(), bodyStart, SourceTokenOperator.createReturnSourceToken());
		SourceTokenOperator.addBefore(getOption(), bodyStart, SourceTokenOperator.createWhitespaceSourceToken(indentVT));
	}

	private void formatExceptionHandlers(TSourceToken exceptionBeginToken, TExceptionHandlerList handlers) {
		for(int i=0;i<handlers.size();i++) {
			TExceptionHandler handler = handlers.getExceptionHandler(i);
			// Only handlers with exactly one statement are reformatted, and a handler whose THEN
			// is not within the five tokens before its body is skipped.
			if (handler.getStatements() != null && handler.getStatements().size() == 1) {
				TSourceToken bodyStart = handler.getStatements().get(0).getStartToken();
				TSourceToken theToken = SourceTokenSearcher.backforwardSearch(bodyStart, 5, "then");
				if (theToken != null) {
					formatExceptionHandlerLines(exceptionBeginToken,bodyStart,theToken,handler.getStartToken());

				}
			}
		}
	}

	@Override
	public void process(TBlockSqlStatement sql) {

		// Blocks parsed with the SQL Server vendor get no BEGIN/END layout from this processor.
		if (sql.getGsqlparser().getDbVendor() == EDbVendor.dbvmssql) {
			return;
		}

		TSourceToken started, stoped;
		TSourceToken token = null;
		TSourceToken token2 = null;

		started = sql.getStartToken();
		stoped = sql.getEndToken();

		token = SourceTokenSearcher.firstSelectedToken(started.container, started.posinlist, stoped.posinlist, "begin");

		token2 = SourceTokenSearcher.firstNotWhitespaceAndReturnToken(started.container, started.posinlist, stoped.posinlist);

		// The base indentation comes from the first non-blank token of the statement and is
		// measured before any tokens are inserted.
		int indentV = SourceTokenOperator.curIndentLenVT(token2);
		// Example: with indentV 4 and beStyleBlockLeftBEIndentSize 2, BEGIN moves to a new line at
		// column 6; when the option is off, BEGIN stays where it is.
		if (getOption().beStyleBlockLeftBEOnNewline && token != null) {
			SourceTokenOperator.addBefore(getOption(), token, SourceTokenOperator.createReturnSourceToken());
			SourceTokenOperator.addBefore(getOption(), token, SourceTokenOperator
					.createWhitespaceSourceToken(indentV + getOption().beStyleBlockLeftBEIndentSize));
		}

		// Takes the last END in the statement's token range, so an END belonging to an earlier
		// nested statement is not chosen.
		token = SourceTokenSearcher.lastSelectedToken(stoped.container, started.posinlist, stoped.posinlist, "end");

		// END always goes on a new line. Its padding matches BEGIN (6 in the example above), or
		// falls back to indentV (4) when BEGIN is not moved.
		if (token != null) {
			SourceTokenOperator.addBefore(getOption(), token, SourceTokenOperator.createReturnSourceToken());

			int leftPadding;
			if (getOption().beStyleBlockLeftBEOnNewline) {
				leftPadding = indentV + getOption().beStyleBlockLeftBEIndentSize;
			} else {
				leftPadding = indentV;
			}
			SourceTokenOperator.addBefore(getOption(), token, SourceTokenOperator.createWhitespaceSourceToken(leftPadding));
		}

		if (sql instanceof TCommonBlock) {

			TCommonBlock block = (TCommonBlock) sql;

			// EXCEPTION gets the same line break and padding as END, so the two line up at the
			// block's BEGIN level.
			if (block.getExceptionClause() != null) {
				TSourceToken exceptionToken = block.getExceptionClause().getStartToken();
				SourceTokenOperator.addBefore(getOption(), exceptionToken, SourceTokenOperator.createReturnSourceToken());

				int leftPadding;
				if (getOption().beStyleBlockLeftBEOnNewline) {
					leftPadding = indentV + getOption().beStyleBlockLeftBEIndentSize;
				} else {
					leftPadding = indentV;
				}
				SourceTokenOperator.addBefore(getOption(), exceptionToken, SourceTokenOperator.createWhitespaceSourceToken(leftPadding));

				TExceptionHandlerList handlers = block.getExceptionClause().getHandlers();
				if (handlers != null && handlers.size()>0) {
					formatExceptionHandlers(exceptionToken,handlers);
				}
			}
		}

	}
}

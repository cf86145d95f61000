/*
 * Formats each statement of a nested statement list and hands it to
 * `FormatterFactory.processStatement`. When a keyword `String` parameter is given, each statement
 * is first put on its own line, indented `indentLen` past the column of that keyword in the parent
 * statement.
 */
package evriro.gsqlparser.pp.processor.type.comm;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.pp.stmtformatter.FormatterFactory;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;

public class StmtListProcessor extends AbstractProcessor<TStatementList> {

	@Override
	public void process(TStatementList node) {
		String keyword = getParameter(String.class);
		// -1 marks the column as not yet computed; it is set once, from the first qualifying
		// statement, and reused for the rest.
		int col = -1;
		for (int i = 0; i < node.size(); i++) {
			TCustomSqlStatement stmt = node.get(i);
			// Statements without a parent or boundary tokens are skipped entirely and not
			// formatted.
			if (stmt != null && stmt.getParentStmt() != null && stmt.getStartToken() != null && stmt.getEndToken() != null) {
				// Returning here stops the whole list, so no later statement is formatted either.
				if (stmt.getParentStmt().getGsqlparser().getDbVendor() == EDbVendor.dbvmssql) {
					// nested statement lists are not formatted here under mssql
					return;
				}
				if (col == -1 && keyword != null) {
					// The keyword is searched within the parent statement's token range, with the
					// parent's start token as the fallback. Example: keyword at column 4 with
					// `indentLen` 2 indents each statement to column 6.
					TSourceToken st = SourceTokenSearcher.firstSelectedToken(stmt.getParentStmt().getStartToken().container,
							stmt.getParentStmt().getStartToken().posinlist, stmt.getParentStmt().getEndToken().posinlist, keyword);
					if (st == null) {
						st = stmt.getParentStmt().getStartToken();
					}
					if (st != null) {
						col = SourceTokenOperator.curColumnNumberVT(st.container, st.posinlist);
					}
				}
				// Without a keyword, statements are still formatted but keep their existing line
				// breaks.
				if (keyword != null && col != -1) {

					SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), stmt.getStartToken());
					SourceTokenOperator.addBefore(getOption(), stmt.getStartToken(), SourceTokenOperator.createReturnSourceToken());
					SourceTokenOperator.addBefore(getOption(), stmt.getStartToken(),
							SourceTokenOperator.createWhitespaceSourceToken(getOption().indentLen + col));

				}
				FormatterFactory.processStatement(getOption(), node.get(i));
			}
		}
	}
}

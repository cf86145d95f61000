/*
 * Formats a T-SQL RETURN whose value is a query by inserting line-break and whitespace tokens into
 * the token list, measuring indentation from the column of the RETURN start token. It handles two
 * shapes: a RETURN with a subquery node, and a RETURN whose first statement is a SELECT. Both end
 * by passing the query to ExpressionProcessor for parenthesis layout.
 */
package evriro.gsqlparser.pp.processor.type.rtn;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.processor.type.comm.ExpressionProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.mssql.TMssqlReturn;

/**
 * 通过SourceToken处理 RETURN (子查询) 与 RETURN SELECT 子查询。
 *
 */
public class ReturnStmtProcessor extends AbstractProcessor<TMssqlReturn> {

	@Override
	public void process(TMssqlReturn curFmtNode) {
		TSourceToken curNodeStart = curFmtNode.getStartToken();
		// Without a start token there is no column to indent from, so nothing is changed.
		if (curNodeStart == null)
			return;

		int startNodeColumn = SourceTokenOperator.curColumnNumberVT(curNodeStart);
		// Inner lines sit one block indent right of RETURN; for example, RETURN at column 4 with
		// beStyleBlockIndentSize 2 gives 6.
		int subStartPos = getOption().beStyleBlockIndentSize + startNodeColumn;

		if (curFmtNode.getSubquery() != null) {
			TSourceToken subQueryStart = curFmtNode.getSubquery().getStartToken();
			if (subQueryStart == null)
				return;
			// Puts the subquery on its own line at subStartPos by inserting a line break, then
			// whitespace, ahead of its first token.
			SourceTokenOperator.addBefore(getOption(), subQueryStart,
					SourceTokenOperator.createReturnSourceToken());
			SourceTokenOperator.addBefore(getOption(),
					subQueryStart, SourceTokenOperator.createWhitespaceSourceToken(subStartPos));
			ExpressionProcessor
					.processParenthesesNodeInSubQuery(getOption(), curFmtNode.getSubquery(),
							curFmtNode.getSubquery().getStartToken(), curFmtNode.getSubquery().getEndToken());

		} else if (curFmtNode.getStatements() != null && curFmtNode.getStatements().size() > 0) {
			TStatementList statements = curFmtNode.getStatements();
			// Only a leading SELECT is formatted; any other first statement is left unchanged.
			if (statements.get(0) instanceof TSelectSqlStatement) {
				TSelectSqlStatement selectSqlStatement = (TSelectSqlStatement) statements.get(0);
				TSourceToken sstStart = selectSqlStatement.getStartToken();
				TSourceToken sstEnd = selectSqlStatement.getEndToken();
				// If the SELECT is wrapped in parentheses, the opening parenthesis moves to a new
				// line at RETURN's column. The body follows on a line at subStartPos, and the
				// closing parenthesis gets its own line back at RETURN's column.
				if (sstStart != null && sstStart.astext.equals("(") && sstEnd != null && sstEnd.astext.equals(")")) {
					SourceTokenOperator.addBefore(getOption(), sstStart,
							SourceTokenOperator.createReturnSourceToken());
					SourceTokenOperator.addBefore(getOption(), sstStart,
							SourceTokenOperator.createWhitespaceSourceToken(startNodeColumn));
					SourceTokenOperator.addAfter(getOption(), sstStart,
							SourceTokenOperator.createReturnSourceToken());
					SourceTokenOperator.addAfter(getOption(), sstStart,
							SourceTokenOperator.createWhitespaceSourceToken(subStartPos));
					SourceTokenOperator.addBefore(getOption(), sstEnd,
							SourceTokenOperator.createReturnSourceToken());
					SourceTokenOperator.addBefore(getOption(), sstEnd,
							SourceTokenOperator.createWhitespaceSourceToken(startNodeColumn));
				}
				// Runs whether or not both parentheses were found.
				ExpressionProcessor.processParenthesesNodeInSubQuery(getOption(), selectSqlStatement,
						selectSqlStatement.getStartToken(), selectSqlStatement.getEndToken());
			}
		}
	}

}

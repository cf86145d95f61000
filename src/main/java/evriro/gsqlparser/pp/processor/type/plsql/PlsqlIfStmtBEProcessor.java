/*
 * Lays out an IF statement by inserting line breaks and whitespace. ELSIF, ELSE and END are
 * aligned with the column of the IF keyword, and branch statements go on their own lines one
 * beStyleIfElseSingleStmtIndentSize deeper. process handles the ELSIF branches first, then the
 * main THEN statements, then the ELSE statements, and finally END. With IF at column 2 and an
 * indent size of 3, the keywords land at column 2 and the branch statements at column 5.
 */
package evriro.gsqlparser.pp.processor.type.plsql;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TElsifStmt;
import evriro.gsqlparser.stmt.TIfStmt;

public class PlsqlIfStmtBEProcessor extends AbstractProcessor<TIfStmt>{

	/**
	 * Places ELSE at the IF column and puts the statement after it one indent size further in.
	 */
	private void formatElseClause(TSourceToken ifToken, TSourceToken elseToken, TSourceToken bodyStart) {
		int indentVT = SourceTokenOperator.curColumnNumberVT(ifToken);
		SourceTokenOperator.addBefore(getOption(), elseToken, SourceTokenOperator.createReturnSourceToken());
		SourceTokenOperator.addBefore(getOption(), elseToken, SourceTokenOperator.createWhitespaceSourceToken(indentVT));

		indentVT += getOption().beStyleIfElseSingleStmtIndentSize ;
		SourceTokenOperator.addBefore(getOption(), bodyStart, SourceTokenOperator.createReturnSourceToken());
		SourceTokenOperator.addBefore(getOption(), bodyStart, SourceTokenOperator.createWhitespaceSourceToken(indentVT));
	}

	/**
	 * The flag selects one of two actions: false moves only the branch keyword (ELSIF) to the IF
	 * column, and true moves only the statement body. thenToken is read only when the flag is
	 * false.
	 */
	private void formatIfBranch(TSourceToken ifToken, TSourceToken thenToken, TSourceToken bodyStart, boolean isIfElseIf) {
		int indentVT = SourceTokenOperator.curColumnNumberVT(ifToken);

		if (!isIfElseIf) {
			SourceTokenOperator.addBefore(getOption(), thenToken, SourceTokenOperator.createReturnSourceToken());
			SourceTokenOperator.addBefore(getOption(), thenToken, SourceTokenOperator.createWhitespaceSourceToken(indentVT));
		}

		if (isIfElseIf) {
			indentVT += getOption().beStyleIfElseSingleStmtIndentSize ;
			SourceTokenOperator.addBefore(getOption(), bodyStart, SourceTokenOperator.createReturnSourceToken());
			SourceTokenOperator.addBefore(getOption(), bodyStart, SourceTokenOperator.createWhitespaceSourceToken(indentVT));
		}

	}

	@Override
	public void process(TIfStmt ifstmt) {
		int i;
		TCustomSqlStatement thenStmt;
		TSourceToken ifToken, theToken, bodyStart;
		TStatementList elseifStmts = null;
		boolean isIfElseIf;

		ifToken = ifstmt.getStartToken();
		if (ifToken == null) return;

		elseifStmts = ifstmt.getElseifStatements();
		if ((elseifStmts != null) && (elseifStmts.size() > 0)) {
			for(i=0;i<elseifStmts.size();i++) {
				TElsifStmt elseif = (TElsifStmt)elseifStmts.get(i);

				theToken = elseif.getStartToken();
				// bodyStart is only checked for null here, so an ELSIF with no visible token after
				// its keyword is skipped.
				bodyStart = SourceTokenSearcher.firstNotWhitespaceAndReturnToken(theToken.container, theToken.posinlist + 1, elseif.getEndToken().posinlist);

				if (bodyStart == null) continue;

				// align the elsif keyword with the if keyword
				formatIfBranch(ifToken,theToken,bodyStart,false);

				TStatementList elseifStmtsDeep = null;

				elseifStmtsDeep = elseif.getThenStatements();
				if ((elseifStmtsDeep != null) && (elseifStmtsDeep.size() > 0)) {
					for(int j=0;j<elseifStmtsDeep.size();j=j+1) {
						thenStmt = (TCustomSqlStatement)elseifStmtsDeep.get(j);

						bodyStart = thenStmt.getStartToken();
						// The THEN search result has no effect on this path, because
						// formatIfBranch is called with true.
						theToken = SourceTokenSearcher.backforwardSearch(thenStmt.getStartToken(), 5, "then");

						if (bodyStart != null) {
							formatIfBranch(ifToken,theToken,bodyStart,true);
						}
					}
				}

			}
		}

		// then part
		elseifStmts = ifstmt.getThenStatements();
		if ((elseifStmts != null) && (elseifStmts.size() > 0)) {
			for(i=0;i<elseifStmts.size();i=i+1) {
				thenStmt = (TCustomSqlStatement)elseifStmts.get(i);

				bodyStart = thenStmt.getStartToken();
				theToken = SourceTokenSearcher.backforwardSearch(thenStmt.getStartToken(), 5, "then");

				// The main THEN statements get the same body indentation as statements in the
				// ELSIF branches.
				if (bodyStart != null) {
					isIfElseIf = true;

					formatIfBranch(ifToken,theToken,bodyStart,isIfElseIf);
				}
			}
		}

		// else part
		elseifStmts = ifstmt.getElseStatements();
		if ((elseifStmts != null) && (elseifStmts.size() > 0)) {
			for(i=0;i<elseifStmts.size();i=i+1) {
				thenStmt = (TCustomSqlStatement)elseifStmts.get(i);
				bodyStart = thenStmt.getStartToken();
				if (bodyStart == null) continue;

				// A statement with no ELSE within the five tokens before it is left unformatted.
				theToken = SourceTokenSearcher.backforwardSearch(thenStmt.getStartToken(), 5, "else");
				if (theToken == null) continue;

				formatElseClause(ifToken,theToken,bodyStart);
			}
		}

		// end part
		theToken = SourceTokenSearcher.backforwardSearch(ifstmt.getEndToken(), 5, "end");

		// END is aligned with the column of the IF keyword, on a line of its own.
		int leftPadding = SourceTokenOperator.curColumnNumberVT(ifToken);
		SourceTokenOperator.addBefore(getOption(), theToken, SourceTokenOperator.createReturnSourceToken());
		SourceTokenOperator.addBefore(getOption(), theToken, SourceTokenOperator.createWhitespaceSourceToken(leftPadding));
	}

}

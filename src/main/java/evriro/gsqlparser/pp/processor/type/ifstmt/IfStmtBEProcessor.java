/*
 * Formats an IF statement whose branch is a block. The block goes to
 * FormatterFactory.processBlockStmt together with the IF start token. Then ELSE is put on its own
 * line at the IF's column, and the ELSE statement on the next line, indented further. If the
 * branch is not a block, only that branch is formatted, through FormatterFactory.processStatement,
 * and the ELSE part is not touched.
 */
package evriro.gsqlparser.pp.processor.type.ifstmt;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.pp.para.GFmtOpt;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.stmtformatter.FormatterFactory;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.mssql.TMssqlBlock;
import evriro.gsqlparser.stmt.mssql.TMssqlIfElse;

public class IfStmtBEProcessor extends AbstractProcessor<TMssqlIfElse> {

    @Override
    public void process(TMssqlIfElse ifElse) {
        GFmtOpt option = getOption();

        if (ifElse.getStmt() instanceof TMssqlBlock) {
            TMssqlBlock block = (TMssqlBlock) ifElse.getStmt();
            TSourceToken startToken = ifElse.getStartToken();
            FormatterFactory.processBlockStmt(option, block, startToken);
            TCustomSqlStatement elseStmt = ifElse.getElseStmt();
            // Any missing piece of the ELSE part ends the work with the block already formatted:
            // the statement, its start token, or the else keyword found by the backward search.
            if (elseStmt == null) {
                return;
            }
            TSourceToken startToken2 = elseStmt.getStartToken();
            if (startToken2 == null) {
                return;
            }
            TSourceToken elseToken = SourceTokenSearcher.backforwardSearch(elseStmt.getStartToken(), 5, "else");
            if (elseToken == null) {
                return;
            }
            int offset = SourceTokenOperator.curColumnNumberVT(startToken);
            SourceTokenOperator.addBefore(option, elseToken, SourceTokenOperator.createReturnSourceToken());
            SourceTokenOperator.addBefore(option, elseToken, SourceTokenOperator.createWhitespaceSourceToken(offset));
            // An IF at column 4 with beStyleIfElseSingleStmtIndentSize 2 puts else after 4 spaces
            // and its statement after 6.
            offset += option.beStyleIfElseSingleStmtIndentSize;
            SourceTokenOperator.addBefore(option, startToken2, SourceTokenOperator.createReturnSourceToken());
            SourceTokenOperator.addBefore(option, startToken2, SourceTokenOperator.createWhitespaceSourceToken(offset));
        } else {
            if (ifElse.getStmt() != null) {
                FormatterFactory.processStatement(getOption(), ifElse.getStmt());
            }
        }
    }
}

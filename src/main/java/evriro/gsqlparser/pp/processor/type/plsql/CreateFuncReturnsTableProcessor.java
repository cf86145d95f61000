/*
 * Lays out the header and body of a stored function or procedure. IS before the declarations, AS
 * before the body, and RETURNS each go on a new line at the column where the statement starts.
 * Each body statement is then moved to a new line one beStyleBlockIndentSize deeper and formatted
 * through FormatterFactory. process calls formatDeclareSection first and then handles the body,
 * reformatting body statements only while their parser vendor is SQL Server.
 */
package evriro.gsqlparser.pp.processor.type.plsql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.stmtformatter.FormatterFactory;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;
import evriro.gsqlparser.stmt.mssql.TMssqlBlock;

public class CreateFuncReturnsTableProcessor extends AbstractProcessor<TStoredProcedureSqlStatement> {

    /**
     * Does nothing when there are no declarations or the first one is null. IS is looked for only
     * in the five tokens before the first declaration.
     */
    private void formatDeclareSection(TStoredProcedureSqlStatement spStmt) {

        TStatementList decls = spStmt.getDeclareStatements();

        if (decls == null || decls.size() == 0) return;

        TSourceToken tokenStart=null, token, token2;

        tokenStart = spStmt.getStartToken();
        // The column of the statement's first token is the left edge used for IS.
        int packageIndentV = SourceTokenOperator.curColumnNumberVT(tokenStart);

        if (decls.get(0) == null) return;

        token2 = decls.get(0).getStartToken();


        if (token2 != null && tokenStart != null) {
            token = SourceTokenSearcher.backforwardSearch(token2, 5, "is");

            if (token == null) return;

            SourceTokenOperator.addBefore(getOption(), token, SourceTokenOperator.createReturnSourceToken());
            SourceTokenOperator.addBefore(getOption(), token, SourceTokenOperator
                    .createWhitespaceSourceToken(packageIndentV ));

        }

    }

    @Override
    public void process(TStoredProcedureSqlStatement sql) {
        formatDeclareSection(sql);

        TStatementList bodyStmts = sql.getBodyStatements();

        if (bodyStmts == null || bodyStmts.size() == 0) return;

        TSourceToken tokenStart = sql.getStartToken();

        int packageIndentV = SourceTokenOperator.curColumnNumberVT(tokenStart);

        if (bodyStmts.get(0) == null) return;

        TSourceToken bodyBeginToken = bodyStmts.get(0).getStartToken();

        if (bodyBeginToken != null && tokenStart != null) {
            // AS is looked for in the five tokens before the first body statement; if it is not
            // found, nothing else in the body is formatted.
            TSourceToken token = SourceTokenSearcher.backforwardSearch(bodyBeginToken, 5, "as");

            if ( token == null) return;
            SourceTokenOperator.addBefore(getOption(), token, SourceTokenOperator.createReturnSourceToken());
            SourceTokenOperator.addBefore(getOption(), token, SourceTokenOperator
                    .createWhitespaceSourceToken(packageIndentV ));

            // The search for RETURNS runs back from AS to the start of the statement, so a RETURNS
            // anywhere in the header is found.
            TSourceToken token1 = SourceTokenSearcher.backforwardSearch(token, token.posinlist - sql.getStartToken().posinlist, "returns");

            if (token1 != null) {
                SourceTokenOperator.addBefore(getOption(), token1, SourceTokenOperator.createReturnSourceToken());
                SourceTokenOperator.addBefore(getOption(), token1, SourceTokenOperator.createWhitespaceSourceToken(packageIndentV ));
            }

            // Example: a statement at column 0 with beStyleBlockIndentSize 4 puts AS and RETURNS
            // at column 0 and each body statement at column 4.
            for(int i=0; i<bodyStmts.size(); i=i+1) {
                TCustomSqlStatement stmt = (TCustomSqlStatement)bodyStmts.get(i);

                // A null statement, or one parsed for a vendor other than SQL Server, ends both
                // the loop and the method and leaves later statements unformatted. A statement
                // with no parser attached is still formatted.
                if (stmt == null
                        || (stmt.getGsqlparser() != null && stmt.getGsqlparser().getDbVendor() != EDbVendor.dbvmssql)
                ) return;

                if ( FormatterFactory.isNotNeedFormat(stmt)	) continue;

                // Blocks are passed whole to processBlockStmt, with the AS token as reference.
                // Other statements are indented here before their inner formatting.
                if (stmt instanceof TMssqlBlock ) {
                    TMssqlBlock block = (TMssqlBlock)stmt;

                    FormatterFactory.processBlockStmt(getOption(), block, token);
                }else{
                    TSourceToken stKeywordToken = stmt.getStartToken();
                    if (stKeywordToken !=null) {
                        SourceTokenOperator.addBefore(getOption(), stKeywordToken, SourceTokenOperator
                                .createReturnSourceToken());

                        SourceTokenOperator.addBefore(getOption(), stKeywordToken, SourceTokenOperator
                                .createWhitespaceSourceToken(getOption().beStyleBlockIndentSize+packageIndentV));

                        FormatterFactory.processStatement(getOption(), stmt);
                    }

                }


            }
        }
    }
}

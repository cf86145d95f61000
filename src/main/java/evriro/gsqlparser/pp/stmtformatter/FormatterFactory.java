/*
 * Drives SQL formatting. pp walks the parser's top-level statements, processStatement picks a
 * formatter by the statement's class, and the create methods build those formatters from
 * processors configured by GFmtOpt. Processors change the tokens in place, so the output is
 * produced only at the end, when toText reads back the whole token list. Mediators kept under
 * option.sessionId carry state between processors during one run and are dropped when pp ends.
 * processStatement and processBlockStmt call each other, so BEGIN ... END blocks nested in blocks
 * are laid out recursively.
 */
package evriro.gsqlparser.pp.stmtformatter;

import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.pp.mediator.MediatorFactory;
import evriro.gsqlparser.pp.mediator.type.SourceTokenTextTempMediator;
import evriro.gsqlparser.pp.para.GFmtOpt;
import evriro.gsqlparser.pp.processor.type.alter.AlterTableOptionItemAlignProcessor;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.processor.type.comm.AlignAliasProcessor;
import evriro.gsqlparser.pp.processor.type.comm.AppendNewLineAfterAndBeforeReverseKeyWordProcessor;
import evriro.gsqlparser.pp.processor.type.comm.AppendNewLineAfterReverseKeyWordProcessor;
import evriro.gsqlparser.pp.processor.type.comm.AppendNewLineBeforeKeyWordProcessor;
import evriro.gsqlparser.pp.processor.type.comm.AppendNewLineBeforeReverseKeyWordProcessor;
import evriro.gsqlparser.pp.processor.type.comm.CapitalisationProcessor;
import evriro.gsqlparser.pp.processor.type.comm.CaseWhenProcessor;
import evriro.gsqlparser.pp.processor.type.comm.ColumnlistCommaProcessor;
import evriro.gsqlparser.pp.processor.type.comm.CombineWhitespaceAndClearReturnProcessor;
import evriro.gsqlparser.pp.processor.type.comm.DistinctKeyWordProcessor;
import evriro.gsqlparser.pp.processor.type.comm.ExpressionProcessor;
import evriro.gsqlparser.pp.processor.type.comm.StmtListProcessor;
import evriro.gsqlparser.pp.processor.type.createtable.CreateTableBEInNewLineProcessor;
import evriro.gsqlparser.pp.processor.type.createtable.CreateTableConstraintAlignProcessor;
import evriro.gsqlparser.pp.processor.type.createtable.CreateTableItemAlignProcessor;
import evriro.gsqlparser.pp.processor.type.declare.DeclareVarItemAlignProcessor;
import evriro.gsqlparser.pp.processor.type.execute.ExecParaNewLineProcessor;
import evriro.gsqlparser.pp.processor.type.ifstmt.IfStmtBEProcessor;
import evriro.gsqlparser.pp.processor.type.insert.AppendLineAfterInsertTableNameProcessor;
import evriro.gsqlparser.pp.processor.type.insert.InsertKeyWordAlignProcessor;
import evriro.gsqlparser.pp.processor.type.insert.InsertValuesParenthsesAdjustProcessor;
import evriro.gsqlparser.pp.processor.type.merge.AppendLineAfterMergeTableNameProcessor;
import evriro.gsqlparser.pp.processor.type.merge.MergeKeyWordAlignProcessor;
import evriro.gsqlparser.pp.processor.type.merge.MergeWhenClauseProcessor;
import evriro.gsqlparser.pp.processor.type.plsql.BeginAndEndProcessor;
import evriro.gsqlparser.pp.processor.type.plsql.CreateFuncFirstParamInNewlineProcessor;
import evriro.gsqlparser.pp.processor.type.plsql.CreateFuncReturnsTableProcessor;
import evriro.gsqlparser.pp.processor.type.plsql.CreateFuncWSPaddingParenthesesProcessor;
import evriro.gsqlparser.pp.processor.type.plsql.PlsqlIfStmtBEProcessor;
import evriro.gsqlparser.pp.processor.type.rtn.ReturnStmtProcessor;
import evriro.gsqlparser.pp.processor.type.select.CTEProcessor;
import evriro.gsqlparser.pp.processor.type.select.JoinOnProcessor;
import evriro.gsqlparser.pp.processor.type.select.SelectKeyWordAlignProcessor;
import evriro.gsqlparser.pp.processor.type.select.UnionProcessor;
import evriro.gsqlparser.pp.stmtformatter.type.AbstractStmtFormatter;
import evriro.gsqlparser.pp.stmtformatter.type.AbstractStmtFormatter.Part;
import evriro.gsqlparser.pp.stmtformatter.type.comm.AlterTableStmtFormatter;
import evriro.gsqlparser.pp.stmtformatter.type.comm.CommonStmtFormatter;
import evriro.gsqlparser.pp.stmtformatter.type.comm.CompactModeStmtFormatter;
import evriro.gsqlparser.pp.stmtformatter.type.comm.CreateTableStmtFormatter;
import evriro.gsqlparser.pp.stmtformatter.type.comm.DeclareStmtFormatter;
import evriro.gsqlparser.pp.stmtformatter.type.comm.DeleteStmtFormatter;
import evriro.gsqlparser.pp.stmtformatter.type.comm.InsertStmtFormatter;
import evriro.gsqlparser.pp.stmtformatter.type.comm.MergeStmtFormatter;
import evriro.gsqlparser.pp.stmtformatter.type.comm.PlsqlBlockStmtFormatter;
import evriro.gsqlparser.pp.stmtformatter.type.comm.PlsqlStmtFormatter;
import evriro.gsqlparser.pp.stmtformatter.type.comm.SelectStmtFormatter;
import evriro.gsqlparser.pp.stmtformatter.type.comm.UpdateStmtFormatter;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TCommonBlock;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TIfStmt;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.mssql.TMssqlBlock;
import evriro.gsqlparser.stmt.mssql.TMssqlExecute;
import evriro.gsqlparser.stmt.mssql.TMssqlIfElse;
import evriro.gsqlparser.stmt.mssql.TMssqlReturn;
import evriro.gsqlparser.stmt.mysql.TMySQLDeclare;

/**
 * Formats parsed SQL. Each statement is formatted by a formatter built for its type, whose
 * processors rewrite the text of the statement's tokens and attach whitespace and line breaks to
 * them; the text is then read back from the parser's token list.
 */
public class FormatterFactory {

    /**
     * Formats every statement of the parser, which must have parsed without errors, and returns
     * the whole text. Text between the statements is kept.
     */
    public static String pp(TGSqlParser parser, GFmtOpt option) {
        // The try exists so the finally below runs however formatting ends.
        try {
            TStatementList statements = parser.sqlstatements;
            // Only top-level statements are visited here; nested ones are reached through the
            // formatters and through processBlockStmt.
            for (int i = 0; i < statements.size(); i++) {
                TCustomSqlStatement statement = statements.get(i);
                if (isNotNeedFormat(statement)) {
                    continue;
                }
                // In compact mode this pass is skipped, because the compact formatter carries the
                // same two processors itself; each statement still gets them exactly once.
                if (!option.compactMode) {
                    // whitespace and case once for the whole statement, not again for each nested one
                    createCommonStmtFormatter(option, processor(new CombineWhitespaceAndClearReturnProcessor(), option),
                            processor(new CapitalisationProcessor(), option)).format(statement);
                }
                // Runs after the whitespace pass, so the type-specific layout is added on top of
                // the collapsed whitespace and is not collapsed by it.
                processStatement(option, statement);
            }
            // The result is built from the parser's full token list, so it also contains tokens
            // that belong to no statement.
            return toText(parser.sourcetokenlist, option);
        } finally {
            // Runs even when formatting throws, so this session's mediators do not outlive the
            // call.
            MediatorFactory.clear(option.sessionId);
        }
    }

    /**
     * The text the tokens write. A line comment whose line break was turned into a space gets the
     * break back, so that it does not swallow what follows.
     */
    private static String toText(TSourceTokenList tokens, GFmtOpt option) {
        // Holds the original break texts, keyed by position in the list. Index i+1 below is the
        // entry right after a line comment.
        SourceTokenTextTempMediator returns = MediatorFactory.getMediator(SourceTokenTextTempMediator.class,
                option.sessionId);
        StringBuilder text = new StringBuilder();
        // The pending break: it is set after a line comment, written before the next non-empty
        // text unless that text starts with its own break, and then cleared.
        String lineBreak = null;
        for (int i = 0; i < tokens.size(); i++) {
            TSourceToken token = tokens.get(i);
            // Each list entry is written as its attached-before tokens, then the token itself,
            // then its attached-after tokens, with the pending break passed through all three.
            lineBreak = write(text, token.getTokensBefore(), lineBreak);
            lineBreak = write(text, token, lineBreak);
            lineBreak = write(text, token.getTokensAfter(), lineBreak);
            // Example: a comment "-- a" at index 5, whose break at index 6 was saved as "\r\n",
            // sets lineBreak to "\r\n". With nothing saved, a plain "\n" is used. A comment whose
            // text already ends in "\n" sets nothing.
            if (token.tokentype == ETokenType.ttsimplecomment && !SourceTokenOperator.ownText(token).endsWith("\n")) {
                lineBreak = returns.get(i + 1) != null ? returns.get(i + 1) : "\n";
            }
        }
        return text.toString();
    }

    /**
     * Appends the token's text, preceded by the pending line break unless the text starts a line;
     * returns the line break still pending.
     */
    private static String write(StringBuilder text, TSourceToken token, String lineBreak) {
        // Writes one token's own text, placing a pending break in front of it when needed.
        String piece = SourceTokenOperator.ownText(token);
        // Empty text neither writes nor clears the pending break, so the break carries over to the
        // next token that has text.
        if (piece.length() == 0) {
            return lineBreak;
        }
        // A piece that begins with \n or \r already starts a new line, so the saved break is
        // dropped rather than doubled.
        if (lineBreak != null && piece.charAt(0) != '\n' && piece.charAt(0) != '\r') {
            text.append(lineBreak);
        }
        text.append(piece);
        // Any written piece consumes the pending break, whether or not the break was appended.
        return null;
    }

    /**
     * Threads the pending break through each attached token in order. An empty list returns the
     * break unchanged.
     */
    private static String write(StringBuilder text, TSourceTokenList attached, String lineBreak) {
        for (int i = 0; i < attached.size(); i++) {
            lineBreak = write(text, attached.get(i), lineBreak);
        }
        return lineBreak;
    }

    /** True when compact mode has formatted the token already. */
    public static boolean isNotNeedFormat(TSourceToken token) {
        // Only the tokens attached before this one are checked, and a no-format flag on any one of
        // them is enough.
        for (int i = 0; i < token.getTokensBefore().size(); i++) {
            if (SourceTokenOperator.isNoFormatFlag(token.getTokensBefore().get(i))) {
                return true;
            }
        }
        return false;
    }

    /** True for a statement without tokens, or one that compact mode has formatted already. */
    public static boolean isNotNeedFormat(TCustomSqlStatement statement) {
        // A statement missing its start or end token has no span to format, so every caller skips
        // it.
        return statement.getStartToken() == null || statement.getEndToken() == null
                || isNotNeedFormat(statement.getStartToken());
    }

    /**
     * Formats a statement with the formatter of its type; a type without one of its own gets the
     * common formatter, which formats the statements nested in it.
     */
    public static void processStatement(GFmtOpt option, TCustomSqlStatement statement) {
        // Null or already-handled statements return at once. This makes repeated or nested calls
        // on them do nothing.
        if (statement == null || isNotNeedFormat(statement)) {
            return;
        }
        // Compact mode is tested first, so in that mode every statement type, blocks included,
        // gets the compact formatter.
        if (option.compactMode) {
            createCompactModeStmtFormatter(option).format(statement);
        } else if (statement instanceof TSelectSqlStatement) {
            createSelectStmtFormatter(option).format((TSelectSqlStatement) statement);
        } else if (statement instanceof TInsertSqlStatement) {
            createInsertStmtFormatter(option).format((TInsertSqlStatement) statement);
        } else if (statement instanceof TUpdateSqlStatement) {
            createUpdateStmtFormatter(option).format((TUpdateSqlStatement) statement);
        } else if (statement instanceof TDeleteSqlStatement) {
            createDeleteStmtFormatter(option).format((TDeleteSqlStatement) statement);
        } else if (statement instanceof TMergeSqlStatement) {
            createMergeStmtFormatter(option).format((TMergeSqlStatement) statement);
        } else if (statement instanceof TCreateTableSqlStatement) {
            createCreateTableStmtFormatter(option).format((TCreateTableSqlStatement) statement);
        } else if (statement instanceof TAlterTableStatement) {
            createAlterTableStmtFormatter(option).format((TAlterTableStatement) statement);
        } else if (statement instanceof TMySQLDeclare) {
            createDeclareStmtFormatter(option).format((TMySQLDeclare) statement);
        } else if (statement instanceof TMssqlBlock) {
            // The first matching instanceof wins, so this test sits before TCommonBlock. The
            // block's own start token is passed as the anchor, so BEGIN keeps its place and the
            // body is indented from BEGIN's column.
            processBlockStmt(option, (TMssqlBlock) statement, statement.getStartToken());
        } else if (statement instanceof TCommonBlock) {
            createPlsqlBlockStmtFormatter(option).format((TCommonBlock) statement);
        } else if (statement instanceof TStoredProcedureSqlStatement) {
            createPlsqlStmtFormatter(option).format((TStoredProcedureSqlStatement) statement);
        } else if (statement instanceof TMssqlIfElse) {
            // IF/ELSE, RETURN and EXECUTE each use the common formatter with one special
            // processor. EXECUTE's processor is switched by execParameterInNewLine.
            createCommonStmtFormatter(option, processor(new IfStmtBEProcessor(), option)).format(statement);
        } else if (statement instanceof TMssqlReturn) {
            createCommonStmtFormatter(option, processor(new ReturnStmtProcessor(), option)).format(statement);
        } else if (statement instanceof TMssqlExecute) {
            createCommonStmtFormatter(option,
                    processor(new ExecParaNewLineProcessor(), option, option.execParameterInNewLine)).format(statement);
        } else {
            // the branches of an IF are laid out before they are formatted
            CommonStmtFormatter formatter = statement instanceof TIfStmt
                    ? createCommonStmtFormatter(option, processor(new PlsqlIfStmtBEProcessor(), option))
                    : createCommonStmtFormatter(option);
            // Every fallback formatter gets the statement-list processor, whatever special
            // processor it was built with.
            formatter.addStmtProcessor(processor(new StmtListProcessor(), option));
            formatter.format(statement);
        }
    }

    /**
     * Lays out a SQL Server BEGIN ... END block: BEGIN and END at the column of anchor (the IF or
     * AS that owns the block), each body statement on a line of its own one block indent deeper.
     */
    public static void processBlockStmt(GFmtOpt option, TMssqlBlock block, TSourceToken anchor) {
        if (isNotNeedFormat(block)) {
            return;
        }
        // The anchor's virtual column on its line; BEGIN, the body and END are all placed relative
        // to it.
        int column = SourceTokenOperator.curColumnNumberVT(anchor);
        TSourceToken begin = block.getStartToken();
        // Searches BEGIN's token list from BEGIN's position up to the block's end token for the
        // last "end". A null result is handled below by leaving END where it is.
        TSourceToken end = SourceTokenSearcher.lastSelectedToken(begin.container, begin.posinlist,
                block.getEndToken().posinlist, "end");
        // Example: anchor at column 4, beStyleBlockLeftBEIndentSize 2, beStyleBlockIndentSize 2.
        // BEGIN goes to a new line at 6, the body to 8 and END to 6. When BEGIN is the anchor it
        // stays put, the body goes to 6 and END to 4.
        if (option.beStyleBlockLeftBEOnNewline && begin != anchor) {
            column += option.beStyleBlockLeftBEIndentSize;
            startLine(option, begin, column);
        }
        TStatementList body = block.getBodyStatements();
        // A null body list is treated as empty.
        for (int i = 0; body != null && i < body.size(); i++) {
            TCustomSqlStatement statement = body.get(i);
            if (statement == null || isNotNeedFormat(statement)) {
                continue;
            }
            // Each body statement is given its own line before it is formatted. The formatting may
            // recurse back into this method for a nested block.
            startLine(option, statement.getStartToken(), column + option.beStyleBlockIndentSize);
            processStatement(option, statement);
        }
        if (end != null) {
            startLine(option, end, column);
        }
    }

    /**
     * Moves token to the start of a new line, indented by column spaces. Existing trailing
     * whitespace and breaks are cleared first, so they do not add to the new break and indent.
     */
    private static void startLine(GFmtOpt option, TSourceToken token, int column) {
        SourceTokenOperator.removeWhitespaceAndReturnFromEnd(option, token);
        SourceTokenOperator.addBefore(option, token, SourceTokenOperator.createReturnSourceToken());
        SourceTokenOperator.addBefore(option, token, SourceTokenOperator.createWhitespaceSourceToken(column));
    }

    /**
     * Initializes a processor with the run's options and its own parameters, and returns it with
     * its own type so the call can be nested in formatter setup.
     */
    private static <P extends AbstractProcessor> P processor(P processor, GFmtOpt option, Object... parameters) {
        processor.init(option, parameters);
        return processor;
    }

    /**
     * Gives a formatter the run's options and adds the special processors in the order they are
     * passed.
     */
    private static <F extends AbstractStmtFormatter> F formatter(F formatter, GFmtOpt option,
            AbstractProcessor... specialProcessors) {
        formatter.setOption(option);
        for (AbstractProcessor specialProcessor : specialProcessors) {
            formatter.addSpecialProcessor(specialProcessor);
        }
        return formatter;
    }

    /** Comma layout of a list in the default style. */
    private static ColumnlistCommaProcessor commaProcessor(GFmtOpt option) {
        // A new instance is created on each call, so every list part gets a comma processor of its
        // own.
        return processor(new ColumnlistCommaProcessor(), option, option.defaultCommaOption, option.defaultAligntype);
    }

    /** Puts the clause keyword found just before the part on a new line at the statement's level. */
    private static AppendNewLineBeforeReverseKeyWordProcessor clauseProcessor(GFmtOpt option, String keyword) {
        // Passes TRUE where other keyword processors get an option flag, so no option turns these
        // clause breaks off.
        return processor(new AppendNewLineBeforeReverseKeyWordProcessor(), option, Boolean.TRUE, keyword);
    }

    /**
     * Used both for the statement-wide pass and as the generic fallback; callers add further
     * processors to the returned formatter.
     */
    public static CommonStmtFormatter createCommonStmtFormatter(GFmtOpt option, AbstractProcessor... specialProcessors) {
        return formatter(new CommonStmtFormatter(), option, specialProcessors);
    }

    /**
     * The whitespace and case processors are placed inside this formatter because pp skips its
     * separate pass in compact mode.
     */
    public static CompactModeStmtFormatter createCompactModeStmtFormatter(GFmtOpt option) {
        return formatter(new CompactModeStmtFormatter(), option,
                processor(new CombineWhitespaceAndClearReturnProcessor(), option),
                processor(new CapitalisationProcessor(), option));
    }

    /**
     * CTE and UNION are special processors for the whole statement; every other processor is keyed
     * to the part it works on. Clause keywords are given by their first word in lower case, so
     * GROUP BY and ORDER BY use "group" and "order".
     */
    public static SelectStmtFormatter createSelectStmtFormatter(GFmtOpt option) {
        SelectStmtFormatter formatter = formatter(new SelectStmtFormatter(), option,
                processor(new CTEProcessor(), option, option.cteNewlineBeforeAs),
                processor(new UnionProcessor(), option));
        formatter.addProcessor(Part.QUERY, processor(new SelectKeyWordAlignProcessor(), option));
        formatter.addProcessor(Part.QUERY, processor(new DistinctKeyWordProcessor(), option,
                option.treatDistinctAsVirtualColumn));
        // The select-list line break is switched by selectItemInNewLine. Alias alignment is
        // switched by alignAliasInSelectList and also receives the default list style.
        formatter.addProcessor(Part.COLUMNS, processor(new AppendNewLineAfterReverseKeyWordProcessor(), option,
                option.selectItemInNewLine, "select"));
        formatter.addProcessor(Part.COLUMNS, commaProcessor(option));
        formatter.addProcessor(Part.COLUMNS, processor(new CaseWhenProcessor(), option));
        formatter.addProcessor(Part.COLUMNS, processor(new AlignAliasProcessor(), option,
                option.alignAliasInSelectList, option.defaultAligntype));
        formatter.addProcessor(Part.EXPRESSIONS, processor(new ExpressionProcessor(), option));
        formatter.addProcessor(Part.FROM, clauseProcessor(option, "from"));
        formatter.addProcessor(Part.FROM, commaProcessor(option));
        // Both JOIN flags are passed in this order: ON on a new line, then alignment of JOIN with
        // the FROM keyword.
        formatter.addProcessor(Part.JOINS, processor(new JoinOnProcessor(), option,
                option.selectFromclauseJoinOnInNewline, option.alignJoinWithFromKeyword));
        // WHERE and HAVING run the expression processor after their clause break, as the
        // EXPRESSIONS part does for the select list.
        formatter.addProcessor(Part.WHERE, clauseProcessor(option, "where"));
        formatter.addProcessor(Part.WHERE, processor(new ExpressionProcessor(), option));
        formatter.addProcessor(Part.GROUP_BY, clauseProcessor(option, "group"));
        formatter.addProcessor(Part.GROUP_BY, commaProcessor(option));
        formatter.addProcessor(Part.HAVING, clauseProcessor(option, "having"));
        formatter.addProcessor(Part.HAVING, processor(new ExpressionProcessor(), option));
        formatter.addProcessor(Part.ORDER_BY, clauseProcessor(option, "order"));
        formatter.addProcessor(Part.ORDER_BY, commaProcessor(option));
        return formatter;
    }

    /**
     * Four special processors act on the whole INSERT. The parts handle the column list, the
     * VALUES lists and the subquery.
     */
    public static InsertStmtFormatter createInsertStmtFormatter(GFmtOpt option) {
        InsertStmtFormatter formatter = formatter(new InsertStmtFormatter(), option,
                processor(new CTEProcessor(), option, option.cteNewlineBeforeAs),
                processor(new InsertKeyWordAlignProcessor(), option),
                processor(new AppendLineAfterInsertTableNameProcessor(), option),
                processor(new InsertValuesParenthsesAdjustProcessor(), option));
        formatter.addProcessor(Part.COLUMNS, commaProcessor(option));
        formatter.addProcessor(Part.VALUES, clauseProcessor(option, "values"));
        formatter.addProcessor(Part.VALUES, commaProcessor(option));
        // Uses the non-reverse keyword processor for the subquery's SELECT, switched by
        // insertSubqueryInNewLine, instead of the always-on clause processor.
        formatter.addProcessor(Part.SUBQUERY, processor(new AppendNewLineBeforeKeyWordProcessor(), option,
                option.insertSubqueryInNewLine, "select"));
        return formatter;
    }

    /**
     * SET items get breaks on both sides of the keyword, switched by updateSetItemInNewLine, and
     * then the default comma layout.
     */
    public static UpdateStmtFormatter createUpdateStmtFormatter(GFmtOpt option) {
        UpdateStmtFormatter formatter = formatter(new UpdateStmtFormatter(), option);
        formatter.addProcessor(Part.COLUMNS, processor(new AppendNewLineAfterAndBeforeReverseKeyWordProcessor(), option,
                option.updateSetItemInNewLine, "set"));
        formatter.addProcessor(Part.COLUMNS, commaProcessor(option));
        formatter.addProcessor(Part.EXPRESSIONS, processor(new ExpressionProcessor(), option));
        formatter.addProcessor(Part.WHERE, clauseProcessor(option, "where"));
        formatter.addProcessor(Part.WHERE, processor(new ExpressionProcessor(), option));
        return formatter;
    }

    /**
     * Only the WHERE part is laid out.
     */
    public static DeleteStmtFormatter createDeleteStmtFormatter(GFmtOpt option) {
        DeleteStmtFormatter formatter = formatter(new DeleteStmtFormatter(), option);
        formatter.addProcessor(Part.WHERE, clauseProcessor(option, "where"));
        formatter.addProcessor(Part.WHERE, processor(new ExpressionProcessor(), option));
        return formatter;
    }

    /**
     * The ON expression gets its expression processor through its own method rather than through a
     * part.
     */
    public static MergeStmtFormatter createMergeStmtFormatter(GFmtOpt option) {
        MergeStmtFormatter formatter = formatter(new MergeStmtFormatter(), option,
                processor(new MergeKeyWordAlignProcessor(), option),
                processor(new AppendLineAfterMergeTableNameProcessor(), option),
                processor(new MergeWhenClauseProcessor(), option));
        formatter.addOnExpProcessors(processor(new ExpressionProcessor(), option));
        return formatter;
    }

    /**
     * The first special processor receives beStyleCreatetableLeftBEOnNewline,
     * beStyleCreatetableRightBEOnNewline and createtableListitemInNewLine, in that order.
     */
    public static CreateTableStmtFormatter createCreateTableStmtFormatter(GFmtOpt option) {
        CreateTableStmtFormatter formatter = formatter(new CreateTableStmtFormatter(), option,
                processor(new CreateTableBEInNewLineProcessor(), option, option.beStyleCreatetableLeftBEOnNewline,
                        option.beStyleCreatetableRightBEOnNewline, option.createtableListitemInNewLine),
                processor(new CreateTableConstraintAlignProcessor(), option));
        formatter.addProcessor(Part.COLUMNS, commaProcessor(option));
        formatter.addProcessor(Part.COLUMNS, processor(new CreateTableItemAlignProcessor(), option,
                option.createtableFieldnameAlignOption));
        return formatter;
    }

    /**
     * A single processor, switched by alterTableOptionInNewLine, handles the option items.
     */
    public static AlterTableStmtFormatter createAlterTableStmtFormatter(GFmtOpt option) {
        AlterTableStmtFormatter formatter = formatter(new AlterTableStmtFormatter(), option);
        formatter.addProcessor(Part.COLUMNS, processor(new AlterTableOptionItemAlignProcessor(), option,
                option.alterTableOptionInNewLine));
        return formatter;
    }

    /**
     * Only the variable items are aligned; DECLARE takes no options here.
     */
    public static DeclareStmtFormatter createDeclareStmtFormatter(GFmtOpt option) {
        DeclareStmtFormatter formatter = formatter(new DeclareStmtFormatter(), option);
        formatter.addProcessor(Part.COLUMNS, processor(new DeclareVarItemAlignProcessor(), option));
        return formatter;
    }

    /**
     * The parameters reuse the select-list alias options. The body's statement-list processor gets
     * "begin" as its keyword, while the declare list gets none.
     */
    public static PlsqlStmtFormatter createPlsqlStmtFormatter(GFmtOpt option) {
        PlsqlStmtFormatter formatter = formatter(new PlsqlStmtFormatter(), option,
                processor(new CreateFuncFirstParamInNewlineProcessor(), option, option.createFunctionFirstParamInNewline),
                processor(new CreateFuncWSPaddingParenthesesProcessor(), option),
                processor(new CreateFuncReturnsTableProcessor(), option));
        formatter.addBeginAndEndProcessor(processor(new BeginAndEndProcessor(), option));
        formatter.addParameterProcessor(commaProcessor(option));
        formatter.addParameterProcessor(processor(new AlignAliasProcessor(), option,
                option.alignAliasInSelectList, option.defaultAligntype));
        formatter.addBodyProcessor(processor(new StmtListProcessor(), option, "begin"));
        formatter.addDeclareProcessor(processor(new StmtListProcessor(), option));
        return formatter;
    }

    /**
     * Uses the same BEGIN/END and body processors as the routine formatter, but its declare-list
     * processor is given "declare".
     */
    public static PlsqlBlockStmtFormatter createPlsqlBlockStmtFormatter(GFmtOpt option) {
        PlsqlBlockStmtFormatter formatter = formatter(new PlsqlBlockStmtFormatter(), option);
        formatter.addBeginAndEndProcessor(processor(new BeginAndEndProcessor(), option));
        formatter.addBodyProcessor(processor(new StmtListProcessor(), option, "begin"));
        formatter.addDeclareProcessor(processor(new StmtListProcessor(), option, "declare"));
        return formatter;
    }
}

package evriro.gsqlparser.pp.para;

import evriro.gsqlparser.pp.para.styleenums.TAlignOption;
import evriro.gsqlparser.pp.para.styleenums.TAlignStyle;
import evriro.gsqlparser.pp.para.styleenums.TCaseOption;
import evriro.gsqlparser.pp.para.styleenums.TLinefeedsCommaOption;

/**
 * Options of one formatting run. The processors read them directly; the statement formatters built
 * by FormatterFactory hand the rest to their processors as parameters. Create it with
 * GFmtOptFactory.newInstance(), which gives each run its own sessionId.
 */
public class GFmtOpt {

    /** Key of the session-scoped mediators of this run. */
    public String sessionId;

    public Integer indentLen = 2;
    /** Line width of the compact mode. */
    public int lineWidth = 98;
    /** Formats each statement in compact mode instead of laying it out. */
    public boolean compactMode = false;

    public TAlignOption selectKeywordsAlignOption = TAlignOption.AloRight;
    public boolean alignJoinWithFromKeyword = false;
    public boolean selectItemInNewLine = false;
    public boolean alignAliasInSelectList = true;
    public boolean treatDistinctAsVirtualColumn = false;
    public boolean selectFromclauseJoinOnInNewline = true;
    public boolean cteNewlineBeforeAs = true;
    public boolean updateSetItemInNewLine = false;
    public boolean insertSubqueryInNewLine = true;

    public TCaseOption caseKeywords = TCaseOption.CoUppercase;
    public TCaseOption caseIdentifier = TCaseOption.CoNoChange;
    public TCaseOption caseQuotedIdentifier = TCaseOption.CoNoChange;
    public TCaseOption caseFuncname = TCaseOption.CoNoChange;
    public TCaseOption caseDatatype = TCaseOption.CoUppercase;

    /** Layout and comma place of column, table and item lists. */
    public TAlignStyle defaultAligntype = TAlignStyle.AsStacked;
    public TLinefeedsCommaOption defaultCommaOption = TLinefeedsCommaOption.LfAfterComma;
    public TAlignStyle functionCallParametersStyle = TAlignStyle.AsWrapped;
    public TLinefeedsCommaOption functionCallParametersComma = TLinefeedsCommaOption.LfAfterComma;

    public boolean wsPaddingOperatorArithmetic = true;
    public boolean wsPaddingParenthesesInFunctionCall = false;
    public boolean wsPaddingParenthesesOfSubQuery = false;
    public boolean wsPaddingParenthesesOfTypename = false;
    public boolean wsPaddingParenthesesInExpression = false;
    public boolean wsPaddingParenthesesInFunction = false;

    public boolean caseWhenThenInSameLine = false;
    public int indentCaseFromSwitch = 2;
    public int indentCaseThen = 0;

    public boolean beStyleCreatetableLeftBEOnNewline = false;
    public boolean beStyleCreatetableRightBEOnNewline = true;
    public boolean createtableListitemInNewLine = true;
    public TAlignOption createtableFieldnameAlignOption = TAlignOption.AloLeft;
    public boolean alterTableOptionInNewLine = true;
    public boolean execParameterInNewLine = false;
    public boolean createFunctionFirstParamInNewline = true;

    public boolean beStyleBlockLeftBEOnNewline = true;
    public int beStyleBlockLeftBEIndentSize = 0;
    public int beStyleBlockIndentSize = 2;
    public int beStyleIfElseSingleStmtIndentSize = 2;
}

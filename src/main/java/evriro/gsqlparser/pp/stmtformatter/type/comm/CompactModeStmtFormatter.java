package evriro.gsqlparser.pp.stmtformatter.type.comm;

import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.pp.stmtformatter.type.AbstractStmtFormatter;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;

public class CompactModeStmtFormatter extends AbstractStmtFormatter<TCustomSqlStatement> {
    /**
     * marks every token of the statement as not to be formatted, turns simple
     * comments into block comments and wraps lines longer than the line width.
     */
    private void compactTokens(TCustomSqlStatement sqlStatement) {
        if (sqlStatement == null) {
            return;
        }
        TSourceToken st = sqlStatement.getStartToken();
        TSourceToken et = sqlStatement.getEndToken();

        if (st != null && et != null) {
            int lineWidth = getOption().lineWidth;
            int lineLen = 0;

            // The loop covers the statement's tokens in container order, from the start token's
            // position to the end token's position, inclusive.
            for(int i = st.posinlist; i <= et.posinlist; i++){

                TSourceToken token = st.container.get(i);

                // The no-format flag is added before every token, even one with no text.
                SourceTokenOperator.addBefore(getOption(), token, SourceTokenOperator.createNoFormatFlagToken());
                if (token.astext == null) {
                    continue;
                }
                // Once lines are joined, later tokens can share a line with a simple comment and
                // would then be read as part of it. A block comment has an explicit end, so that
                // cannot happen.
                if (token.tokentype == ETokenType.ttsimplecomment) {
                    token.astext = "/* " + token.astext + "*/";
                }

                // A token at least as long as the width gets a line of its own, so the next line
                // starts counting from zero.
                if (token.astext.length()>=lineWidth){
                    // the token's length is not less than the width to wrap line
                    token.astext = "\n" + token.astext + "\n";
                    lineLen = 0;
                }else {
                    lineLen +=token.astext.length();
                    if (lineLen > lineWidth) {
                        //cut a new line, and record current line's length
                        token.astext = "\n" + token.astext;
                        // The new count includes the leading newline. For example, with width 10
                        // and 8 already used, "abc" makes 11. It becomes "\nabc", and the count
                        // restarts at 4.
                        lineLen = token.astext.length();
                    }
                }
            }
        }
    }

    @Override
    public void format(TCustomSqlStatement sqlstatement) {
        runProcessor(getSpecialProcessors(), sqlstatement);
        compactTokens(sqlstatement);
    }
}

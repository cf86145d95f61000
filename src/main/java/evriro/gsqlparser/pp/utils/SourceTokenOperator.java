package evriro.gsqlparser.pp.utils;

import evriro.gsqlparser.ETokenStatus;
import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.pp.para.GFmtOpt;

import java.util.Arrays;
import java.util.LinkedList;

/**
 * Edits the text a token list writes. Tokens are never put into or taken out of the list, so
 * positions stay valid: whitespace and line breaks are attached to a token (its tokensBefore or
 * tokensAfter), and a blank token of the list that is removed is marked deleted. The written text
 * of a token is its attached before tokens, its own text unless deleted, then its attached after
 * tokens; the "VT" methods measure that text.
 */
public class SourceTokenOperator {

    static boolean isBlank(TSourceToken token) {
        return token.tokentype == ETokenType.ttwhitespace || token.tokentype == ETokenType.ttreturn;
    }

    /** The token's own part of the written text. */
    public static String ownText(TSourceToken token) {
        return (token.tokenstatus == ETokenStatus.tsdeleted || token.astext == null) ? "" : token.astext;
    }

    /** Text for measuring lines: pp writes a line break after a line comment that has none. */
    private static String lineText(TSourceToken token) {
        String text = ownText(token);
        return token.tokentype == ETokenType.ttsimplecomment && !text.endsWith("\n") ? text + "\n" : text;
    }

    public static boolean isNoFormatFlag(TSourceToken token) {
        return token.tag == SourceTokenConstant.NO_FORMAT_FLAG_TAG;
    }

    public static TSourceToken createReturnSourceToken() {
        TSourceToken token = new TSourceToken("\n");
        token.tokentype = ETokenType.ttreturn;
        return token;
    }

    /** A negative width gives an empty token. */
    public static TSourceToken createWhitespaceSourceToken(int width) {
        char[] spaces = new char[Math.max(width, 0)];
        Arrays.fill(spaces, ' ');
        TSourceToken token = new TSourceToken(new String(spaces));
        token.tokentype = ETokenType.ttwhitespace;
        return token;
    }

    /** Writes nothing; see FormatterFactory.isNotNeedFormat(TSourceToken). */
    public static TSourceToken createNoFormatFlagToken() {
        TSourceToken token = new TSourceToken("");
        token.tag = SourceTokenConstant.NO_FORMAT_FLAG_TAG;
        return token;
    }

    /** Attaches toAdd in front of anchor, after what is attached there already. */
    public static void addBefore(GFmtOpt option, TSourceToken anchor, TSourceToken toAdd) {
        if (anchor != null) {
            anchor.getTokensBefore().add(toAdd);
        }
    }

    public static void addAfter(GFmtOpt option, TSourceToken anchor, TSourceToken toAdd) {
        if (anchor != null) {
            anchor.getTokensAfter().add(toAdd);
        }
    }

    /** Drops the tokens attached in front of token. */
    public static void removeAllBeforeTokenVT(GFmtOpt option, TSourceToken token) {
        if (token != null) {
            token.getTokensBefore().clear();
        }
    }

    private static void removeBlanks(TSourceTokenList attached) {
        for (int i = attached.size() - 1; i >= 0; i--) {
            if (isBlank(attached.get(i))) {
                attached.remove(i);
            }
        }
    }

    public static void removeWhitespaceAndReturnFromEnd(GFmtOpt option, TSourceToken token) {
        if (token == null) {
            return;
        }
        if (token.container == null) {
            removeBlanks(token.getTokensBefore());
        } else {
            removeWhitespaceAndReturnFromEnd(option, token.container, token.posinlist);
        }
    }

    /**
     * Removes the whitespace and line breaks written right before the token at pos.
     */
    public static void removeWhitespaceAndReturnFromEnd(GFmtOpt option, TSourceTokenList list, int pos) {
        if (list == null || pos < 0 || pos >= list.size()) {
            return;
        }
        removeBlanks(list.get(pos).getTokensBefore());
        for (int i = pos - 1; i >= 0; i--) {
            TSourceToken token = list.get(i);
            removeBlanks(token.getTokensAfter());
            if (token.tokenstatus != ETokenStatus.tsdeleted && !isBlank(token)) {
                break;
            }
            token.tokenstatus = ETokenStatus.tsdeleted;
            removeBlanks(token.getTokensBefore());
        }
    }

    /**
     * Removes the whitespace and line breaks written from pos on, up to the next other token.
     * Callers pass the position after a token, so what is attached after that token goes too.
     */
    public static void removeWhitespaceAndReturnFromStart(GFmtOpt option, TSourceTokenList list, int pos) {
        if (list == null || pos < 0) {
            return;
        }
        if (pos > 0 && pos <= list.size()) {
            removeBlanks(list.get(pos - 1).getTokensAfter());
        }
        for (int i = pos; i < list.size(); i++) {
            TSourceToken token = list.get(i);
            removeBlanks(token.getTokensBefore());
            if (token.tokenstatus != ETokenStatus.tsdeleted && !isBlank(token)) {
                break;
            }
            token.tokenstatus = ETokenStatus.tsdeleted;
            removeBlanks(token.getTokensAfter());
        }
    }

    public static void removeWhitespaceAndReturnFormBeforeAndAfter(GFmtOpt option, TSourceToken token) {
        if (token == null) {
            return;
        }
        removeWhitespaceAndReturnFromEnd(option, token);
        removeWhitespaceAndReturnFromStart(option, token.container, token.posinlist + 1);
    }

    /**
     * Puts text in front of the collected pieces, keeping only what follows its last line break.
     * Returns true when the text held a line break, that is when the line start is reached.
     */
    private static boolean collect(LinkedList<String> pieces, String text) {
        int nl = text.lastIndexOf('\n');
        pieces.addFirst(nl < 0 ? text : text.substring(nl + 1));
        return nl >= 0;
    }

    private static boolean collect(LinkedList<String> pieces, TSourceTokenList attached) {
        for (int i = attached.size() - 1; i >= 0; i--) {
            if (collect(pieces, ownText(attached.get(i)))) {
                return true;
            }
        }
        return false;
    }

    /** The written text from the start of the token's line up to the token's own text. */
    private static String linePrefix(TSourceTokenList list, int pos) {
        LinkedList<String> pieces = new LinkedList<String>();
        if (!collect(pieces, list.get(pos).getTokensBefore())) {
            for (int i = pos - 1; i >= 0; i--) {
                TSourceToken token = list.get(i);
                if (collect(pieces, token.getTokensAfter()) || collect(pieces, lineText(token))
                        || collect(pieces, token.getTokensBefore())) {
                    break;
                }
            }
        }
        return String.join("", pieces);
    }

    private static String linePrefix(TSourceToken token) {
        if (token.container == null || token.posinlist < 0 || token.posinlist >= token.container.size()
                || token.container.get(token.posinlist) != token) {
            LinkedList<String> pieces = new LinkedList<String>();
            collect(pieces, token.getTokensBefore());
            return String.join("", pieces);
        }
        return linePrefix(token.container, token.posinlist);
    }

    /** Column (from 0) at which the token's own text is written; 0 for null. */
    public static int curColumnNumberVT(TSourceToken token) {
        return token == null ? 0 : linePrefix(token).length();
    }

    public static int curColumnNumberVT(TSourceTokenList list, int pos) {
        return linePrefix(list, pos).length();
    }

    /** Number of spaces that start the line the token is written on; 0 for null. */
    public static int curIndentLenVT(TSourceToken token) {
        if (token == null) {
            return 0;
        }
        String line = linePrefix(token) + ownText(token);
        int indent = 0;
        while (indent < line.length() && (line.charAt(indent) == ' ' || line.charAt(indent) == '\t')) {
            indent++;
        }
        return indent;
    }
}

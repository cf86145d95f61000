package evriro.gsqlparser.pp.utils;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;

/**
 * Finds tokens by text, ignoring case and the padding that keyword alignment adds. A range counts
 * list positions, whitespace and line breaks included, and the token searched from is the first
 * one looked at. Every method returns null (or -1) when nothing is found.
 */
public class SourceTokenSearcher {

    private static boolean matches(TSourceToken token, String text) {
        return token.astext != null && token.astext.trim().equalsIgnoreCase(text);
    }

    public static TSourceToken forwardSearch(TSourceToken from, int range, String text) {
        if (from == null || from.container == null) {
            return null;
        }
        TSourceTokenList list = from.container;
        for (int i = from.posinlist; i <= from.posinlist + range && i < list.size(); i++) {
            if (matches(list.get(i), text)) {
                return list.get(i);
            }
        }
        return null;
    }

    public static TSourceToken backforwardSearch(TSourceToken from, int range, String text) {
        if (from == null || from.container == null) {
            return null;
        }
        TSourceTokenList list = from.container;
        for (int i = from.posinlist; i >= from.posinlist - range && i >= 0; i--) {
            if (matches(list.get(i), text)) {
                return list.get(i);
            }
        }
        return null;
    }

    /** Like backforwardSearch, but the range counts only tokens other than whitespace and line breaks. */
    public static TSourceToken backforwardSearchNotWhitespaceAndReturnToken(TSourceToken from, int range, String text) {
        if (from == null || from.container == null) {
            return null;
        }
        int counted = 0;
        for (int i = from.posinlist; i >= 0 && counted <= range; i--) {
            TSourceToken token = from.container.get(i);
            if (SourceTokenOperator.isBlank(token)) {
                continue;
            }
            if (matches(token, text)) {
                return token;
            }
            counted++;
        }
        return null;
    }

    /**
     * from itself when it has the text, else the nearest token before it that is no whitespace or
     * line break, when that one has the text.
     */
    public static TSourceToken lastSelectedNotWhitespaceAndReturnToken(TSourceToken from, String text) {
        if (from == null) {
            return null;
        }
        if (matches(from, text)) {
            return from;
        }
        if (from.container == null) {
            return null;
        }
        TSourceToken token = lastNotWhitespaceAndReturnToken(from.container, from.posinlist - 1);
        return (token != null && matches(token, text)) ? token : null;
    }

    /** First token with the text from start to end, both included. */
    public static TSourceToken firstSelectedToken(TSourceTokenList list, int start, int end, String text) {
        int pos = indexOf(list, start, end, text);
        return pos == -1 ? null : list.get(pos);
    }

    /** Last token with the text from start to end, both included. */
    public static TSourceToken lastSelectedToken(TSourceTokenList list, int start, int end, String text) {
        int pos = lastIndexOf(list, start, end, text);
        return pos == -1 ? null : list.get(pos);
    }

    /** First token that is no whitespace or line break, from start to end, both included. */
    public static TSourceToken firstNotWhitespaceAndReturnToken(TSourceTokenList list, int start, int end) {
        for (int i = Math.max(start, 0); i <= end && i < list.size(); i++) {
            if (!SourceTokenOperator.isBlank(list.get(i))) {
                return list.get(i);
            }
        }
        return null;
    }

    /** Last token that is no whitespace or line break, at pos or before it. */
    public static TSourceToken lastNotWhitespaceAndReturnToken(TSourceTokenList list, int pos) {
        return lastNotWhitespaceAndReturnToken(list, 0, pos + 1);
    }

    /**
     * Last token that is no whitespace or line break, from start up to end, end excluded: given the
     * end of one list item and the start of the next, it gives the separator between them.
     */
    public static TSourceToken lastNotWhitespaceAndReturnToken(TSourceTokenList list, int start, int end) {
        for (int i = Math.min(end, list.size()) - 1; i >= start && i >= 0; i--) {
            if (!SourceTokenOperator.isBlank(list.get(i))) {
                return list.get(i);
            }
        }
        return null;
    }

    /** Position of the first token with the text from start to end, both included. */
    public static int indexOf(TSourceTokenList list, int start, int end, String text) {
        for (int i = Math.max(start, 0); i <= end && i < list.size(); i++) {
            if (matches(list.get(i), text)) {
                return i;
            }
        }
        return -1;
    }

    /** Position of the last token with the text from start to end, both included. */
    public static int lastIndexOf(TSourceTokenList list, int start, int end, String text) {
        for (int i = Math.min(end, list.size() - 1); i >= start && i >= 0; i--) {
            if (matches(list.get(i), text)) {
                return i;
            }
        }
        return -1;
    }
}

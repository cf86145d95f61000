package evriro.gsqlparser;

/**
 * Constants and text helpers shared by the lexers, the statements and the parsers.
 */
public class TBaseType {
    /** Initial size of a lexer's match stack; TCustomLexer.pushState doubles it when full. */
    public static int LEXER_INIT_MAX_MATCHES = 1024;

    public static String newline = System.getProperty("line.separator");

    /** The database version the grammar actions compare against; 0 when none is given. */
    public static double db_version_num = 0;

    /** 0 when the two texts are equal ignoring case, else their case-blind order. */
    public static int compareText(String s1, String s2) {
        return s1.compareToIgnoreCase(s2);
    }

    /** The text without its enclosing quotes or brackets, as TSourceToken.getTextWithoutQuoted. */
    public static String getTextWithoutQuoted(String text) {
        if (text.length() >= 2 && "'\"[`".indexOf(text.charAt(0)) != -1) {
            return text.substring(1, text.length() - 1);
        }
        return text;
    }

    /** The value of a string literal: 'it''s' gives it's. Text that is not a literal is returned as is. */
    public static String getStringInsideLiteral(String literal) {
        if (literal.length() >= 2 && literal.startsWith("'") && literal.endsWith("'")) {
            return literal.substring(1, literal.length() - 1).replace("''", "'");
        }
        return literal;
    }
}

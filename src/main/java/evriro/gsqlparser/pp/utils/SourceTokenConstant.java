package evriro.gsqlparser.pp.utils;

import evriro.gsqlparser.TSourceToken;

public class SourceTokenConstant {

    /**
     * One space. It is only ever attached before or after other tokens, never put into a token
     * list, so one instance can be added at many places.
     */
    public static final TSourceToken WHITESPACE = SourceTokenOperator.createWhitespaceSourceToken(1);

    /** Tag of the tokens that mark the token they are attached to as not to be formatted again. */
    static final int NO_FORMAT_FLAG_TAG = -0x4E46;
}

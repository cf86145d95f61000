package evriro.gsqlparser;

/**
 * One transition of a table-driven lexer: the chars that take it and the state it leads to. The
 * lexers read the state as nextState, target or toState; all three hold the same value.
 */
class LexTransition {
    final char[] chars;
    final int nextState, target, toState;

    LexTransition(char[] chars, int state) {
        this.chars = chars;
        nextState = target = toState = state;
    }
}

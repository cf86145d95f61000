/*
 * Parser actions on an error; aopcontinue is the only constant.
 */
package evriro.gsqlparser;

public enum EActionOnParseError {
    aopcontinue
}

/*
 * Tags which kind of option a CREATE FUNCTION option item holds.
 */
package evriro.gsqlparser.nodes.postgresql;

public enum ECreateFunctionOptionType {
    block,
    common,
    language,
    objfile,
    stmts,
    window
}

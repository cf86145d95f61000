/*
 * Enum declared with no constants, so a variable of it can only hold null.
 */
package evriro.gsqlparser.nodes.netezza;

public enum EReclaimChoice {
}

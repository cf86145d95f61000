/*
 * Enum declared with no constants, so a variable of it can only hold null.
 */
package evriro.gsqlparser.nodes.oracle;

public enum EBufferPoolType {
}

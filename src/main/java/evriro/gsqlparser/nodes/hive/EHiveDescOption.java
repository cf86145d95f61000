/*
 * An enum of describe options that declares no constants.
 */
package evriro.gsqlparser.nodes.hive;

public enum EHiveDescOption {
}

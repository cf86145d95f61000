/*
 * An enum that declares no constants, so values() is empty.
 */
package evriro.gsqlparser.nodes.couchbase;

public enum ECollectionType {
}

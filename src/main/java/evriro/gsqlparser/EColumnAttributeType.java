/*
 * Column attributes such as a default, identity, encoding, distribution key and sort key.
 */
package evriro.gsqlparser;

public enum EColumnAttributeType {
    defaultValue,
    distkey,
    encode,
    identity,
    sortkey
}

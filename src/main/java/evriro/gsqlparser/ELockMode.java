/*
 * Two lock modes: exclusive and shared.
 */
package evriro.gsqlparser;

public enum ELockMode {
    exclusive,
    shared
}

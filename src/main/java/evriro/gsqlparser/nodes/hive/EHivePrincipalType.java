/*
 * Three principal kinds, namely group, role and user.
 */
package evriro.gsqlparser.nodes.hive;

public enum EHivePrincipalType {
    group,
    role,
    user
}

/*
 * Three constants, eagAddUser, eagDropUser and eagRename, with no other members.
 */
package evriro.gsqlparser.stmt.redshift;

public enum EAlterGroup {
    eagAddUser,
    eagDropUser,
    eagRename
}

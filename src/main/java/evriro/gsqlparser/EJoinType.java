/*
 * Join kinds, with separate constants for each natural, outer, semi and apply form, and a nested
 * kind.
 */
package evriro.gsqlparser;

public enum EJoinType {
    cross,
    crossapply,
    full,
    fullouter,
    inner,
    join,
    left,
    leftouter,
    leftsemi,
    natural,
    natural_full,
    natural_fullouter,
    natural_inner,
    natural_left,
    natural_leftouter,
    natural_right,
    natural_rightouter,
    nested,
    outerapply,
    right,
    rightouter
}

/*
 * Set operators joining queries, with none for a single query.
 */
package evriro.gsqlparser;

public enum ESetOperatorType {
    except,
    intersect,
    minus,
    none,
    union
}

/*
 * Names whether a physical property is cluster, organization or segment based.
 */
package evriro.gsqlparser.nodes.oracle;

public enum EPhysicalPropertyType {
    ppCluster,
    ppOrganization,
    ppSegment
}

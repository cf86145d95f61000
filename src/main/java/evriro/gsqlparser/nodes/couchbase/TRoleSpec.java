/*
 * Holds a role name and an optional bucket name, both as object names set through init.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TRoleSpec extends TParseTreeNode {

    private TObjectName role;
    private TObjectName bucket;

    public TObjectName getBucket() {
        return bucket;
    }

    public TObjectName getRole() {
        return role;
    }

    public void init(Object p1) {
        this.role = (TObjectName) p1;
    }

    /**
     * The single-argument init sets only the role, so bucket stays null when that overload is used
     * alone.
     */
    public void init(Object p1, Object p2) {
        this.init(p1);
        this.bucket = (TObjectName)p2;
    }
}

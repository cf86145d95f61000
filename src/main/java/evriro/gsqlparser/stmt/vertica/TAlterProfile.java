/*
 * Records the profile name from a statement typed sstAlterProfile. The name is in node1 of a
 * TDummy root; doParseStatement casts it and stores it for getProfileName. Visiting does not go
 * below this node.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterProfile extends TCustomSqlStatement {
    private TObjectName profileName;

    public TAlterProfile(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstAlterProfile;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;

        super.doParseStatement(parent);

        // Both casts are unchecked: a root that is not a TDummy, or a node1 that is not a
        // TObjectName, throws ClassCastException.
        profileName = (TObjectName) ((TDummy) rootNode).node1;
        return 0;
    }

    public TObjectName getNewProfileName() {
        return null;
    }

    public TObjectName getProfileName() {
        return profileName;
    }
}

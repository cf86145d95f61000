/*
 * Represents a GRANT statement by the grantee names and the role specifications read from the
 * TGrantSqlNode at rootNode. Both fields hold the node's own list objects. They stay null until
 * doParseStatement runs, or when the node lacks them.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TGrantSqlNode;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.couchbase.TRoleSpec;

public class TGrantStmt extends TCustomSqlStatement{
    private TObjectNameList userList;
    private TPTNodeList<TRoleSpec> roleList;
    public TGrantStmt(EDbVendor dbVendor)
    {
        super(dbVendor);
         sqlstatementtype = ESqlStatementType.sstGrant;;
    }
    
     public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this); 
    }
    
     public int doParseStatement(TCustomSqlStatement pStatement)
    {
        // A missing root returns -1 and leaves both lists unchanged.
        if (rootNode == null) return -1;
        
        super.doParseStatement(pStatement);
        TGrantSqlNode  grantSqlNode= (TGrantSqlNode)rootNode;
        // The names and roles are not parsed any further, and the visitor methods never reach
        // them.
        userList = grantSqlNode.getUserList();
        roleList = grantSqlNode.getRoleList();
        return 0;
    }

    public TPTNodeList<TRoleSpec> getRoleList() {
        return roleList;
    }

    public TObjectNameList getUserList() {
        return userList;
    }
}

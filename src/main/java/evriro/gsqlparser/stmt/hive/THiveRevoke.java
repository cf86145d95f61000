/*
 * Represents a Hive revoke of privileges. It is read from a THiveGrantSqlNode, the same node class
 * a grant uses. doParseStatement resolves the target table through analyzeFromTable and then
 * copies the principal list, privilege list and table token. acceptChildren hands the principals
 * and then the privileges to the visitor; the table and token are not visited. tableToken can only
 * be read, since it has no setter.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.hive.THiveGrantSqlNode;
import evriro.gsqlparser.nodes.hive.THivePrincipalName;
import evriro.gsqlparser.nodes.hive.THivePrivilegeDef;

public class THiveRevoke extends TCustomSqlStatement {

    public THiveRevoke( EDbVendor dbVendor ){
        super( dbVendor );
    sqlstatementtype = ESqlStatementType.ssthiveRevoke;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        // Only this statement node is reported; acceptChildren is the way to reach the principals
        // and privileges.
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
       v.preVisit(this);
        // Principals are visited before privileges, and each list is skipped while null, as it is
        // before parsing.
        if (principals != null) {
            principals.accept(v);
        }
        if (privilegeList != null) {
            privilegeList.accept(v);
        }
        v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        // -1 is returned when nothing was parsed into a root node.
        if (rootNode == null){ return -1; }
        super.doParseStatement(parentStmt);

        // Because the root is cast to the grant node class, a revoke is read through the same
        // accessors as a grant; a root of another class throws ClassCastException.
        THiveGrantSqlNode node = (THiveGrantSqlNode)rootNode;
        // The table is resolved before the lists are copied, and the result is what getTable
        // returns.
        table = analyzeFromTable( node.getFromTable(), true);

        principals = node.getPrincipals();
        privilegeList  = node.getPrivilegeList();
        tableToken = node.getTableToken();
        return 0;
    }

    private TPTNodeList<THivePrincipalName> principals;
    private TPTNodeList<THivePrivilegeDef> privilegeList;
    private TTable table;
    private TSourceToken tableToken;

    public TPTNodeList<THivePrincipalName> getPrincipals() {
        return principals;
    }

    public TPTNodeList<THivePrivilegeDef> getPrivilegeList() {
        return privilegeList;
    }

    public TTable getTable() {
        return table;
    }

    public TSourceToken getTableToken() {
        return tableToken;
    }

    public void setPrincipals(TPTNodeList<THivePrincipalName> principals) {
        this.principals = principals;
    }

    public void setPrivilegeList(TPTNodeList<THivePrivilegeDef> privilegeList) {
        this.privilegeList = privilegeList;
    }

    public void setTable(TTable table) {
        this.table = table;
    }

}

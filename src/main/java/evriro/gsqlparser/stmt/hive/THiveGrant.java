/*
 * Holds a grant statement: the target table resolved through analyzeFromTable, the principal and
 * privilege node lists, the withOption flag and the table token. doParseStatement reads all of
 * them from a THiveGrantSqlNode after base parsing. acceptChildren visits this node, then the
 * principals list, then the privilege list, skipping any list that is null; accept visits only
 * this node.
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

public class THiveGrant extends TCustomSqlStatement {


    /**
     * Copied from the node's isWithOption; it is false until parsing or setWithOption sets it.
     */
    private boolean withOption;

    private TTable table;

    /**
     * Kept as the list the node returns. acceptChildren visits it before privilegeList.
     */
    private TPTNodeList<THivePrincipalName> principals;

    private TPTNodeList<THivePrivilegeDef> privilegeList;

    /**
     * Reported by the node and exposed only through a getter, since no setter exists.
     */
    private TSourceToken tableToken;


    public THiveGrant(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveGrant;
    }


    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);

        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        if (principals != null) {
            principals.accept(v);
        }
        if (privilegeList != null) {
            privilegeList.accept( v );
        }

        v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt ) {
        if (rootNode == null) {
            // Without a root node the method returns -1 and every field keeps its earlier value.
            return -1;
        }
        super.doParseStatement( parentStmt );
        THiveGrantSqlNode node = (THiveGrantSqlNode) rootNode;

        // The table is resolved before the lists are copied; unlike the two lists, it is not
        // visited by acceptChildren.
        table = analyzeFromTable( node.getFromTable(),true);

        this.principals = node.getPrincipals();

        this.privilegeList = node.getPrivilegeList();

        withOption = node.isWithOption();

        this.tableToken = node.getTableToken();

        return 0;
    }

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

    public boolean isWithOption() {
        return withOption;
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

    public void setWithOption(boolean withOption) {
        this.withOption = withOption;
    }
}

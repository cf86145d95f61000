/*
 * Holds a parsed CREATE GROUP statement. doParseStatement takes the group name from node1 and the
 * user list from list1 of the TDummy root, and getters and setters expose them. Visitors get a
 * pre- and post-visit of this node and nothing below it.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftCreateGroup extends TCustomSqlStatement {

    private TObjectName groupName;
    private TObjectNameList userList;

    public TRedshiftCreateGroup(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstredshiftCreateGroup;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        // -1 when no root node exists; the base parse must run before the root is cast.
        if ( rootNode == null ) return -1;

        super.doParseStatement(parentStmt);

        TDummy node = (TDummy)rootNode;
        groupName = (TObjectName) node.node1;
        // Assigned directly, so a null list1 leaves userList null.
        userList = (TObjectNameList)node.list1;
        return 0;
    }

    public TObjectName getGroupName() {
        return groupName;
    }

    public TObjectNameList getUserList() {
        return userList;
    }

    public void setGroupName(TObjectName groupName) {
        this.groupName = groupName;
    }

    public void setUserList(TObjectNameList userList) {
        this.userList = userList;
    }
}

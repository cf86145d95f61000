/*
 * Holds a parsed ALTER GROUP statement. doParseStatement unpacks the generic TDummy root into the
 * group name plus one of three actions chosen by the node's int1 code, filling only the fields
 * that action uses. The getters and setters then expose those fields, and visiting touches only
 * this node.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftAlterGroup extends TCustomSqlStatement {

    private TObjectName groupName;
    private TObjectName newGroupName;
    private TObjectNameList userList;
    /**
     * Null until doParseStatement sees code 1, 2 or 3 in int1.
     */
    private EAlterGroup alterGroupType;

    public TRedshiftAlterGroup(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstredshiftAlterGroup;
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
        if ( rootNode == null ) return -1;

        super.doParseStatement(parentStmt);

        TDummy node = (TDummy) rootNode;

        groupName = (TObjectName) node.node1;

        // Codes: 1 adds users and 2 drops users, both taking list1 as the user list; 3 renames,
        // taking node2 as the new name. For example, int1 = 3 sets eagRename and newGroupName
        // while userList is left untouched. Any other code sets neither the type nor the extra
        // field.
        switch (node.int1){
            case 1:
                alterGroupType = EAlterGroup.eagAddUser;
                userList = (TObjectNameList)node.list1;
                break;
            case 2:
                alterGroupType = EAlterGroup.eagDropUser;
                userList = (TObjectNameList)node.list1;
                break;
            case 3:
                alterGroupType = EAlterGroup.eagRename;
                newGroupName = (TObjectName) node.node2;
                break;
        }
        return 0;
    }

    public EAlterGroup getAlterGroupType() {
        return alterGroupType;
    }

    public TObjectName getGroupName() {
        return groupName;
    }

    public TObjectName getNewGroupName() {
        return newGroupName;
    }

    public TObjectNameList getUserList() {
        return userList;
    }

    public void setAlterGroupType(EAlterGroup alterGroupType) {
        this.alterGroupType = alterGroupType;
    }

    public void setGroupName(TObjectName groupName) {
        this.groupName = groupName;
    }

    public void setNewGroupName(TObjectName newGroupName) {
        this.newGroupName = newGroupName;
    }

    public void setUserList(TObjectNameList userList) {
        this.userList = userList;
    }
}

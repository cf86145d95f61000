/*
 * Captures the role name of a create-role statement. After base parsing, doParseStatement casts
 * the root node to THiveCreateRoleSqlNode and stores its role name, which getRoleName returns.
 * Visitors see this node alone, with no children.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.hive.THiveCreateRoleSqlNode;

public class THiveCreateRole extends TCustomSqlStatement {

    private TObjectName roleName;


    public THiveCreateRole(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveCreateRole;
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
    public int doParseStatement(TCustomSqlStatement parentStmt ) {
        // A missing root node gives -1, and roleName keeps its earlier value, which is null for a
        // new instance.
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement( parentStmt );
        // This cast throws ClassCastException if the root node is of another type.
        roleName = ((THiveCreateRoleSqlNode) rootNode).getRoleName();


        return 0;
    }

    public TObjectName getRoleName() {
        return roleName;
    }

    public void setRoleName(TObjectName roleName) {
        this.roleName = roleName;
    }
}

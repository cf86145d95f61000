/*
 * Holds a Teradata GIVE statement. After the base parse, doParseStatement copies the database or
 * user being given and the recipient from the GIVE node into two fields. The getters and setters
 * keep the node's underscore names, and visitors see only the statement.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.teradata.TTeradataGiveSqlNode;

public class TTeradataGive extends TCustomSqlStatement{
    private TObjectName dbOrUserName;

    private TObjectName recipientName;

    public TTeradataGive(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstteradatagive;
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
    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;

        super.doParseStatement(parent);

        // Both names are read straight from the node with no further parsing; a root of another
        // class fails the cast.
        dbOrUserName = ((TTeradataGiveSqlNode)rootNode).getDb_or_user_name();
        recipientName = ((TTeradataGiveSqlNode)rootNode).getRecipient_name();

        return 0;
    }

    public TObjectName getDb_or_user_name() {
        return dbOrUserName;
    }

    public TObjectName getRecipient_name() {
        return recipientName;
    }

    public void setDb_or_user_name(TObjectName dbOrUserName) {
        this.dbOrUserName = dbOrUserName;
    }

    public void setRecipient_name(TObjectName recipientName) {
        this.recipientName = recipientName;
    }
}

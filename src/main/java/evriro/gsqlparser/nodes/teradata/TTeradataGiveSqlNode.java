/*
 * Parse-tree node holding two object names, the database or user being given and the recipient.
 * Each getter returns its name as stored.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * GIVE database or user TO recipient.
 */
public class TTeradataGiveSqlNode extends TParseTreeNode {
    private TObjectName db_or_user_name;
    private TObjectName recipient_name;

    public TObjectName getDb_or_user_name() {
        return db_or_user_name;
    }

    public TObjectName getRecipient_name() {
        return recipient_name;
    }
}

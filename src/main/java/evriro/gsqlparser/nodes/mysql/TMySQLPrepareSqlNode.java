/*
 * Models a PREPARE statement as the statement name plus the token for the prepared statement. The
 * two-argument init sets both together.
 */
package evriro.gsqlparser.nodes.mysql;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMySQLPrepareSqlNode extends TParseTreeNode {
    /*
   PREPARE stmt_name FROM preparable_stmt

   preparable_stmt:
    {
     CREATE
   | DROP
   | INSERT
   | REPLACE
   | UPDATE
   | DELETE
   | SELECT
   }
     */

    private TObjectName stmtName;
    private TSourceToken preparableStmtToken;

    public String getPreparableStmt() {
        // Returns the token's text, so it throws NullPointerException if init has not stored a
        // token yet.
        return preparableStmtToken.toString();
    }

    public TObjectName getStmtName() {
        return stmtName;
    }

    @Override
    public void init(Object first, Object second) {
        this.stmtName = (TObjectName) first;
        this.preparableStmtToken = (TSourceToken) second;
    }
}

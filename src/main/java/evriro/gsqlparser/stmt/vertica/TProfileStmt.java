/*
 * Wraps a statement that follows PROFILE. doParseStatement reads the node type of its own root
 * node and creates a matching statement object: select, delete, update, insert, create table or
 * create index. It gives that object the same root node and parses it with this as parent.
 * acceptChildren then passes the visitor on to the wrapped statement.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.TCreateIndexSqlStatement;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;

/*
PROFILE {select_query | insert_query | update_query | delete_query | create_table | create_index}
示例：
PROFILE SELECT ... FROM
PROFILE INSERT INTO ... SELECT FROM
PROFILE UPDATE ... FROM
PROFILE DELETE FROM
PROFILE CREATE TABLE ... AS (SELECT ...)
PROFILE CREATE INDEX ... ON


*/

public class TProfileStmt extends TCustomSqlStatement {
    /**
     * The profiled statement shares this statement's root node. It is set by doParseStatement or
     * by setStatement.
     */
    private TCustomSqlStatement statement;

    public TProfileStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstProfile;
    }

    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Unlike accept, this visits the wrapped statement between preVisit and postVisit, so
     * doParseStatement or setStatement must have run first.
     */
    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);

        statement.accept(v);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement parent)
    {
        if (rootNode == null)
            return -1;
        super.doParseStatement(parent);

        // pick the profiled statement's class from the root node's type
        switch (rootNode.getNodeType()) {
            // For example, a root node of type 100 yields a TSelectSqlStatement, and type 116
            // yields a TCreateIndexSqlStatement.
            case 100:
                statement = new TSelectSqlStatement(dbvendor);
                break;
            case 101:
                statement = new TDeleteSqlStatement(dbvendor);
                break;
            case 102:
                statement = new TUpdateSqlStatement(dbvendor);
                break;
            case 103:
                statement = new TInsertSqlStatement(dbvendor);
                break;
            case 104:
                statement = new TCreateTableSqlStatement(dbvendor);
                break;
            case 116:
                statement = new TCreateIndexSqlStatement(dbvendor);
                break;
            default:
                break;
        }
        // The wrapped statement reuses this root node rather than a child node, so its parse
        // covers the whole profiled statement.
        statement.rootNode = rootNode;
        statement.doParseStatement(this);

        return 0;
    }

    public TCustomSqlStatement getStatement() {
        return statement;
    }

    public void setStatement(TCustomSqlStatement statement) {
        this.statement = statement;
    }
}

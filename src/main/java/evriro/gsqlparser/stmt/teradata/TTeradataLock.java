/*
 * Models a Teradata LOCKING modifier together with the request it applies to. doParseStatement
 * parses the optional nested statement node and keeps the resulting statement as sqlRequest. It
 * then copies the database/table/view token, the object name and the lock mode from the lock
 * clause. acceptChildren hands the visitor to the nested request between this statement's pre- and
 * post-visit; accept visits only the lock statement.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.teradata.TTeradataLockSqlNode;

public class TTeradataLock extends TCustomSqlStatement {
    private TSourceToken databaseTableView;
    private TObjectName objectName;
    private TSourceToken lockMode;
    private TCustomSqlStatement sqlRequest;

    public TTeradataLock( EDbVendor dbVendor ){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstteradatalock;
    }

    @Override
    public void accept( TParseTreeVisitor v ) {
        v.preVisit(this);
        //do nothing
        v.postVisit(this);
    }

    @Override
    public void acceptChildren( TParseTreeVisitor v ) {
        v. preVisit(this);
        // A lock with no following request leaves sqlRequest null, and nothing inside is visited.
        if ( sqlRequest != null ) {
            sqlRequest.accept(v);
        }
        v.postVisit(this);
    }

    @Override
    public int doParseStatement( TCustomSqlStatement parent ) {
        if (rootNode == null) return -1;
        super.doParseStatement(parent);
        TTeradataLockSqlNode lockSqlNode = (TTeradataLockSqlNode) rootNode;

        // The nested node is parsed with this lock as parent before its statement is taken.
        if (lockSqlNode.getStmtSqlNode() != null) {
            lockSqlNode.getStmtSqlNode().doParse(this, ESqlClause.unknown);
            sqlRequest = lockSqlNode.getStmtSqlNode().getStmt();
        }
        // The lock clause is read without a null check, so every lock node must carry one.
        databaseTableView= lockSqlNode.getLockClause().getDatabase_table_view();
        lockMode = lockSqlNode.getLockClause().getLockMode();
        objectName = lockSqlNode.getLockClause().getObjectName();

        return 0;
    }

    public TSourceToken getDatabase_table_view() {
        return databaseTableView;
    }

    public TSourceToken getLockMode() {
        return lockMode;
    }

    public TObjectName getObjectName() {
        return objectName;
    }

    public TCustomSqlStatement getSqlRequest() {
        return sqlRequest;
    }

    public void setObjectName( TObjectName objectName ) {
        this.objectName = objectName;
    }

    public void setSqlRequest( TCustomSqlStatement sqlRequest ) {
        this.sqlRequest = sqlRequest;
    }

}

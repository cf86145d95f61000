package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExecParameterList;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * SQL Server EXECUTE of a stored procedure, also the source of INSERT ... EXECUTE. It keeps the
 * argument list of the call.
 */
public class TMssqlExecute extends TCustomSqlStatement {
    private TExecParameterList parameters = null;

    public TMssqlExecute(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlexec;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        accept(v);
    }

    /**
     * Returns -1 without a root node. Otherwise the arguments are taken from the execute node and
     * each is parsed with this statement as parent; a call without arguments leaves the list null.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);

        parameters = ((TExecuteSqlNode) rootNode).getParameters();
        for (int i = 0; parameters != null && i < parameters.size(); i++) {
            parameters.getExecParameter(i).doParse(this, ESqlClause.unknown);
        }
        return 0;
    }

    public TExecParameterList getParameters() {
        return parameters;
    }
}

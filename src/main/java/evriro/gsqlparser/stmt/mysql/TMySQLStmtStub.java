/*
 * A placeholder statement whose inherited type is fixed to the stub value, while a separate field
 * records a statement type supplied by a caller. Parsing only runs the base step.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMySQLStmtStub
        extends TCustomSqlStatement
{
    /**
     * Separate from the inherited sqlstatementtype field. It is null until setSqlStatementType is
     * called and is not changed by parsing.
     */
    private ESqlStatementType sqlStatementType;

    public TMySQLStmtStub( EDbVendor dbvendor )
    {
        super( dbvendor );
        sqlstatementtype = ESqlStatementType.sstmysqlstmtstub;
    }

    final void clearErrorList()
    {

    }


    @Override
    public void accept( TParseTreeVisitor v )
    {
        v.preVisit( this );
        v.postVisit( this );
    }

    @Override
    public void acceptChildren( TParseTreeVisitor v )
    {
        v.preVisit( this );
        v.postVisit( this );
    }

    @Override
    public int doParseStatement( TCustomSqlStatement pStmt )
    {
        int ret;
        if ( rootNode == null )
            return -1;

        ret = super.doParseStatement( pStmt );
        // Returns 0 after the base parse, whatever that parse returned.
        ret = 0;



        return ret;
    }

    public ESqlStatementType getSqlStatementType()
    {
        return sqlStatementType;
    }

    public void setSqlStatementType( ESqlStatementType astatementstype )
    {
       this.sqlStatementType = astatementstype;
    }

}

/*
 * Stands for a client utility command (BTEQ, MultiLoad, FastExport or FastLoad) that is recognized
 * but not analyzed. Syntax checking only marks it parsed, and statement parsing does nothing. The
 * only state it keeps is the statement type, which setFindSqlStateType picks from the find-state
 * value that detected the command.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EFindSqlStateType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TTeradataBTEQCmd extends TCustomSqlStatement
{
    public TTeradataBTEQCmd( EDbVendor dbVendor )
    {
        super( dbVendor );
        sqlstatementtype = ESqlStatementType.sstteradataBTEQ;
    }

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
    public int doParseStatement( TCustomSqlStatement parent )
    {
        return 0;
    }

    @Override
    protected int dochecksyntax( TCustomSqlStatement parent )
    {
        // Setting isparsed and returning 0 without running the grammar lets the command pass
        // syntax checking with no errors.
        isparsed = true;
        return 0;
    }

    public void setFindSqlStateType( EFindSqlStateType findSqlStateType )
    {
        // Any other state leaves the type unchanged, so it stays BTEQ from the constructor or
        // keeps the last value set here.
        switch( findSqlStateType )
        {
            case stBTEQCmd:
                sqlstatementtype = ESqlStatementType.sstteradataBTEQ;
                break;
            case stMultiLoadCmd:
                sqlstatementtype = ESqlStatementType.sstteradaMultiLoad;
                break;
            case stFastExportCmd:
                sqlstatementtype = ESqlStatementType.sstteradataFastExport;
                break;
            case stFastLoadCmd:
                sqlstatementtype = ESqlStatementType.sstteradataFastLoad;
                break;
        }
    }

    /**
     * Unlike setFindSqlStateType, this setter leaves the statement type as it is.
     */
    public void setSqlFindStateType( EFindSqlStateType type )
    {}
}

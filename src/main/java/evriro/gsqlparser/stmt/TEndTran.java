/*
 * Stands for a Teradata END TRANSACTION statement, which has no parts to extract. Parsing does
 * nothing, and dochecksyntax marks the statement as parsed and returns success without checking
 * any tokens.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TEndTran extends TCustomSqlStatement {

    public TEndTran(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstteradataendtransaction;
    }
    
      public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this); 
    }

    /**
     * Returns 0 without calling the base parse, because there is nothing to read from a parse
     * tree.
     */
    public int doParseStatement(TCustomSqlStatement astatement) {
       
        return 0;
    }
    
    protected int dochecksyntax(TCustomSqlStatement astatement){
       
        isparsed = true;
        return 0;
    }
}

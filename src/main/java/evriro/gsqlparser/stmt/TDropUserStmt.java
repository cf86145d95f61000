/*
 * Records the parsed form of a DROP USER statement. doParseStatement reads the user name from the
 * generic TDummy node that the parser stores as rootNode, and getUserName returns it. The visitor
 * methods report only this statement and do not descend into the name nodes.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropUserStmt extends TCustomSqlStatement{
    private TObjectName userName;
    private TObjectNameList userNameList;
    
    public TDropUserStmt(EDbVendor dbVendor){
        super(dbVendor);
        this.userName = null;
        sqlstatementtype = ESqlStatementType.sstdropuser;
    }
    
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this); 
    }
    
    public int doParseStatement(TCustomSqlStatement pStatement){
        if (rootNode == null) return -1;
        super.doParseStatement(pStatement);
        
        // When list1 holds a name list, the whole list is kept and userName becomes its entry at
        // index 0, so with three users getUserName returns the first one. Otherwise node1 holds
        // the single name.
        TDummy dummy = (TDummy)rootNode;
        if (dummy.list1 != null){
          userNameList = (TObjectNameList)dummy.list1;
          userName = userNameList.getObjectName(0);
        }else{
            userName = (TObjectName) dummy.node1;
        }
        return 0;
    }
    
    public TObjectName getUserName() {
        return userName;
    }
}

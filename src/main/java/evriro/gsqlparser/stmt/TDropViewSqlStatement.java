/*
 * Stores the view name or names of a DROP VIEW statement, taken from the TDropViewSqlNode that the
 * parser sets as rootNode. The getters return null until doParseStatement has run, and the setters
 * can replace the values afterwards. The visitor methods report only this statement and do not
 * descend into the names.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDropViewSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropViewSqlStatement extends TCustomSqlStatement{
    private TObjectName viewName;
    private TObjectNameList viewNameList;
    
    final void clearErrorList(){ }
    
    public TDropViewSqlStatement(EDbVendor dbVendor){
        super(dbVendor);
        this.viewName = null;
        this.viewNameList = null;
        sqlstatementtype = ESqlStatementType.sstdropview;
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
        // The cast comes before the base parse, so a root of any other node type fails here first.
        TDropViewSqlNode viewNode =  (TDropViewSqlNode)rootNode;
        super.doParseStatement(pStatement);
        viewName = viewNode.getViewName();
        viewNameList = viewNode.getViewNameList();
        // A name list takes priority over the single name: viewName is overwritten with the list's
        // first entry. With two views, getViewName returns the first and getViewNameList returns
        // both.
        if (viewNameList != null){
            viewName = viewNameList.getObjectName(0);
        }
        
        return 0;
    }

    public TObjectName getViewName() {
        return viewName;
    }

    public TObjectNameList getViewNameList() {
        return viewNameList;
    }

    public void setViewName(TObjectName viewName) {
        this.viewName = viewName;
    }

    public void setViewNameList(TObjectNameList viewNameList) {
        this.viewNameList = viewNameList;
    }
}

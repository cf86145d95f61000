/*
 * Parse-tree node holding a single slice name, set either by init or by its setter.
 */
package evriro.gsqlparser.nodes.vertica;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TTimeSeries extends TParseTreeNode{
    private TObjectName sliceName;
    
    /**
     * Visits only this node; the slice name is never passed to the visitor, so visitors see no
     * child here.
     */
    @Override
    public void accept(TParseTreeVisitor pv){
        pv.preVisit(this);
        pv.postVisit(this);
    }
    
    /**
     * Same as accept: pre- and post-visits this node without descending into children.
     */
    @Override
    public void acceptChildren(TParseTreeVisitor visitor){
        visitor.preVisit(this);
        visitor.postVisit(this);
    }
    
    @Override
    public void doParse(TCustomSqlStatement statement, ESqlClause clause){
        
    }

    public TObjectName getSliceName() {
        return sliceName;
    }

    @Override
    public void init(Object arg0) {
        sliceName = (TObjectName) arg0;
    }

    public void setSliceName(TObjectName sliceName) {
        this.sliceName = sliceName;
    }

}

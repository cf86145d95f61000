/*
 * Wraps the handler list of an exception section. doParse hands parsing to the list, and
 * acceptChildren visits this clause, then the handlers, then calls postVisit. accept visits only
 * this node.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TExceptionClause extends TParseTreeNode {

    private TExceptionHandlerList handlers = null;

    public void accept(TParseTreeVisitor visitor) {
        visitor.preVisit(this);
        visitor.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor visitor) {
        visitor.preVisit(this);
        // The handlers must be set by init or setHandlers before a child visit.
        handlers.acceptChildren(visitor);
        visitor.postVisit(this);
    }

    public void doParse(TCustomSqlStatement pStmt, ESqlClause clause) {
        handlers.doParse(pStmt, clause);
    }

    public TExceptionHandlerList getHandlers() {
        return handlers;
    }

    public void init(Object p1) {
        this.handlers = ((TExceptionHandlerList) p1);
    }

    public void setHandlers(TExceptionHandlerList handlers) {
        this.handlers = handlers;
    }
}

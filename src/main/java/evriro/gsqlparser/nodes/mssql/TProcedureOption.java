/*
 * Parse tree node for one procedure option: init stores the option type, and an optional
 * execute-as clause is attached through its setter. Visiting fires only the pre and post callbacks
 * and does not descend into the attached clause.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.EProcedureOptionType;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TProcedureOption extends TParseTreeNode {

    private EProcedureOptionType optionType;
    /**
     * Left null by init; only setExecuteAsClause fills it.
     */
    private TExecuteAsClause executeAsClause;

    /**
     * The node factory passes the option type when it creates the node.
     */
    @Override
    public void init(Object arg1) {
        // A non-null argument must be an EProcedureOptionType, or the cast throws
        // ClassCastException.
        optionType = (EProcedureOptionType) arg1;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public TExecuteAsClause getExecuteAsClause() {
        return executeAsClause;
    }

    public EProcedureOptionType getOptionType() {
        return optionType;
    }

    public void setExecuteAsClause(TExecuteAsClause executeAsClause) {
        this.executeAsClause = executeAsClause;
    }

    public void setOptionType(EProcedureOptionType optionType) {
        this.optionType = optionType;
    }
}

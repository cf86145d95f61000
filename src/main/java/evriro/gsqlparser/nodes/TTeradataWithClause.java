/*
 * Wraps a Teradata WITH clause's item list; init or setItems supplies the list, and doParse passes
 * the statement and clause through to it.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataWithClause extends TParseTreeNode {
    private TTeradataWithClauseItemList items = null;

    public TTeradataWithClause() {
        super();
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause parentClause) {
        // Items must be set first, or this throws NullPointerException.
        items.doParse(stmt,parentClause);
    }

    public TTeradataWithClauseItemList getItems()
    {
        return items;
    }

    public void init(Object objCte)
    {
        items = (TTeradataWithClauseItemList) objCte;

    }

    public void setItems(TTeradataWithClauseItemList cteList){
        this.items = cteList;
    }

}

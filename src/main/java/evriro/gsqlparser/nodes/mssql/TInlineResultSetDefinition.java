/*
 * Result set definition whose type is fixed to inline by the constructor, carrying a column
 * definition list that is set separately through its setter.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.EResultSetType;
import evriro.gsqlparser.nodes.TColumnDefinitionList;

public class TInlineResultSetDefinition extends TResultSetDefinition {

    private TColumnDefinitionList columnDefinitionList;

    public TInlineResultSetDefinition() {
        // Every instance passes rstInline to the base class, so callers never choose the type.
        super(EResultSetType.rstInline);
    }

    public TColumnDefinitionList getColumnDefinitionList() {
        return columnDefinitionList;
    }

    public void setColumnDefinitionList(TColumnDefinitionList columnDefinitionList) {
        this.columnDefinitionList = columnDefinitionList;
    }
}

package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * "name", expression pair of a DAX function: a column name and its value.
 */
public class TDaxNameExpression extends TParseTreeNode {
    private TObjectName columnName;
    private TExpression valueExpr;

    public void init(Object p1, Object p2) {
        this.columnName = (TObjectName) p1;
        this.valueExpr = (TExpression) p2;
    }

    public TObjectName getColumnName() {
        return columnName;
    }

    public TExpression getValueExpr() {
        return valueExpr;
    }
}

/*
 * Holds one table hint, parsed as a name, an expression list or a constant. init picks the field
 * by the argument's runtime type and marks only the expression-list form as an index hint. doParse
 * then either sets the name's clause location or parses the expression list. Visitors see only
 * this node, not its parts.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTableHint extends TParseTreeNode {
    private TObjectName hint;
    private TExpressionList exprList;
    private boolean index;
    private TConstant hintValue;

    public TTableHint() {
        super();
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
     * When both hint and exprList are set, only hint is processed.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause parentClause) {
        if (hint != null) {
            hint.setLocation(parentClause);
        } else if (exprList != null) {
            exprList.doParse(stmt, parentClause);
        }
    }

    public TExpressionList getExprList() {
        return exprList;
    }

    public TObjectName getHint() {
        return hint;
    }

    public TConstant getHintValue() {
        return hintValue;
    }

    public void init(Object ostmt) {
        // An argument of any other type leaves every field unset.
        if (ostmt instanceof TObjectName) {
            this.hint = (TObjectName) ostmt;
        } else if (ostmt instanceof TExpressionList) {
            this.exprList = (TExpressionList) ostmt;
            this.index = true;
        } else if (ostmt instanceof TConstant) {
            this.hintValue = (TConstant) ostmt;
        }
    }

    public boolean isIndex() {
        return index;
    }

    public void setExprList(TExpressionList exprList) {
        this.exprList = exprList;
    }

    public void setHint(TObjectName hint) {
        this.hint = hint;
    }

    public void setHintValue(TConstant hintValue) {
        this.hintValue = hintValue;
    }

    public void setIndex(boolean index) {
        this.index = index;
    }

    public void setOwnerTable(TTable table) {
    }

}

/*
 * A DAX function node holding column definitions and rows of value expressions; its doParse
 * records each defined column name as a linked column of the statement's default table and does
 * not parse the value rows.
 */
package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.dax.TDaxExprStmt;

public class TDaxDatatable extends TDaxFunction {

    private TColumnDefinitionList columnDefinitionList = null;
    private TPTNodeList<TExpressionList> valuesList = null;

    public void accept(TParseTreeVisitor pVisitor) {
        pVisitor.preVisit(this);
        pVisitor.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor pParseTreeVisitor){
        pParseTreeVisitor.preVisit(this);
        pParseTreeVisitor.postVisit(this);
    }

    @Override
    public void doParse(TCustomSqlStatement pStmt, ESqlClause pClause){

        // The push and pop bracket the work even though nothing nested is parsed here, keeping the
        // stack balanced for the caller.
        pStmt.getDaxFunctionStack().push(this);

        // The statement must be a TDaxExprStmt with a default table, or the cast or the call
        // fails; three column definitions add three names.
        for(int i=0;i<columnDefinitionList.size();i++){
            ((TDaxExprStmt)pStmt).getDefaultTable().getLinkedColumns().addObjectName(columnDefinitionList.getColumn(i).getColumnName());
        }

        pStmt.getDaxFunctionStack().pop();
    }

    public TColumnDefinitionList getColumnDefinitionList() {
        return columnDefinitionList;
    }

    public TPTNodeList<TExpressionList> getValuesList() {
        return valuesList;
    }

    /**
     * p1 and p2 go to the base init; p3 is the column definitions and p4 the value rows, cast
     * unchecked.
     */
    public void init(Object p1,Object p2,Object p3,Object p4){
        init(p1, p2);
        this.columnDefinitionList = (TColumnDefinitionList) p3;
        this.valuesList = (TPTNodeList<TExpressionList>) p4;
    }
}

/*
 * A DAX function node whose doParse registers its table argument, attaches its show-all and
 * grouping columns to the resulting default table, and adds each filter table to the statement. It
 * sits on the statement's DAX function stack during the table parse, so a nested function there
 * hands its return table back as this node's default table. It sets no return table, so nothing is
 * passed up to an enclosing function.
 */
package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;

public class TDaxAddMissingItems extends TDaxFunction {
    private TObjectNameList showAllColumnList;
    private TObjectNameList groupingColumnList;
    private TObjectNameList filterTableList;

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

        // Pushing first makes this node the stack top, which is where a nested function's doParse
        // writes its return table as the default table.
        pStmt.getDaxFunctionStack().push(this);

        parseTableExpr(getTableExpr(), pStmt, pClause, true);


        // Both column lists must be non-null and a default table must exist by now; the columns
        // become linked columns of that table rather than being resolved through the statement.
        for(int i=0;i< showAllColumnList.size();i++){
            getDefaultTable().getLinkedColumns().addObjectName(showAllColumnList.getObjectName(i));
        }
        for(int i=0;i< groupingColumnList.size();i++){
            getDefaultTable().getLinkedColumns().addObjectName(groupingColumnList.getObjectName(i));
        }

        // The filter list is optional and only set by the six-argument init; each name becomes a
        // new table on the statement.
        if (filterTableList != null){
            for(int i=0;i<filterTableList.size();i++){
                pStmt.addToTables(new TTable(filterTableList.getObjectName(i)));
            }
        }

        pStmt.getDaxFunctionStack().pop();
    }

    public TObjectNameList getFilterTableList() {
        return filterTableList;
    }

    public TObjectNameList getGroupingColumnList() {
        return groupingColumnList;
    }

    public TObjectNameList getShowAllColumnList() {
        return showAllColumnList;
    }

    /**
     * p1 and p2 go to the base init, which sets up the function call; p3 is the table expression
     * and p4 and p5 are the two column lists.
     */
    public void init(Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.init(p1, p2);
        this.setTableExpr((TExpression) p3);
        this.showAllColumnList = (TObjectNameList) p4;
        this.groupingColumnList = (TObjectNameList) p5;
    }


    public void init(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        init(p1, p2, p3, p4, p5);
        this.filterTableList = (TObjectNameList) p6;
    }
}

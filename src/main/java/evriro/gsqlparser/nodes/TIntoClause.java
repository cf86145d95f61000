/*
 * Holds the target of an INTO clause, which is either an expression list or a file name token,
 * plus a bulk-collect flag and an optional explicit name. doParse walks the expression list. For
 * some vendors a plain object name is registered with the statement as a new select-into table.
 * Other plain names only get their object type set, and any other expression is parsed under the
 * selectInto clause. The visitor methods visit only this node, not its children.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TIntoClause extends TParseTreeNode {

    private TExpressionList exprList;

    private boolean bulkCollect = false;
    private TSourceToken filename;

    private  TObjectName intoName = null;


    public void accept( TParseTreeVisitor v )
    {
        v.preVisit( this );
        v.postVisit( this );
    }

    public void acceptChildren( TParseTreeVisitor v )
    {
        v.preVisit( this );
        v.postVisit( this );
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause){
        if (exprList != null) {
            // A null list does nothing. Each entry is handled on its own, so a list such as "a,
            // @b" can both add a table and retype a name.
            for(int i=0;i<exprList.size();i++){
                TExpression expr = exprList.getExpression(i);
                if (expr.getExpressionType() == EExpressionType.simple_object_name_t){
                    TObjectName objectName = expr.getObjectOperand();
                    // For SQL Server, Greenplum, PostgreSQL, Sybase and ODBC, a name such as
                    // "#tmp" or "newtab" becomes a table. A name such as "@v", and every plain
                    // name under any other vendor, takes the else branch and gets type 10.
                    if (((stmt.dbvendor == EDbVendor.dbvmssql)||(stmt.dbvendor == EDbVendor.dbvgreenplum)||(stmt.dbvendor == EDbVendor.dbvpostgresql)||(stmt.dbvendor == EDbVendor.dbvsybase) || (stmt.dbvendor == EDbVendor.dbvodbc))
                            && (!objectName.toString().startsWith("@"))){
                        TTable table = new TTable();
                        objectName.setObjectType(3);
                        table.setTableName(objectName);
                        table.setTableType(ETableSource.objectname);
                        table.setEffectType(ETableEffectType.tetSelectInto);
                        stmt.addToTables(table);
                        // When the statement is a SELECT, the new table is given the statement's
                        // result column list as its columns.
                        if (stmt instanceof TSelectSqlStatement){
                            table.setColumnListInTempTable(((TSelectSqlStatement)stmt).getResultColumnList());
                        }
                    }else{
                        objectName.setObjectType(10);
                    }
                }else{
                    expr.doParse(stmt,ESqlClause.selectInto);
                }

            }
        }
    }

    public TExpressionList getExprList() {
        return exprList;
    }

    public TSourceToken getFilename() {
        return filename;
    }

    /**
     * Returns the explicit name when one was set. Otherwise it returns the object operand of the
     * first list expression, which needs exprList to be non-null and non-empty.
     */
    public TObjectName getIntoName() {
        if (intoName != null){
            return intoName;
        }else{
            return exprList.getExpression(0).getObjectOperand();
        }
    }

    /**
     * Accepts either an expression list or a source token used as the file name. Any other
     * argument type leaves both fields unchanged.
     */
    public void init(Object obj) {
        if (obj instanceof TExpressionList) {
            exprList = (TExpressionList)obj;
        } else if (obj instanceof TSourceToken) {
            filename = (TSourceToken)obj;
        }
    }

    public boolean isBulkCollect() {
        return bulkCollect;
    }

    public void setBulkCollect(boolean bulkCollect) {
        this.bulkCollect = bulkCollect;
    }

    public void setExprList(TExpressionList exprList) {
        this.exprList = exprList;
    }

    public void setIntoName(TObjectName intoName) {
        this.intoName = intoName;
    }
}

/*
 * Holds the parsed form of an export-to-Vertica statement. doParseStatement copies the destination
 * and source table names and column lists from a TExportToVerticaSqlNode root. When that node
 * carries a select, it builds and parses a nested TSelectSqlStatement with this statement as
 * parent. The getters return the copied values, which are null for any part the node does not
 * hold.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.vertica.TExportToVerticaSqlNode;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

/*
EXPORT TO VERTICA database.[schema.]table
[ (column [,...]) ] FROM
  [ [database.][schema.]table [ (column [,...]) ]
  | SELECT expression-list
    FROM [database.][schema.]source
    [ WHERE predicate ]
    [ LIMIT expression-list ]
    [ ORDER BY column [,...] ] }
  | ANYSOURCE [ [database.][schema.]source ] }


Examples:

export to vertica mytable from select * from new_mytable;
export to vertica schema.mytable from select 23,45;


*/

public class TExportToVertica extends TCustomSqlStatement {

    private TObjectName destTableName;
    private TObjectName sourceTableName;

    private TObjectNameList destColumnList;
    private TObjectNameList sourceColumnList;

    /**
     * Set only when the source is a query. It remains null for a plain table source.
     */
    private TSelectSqlStatement selectSqlStatement;

    public TExportToVertica(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstExportToVertica;
    }

    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Like accept, this calls only preVisit and postVisit on this statement. The table names,
     * column lists and nested select are not passed to the visitor here.
     */
    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);

        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement parent)
    {
        if (rootNode == null)
            return -1;
        super.doParseStatement(parent);

        // The cast assumes the parser built this node type for the statement. Any other root type
        // throws ClassCastException.
        TExportToVerticaSqlNode pNode = (TExportToVerticaSqlNode)rootNode;

        destTableName = pNode.getDestTableName();
        sourceTableName = pNode.getSourceTableName();
        destColumnList = pNode.getDestColumnList();
        sourceColumnList = pNode.getSourceColumnList();

        // The select node has to be wrapped in its own statement object and parsed with this as
        // parent before getSelectSqlStatement returns a parsed query.
        if (pNode.getSelectSqlNode() != null){
            selectSqlStatement = new TSelectSqlStatement(dbvendor);
            selectSqlStatement.rootNode = pNode.getSelectSqlNode(); // rootNode is null, has to set to the statement
            selectSqlStatement.doParseStatement(this);
        }

        return 0;
    }

    public TObjectNameList getDestColumnList() {
        return destColumnList;
    }

    public TObjectName getDestTableName() {
        return destTableName;
    }

    public TSelectSqlStatement getSelectSqlStatement() {
        return selectSqlStatement;
    }

    public TObjectNameList getSourceColumnList() {
        return sourceColumnList;
    }

    public TObjectName getSourceTableName() {
        return sourceTableName;
    }
}

/*
 * Models a query made of a FROM list followed by select or insert bodies. doParseStatement first
 * parses any CTE list, then turns each FROM entry into a TJoin added to joins, and finally builds
 * a TSelectSqlStatement or TInsertSqlStatement for each body node. Each body is parsed with this
 * statement as parent and collected in hiveBodyList. acceptChildren walks that list between
 * preVisit and postVisit, while accept visits only this node.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TJoin;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.hive.THiveFromQuerySqlNode;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class THiveFromQuery extends TCustomSqlStatement {

    /**
     * Created on first use by getHiveBodyList; it stays null until a body is added or the getter
     * is called, which is why acceptChildren checks for null.
     */
    private TStatementList hiveBodyList  = null;

    public THiveFromQuery(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveFromQuery;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (hiveBodyList != null) {
            hiveBodyList.accept(v);
        }
        v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt ) {
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement( parentStmt );

        THiveFromQuerySqlNode node = (THiveFromQuerySqlNode) rootNode;

        // This attaches the CTE list to this statement and parses it before any FROM table or body
        // is analyzed.
        if (node.getCteList() != null) {
            setCteList(node.getCteList());
            getCteList().doParse( this, ESqlClause.cte );
        }


        for(int i=0;i<node.getFromTableList().size();i++) {
            TFromTable fromTable = node.getFromTableList().getFromTable( i );
            TJoin join = null;
            // A plain table source is wrapped in a new TJoin that takes its start and end tokens
            // from the analyzed table, so the join covers the same text; for example, FROM t
            // yields one TJoin whose table is t.
            if (fromTable.getFromtableType() != ETableSource.join){
                join  = new TJoin();
                join.setTable( analyzeFromTable(fromTable,true ) );
                join.setStartToken( join.getTable().getStartToken() );
                join.setEndToken(  join.getTable().getEndToken() );
                // The wrapper is built here rather than by parsing, so the parser reference is
                // copied onto it by hand.
                join.setGsqlparser( getGsqlparser() );
            }else {
                // A join source is built by analyzeJoin and then parsed in the join clause. Either
                // way, one TJoin is appended to joins for each FROM entry, in list order.
                join = analyzeJoin( fromTable.getJoinExpr(),null,true );
                join.doParse( this, ESqlClause.join  );
            }
            joins.addJoin(  join );
        }

        // Bodies are optional; when the node has none, hiveBodyList is left as it was.
        if (node.getHiveBodyList() != null) {
            for(int i=0;i<node.getHiveBodyList().size();i++) {
                TParseTreeNode hiveBodyNode = (TParseTreeNode) node.getHiveBodyList().getElement( i );

                TCustomSqlStatement bodyStmt = null;

                // 100: select node, 103: insert node; other node types are skipped
                switch (hiveBodyNode.getNodeType()) {
                    case 100:
                        bodyStmt =  new TSelectSqlStatement(EDbVendor.dbvhive);
                        bodyStmt.rootNode = hiveBodyNode;
                        // Each body is parsed with this statement as parent, after every FROM
                        // entry has been added to joins.
                        bodyStmt.doParseStatement( this );

                        break;

                    case 103:
                        bodyStmt =   new TInsertSqlStatement(EDbVendor.dbvhive);
                        bodyStmt.rootNode = hiveBodyNode;
                        bodyStmt.doParseStatement( this );

                        break;
                }

                // A body node of another type leaves bodyStmt null and adds nothing. For example,
                // body nodes of types 100, 103 and one other type leave two statements in
                // hiveBodyList.
                if (bodyStmt != null) {
                    // Going through the getter creates the list on first use; each parse appends
                    // to the existing list rather than replacing it.
                    getHiveBodyList().add( bodyStmt );
                }

            }
        }

        return 0;
    }

    public TStatementList getHiveBodyList() {
        if (hiveBodyList==null) hiveBodyList = new TStatementList();
        return hiveBodyList;
    }

    public void setHiveBodyList(TStatementList hiveBodyList) {
        this.hiveBodyList = hiveBodyList;
    }

}

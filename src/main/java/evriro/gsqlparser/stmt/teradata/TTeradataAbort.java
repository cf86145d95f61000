/*
 * Models a Teradata ABORT statement. After the base parse, doParseStatement resolves the optional
 * WHERE condition against this statement. It then turns each entry of the node's FROM list into a
 * TJoin and appends it to the inherited joins collection, so the referenced tables are recorded on
 * the statement. The visitor methods report only the statement itself.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TJoin;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.teradata.TAbortSqlNode;

public class TTeradataAbort extends TCustomSqlStatement {

    private TWhereClause whereClause2;

    public TTeradataAbort(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstteradataabort;

    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        //do nothing
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        //do nothing
        v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;
        super.doParseStatement(parent);
        TAbortSqlNode abortSqlNode = (TAbortSqlNode) rootNode;
        abortSqlNode.getAbortMessage();
        whereClause2 = abortSqlNode.getWhereClause();
        // The condition may be absent; when present it is parsed with this statement as owner and
        // an unknown clause kind.
        if (whereClause2 != null) whereClause2.doParse(this, ESqlClause.unknown);

        if (abortSqlNode.getFromTableList() != null) {
            for (int i = 0; i < abortSqlNode.getFromTableList().size(); i++) {
                TFromTable fromTable = abortSqlNode.getFromTableList().getFromTable(i);
                TJoin join;
                // A plain table source is wrapped in a single-table join so that every FROM entry
                // ends up as a TJoin, and its table is marked as read (tetSelect).
                if (fromTable.getFromtableType() != ETableSource.join) {
                    join = new TJoin();
                    TTable table1 = analyzeFromTable(fromTable, true);
                    table1.setEffectType(ETableEffectType.tetSelect);
                    join.setTable(table1);
                    // The wrapper join spans exactly the table's tokens and shares this
                    // statement's parser.
                    join.setStartToken(join.getTable().getStartToken());
                    join.setEndToken(join.getTable().getEndToken());
                    join.setGsqlparser(this.getGsqlparser());
                } else {
                    // An explicit join expression is analyzed with a null parent and then parsed
                    // as a join clause of this statement.
                    join = analyzeJoin(fromTable.getJoinExpr(), null, true);
                    join.doParse(this, ESqlClause.join);
                }
                joins.addJoin(join);
            }
        }

        return 0;
    }
}

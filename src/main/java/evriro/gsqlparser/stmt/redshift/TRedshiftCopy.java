/*
 * Holds a parsed COPY statement. doParseStatement unpacks the TDummy root into the target table,
 * an optional column list, and the text of st1 and st2 as fromSource and credentials; accessors
 * expose each. Visiting calls only pre- and post-visit on this node.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftCopy extends TCustomSqlStatement {

    private TObjectName tableName;
    private TObjectNameList columnList;
    private String fromSource;
    private String credentials;

    public TRedshiftCopy(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstredshiftCopy;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        if ( rootNode == null ) return -1;

        super.doParseStatement(parentStmt);

        TDummy node = (TDummy)rootNode;
        tableName = (TObjectName) node.node1;
        // The column list comes from node2, not list1, and is set only when present; without it,
        // columnList keeps its prior value, which is null on a fresh object.
        if ( node.node2 != null ) columnList = (TObjectNameList) node.node2;
        // Both st1 and st2 are required here: a null token would make toString throw
        // NullPointerException.
        fromSource = node.st1.toString();
        credentials = node.st2.toString();

        return 0;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public String getCredentials() {
        return credentials;
    }

    public String getFromSource() {
        return fromSource;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    public void setCredentials(String credentials) {
        this.credentials = credentials;
    }

    public void setFromSource(String fromSource) {
        this.fromSource = fromSource;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }
}

/*
 * Holds a parsed Redshift unload statement as three plain strings: the query text, the S3 target
 * and the credentials. doParseStatement fills them from the TDummy root. Because the values are
 * text rather than tree nodes, both visitor methods report only this node and visitors never see
 * the inner query.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftUnload extends TCustomSqlStatement {

    private String selectStmt;
    private String s3;
    private String credentials;
    public TRedshiftUnload(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftUnload;

    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Returns -1 when no root node is attached and 0 otherwise. All three of st1, st2 and st3 are
     * read unconditionally, so the grammar must supply each one for this call to complete.
     */
    public int doParseStatement(TCustomSqlStatement parent){
        if (rootNode == null){
			return -1;
		}
		super.doParseStatement(parent);

        TDummy rn = (TDummy)rootNode;

        // Each part is kept as the toString text of its node, so later changes to the tree do not
        // reach these fields.
        selectStmt = rn.st1.toString();
        s3 = rn.st2.toString();
        credentials  = rn.st3.toString();

        return 0;

    }

    public String getCredentials() {
        return credentials;
    }

    public String getS3() {
        return s3;
    }

    public String getSelectStmt() {
        return selectStmt;
    }

    public void setCredentials(String credentials) {
        this.credentials = credentials;
    }

    public void setS3(String s3) {
        this.s3 = s3;
    }

    public void setSelectStmt(String selectStmt) {
        this.selectStmt = selectStmt;
    }
}

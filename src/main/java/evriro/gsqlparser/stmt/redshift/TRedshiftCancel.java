/*
 * Holds a parsed CANCEL statement. doParseStatement turns the process id token and optional
 * message token from the TDummy root into strings, and accessors return them. Visitors see only
 * this node.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftCancel extends TCustomSqlStatement {

    private String processId;

    private String message;

    public TRedshiftCancel(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstredshiftCancel;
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

        TDummy node = (TDummy) rootNode;
        // st1 is required: if it were null, toString would throw NullPointerException.
        processId = node.st1.toString();

        // The message is optional; when st2 is absent, message keeps its current value, which is
        // null on a fresh object.
        if ( node.st2 != null ) message = node.st2.toString();
        return 0;
    }

    public String getMessage() {
        return message;
    }

    public String getProcessId() {
        return processId;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }
}

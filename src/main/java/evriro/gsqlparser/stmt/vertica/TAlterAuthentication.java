/*
 * Holds the parts of a Vertica ALTER AUTHENTICATION statement. doParseStatement copies four values
 * from a TAlterAuthenticationSqlNode: the method name, an optional new method name, a list of
 * name-value settings and a priority expression. The getters return these values. None of them is
 * parsed further here, and accept and acceptChildren call only preVisit and postVisit on this
 * statement.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TNameValuePair;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.vertica.TAlterAuthenticationSqlNode;

/*
 *
 * Represents Vertica alter authentication statement.
 *
 */
public class TAlterAuthentication extends TCustomSqlStatement {
    public TAlterAuthentication(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstAlterAuthentication;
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
     * Each of these four fields is null until doParseStatement runs, and afterwards holds whatever
     * the parse node returned, including null.
     */
    private TObjectName methodName;
    private TPTNodeList<TNameValuePair> setParams;
    private TObjectName newMethodName;
    private TExpression priorityValue;

    public int doParseStatement(TCustomSqlStatement parent) {
        // When there is no parse node the method returns -1 and the fields keep their earlier
        // values.
        if (rootNode == null) return -1;

        super.doParseStatement(parent);

        // The cast requires the parser to have built a TAlterAuthenticationSqlNode for this
        // statement, or it throws ClassCastException.
        TAlterAuthenticationSqlNode node = (TAlterAuthenticationSqlNode) rootNode;
        methodName = node.getMethodName();
        newMethodName = node.getNewMethodName();
        setParams = node.getSetParams();
        priorityValue = node.getPriorityValue();
        return 0;
    }

    public TObjectName getMethodName() {
        return methodName;
    }

    public TObjectName getNewMethodName() {
        return newMethodName;
    }

    public TExpression getPriorityValue() {
        return priorityValue;
    }

    public TPTNodeList<TNameValuePair> getSetParams() {
        return setParams;
    }
}

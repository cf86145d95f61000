/*
 * Models a parsed SQL Server EXECUTE AS statement. doParseStatement maps the login keyword token
 * to an execute-as option. It also copies the login name, the no-revert flag and the cookie from
 * the parse-tree root node. getUserName then exposes the login name as text.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EExecuteAsOption;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExecuteAsSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlExecuteAs extends TCustomSqlStatement {

    /**
     * Set from the keyword token in doParseStatement. It keeps its previous value, which is null
     * if never set, when the token is none of USER, CALLER or LOGIN.
     */
    private EExecuteAsOption executeAsOption;

    private boolean noRevert;
    private TObjectName loginName;
    private TObjectName cookie;


    public TMssqlExecuteAs(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmssqlexecuteas;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    final void clearErrorList() {
    }

    public TObjectName getCookie() {
        return cookie;
    }

    public EExecuteAsOption getExecuteAsOption() {
        return executeAsOption;
    }

    public TObjectName getLoginName() {
        return loginName;
    }

    /**
     * Returns the text form of the login name, or null when no login name was parsed or set.
     */
    public String getUserName(){
        if (loginName == null) return null;
        return loginName.toString();
    }

    public boolean isNoRevert() {
        return noRevert;
    }

    public void setCookie(TObjectName cookie) {
        this.cookie = cookie;
    }

    public void setExecuteAsOption(EExecuteAsOption executeAsOption) {
        this.executeAsOption = executeAsOption;
    }

    public void setLoginName(TObjectName loginName) {
        this.loginName = loginName;
    }

    public void setNoRevert(boolean noRevert) {
        this.noRevert = noRevert;
    }

    public void setUserName(String userName){
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) {
            return -1;
        }

        TExecuteAsSqlNode node = (TExecuteAsSqlNode) rootNode;
        // The keyword is compared without regard to case, so a token written as "caller" yields
        // eaoCaller just as "CALLER" does.
        String s = node.getLoginToken().toString();

        if (s.equalsIgnoreCase("USER")){
            executeAsOption = EExecuteAsOption.eaoUser;
        }else if (s.equalsIgnoreCase("CALLER")){
           executeAsOption = EExecuteAsOption.eaoCaller;
        }else if (s.equalsIgnoreCase("LOGIN")){
           executeAsOption = EExecuteAsOption.eaoLogin;
        }

        loginName = node.getLoginName();
        noRevert = node.isNoRevert();
        cookie  = node.getCookie();

        // Here the base-class parse runs only after all node values have been copied into the
        // fields.
        super.doParseStatement(psql);

        return 0;
    }


}

/*
 * Holds an EXECUTE AS clause: the login token, an optional login name and cookie, and a no-revert
 * flag set separately. The init overloads chain, so the longer forms set the token first, then the
 * name, then the cookie.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TExecuteAsSqlNode extends TParseTreeNode {
    private TSourceToken loginToken;
    private TObjectName loginName;
    private TObjectName cookie;
    private boolean noRevert;

    public TObjectName getCookie() {
        return cookie;
    }

    public TObjectName getLoginName() {
        return loginName;
    }

    public TSourceToken getLoginToken() {
        return loginToken;
    }

    public TSourceToken getNameToken() {
        return null;
    }

    public void init(Object pNode) {
        this.loginToken = ((TSourceToken) pNode);
    }

    public void init(Object pNode, Object pLoginName) {
        // The arguments are cast without null checks, so a null name or cookie is stored as null.
        init(pNode);
        this.loginName = ((TObjectName) pLoginName);
    }

    public void init(Object pNode, Object pLoginName, Object pCookie) {
        init(pNode, pLoginName);
        this.cookie = ((TObjectName) pCookie);
    }

    public boolean isNoRevert() {
        return noRevert;
    }

    public void setNoRevert(boolean noRevert) {
        this.noRevert = noRevert;
    }
}

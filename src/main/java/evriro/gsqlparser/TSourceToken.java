/*
 * Holds one lexical token: its code, type, text, line, column, offset and status, plus its index
 * in the list that owns it. Every navigation method (next or previous solid token, token search,
 * object-name lookup) delegates to that container list and returns null (or -1 for removal) when
 * the token has no container. The node lists and the before/after token lists are created on first
 * access, so their getters never return null. The line-position checks compare lineNo with the
 * neighbouring solid token.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TParseTreeNodeList;

/**
 * this class represent lexical token
 */
public class TSourceToken {

    /**
     * Numeric code; toStringDebug labels 257 to 260 as multi-line comment, single-line comment,
     * space and newline.
     */
    public int tokencode;
    public String astext;
    public long columnNo;
    public long lineNo;
    boolean flag;

    public long offset;
    public int tag;

    private TGSqlParser gsqlparser=null;

    private TParseTreeNodeList nodesEndWithThisToken = null;
    private TParseTreeNodeList nodesStartFromThisToken = null;

    private EDbObjectType dbObjectType = EDbObjectType.unknown;
    private int dbObjType = 0;

    public ETokenStatus tokenstatus;
    public TSourceToken alternativeToken = null;

    public ETokenType tokentype;

    private TSourceTokenList tokensBefore = null;
    private TSourceTokenList tokensAfter = null;

    private TSourceToken replaceToken = null;

    private TSourceToken linkToken = null;

    public String dolqstart;

    public TCustomSqlStatement stmt;

    /**
     * Index of this token in container; removeMeFromTokenList renumbers the following tokens to
     * keep this in step.
     */
    public int posinlist;

    /**
     * Owning list; when null, navigation returns null and removal returns -1.
     */
    public TSourceTokenList container;

    private EDbVendor dbvendor;


    public TSourceToken() {
    }

    public TSourceToken(String pvalue) {
        astext = pvalue;
    }

    /**
     * Whitespace, line breaks and both comment types are non-solid; every other type counts as
     * solid, which issolidtoken and its negation rely on.
     */
    public static boolean isnonsolidtoken (ETokenType ptk) {
        return (ptk == ETokenType.ttwhitespace)||(ptk == ETokenType.ttreturn) ||(ptk == ETokenType.ttsimplecomment)||(ptk == ETokenType.ttbracketedcomment);
    }


    /**
     * True when no previous solid token is found, including when there is no container, or when
     * that token has a different lineNo.
     */
    public boolean firstTokenOfLine(){
        TSourceToken prevToken = this.prevSolidToken();
        if (prevToken == null){
            return true;
        }else {
            return prevToken.lineNo != this.lineNo;
        }
    }
    public TSourceToken getAlternativeToken() {
        return alternativeToken;
    }

    public int getDbObjType() {
        return dbObjType;
    }

    public EDbObjectType getDbObjectType() {
        return dbObjectType;
    }

    public EDbVendor getDbvendor() {
        return dbvendor;
    }

    public TGSqlParser getGsqlparser() {
        return gsqlparser;
    }

    public TSourceToken getLinkToken() {
        return linkToken;
    }

    /**
     * Created lazily, so callers can add nodes to the returned list without a null check.
     */
    public TParseTreeNodeList getNodesEndWithThisToken() {
        if (nodesEndWithThisToken == null){
            nodesEndWithThisToken = new TParseTreeNodeList();
        }
        return nodesEndWithThisToken;
    }

    public TParseTreeNodeList getNodesStartFromThisToken() {
        if (nodesStartFromThisToken == null){
            nodesStartFromThisToken = new TParseTreeNodeList();
        }
        return nodesStartFromThisToken;
    }


    public TSourceToken getReplaceToken() {
        return replaceToken;
    }

    /**
     * Only the first character is tested; when it is a single quote or '[', one character is
     * dropped from each end, so 'abc' gives abc and [col] gives col.
     */
    public String getTextWithoutQuoted() {
        String ret;
        if (this.toString().startsWith("'") || this.toString().startsWith("[") ) {
            ret = this.toString().substring(1 , this.toString().length() - 1);
        } else {
            ret = this.toString();
        }
        return ret;
    }

    public TSourceTokenList getTokensAfter() {
        if (tokensAfter == null){
            tokensAfter = new TSourceTokenList();
        }
        return tokensAfter;
    }

    public TSourceTokenList getTokensBefore() {
        if (tokensBefore == null){
            tokensBefore = new TSourceTokenList();
        }
        return tokensBefore;
    }


    public boolean isnonsolidtoken( ) {
        return !issolidtoken();
    }



    public boolean issolidtoken( ) {
        return !isnonsolidtoken(tokentype);
    }


    /**
     * Mirror of firstTokenOfLine using the next solid token instead of the previous one.
     */
    public boolean lastTokenOfLine(){
        TSourceToken nextToken = this.nextSolidToken();
        if (nextToken == null){
            return true;
        }else {
            return nextToken.lineNo != this.lineNo;
        }
    }

    public TSourceToken nextSolidToken( ) {
        if (container == null) return null;
        // Step 1 searches forward; prevSolidToken passes -1 to search backward.
        return container.nextsolidtoken(this, 1, false);
    }


    public TSourceToken nextSolidToken(boolean keepComment) {
        if (container == null) return null;
        return container.nextsolidtoken(this, 1, keepComment);
    }


    /**
     * @return previous solid token.
     */
    public TSourceToken prevSolidToken( ) {
        if (container == null) return null;
        return container.nextsolidtoken(this, -1, false);
    }


    public TSourceToken prevSolidToken(boolean keepComment) {
        if (container == null) return null;
        return container.nextsolidtoken(this, -1, keepComment);
    }

    /**
     * remove me from token list
     *
     * @return -1 not in token list, 1 success
     */
    public int removeMeFromTokenList(){
        // Removes the entry at posinlist, then renumbers every later token so that posinlist
        // matches its new index; for example, removing index 3 of 6 moves the old index 4 to 3.
        // The removal is correct only while posinlist is accurate.
        if (container == null) return -1;
        int i;
        final int idx = this.posinlist;
        container.remove(idx);
        for (i = idx; i < container.size(); i++) {
            container.get(i).posinlist = i;
        }
        return 1;
    }

    public TSourceToken searchToken(int tokenCode, int deep) {
        if (container == null) return null;
        // A code search passes empty text, and the text overload passes code 0.
        return container.searchToken(tokenCode, "", this, deep);
    }

    public TSourceToken searchToken(String text, int deep) {
        if (container == null) return null;
        return container.searchToken(0, text, this, deep);
    }

/**
 * @return return null not found
 */
    public TSourceToken searchTokenAfterObjectName( ) {
        if (container == null) return null;
        // Searches forward from this token's index; -1 means no object name was found, otherwise
        // the solid token after the name is returned.
        final int pos = container.nextObjectNameToken(this.posinlist, 1, false);
        if (pos == (-1)) return null;
        return container.get(pos).nextSolidToken();
    }

    public void setAlternativeToken(TSourceToken alternativeToken) {
        this.alternativeToken = alternativeToken;
    }


    public void setDbObjType(int dbObjType) {
        this.dbObjType = dbObjType;
    }

    public void setDbObjectType(EDbObjectType dbObjectType) {
        this.dbObjectType = dbObjectType;
    }

    public void setDbvendor(EDbVendor dbvendor) {
        this.dbvendor = dbvendor;
    }

    public void setGsqlparser(TGSqlParser gsqlparser) {
        this.gsqlparser = gsqlparser;
    }

    /**
     * Links both tokens to each other, so each one reaches its pair; pLinkToken must not be null.
     */
    public void setLinkToken(TSourceToken pLinkToken) {
        linkToken = pLinkToken;
        pLinkToken.linkToken = this;
    }

    public void setReplaceToken(TSourceToken replaceToken) {
        this.replaceToken = replaceToken;
    }

    public void setString(String s ){
        this.astext = s;
    }

    public String toScript( ) {
        return astext;
    }


    public String toString() {
        return astext;
    }

    /**
     * Output is line, column, text length, offset, code and type, followed by a label for codes
     * 257 to 260 and by the text for all other codes.
     */
    public String toStringDebug() {
        if (tokencode == 257){
            return lineNo + "," + columnNo + "," + astext.length() + "," + offset + "," + tokencode + " " + tokentype + " multi line comment";
        }else if (tokencode == 258){
            return lineNo + "," + columnNo + "," + astext.length() + "," + offset + "," + tokencode + " " + tokentype + " single line comment";
        }else if (tokencode == 259){
            return lineNo + "," + columnNo + "," + astext.length() + "," + offset + "," + tokencode + " " + tokentype + " space";
        }else if (tokencode == 260){
            return lineNo + "," + columnNo + "," + astext.length() + "," + offset + "," + tokencode + " " + tokentype + " newline";
        }else{
            return lineNo + "," + columnNo + "," + astext.length() + "," + offset + "," + tokencode + " " + tokentype + " " + astext;
        }
    }

    public String toUnQuotedString( ) {
        String ret;
        // Drops the first and last character for double-quoted, db and bracketed string types, and
        // for MySQL text starting with a backtick; for example, `col` becomes col only when
        // dbvendor is dbvmysql.
        if ((tokentype == ETokenType.ttdqstring)||(tokentype == ETokenType.ttdbstring)||(tokentype == ETokenType.ttbrstring)||((dbvendor == EDbVendor.dbvmysql)&&(toString().startsWith("`"))) ) {
            ret = toString().substring(1 , toString().length() - 1);
        } else {
            ret = toString();
        }
        return ret;
    }

}

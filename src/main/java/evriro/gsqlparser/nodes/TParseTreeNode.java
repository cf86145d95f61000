package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ETokenStatus;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;

/**
 * Root of the parse tree. A node covers the source tokens from its start token to its end token,
 * and its text is the text of those tokens. The grammar actions make nodes through
 * {@link TNodeFactory}, which calls the init overload that matches the number of arguments; a
 * subclass overrides the overloads it takes. accept, acceptChildren and doParse do nothing here.
 */
public class TParseTreeNode {

    private TSourceToken startToken;
    private TSourceToken endToken;
    private int nodeType;
    private TGSqlParser gsqlparser;

    public void init(Object arg1) {
    }

    public void init(Object arg1, Object arg2) {
    }

    public void init(Object arg1, Object arg2, Object arg3) {
    }

    public void init(Object arg1, Object arg2, Object arg3, Object arg4) {
    }

    public void init(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    }

    public void init(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    }

    public void accept(TParseTreeVisitor v) {
    }

    public void acceptChildren(TParseTreeVisitor v) {
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
    }

    public int getNodeType() {
        return nodeType;
    }

    /**
     * @param nodeType the id of an {@link ENodeType}
     */
    public void setNodeType(int nodeType) {
        this.nodeType = nodeType;
    }

    public TGSqlParser getGsqlparser() {
        return gsqlparser;
    }

    public void setGsqlparser(TGSqlParser gsqlparser) {
        this.gsqlparser = gsqlparser;
    }

    public TSourceToken getStartToken() {
        return startToken;
    }

    public TSourceToken getEndToken() {
        return endToken;
    }

    public void setStartToken(TSourceToken token) {
        startToken = token;
    }

    /**
     * The node is listed in the token's nodes that end with it, and taken off the list of the
     * token it ended with before, so that a clause added after that token later can stretch the
     * nodes ending there.
     */
    public void setEndToken(TSourceToken token) {
        if (endToken != null) {
            endToken.getNodesEndWithThisToken().removeElement(this);
        }
        endToken = token;
        if (token != null) {
            token.getNodesEndWithThisToken().addElement(this);
        }
    }

    /**
     * Starts where the node starts. A null node, such as an optional clause that is absent,
     * leaves the start token as it is.
     */
    public void setStartToken(TParseTreeNode node) {
        if (node != null) {
            setStartToken(node.getStartToken());
        }
    }

    public void setEndToken(TParseTreeNode node) {
        if (node != null) {
            setEndToken(node.getEndToken());
        }
    }

    /**
     * Starts at the first token of the list; an empty or null list changes nothing.
     */
    public void setStartToken(TSourceTokenList tokens) {
        if ((tokens != null) && (tokens.size() > 0)) {
            setStartToken(tokens.get(0));
        }
    }

    public void setEndToken(TSourceTokenList tokens) {
        if ((tokens != null) && (tokens.size() > 0)) {
            setEndToken(tokens.get(tokens.size() - 1));
        }
    }

    /**
     * Gives the node the tokens of a new piece of SQL, tokenized for this node's parser vendor by
     * a parser of its own, so the tokens of the statement being edited are left alone. The tokens
     * join a statement only through {@link #addAllMyTokensToTokenList}.
     */
    public void setString(String sqlText) {
        TGSqlParser parser = new TGSqlParser(gsqlparser.getDbVendor());
        parser.sqltext = sqlText;
        parser.tokenizeSqltext();
        TSourceTokenList tokens = parser.sourcetokenlist;
        for (int i = 0; i < tokens.size(); i++) {
            tokens.get(i).container = tokens;
            tokens.get(i).posinlist = i;
        }
        setStartToken(tokens);
        setEndToken(tokens);
    }

    /**
     * Inserts this node's tokens, start to end, into targetList at position pos, and renumbers the
     * tokens from pos on so that their container and position point into targetList.
     */
    public void addAllMyTokensToTokenList(TSourceTokenList targetList, int pos) {
        TSourceToken start = getStartToken();
        TSourceToken end = getEndToken();
        if ((start == null) || (end == null)) return;
        TSourceTokenList myTokens = start.container;
        int count = 0;
        for (int i = start.posinlist; i <= end.posinlist; i++) {
            targetList.add(pos + count, myTokens.get(i));
            count++;
        }
        for (int i = pos; i < targetList.size(); i++) {
            targetList.get(i).container = targetList;
            targetList.get(i).posinlist = i;
        }
    }

    /**
     * The text of the tokens from the start token to the end token, deleted tokens left out. Null
     * when the node has no start or end token.
     */
    @Override
    public String toString() {
        TSourceToken start = getStartToken();
        TSourceToken end = getEndToken();
        if ((start == null) || (end == null)) return null;
        if ((start == end) || (start.container == null)) return start.toString();
        StringBuilder text = new StringBuilder();
        for (int i = start.posinlist; i <= end.posinlist; i++) {
            TSourceToken st = start.container.get(i);
            if (st.tokenstatus != ETokenStatus.tsdeleted) {
                text.append(st.toString());
            }
        }
        return text.toString();
    }
}

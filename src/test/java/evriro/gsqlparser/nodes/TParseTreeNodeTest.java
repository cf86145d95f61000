package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ETokenStatus;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class TParseTreeNodeTest {

    private static TSourceTokenList tokens(String... texts) {
        TSourceTokenList list = new TSourceTokenList();
        for (int i = 0; i < texts.length; i++) {
            TSourceToken token = new TSourceToken(texts[i]);
            token.container = list;
            token.posinlist = i;
            list.add(token);
        }
        return list;
    }

    @Test
    public void textIsTheCoveredTokensWithoutDeletedOnes() {
        TSourceTokenList list = tokens("select", " ", "a", ",", "b", " ", "from", " ", "t");
        TParseTreeNode node = new TParseTreeNode();
        assertNull(node.toString());
        node.setStartToken(list.get(2));
        node.setEndToken(list.get(4));
        assertEquals("a,b", node.toString());
        list.get(3).tokenstatus = ETokenStatus.tsdeleted;
        assertEquals("ab", node.toString());
    }

    @Test
    public void endTokenKnowsTheNodesEndingWithIt() {
        TSourceTokenList list = tokens("a", " ", "b");
        TParseTreeNode node = new TParseTreeNode();
        node.setEndToken(list.get(2));
        assertSame(node, list.get(2).getNodesEndWithThisToken().getElement(0));
        node.setEndToken(list.get(0));
        assertEquals(0, list.get(2).getNodesEndWithThisToken().size());
        assertEquals(1, list.get(0).getNodesEndWithThisToken().size());
    }

    @Test
    public void spliceInsertsTheNodesTokensAndRenumbersTheList() {
        TSourceTokenList statement = tokens("select", " ", "a", " ", "from", " ", "t", ";");
        TSourceTokenList clause = tokens(" ", "where", " ", "b");
        TParseTreeNode where = new TParseTreeNode();
        where.setStartToken(clause);
        where.setEndToken(clause);
        where.addAllMyTokensToTokenList(statement, 7);
        assertEquals(12, statement.size());
        for (int i = 0; i < statement.size(); i++) {
            assertSame(statement, statement.get(i).container);
            assertEquals(i, statement.get(i).posinlist);
        }
        TParseTreeNode whole = new TParseTreeNode();
        whole.setStartToken(statement.get(0));
        whole.setEndToken(statement.get(11));
        assertEquals("select a from t where b;", whole.toString());
    }

    @Test
    public void listSpansItsElementsUnlessGivenASpan() {
        TSourceTokenList list = tokens("(", "a", ",", "b", ")");
        TParseTreeNode a = new TParseTreeNode();
        a.setStartToken(list.get(1));
        a.setEndToken(list.get(1));
        TParseTreeNode b = new TParseTreeNode();
        b.setStartToken(list.get(3));
        b.setEndToken(list.get(3));
        TParseTreeNodeList items = new TParseTreeNodeList();
        assertNull(items.getStartToken());
        items.init(a, b);
        assertEquals("a,b", items.toString());
        items.setStartToken(list.get(0));
        items.setEndToken(list.get(4));
        assertEquals("(a,b)", items.toString());
    }

    @Test
    public void listParsesEachElementInItsClause() {
        final List<ESqlClause> clauses = new ArrayList<ESqlClause>();
        TParseTreeNode element = new TParseTreeNode() {
            @Override
            public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
                clauses.add(plocation);
            }
        };
        TParseTreeNodeList list = new TParseTreeNodeList();
        list.init(element, element);
        list.doParse(null, ESqlClause.where);
        assertEquals(2, clauses.size());
        assertEquals(ESqlClause.where, clauses.get(1));
    }
}

/*
 * Checks that a node list's text runs from its first element to its last, unless a start and end
 * token are set on it directly. The helper links each token to its list and position so that text
 * can be read across a span of the list.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class TParseTreeNodeTest {

    /**
     * Container and posinlist let a node's text take in every token between its start and end,
     * such as the comma.
     */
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
    public void listSpansItsElementsUnlessGivenASpan() {
        TSourceTokenList list = tokens("(", "a", ",", "b", ")");
        TParseTreeNode a = new TParseTreeNode();
        a.setStartToken(list.get(1));
        a.setEndToken(list.get(1));
        TParseTreeNode b = new TParseTreeNode();
        b.setStartToken(list.get(3));
        b.setEndToken(list.get(3));
        TParseTreeNodeList items = new TParseTreeNodeList();
        // An empty list has no start token.
        assertNull(items.getStartToken());
        // init spans the list from a to b, which gives "a,b" with the comma between them.
        items.init(a, b);
        assertEquals("a,b", items.toString());
        // Setting the span to the parentheses widens the text to "(a,b)".
        items.setStartToken(list.get(0));
        items.setEndToken(list.get(4));
        assertEquals("(a,b)", items.toString());
    }
}

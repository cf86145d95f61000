package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

import java.util.Vector;

/**
 * Base of the typed node lists. The factory hands the elements to init, which passes each to
 * addItem; a subclass overrides addItem to cast it and add it under its own add method.
 */
public class TParseTreeNodeList extends TParseTreeNode {

    private final Vector<TParseTreeNode> elements = new Vector<TParseTreeNode>();

    /**
     * Each element is added in turn; a null one adds nothing, so a list made from an absent item
     * stays empty.
     */
    @Override
    public void init(Object arg1) {
        addItems(arg1);
    }

    @Override
    public void init(Object arg1, Object arg2) {
        addItems(arg1, arg2);
    }

    @Override
    public void init(Object arg1, Object arg2, Object arg3) {
        addItems(arg1, arg2, arg3);
    }

    @Override
    public void init(Object arg1, Object arg2, Object arg3, Object arg4) {
        addItems(arg1, arg2, arg3, arg4);
    }

    private void addItems(Object... items) {
        for (Object item : items) {
            if (item != null) {
                addItem(item);
            }
        }
    }

    void addItem(Object item) {
        addElement(item);
    }

    /**
     * @param node a TParseTreeNode; some callers hold it as an Object
     */
    public void addElement(Object node) {
        elements.addElement((TParseTreeNode) node);
    }

    public TParseTreeNode elementAt(int index) {
        return elements.elementAt(index);
    }

    public TParseTreeNode getElement(int index) {
        return elements.elementAt(index);
    }

    public void removeElement(int index) {
        elements.removeElementAt(index);
    }

    /**
     * Removes the first occurrence of node, if the list holds it.
     */
    public void removeElement(TParseTreeNode node) {
        elements.removeElement(node);
    }

    /**
     * Parses each element in the statement and clause the list is parsed in; null elements are
     * skipped, as in TPTNodeList.
     */
    @Override
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        for (int i = 0; i < size(); i++) {
            if (getElement(i) != null) {
                getElement(i).doParse(psql, plocation);
            }
        }
    }

    /**
     * The start token set on the list, else the first element's start token (null for an empty
     * list), since the grammar seldom sets a span on a list it builds.
     */
    @Override
    public TSourceToken getStartToken() {
        TSourceToken token = super.getStartToken();
        if ((token == null) && (size() > 0)) {
            token = getElement(0).getStartToken();
        }
        return token;
    }

    @Override
    public TSourceToken getEndToken() {
        TSourceToken token = super.getEndToken();
        if ((token == null) && (size() > 0)) {
            token = getElement(size() - 1).getEndToken();
        }
        return token;
    }

    public int size() {
        return elements.size();
    }
}

package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TSelectSqlNode;

/**
 * FROM source followed by one or more SELECT or INSERT bodies.
 */
public class THiveFromQuerySqlNode extends TParseTreeNode {
    private TCTEList cteList;
    private TFromTableList fromTableList;
    private TPTNodeList hiveBodyList;

    public void init(Object arg1) {
        setPart(arg1);
    }

    public void init(Object arg1, Object arg2) {
        setPart(arg1);
        setPart(arg2);
    }

    private void setPart(Object arg) {
        if (arg instanceof TCTEList) {
            cteList = (TCTEList) arg;
        } else if (arg instanceof TFromTableList) {
            fromTableList = (TFromTableList) arg;
        } else if (arg instanceof TPTNodeList) {
            hiveBodyList = (TPTNodeList) arg;
        }
    }

    /**
     * The query as a plain select: its first body, which is a select, reads from this FROM
     * source. Returns null when the first body is not a select.
     */
    public TSelectSqlNode convertToSelect() {
        if ((hiveBodyList == null) || (hiveBodyList.size() == 0)) return null;
        if (!(hiveBodyList.getElement(0) instanceof TSelectSqlNode)) return null;
        TSelectSqlNode select = (TSelectSqlNode) hiveBodyList.getElement(0);
        if (select.getFromTableList() == null) select.setFromTableList(fromTableList);
        if (select.cteList == null) select.cteList = cteList;
        select.setStartToken(this.getStartToken());
        select.setEndToken(this.getEndToken());
        return select;
    }

    public TCTEList getCteList() {
        return cteList;
    }

    public TFromTableList getFromTableList() {
        return fromTableList;
    }

    public TPTNodeList getHiveBodyList() {
        return hiveBodyList;
    }
}

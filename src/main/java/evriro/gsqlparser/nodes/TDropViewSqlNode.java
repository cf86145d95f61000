/*
 * Holds the views named by a DROP VIEW, sorted by init into either a single name or a list.
 */
package evriro.gsqlparser.nodes;

/**
 * DROP VIEW with one view name or a list of them.
 */
public class TDropViewSqlNode extends TParseTreeNode {
    private TObjectName viewName = null;
    private TObjectNameList viewNameList = null;

    /**
     * A name fills viewName and a list fills viewNameList; any other argument, null included,
     * leaves both null, so callers check both getters.
     */
    public void init(Object arg1) {
        if (arg1 instanceof TObjectName) {
            viewName = (TObjectName) arg1;
        } else if (arg1 instanceof TObjectNameList) {
            viewNameList = (TObjectNameList) arg1;
        }
    }

    public TObjectName getViewName() {
        return viewName;
    }

    public TObjectNameList getViewNameList() {
        return viewNameList;
    }
}

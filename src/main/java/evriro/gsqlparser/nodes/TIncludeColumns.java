package evriro.gsqlparser.nodes;

/**
 * INCLUDE (columns) of CREATE INDEX.
 */
public class TIncludeColumns extends TParseTreeNode {
    private TObjectNameList columns;

    public void init(Object columns) {
        this.columns = (TObjectNameList) columns;
    }
}

/*
 * Holds the window definitions of a WINDOW clause in two separate lists. init fills only
 * windowDefs, while windowDefinitions is set solely through its setter. The visitor methods
 * pre-visit and post-visit this node alone.
 */
package evriro.gsqlparser.nodes;

public class TWindowClause extends TParseTreeNode {

    private TPTNodeList<TWindowDef> windowDefs;
    private TPTNodeList<TWindowDefinition> windowDefinitions;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public TPTNodeList<TWindowDefinition> getWindowDefinitions() {
        return windowDefinitions;
    }

    public TPTNodeList<TWindowDef> getWindowDefs() {
        return windowDefs;
    }

    /**
     * The generic cast is unchecked, so element types are not checked until items are read out.
     */
    public void init(Object obj) {
        this.windowDefs = (TPTNodeList<TWindowDef>) obj;
    }

    public void setWindowDefinitions(TPTNodeList<TWindowDefinition> windowDefinitions) {
        this.windowDefinitions = windowDefinitions;
    }

    public void setWindowDefs(TPTNodeList<TWindowDef> windowDefs) {
        this.windowDefs = windowDefs;
    }

}

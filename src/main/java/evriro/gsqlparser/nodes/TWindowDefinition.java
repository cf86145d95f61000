/*
 * Parse-tree node that pairs a window name with its window specification, filled either by the
 * two-argument init or by the setters.
 */
package evriro.gsqlparser.nodes;

public class TWindowDefinition extends TParseTreeNode{
    private TObjectName windowName;
    private TWindowSpecification windowSpecification;

    @Override
    public void init(Object windowName, Object windowSpecification) {
        this.windowName = (TObjectName)windowName;
        this.windowSpecification = (TWindowSpecification)windowSpecification;
    }

    public void setWindowName(TObjectName windowName) {
        this.windowName = windowName;
    }

    public void setWindowSpecification(TWindowSpecification windowSpecification) {
        this.windowSpecification = windowSpecification;
    }

    public TObjectName getWindowName() {
        return windowName;
    }

    public TWindowSpecification getWindowSpecification() {
        return windowSpecification;
    }


    /**
     * Only this node is reported to the visitor, while the name and the specification are not
     * visited.
     */
    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}

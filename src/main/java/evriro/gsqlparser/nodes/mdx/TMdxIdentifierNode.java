/*
 * Builds a dotted MDX identifier as an ordered list of segments, each a name or key segment. init
 * adds the first segment and copies the list's start and end tokens onto this node; add and
 * insertAt grow the list later without updating those tokens.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMdxIdentifierNode extends TMdxExpNode {
    /**
     * Created empty in the constructor and final, so getSegments and getSegmentList return the
     * same live list.
     */
    private final TPTNodeList<IMdxIdentifierSegment> segments;

    public TMdxIdentifierNode() {
        segments = new TPTNodeList();
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
    

    public void add(IMdxIdentifierSegment first) {
        segments.addElement(first);
    }

    /**
     * Always reports Member, whatever the segments hold.
     */
    public EMdxDataType getMdxDataType() {
        return EMdxDataType.Member;
    }

    public TPTNodeList<IMdxIdentifierSegment> getSegmentList() {
        return segments;
    }

    public TPTNodeList<IMdxIdentifierSegment> getSegments() {
        return segments;
    }

    public void init(Object first) {
        segments.addElement((IMdxIdentifierSegment) first);
        this.setStartToken(segments.getStartToken());
        this.setEndToken(segments.getEndToken());
    }

    public void insertAt(IMdxIdentifierSegment segment, int index) {
        segments.insertElementAt(segment, index);
    }
}

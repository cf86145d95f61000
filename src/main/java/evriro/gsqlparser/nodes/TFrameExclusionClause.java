/*
 * Parse tree node for a window frame exclusion, holding only its EWindowExcludeType, which init
 * sets by casting the object it is given.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EWindowExcludeType;

public class TFrameExclusionClause extends TParseTreeNode {
    private EWindowExcludeType excludeType;

    public EWindowExcludeType getExcludeType() {
        return excludeType;
    }

    public void init(Object o) {
        excludeType = (EWindowExcludeType) o;
    }

    public void setExcludeType(EWindowExcludeType excludeType) {
        this.excludeType = excludeType;
    }
}

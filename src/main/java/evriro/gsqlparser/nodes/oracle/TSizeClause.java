/*
 * Holds an Oracle size value as a numeric constant with an optional unit token; one-argument init
 * sets only the value, and the two-argument form also records the unit.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TSizeClause extends TParseTreeNode {
    private TSourceToken sizeUnit;
    private TConstant sizeValue;

    public TSizeClause() {
    }

    public TSourceToken getSizeUnit() {
        return sizeUnit;
    }

    public TConstant getSizeValue() {
        return sizeValue;
    }

    public void init(Object p1) {
        this.sizeValue = (TConstant) p1;
    }

    public void init(Object p1, Object p2) {
        init(p1);
        this.sizeUnit = (TSourceToken) p2;
    }
}

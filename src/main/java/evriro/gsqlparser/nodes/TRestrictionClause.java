package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ERestrictionType;

/**
 * WITH READ ONLY / WITH CHECK OPTION [CONSTRAINT name] of a view.
 */
public class TRestrictionClause extends TParseTreeNode {

    private ERestrictionType restrictionType;
    private TObjectName constraintName;

    public void init(Object p1) {
        restrictionType = (ERestrictionType) p1;
    }

    public void init(Object p1, Object p2) {
        init(p1);
        constraintName = (TObjectName) p2;
    }
}

/*
 * Captures a measure definition as plain-text table and measure names plus an expression node kept
 * as a TDummy.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMdxCreateMeasureNode extends TParseTreeNode {
    private String tableName;
    private String measureName;
    private TDummy daxExpression;


    public TDummy getDaxExpression() {
        return this.daxExpression;
    }

    public String getMeasureName() {
        return this.measureName;
    }

    public String getTableName() {
        return this.tableName;
    }

    public void init(Object table, Object measureName, Object daxExp) {
        // The table name comes from the token's text and the measure name from the segment's
        // getName, so both are stored as strings rather than tree nodes.
        this.tableName = ((TSourceToken) table).toString();
        this.measureName = ((TMdxNameSegment) measureName).getName();
        this.daxExpression = (TDummy) daxExp;
    }

}

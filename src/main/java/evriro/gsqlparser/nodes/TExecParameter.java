/*
 * Holds one argument of an execute call: its value expression, an optional parameter name, and a
 * mode number taken from a trailing token. The init overloads chain, each calling the shorter one
 * first, so the value is set before the name and the mode. doParse parses only the value, so the
 * value must be set before doParse is called.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

public class TExecParameter extends TParseTreeNode {
    private TObjectName parameterName = null;
    private TExpression parameterValue = null;
    /**
     * Stays 0 unless init receives a mode token or setParameterMode changes it.
     */
    private int parameterMode = 0;

    public void accept(TParseTreeVisitor visitor) {
        visitor.preVisit(this);
        visitor.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor visitor) {
        visitor.preVisit(this);
        visitor.postVisit(this);
    }

    public void doParse(TCustomSqlStatement pStmt, ESqlClause clause) {
        this.parameterValue.doParse(pStmt, clause);
    }

    public int getParameterMode() {
        return parameterMode;
    }

    public TObjectName getParameterName() {
        return parameterName;
    }

    public TExpression getParameterValue() {
        return parameterValue;
    }

    public void init(Object p1) {
        this.parameterValue = ((TExpression) p1);
    }

    public void init(Object p1, Object p2) {
        init(p1);
        if (p2 != null) {
            this.parameterName = ((TObjectName) p2);
        }
    }

    public void init(Object p1, Object p2, Object p3) {
        init(p1, p2);
        if (p3 != null) {
            TSourceToken st = (TSourceToken) p3;
            // Matching ignores case: a token reading OUT gives 2 and OUTPUT gives 4. Any other
            // token keeps the current mode.
            if (st.toString().equalsIgnoreCase("out")) this.parameterMode = 2;
            else if (st.toString().equalsIgnoreCase("output")) {
                this.parameterMode = 4;
            }
        }
    }

    public void setParameterMode(int parameterMode) {
        this.parameterMode = parameterMode;
    }

    public void setParameterName(TObjectName parameterName) {
        this.parameterName = parameterName;
    }

    public void setParameterValue(TExpression parameterValue) {
        this.parameterValue = parameterValue;
    }
}

/*
 * Holds one result-set type on a parse-tree node. The value can come from the typed constructor,
 * from init with an untyped argument or from the setter, and the last call wins.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.EResultSetType;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TResultSetDefinition extends TParseTreeNode {
    private EResultSetType resultSetType;

    public TResultSetDefinition() {
        super();
    }

    public TResultSetDefinition(EResultSetType aResultSetType){
        this();
        resultSetType = aResultSetType;
    }

    public EResultSetType getResultSetType() {
        return resultSetType;
    }

    public void init(Object argument) {
        // A non-EResultSetType argument fails the cast with ClassCastException, and null leaves
        // the type unset.
        this.resultSetType = (EResultSetType)argument;
    }

    public void setResultSetType(EResultSetType resultSetType) {
        this.resultSetType = resultSetType;
    }

}

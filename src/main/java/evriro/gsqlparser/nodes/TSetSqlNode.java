/*
 * Parse tree node for a SET statement whose fields are filled according to the statement kind.
 * init(p1) records the ESetStatementType, and the two- and three-argument inits switch on that
 * kind to pick the field that p2 and p3 land in. Fields that don't match the kind stay null.
 * variableValue and both lists are filled only through their setters.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESetStatementType;
import evriro.gsqlparser.ETransactionIsolationLevel;

public class TSetSqlNode extends TParseTreeNode{
    private ESetStatementType setStatementType;

    private TObjectName variableName;
    private TExpression variableValue;

    private TObjectName characterSetName, collationName;
    private TObjectName userName, password;
    private TObjectNameList variableNameList;
    private TExpressionList variableValueList;
    /**
     * Set only when the kind is variable.
     */
    private TPTNodeList<TSetAssignment> assignments;
    private ETransactionIsolationLevel isolationLevel;

    public TPTNodeList<TSetAssignment> getAssignments() {
        return assignments;
    }

    public TObjectName getCharacterSetName() {
        return characterSetName;
    }

    public TObjectName getCollationName() {
        return collationName;
    }

    public ETransactionIsolationLevel getIsolationLevel() {
        return isolationLevel;
    }

    public TObjectName getPassword() {
        return password;
    }

    public ESetStatementType getSetStatementType() {
        return setStatementType;
    }

    public TObjectName getUserName() {
        return userName;
    }

    public TObjectName getVariableName() {
        return variableName;
    }

    public TObjectNameList getVariableNameList() {
        return variableNameList;
    }

    public TExpression getVariableValue() {
        return variableValue;
    }

    public TExpressionList getVariableValueList() {
        return variableValueList;
    }

    public void init(Object p1) {
        setStatementType = (ESetStatementType)p1;
    }

    /**
     * Because the switch runs on the kind that init(p1) stored, a null p1 makes it throw
     * NullPointerException. p2 becomes the assignment list for variable, a name for schema, the
     * character set for both character_set and names, the user for password, and the isolation
     * level for transaction. Any other kind ignores p2.
     */
    public void init(Object p1, Object p2) {
        this.init(p1);
        switch (setStatementType){
            case variable:
                assignments = (TPTNodeList<TSetAssignment>)p2;
                break;
            case schema:
                variableName = (TObjectName)p2;
                break;
            case character_set:
            case names:
                characterSetName = (TObjectName)p2;
                break;
            case password:
                userName = (TObjectName)p2;
                break;
            case transaction:
                isolationLevel = (ETransactionIsolationLevel)p2;
                break;
        }
    }

    /**
     * Runs the two-argument step first, then uses p3 only for names (collation) and password (the
     * password name); other kinds drop p3. For example, kind password with a user name and a
     * password name fills userName and then password.
     */
    public void init(Object p1, Object p2, Object p3) {
        this.init(p1,p2);
        switch (setStatementType){
            case names:
                collationName = (TObjectName)p3;
                break;
            case password:
                password = (TObjectName)p3;
                break;
        }
    }

    public void setVariableName(TObjectName variableName) {
        this.variableName = variableName;
    }

    public void setVariableNameList(TObjectNameList variableNameList) {
        this.variableNameList = variableNameList;
    }

    public void setVariableValue(TExpression variableValue) {
        this.variableValue = variableValue;
    }

    public void setVariableValueList(TExpressionList variableValueList) {
        this.variableValueList = variableValueList;
    }
}

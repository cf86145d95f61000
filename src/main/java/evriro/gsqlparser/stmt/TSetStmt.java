/*
 * Holds a SET statement's variable assignment, copied from its TSetSqlNode. After the base parse,
 * doParseStatement copies the set-statement kind, the single variable name and value, and their
 * list forms into fields that the getters return unchanged. Visitors see only this node, and
 * getAssignments returns null on every call.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESetStatementType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSetAssignment;
import evriro.gsqlparser.nodes.TSetSqlNode;

public class TSetStmt extends TCustomSqlStatement {
    private TObjectName variableName;
    private TObjectNameList variableNameList;
    private TExpression variableValue;
    private TExpressionList variableValueList;
    private ESetStatementType setStatementType;

    public TSetStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstset;
    }

    @Override
    public void accept(TParseTreeVisitor pv) {
        pv.preVisit(this);
        pv.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor pv) {
        pv.preVisit(this);
        pv.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pAnsiParser) {
        // -1 means no tree, and nothing is copied, so every getter then returns null.
        if (this.rootNode == null) return -1;
        super.doParseStatement(pAnsiParser);

        // Precondition: the root must be a TSetSqlNode; any other root type makes this cast throw
        // ClassCastException.
        TSetSqlNode node = (TSetSqlNode) rootNode;
        setStatementType = node.getSetStatementType();
        // Single and list forms are copied as they are; the node decides which ones are filled,
        // and their sizes are not checked against each other.
        variableName = node.getVariableName();
        variableNameList = node.getVariableNameList();
        variableValue = node.getVariableValue();
        variableValueList = node.getVariableValueList();
        return 0;
    }


    public TPTNodeList<TSetAssignment> getAssignments() {
        return null;
    }

    public ESetStatementType getSetStatementType() {
        return setStatementType;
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


}

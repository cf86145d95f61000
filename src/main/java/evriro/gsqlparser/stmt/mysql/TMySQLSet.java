/*
 * Models a MySQL SET statement by copying from the TSetSqlNode in rootNode its kind, the
 * assignment list, character set, collation, user, password and isolation level. Assignment values
 * are parsed only for the variable kind, each with this statement as parent in the setVariable
 * clause. For other kinds the assignments are stored as they are. acceptChildren visits the
 * assignment list when present, and the other fields are read through getters.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESetStatementType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETransactionIsolationLevel;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSetAssignment;
import evriro.gsqlparser.nodes.TSetSqlNode;

public class TMySQLSet extends TCustomMySQLStmt {
    /**
     * The assignments as held by the node; this may be null, which acceptChildren allows for.
     */
    private TPTNodeList<TSetAssignment> assignments;
    private ESetStatementType setStatementType;
    private TObjectName characterSetName;
    private TObjectName collationName;
    private TObjectName userName;
    private TObjectName password;
    private ETransactionIsolationLevel isolationLevel;

    public TMySQLSet(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmysqlset;
    }

    @Override
    final void clearErrorList() {

    }


    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        // Of all the fields, only the assignments are passed to the visitor.
        v.preVisit(this);
        if (assignments != null) assignments.accept(v);
        v.postVisit(this);
    }


    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {
        int ret;
        if (rootNode == null) return -1;

        ret = super.doParseStatement(pStmt);
        // The base result is ignored, so 0 is returned whenever a root node exists.
        ret = 0;

        TSetSqlNode n = (TSetSqlNode) rootNode;
        setStatementType = n.getSetStatementType();
        assignments = n.getAssignments();
        // For the variable kind the list is used without a null check, so the node must supply
        // one. For SET a = 1, b = 2, both value expressions 1 and 2 are parsed.
        if (setStatementType == ESetStatementType.variable) {
            for (int i = 0; i < assignments.size(); i++) {
                // Only the value side of each assignment is parsed; the target is left as the node
                // built it.
                assignments.getElement(i).getParameterValue().doParse(this, ESqlClause.setVariable);
            }
        }
        // These five are copied for every kind, so each getter reports exactly what the node held.
        characterSetName = n.getCharacterSetName();
        collationName = n.getCollationName();
        userName = n.getUserName();
        password = n.getPassword();
        isolationLevel = n.getIsolationLevel();
        return ret;
    }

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

    public void setAssignments(TPTNodeList<TSetAssignment> assignments) {
        this.assignments = assignments;
    }

    public void setCharacterSetName(TObjectName characterSetName) {
        this.characterSetName = characterSetName;
    }

    public void setCollationName(TObjectName collationName) {
        this.collationName = collationName;
    }

    public void setIsolationLevel(ETransactionIsolationLevel isolationLevel) {
        this.isolationLevel = isolationLevel;
    }

    public void setPassword(TObjectName password) {
        this.password = password;
    }

    public void setSetStatementType(ESetStatementType setStatementType) {
        this.setStatementType = setStatementType;
    }

    public void setUserName(TObjectName userName) {
        this.userName = userName;
    }
}

/*
 * Wraps an Oracle CREATE TYPE statement whose parsed root node can be one of three statement
 * classes, and records which one was found. doParseStatement inspects rootNode. For an object
 * type, a varray or a nested table, it stores the matching sub-statement, sets kind and
 * createdType to match, and then parses that sub-statement with this wrapper as its parent. Until
 * doParseStatement runs, kind is 8 and createdType is octObject, and all three sub-statement
 * getters return null.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EOracleCreateType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPlsqlCreateType_Placeholder extends TCustomSqlStatement
{
    /**
     * Which variant of CREATE TYPE was found, chosen in doParseStatement from the class of
     * rootNode.
     */
    private EOracleCreateType createdType;
    /**
     * Numeric variant code: 6 for a varray, 7 for a nested table, the object statement's own kind
     * otherwise, and 8 before parsing.
     */
    private int kind;
    private TPlsqlVarrayTypeDefStmt varrayStatement;
    private TPlsqlTableTypeDefStmt nestedTableStatement;
    private TPlsqlCreateType objectStatement = null;

    public TPlsqlCreateType_Placeholder(EDbVendor dbvendor)
    {
        super(dbvendor);
        createdType = EOracleCreateType.octObject;
        kind = 8;
        sqlstatementtype = ESqlStatementType.sstplsql_createtype_placeholder;
    }

    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    public int doParseStatement(evriro.gsqlparser.TCustomSqlStatement pstmt)
    {
        // With no root node there is nothing to dispatch on, so -1 is returned and no field
        // changes.
        if (rootNode == null)
            return -1;
        super.doParseStatement(pstmt);
        if (rootNode instanceof TPlsqlCreateType) {
            objectStatement = (TPlsqlCreateType)rootNode;
            kind = objectStatement.getKind(); // set this kind before doParseStatement
            createdType = EOracleCreateType.octObject;
            // An object statement whose kind is 5 is reported as octIncomplete; any other kind
            // keeps octObject.
            if (kind == 5) {
                createdType = EOracleCreateType.octIncomplete;
            }
            // Each branch passes this wrapper, not pstmt, as the parent of the sub-statement it
            // parses.
            objectStatement.doParseStatement(this);
        }
        else if (rootNode instanceof TPlsqlVarrayTypeDefStmt) {
            kind = 6;
            createdType = EOracleCreateType.octVarray;
            varrayStatement = (TPlsqlVarrayTypeDefStmt)rootNode;
            varrayStatement.doParseStatement(this);
        }
        else if (rootNode instanceof TPlsqlTableTypeDefStmt) {
            kind = 7;
            createdType = EOracleCreateType.octNestedTable;
            nestedTableStatement = (TPlsqlTableTypeDefStmt)rootNode;
            nestedTableStatement.doParseStatement(this);
        }
        // Returns 0 even when rootNode is none of the three classes; kind and createdType then
        // keep their earlier values.
        return 0;
    }

    public EOracleCreateType getCreatedType() {
        return createdType;
    }

    public int getKind() {
        return kind;
    }

    public TPlsqlTableTypeDefStmt getNestedTableStatement() {
        return nestedTableStatement;
    }

    public TPlsqlCreateType getObjectStatement() {
        return objectStatement;
    }

    public TPlsqlVarrayTypeDefStmt getVarrayStatement() {
        return varrayStatement;
    }

    public void setCreatedType(EOracleCreateType createdType) {
        this.createdType = createdType;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public void setNestedTableStatement(TPlsqlTableTypeDefStmt nestedTableStatement) {
        this.nestedTableStatement = nestedTableStatement;
    }

    public void setObjectStatement(TPlsqlCreateType objectStatement) {
        this.objectStatement = objectStatement;
    }

    public void setVarrayStatement(TPlsqlVarrayTypeDefStmt varrayStatement) {
        this.varrayStatement = varrayStatement;
    }
}

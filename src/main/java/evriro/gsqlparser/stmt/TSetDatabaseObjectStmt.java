/*
 * Captures the target object of a SET statement that names a database object. After the base
 * parse, doParseStatement inspects rootNode. A TDummy root supplies the name and object type
 * directly. A TSetSqlNode root supplies an assignment list, and a single current_schema comparison
 * in it yields a schema name. The getters return whatever this step stored, and visitors see only
 * this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.ELiteralType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSetAssignment;
import evriro.gsqlparser.nodes.TSetSqlNode;

public class TSetDatabaseObjectStmt extends TCustomSqlStatement {

    private TObjectName databaseObjectName;
    private TPTNodeList<TSetAssignment> assignments;

    /**
     * Stays table unless a TDummy root or a matching current_schema assignment replaces it.
     */
    private EDbObjectType objectType = EDbObjectType.table;

    public TSetDatabaseObjectStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstSetDatabaseObject;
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
        // Returns -1 without touching any field when no tree was built; every other path returns
        // 0.
        if (this.rootNode == null) return -1;
        super.doParseStatement(pAnsiParser);

        // A TDummy root carries the object name in node1 and its own object type. The name is
        // tagged with that object type.
        if (rootNode instanceof TDummy) {
            this.databaseObjectName = (TObjectName) ((TDummy) rootNode).node1;
            this.objectType = ((TDummy) rootNode).objectType;
            // node1 may be null; the object type is still stored, but there is no name to tag.
            if (databaseObjectName != null) {
                databaseObjectName.setDbObjectType(this.objectType);
            }
        } else if (rootNode instanceof TSetSqlNode) {
            // Kept for getAssignments even when the schema pattern below does not match.
            assignments = ((TSetSqlNode) rootNode).getAssignments();

            if (assignments != null) {
                // Only a list of exactly one assignment is examined; with two or more, the name
                // stays null and the type stays table.
                if (assignments.size() == 1) {
                    TSetAssignment assignment = assignments.getElement(0);

                    // Schema pattern: the value must be a simple comparison whose left operand is
                    // a constant of literal type current_schema; the right operand's object name
                    // then becomes the schema name.
                    if (assignment.getParameterValue().getExpressionType() == EExpressionType.simple_comparison_t) {
                        TExpression leftExpr = assignment.getParameterValue().getLeftOperand();

                        if (leftExpr.getExpressionType() == EExpressionType.simple_constant_t) {
                            if (leftExpr.getConstantOperand().getLiteralType() == ELiteralType.current_schema) {
                                this.objectType = EDbObjectType.schema;
                                this.databaseObjectName = assignment.getParameterValue().getRightOperand().getObjectOperand();
                                // The type switches to schema even if the right operand carries no
                                // object name; only a found name is tagged.
                                if (databaseObjectName != null) {
                                    databaseObjectName.setDbObjectType(EDbObjectType.schema);
                                }
                            }

                        }
                    }
                }
            }
        }

        return 0;
    }

    public TPTNodeList<TSetAssignment> getAssignments() {
        return assignments;
    }

    public TObjectName getDatabaseObjectName() {
        return databaseObjectName;
    }

    public EDbObjectType getObjectType() {
        return objectType;
    }


}

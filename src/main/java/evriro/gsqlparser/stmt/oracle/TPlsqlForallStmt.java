/*
 * Models a PL/SQL FORALL statement: an index name, a bounds clause and one inner SQL statement.
 * init (index name plus a TStatementSqlNode) and setBoundsClause fill the fields, and init must
 * run before doParseStatement, which needs statementNode. doParseStatement parses that node with
 * this FORALL as its context and keeps the resulting statement. The bounds clause is a lower and
 * upper bound pair, INDICES OF a collection plus bounds, or VALUES OF a collection.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementSqlNode;

public class TPlsqlForallStmt extends TCustomSqlStatement
{

        /**
         * Codes stored in boundClauseKind; setBoundsClause takes them from the int1 of its
         * argument.
         */
        public static final int bound_clause_kind_normal = 1;
        public static final int bound_clause_kind_indices_of = 2;
        public static final int bound_clause_kind_values_of = 3;

        private int boundClauseKind;
        private TObjectName indexName;
        private TExpression lowerBound;
        private TExpression upperBound;
        private TObjectName collectionName;
        /**
         * Collection given as an expression rather than a plain name; setBoundsClause sets at most
         * one of collectionName and collectionNameExpr.
         */
        private TExpression collectionNameExpr;

        private TStatementSqlNode statementNode;
        private TCustomSqlStatement statement;

        public TPlsqlForallStmt()
        {
            this(EDbVendor.dbvoracle);
        }

        public TPlsqlForallStmt(EDbVendor dbvendor)
        {
            super(dbvendor);
            lowerBound = null;
            upperBound = null;
            boundClauseKind = bound_clause_kind_normal;
            statementNode = null;
            statement = null;
            indexName = null;
            collectionName = null;
            collectionNameExpr = null;
            sqlstatementtype = ESqlStatementType.sstplsql_forallstmt;
        }

        final void clearErrorList()
        {
        }

        public void accept(TParseTreeVisitor v)
        {
            v.preVisit(this);
            v.postVisit(this);
        }

        public void acceptChildren(TParseTreeVisitor v)
        {
            v.preVisit(this);
            // statement is set only by doParseStatement or setStatement, so children can be
            // visited only after one of them.
            statement.acceptChildren(v);
            v.postVisit(this);
        }

        public int doParseStatement(TCustomSqlStatement pstmt)
        {
            super.doParseStatement(pstmt);
            // statementNode must already have been supplied through init.
            statementNode.doParse(this, ESqlClause.unknown);
            statement = statementNode.getStmt();
            return 0;
        }

        public int getBound_clause_kind()
        {
            return boundClauseKind;
        }

        public TExpression getCollecitonNameExpr()
        {
            return collectionNameExpr;
        }

        public TObjectName getCollectionName()
        {
            return collectionName;
        }

        public TObjectName getIndexName()
        {
            return indexName;
        }

        public TExpression getLower_bound()
        {
            return lowerBound;
        }

        public TCustomSqlStatement getStatement()
        {
            return statement;
        }

        public TExpression getUpper_bound()
        {
            return upperBound;
        }

        public void init(Object p1, Object p2)
        {
            // p1 is the FORALL index name and p2 the node holding the inner statement; both are
            // cast, so other types throw ClassCastException.
            indexName = (TObjectName)p1;
            statementNode = (TStatementSqlNode)p2;
        }

        public void setBound_clause_kind(int bound_clause_kind)
        {
            boundClauseKind = bound_clause_kind;
        }

        public void setBoundsClause(TDummy p1)
        {
            // Kinds 1 and 2 copy node2 and node3 as bounds; kinds 2 and 3 take the collection from
            // node1. For example, a kind 3 clause whose node1 is a TObjectName sets only
            // collectionName and leaves both bounds as they were.
            boundClauseKind = p1.int1;
            if (boundClauseKind == 1 || boundClauseKind == 2){
                lowerBound = (TExpression)p1.node2;
                upperBound = (TExpression)p1.node3;
            }
            if (boundClauseKind == 3 || boundClauseKind == 2) {
                // A node1 of neither type leaves both collection fields untouched.
                if (p1.node1 instanceof TObjectName) {
                    collectionName = (TObjectName) p1.node1;
                } else if (p1.node1 instanceof TExpression) {
                    collectionNameExpr = (TExpression) p1.node1;
                }
            }
        }

        public void setCollecitonNameExpr(TExpression expression)
        {
            collectionNameExpr = expression;
        }

        public void setCollectionName(TObjectName objectname)
        {
            collectionName = objectname;
        }

        public void setIndexName(TObjectName objectname)
        {
            indexName = objectname;
        }

        public void setLower_bound(TExpression expression)
        {
            lowerBound = expression;
        }

        public void setStatement(TCustomSqlStatement customSqlStatement)
        {
            statement = customSqlStatement;
        }

        public void setUpper_bound(TExpression expression)
        {
            upperBound = expression;
        }
}

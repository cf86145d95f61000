/*
 * Tests how statement nodes file what they receive. An insert node learns its value type and
 * source from a values holder, and a select node files a mixed clause list by clause kind and
 * counts its parentheses. A plain open node, once parsed inside a block, becomes the open
 * statement class for the block's vendor.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.stmt.TCommonBlock;
import evriro.gsqlparser.stmt.db2.TDb2OpenCursorStmt;
import evriro.gsqlparser.stmt.mssql.TMssqlOpen;
import evriro.gsqlparser.stmt.mysql.TMySQLOpenCursor;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class TStatementSqlNodeRulesTest {

    /**
     * Builds the holder that setValues reads, with the source node put in by init and int1 as the
     * value type.
     */
    private static TDummy valuesOf(TParseTreeNode source, int int1) {
        TDummy values = new TDummy();
        if (source != null) values.init(source);
        values.int1 = int1;
        return values;
    }

    @Test
    public void insertTakesItsValueTypeFromWhatTheValuesHold() {
        TInsertSqlNode insert = new TInsertSqlNode();
        TMultiTargetList rows = new TMultiTargetList();
        // Rows with type 1 are kept as the values.
        insert.setValues(valuesOf(rows, 1));
        assertEquals(1, insert.getValueType());
        assertSame(rows, insert.getValues());

        insert = new TInsertSqlNode();
        TSelectSqlNode query = new TSelectSqlNode();
        // A query with type 2 becomes the subquery, and the values stay null.
        insert.setValues(valuesOf(query, 2));
        assertEquals(2, insert.getValueType());
        assertSame(query, insert.getSubQueryNode());
        assertNull(insert.getValues());

        insert = new TInsertSqlNode();
        // With no source the type is still taken from int1.
        insert.setValues(valuesOf(null, 3));
        assertEquals(3, insert.getValueType());
    }

    @Test
    public void selectClauseListFillsEachClauseByItsKind() {
        TSelectSqlNode select = new TSelectSqlNode();
        // This count is taken before the clauses are set, and the later increment comes after
        // them.
        select.incParenthesisCount();
        TWhereClause where = new TWhereClause();
        TQualifyClause qualify = new TQualifyClause();
        TOrderBy orderBy = new TOrderBy();
        TPTNodeList<TParseTreeNode> clauses = new TPTNodeList<TParseTreeNode>();
        // The clauses are added out of order to show that each is placed by its kind, not by its
        // position.
        clauses.addNode(qualify);
        clauses.addNode(where);
        clauses.addNode(orderBy);
        select.setClauses(clauses);
        assertSame(where, select.getWhereCondition());
        assertSame(qualify, select.getQualifyClause());
        assertSame(orderBy, select.getOrderbyClause());

        select.incParenthesisCount();
        assertEquals(2, select.getParenthesisCount());
        // The total is 2, but only the increment made before the clauses counts as before the
        // order by.
        assertEquals(1, select.getParenthissisCountBeforeOrder());
    }

    @Test
    public void aPlainNodeInAStatementListBecomesTheStatementOfItsParentsVendor() {
        TNodeFactory nf = new TNodeFactory();
        EDbVendor[] vendors = {EDbVendor.dbvdb2, EDbVendor.dbvmysql, EDbVendor.dbvmssql, EDbVendor.dbvoracle};
        // The null for the Oracle vendor means no statement is expected to be built for it.
        Class<?>[] statements = {TDb2OpenCursorStmt.class, TMySQLOpenCursor.class, TMssqlOpen.class, null};
        for (int i = 0; i < vendors.length; i++) {
            TParseTreeNode open = nf.createNode(ENodeType.T_OpenSqlNode.getId(),
                    nf.createObjectNameWithPart(new TSourceToken("c1")));
            TStatementSqlNode item = (TStatementSqlNode) nf.createNode(ENodeType.T_StatementSqlNode.getId(), open);
            TCommonBlock block = new TCommonBlock(vendors[i]);
            // Parsing inside a block of the given vendor picks the statement class for that
            // vendor.
            item.doParse(block, ESqlClause.unknown);
            if (statements[i] == null) {
                assertNull(item.getStmt());
                continue;
            }
            assertTrue(vendors[i].name(), statements[i].isInstance(item.getStmt()));
            // The new statement's parent is the block, and its root node is the open node it was
            // built from.
            assertSame(block, item.getStmt().getParentStmt());
            assertSame(open, item.getStmt().rootNode);
        }
    }
}

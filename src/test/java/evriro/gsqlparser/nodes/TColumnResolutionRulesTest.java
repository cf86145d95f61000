/*
 * Tests how names, tables, result columns and expressions resolve against one another, using nodes
 * built through TNodeFactory. The helpers build multi-part names and tables with optional aliases.
 * The tests cover how name parts are counted, how a column prefix picks a table, how result
 * columns match, how AND/OR chains flatten, and how from-items get their kind.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDataType;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EFunctionType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TSourceToken;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class TColumnResolutionRulesTest {

    private final TNodeFactory nf = new TNodeFactory();

    private static TSourceToken tok(String text) {
        return new TSourceToken(text);
    }

    /**
     * Each part is merged in order, so name("t", "id") is table t with column id.
     */
    private TObjectName name(String... parts) {
        TObjectName name = new TObjectName();
        for (String part : parts) {
            name.mergeObjectName(nf.createObjectNameWithPart(tok(part)));
        }
        return name;
    }

    /**
     * Both forms go through a from-table node, so the TTable takes the same name and alias clause
     * that a parse would give it.
     */
    private TTable table(String tableName, String alias) {
        TFromTable from = (TFromTable) ((alias == null)
                ? nf.createNode(ENodeType.T_FromTable.getId(), name(tableName))
                : nf.createNode(ENodeType.T_FromTable.getId(), name(tableName),
                        nf.createNode(ENodeType.T_AliasClause.getId(), tok(alias))));
        TTable table = new TTable(from.getTableObjectName());
        table.setAliasClause(from.getAliasClause());
        return table;
    }

    @Test
    public void namePartsAreCountedFromTheColumnOrFromTheObject() {
        // Three parts are counted from the column end: c is the column, t the table and s the
        // schema.
        TObjectName column = nf.createObjectName(tok("s"), tok("t"), tok("c"));
        assertEquals("c", column.getColumnNameOnly());
        assertEquals("t", column.getTableString());
        assertEquals("s", column.getSchemaString());
        assertTrue(column.isPrefixed());

        // A null first argument makes the parts count from the object, so s.t is schema and table,
        // and there is no part token.
        TObjectName tableName = nf.createObjectName(null, tok("s"), tok("t"));
        TTable table = new TTable(tableName);
        assertEquals("t", table.getName());
        assertEquals("s", table.getPrefixSchema());
        assertNull(tableName.getPartToken());
        assertEquals("s.t", table.toString());
    }

    @Test
    public void aColumnPrefixPicksItsTableByAliasElseByName() {
        TTableList tables = new TTableList();
        tables.addTable(table("emp", "e"));
        tables.addTable(table("dept", null));

        // "E" finds the alias e at index 0, so the alias match ignores case.
        assertEquals(0, tables.checkColumnReferenceInTables(name("E", "id")));
        assertEquals(1, tables.checkColumnReferenceInTables(name("dept", "id")));
        // emp has an alias, so its own name no longer matches. An unknown prefix gives -1, while a
        // name with no prefix gives -2.
        assertEquals(-1, tables.checkColumnReferenceInTables(name("emp", "id")));
        assertEquals(-1, tables.checkColumnReferenceInTables(name("x", "id")));
        assertEquals(-2, tables.checkColumnReferenceInTables(name("id")));
        assertEquals(1, tables.searchTableByName("DEPT"));
    }

    @Test
    public void resultColumnsMatchByAliasElseByPlainColumnName() {
        TResultColumn aliased = (TResultColumn) nf.createNode(ENodeType.T_ResultColumn.getId(),
                nf.createSimpleExpression(tok("id")), nf.createNode(ENodeType.T_AliasClause.getId(), tok("k")));
        // A result column with an alias is matched by its alias only, not by the column behind it.
        assertTrue(aliased.isMatchedWithResultColumn(name("k")));
        assertFalse(aliased.isMatchedWithResultColumn(name("id")));

        TResultColumn plain = (TResultColumn) nf.createNode(ENodeType.T_ResultColumn.getId(),
                nf.createSimpleExpression(name("t", "id")));
        // Without an alias, a name matches on the column part alone, ignoring case and the t
        // prefix.
        assertTrue(plain.isMatchedWithResultColumn(name("ID")));
        assertFalse(plain.isMatchedUsingAlias(name("id")));

        TResultColumn star = (TResultColumn) nf.createNode(ENodeType.T_ResultColumn.getId(),
                nf.createSimpleExpression(name("t", "*")));
        // A star is never matched, but its prefix still names table t, which equals a table
        // aliased t.
        assertFalse(star.isMatchedWithResultColumn(name("*")));
        assertEquals("t", star.getPrefixTable());
        assertTrue(table("emp", "t").equalByName(star.getPrefixTable()));
    }

    @Test
    public void andOrChainsFlattenToTheirOperandsInOrder() {
        TExpression a = nf.createSimpleExpression(tok("a"));
        TExpression b = nf.createSimpleExpression(tok("b"));
        TExpression c = nf.createSimpleExpression(tok("c"));
        TExpression d = nf.createSimpleExpression(tok("d"));
        TExpression sum = nf.createExpression(EExpressionType.arithmetic_plus_t, c, d);
        TExpression chain = nf.createExpression(EExpressionType.logical_or_t,
                nf.createExpression(EExpressionType.logical_and_t, a, b), sum);

        // or(and(a,b), c+d) flattens to a, b and the sum, since only AND/OR nodes are opened up.
        // The sum's parent is then the chain.
        List<TExpression> operands = chain.getFlattedAndOrExprs();
        assertEquals(3, operands.size());
        assertSame(a, operands.get(0));
        assertSame(b, operands.get(1));
        assertSame(sum, operands.get(2));
        assertSame(chain, sum.getParentExpr());

        // The column search goes inside the sum and finds d there.
        TExpressionList found = chain.searchColumn("d");
        assertEquals(1, found.size());
        assertSame(d, found.getExpression(0));
    }

    @Test
    public void fromItemsTakeTheirKindFromTheirSourceNode() {
        TJoinExpr join = (TJoinExpr) nf.createNode(ENodeType.T_JoinExpr.getId(),
                nf.createNode(ENodeType.T_FromTable.getId(), name("a")),
                nf.createNode(ENodeType.T_FromTable.getId(), name("b")));
        TFromTable from = (TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), join);
        // A from-table wrapping a join is of the join kind, while one built on a bare name is of
        // the object-name kind.
        assertEquals(ETableSource.join, from.getFromtableType());
        assertEquals(ETableSource.objectname, join.getLeftOperand().getFromtableType());
        // The left operand is not a join, so the join is its own leftmost join.
        assertSame(join, join.getLeftMostJoinExpr());

        TFromTable function = (TFromTable) nf.createNode(ENodeType.T_FromTable.getId(),
                nf.createFunctionCall(EFunctionType.unknown_t, name("f")));
        assertEquals(ETableSource.function, function.getFromtableType());
    }

    @Test
    public void typeNamesAreKnownByNameIgnoringCase() {
        // Type lookup ignores case and gives null for an unknown name.
        assertEquals(EDataType.int_t, TTypeName.searchTypeByName("INT"));
        assertNull(TTypeName.searchTypeByName("no_such_type"));
    }
}

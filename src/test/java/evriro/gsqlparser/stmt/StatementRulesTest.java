/*
 * Checks what statement analysis leaves behind, either from nodes built by hand with TNodeFactory
 * and passed through doParseStatement, or from MySQL text run through TGSqlParser. The cases are
 * the table an MSSQL trigger's inserted stands for, the execute statement an insert's values
 * carry, the function a Hive describe names, and the target column a subquery's table-prefixed
 * star is linked to. Most checks use assertSame, so they test that objects are passed on, not
 * copied.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExecParameter;
import evriro.gsqlparser.nodes.TExecParameterList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TNodeFactory;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.hive.EHiveDescribleType;
import evriro.gsqlparser.stmt.hive.THiveDescribe;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateTrigger;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class StatementRulesTest {

    private final TNodeFactory nf = new TNodeFactory();

    /**
     * Each call wraps a new source token, so every name is a distinct TObjectName; the identity
     * checks below rely on this.
     */
    private TObjectName name(String text) {
        return nf.createObjectNameWithPart(new TSourceToken(text));
    }

    @Test
    public void insertedInAnMssqlTriggerStandsForTheTableItIsOn() {
        TCreateTriggerSqlNode node = (TCreateTriggerSqlNode) nf.createNode(
                ENodeType.T_CreateTriggerSqlNode.getId(), name("trg"), name("emp"));
        node.setDmlTpyes((TDummyList) nf.createNode(ENodeType.T_DummyList.getId()));
        TMssqlCreateTrigger trigger = new TMssqlCreateTrigger(EDbVendor.dbvmssql);
        trigger.rootNode = node;
        // doParseStatement is called with null, and getOnTable is read only afterwards, so the
        // trigger's on table, emp, has to come from this call.
        trigger.doParseStatement(null);

        TSelectSqlStatement body = new TSelectSqlStatement(EDbVendor.dbvmssql);
        // The body's only link to the trigger is this parent link. The assertion expects
        // analyzeFromTable to follow it and give inserted the very table name object of the
        // trigger's on table.
        body.setParentStmt(trigger);
        TFromTable from = (TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), name("inserted"));
        TTable inserted = body.analyzeFromTable(from, true);
        assertSame(trigger.getOnTable().getTableName(), inserted.getTableName());
    }

    @Test
    public void insertExecuteKeepsTheCallArgumentsUnderTheInsert() {
        TExecParameter arg = new TExecParameter();
        arg.init(nf.createSimpleExpression(nf.createConstant(new TSourceToken("7"), ENodeType.T_Constant_Integer)));
        TExecParameterList args = new TExecParameterList();
        args.addExecParameter(arg);
        // The insert's values are a TDummy that wraps an execute node for load_emp with the
        // one-argument list args; doParseStatement is expected to turn this into the insert's
        // execute statement.
        TDummy source = (TDummy) nf.createNode(ENodeType.T_Dummy.getId(),
                nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), name("load_emp"), args));
        TInsertSqlNode node = (TInsertSqlNode) nf.createNode(ENodeType.T_InsertSqlNode.getId());
        node.setValues(source);
        TInsertSqlStatement insert = new TInsertSqlStatement(EDbVendor.dbvmssql);
        insert.rootNode = node;
        insert.doParseStatement(null);

        // Both checks are by identity: the list built above must be handed on unchanged, and the
        // execute statement's parent must be this insert.
        assertSame(args, insert.getExecuteStmt().getParameters());
        assertSame(insert, insert.getExecuteStmt().getParentStmt());
    }

    @Test
    public void aHiveDescribeFunctionKeepsTheFunctionName() {
        TObjectName function = name("upper");
        THiveDescribe describe = new THiveDescribe(EDbVendor.dbvhive);
        describe.rootNode = nf.createNode(
                ENodeType.T_HiveDescribeSqlNode.getId(), EHiveDescribleType.dtFunction, function);
        describe.doParseStatement(null);

        assertSame(function, describe.getFunctionName());
    }

    @Test
    public void aColumnOfASubqueryWithATablePrefixedStarIsTracedToThatStar() {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmysql);
        // The derived table s selects e.* from a join, so the star is tied to one of two tables;
        // outer column x must still be traced to that star.
        parser.sqltext = "select x from (select e.* from emp e join dept d on e.dept = d.id) s";
        assertEquals(0, parser.parse());
        TSelectSqlStatement select = (TSelectSqlStatement) parser.sqlstatements.get(0);
        TObjectName x = select.getResultColumnList().getResultColumn(0).getExpr().getObjectOperand();
        TResultColumn star = select.tables.getTable(0).getSubquery().getResultColumnList().getResultColumn(0);
        // Exactly one target column is expected, and it must be the same object the parser made
        // for x in the outer select list.
        assertEquals(1, star.getTargetColumns().size());
        assertSame(x, star.getTargetColumns().getObjectName(0));
    }
}

/*
 * Tests TNodeFactory's creation by node id. Each id must build its own class and hand the
 * arguments to that class's init, and list ids must add only non-null items. Every ENodeType must
 * round-trip to the same node type, and an unknown id must be refused. Constants take their
 * literal type from the node type given, and a dummy node files its one argument into a field
 * chosen by the argument's kind.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.ELiteralType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.hive.THiveVariable;
import evriro.gsqlparser.stmt.TAssignStmt;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class TNodeFactoryTest {

    private final TNodeFactory nf = new TNodeFactory();

    @Test
    public void createNodeMakesTheClassTheIdNamesWithInitArgumentsInPlace() {
        TObjectName name = nf.createObjectNameWithPart(new TSourceToken("hivevar"));
        TObjectName property = nf.createObjectNameWithPart(new TSourceToken("x"));
        // The two names reach the hive variable's init in order, as its name and then its
        // property.
        TParseTreeNode variable = nf.createNode(ENodeType.T_HiveVariable.getId(), name, property);
        assertTrue(variable instanceof THiveVariable);
        assertSame(name, ((THiveVariable) variable).getVarName());
        assertSame(property, ((THiveVariable) variable).getVarProperty());
        assertEquals(ENodeType.T_HiveVariable.getId(), variable.getNodeType());

        TExpression value = nf.createExpression(EExpressionType.simple_constant_t);
        // The same name node is reused here as the assignment's target, with value as its
        // expression.
        TParseTreeNode assign = nf.createNode(ENodeType.T_AssignStmt.getId(), name, value);
        assertTrue(assign instanceof TAssignStmt);
        assertSame(value, ((TAssignStmt) assign).getExpression());

        // The T_GruopBy id builds a TGroupBy.
        assertTrue(nf.createNode(ENodeType.T_GruopBy.getId()) instanceof TGroupBy);
        assertTrue(nf.createNode(ENodeType.T_Typename.getId()) instanceof TTypeName);
    }

    @Test
    public void listIdsAddEachNonNullArgumentThroughTheListsAddHook() {
        TDummy first = new TDummy();
        TDummy second = new TDummy();
        // The null in the middle is skipped, so the two items keep positions 0 and 1.
        TDummyList list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), first, null, second);
        assertEquals(2, list.size());
        assertSame(first, list.getDummyItem(0));
        assertSame(second, list.getDummyItem(1));
        // The cast passes one null element instead of a null array, and it still yields an empty
        // list.
        assertEquals(0, ((TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (Object) null)).size());
    }

    @Test
    public void everyNodeTypeMakesANodeOfThatType() {
        for (ENodeType type : ENodeType.values()) {
            // Each id must build a node that reports that same id.
            assertEquals(type.name(), type.getId(), nf.createNode(type.getId()).getNodeType());
        }
    }

    @Test
    public void unknownIdIsRefused() {
        try {
            // An id outside the enum throws IllegalArgumentException.
            nf.createNode(-1);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void constantTakesTheLiteralTypeOfItsNodeType() {
        TSourceToken token = new TSourceToken("12");
        TConstant number = nf.createConstant(token, ENodeType.T_Constant_Integer);
        assertEquals(ELiteralType.etNumber, number.getLiteralType());
        assertEquals(ENodeType.T_Constant_Integer.getId(), number.getNodeType());
        assertEquals("12", number.toString());
        assertEquals(ELiteralType.etDate, nf.createConstant(token, ENodeType.T_Constant_Date).getLiteralType());
        // The null-constant type has no literal type.
        assertNull(nf.createConstant(token, ENodeType.T_Constant_Null).getLiteralType());
    }

    @Test
    public void dummySortsItsArgumentByKind() {
        TSourceToken token = new TSourceToken("a");
        // A token goes to st1, a name list to both list1 and objectNameList, and another node to
        // node1.
        assertSame(token, ((TDummy) nf.createNode(ENodeType.T_Dummy.getId(), token)).st1);

        TObjectNameList names = new TObjectNameList();
        TDummy withNames = (TDummy) nf.createNode(ENodeType.T_Dummy.getId(), names);
        assertSame(names, withNames.list1);
        assertSame(names, withNames.objectNameList);
        assertNull(withNames.node1);

        TDummy withNode = (TDummy) nf.createNode(ENodeType.T_Dummy.getId(), withNames);
        assertSame(withNames, withNode.node1);
    }
}

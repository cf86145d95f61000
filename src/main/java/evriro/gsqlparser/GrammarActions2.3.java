package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.stmt.TExitStmt;
import evriro.gsqlparser.stmt.TLoopStmt;
import evriro.gsqlparser.stmt.TRaiseStmt;

/**
 * Tree-building actions for a block of grammar rules. Each case takes already-built child values
 * from the parser's value stack and produces the value of the reduced symbol.
 */
class GrammarActions2 extends TCustomParser {

    /**
     * Runs the semantic action for one grammar rule. cursor receives the value of the rule's
     * left-hand side. cursors[parseState] is the last right-hand-side symbol, and
     * cursors[parseState - k] is the symbol k places before it. Every offset below depends on the
     * exact symbol count of its rule, so changing a rule's length means changing these indices.
     */
    private void applyReduction(int ruleIndex) {
        switch (ruleIndex) {
            case 160: {
                // Dummy nodes of rules 160 to 163 differ by int1 and by whether the last symbol is
                // kept as a node (node2) or as a list (list1). int1 is the only thing a reader can
                // use to tell rules 160 and 162 apart, and likewise 161 and 163.
                cursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) cursor.node).node1 = cursors[parseState - 3].node;
                ((TDummy) cursor.node).node2 = cursors[parseState].node;
                ((TDummy) cursor.node).int1 = 2;
                cursor.node.setStartToken(cursors[parseState - 5].sourceToken);
                // The end token comes from the node field here, while in the list variants it
                // comes from nodeList. The call has to read the same field the value was stored
                // in.
                cursor.node.setEndToken(cursors[parseState].node);
                break;
            }
            case 161: {
                cursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) cursor.node).node1 = cursors[parseState - 3].node;
                ((TDummy) cursor.node).list1 = cursors[parseState].nodeList;
                ((TDummy) cursor.node).int1 = 1;
                cursor.node.setStartToken(cursors[parseState - 5].sourceToken);
                cursor.node.setEndToken(cursors[parseState].nodeList);
                break;
            }
            case 162: {
                cursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) cursor.node).node1 = cursors[parseState - 3].node;
                ((TDummy) cursor.node).list1 = cursors[parseState].nodeList;
                ((TDummy) cursor.node).int1 = 2;
                cursor.node.setStartToken(cursors[parseState - 5].sourceToken);
                cursor.node.setEndToken(cursors[parseState].nodeList);
                break;
            }
            case 163: {
                cursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) cursor.node).node1 = cursors[parseState - 3].node;
                ((TDummy) cursor.node).node2 = cursors[parseState].node;
                ((TDummy) cursor.node).int1 = 3;
                cursor.node.setStartToken(cursors[parseState - 5].sourceToken);
                cursor.node.setEndToken(cursors[parseState].node);
                break;
            }
            case 164: {
                // currentNode is a shared scratch field. It is overwritten by every reduction that
                // uses it and is only valid within this case.
                currentNode = nf.createNode(ENodeType.T_TableElement.getId(), cursors[parseState].node);
                currentNode.setStartToken(cursors[parseState].node);
                currentNode.setEndToken(cursors[parseState].node);
                // A list is started from its first element. The element is wrapped in a table
                // element whose span equals the wrapped node.
                cursor.nodeList = (TTableElementList) nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement) currentNode);
                break;
            }
            case 165: {
                currentNode = nf.createNode(ENodeType.T_TableElement.getId(), cursors[parseState].node);
                currentNode.setStartToken(cursors[parseState].node);
                currentNode.setEndToken(cursors[parseState].node);
                ((TTableElementList) cursors[parseState - 2].nodeList).addTableElement((TTableElement) currentNode);
                cursor.nodeList = cursors[parseState - 2].nodeList;
                break;
            }
            case 166: {
                cursor.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), cursors[parseState - 1].node, cursors[parseState].node, null);
                cursor.node.setStartToken(cursors[parseState - 1].node);
                cursor.node.setEndToken(cursors[parseState].node);
                break;
            }
            case 167: {
                cursor.copy(cursors[parseState - 1]);
                break;
            }
            case 168: {
                break;
            }
            case 169: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 170: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 171: {
                break;
            }
            case 172: {
                cursor.copy(cursors[parseState - 1]);
                break;
            }
            case 173: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 174: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 175: {
                break;
            }
            case 176: {
                cursor.nodeList = cursors[parseState - 1].nodeList;
                break;
            }
            case 177: {
                cursor.nodeList = null;
                break;
            }
            case 178: {
                cursor.nodeList = (TParameterDeclarationList) nf.createNode(ENodeType.T_ParameterDeclarationList.getId(), cursors[parseState].node);
                break;
            }
            // Appends to the list built by the left-recursive part of the rule and passes that
            // same list up, not a copy.
            case 179: {
                ((TParameterDeclarationList) cursors[parseState - 2].nodeList).addParameterDeclarationItem((TParameterDeclaration) cursors[parseState].node);
                cursor.nodeList = cursors[parseState - 2].nodeList;
                break;
            }
            case 180: {
                cursor.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), cursors[parseState - 1].node, cursors[parseState].node, null);
                cursor.node.setStartToken(cursors[parseState - 1].node);
                cursor.node.setEndToken(cursors[parseState].node);
                break;
            }
            case 181: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 182: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 183: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 184: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 185: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 186: {
                cursor.sourceToken = null;
                break;
            }
            case 187: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 188: {
                // Passes on the value of the second-to-last symbol, which discards the trailing
                // token.
                cursor.node = cursors[parseState].node;
                // Empty action: cursor keeps whatever it already holds.
                break;
            }
            case 189: {
                cursor.node = null;
                break;
            }
            case 190: {
                cursor.node = null;
                break;
            }
            case 191: {
                cursor.node = cursors[parseState - 1].node;
                break;
            }
            case 192: {
                cursor.copy(cursors[parseState]);
                break;
            }
            // The empty alternative clears only sourceToken, and the other fields of cursor are
            // left as they are.
            case 193: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 194: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 195: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 196: {
                // No children are attached here. The list one symbol back is used only to set
                // where the span ends.
                cursor.node = cursors[parseState - 1].node;
                break;
            }
            case 197: {
                cursor.node = nf.createNode(ENodeType.T_PerformSqlNode.getId(), cursors[parseState].node);
                cursor.node.setStartToken(cursors[parseState - 1].sourceToken);
                // Only the span is recorded, from the node two symbols back to the last one.
                // Nothing is stored in node1, node2 or list1.
                cursor.node.setEndToken(cursors[parseState].node);
                break;
            }
            case 198: {
                // A bare object name is turned into a simple expression, and its span equals the
                // name node.
                cursor.node = nf.createNode(ENodeType.T_AssignStmt.getId(), cursors[parseState - 2].node, cursors[parseState].node);
                cursor.node.setStartToken(cursors[parseState - 2].node);
                cursor.node.setEndToken(cursors[parseState].node);
                break;
            }
            case 199: {
                cursor.node = nf.createNode(ENodeType.T_GetDiagStmt.getId());
                // Kind 4 is shared by this rule and rules 219 to 223. Those forms differ only in
                // which setters are called afterwards: select node, cursor parameters, or execute
                // expression and its using list.
                cursor.node.setStartToken(cursors[parseState - 4].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].nodeList);
                // This rule is the same as the previous one with one extra symbol in the header.
                // The label, keyword and first operand shift left by one, while the other two
                // operands keep their offsets. The only added output is setReverse(true).
                break;
            }
            case 200: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 201: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 202: {
                break;
            }
            // Appends to the dummy list in place and returns the same list object.
            case 203: {
                ((TDummyList) cursors[parseState - 2].nodeList).addDummyItem((TDummy) cursors[parseState].node);
                cursor.nodeList = cursors[parseState - 2].nodeList;
                // A return without a value starts and ends on the same token.
                break;
            }
            case 204: {
                // The list gets its own expression node whose span runs from the token before the
                // list to the token after it. The return statement then starts one token earlier.
                cursor.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) cursors[parseState].node);
                // The subquery expression spans exactly the select node, while the return
                // statement also covers the two tokens before it.
                break;
            }
            case 205: {
                cursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Here the SQL state constant is in the middle and the list is last, so the end of
                // the span comes from the list.
                cursor.node.setStartToken(cursors[parseState - 2].node);
                cursor.node.setEndToken(cursors[parseState].node);
                break;
            }
            // The format string, the expression list and the trailing list each come from a
            // different offset. The span ends at the trailing list.
            case 206: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 207: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 208: {
                cursor.copy(cursors[parseState - 1]);
                // As above, only the token is cleared for the empty alternative.
                break;
            }
            case 209: {
                cursor.node = nf.createSimpleExpression((TObjectName) cursors[parseState].node);
                cursor.node.setStartToken(cursors[parseState].node);
                cursor.node.setEndToken(cursors[parseState].node);
                break;
            }
            case 210: {
                cursor.node = cursors[parseState - 1].node;
                break;
            }
            case 211: {
                // The function call is wrapped in a function expression before it becomes a basic
                // statement. No span is set on that wrapper; only the statement gets the call's
                // span.
                cursor.copy(cursors[parseState]);
                // Same wrapping as rule 209, but the expression itself is the result, not a
                // statement.
                break;
            }
            case 212: {
                cursor.node = null;
                break;
            }
            case 213: {
                cursor.node = nf.createNode(ENodeType.T_LoopStmt.getId(), cursors[parseState - 4].nodeList);
                // The label slot holds a TDummy wrapper rather than the name itself. The name is
                // unwrapped from node1, and the null check covers loops written without a leading
                // label.
                if (cursors[parseState - 6].node != null) {
                    ((TLoopStmt) cursor.node).setLabelName((TObjectName) ((TDummy) cursors[parseState - 6].node).node1);
                }
                ((TLoopStmt) cursor.node).setEndlabelName((TObjectName) cursors[parseState - 1].node);
                ((TLoopStmt) cursor.node).setKind(1);
                // The two statement nodes sit at -3 and -1, and the span starts one symbol before
                // the first of them.
                cursor.node.setStartToken(cursors[parseState - 5].sourceToken);
                // The label node is set after the keyword token so that, when the loop has a
                // leading label, the span starts at the label. Swapping these two calls would let
                // the keyword token win for labelled loops.
                cursor.node.setStartToken(cursors[parseState - 6].node);
                cursor.node.setEndToken(cursors[parseState - 2].sourceToken);
                // As with the start, the optional end label is applied last so that, when present,
                // it extends the span past the closing token.
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 214: {
                cursor.node = cursors[parseState - 1].node;
                // The list at the last position is used only for the end of the span and is not
                // passed to the node.
                break;
            }
            case 215: {
                // Same as rule 291 with one more header symbol, so every other offset shifts by
                // one.
                cursor.node = nf.createNode(ENodeType.T_LoopStmt.getId(), cursors[parseState - 4].nodeList, cursors[parseState - 5].node);
                if (cursors[parseState - 7].node != null) {
                    ((TLoopStmt) cursor.node).setLabelName((TObjectName) ((TDummy) cursors[parseState - 7].node).node1);
                }
                ((TLoopStmt) cursor.node).setEndlabelName((TObjectName) cursors[parseState - 1].node);
                ((TLoopStmt) cursor.node).setKind(2);
                cursor.node.setStartToken(cursors[parseState - 6].sourceToken);
                cursor.node.setStartToken(cursors[parseState - 7].node);
                cursor.node.setEndToken(cursors[parseState - 2].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 216: {
                cursor.node = nf.createNode(ENodeType.T_LoopStmt.getId(), cursors[parseState - 4].nodeList, cursors[parseState - 8].node);
                if (cursors[parseState - 10].node != null) {
                    ((TLoopStmt) cursor.node).setLabelName((TObjectName) ((TDummy) cursors[parseState - 10].node).node1);
                }
                ((TLoopStmt) cursor.node).setEndlabelName((TObjectName) cursors[parseState - 1].node);
                ((TLoopStmt) cursor.node).setKind(4);
                ((TLoopStmt) cursor.node).setSelectSqlNode((TSelectSqlNode) cursors[parseState - 6].node);
                cursor.node.setStartToken(cursors[parseState - 9].sourceToken);
                cursor.node.setStartToken(cursors[parseState - 10].node);
                cursor.node.setEndToken(cursors[parseState - 2].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 217: {
                cursor.node = nf.createNode(ENodeType.T_LoopStmt.getId(), cursors[parseState - 4].nodeList, cursors[parseState - 11].node,
                        cursors[parseState - 9].node, cursors[parseState - 7].node);
                if (cursors[parseState - 13].node != null) {
                    ((TLoopStmt) cursor.node).setLabelName((TObjectName) ((TDummy) cursors[parseState - 13].node).node1);
                }
                ((TLoopStmt) cursor.node).setEndlabelName((TObjectName) cursors[parseState - 1].node);
                ((TLoopStmt) cursor.node).setKind(3);
                cursor.node.setStartToken(cursors[parseState - 12].sourceToken);
                cursor.node.setStartToken(cursors[parseState - 13].node);
                cursor.node.setEndToken(cursors[parseState - 2].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 218: {
                cursor.node = nf.createNode(ENodeType.T_LoopStmt.getId(), cursors[parseState - 4].nodeList, cursors[parseState - 12].node,
                        cursors[parseState - 9].node, cursors[parseState - 7].node);
                if (cursors[parseState - 14].node != null) {
                    ((TLoopStmt) cursor.node).setLabelName((TObjectName) ((TDummy) cursors[parseState - 14].node).node1);
                }
                ((TLoopStmt) cursor.node).setEndlabelName((TObjectName) cursors[parseState - 1].node);
                ((TLoopStmt) cursor.node).setKind(3);
                ((TLoopStmt) cursor.node).setReverse(true);

                cursor.node.setStartToken(cursors[parseState - 13].sourceToken);
                cursor.node.setStartToken(cursors[parseState - 14].node);
                cursor.node.setEndToken(cursors[parseState - 2].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 219: {
                cursor.node = nf.createNode(ENodeType.T_LoopStmt.getId(), cursors[parseState - 4].nodeList, cursors[parseState - 8].node, nf.createObjectNameWithPart(cursors[parseState - 6].sourceToken));
                if (cursors[parseState - 10].node != null) {
                    ((TLoopStmt) cursor.node).setLabelName((TObjectName) ((TDummy) cursors[parseState - 10].node).node1);
                }
                ((TLoopStmt) cursor.node).setEndlabelName((TObjectName) cursors[parseState - 1].node);
                ((TLoopStmt) cursor.node).setKind(4);
                cursor.node.setStartToken(cursors[parseState - 9].sourceToken);
                cursor.node.setStartToken(cursors[parseState - 10].node);
                cursor.node.setEndToken(cursors[parseState - 2].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 220: {
                cursor.node = nf.createNode(ENodeType.T_LoopStmt.getId(), cursors[parseState - 4].nodeList, cursors[parseState - 11].node, nf.createObjectNameWithPart(cursors[parseState - 9].sourceToken));
                if (cursors[parseState - 13].node != null) {
                    ((TLoopStmt) cursor.node).setLabelName((TObjectName) ((TDummy) cursors[parseState - 13].node).node1);
                }
                ((TLoopStmt) cursor.node).setEndlabelName((TObjectName) cursors[parseState - 1].node);
                ((TLoopStmt) cursor.node).setKind(4);
                ((TLoopStmt) cursor.node).setCursorParameterNames((TExpressionList) cursors[parseState - 7].nodeList);
                cursor.node.setStartToken(cursors[parseState - 12].sourceToken);
                cursor.node.setStartToken(cursors[parseState - 13].node);
                cursor.node.setEndToken(cursors[parseState - 2].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 221: {
                cursor.node = nf.createNode(ENodeType.T_LoopStmt.getId(), cursors[parseState - 4].nodeList, cursors[parseState - 10].node, nf.createObjectNameWithPart(cursors[parseState - 8].sourceToken));
                if (cursors[parseState - 12].node != null) {
                    ((TLoopStmt) cursor.node).setLabelName((TObjectName) ((TDummy) cursors[parseState - 12].node).node1);
                }
                ((TLoopStmt) cursor.node).setEndlabelName((TObjectName) cursors[parseState - 1].node);
                ((TLoopStmt) cursor.node).setKind(4);
                cursor.node.setStartToken(cursors[parseState - 11].sourceToken);
                cursor.node.setStartToken(cursors[parseState - 12].node);
                cursor.node.setEndToken(cursors[parseState - 2].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 222: {
                cursor.node = nf.createNode(ENodeType.T_LoopStmt.getId(), cursors[parseState - 4].nodeList, cursors[parseState - 9].node);
                if (cursors[parseState - 11].node != null) {
                    ((TLoopStmt) cursor.node).setLabelName((TObjectName) ((TDummy) cursors[parseState - 11].node).node1);
                }
                ((TLoopStmt) cursor.node).setEndlabelName((TObjectName) cursors[parseState - 1].node);
                ((TLoopStmt) cursor.node).setKind(4);
                ((TLoopStmt) cursor.node).setExecuteExpr((TExpression) cursors[parseState - 6].node);
                cursor.node.setStartToken(cursors[parseState - 10].sourceToken);
                cursor.node.setStartToken(cursors[parseState - 11].node);
                cursor.node.setEndToken(cursors[parseState - 2].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 223: {
                cursor.node = nf.createNode(ENodeType.T_LoopStmt.getId(), cursors[parseState - 4].nodeList, cursors[parseState - 11].node);
                if (cursors[parseState - 13].node != null) {
                    ((TLoopStmt) cursor.node).setLabelName((TObjectName) ((TDummy) cursors[parseState - 13].node).node1);
                }
                ((TLoopStmt) cursor.node).setEndlabelName((TObjectName) cursors[parseState - 1].node);
                ((TLoopStmt) cursor.node).setKind(4);
                ((TLoopStmt) cursor.node).setExecuteExpr((TExpression) cursors[parseState - 8].node);
                ((TLoopStmt) cursor.node).setExecuteUsingVars((TExpressionList) cursors[parseState - 6].nodeList);

                cursor.node.setStartToken(cursors[parseState - 12].sourceToken);
                cursor.node.setStartToken(cursors[parseState - 13].node);
                cursor.node.setEndToken(cursors[parseState - 2].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 224: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 225: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 226: {
                cursor.node = cursors[parseState].node;
                break;
            }
            case 227: {
                cursor.node = null;
                break;
            }
            case 228: {
                cursor.node = nf.createObjectNameWithPart(cursors[parseState].sourceToken);
                break;
            }
            case 229: {
                cursor.node = cursors[parseState].node;
                break;
            }
            case 230: {
                cursor.node = null;
                break;
            }
            case 231: {
                cursor.node = nf.createNode(ENodeType.T_ExitStmt.getId(), cursors[parseState].node);
                if (cursors[parseState - 1].node != null) {
                    ((TExitStmt) cursor.node).setExitlabelName((TObjectName) cursors[parseState - 1].node);
                }
                cursor.node.setStartToken(cursors[parseState - 2].sourceToken);
                // The end is set three times in source order: the keyword, then the optional
                // label, then the trailing node. Each later call takes over, so the span ends at
                // the rightmost part supplied. The order must match the token order.
                cursor.node.setEndToken(cursors[parseState - 2].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                cursor.node.setEndToken(cursors[parseState].node);
                break;
            }
            case 232: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 233: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 234: {
                cursor.node = nf.createNode(ENodeType.T_ReturnStmt.getId());
                cursor.node.setStartToken(cursors[parseState - 1].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].sourceToken);
                break;
            }
            case 235: {
                cursor.node = nf.createNode(ENodeType.T_ReturnStmt.getId(), cursors[parseState - 1].node);
                cursor.node.setStartToken(cursors[parseState - 2].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 236: {
                cursor.node = nf.createNode(ENodeType.T_ReturnStmt.getId(), cursors[parseState - 1].node);
                cursor.node.setStartToken(cursors[parseState - 3].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 237: {
                currentNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t, null, cursors[parseState - 2].nodeList, null);
                currentNode.setStartToken(cursors[parseState - 3].sourceToken);
                currentNode.setEndToken(cursors[parseState - 1].sourceToken);
                cursor.node = nf.createNode(ENodeType.T_ReturnStmt.getId(), currentNode);
                cursor.node.setStartToken(cursors[parseState - 4].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].sourceToken);
                break;
            }
            case 238: {
                currentNode = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) currentNode).setSubQueryNode((TSelectSqlNode) cursors[parseState - 1].node);
                currentNode.setStartToken(cursors[parseState - 1].node);
                currentNode.setEndToken(cursors[parseState - 1].node);
                cursor.node = nf.createNode(ENodeType.T_ReturnStmt.getId(), currentNode);
                cursor.node.setStartToken(cursors[parseState - 3].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 239: {
                currentNode = nf.createSimpleExpression((TConstant) cursors[parseState - 1].node);
                currentNode.setStartToken(cursors[parseState - 1].node);
                currentNode.setEndToken(cursors[parseState - 1].node);
                cursor.node = nf.createNode(ENodeType.T_ReturnStmt.getId(), currentNode);
                cursor.node.setStartToken(cursors[parseState - 4].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 240: {
                // RAISE rules pass a token as the second factory argument. In each rule that token
                // sits right after the statement's first token, which is where the span starts.
                cursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId(), cursors[parseState - 3].sourceToken, cursors[parseState - 1].nodeList);
                cursor.node.setStartToken(cursors[parseState - 4].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].nodeList);
                break;
            }
            case 241: {
                cursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId(), cursors[parseState - 3].sourceToken);
                ((TRaiseStmt) cursor.node).setSqlState((TConstant) cursors[parseState - 1].node);
                cursor.node.setStartToken(cursors[parseState - 4].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 242: {
                cursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId(), cursors[parseState - 5].sourceToken, cursors[parseState - 1].nodeList);
                ((TRaiseStmt) cursor.node).setSqlState((TConstant) cursors[parseState - 3].node);
                cursor.node.setStartToken(cursors[parseState - 6].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].nodeList);
                break;
            }
            case 243: {
                cursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId(), cursors[parseState - 2].sourceToken);
                ((TRaiseStmt) cursor.node).setFormatString((TConstant) cursors[parseState - 1].node);
                cursor.node.setStartToken(cursors[parseState - 3].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 244: {
                cursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId(), cursors[parseState - 4].sourceToken);
                ((TRaiseStmt) cursor.node).setFormatString((TConstant) cursors[parseState - 3].node);
                ((TRaiseStmt) cursor.node).setExprList((TExpressionList) cursors[parseState - 1].nodeList);

                cursor.node.setStartToken(cursors[parseState - 5].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].nodeList);
                break;
            }
            case 245: {
                cursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId(), cursors[parseState - 4].sourceToken, cursors[parseState - 1].nodeList);
                ((TRaiseStmt) cursor.node).setFormatString((TConstant) cursors[parseState - 3].node);

                cursor.node.setStartToken(cursors[parseState - 5].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].nodeList);
                break;
            }
            case 246: {
                cursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId(), cursors[parseState - 6].sourceToken, cursors[parseState - 1].nodeList);
                ((TRaiseStmt) cursor.node).setFormatString((TConstant) cursors[parseState - 5].node);
                ((TRaiseStmt) cursor.node).setExprList((TExpressionList) cursors[parseState - 3].nodeList);

                cursor.node.setStartToken(cursors[parseState - 7].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].nodeList);
                break;
            }
            case 247: {
                cursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId(), cursors[parseState - 2].sourceToken);
                ((TRaiseStmt) cursor.node).setConditionName((TObjectName) cursors[parseState - 1].node);

                cursor.node.setStartToken(cursors[parseState - 3].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 248: {
                cursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId(), cursors[parseState - 4].sourceToken, cursors[parseState - 1].nodeList);
                ((TRaiseStmt) cursor.node).setConditionName((TObjectName) cursors[parseState - 3].node);

                cursor.node.setStartToken(cursors[parseState - 5].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].nodeList);
                break;
            }
            case 249: {
                cursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId());

                cursor.node.setStartToken(cursors[parseState - 1].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].sourceToken);
                break;
            }
            case 250: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 251: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 252: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 253: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 254: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 255: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 256: {
                cursor.sourceToken = null;
                break;
            }
            case 257: {
                cursor.node = cursors[parseState - 1].node;
                break;
            }
            case 258: {
                cursor.node = cursors[parseState - 1].node;
                break;
            }
            case 259: {
                cursor.node = cursors[parseState - 1].node;
                break;
            }
            case 260: {
                cursor.node = cursors[parseState - 1].node;
                break;
            }
            case 261: {
                cursor.node = cursors[parseState - 1].node;
                break;
            }
            case 262: {
                cursor.node = cursors[parseState - 1].node;
                break;
            }
            case 263: {
                cursor.node = cursors[parseState - 1].node;
                break;
            }
            case 264: {
                cursor.node = cursors[parseState - 1].node;
                break;
            }
            case 265: {
                cursor.node = cursors[parseState - 1].node;
                break;
            }
            case 266: {
                cursor.node = cursors[parseState - 1].node;
                break;
            }
            case 267: {
                cursor.node = cursors[parseState - 1].node;
                break;
            }
            case 268: {
                cursor.node = nf.createNode(ENodeType.T_BasicStmt.getId(), cursors[parseState].node);
                cursor.node.setStartToken(cursors[parseState].node);
                cursor.node.setEndToken(cursors[parseState].node);
                break;
            }
            case 269: {
                currentNode = nf.createExpression(EExpressionType.function_t);
                ((TExpression) currentNode).setFunctionCall((TFunctionCall) cursors[parseState].node);
                cursor.node = nf.createNode(ENodeType.T_BasicStmt.getId(), currentNode);
                cursor.node.setStartToken(cursors[parseState].node);
                cursor.node.setEndToken(cursors[parseState].node);
                break;
            }
            case 270: {
                cursor.node = nf.createSimpleExpression((TObjectName) cursors[parseState].node);
                cursor.node.setStartToken(cursors[parseState].node);
                cursor.node.setEndToken(cursors[parseState].node);
                break;
            }
            case 271: {
                cursor.copy(cursors[parseState - 7]);
                break;
            }
            case 272: {
                cursor.copy(cursors[parseState - 8]);
                break;
            }
            case 273: {
                cursor.copy(cursors[parseState - 9]);
                break;
            }
            case 274: {
                cursor.copy(cursors[parseState - 10]);
                break;
            }
            case 275: {
                cursor.copy(cursors[parseState - 4]);
                break;
            }
            case 276: {
                cursor.copy(cursors[parseState - 2]);
                break;
            }
            case 277: {
                cursor.copy(cursors[parseState - 4]);
                break;
            }
            case 278: {
                cursor.copy(cursors[parseState - 5]);
                break;
            }
            case 279: {
                cursor.copy(cursors[parseState - 7]);
                break;
            }
            case 280: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 281: {
                cursor.copy(cursors[parseState - 2]);
                break;
            }
            case 282: {
                cursor.node = nf.createNode(ENodeType.T_ExecuteSqlStatement.getId(), cursors[parseState - 1].node);
                cursor.node.setStartToken(cursors[parseState - 2].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 283: {
                cursor.node = nf.createNode(ENodeType.T_ExecuteSqlStatement.getId(), cursors[parseState - 3].node, cursors[parseState - 1].node);
                cursor.node.setStartToken(cursors[parseState - 4].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 284: {
                cursor.node = nf.createNode(ENodeType.T_ExecuteSqlStatement.getId(), cursors[parseState - 4].node, cursors[parseState - 1].node);
                cursor.node.setStartToken(cursors[parseState - 5].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 285: {
                cursor.node = nf.createNode(ENodeType.T_ExecuteSqlStatement.getId(), cursors[parseState - 5].node, cursors[parseState - 3].node, cursors[parseState - 1].nodeList);
                cursor.node.setStartToken(cursors[parseState - 6].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].nodeList);
                break;
            }
            case 286: {
                cursor.node = nf.createNode(ENodeType.T_ExecuteSqlStatement.getId(), cursors[parseState - 6].node, cursors[parseState - 3].node, cursors[parseState - 1].nodeList);
                cursor.node.setStartToken(cursors[parseState - 7].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].nodeList);
                break;
            }
            case 287: {
                cursor.node = nf.createNode(ENodeType.T_OpenStmt.getId(), cursors[parseState - 1].node);
                cursor.node.setStartToken(cursors[parseState - 2].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 288: {
                cursor.node = nf.createNode(ENodeType.T_OpenStmt.getId(), cursors[parseState - 4].node, cursors[parseState - 2].nodeList);
                cursor.node.setStartToken(cursors[parseState - 5].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].sourceToken);
                break;
            }
            case 289: {
                cursor.node = nf.createNode(ENodeType.T_OpenforStmt.getId(), cursors[parseState - 3].node, cursors[parseState - 1].node);
                cursor.node.setStartToken(cursors[parseState - 4].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 290: {
                cursor.node = nf.createNode(ENodeType.T_OpenforStmt.getId(), cursors[parseState - 4].node, cursors[parseState - 1].node);
                cursor.node.setStartToken(cursors[parseState - 5].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 291: {
                cursor.node = nf.createNode(ENodeType.T_OpenforStmt.getId(), cursors[parseState - 6].node, cursors[parseState - 3].node);
                cursor.node.setStartToken(cursors[parseState - 7].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].nodeList);
                break;
            }
            case 292: {
                cursor.node = nf.createNode(ENodeType.T_OpenforStmt.getId(), cursors[parseState - 4].node, cursors[parseState - 1].node);
                cursor.node.setStartToken(cursors[parseState - 5].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 293: {
                cursor.node = nf.createNode(ENodeType.T_OpenforStmt.getId(), cursors[parseState - 5].node, cursors[parseState - 1].node);
                cursor.node.setStartToken(cursors[parseState - 6].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 294: {
                cursor.node = nf.createNode(ENodeType.T_OpenforStmt.getId(), cursors[parseState - 7].node, cursors[parseState - 3].node);
                cursor.node.setStartToken(cursors[parseState - 8].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].nodeList);
                break;
            }
            case 295: {
                cursor.node = nf.createNode(ENodeType.T_MoveSqlNode.getId(), cursors[parseState - 1].node);
                cursor.node.setStartToken(cursors[parseState - 3].sourceToken);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 296: {
                cursor.node = nf.createNode(ENodeType.T_MoveSqlNode.getId(), cursors[parseState].node);
                cursor.node.setStartToken(cursors[parseState - 1].sourceToken);
                cursor.node.setEndToken(cursors[parseState].node);
                break;
            }
            case 297: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 298: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 299: {
                cursor.copy(cursors[parseState - 1]);
                break;
            }
            case 300: {
                cursor.copy(cursors[parseState - 1]);
                break;
            }
            case 301: {
                cursor.copy(cursors[parseState - 1]);
                break;
            }
            case 302: {
                cursor.copy(cursors[parseState - 1]);
                break;
            }
            case 303: {
                cursor.copy(cursors[parseState - 2]);
                break;
            }
            case 304: {
                cursor.copy(cursors[parseState - 2]);
                break;
            }
            case 305: {
                cursor.copy(cursors[parseState - 2]);
                break;
            }
            // Rule numbers outside this block leave cursor untouched.
            default:
                break;
        }
    }
}

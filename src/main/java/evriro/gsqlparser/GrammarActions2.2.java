package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TTypeNameList;

/**
 * Reduce actions for one grammar. valueStack, stackTop, reduceValue, rootNode and nf are not
 * declared in this class, so they come from TCustomParser or a class above it.
 */
class GrammarActions2 extends TCustomParser {

    /**
     * Runs the semantic action of the given grammar rule when it is reduced,
     * building the parse tree node for the rule from the value stack.
     */
    private void executeReduceAction(int ruleIndex) {
        // For a rule with n right-hand symbols, the first symbol is at valueStack[stackTop - (n -
        // 1)] and the last is at valueStack[stackTop]. For example, a start token read from
        // stackTop - 6 means the rule has seven symbols.
        switch (ruleIndex) {
            case 1:
                // The root is taken from the next-to-last symbol, so the rule's final symbol is
                // left out of the tree. This case ends with break instead of return, but nothing
                // follows the switch, so both leave the method the same way.
                rootNode = valueStack[stackTop - 1].node;
                break;
            case 2:
                // In this rule the root is the last symbol itself.
                rootNode = valueStack[stackTop].node;
                return;
            case 3:
                // A case that only copies valueStack[stackTop] passes the last symbol's value up
                // as the value of this rule.
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 4:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 5:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 6:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 7:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 8:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 9:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 10:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 11:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 12:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 13:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 14:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 15:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 16:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 17:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 18:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 19:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 20:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 21:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 22:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 23:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 24:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 25:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 26:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 27:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 28:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 29:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 30:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 31:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 32:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 33:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 34:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 35:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 36:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 37:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 38:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 39:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 40:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 41:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 42:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 43:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 44:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 45:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 46:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 47:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 48:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 49:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 50:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 51:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 52:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 53:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 54:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 55:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 56:
                // An empty alternative gives a null node, so whatever consumes this rule must
                // accept null in that slot.
                reduceValue.node = null;
                return;
            case 57:
                reduceValue.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                // Seven symbols, so the start token comes from stackTop - 6.
                reduceValue.node.setStartToken(valueStack[stackTop - 6].sourceToken);
                // The end is set twice. Calls run in order, so the last symbol's node is applied
                // last.
                reduceValue.node.setEndToken(valueStack[stackTop - 1].nodeList);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 58:
                // Four symbols. The third symbol becomes the first child, the last becomes node2,
                // and the first supplies only the start token.
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 2].node);
                ((TDummy) reduceValue.node).node2 = valueStack[stackTop].node;
                reduceValue.node.setStartToken(valueStack[stackTop - 3].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 59:
                // Seven symbols, with children stored out of source order: stackTop - 5 goes to
                // the factory, the last symbol to node2, and the list at stackTop - 3 to node3.
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 5].node);
                ((TDummy) reduceValue.node).node2 = valueStack[stackTop].node;
                ((TDummy) reduceValue.node).node3 = valueStack[stackTop - 3].nodeList;
                reduceValue.node.setStartToken(valueStack[stackTop - 6].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 60:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 61:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 62:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 63:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 64:
                // Same node type as rule 57, but here the last symbol is a token rather than a
                // node.
                reduceValue.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 6].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].nodeList);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 65:
                reduceValue.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                // Ten symbols: the span starts at stackTop - 9 for the same node type as rule 64.
                reduceValue.node.setStartToken(valueStack[stackTop - 9].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].nodeList);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 66:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Single-symbol rule, so the list supplies both ends of the span.
                reduceValue.node.setStartToken(valueStack[stackTop].nodeList);
                reduceValue.node.setEndToken(valueStack[stackTop].nodeList);
                return;
            case 67:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 1].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].nodeList);
                return;
            case 68:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 4].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].nodeList);
                return;
            case 69:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 1].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].nodeList);
                return;
            case 70:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 1].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].nodeList);
                return;
            case 71:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 2].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 72:
                reduceValue.node = null;
                return;
            case 73:
                // Starts a left-recursive list with its first item, and the value goes in nodeList
                // rather than node. The cast requires the item to be a TDummy, otherwise a
                // ClassCastException is thrown.
                reduceValue.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
                return;
            case 74:
                ((TDummyList) valueStack[stackTop - 2].nodeList).addDummyItem((TDummy) valueStack[stackTop].node);
                reduceValue.nodeList = valueStack[stackTop - 2].nodeList;
                return;
            case 75:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Both ends of this span come from nodes, not tokens.
                reduceValue.node.setStartToken(valueStack[stackTop - 1].node);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 76:
                // Rules 76 to 81 all build on the last symbol. They differ only in length: three,
                // four or five symbols, as the start offset shows.
                reduceValue.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), valueStack[stackTop].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 2].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 77:
                reduceValue.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), valueStack[stackTop].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 78:
                reduceValue.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), valueStack[stackTop].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 79:
                reduceValue.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), valueStack[stackTop].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 80:
                reduceValue.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), valueStack[stackTop].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 4].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 81:
                reduceValue.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), valueStack[stackTop].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 4].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 82:
                // Three symbols. The first supplies only the start token, the second is the node,
                // and the list at stackTop is both a child and the end of the span.
                reduceValue.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].nodeList, null);
                reduceValue.node.setStartToken(valueStack[stackTop - 2].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].nodeList);
                return;
            case 83:
                // Reuses the inner list rather than copying it, and widens its span to the tokens
                // on either side. After this, the list's extent includes those tokens.
                reduceValue.nodeList = valueStack[stackTop - 1].nodeList;
                reduceValue.nodeList.setStartToken(valueStack[stackTop - 2].sourceToken);
                reduceValue.nodeList.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 84:
                // Empty alternative: the list is null rather than empty.
                reduceValue.nodeList = null;
                return;
            case 85:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 2].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 86:
                reduceValue.node = null;
                return;
            case 87:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 1].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 88:
                reduceValue.node = null;
                return;
            case 89:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 90:
                // An absent optional token is represented by a null sourceToken.
                reduceValue.sourceToken = null;
                return;
            case 91:
                // Five symbols, with the list at stackTop - 1 as the payload. The end is set from
                // that list and then from the final token, which is applied last.
                reduceValue.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(), valueStack[stackTop - 1].nodeList);
                reduceValue.node.setStartToken(valueStack[stackTop - 4].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].nodeList);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 92:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].nodeList);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].nodeList);
                return;
            case 93:
                reduceValue.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), valueStack[stackTop - 1].nodeList);
                reduceValue.node.setStartToken(valueStack[stackTop - 4].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].nodeList);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 94:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].nodeList);
                reduceValue.node.setStartToken(valueStack[stackTop - 4].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].nodeList);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 95:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 2].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 96:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 2].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 97:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].nodeList);
                reduceValue.node.setStartToken(valueStack[stackTop - 2].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].nodeList);
                return;
            case 98:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 2].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 99:
                reduceValue.node = null;
                return;
            case 100:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 1].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 101:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 1].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 102:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 1].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 103:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 2].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 104:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Single-token rule, so that token is both the start and the end.
                reduceValue.node.setStartToken(valueStack[stackTop].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 105:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 2].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 106:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 107:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 1].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 108:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 1].sourceToken);
                // The end is first set to the same token as the start and then to the last token,
                // which is applied last.
                reduceValue.node.setEndToken(valueStack[stackTop - 1].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 109:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 2].sourceToken);
                // The end is set three times, and the list at stackTop is applied last.
                reduceValue.node.setEndToken(valueStack[stackTop - 2].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].nodeList);
                return;
            case 110:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 2].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].nodeList);
                return;
            case 111:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 1].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 112:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 1].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 113:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 1].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 114:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 115:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            // Rule 117 has no return and falls through into case 116. Any code added under case
            // 116 would also run for rule 117.
            case 117:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 2].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            // Rule 116 does nothing here, and rule 117 reaches this return by falling through.
            case 116:
                return;
            case 118:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 1].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 119:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 1].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 120:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 121:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 1].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 122:
                reduceValue.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
                return;
            case 123:
                ((TDummyList) valueStack[stackTop - 2].nodeList).addDummyItem((TDummy) valueStack[stackTop].node);
                reduceValue.nodeList = valueStack[stackTop - 2].nodeList;
                return;
            case 124:
                ((TDummyList) valueStack[stackTop - 1].nodeList).addDummyItem((TDummy) valueStack[stackTop].node);
                reduceValue.nodeList = valueStack[stackTop - 1].nodeList;
                return;
            case 125:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 126:
                reduceValue.nodeList = null;
                return;
            case 127:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 2].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 128:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 2].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 129:
                // Same left-recursive list pattern as rules 73 and 74, but for type names. Each
                // item must be a TTypeName.
                reduceValue.nodeList = (TTypeNameList) nf.createNode(ENodeType.T_TypeNameList.getId(), (TTypeName) valueStack[stackTop].node);
                return;
            case 130:
                ((TTypeNameList) valueStack[stackTop - 2].nodeList).addTypeName((TTypeName) valueStack[stackTop].node);
                reduceValue.nodeList = valueStack[stackTop - 2].nodeList;
                return;
            case 131:
                // The node is built from the last token, while its span also covers the token
                // before it.
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].sourceToken);
                reduceValue.node.setStartToken(valueStack[stackTop - 1].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 132:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].sourceToken);
                ((TDummy) reduceValue.node).st2 = valueStack[stackTop].sourceToken;
                reduceValue.node.setStartToken(valueStack[stackTop - 2].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 133:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 2].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 134:
                // Four symbols, but the span ends at stackTop - 1, so the final symbol falls
                // outside it.
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop - 2].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].node);
                return;
            case 135:
                // Seven symbols. Only the node at stackTop - 4 and the list at stackTop - 2 are
                // stored as children. The symbols at stackTop - 5 and stackTop - 3 are not stored.
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 4].node);
                ((TDummy) reduceValue.node).list1 = valueStack[stackTop - 2].nodeList;
                reduceValue.node.setStartToken(valueStack[stackTop - 6].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 136:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].sourceToken);
                reduceValue.node.setStartToken(valueStack[stackTop - 1].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 137:
                reduceValue.node = null;
                return;
            case 138:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 1].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 139:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 2].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 140:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 3].node);
                ((TDummy) reduceValue.node).list1 = valueStack[stackTop - 1].nodeList;
                // Six symbols, with the span running from stackTop - 5 to the final token.
                reduceValue.node.setStartToken(valueStack[stackTop - 5].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 141:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 142:
                reduceValue.sourceToken = null;
                return;
            case 143:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 2].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 4].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 144:
                // This list is kept in node rather than nodeList, so rules that use it, including
                // rule 145, must read .node.
                reduceValue.node = nf.createPTNodeList((TDummy) valueStack[stackTop].node);
                return;
            case 145:
                ((TPTNodeList) valueStack[stackTop - 2].node).addNode((TDummy) valueStack[stackTop].node);
                reduceValue.node = valueStack[stackTop - 2].node;
                return;
            case 146:
                // Single-token rules: the token is both the payload and the whole span.
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].sourceToken);
                reduceValue.node.setStartToken(valueStack[stackTop].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 147:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].sourceToken);
                reduceValue.node.setStartToken(valueStack[stackTop].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 148:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].sourceToken);
                reduceValue.node.setStartToken(valueStack[stackTop].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 149:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].sourceToken);
                reduceValue.node.setStartToken(valueStack[stackTop].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 150:
                // Rules 150 to 157 build on their first token, which also starts the span. The
                // offset shows the rule's length, for example stackTop - 4 for five symbols.
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].sourceToken);
                reduceValue.node.setStartToken(valueStack[stackTop - 1].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 151:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 4].sourceToken);
                reduceValue.node.setStartToken(valueStack[stackTop - 4].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 152:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 2].sourceToken);
                reduceValue.node.setStartToken(valueStack[stackTop - 2].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 153:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 3].sourceToken);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 154:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 3].sourceToken);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 155:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 3].sourceToken);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 156:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 3].sourceToken);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 157:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].sourceToken);
                reduceValue.node.setStartToken(valueStack[stackTop - 1].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 158:
                reduceValue.node = nf.createObjectName(null, null, valueStack[stackTop].sourceToken);
                reduceValue.node.setStartToken(valueStack[stackTop].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].sourceToken);
                return;
            case 159:
                // Six symbols. node1 comes from stackTop - 3 and node2 from the last symbol, and
                // int1 is always 1 for this rule.
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) reduceValue.node).node1 = valueStack[stackTop - 3].node;
                ((TDummy) reduceValue.node).node2 = valueStack[stackTop].node;
                ((TDummy) reduceValue.node).int1 = 1;
                reduceValue.node.setStartToken(valueStack[stackTop - 5].sourceToken);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                // break, like return, leaves the method, since nothing follows the switch.
                break;
            // Rule numbers without a case leave reduceValue exactly as it was.
            default:
                break;
        }
    }
}

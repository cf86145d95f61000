/*
 * Runs the semantic action for each reduced rule of an LR-style SQL parser, turning the entries on
 * the parser's value stack into the rule's result. Each action reads entries at fixed offsets
 * below stackTop, where stackTop holds the rule's last symbol, and writes the result into
 * reducedValue; rules 1 and 2 set rootNode instead. Most statement rules pass the top node through
 * and clear the shared implicitExecAllowed flag, which rule 105 checks. The remaining rules build
 * generic TDummy nodes that record a start and end token, an optional wrapped child, and for some
 * an objectType.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExecuteSqlNode;

/**
 * Semantic actions run when the parser reduces a grammar rule.
 */
class SqlGrammarActions extends TCustomParser {

    // builds the result node of the reduced rule from the entries on top of the value stack
    private void reduceRule(int rn) {

        // Dispatches on the rule number rn; a number not listed leaves reducedValue and rootNode
        // untouched. The offset from stackTop tells how many symbols a rule has: a start token
        // read at stackTop - k means the rule's first symbol sits k entries below the last, so the
        // rule has k + 1 symbols.
        switch (rn) {
            // A one-symbol top rule: the node of its only symbol becomes the parse result in
            // rootNode, not in reducedValue.
            case 1:
            {
                rootNode = valueStack[stackTop].node;
            }
            break;
            // A two-symbol top rule whose result is the node one below the top. The last symbol
            // adds no node, so the tree comes from the symbol before it.
            case 2:
            {
                rootNode = valueStack[stackTop - 1].node;
            }
            break;
            // No action, so reducedValue keeps whatever it held before this reduction; nothing
            // here builds or clears a node for these four rules.
            case 3:
            case 4:
            {
            }
            break;
            case 5:
            case 6:
            {
            }
            break;
            // Takes over the whole top entry through copyFrom, not just its node as the cases from
            // 9 on do. Rules 7 and 8 therefore pass the top symbol's token as well as its node up
            // the stack.
            case 7:
            {
                reducedValue.copyFrom(valueStack[stackTop]);

            }
            break;
            case 8:
            {
                reducedValue.copyFrom(valueStack[stackTop]);
            }
            break;
            // Cases 9 to 104 all share one shape: a single-symbol statement rule whose result is
            // the node of its only symbol. Each one also clears implicitExecAllowed.
            case 9:
            {
                // Clearing the flag after any complete statement means a later reduction of rule
                // 105 reports an error instead of building an execute node. Nothing in this method
                // sets the flag back to true.
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 10:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 11:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 12:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 13:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 14:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 15:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 16:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 17:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 18:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 19:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 20:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 21:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 22:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 23:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 24:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 25:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 26:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 27:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 28:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 29:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 30:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 31:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 32:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 33:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 34:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 35:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 36:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 37:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 38:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 39:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 40:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 41:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 42:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 43:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 44:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 45:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 46:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 47:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 48:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 49:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 50:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 51:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 52:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 53:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 54:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 55:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 56:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 57:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 58:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 59:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 60:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 61:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 62:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 63:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 64:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 65:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 66:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 67:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 68:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 69:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 70:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 71:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 72:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 73:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 74:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 75:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 76:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 77:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 78:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 79:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 80:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 81:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 82:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 83:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 84:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 85:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 86:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 87:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 88:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 89:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 90:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 91:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 92:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 93:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 94:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 95:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 96:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 97:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 98:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 99:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 100:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 101:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 102:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 103:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 104:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            // Rule 105 consumes the flag that the statement rules clear. If the flag is still set,
            // a new execute node is built with exec type 3. If not, an error is reported and
            // reducedValue.node is not assigned, so it keeps its prior contents.
            case 105:
            {
                if (implicitExecAllowed) {
                    // The new node has no children and no start or end token set here; only its
                    // exec type is filled in after the cast.
                    reducedValue.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId());
                    ((TExecuteSqlNode) reducedValue.node).setExecType(3);
                } else {
                    // The error position is taken from currentToken, the token the parser is
                    // looking at when this rule is reduced, rather than from any value-stack
                    // entry; 10022 is passed as the error code.
                    reportError(EErrorType.spmssqlrecover, " ", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10022);
                }

                // Cleared on both branches, so at most one rule-105 reduction after the flag is
                // set can take the success path.
                implicitExecAllowed = false;
            }
            break;
            // Four-symbol rule: the span starts at the token of the first symbol (stackTop - 3)
            // and ends with the node of the last symbol. That same last node is wrapped as the
            // TDummy child, so the overload of setEndToken that takes a node is used.
            case 106:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            // Seven-symbol rule: for stackTop = 20, the start token comes from entry 14, the
            // wrapped child from entry 17 and the end from the node at entry 20. Symbols between
            // them carry no value into the result.
            case 107:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 3].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            // Five-symbol rule: the child is the middle node (stackTop - 2), but the end comes
            // from the last symbol's token. That symbol carries a plain token, not a node.
            case 108:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 2].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            // Five-symbol rule with no child. Only the start token at stackTop - 4 and the end
            // token at stackTop are kept, so the symbols between them leave nothing in the tree
            // beyond this span.
            case 109:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            // The objectType marks this otherwise generic node as pse. The end token is not on the
            // value stack; it is whatever readToSemicolon returns, so the span can reach past the
            // last symbol of the rule.
            case 110:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) reducedValue.node).objectType = EDbObjectType.pse;
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(readToSemicolon());
            }
            break;
            // Two-symbol session rule: start and end are the tokens of its two symbols. Rule 112
            // builds the same kind of node from three symbols.
            case 111:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) reducedValue.node).objectType = EDbObjectType.session;
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            // Same session node as rule 111, but the start token sits one entry lower (stackTop -
            // 2) because this rule has an extra symbol before the last one.
            case 112:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) reducedValue.node).objectType = EDbObjectType.session;
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            // Four-symbol rule tagged systemLicense with no child; compare rule 121, which also
            // wraps a name built from a token.
            case 113:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) reducedValue.node).objectType = EDbObjectType.systemLicense;
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            // Three-symbol rule that wraps the middle node as its child. setEndToken is called
            // twice, first with the middle node and then with the last node, so the end token is
            // set from the last node after the first call.
            case 114:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            // Three-symbol rule kept only as a token span from stackTop - 2 to stackTop, with no
            // child and no objectType.
            case 115:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            // Yields no node at all, so any action that later reads this entry's node gets null.
            case 116:
            {
                reducedValue.node = null;
            }
            break;
            case 117:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            // Tagged historySession. As in rule 110, the start token is four symbols down and the
            // end is whatever readToSemicolon returns.
            case 118:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) reducedValue.node).objectType = EDbObjectType.historySession;
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(readToSemicolon());
            }
            break;
            // Like rule 110 (also pse), but this form wraps the node just below the top as a
            // child. The span still ends at the token returned by readToSemicolon, not at the last
            // symbol.
            case 119:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].node);
                ((TDummy) reducedValue.node).objectType = EDbObjectType.pse;
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(readToSemicolon());
            }
            break;
            // Three-symbol rule tagged schema; the last node is both the child and the end of the
            // span.
            case 120:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
                ((TDummy) reducedValue.node).objectType = EDbObjectType.schema;
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            // The name is built from the token just below the top, with the first two
            // createObjectName arguments null, so the child is a one-token name. The node is
            // tagged systemLicense.
            case 121:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), nf.createObjectName(null, null, valueStack[stackTop - 1].token));
                ((TDummy) reducedValue.node).objectType = EDbObjectType.systemLicense;
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            // Two-symbol rule tagged transaction. Its span starts at the first symbol's token and
            // ends at the token returned by readToSemicolon.
            case 122:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) reducedValue.node).objectType = EDbObjectType.transaction;
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(readToSemicolon());

            }
            break;
            // Five-symbol rule holding two nodes: the one at stackTop - 2 becomes the wrapped
            // child and the top node goes into node2. For stackTop = 10, that means entries 8 and
            // 10, with the start token at entry 6. Rules 124 to 127 keep the same layout and
            // differ only in objectType.
            case 123:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 2].node);
                ((TDummy) reducedValue.node).node2 = valueStack[stackTop].node;
                ((TDummy) reducedValue.node).objectType = EDbObjectType.collection;
                reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            // Same five-symbol, two-node layout as rule 123, tagged column instead of collection.
            case 124:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 2].node);
                ((TDummy) reducedValue.node).node2 = valueStack[stackTop].node;
                ((TDummy) reducedValue.node).objectType = EDbObjectType.column;
                reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            // Same two-node layout, tagged database; the end of the span is the node stored in
            // node2.
            case 125:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 2].node);
                ((TDummy) reducedValue.node).node2 = valueStack[stackTop].node;
                ((TDummy) reducedValue.node).objectType = EDbObjectType.database;
                reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            // Same two-node layout, tagged index.
            case 126:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 2].node);
                ((TDummy) reducedValue.node).node2 = valueStack[stackTop].node;
                ((TDummy) reducedValue.node).objectType = EDbObjectType.index;
                reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            // Same two-node layout, tagged table; the start token is again four entries below the
            // top.
            case 127:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 2].node);
                ((TDummy) reducedValue.node).node2 = valueStack[stackTop].node;
                ((TDummy) reducedValue.node).objectType = EDbObjectType.table;
                reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            // Three-symbol rule that wraps the last node with no objectType. It has the same shape
            // as rule 117.
            case 128:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;

            // Five-symbol rule: the child is the middle node, and the span ends at the last
            // symbol's token. This matches rule 108.
            case 129:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 2].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            // Four-symbol rule tagged auditPolicy; the top node is both child and end, and the
            // start is three entries down.
            case 130 :
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
                ((TDummy) reducedValue.node).objectType = EDbObjectType.auditPolicy;
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            // The child is a one-token name built from the top token, so that token serves as both
            // the name and the end of the span. The node is tagged certificate.
            case 131 :
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), nf.createObjectName(null, null, valueStack[stackTop].token));
                ((TDummy) (reducedValue.node)).objectType = EDbObjectType.certificate;
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            // Three-symbol rule tagged collection. Rule 133 builds the same node from four
            // symbols, so only the start offset differs.
            case 132 :
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
                ((TDummy) (reducedValue.node)).objectType = EDbObjectType.collection;
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            // Four-symbol form of rule 132: the start token sits at stackTop - 3 instead of
            // stackTop - 2.
            case 133 :
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
                ((TDummy) (reducedValue.node)).objectType = EDbObjectType.collection;
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            // Six-symbol rule tagged credential. The name comes from the token just below the top,
            // and the end comes from readToSemicolon.
            case 134 :
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), nf.createObjectName(null, null, valueStack[stackTop - 1].token));
                ((TDummy) reducedValue.node).objectType = EDbObjectType.credential;
                reducedValue.node.setStartToken(valueStack[stackTop - 5].token);
                reducedValue.node.setEndToken(readToSemicolon());
            }
            break;
            // Eight-symbol form of rule 134 with the same name and end handling; only the start
            // token moves, down to stackTop - 7.
            case 135 :
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), nf.createObjectName(null, null, valueStack[stackTop - 1].token));
                ((TDummy) reducedValue.node).objectType = EDbObjectType.credential;
                reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
                reducedValue.node.setEndToken(readToSemicolon());
            }
            break;
            // Four-symbol rule tagged fulltextIndex; the top node is both the child and the end of
            // the span.
            case 136 :
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
                ((TDummy) reducedValue.node).objectType = EDbObjectType.fulltextIndex;
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
            }
            // After this break the method returns with the result left in reducedValue or
            // rootNode; it returns nothing itself.
            break;
        }
    }

}

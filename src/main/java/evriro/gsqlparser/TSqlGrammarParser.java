/*
 * Builds parse tree nodes for one range of grammar rules, one rule at a time, each time the parser
 * reduces by that rule. reduceAction reads the values of the rule's symbols from cursorCache. It
 * takes cursorCache[parseState] as the rightmost symbol and parseState - k as the symbol k places
 * to its left, then writes the rule's result into savedCursor as a token, a node or a node list.
 * New nodes come from the factory nf, and most actions then set a start and an end token or node,
 * so each result spans the source text it was built from. Lists grow left to right: the first item
 * creates a list, and each later reduction adds to that same list object and passes it up. Because
 * actions only read stack slots and write savedCursor and the scratch field currentNode, a rule's
 * symbols must still sit in cursorCache when its action runs.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TCompoundSqlNode;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TPartitionClause;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.TWindowDef;
import evriro.gsqlparser.nodes.TWindowFrame;

/**
 * Declares no state that the actions use; cursorCache, parseState, savedCursor, nf and currentNode
 * are all reached through TRuleActionParser.
 */
class TSqlGrammarParser extends TRuleActionParser {

    /**
     * Hands the token list straight to the superclass constructor and sets nothing else.
     */
    TSqlGrammarParser(TSourceTokenList sourcetokenlist) {
        super(sourcetokenlist);
    }
    private static int[] actionTable;

    // Semantic actions for grammar rules 920 to 1055: builds parse tree nodes from the value stack.
    void reduceAction(int rule) {
        // Each case is one grammar rule, keyed by its number; a number with no case falls to
        // default and leaves savedCursor as it was.
        switch (rule) {
            // A chain rule with a single symbol on its right side passes that symbol's value up
            // through copyValue instead of building a node; cases 921 to 928 do the same.
            case 920:
                savedCursor.copyValue(cursorCache[parseState]);
                break;
            case 921:
                savedCursor.copyValue(cursorCache[parseState]);
                return;
            case 922:
                savedCursor.copyValue(cursorCache[parseState]);
                return;
            case 923:
                savedCursor.copyValue(cursorCache[parseState]);
                return;
            case 924:
                savedCursor.copyValue(cursorCache[parseState]);
                return;
            case 925:
                savedCursor.copyValue(cursorCache[parseState]);
                return;
            case 926:
                savedCursor.copyValue(cursorCache[parseState]);
                return;
            case 927:
                savedCursor.copyValue(cursorCache[parseState]);
                return;
            case 928:
                savedCursor.copyValue(cursorCache[parseState]);
                return;
            // Starts an expression list from its first item. For input a, b, c this runs once for
            // a, and rule 930 then runs once for b and once for c.
            case 929:
                savedCursor.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) cursorCache[parseState].node);
                return;
            // Left-recursive step: the list is two slots down, the separator one slot down and the
            // new expression on top. The same list object is extended in place and handed up, so a
            // list of n items is created once and grown n - 1 times.
            case 930:
                ((TExpressionList) cursorCache[parseState - 2].nodeList).addExpression((TExpression) cursorCache[parseState].node);
                savedCursor.nodeList = cursorCache[parseState - 2].nodeList;
                return;
            case 931:
                savedCursor.copyValue(cursorCache[parseState]);
                return;
            // Bracketed, non-empty list: the opening token at parseState - 2 and the closing token
            // at parseState give the span, and the list in the middle becomes the expression's
            // list part, with null for both the operator and the right operand.
            case 932:
                savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t, null, cursorCache[parseState - 1].nodeList, null);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            // Empty brackets: the rule has only two symbols, so the span comes from parseState - 1
            // and parseState, and the factory receives null where rule 932 passes a list. Code
            // that walks the tree has to allow a list_t expression built without a list.
            case 933:
                savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t, null, null, null);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            // Wraps a query node as an expression; the span is copied from the query node itself
            // because the rule holds no other symbols.
            case 934:
                savedCursor.node = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) savedCursor.node).setSubQueryNode((TSelectSqlNode) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                return;
            // Builds the same node as rule 932 from the same three slots.
            case 935:
                savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t, null, cursorCache[parseState - 1].nodeList, null);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            // A constant on top of the stack becomes a simple expression spanning just that
            // constant; rule 937 does the same for a name.
            case 936:
                savedCursor.node = nf.createSimpleExpression((TConstant) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                return;
            case 937:
                savedCursor.node = nf.createSimpleExpression((TObjectName) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                return;
            // Five symbols: the opening token at -4, a node at -3, the when-list at -2, a node at
            // -1 and the closing token at 0. The nodes at -3 and -1 go to the factory as they are,
            // null included, and the span runs from the first token to the last.
            case 938:
                savedCursor.node = nf.createNode(ENodeType.T_CaseExpression.getId(), cursorCache[parseState - 3].node, cursorCache[parseState - 2].nodeList, cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            // Appends each later when item to the list started by rule 940. The list sits directly
            // below the new item, so this rule has no separator symbol between them.
            case 939:
                ((TWhenClauseItemList) cursorCache[parseState - 1].nodeList).addWhenClauseItem((TWhenClauseItem) cursorCache[parseState].node);
                savedCursor.nodeList = cursorCache[parseState - 1].nodeList;
                return;
            case 940:
                savedCursor.nodeList = (TWhenClauseItemList) nf.createNode(ENodeType.T_WhenClauseItemList.getId(), (TWhenClauseItem) cursorCache[parseState].node);
                return;
            // Four symbols: the opening token at -3, a node at -2, a token at -1 and a node at 0.
            // The end comes from the last node's own end token, so the item ends exactly where its
            // last sub-expression ends.
            case 941:
                savedCursor.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(), cursorCache[parseState - 2].node, cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node.getEndToken());
                return;
            // The optional part is present, so its node is passed up; rule 943 is the empty
            // alternative and yields null. Rules 944 and 945 form the same pair.
            case 942:
                savedCursor.node = cursorCache[parseState].node;
                return;
            case 943:
                savedCursor.node = null;
                return;
            case 944:
                savedCursor.node = cursorCache[parseState].node;
                return;
            case 945:
                savedCursor.node = null;
                return;
            // One-part name: only the last argument of createObjectName is filled, and the two
            // leading parts are null. Rules 947 and 973 build the same shape.
            case 946:
                savedCursor.node = nf.createObjectName(null, null, cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            case 947:
                savedCursor.node = nf.createObjectName(null, null, cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            // Two-part name such as a.b: the tokens at -2 and 0 fill the second and third
            // arguments of createObjectName, and the dot at -1 is skipped. Rules 949 to 952 repeat
            // this body.
            case 948:
                savedCursor.node = nf.createObjectName(null, cursorCache[parseState - 2].token, cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            case 949:
                savedCursor.node = nf.createObjectName(null, cursorCache[parseState - 2].token, cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            case 950:
                savedCursor.node = nf.createObjectName(null, cursorCache[parseState - 2].token, cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            case 951:
                savedCursor.node = nf.createObjectName(null, cursorCache[parseState - 2].token, cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            case 952:
                savedCursor.node = nf.createObjectName(null, cursorCache[parseState - 2].token, cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            // Three-part name such as a.b.c: the tokens at -4, -2 and 0 fill all three arguments,
            // the dots at -3 and -1 are skipped, and the span runs from a to c. Rule 954 repeats
            // this body.
            case 953:
                savedCursor.node = nf.createObjectName(cursorCache[parseState - 4].token, cursorCache[parseState - 2].token, cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            case 954:
                savedCursor.node = nf.createObjectName(cursorCache[parseState - 4].token, cursorCache[parseState - 2].token, cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            // Another run of chain rules, 955 to 972 and then 974 and 975; each passes its single
            // symbol's value up unchanged.
            case 955:
                savedCursor.copyValue(cursorCache[parseState]);
                return;
            case 956:
                savedCursor.copyValue(cursorCache[parseState]);
                return;
            case 957:
                savedCursor.copyValue(cursorCache[parseState]);
                return;
            case 958:
                savedCursor.copyValue(cursorCache[parseState]);
                return;
            case 959:
                savedCursor.copyValue(cursorCache[parseState]);
                return;
            case 960:
                savedCursor.copyValue(cursorCache[parseState]);
                return;
            case 961:
                savedCursor.copyValue(cursorCache[parseState]);
                return;
            case 962:
                savedCursor.copyValue(cursorCache[parseState]);
                return;
            case 963:
                savedCursor.copyValue(cursorCache[parseState]);
                return;
            case 964:
                savedCursor.copyValue(cursorCache[parseState]);
                return;
            case 965:
                savedCursor.copyValue(cursorCache[parseState]);
                return;
            case 966:
                savedCursor.copyValue(cursorCache[parseState]);
                return;
            case 967:
                savedCursor.copyValue(cursorCache[parseState]);
                return;
            case 968:
                savedCursor.copyValue(cursorCache[parseState]);
                return;
            case 969:
                savedCursor.copyValue(cursorCache[parseState]);
                return;
            case 970:
                savedCursor.copyValue(cursorCache[parseState]);
                return;
            case 971:
                savedCursor.copyValue(cursorCache[parseState]);
                return;
            case 972:
                savedCursor.copyValue(cursorCache[parseState]);
                return;
            case 973:
                savedCursor.node = nf.createObjectName(null, null, cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            case 974:
                savedCursor.copyValue(cursorCache[parseState]);
                return;
            case 975:
                savedCursor.copyValue(cursorCache[parseState]);
                return;
            // Function call with a window definition and no argument list: the name node is at -3
            // and the window definition is on top. setEndToken is called twice, first with the
            // token at -1 and then with the window node at 0.
            case 976:
                savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) cursorCache[parseState - 3].node);
                ((TFunctionCall) savedCursor.node).setWindowDef((TWindowDef) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 3].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                return;
            // Same as rule 976, but with arguments: the name moves to -4, and the argument list is
            // read from the node slot at -2, which is where rules 1022 to 1025 leave their lists.
            case 977:
                savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) cursorCache[parseState - 4].node);
                ((TFunctionCall) savedCursor.node).setArgs((TExpressionList) cursorCache[parseState - 2].node);
                ((TFunctionCall) savedCursor.node).setWindowDef((TWindowDef) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 4].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                return;
            // Six symbols: the name at -5, the argument list at -2 and the window definition at 0.
            // The aggregate marker is not read from the stack; the rule fixes it, all here and
            // distinct in rule 979.
            case 978:
                savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) cursorCache[parseState - 5].node);
                ((TFunctionCall) savedCursor.node).setAggregateType(EAggregateType.all);
                ((TFunctionCall) savedCursor.node).setArgs((TExpressionList) cursorCache[parseState - 2].node);
                ((TFunctionCall) savedCursor.node).setWindowDef((TWindowDef) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 5].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                return;
            case 979:
                savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) cursorCache[parseState - 5].node);
                ((TFunctionCall) savedCursor.node).setAggregateType(EAggregateType.distinct);
                ((TFunctionCall) savedCursor.node).setArgs((TExpressionList) cursorCache[parseState - 2].node);
                ((TFunctionCall) savedCursor.node).setWindowDef((TWindowDef) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 5].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                return;
            // The single token at -2 becomes an object name, then a simple expression, then a
            // one-element expression list. A bare identifier argument therefore gets the same list
            // shape that rule 977 receives from a parsed argument list.
            case 980:
                savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) cursorCache[parseState - 4].node);
                ((TFunctionCall) savedCursor.node)
                        .setArgs((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
                        nf.createSimpleExpression(nf.createObjectName(null, null, cursorCache[parseState - 2].token))));
                ((TFunctionCall) savedCursor.node).setWindowDef((TWindowDef) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 4].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                return;
            // Window definition holding only a frame: the frame node at -1 is stored as given, and
            // the tokens at -3 and 0 bound the span.
            case 981:
                savedCursor.node = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef) savedCursor.node).setWindowFrame((TWindowFrame) cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            // Builds the partition clause first, in currentNode: its list is the nodeList at -2,
            // and its span runs from the token at -4 to the end of that list. The whole definition
            // spans -6 to 0, and the frame at -1 is attached after the partition. currentNode
            // still holds the partition clause when the case returns.
            case 982:
                savedCursor.node = nf.createNode(ENodeType.T_WindowDef.getId());
                currentNode = nf.createNode(ENodeType.T_PartitionClause.getId(), cursorCache[parseState - 2].nodeList);
                currentNode.setStartToken(cursorCache[parseState - 4].token);
                currentNode.setEndToken(cursorCache[parseState - 2].nodeList);
                ((TWindowDef) savedCursor.node).setPartitionClause((TPartitionClause) currentNode);
                ((TWindowDef) savedCursor.node).setWindowFrame((TWindowFrame) cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            // Same as rule 982, with an order-by node added: the partition slots shift one place
            // left, so the list is at -3 and the partition starts at -5. The order-by is at -2,
            // the frame at -1, and the definition spans -7 to 0.
            case 983:
                savedCursor.node = nf.createNode(ENodeType.T_WindowDef.getId());
                currentNode = nf.createNode(ENodeType.T_PartitionClause.getId(), cursorCache[parseState - 3].nodeList);
                currentNode.setStartToken(cursorCache[parseState - 5].token);
                currentNode.setEndToken(cursorCache[parseState - 3].nodeList);
                ((TWindowDef) savedCursor.node).setPartitionClause((TPartitionClause) currentNode);
                ((TWindowDef) savedCursor.node).setOrderBy((TOrderBy) cursorCache[parseState - 2].node);
                ((TWindowDef) savedCursor.node).setWindowFrame((TWindowFrame) cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            // Order-by without a partition: order-by at -2, frame at -1, and the span runs from
            // the token at -4 to the closing token at 0.
            case 984:
                savedCursor.node = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef) savedCursor.node).setOrderBy((TOrderBy) cursorCache[parseState - 2].node);
                ((TWindowDef) savedCursor.node).setWindowFrame((TWindowFrame) cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            // Empty alternative; the value passed up is null.
            case 985:
                savedCursor.node = null;
                return;
            // Single-bound frame: the rule fixes the frame kind, the bound node is on top, and the
            // token at -1 starts the span. Rules 986 and 987 give Rows; 988 and 989 give Range.
            case 986:
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Rows, cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                return;
            case 987:
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Rows, cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                return;
            case 988:
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Range, cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                return;
            case 989:
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Range, cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                return;
            // Two-bound frame: the bounds sit at -2 and 0 with a token at -1 between them, and the
            // span starts at -4, so this rule has five symbols. Rule 991 is the Range counterpart.
            case 990:
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Rows, cursorCache[parseState - 2].node, cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                return;
            case 991:
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Range, cursorCache[parseState - 2].node, cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                return;
            // Empty alternative for the frame boundary part; the value is null.
            case 992:
                savedCursor.node = null;
                return;
            // Boundaries with no offset are made of two tokens, which give the span. The boundary
            // kind comes from the rule number, not from the token text, so rules 993, 996 and 1000
            // differ only in which EBoundaryType they pass.
            case 993:
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtUnboundedPreceding);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            case 994:
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtCurrentRow);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            // Offset boundary: the offset expression at -1 is stored and also starts the span, and
            // the token at 0 ends it. For an offset of 5, the node at -1 is the expression for 5
            // and the boundary spans from it to the closing token.
            case 995:
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtPreceding, cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            case 996:
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtUnboundedPreceding);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            case 997:
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtCurrentRow);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            case 998:
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtPreceding, cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            // Same layout as rule 995, but the rule sets the following kind; rules 1003 and 1005
            // repeat it.
            case 999:
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtFollowing, cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            case 1000:
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtUnboundedFollowing);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            case 1001:
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtCurrentRow);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            case 1002:
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtPreceding, cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            case 1003:
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtFollowing, cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            case 1004:
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtUnboundedFollowing);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            case 1005:
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtFollowing, cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            // Four symbols: the name token at -3, an optional bundle at -1 and a closing token at
            // 0. When the bundle is present, it is a TDummy carrying a token in st1 and an
            // expression in node1, and node1 is stored both as expr1 and as the date expression.
            // When the bundle is null, only the name, the function kind and the span are set.
            case 1006:
                savedCursor.node = nf.createFunctionCall(EFunctionType.extract_t, nf.createObjectName(null, null, cursorCache[parseState - 3].token));
                ((TFunctionCall) savedCursor.node).setFuncType(4);
                if (cursorCache[parseState - 1].node != null) {
                    ((TFunctionCall) savedCursor.node).setExtract_time_token(((TDummy) cursorCache[parseState - 1].node).st1);
                    ((TFunctionCall) savedCursor.node).setExpr1((TExpression) ((TDummy) cursorCache[parseState - 1].node).node1);
                    ((TFunctionCall) savedCursor.node).setDateExpression((TExpression) ((TDummy) cursorCache[parseState - 1].node).node1);
                }
                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            // The TTrimArgument at -1 sits between the name token at -3 and the closing token at
            // 0; rules 1016 and 1017 build nodes of that type.
            case 1007:
                savedCursor.node = nf.createFunctionCall(EFunctionType.trim_t, nf.createObjectName(null, null, cursorCache[parseState - 3].token));
                ((TFunctionCall) savedCursor.node).setFuncType(1);
                ((TFunctionCall) savedCursor.node).setTrimArgument((TTrimArgument) cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            // Six symbols: the name token at -5, the operand expression at -3, the type name at -1
            // and the closing token at 0. The operand is stored twice, as expr1 and as the cast
            // operand, so readers of either field see the same node.
            case 1008:
                savedCursor.node = nf.createFunctionCall(EFunctionType.cast_t, nf.createObjectName(null, null, cursorCache[parseState - 5].token));
                ((TFunctionCall) savedCursor.node).setFuncType(2);
                ((TFunctionCall) savedCursor.node).setExpr1((TExpression) cursorCache[parseState - 3].node);
                ((TFunctionCall) savedCursor.node).setCastOperand((TExpression) cursorCache[parseState - 3].node);
                ((TFunctionCall) savedCursor.node).setTypename((TTypeName) cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            // Same layout as rule 1008; the expression at -3 goes into expr1 and into the
            // type-expression field.
            case 1009:
                savedCursor.node = nf.createFunctionCall(EFunctionType.treat_t, nf.createObjectName(null, null, cursorCache[parseState - 5].token));
                ((TFunctionCall) savedCursor.node).setFuncType(5);
                ((TFunctionCall) savedCursor.node).setExpr1((TExpression) cursorCache[parseState - 3].node);
                ((TFunctionCall) savedCursor.node).setTypeExpression((TExpression) cursorCache[parseState - 3].node);
                ((TFunctionCall) savedCursor.node).setTypename((TTypeName) cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            // Here the type name comes first, at -3, and the expression second, at -1, which is
            // the reverse of the order in rule 1008.
            case 1010:
                savedCursor.node = nf.createFunctionCall(EFunctionType.convert_t, nf.createObjectName(null, null, cursorCache[parseState - 5].token));
                ((TFunctionCall) savedCursor.node).setFuncType(3);
                ((TFunctionCall) savedCursor.node).setTypename((TTypeName) cursorCache[parseState - 3].node);
                ((TFunctionCall) savedCursor.node).setParameter((TExpression) cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            // Adds a third argument: the constant at -1 is wrapped as a simple expression and
            // stored as the style. The name token is at -7, the type at -5 and the expression at
            // -3.
            case 1011:
                savedCursor.node = nf.createFunctionCall(EFunctionType.convert_t, nf.createObjectName(null, null, cursorCache[parseState - 7].token));
                ((TFunctionCall) savedCursor.node).setFuncType(3);
                ((TFunctionCall) savedCursor.node).setTypename((TTypeName) cursorCache[parseState - 5].node);
                ((TFunctionCall) savedCursor.node).setParameter((TExpression) cursorCache[parseState - 3].node);
                ((TFunctionCall) savedCursor.node).setStyle((TExpression) nf.createSimpleExpression((TConstant) cursorCache[parseState - 1].node));
                savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            // Two arguments: the source at -3 and the start at -1, each stored under both a
            // generic field and a named field.
            case 1012:
                savedCursor.node = nf.createFunctionCall(EFunctionType.substring_t, nf.createObjectName(null, null, cursorCache[parseState - 5].token));
                ((TFunctionCall) savedCursor.node).setExpr1((TExpression) cursorCache[parseState - 3].node);
                ((TFunctionCall) savedCursor.node).setSourceExpression((TExpression) cursorCache[parseState - 3].node);
                ((TFunctionCall) savedCursor.node).setExpr2((TExpression) cursorCache[parseState - 1].node);
                ((TFunctionCall) savedCursor.node).setStartExpression((TExpression) cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            // Three arguments, at -5, -3 and -1, fill expr1 and source, expr2 and start, and expr3
            // and length, in that order.
            case 1013:
                savedCursor.node = nf.createFunctionCall(EFunctionType.substring_t, nf.createObjectName(null, null, cursorCache[parseState - 7].token));
                ((TFunctionCall) savedCursor.node).setExpr1((TExpression) cursorCache[parseState - 5].node);
                ((TFunctionCall) savedCursor.node).setSourceExpression((TExpression) cursorCache[parseState - 5].node);
                ((TFunctionCall) savedCursor.node).setExpr2((TExpression) cursorCache[parseState - 3].node);
                ((TFunctionCall) savedCursor.node).setStartExpression((TExpression) cursorCache[parseState - 3].node);
                ((TFunctionCall) savedCursor.node).setExpr3((TExpression) cursorCache[parseState - 1].node);
                ((TFunctionCall) savedCursor.node).setLengthExpression((TExpression) cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            // The string expression is at -3 and the separator at -1, between the name token at -5
            // and the closing token at 0.
            case 1014:
                savedCursor.node = nf.createFunctionCall(EFunctionType.listagg_t, nf.createObjectName(null, null, cursorCache[parseState - 5].token));
                ((TFunctionCall) savedCursor.node).setStringExpr((TExpression) cursorCache[parseState - 3].node);
                ((TFunctionCall) savedCursor.node).setSeparatorExpr((TExpression) cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            // Eleven symbols: the name token at -10, the string expression at -8 and the separator
            // at -6. Slots -5 through -1 are not read, so nothing from that part of the text is
            // kept in the node, although the span still reaches the token at 0.
            case 1015:
                savedCursor.node = nf.createFunctionCall(EFunctionType.listagg_t, nf.createObjectName(null, null, cursorCache[parseState - 10].token));
                ((TFunctionCall) savedCursor.node).setStringExpr((TExpression) cursorCache[parseState - 8].node);
                ((TFunctionCall) savedCursor.node).setSeparatorExpr((TExpression) cursorCache[parseState - 6].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 10].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            // The token at -3, the node at -2 and the node at 0 go to the factory in that order.
            // setStartToken is called twice, and the token at -3 is passed last.
            case 1016:
                savedCursor.node = nf.createNode(ENodeType.T_TrimArgument.getId(), cursorCache[parseState - 3].token, cursorCache[parseState - 2].node, cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                return;
            case 1017:
                // Same as rule 1016 without the middle node: the token at -1, null, and the node
                // at 0 go to the factory.
                savedCursor.node = nf.createNode(ENodeType.T_TrimArgument.getId(), cursorCache[parseState - 1].token, null, cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                return;
            // Chain rules 1018 to 1020 pass their single symbol's value up unchanged.
            case 1018:
                savedCursor.copyValue(cursorCache[parseState]);
                return;
            case 1019:
                savedCursor.copyValue(cursorCache[parseState]);
                return;
            case 1020:
                savedCursor.copyValue(cursorCache[parseState]);
                return;
            // Empty alternative for a token-valued symbol: the token is null.
            case 1021:
                savedCursor.token = null;
                return;
            // Starts a list in the node slot, unlike rule 929, which uses nodeList, so any rule
            // that consumes this symbol must read node.
            case 1022:
                savedCursor.node = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) cursorCache[parseState].node);
                return;
            // First item written with an arrow operator: the left operand at -2, the operator
            // token at -1 and the right operand at 0 are combined into a ref_arrow_t expression in
            // currentNode, which then seeds the list. No span is set on either node here.
            case 1023:
                currentNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.ref_arrow_t, cursorCache[parseState - 1].token,
                        (TExpression) cursorCache[parseState - 2].node, (TExpression) cursorCache[parseState].node);
                savedCursor.node = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) currentNode);
                return;
            // Appends a plain item to the list at -2, skipping the separator at -1; the grown list
            // is passed up in node.
            case 1024:
                ((TExpressionList) cursorCache[parseState - 2].node).addExpression((TExpression) cursorCache[parseState].node);
                savedCursor.node = cursorCache[parseState - 2].node;
                return;
            // Appends an arrow item: the pair takes up -2 to 0, so the list being extended is four
            // slots down at -4, past the separator at -3.
            case 1025:
                currentNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.ref_arrow_t, cursorCache[parseState - 1].token,
                        (TExpression) cursorCache[parseState - 2].node, (TExpression) cursorCache[parseState].node);
                ((TExpressionList) cursorCache[parseState - 4].node).addExpression((TExpression) currentNode);
                savedCursor.node = cursorCache[parseState - 4].node;
                return;
            // Appends a result column to the list in the nodeList slot at -2, skipping the
            // separator at -1.
            case 1026:
                ((TResultColumnList) cursorCache[parseState - 2].nodeList).addResultColumn((TResultColumn) cursorCache[parseState].node);
                savedCursor.nodeList = cursorCache[parseState - 2].nodeList;
                return;
            // Starts the result column list from its first column.
            case 1027:
                savedCursor.nodeList = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) cursorCache[parseState].node);
                return;
            // Alias preceded by a token: the token at -1 is recorded as the AS token, but the span
            // covers only the alias node at 0, so that token lies outside it. Rule 1029 is
            // identical, and rule 1030 has no such token.
            case 1028:
                savedCursor.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
                ((TAliasClause) savedCursor.node).setAsToken(cursorCache[parseState - 1].token);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                return;
            case 1029:
                savedCursor.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
                ((TAliasClause) savedCursor.node).setAsToken(cursorCache[parseState - 1].token);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                return;
            case 1030:
                savedCursor.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                return;
            // Expression at -1 and alias clause at 0; the span runs from the expression to the
            // alias.
            case 1031:
                savedCursor.node = nf.createNode(ENodeType.T_ResultColumn.getId(), cursorCache[parseState - 1].node, cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                return;
            // Column without an alias; the span is copied from the expression's own start and end
            // tokens.
            case 1032:
                savedCursor.node = nf.createNode(ENodeType.T_ResultColumn.getId(), cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState].node.getStartToken());
                savedCursor.node.setEndToken(cursorCache[parseState].node.getEndToken());
                return;
            case 1033:
                savedCursor.copyValue(cursorCache[parseState]);
                return;
            // Unary operator: null is passed as the left operand and the operand on top as the
            // right, and the operator token at -1 starts the span. Rules 1035 and 1045 follow the
            // same pattern with other expression types.
            case 1034:
                savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, cursorCache[parseState - 1].token, null,
                        (TExpression) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                return;
            case 1035:
                savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, cursorCache[parseState - 1].token, null,
                        (TExpression) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                return;
            // Binary arithmetic: the left operand is at -2, the operator token at -1 and the right
            // operand at 0, so for a + b the span runs from a to b. Rules 1037 to 1039 differ only
            // in the expression type.
            case 1036:
                savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, cursorCache[parseState - 1].token,
                        (TExpression) cursorCache[parseState - 2].node, (TExpression) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                return;
            case 1037:
                savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, cursorCache[parseState - 1].token,
                        (TExpression) cursorCache[parseState - 2].node, (TExpression) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                return;
            case 1038:
                savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, cursorCache[parseState - 1].token,
                        (TExpression) cursorCache[parseState - 2].node, (TExpression) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                return;
            case 1039:
                savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, cursorCache[parseState - 1].token,
                        (TExpression) cursorCache[parseState - 2].node, (TExpression) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                return;
            // Comparison: the node is created from the two operands, and then the operator token
            // at -1 is set separately, so for a = b the node holds a, b and the = token. Rules
            // 1041 and 1042 share this body.
            case 1040:
                savedCursor.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t, (TExpression) cursorCache[parseState - 2].node,
                        (TExpression) cursorCache[parseState].node);
                ((TExpression) savedCursor.node).setComparisonOperator(cursorCache[parseState - 1].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                return;
            case 1041:
                savedCursor.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t, (TExpression) cursorCache[parseState - 2].node,
                        (TExpression) cursorCache[parseState].node);
                ((TExpression) savedCursor.node).setComparisonOperator(cursorCache[parseState - 1].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                return;
            case 1042:
                savedCursor.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t, (TExpression) cursorCache[parseState - 2].node,
                        (TExpression) cursorCache[parseState].node);
                ((TExpression) savedCursor.node).setComparisonOperator(cursorCache[parseState - 1].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                return;
            // Concatenation; the span is taken from the operands' own start and end tokens rather
            // than from the operand nodes. Rule 1044 is identical.
            case 1043:
                savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t, cursorCache[parseState - 1].token,
                        (TExpression) cursorCache[parseState - 2].node, (TExpression) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].node.getStartToken());
                savedCursor.node.setEndToken(cursorCache[parseState].node.getEndToken());
                return;
            case 1044:
                savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t, cursorCache[parseState - 1].token,
                        (TExpression) cursorCache[parseState - 2].node, (TExpression) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].node.getStartToken());
                savedCursor.node.setEndToken(cursorCache[parseState].node.getEndToken());
                return;
            case 1045:
                savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_prior_t, cursorCache[parseState - 1].token, null,
                        (TExpression) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                return;
            // Column references of one, two or three parts (rules 1046 to 1048) are built as
            // object names in the same argument order as rules 946, 948 and 953, and are wrapped
            // straight into simple expressions.
            case 1046:
                savedCursor.node = nf.createSimpleExpression(nf.createObjectName(null, null, cursorCache[parseState].token));
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            case 1047:
                savedCursor.node = nf.createSimpleExpression(nf.createObjectName(null, cursorCache[parseState - 2].token, cursorCache[parseState].token));
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            case 1048:
                savedCursor.node = nf.createSimpleExpression(nf.createObjectName(cursorCache[parseState - 4].token, cursorCache[parseState - 2].token, cursorCache[parseState].token));
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return;
            // Procedure header without a body: the name node is at -4, the parameter list in
            // nodeList at -2, and the start token at -6. The span ends at the nodeList on top.
            case 1049:
                savedCursor.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), cursorCache[parseState - 4].node);
                ((TCreateProcedureSqlNode) savedCursor.node).setParameters((TParameterDeclarationList) cursorCache[parseState - 2].nodeList);
                savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
                savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
                return;
            // With a body: the compound statement on top is attached, and every other slot sits
            // one place further left than in rule 1049. Rule 1051 also has a body but one symbol
            // fewer, so its slots match rule 1049.
            case 1050:
                savedCursor.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), cursorCache[parseState - 5].node);
                ((TCreateProcedureSqlNode) savedCursor.node).setParameters((TParameterDeclarationList) cursorCache[parseState - 3].nodeList);
                ((TCreateProcedureSqlNode) savedCursor.node).setCompoundSqls((TCompoundSqlNode) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                return;
            case 1051:
                savedCursor.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), cursorCache[parseState - 4].node);
                ((TCreateProcedureSqlNode) savedCursor.node).setParameters((TParameterDeclarationList) cursorCache[parseState - 2].nodeList);
                ((TCreateProcedureSqlNode) savedCursor.node).setCompoundSqls((TCompoundSqlNode) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                return;
            // Chain rule; passes its single symbol's value up unchanged, as rule 1054 does.
            case 1052:
                savedCursor.copyValue(cursorCache[parseState]);
                return;
            // Keeps only the token two slots down; the other two symbols contribute nothing to the
            // result.
            case 1053:
                savedCursor.token = cursorCache[parseState - 2].token;
                return;
            case 1054:
                savedCursor.copyValue(cursorCache[parseState]);
                return;
            // Empty alternative for a list-valued symbol: nodeList is null.
            case 1055:
                savedCursor.nodeList = null;
                break;
            default:
                break;
        }
    }
}

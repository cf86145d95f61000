/*
 * Builds parse-tree nodes for a table-driven parser: each grammar rule number maps to one action
 * that reads the rule's right-hand-side symbols from cursorCache and writes a result. Symbols are
 * addressed relative to parseState, which indexes the rightmost symbol of the rule, so
 * parseState-k is the symbol k places to its left. Most actions build an expression node through
 * the factory nf, set its start and end tokens so the node spans the whole rule, and leave it in
 * holder. Top-level rules store a finished statement in rootNode, and single-symbol rules pass
 * their child up through holder.copyFrom. The scratch fields currentNode and tempNode are shared
 * by every action, so a value in them lasts only until the next action that assigns them.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

/**
 * All state used here (cursorCache, parseState, holder, rootNode, nf, currentNode, tempNode) is
 * inherited from TCustomParser; this class adds only the rule actions.
 */
class PlsqlReduceActions extends TCustomParser {

    // Semantic action for the grammar rule with the given number; builds the node for the reduced rule.
    private void reduce(int reduceNum){
        // Case labels are rule numbers, not positions, so their order in the switch does not
        // matter; an unknown number falls to the default and changes nothing. Example of
        // addressing: with parseState 12 and a three-symbol rule, the symbols sit at
        // cursorCache[10], [11] and [12].
        switch(reduceNum){
            case 1:
            {
                // Rules 1 to 5 end with the statement itself, so the node of the rightmost symbol
                // becomes the parse result in rootNode.
                rootNode=cursorCache[parseState].node;
                break;
            }
            case 2:
            {
                rootNode=cursorCache[parseState].node;
                break;
            }
            case 3:
            {
                rootNode=cursorCache[parseState].node;
                break;
            }
            case 4:
            {
                rootNode=cursorCache[parseState].node;
                break;
            }
            case 5:
            {
                rootNode=cursorCache[parseState].node;
                break;
            }
            case 6:
            {
                // Unlike its neighbours this rule does not finish the parse; it forwards its
                // single symbol to the enclosing rule through holder.
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 7:
            {
                // Rules 7 to 11 have one symbol after the statement, so the statement is taken
                // from parseState-1 and the trailing symbol is ignored.
                rootNode=cursorCache[parseState-1].node;
                break;
            }
            case 8:
            {
                rootNode=cursorCache[parseState-1].node;
                break;
            }
            case 9:
            {
                rootNode=cursorCache[parseState-1].node;
                break;
            }
            case 10:
            {
                rootNode=cursorCache[parseState-1].node;
                break;
            }
            case 11:
            {
                rootNode=cursorCache[parseState-1].node;
                break;
            }
            case 12:
            {
                // Here two symbols follow the statement, so it sits at parseState-2.
                rootNode=cursorCache[parseState-2].node;
                break;
            }
            case 13:
            {
                // The symbol before the last one is forwarded to the enclosing rule instead of
                // becoming rootNode; the last symbol is not kept.
                holder.copyFrom(cursorCache[parseState-1]);
                break;
            }
            case 14:
            {
                // Rules 14, 16 and 18 take the statement from parseState-1, while rules 15 and 17
                // take it from the last symbol, matching where each rule places the statement.
                rootNode=cursorCache[parseState-1].node;
                break;
            }
            case 15:
            {
                rootNode=cursorCache[parseState].node;
                break;
            }
            case 16:
            {
                rootNode=cursorCache[parseState-1].node;
                break;
            }
            case 17:
            {
                rootNode=cursorCache[parseState].node;
                break;
            }
            case 18:
            {
                rootNode=cursorCache[parseState-1].node;
                break;
            }
            case 20:
            {
                // Six-symbol rule (parseState-5 to parseState): the node at parseState-3 is the
                // first child and the token at parseState is wrapped into a one-part object name;
                // the other symbols only set the span.
                holder.node = nf.createNode(ENodeType.T_OracleCreateLibrarySqlNode.getId(),cursorCache[parseState-3].node, nf.createObjectName(null, null, cursorCache[parseState].token) );
                // The span runs from the token of the first symbol to the token of the last, so
                // the node covers the whole rule text.
                holder.node.setStartToken(cursorCache[parseState-5].token);
                holder.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 19:
            {
                // No node is built for this rule; holder is left untouched.
                break;
            }
            case 21:
            {
                // Eight-symbol form with two name tokens: the token at parseState-2 and the token
                // at parseState each become a one-part object name, after the node at
                // parseState-5.
                holder.node = nf.createNode(ENodeType.T_OracleCreateLibrarySqlNode.getId(),cursorCache[parseState-5].node,
                        nf.createObjectName(null, null, cursorCache[parseState-2].token),
                        nf.createObjectName(null, null, cursorCache[parseState].token));
                holder.node.setStartToken(cursorCache[parseState-7].token);
                holder.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 22:
            {
                // Also eight symbols long, but only the node at parseState-3 and the token at
                // parseState are stored; the span still starts at parseState-7.
                holder.node = nf.createNode(ENodeType.T_OracleCreateLibrarySqlNode.getId(),cursorCache[parseState-3].node,
                        nf.createObjectName(null, null, cursorCache[parseState].token));
                holder.node.setStartToken(cursorCache[parseState-7].token);
                holder.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 23:
            {
                // Ten-symbol form carrying the same three children as the eight-symbol two-name
                // form, shifted so that the span starts at parseState-9.
                holder.node = nf.createNode(ENodeType.T_OracleCreateLibrarySqlNode.getId(),cursorCache[parseState-5].node,
                        nf.createObjectName(null, null, cursorCache[parseState-2].token),
                        nf.createObjectName(null, null, cursorCache[parseState].token));
                holder.node.setStartToken(cursorCache[parseState-9].token);
                holder.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 24:
            {
                // Single-symbol rule: the child's value is passed up unchanged.
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 25:
            {
                break;
            }
            case 26:
            {
                // Only the token of the symbol before the last is forwarded; holder.node is not
                // assigned here.
                holder.token=cursorCache[parseState-1].token;
                break;
            }
            case 27:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 28:
            {
                // Unary form: the operator token at parseState-1 is stored with a null left
                // operand and the operand at parseState as right operand, so the node starts at
                // the operator token rather than at an expression.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t,
                        cursorCache[parseState-1].token,null,(TExpression)cursorCache[parseState].node);
                // Start is a token and end is a node; the calls accept either, and the span runs
                // from the sign through the operand.
                holder.node.setStartToken(cursorCache[parseState-1].token);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 29:
            {
                // Same layout as unary plus, with unary_minus_t as the expression type.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t,
                        cursorCache[parseState-1].token,null,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-1].token);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 30:
            {
                // Binary layout shared by the arithmetic, concatenation and typecast actions: left
                // operand at parseState-2, operator token at parseState-1, right operand at
                // parseState. Each cast fails with ClassCastException if a different node type
                // sits in that slot.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_exponentiation_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
                // The span starts at the left operand's node and ends at the right operand's node,
                // so nested expressions stack their ranges correctly.
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 31:
            {
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 32:
            {
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 33:
            {
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 34:
            {
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 35:
            {
                // Modulo built with the standard binary layout.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 36:
            {
                // A second rule that yields the same arithmetic_modulo_t node as the one before,
                // so both forms look identical in the tree.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 37:
            {
                // Concatenation with the standard binary layout.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 38:
            {
                // No right operand is passed; the type at parseState is attached separately with
                // setTypeName and must be a TTypeName.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.typecast_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-2].node,null);
                ((TExpression)holder.node).setTypeName((TTypeName)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 39:
            {
                // Two-keyword operator: the first keyword's token at parseState-2 is stored, the
                // symbol at parseState-1 is skipped, and the left operand sits at parseState-3.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.multiset_union_t,
                        cursorCache[parseState-2].token,(TExpression)cursorCache[parseState-3].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-3].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 40:
            {
                // Same three-symbol-gap layout as the union action, typed multiset_intersect_t.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.multiset_intersect_t,
                        cursorCache[parseState-2].token,(TExpression)cursorCache[parseState-3].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-3].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 41:
            {
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.multiset_except_t,
                        cursorCache[parseState-2].token,(TExpression)cursorCache[parseState-3].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-3].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 42:
            {
                // Three-keyword operator: the first keyword's token at parseState-3 is stored,
                // parseState-2 and parseState-1 are skipped, and the left operand is at
                // parseState-4.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.multiset_intersect_distinct_t,
                        cursorCache[parseState-3].token,(TExpression)cursorCache[parseState-4].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-4].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 43:
            {
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.multiset_union_distinct_t,
                        cursorCache[parseState-3].token,(TExpression)cursorCache[parseState-4].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-4].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 44:
            {
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.multiset_except_distinct_t,
                        cursorCache[parseState-3].token,(TExpression)cursorCache[parseState-4].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-4].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 45:
            {
                // Only the expression at parseState-3 is kept, as the compound's left part; the
                // three symbols after it add nothing but the end token taken from parseState.
                holder.node=nf.createCompoundExpression(EExpressionType.day_to_second_t,(TExpression)cursorCache[parseState-3].node,null);
                holder.node.setStartToken(cursorCache[parseState-3].node);
                holder.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 46:
            {
                // Same shape as the day-to-second action, typed year_to_month_t.
                holder.node=nf.createCompoundExpression(EExpressionType.year_to_month_t,(TExpression)cursorCache[parseState-3].node,null);
                holder.node.setStartToken(cursorCache[parseState-3].node);
                holder.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 47:
            {
                // Five-symbol form: the expressions at parseState-4 and parseState are the two
                // parts; the three symbols between them are not stored.
                holder.node=nf.createCompoundExpression(EExpressionType.at_time_zone_t,(TExpression)cursorCache[parseState-4].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-4].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 48:
            {
                // The expression at parseState-2 is the only child; the end token comes from the
                // last symbol.
                holder.node=nf.createCompoundExpression(EExpressionType.at_local_t,(TExpression)cursorCache[parseState-2].node,null);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 49:
            {
                // Rules 49 to 60 each wrap a single symbol and pass it up unchanged.
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 50:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 51:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 52:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 53:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 54:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 55:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 56:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 57:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 58:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 59:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 60:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 61:
            {
                // Left operand at parseState-2, operator token at parseState-1, right operand at
                // parseState.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.submultiset_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 62:
            {
                // Negated form: the left operand moves to parseState-3 and the token at
                // parseState-2 is recorded with setNotToken.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.submultiset_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-3].node,(TExpression)cursorCache[parseState].node);
                ((TExpression)holder.node).setNotToken(cursorCache[parseState-2].token);
                holder.node.setStartToken(cursorCache[parseState-3].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 63:
            {
                // Here the operator token is at parseState-2 and the symbol at parseState-1 is
                // skipped, so the left operand is at parseState-3.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.submultiset_t,
                        cursorCache[parseState-2].token,(TExpression)cursorCache[parseState-3].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-3].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 64:
            {
                // Negated form of the previous rule: NOT at parseState-3, operator token at
                // parseState-2, left operand at parseState-4.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.submultiset_t,
                        cursorCache[parseState-2].token,(TExpression)cursorCache[parseState-4].node,(TExpression)cursorCache[parseState].node);
                ((TExpression)holder.node).setNotToken(cursorCache[parseState-3].token);
                holder.node.setStartToken(cursorCache[parseState-4].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 65:
            {
                // Operator token at parseState-2, left operand at parseState-3; the symbol at
                // parseState-1 is skipped.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.member_of_t,
                        cursorCache[parseState-2].token,(TExpression)cursorCache[parseState-3].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-3].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 66:
            {
                // Shorter form of the same operator: left at parseState-2 and operator token at
                // parseState-1.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.member_of_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 67:
            {
                // Negated long form: left at parseState-4, NOT token at parseState-3, operator
                // token at parseState-2.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.member_of_t,
                        cursorCache[parseState-2].token,(TExpression)cursorCache[parseState-4].node,(TExpression)cursorCache[parseState].node);
                ((TExpression)holder.node).setNotToken(cursorCache[parseState-3].token);
                holder.node.setStartToken(cursorCache[parseState-4].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 68:
            {
                // Negated short form: left at parseState-3, NOT token at parseState-2, operator
                // token at parseState-1.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.member_of_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-3].node,(TExpression)cursorCache[parseState].node);
                ((TExpression)holder.node).setNotToken(cursorCache[parseState-2].token);
                holder.node.setStartToken(cursorCache[parseState-3].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 69:
            {
                // Rules 69 to 76 pass their single child up unchanged.
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 70:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 71:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 72:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 73:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 74:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 75:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 76:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 77:
            {
                // Here the factory is given the operands directly and the operator token is
                // attached afterwards with setComparisonOperator.
                holder.node=nf.createExpression(EExpressionType.simple_comparison_t,(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
                ((TExpression)holder.node).setComparisonOperator(cursorCache[parseState-1].token);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 78:
            {
                // Five symbols: an expression list at parseState-3 enclosed by tokens at
                // parseState-4 and parseState-2, the operator at parseState-1 and a query at
                // parseState.
                holder.node = nf.createExpression(EExpressionType.simple_comparison_t);

                // The list is read from listNode, not node, and wrapped in a list_t expression so
                // it can serve as a left operand.
                currentNode = nf.createExpression(EExpressionType.list_t);
                ((TExpression)currentNode).setExprList((TExpressionList)cursorCache[parseState-3].listNode);
                currentNode.setStartToken(cursorCache[parseState-4].token);
                currentNode.setEndToken(cursorCache[parseState-2].token);

                ((TExpression)holder.node).setLeftOperand(((TExpression)currentNode));

                ((TExpression)holder.node).setComparisonOperator(cursorCache[parseState-1].token);

                // The query node is wrapped in a subquery_t expression so the right operand is an
                // expression too; it must be a TSelectSqlNode.
                tempNode = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression)tempNode).setSubQueryNode((TSelectSqlNode)cursorCache[parseState].node);
                tempNode.setStartToken(cursorCache[parseState].node);
                tempNode.setEndToken(cursorCache[parseState].node);

                ((TExpression)holder.node).setRightOperand(((TExpression)tempNode));

                // The outer span starts at the token before the list, not at a node, so it
                // includes that leading token.
                holder.node.setStartToken(cursorCache[parseState-4].token);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 79:
            {
                // Four symbols: left at parseState-3, operator at parseState-2, quantifier token
                // at parseState-1, right operand at parseState.
                holder.node = nf.createExpression(EExpressionType.group_comparison_t);
                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-3].node));
                ((TExpression)holder.node).setComparisonOperator(cursorCache[parseState-2].token);
                ((TExpression)holder.node).setQuantifier(cursorCache[parseState-1].token);
                ((TExpression)holder.node).setRightOperand(((TExpression)cursorCache[parseState].node));

                holder.node.setStartToken(cursorCache[parseState-3].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 80:
            {
                holder.node = nf.createExpression(EExpressionType.group_comparison_t);
                // Same list wrapping as the list comparison above, but the list sits one place
                // further left (parseState-4) because the quantifier adds a symbol.
                currentNode = nf.createExpression(EExpressionType.list_t);

                ((TExpression)currentNode).setExprList((TExpressionList)cursorCache[parseState-4].listNode);
                currentNode.setStartToken(cursorCache[parseState-5].token);
                currentNode.setEndToken(cursorCache[parseState-3].token);

                ((TExpression)holder.node).setLeftOperand(((TExpression)currentNode));
                ((TExpression)holder.node).setComparisonOperator(cursorCache[parseState-2].token);
                ((TExpression)holder.node).setQuantifier(cursorCache[parseState-1].token);
                ((TExpression)holder.node).setRightOperand(((TExpression)cursorCache[parseState].node));

                // The span starts at the token before the list at parseState-5 and ends at the
                // right operand.
                holder.node.setStartToken(cursorCache[parseState-5].token);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 81:
            {
                // Both operands are stored, with the connective's token as operator token.
                holder.node = nf.createExpression(EExpressionType.logical_and_t);
                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-2].node));
                ((TExpression)holder.node).setRightOperand(((TExpression)cursorCache[parseState].node));
                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState-1].token);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 82:
            {
                holder.node = nf.createExpression(EExpressionType.logical_or_t);
                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-2].node));
                ((TExpression)holder.node).setRightOperand(((TExpression)cursorCache[parseState].node));
                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState-1].token);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 83:
            {
                // Only a right operand is set; the span starts at the NOT token at parseState-1.
                holder.node = nf.createExpression(EExpressionType.logical_not_t);
                ((TExpression)holder.node).setRightOperand(((TExpression)cursorCache[parseState].node));
                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState-1].token);
                holder.node.setStartToken(cursorCache[parseState-1].token);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 84:
            {
                // List form: expressions at parseState-3 enclosed by tokens at parseState-4 and
                // parseState-2 become a list_t left operand; the operator token is at parseState-1
                // and the right side at parseState.
                holder.node = nf.createExpression(EExpressionType.in_t);

                currentNode = nf.createExpression(EExpressionType.list_t);
                ((TExpression)currentNode).setExprList((TExpressionList)cursorCache[parseState-3].listNode);
                currentNode.setStartToken(cursorCache[parseState-4].token);
                currentNode.setEndToken(cursorCache[parseState-2].token);

                ((TExpression)holder.node).setLeftOperand(((TExpression)currentNode));
                ((TExpression)holder.node).setRightOperand(((TExpression)cursorCache[parseState].node));

                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState-1].token);
                holder.node.setStartToken(cursorCache[parseState-4].token);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 85:
            {
                // Negated list form: each list symbol moves one place left and the token at
                // parseState-2 is stored with setNotToken.
                holder.node = nf.createExpression(EExpressionType.in_t);

                currentNode = nf.createExpression(EExpressionType.list_t);
                ((TExpression)currentNode).setExprList((TExpressionList)cursorCache[parseState-4].listNode);
                currentNode.setStartToken(cursorCache[parseState-5].token);
                currentNode.setEndToken(cursorCache[parseState-3].token);

                ((TExpression)holder.node).setLeftOperand(((TExpression)currentNode));
                ((TExpression)holder.node).setRightOperand(((TExpression)cursorCache[parseState].node));
                ((TExpression)holder.node).setNotToken(cursorCache[parseState-2].token);
                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState-1].token);
                holder.node.setStartToken(cursorCache[parseState-5].token);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 86:
            {
                // Single-expression form: left at parseState-2, operator at parseState-1, right at
                // parseState.
                holder.node = nf.createExpression(EExpressionType.in_t);
                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-2].node));
                ((TExpression)holder.node).setRightOperand(((TExpression)cursorCache[parseState].node));
                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState-1].token);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 87:
            {
                // Negated single-expression form: left at parseState-3, NOT at parseState-2.
                holder.node = nf.createExpression(EExpressionType.in_t);
                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-3].node));
                ((TExpression)holder.node).setRightOperand(((TExpression)cursorCache[parseState].node));
                ((TExpression)holder.node).setNotToken(cursorCache[parseState-2].token);
                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState-1].token);
                holder.node.setStartToken(cursorCache[parseState-3].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 88:
            {
                // Rules 88 to 91 pass their single child up unchanged.
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 89:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 90:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 91:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 92:
            {
                // Left operand at parseState-2, operator token at parseState-1, pattern at
                // parseState.
                holder.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-2].node));
                ((TExpression)holder.node).setRightOperand(((TExpression)cursorCache[parseState].node));
                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState-1].token);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 93:
            {
                // Five symbols: left at parseState-4, operator at parseState-3, pattern at
                // parseState-2, the symbol at parseState-1 skipped, and the escape expression at
                // parseState stored with setLikeEscapeOperand.
                holder.node = nf.createExpression(EExpressionType.pattern_matching_t);

                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-4].node));
                ((TExpression)holder.node).setRightOperand(((TExpression)cursorCache[parseState-2].node));
                ((TExpression)holder.node).setLikeEscapeOperand(((TExpression)cursorCache[parseState].node));
                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState-3].token);
                holder.node.setStartToken(cursorCache[parseState-4].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 94:
            {
                // Negated form without escape: left at parseState-3, NOT at parseState-2, operator
                // at parseState-1.
                holder.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-3].node));
                ((TExpression)holder.node).setRightOperand(((TExpression)cursorCache[parseState].node));
                ((TExpression)holder.node).setNotToken(cursorCache[parseState-2].token);
                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState-1].token);
                holder.node.setStartToken(cursorCache[parseState-3].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 95:
            {
                // Negated form with escape: every symbol of the escape form shifts one place left
                // to make room for the NOT token at parseState-4.
                holder.node = nf.createExpression(EExpressionType.pattern_matching_t);

                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-5].node));
                ((TExpression)holder.node).setRightOperand(((TExpression)cursorCache[parseState-2].node));
                ((TExpression)holder.node).setLikeEscapeOperand(((TExpression)cursorCache[parseState].node));
                ((TExpression)holder.node).setNotToken(cursorCache[parseState-4].token);
                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState-3].token);
                holder.node.setStartToken(cursorCache[parseState-5].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 96:
            {
                // The last token is stored as the operator token and the expression at
                // parseState-2 as left operand; the symbol at parseState-1 is not stored.
                holder.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-2].node));
                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState].token);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 97:
            {
                // Negated form: NOT token at parseState-1, operator token at parseState, left at
                // parseState-3; parseState-2 is skipped.
                holder.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-3].node));
                ((TExpression)holder.node).setNotToken(cursorCache[parseState-1].token);
                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState].token);

                holder.node.setStartToken(cursorCache[parseState-3].node);
                holder.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 98:
            {
                // Same layout as the first null_t action, built for another rule of the same
                // shape.
                holder.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-2].node));
                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState].token);

                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 99:
            {
                // Same negated layout as the second null_t action.
                holder.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-3].node));
                ((TExpression)holder.node).setNotToken(cursorCache[parseState-1].token);
                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState].token);

                holder.node.setStartToken(cursorCache[parseState-3].node);
                holder.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 100:
            {
                // Five symbols: tested value at parseState-4 goes to setBetweenOperand, keyword at
                // parseState-3, lower bound at parseState-2, upper bound at parseState;
                // parseState-1 is skipped.
                holder.node = nf.createExpression(EExpressionType.between_t);
                ((TExpression)holder.node).setBetweenOperand(((TExpression)cursorCache[parseState-4].node));
                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-2].node));
                ((TExpression)holder.node).setRightOperand(((TExpression)cursorCache[parseState].node));
                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState-3].token);
                holder.node.setStartToken(cursorCache[parseState-4].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 101:
            {
                // Negated form: tested value at parseState-5 and NOT at parseState-4, with the
                // bounds in the same places as before.
                holder.node = nf.createExpression(EExpressionType.between_t);
                ((TExpression)holder.node).setBetweenOperand(((TExpression)cursorCache[parseState-5].node));
                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-2].node));
                ((TExpression)holder.node).setRightOperand(((TExpression)cursorCache[parseState].node));
                ((TExpression)holder.node).setNotToken(cursorCache[parseState-4].token);
                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState-3].token);
                holder.node.setStartToken(cursorCache[parseState-5].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 102:
            {
                // The query at parseState must be a TSelectSqlStatement; it is attached with
                // setSubQuery and flagged with setSubQueryInStmt(true), and the span starts at the
                // keyword token at parseState-1.
                holder.node = nf.createExpression(EExpressionType.exists_t);
                ((TExpression)holder.node).setSubQuery(((TSelectSqlStatement)cursorCache[parseState].node));
                ((TExpression)holder.node).setSubQueryInStmt(true);
                holder.node.setStartToken(cursorCache[parseState-1].token);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 103:
            {
                // Only the tested expression at parseState-5 is stored; the remaining symbols up
                // to parseState add nothing but the end token.
                holder.node = nf.createExpression(EExpressionType.is_of_type_t);

                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-5].node));
                holder.node.setStartToken(cursorCache[parseState-5].node);
                holder.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 104:
            {
                // One more symbol than the previous form, so the tested expression is at
                // parseState-6; still only the left operand is stored.
                holder.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-6].node));
                holder.node.setStartToken(cursorCache[parseState-6].node);
                holder.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 105:
            {
                // Same length as the previous form, but the token at parseState-4 is also kept as
                // operator token.
                holder.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-6].node));
                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState-4].token);
                holder.node.setStartToken(cursorCache[parseState-6].node);
                holder.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 106:
            {
                // Longest form: tested expression at parseState-7 and operator token at
                // parseState-5.
                holder.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-7].node));
                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState-5].token);
                holder.node.setStartToken(cursorCache[parseState-7].node);
                holder.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 113:
            {
                // Single-child pass-through; its label sits ahead of 107 to 112, which is harmless
                // because switch labels can come in any order.
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 107:
            {
                // Rules 107 to 112 build nothing and leave holder untouched.
                break;
            }
            case 108:
            {
                break;
            }
            case 109:
            {
                break;
            }
            case 110:
            {
                break;
            }
            case 111:
            {
                break;
            }
            case 112:
            {
                break;
            }
            case 114:
            {
                // Rules 114 to 123 repeat the unary and binary actions with the same stack layout,
                // for a second expression rule set that has only sign, arithmetic, concatenation
                // and typecast operators.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t,
                        cursorCache[parseState-1].token,null,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-1].token);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 115:
            {
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t,
                        cursorCache[parseState-1].token,null,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-1].token);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 116:
            {
                // Binary layout again: left at parseState-2, operator token at parseState-1, right
                // at parseState.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_exponentiation_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 117:
            {
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 118:
            {
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 119:
            {
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 120:
            {
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 121:
            {
                // This second set has a single modulo rule.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 122:
            {
                // Concatenation with the standard binary layout.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.concatenate_t,
                        cursorCache[parseState-1].token,
                        (TExpression)cursorCache[parseState-2].node,
                        (TExpression)cursorCache[parseState].node);

                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 123:
            {
                // Typecast: the type at parseState is attached with setTypeName instead of being
                // passed as a right operand.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.typecast_t,
                        cursorCache[parseState-1].token,
                        (TExpression)cursorCache[parseState-2].node,null);

                ((TExpression)holder.node).setTypeName((TTypeName)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 124:
            {
                // Wraps a single object name as a simple expression; the node at parseState must
                // be a TObjectName.
                holder.node = nf.createSimpleExpression((TObjectName)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 125:
            {
                // Same as the name action but for a constant; the node at parseState must be a
                // TConstant.
                holder.node = nf.createSimpleExpression((TConstant)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 126:
            {
                // Seven-symbol array access: the nodes at parseState-6, parseState-4 and
                // parseState-1 are stored and the fourth slot is null; the other symbols are not
                // stored, and the last token ends the span.
                currentNode = nf.createNode(ENodeType.T_ArrayAccess.getId(),
                        cursorCache[parseState-6].node,
                        cursorCache[parseState-4].node,
                        cursorCache[parseState-1].node,
                        null);

                currentNode.setStartToken(cursorCache[parseState-6].node);
                currentNode.setEndToken(cursorCache[parseState].token);

                // The access node is passed in the slot the binary actions use for the left
                // operand, with null operator token and right operand, and wrapped as an
                // arrayaccess_t expression.
                holder.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arrayaccess_t,null,currentNode,null);
                holder.node.setStartToken(cursorCache[parseState-6].node);
                holder.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 127:
            {
                // Nine-symbol form filling all four slots from parseState-8, parseState-6,
                // parseState-3 and parseState; the span ends at the node at parseState.
                currentNode = nf.createNode(ENodeType.T_ArrayAccess.getId(),
                        cursorCache[parseState-8].node,
                        cursorCache[parseState-6].node,
                        cursorCache[parseState-3].node,
                        cursorCache[parseState].node);

                currentNode.setStartToken(cursorCache[parseState-8].node);
                currentNode.setEndToken(cursorCache[parseState].node);

                holder.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arrayaccess_t,null,currentNode,null);
                holder.node.setStartToken(cursorCache[parseState-8].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 128:
            {
                // Ten-symbol form: slots come from parseState-9, parseState-7, parseState-4 and
                // parseState-1, and the trailing token at parseState ends both spans.
                currentNode = nf.createNode(ENodeType.T_ArrayAccess.getId(),
                        cursorCache[parseState-9].node,
                        cursorCache[parseState-7].node,
                        cursorCache[parseState-4].node,
                        cursorCache[parseState-1].node);

                currentNode.setStartToken(cursorCache[parseState-9].node);
                currentNode.setEndToken(cursorCache[parseState].token);

                holder.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arrayaccess_t,null,currentNode,null);
                holder.node.setStartToken(cursorCache[parseState-9].node);
                holder.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            // Rule numbers without an action fall here and leave holder, rootNode and the scratch
            // fields unchanged.
            default : break;
        }
    }


}

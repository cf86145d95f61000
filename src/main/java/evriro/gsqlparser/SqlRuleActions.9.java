package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTypeName;

// Maps grammar rule numbers to parse-tree construction for data types,
// expressions and predicates.
final class SqlRuleActions extends TCustomParser {

    /**
     * Runs the tree-building action for one grammar rule. cursorCache[parseState] holds the
     * rightmost symbol of the rule's right-hand side, and parseState - k holds the symbol k places
     * to its left; for a five-symbol rule, parseState - 4 is the first symbol. The result goes
     * into savedCursor, and a rule number with no case leaves savedCursor as it was.
     */
    private void applyRule(int rule) {
        switch (rule) {
			// data type
			case 1661: {
				    // The precision node is the last symbol, and the type keyword is just before
				    // it.
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.number_t,cursorCache[parseState].node
										);
				    savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				    savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
				    // The order of these calls matters. The end is set to the keyword first and
				    // then to the trailing node, so the trailing node's end wins whenever that
				    // call takes effect. Keep the keyword call first.
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1662: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.decimal_t,cursorCache[parseState].node
										);
				    savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				    savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1663: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.numeric_t,cursorCache[parseState].node
										);
				    savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				    savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1664: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.int_t
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1665: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.int_t
										);
				    ((TTypeName)savedCursor.node).setType(14);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1666: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.smallint_t
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1667: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.bigint_t
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1668: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.tinyint_t
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1669: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.byteint_t
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1670: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.float_t
										);
				    ((TTypeName)savedCursor.node).setType(4);
				    savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				    savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1671: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.float4_t
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1672: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.float8_t
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1673: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.double_t
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1674: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.double_t
										);
				    ((TTypeName)savedCursor.node).setType(8);
				    savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				    // This type spans two tokens, from the one at parseState - 1 through the last
				    // one.
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1675: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.real_t
										);
				    ((TTypeName)savedCursor.node).setType(42);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1676: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.bool_t
										);
				    ((TTypeName)savedCursor.node).setType(23);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1677: {
				    // The precision node is at parseState - 3 and the scale node is at parseState
				    // - 1.
				    savedCursor.node = nf.createNode(ENodeType.T_PrecisionScale.getId(),
				    						cursorCache[parseState - 3].node,cursorCache[parseState - 1].node);
				    savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1678: {
				    savedCursor.node = nf.createNode(ENodeType.T_PrecisionScale.getId(),
				    						cursorCache[parseState - 1].node,null);
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1679: {
				    savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),
				    						cursorCache[parseState - 1].node);
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1680: {
				    // The empty alternative yields a null node. Any rule that reads this slot must
				    // accept null.
				    savedCursor.node = null;
				    
				    return;
			}
			case 1681: {
				    // This alternative passes its single symbol through. copyFrom carries both the
				    // node and the token.
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1682: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1683: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1684: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1685: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.bit_t
										);
				    ((TTypeName)savedCursor.node).setType(22);
				    ((TTypeName)savedCursor.node).setVarying(cursorCache[parseState - 3].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1686: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.bit_t
										);
				    ((TTypeName)savedCursor.node).setType(22);
				    ((TTypeName)savedCursor.node).setVarying(cursorCache[parseState].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				    savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1687: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.varchar_t,cursorCache[parseState - 2].node
										);
				    savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				    savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1688: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.char_t
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1689: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.char_t,cursorCache[parseState - 1].node
										);
				    // The length node sits between two tokens, and the span starts three symbols
				    // back at the type keyword.
				    savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    
				    return;
			}
			case 1690: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.char_t,cursorCache[parseState - 2].node
										);
				    ((TTypeName)savedCursor.node).setVarying(cursorCache[parseState - 4].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
				    savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1691: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.string_t
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1692: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.string_t,cursorCache[parseState - 1].node
										);
				    savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1693: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.text_t
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1694: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.text_t,cursorCache[parseState - 1].node
										);
				    savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1695: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.varchar_t
										);
				    // No length node is attached here. The span runs from the keyword at
				    // parseState - 1 to the trailing node.
				    savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				    savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1696: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.binary_t
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1697: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.binary_t,cursorCache[parseState - 1].node
										);
				    savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1698: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.varbinary_t
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1699: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.varbinary_t,cursorCache[parseState - 1].node
										);
				    savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1700: {
				    // Only the token is carried up, and savedCursor.node is not touched.
				    savedCursor.token = cursorCache[parseState].token;
				    return;
			}
			case 1701: {
				    // The optional token was absent, so null is stored. Only the token field is
				    // cleared and the node is left untouched.
				    savedCursor.token = null;
				    return;
			}
			case 1702: {
				    savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),
										cursorCache[parseState - 2].token
										);
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1703: {
				    // The empty alternative gives a null node, as in the other empty cases.
				    savedCursor.node = null;
				    return;
			}
			case 1704: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.date_t
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1705: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.time_t
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1706: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.time_t,cursorCache[parseState - 1].node
										);
				    savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1707: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.datetime_t
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1708: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.timestamp_t
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1709: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.timestamp_t,cursorCache[parseState - 1].node
										);
				    savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1710: {
				    // This alternative passes its single symbol through unchanged.
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1711: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1712: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1713: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1714: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1715: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1716: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1717: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1718: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1719: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1720: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1721: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1722: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1723: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1724: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1725: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1726: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1727: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1728: {
				    // A placeholder with no children records only a source span. Its position and
				    // width come entirely from the token offsets below.
				    savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId()
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1729: {
				    savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId()
										);
				    // The span reaches back three symbols so that the whole four-symbol phrase is
				    // covered.
				    savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1730: {
				    savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId()
										);
				    // The span covers all five symbols of this rule.
				    savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1731: {
				    savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId()
										);
				    // The span covers all five symbols of this rule.
				    savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1732: {
				    savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId()
										);
				    // The span covers all five symbols of this rule.
				    savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1733: {
				    savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId()
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1734: {
				    savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId()
										);
				    // The span starts two symbols back and ends at the trailing node rather than
				    // at a token.
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1735: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1736: {
				    // The operand comes before the cast token and the type name comes after it.
				    // The type name is attached separately, so the right operand is null.
				    savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.typecast_t,cursorCache[parseState - 1].token,
				    		(TExpression)cursorCache[parseState-2].node,null);
				    
				    ((TExpression)savedCursor.node).setTypeName((TTypeName)cursorCache[parseState].node);
				    
				    // The span starts at the operand node rather than at a token, so it covers the
				    // whole operand.
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1737: {
				    // The collation name is an object name, so it is wrapped as a simple
				    // expression before it becomes the right operand.
				    savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.collate_t,cursorCache[parseState - 1].token,
				    		(TExpression)cursorCache[parseState-2].node
				    		,nf.createSimpleExpression((TObjectName)cursorCache[parseState].node));
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1738: {
				    // Only the two outer operands are kept. The three symbols between them are not
				    // stored as an operator token.
				    savedCursor.node = nf.createCompoundExpression(EExpressionType.at_time_zone_t,
				    		(TExpression)cursorCache[parseState-4].node,(TExpression)cursorCache[parseState].node);
				    savedCursor.node.setStartToken(cursorCache[parseState - 4].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1739: {
				    // This is a prefix sign, so the left operand is null. The span starts at the
				    // sign token.
				    savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t,cursorCache[parseState - 1].token,null,
				    		(TExpression)cursorCache[parseState].node);
					
				    savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1740: {
				    // This is a prefix sign, so the left operand is null. The span starts at the
				    // sign token.
				    savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t,cursorCache[parseState - 1].token,null,
				    		(TExpression)cursorCache[parseState].node);
					
				    savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1741: {
				    // Binary operators take the left operand at parseState - 2, the operator token
				    // at parseState - 1 and the right operand at parseState.
				    savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t,cursorCache[parseState - 1].token,
				    		(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1742: {
				    savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t,cursorCache[parseState - 1].token,
				    		(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1743: {
				    savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t,cursorCache[parseState - 1].token,
				    		(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1744: {
				    savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t,cursorCache[parseState - 1].token,
				    		(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1745: {
				    savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t,cursorCache[parseState - 1].token,
				    		(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1746: {
				    savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.exponentiate_t,cursorCache[parseState - 1].token,
				    		(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1747: {
				    savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t,cursorCache[parseState - 1].token,
				    		(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1748: {
				    // The result is the first of three symbols. The two symbols after it are
				    // dropped and take no part in the span.
				    savedCursor.copyFrom(cursorCache[parseState-2]);
				    return;
			}
			case 1749: {
				    savedCursor.node = nf.createCompoundExpression(EExpressionType.unknown_t,
				    		(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState-1].node.getStartToken());
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1750: {
				    savedCursor.node = nf.createCompoundExpression(EExpressionType.unary_left_unknown_t,
				    		null,(TExpression)cursorCache[parseState].node);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState-1].node.getStartToken());
				    savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1751: {
				    savedCursor.node = nf.createCompoundExpression(EExpressionType.unary_right_unknown_t,
				    		(TExpression)cursorCache[parseState-1].node,null);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState].node.getStartToken());
				    savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1752: {
				    savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.left_shift_t,cursorCache[parseState - 1].token,
				    		(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1753: {
				    savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.right_shift_t,cursorCache[parseState - 1].token,
				    		(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1754: {
				    // The operator is the last token and the operand sits to its left, so the
				    // right operand is null.
				    savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_factorial_t,cursorCache[parseState].token,
				    		(TExpression)cursorCache[parseState-1].node,null);
				    
				    savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1755: {
				    // This is a prefix operator, so the left operand is null. The operator token
				    // is set after creation because the compound factory takes no token.
				    savedCursor.node = nf.createCompoundExpression(EExpressionType.unary_absolutevalue_t,null,
				    		(TExpression)cursorCache[parseState].node);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState-1].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1756: {
				    // This alternative passes its single symbol through unchanged.
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1757: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1758: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1759: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1760: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1761: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1762: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1763: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1764: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1765: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1766: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1767: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1768: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1769: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1770: {
				    // The left operand and the operator token are set after creation. No right
				    // operand is given.
				    savedCursor.node = nf.createExpression(EExpressionType.is_document_t);
				    ((TExpression)savedCursor.node).setLeftOperand((TExpression)cursorCache[parseState-2].node);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState-1].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1771: {
				    savedCursor.node = nf.createExpression(EExpressionType.is_document_t);
				    ((TExpression)savedCursor.node).setLeftOperand((TExpression)cursorCache[parseState-3].node);
				    ((TExpression)savedCursor.node).setNotToken(cursorCache[parseState-1].token);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState-2].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 3].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1772: {
				    savedCursor.node = nf.createCompoundExpression(EExpressionType.is_distinct_from_t,
				    		(TExpression)cursorCache[parseState-4].node,(TExpression)cursorCache[parseState].node);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState-3].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 4].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1773: {
				    savedCursor.node = nf.createCompoundExpression(EExpressionType.is_distinct_from_t,
				    		(TExpression)cursorCache[parseState-5].node,(TExpression)cursorCache[parseState].node);
				    ((TExpression)savedCursor.node).setNotToken(cursorCache[parseState-3].token);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState-4].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 5].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1774: {
				    savedCursor.node = nf.createCompoundExpression(EExpressionType.is_distinct_from_t,
				    		null,(TExpression)cursorCache[parseState].node);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState-3].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1775: {
				    savedCursor.node = nf.createCompoundExpression(EExpressionType.is_distinct_from_t,
				    		null,(TExpression)cursorCache[parseState].node);
				    ((TExpression)savedCursor.node).setNotToken(cursorCache[parseState-3].token);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState-4].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1776: {
				    savedCursor.node = nf.createExpression(EExpressionType.is_unknown_t,
				    		(TExpression)cursorCache[parseState - 2].node,null);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState - 1].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1777: {
				    savedCursor.node = nf.createExpression(EExpressionType.is_unknown_t,
				    		(TExpression)cursorCache[parseState - 3].node,null);
				    ((TExpression)savedCursor.node).setNotToken(cursorCache[parseState - 1].token);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState - 2].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 3].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1778: {
				    savedCursor.node = nf.createExpression(EExpressionType.is_true_t,
				    		(TExpression)cursorCache[parseState - 2].node,null);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1779: {
				    savedCursor.node = nf.createExpression(EExpressionType.is_true_t,
				    		(TExpression)cursorCache[parseState - 3].node,null);
				    ((TExpression)savedCursor.node).setNotToken(cursorCache[parseState - 1].token);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 3].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1780: {
				    savedCursor.node = nf.createExpression(EExpressionType.is_false_t,
				    		(TExpression)cursorCache[parseState - 2].node,null);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1781: {
				    savedCursor.node = nf.createExpression(EExpressionType.is_false_t,
				    		(TExpression)cursorCache[parseState - 3].node,null);
				    ((TExpression)savedCursor.node).setNotToken(cursorCache[parseState - 1].token);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 3].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1782: {
				    savedCursor.node =  nf.createExpression(EExpressionType.is_of_type_t);
				    ((TExpression)savedCursor.node).setLeftOperand((TExpression)cursorCache[parseState - 5].node);
				    savedCursor.node.setStartToken(cursorCache[parseState - 5].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1783: {
				    savedCursor.node =  nf.createExpression(EExpressionType.is_of_type_t);
				    ((TExpression)savedCursor.node).setLeftOperand((TExpression)cursorCache[parseState - 6].node);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState - 4].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 6].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1784: {
				    savedCursor.node = nf.createExpression(EExpressionType.exists_t);
				    ((TExpression)savedCursor.node).setSubQueryNode((TSelectSqlNode)cursorCache[parseState].node);
				    savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1785: {
				    savedCursor.node = nf.createExpression(EExpressionType.between_t);
				    ((TExpression)savedCursor.node).setBetweenOperand((TExpression)cursorCache[parseState-5].node);
				    ((TExpression)savedCursor.node).setLeftOperand((TExpression)cursorCache[parseState-2].node);
				    ((TExpression)savedCursor.node).setRightOperand((TExpression)cursorCache[parseState].node);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState-4].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 5].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1786: {
				    savedCursor.node = nf.createExpression(EExpressionType.between_t);
				    ((TExpression)savedCursor.node).setBetweenOperand((TExpression)cursorCache[parseState-6].node);
				    ((TExpression)savedCursor.node).setLeftOperand((TExpression)cursorCache[parseState-2].node);
				    ((TExpression)savedCursor.node).setRightOperand((TExpression)cursorCache[parseState].node);
				    ((TExpression)savedCursor.node).setNotToken(cursorCache[parseState-5].token);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState-4].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 6].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1787: {
				    savedCursor.node = nf.createExpression(EExpressionType.between_t);
				    ((TExpression)savedCursor.node).setBetweenOperand((TExpression)cursorCache[parseState-5].node);
				    ((TExpression)savedCursor.node).setLeftOperand((TExpression)cursorCache[parseState-2].node);
				    ((TExpression)savedCursor.node).setRightOperand((TExpression)cursorCache[parseState].node);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState-4].token);
				    ((TExpression)savedCursor.node).setSymmetric(true);
				    savedCursor.node.setStartToken(cursorCache[parseState - 5].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1788: {
				    savedCursor.node = nf.createExpression(EExpressionType.between_t);
				    ((TExpression)savedCursor.node).setBetweenOperand((TExpression)cursorCache[parseState-6].node);
				    ((TExpression)savedCursor.node).setLeftOperand((TExpression)cursorCache[parseState-2].node);
				    ((TExpression)savedCursor.node).setRightOperand((TExpression)cursorCache[parseState].node);
				    ((TExpression)savedCursor.node).setNotToken(cursorCache[parseState-5].token);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState-4].token);
				    ((TExpression)savedCursor.node).setSymmetric(true);
				    savedCursor.node.setStartToken(cursorCache[parseState - 6].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1789: {
				    // This alternative passes its single symbol through unchanged.
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1790: {
				    // This rule builds nothing and leaves savedCursor exactly as it was.
				    return;
			}
			case 1791: {
				    savedCursor.node = nf.createExpression(EExpressionType.null_t);
				    ((TExpression)savedCursor.node).setLeftOperand((TExpression)cursorCache[parseState-2].node);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1792: {
				    savedCursor.node = nf.createExpression(EExpressionType.null_t);
				    ((TExpression)savedCursor.node).setLeftOperand((TExpression)cursorCache[parseState-3].node);
				    ((TExpression)savedCursor.node).setNotToken(cursorCache[parseState - 1].token);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 3].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1793: {
				    savedCursor.node = nf.createExpression(EExpressionType.null_t);
				    ((TExpression)savedCursor.node).setLeftOperand((TExpression)cursorCache[parseState-1].node);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1794: {
				    savedCursor.node = nf.createExpression(EExpressionType.null_t);
				    ((TExpression)savedCursor.node).setLeftOperand((TExpression)cursorCache[parseState-1].node);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1795: {
				    savedCursor.node = nf.createExpression(EExpressionType.pattern_matching_t);
				    ((TExpression)savedCursor.node).setLeftOperand((TExpression)cursorCache[parseState-2].node);
				    ((TExpression)savedCursor.node).setRightOperand((TExpression)cursorCache[parseState].node);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState-1].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1796: {
				    savedCursor.node = nf.createExpression(EExpressionType.pattern_matching_t);
				    ((TExpression)savedCursor.node).setLeftOperand((TExpression)cursorCache[parseState-4].node);
				    ((TExpression)savedCursor.node).setRightOperand((TExpression)cursorCache[parseState-2].node);
				    ((TExpression)savedCursor.node).setLikeEscapeOperand((TExpression)cursorCache[parseState].node);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState-3].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 4].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    // This case ends with break rather than return. The effect is the same because
				    // nothing follows the switch.
				    break;
			}
			default:
				    break;
        }
    }
}

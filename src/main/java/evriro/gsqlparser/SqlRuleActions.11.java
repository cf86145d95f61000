package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TIndirection;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.TWindowDef;

/**
 * Semantic actions run when grammar rules are reduced. The value of the
 * reduced rule is built in savedCursor from the entries of cursorCache,
 * whose top is at index parseState.
 */
final class SqlRuleActions extends TCustomParser {

	/**
	 * Builds the value for rules 1907 to 2043. For a rule of n symbols, the first symbol sits at
	 * cursorCache[parseState-(n-1)] and the last at cursorCache[parseState], so every offset below
	 * must match the symbol count of its rule. If a rule's length changes, every offset in that
	 * case shifts with it.
	 */
	private void applyReduction2(int rule) {
		switch ( rule ) {
			// Four symbols: an opening token at parseState-3, the expression list at parseState-1,
			// and a closing token at the top. The span runs from the first token to the last, so
			// the delimiters are inside it.
			case 1907 :
				savedCursor.node = nf.createExpression(EExpressionType.row_constructor_t);
				((TExpression)savedCursor.node).setExprList((TExpressionList)cursorCache[parseState-1].nodeList);
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			// Three symbols with no list between the delimiters. The row constructor has no
			// expression list set, and the span still covers both tokens.
			case 1908 :
				savedCursor.node = nf.createExpression(EExpressionType.row_constructor_t);
				savedCursor.node.setStartToken(cursorCache[parseState-2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1909 :
				savedCursor.node  = nf.createObjectName(null, null, cursorCache[parseState-1].token );
				((TObjectName)savedCursor.node).setIndirection((TIndirection)cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState-1].token);
				savedCursor.node.setEndToken(cursorCache[parseState-1].token);
				break;
			// Starts a separated list with its first element. Rule 1911 then extends this same
			// list object.
			case 1910 :
				savedCursor.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)cursorCache[parseState].node);
				break;
			// Left-recursive append: the list is at parseState-2, the separator token at
			// parseState-1 and the new item at the top. The list is changed in place and passed up
			// as the same instance, so any earlier holder of it sees the new element too.
			case 1911 :
				((TObjectNameList)cursorCache[parseState-2].nodeList).addObjectName((TObjectName)cursorCache[parseState].node);
				savedCursor.nodeList = cursorCache[parseState-2].nodeList;
				break;
			// Rules 1912 to 1915 are two copies of the same start and append pair of rules for
			// expression lists.
			case 1912 :
				savedCursor.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)cursorCache[parseState].node);
				break;
			case 1913 :
				((TExpressionList)cursorCache[parseState-2].nodeList).addExpression((TExpression)cursorCache[parseState].node);
				savedCursor.nodeList = cursorCache[parseState-2].nodeList;
				break;
			case 1914 :
				savedCursor.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)cursorCache[parseState].node);
				break;
			case 1915 :
				((TExpressionList)cursorCache[parseState-2].nodeList).addExpression((TExpression)cursorCache[parseState].node);
				savedCursor.nodeList = cursorCache[parseState-2].nodeList;
				break;
			// Pass-through rule: the whole cursor entry is copied, so node, nodeList and token all
			// carry over unchanged.
			case 1916 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			// Three symbols: name, operator, value. The name is wrapped as a simple expression so
			// that both operands of the assignment are expressions. The operator token is stored
			// on the node.
			case 1917 :
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t, cursorCache[parseState-1].token, 
						nf.createSimpleExpression((TObjectName)cursorCache[parseState-2].node), (TExpression)cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState-2].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			// int1 = 1 tags the layout of this TDummy for rule 1978. There, int1 == 1 means node1
			// holds the source expression, int1 == 2 means node1 holds an expression list, and any
			// other value is ignored.
			case 1918 :
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-2].token);
				((TDummy)savedCursor.node).int1 = 1;
				((TDummy)savedCursor.node).node1 = cursorCache[parseState].node;
				savedCursor.node.setStartToken(cursorCache[parseState-2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			// Empty alternative. A null node here makes rule 1978 skip the TDummy checks and keep
			// only funcType 4.
			case 1919 :
				savedCursor.node = null;
				break;
			case 1920 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 1921 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 1922 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 1923 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 1924 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 1925 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 1926 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 1927 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			// Four symbols: a token at parseState-3, an expression at parseState-2, a token at
			// parseState-1 and the trimmed expression at the top. The parseState-1 token is not
			// stored on the node.
			case 1928 :
				savedCursor.node  = nf.createNode(ENodeType.T_TrimArgument.getId(),cursorCache[parseState-3].token, cursorCache[parseState-2].node, cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState-2].node);
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			// Two-symbol form with no middle expression, so null is passed in that position.
			case 1929 :
				savedCursor.node  = nf.createNode(ENodeType.T_TrimArgument.getId(),cursorCache[parseState-1].token, null, cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState-1].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			case 1930 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 1931 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 1932 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			// Empty optional token. Callers must accept a null token from this rule.
			case 1933 :
				savedCursor.token = null;
				break;
			// Single symbol: the select node is wrapped as a subquery expression, and the
			// expression's span is the select's span.
			case 1934 :
				savedCursor.node = nf.createExpression(EExpressionType.subquery_t);
				((TExpression)savedCursor.node).setSubQueryNode((TSelectSqlNode)cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			// Parenthesised list: the list is at parseState-1 and the two tokens around it set the
			// span. Operator and right operand are null.
			case 1935 :
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t, null, cursorCache[parseState-1].nodeList,null);
				savedCursor.node.setStartToken(cursorCache[parseState-2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1936 :
				savedCursor.node  = nf.createSimpleExpression((TConstant)cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			case 1937 :
				savedCursor.node  = nf.createSimpleExpression((TConstant)cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			case 1938 :
				savedCursor.node  = nf.createSimpleExpression((TConstant)cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			case 1939 :
				savedCursor.node  = nf.createSimpleExpression((TConstant)cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			// Five symbols: a keyword token at parseState-4, an optional operand at parseState-3,
			// the when list at parseState-2, an optional default at parseState-1 and a closing
			// token at the top. Either optional slot may be null, from rules 1945 and 1947.
			case 1940 :
				savedCursor.node  = nf.createNode(ENodeType.T_CaseExpression.getId(),cursorCache[parseState-3].node, cursorCache[parseState-2].node, cursorCache[parseState-1].node);
				savedCursor.node.setStartToken(cursorCache[parseState-4].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			// Appends with no separator: the list is at parseState-1 and the new item at the top.
			// Unlike the lists above, this list travels in node, not in nodeList.
			case 1941 :
				((TWhenClauseItemList)cursorCache[parseState-1].node).addWhenClauseItem((TWhenClauseItem)cursorCache[parseState].node);
				savedCursor.node = cursorCache[parseState-1].node;
				break;
			case 1942 :
				savedCursor.node = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(), (TWhenClauseItem)cursorCache[parseState].node);
				break;
			// Four symbols: keyword, condition, keyword, result. The end token is read from the
			// result node, so that node must not be null when this rule runs.
			case 1943 :
				savedCursor.node  = nf.createNode(ENodeType.T_WhenClauseItem.getId(),cursorCache[parseState-2].node, cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node.getEndToken());
				break;
			// Rules 1944 to 1947 are present/absent pairs for the optional parts used by rule
			// 1940. Absent gives a null node.
			case 1944 :
				savedCursor.node = cursorCache[parseState].node;
				break;
			case 1945 :
				savedCursor.node = null;
				break;
			case 1946 :
				savedCursor.node = cursorCache[parseState].node;
				break;
			case 1947 :
				savedCursor.node = null;
				break;
			// Single-token name with no qualifiers and no explicit span.
			case 1948 :
				savedCursor.node = nf.createObjectName(null, null, cursorCache[parseState].token );
				break;
			// Name followed by one element. That element is wrapped in a new indirection, unlike
			// rule 1909, which takes an indirection node that is already built.
			case 1949 :
				savedCursor.node  = nf.createObjectName(null, null, cursorCache[parseState-1].token );
				((TObjectName)savedCursor.node).setIndirection((TIndirection)nf.createNode(ENodeType.T_Indirection.getId(),cursorCache[parseState].node));
				savedCursor.node.setStartToken(cursorCache[parseState-1].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			case 1950 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			// Rules 1951 to 1958 all end with a window definition at parseState-1 and a token at
			// parseState-2. The function name is always the first symbol, so its offset grows with
			// the rule length.
			case 1951 :
				savedCursor.node  =  nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)cursorCache[parseState-4].node );
				((TFunctionCall)savedCursor.node).setWindowDef((TWindowDef)cursorCache[parseState-1].node);
				savedCursor.node.setStartToken(cursorCache[parseState-4].node);
				savedCursor.node.setEndToken(cursorCache[parseState-2].token);
				savedCursor.node.setEndToken(cursorCache[parseState-1].node);
				break;
			case 1952 :
				savedCursor.node  =  nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)cursorCache[parseState-5].node );
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)cursorCache[parseState-3].nodeList);
				((TFunctionCall)savedCursor.node).setWindowDef((TWindowDef)cursorCache[parseState-1].node);
				savedCursor.node.setStartToken(cursorCache[parseState-5].node);
				savedCursor.node.setEndToken(cursorCache[parseState-2].token);
				savedCursor.node.setEndToken(cursorCache[parseState-1].node);
				break;
			// A single expression at parseState-3 is wrapped in a new list, so getArgs() returns a
			// list here as well.
			case 1953 :
				savedCursor.node  =  nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)cursorCache[parseState-6].node );
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)
						nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)cursorCache[parseState-3].node));
				((TFunctionCall)savedCursor.node).setWindowDef((TWindowDef)cursorCache[parseState-1].node);
				savedCursor.node.setStartToken(cursorCache[parseState-6].node);
				savedCursor.node.setEndToken(cursorCache[parseState-2].token);
				savedCursor.node.setEndToken(cursorCache[parseState-1].node);
				break;
			// The expression at parseState-3 is appended to the list from parseState-6 before that
			// list becomes the arguments. The list object is changed in place.
			case 1954 :
				savedCursor.node  =  nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)cursorCache[parseState-8].node );
				((TExpressionList)cursorCache[parseState-6].nodeList).addExpression((TExpression)cursorCache[parseState-3].node);
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)cursorCache[parseState-6].nodeList);
				((TFunctionCall)savedCursor.node).setWindowDef((TWindowDef)cursorCache[parseState-1].node);
				savedCursor.node.setStartToken(cursorCache[parseState-8].node);
				savedCursor.node.setEndToken(cursorCache[parseState-2].token);
				savedCursor.node.setEndToken(cursorCache[parseState-1].node);
				break;
			case 1955 :
				savedCursor.node  =  nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)cursorCache[parseState-6].node );
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)cursorCache[parseState-4].nodeList);
				((TFunctionCall)savedCursor.node).setSortClause((TOrderBy)cursorCache[parseState-3].node);
				((TFunctionCall)savedCursor.node).setWindowDef((TWindowDef)cursorCache[parseState-1].node);
				savedCursor.node.setStartToken(cursorCache[parseState-6].node);
				savedCursor.node.setEndToken(cursorCache[parseState-2].token);
				savedCursor.node.setEndToken(cursorCache[parseState-1].node);
				break;
			// Rules 1956 and 1957 differ only in the aggregate type: all versus distinct. The sort
			// clause at parseState-3 may be set as well.
			case 1956 :
				savedCursor.node  =  nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)cursorCache[parseState-7].node );
				((TFunctionCall)savedCursor.node).setAggregateType(EAggregateType.all);
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)cursorCache[parseState-4].nodeList);
				((TFunctionCall)savedCursor.node).setSortClause((TOrderBy)cursorCache[parseState-3].node);
				((TFunctionCall)savedCursor.node).setWindowDef((TWindowDef)cursorCache[parseState-1].node);
				savedCursor.node.setStartToken(cursorCache[parseState-7].node);
				savedCursor.node.setEndToken(cursorCache[parseState-2].token);
				savedCursor.node.setEndToken(cursorCache[parseState-1].node);
				break;
			case 1957 :
				savedCursor.node  =  nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)cursorCache[parseState-7].node );
				((TFunctionCall)savedCursor.node).setAggregateType(EAggregateType.distinct);
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)cursorCache[parseState-4].nodeList);
				((TFunctionCall)savedCursor.node).setSortClause((TOrderBy)cursorCache[parseState-3].node);
				((TFunctionCall)savedCursor.node).setWindowDef((TWindowDef)cursorCache[parseState-1].node);
				savedCursor.node.setStartToken(cursorCache[parseState-7].node);
				savedCursor.node.setEndToken(cursorCache[parseState-2].token);
				savedCursor.node.setEndToken(cursorCache[parseState-1].node);
				break;
			// A bare token at parseState-3 becomes a one-element argument list holding a name
			// expression. This keeps the arguments typed as an expression list.
			case 1958 :
				savedCursor.node  =  nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)cursorCache[parseState-5].node );
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)
						nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null, null, cursorCache[parseState-3].token ))));
				((TFunctionCall)savedCursor.node).setWindowDef((TWindowDef)cursorCache[parseState-1].node);
				savedCursor.node.setStartToken(cursorCache[parseState-5].node);
				savedCursor.node.setEndToken(cursorCache[parseState-2].token);
				savedCursor.node.setEndToken(cursorCache[parseState-1].node);
				break;
			// Rules 1959 to 1974 that take one symbol build a function call from a lone token with
			// no parentheses. Start and end are that same token.
			case 1959 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null, null, cursorCache[parseState].token ));
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1960 :
				savedCursor.node  =  nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null,cursorCache[parseState-2].token ));
				savedCursor.node.setStartToken(cursorCache[parseState-2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1961 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null, null, cursorCache[parseState].token ));
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			// Four symbols: name token at parseState-3 and argument token at parseState-1. The
			// argument is stored as a name expression inside a one-element list.
			case 1962 :
				savedCursor.node  =  nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null,cursorCache[parseState-3].token ));
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)
						nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null, null, cursorCache[parseState-1].token ))));
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState-3].token);
				break;
			case 1963 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null, null, cursorCache[parseState].token ));
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1964 :
				savedCursor.node  =  nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null,cursorCache[parseState-3].token ));
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)
						nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null, null, cursorCache[parseState-1].token ))));
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState-3].token);
				break;
			case 1965 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null, null, cursorCache[parseState].token ));
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1966 :
				savedCursor.node  =  nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null,cursorCache[parseState-3].token ));
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)
						nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null, null, cursorCache[parseState-1].token ))));
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState-3].token);
				break;
			case 1967 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null, null, cursorCache[parseState].token ));
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1968 :
				savedCursor.node  =  nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null,cursorCache[parseState-3].token ));
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)
						nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null, null, cursorCache[parseState-1].token ))));
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState-3].token);
				break;
			case 1969 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null, null, cursorCache[parseState].token ));
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1970 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null, null, cursorCache[parseState].token ));
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1971 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null, null, cursorCache[parseState].token ));
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1972 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null, null, cursorCache[parseState].token ));
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1973 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null, null, cursorCache[parseState].token ));
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1974 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null, null, cursorCache[parseState].token ));
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			// Takes the value of the first of five symbols and drops the other four.
			case 1975 :
				savedCursor.copyFrom(cursorCache[parseState-4]);
				break;
			// No action: savedCursor is left exactly as it was before this rule.
			case 1976 :
				break;
			// Six symbols: name, opening token, expression at parseState-3, token, type name at
			// parseState-1, closing token. funcType 2 is set on top of cast_t.
			case 1977 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.cast_t ,nf.createObjectName(null, null, cursorCache[parseState-5].token ));
				((TFunctionCall)savedCursor.node).setFuncType(2);
				((TFunctionCall)savedCursor.node).setExpr1((TExpression)cursorCache[parseState-3].node);
				((TFunctionCall)savedCursor.node).setTypename((TTypeName)cursorCache[parseState-1].node);
				savedCursor.node.setStartToken(cursorCache[parseState-5].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			// Four symbols: name, opening token, the optional TDummy from rules 1918 or 1919 at
			// parseState-1, closing token. The contents of the TDummy decide which fields are
			// filled.
			case 1978 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.extract_t ,nf.createObjectName(null, null, cursorCache[parseState-3].token ));
				((TFunctionCall)savedCursor.node).setFuncType(4);
				if (cursorCache[parseState-1].node != null){
					if (((TDummy)cursorCache[parseState-1].node).int1 == 1){
						((TFunctionCall)savedCursor.node).setExtract_time_token(((TDummy)cursorCache[parseState-1].node).st1);
						((TFunctionCall)savedCursor.node).setExpr1((TExpression)((TDummy)cursorCache[parseState-1].node).node1);
					}else if (((TDummy)cursorCache[parseState-1].node).int1 == 2){
						((TFunctionCall)savedCursor.node).setFuncType(50);
						((TFunctionCall)savedCursor.node).setExtractXMLArg((TExpressionList)((TDummy)cursorCache[parseState-1].node).node1);
					}
				}
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			// Rules 1979 to 1981 store the list at parseState-1 as arguments; only the function
			// type differs.
			case 1979 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.overlay_t ,nf.createObjectName(null, null, cursorCache[parseState-3].token ));
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)cursorCache[parseState-1].nodeList);
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1980 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.udf_t,nf.createObjectName(null, null, cursorCache[parseState-3].token ));
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)cursorCache[parseState-1].nodeList);
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1981 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.udf_t,nf.createObjectName(null, null, cursorCache[parseState-3].token ));
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)cursorCache[parseState-1].nodeList);
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			// Same six-symbol layout as rule 1977, with treat_t and funcType 5.
			case 1982 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.treat_t ,nf.createObjectName(null, null, cursorCache[parseState-5].token ));
				((TFunctionCall)savedCursor.node).setFuncType(5);
				((TFunctionCall)savedCursor.node).setExpr1((TExpression)cursorCache[parseState-3].node);
				((TFunctionCall)savedCursor.node).setTypename((TTypeName)cursorCache[parseState-1].node);
				savedCursor.node.setStartToken(cursorCache[parseState-5].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			// The trim argument built by rule 1928 or 1929 is stored whole; funcType 1 is set
			// alongside trim_t.
			case 1983 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.trim_t ,nf.createObjectName(null, null, cursorCache[parseState-3].token ));
				((TFunctionCall)savedCursor.node).setFuncType(1);
				((TFunctionCall)savedCursor.node).setTrimArgument((TTrimArgument)cursorCache[parseState-1].node);
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			// Six symbols with two separate expressions at parseState-3 and parseState-1, joined
			// here into a new two-element argument list.
			case 1984 :
				savedCursor.node  =  nf.createFunctionCall(EFunctionType.unknown_t ,nf.createObjectName(null, null, cursorCache[parseState-5].token ));
				// currentNode is a shared field used as scratch space, so after this rule it still
				// refers to this argument list.
				currentNode = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)cursorCache[parseState-3].node);
				((TExpressionList)currentNode).addExpression((TExpression)cursorCache[parseState-1].node);
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)currentNode);
				savedCursor.node.setStartToken(cursorCache[parseState-5].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1985 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t ,nf.createObjectName(null, null, cursorCache[parseState-3].token ));
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)cursorCache[parseState-1].nodeList);
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1986 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t ,nf.createObjectName(null, null, cursorCache[parseState-3].token ));
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)cursorCache[parseState-1].nodeList);
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1987 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t ,nf.createObjectName(null, null, cursorCache[parseState-3].token ));
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)cursorCache[parseState-1].nodeList);
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1988 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t ,nf.createObjectName(null, null, cursorCache[parseState-3].token ));
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)cursorCache[parseState-1].nodeList);
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			// Rules 1989 to 1999 keep only the function name and its span. The symbols between the
			// name and the closing token are not attached to the call.
			case 1989 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t ,nf.createObjectName(null, null, cursorCache[parseState-4].token ));
				savedCursor.node.setStartToken(cursorCache[parseState-4].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1990 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t ,nf.createObjectName(null, null, cursorCache[parseState-6].token ));
				savedCursor.node.setStartToken(cursorCache[parseState-6].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1991 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t ,nf.createObjectName(null, null, cursorCache[parseState-6].token ));
				savedCursor.node.setStartToken(cursorCache[parseState-6].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1992 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t ,nf.createObjectName(null, null, cursorCache[parseState-8].token ));
				savedCursor.node.setStartToken(cursorCache[parseState-8].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1993 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t ,nf.createObjectName(null, null, cursorCache[parseState-4].token ));
				savedCursor.node.setStartToken(cursorCache[parseState-4].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1994 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t ,nf.createObjectName(null, null, cursorCache[parseState-3].token ));
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1995 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t ,nf.createObjectName(null, null, cursorCache[parseState-5].token ));
				savedCursor.node.setStartToken(cursorCache[parseState-5].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1996 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t ,nf.createObjectName(null, null, cursorCache[parseState-4].token ));
				savedCursor.node.setStartToken(cursorCache[parseState-4].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1997 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t ,nf.createObjectName(null, null, cursorCache[parseState-6].token ));
				savedCursor.node.setStartToken(cursorCache[parseState-6].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1998 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t ,nf.createObjectName(null, null, cursorCache[parseState-6].token ));
				savedCursor.node.setStartToken(cursorCache[parseState-6].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1999 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t ,nf.createObjectName(null, null, cursorCache[parseState-6].token ));
				savedCursor.node.setStartToken(cursorCache[parseState-6].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			// Rules 2000 to 2013 pass one inner symbol up and drop the tokens around it. The
			// offset picks which symbol is kept.
			case 2000 :
				savedCursor.copyFrom(cursorCache[parseState-3]);
				break;
			case 2001 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 2002 :
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 2003 :
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 2004 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 2005 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 2006 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 2007 :
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 2008 :
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			// No action: savedCursor is left unchanged.
			case 2009 :
				break;
			case 2010 :
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 2011 :
				savedCursor.copyFrom(cursorCache[parseState-3]);
				break;
			case 2012 :
				savedCursor.copyFrom(cursorCache[parseState-3]);
				break;
			case 2013 :
				savedCursor.copyFrom(cursorCache[parseState-5]);
				break;
			// TDummy built from the token at parseState-1, with a span that also covers the token
			// at the top. Rule 2015 is its empty alternative.
			case 2014 :
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-1].token);
				savedCursor.node.setStartToken(cursorCache[parseState-1].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
			break;
			case 2015 :
				savedCursor.node = null;
				break;
			// Four adjacent expressions with no separator tokens between them, kept in source
			// order.
			case 2016 :
				savedCursor.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)cursorCache[parseState-3].node);
				((TExpressionList)savedCursor.nodeList).addExpression((TExpression)cursorCache[parseState-2].node);
				((TExpressionList)savedCursor.nodeList).addExpression((TExpression)cursorCache[parseState-1].node);
				((TExpressionList)savedCursor.nodeList).addExpression((TExpression)cursorCache[parseState].node);
				break;
			case 2017 :
				savedCursor.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)cursorCache[parseState-2].node);
				((TExpressionList)savedCursor.nodeList).addExpression((TExpression)cursorCache[parseState-1].node);
				((TExpressionList)savedCursor.nodeList).addExpression((TExpression)cursorCache[parseState].node);
				break;
			case 2018 :
				savedCursor.node = cursorCache[parseState].node;
				break;
			case 2019 :
				savedCursor.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)cursorCache[parseState-2].node);
				((TExpressionList)savedCursor.nodeList).addExpression((TExpression)cursorCache[parseState-1].node);
				((TExpressionList)savedCursor.nodeList).addExpression((TExpression)cursorCache[parseState].node);
				break;
			case 2020 :
				savedCursor.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)cursorCache[parseState-2].node);
				((TExpressionList)savedCursor.nodeList).addExpression((TExpression)cursorCache[parseState-1].node);
				((TExpressionList)savedCursor.nodeList).addExpression((TExpression)cursorCache[parseState].node);
				break;
			// Rules 2021 and 2022 are two-element versions of the same fixed-length list.
			case 2021 :
				savedCursor.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)cursorCache[parseState-1].node);
				((TExpressionList)savedCursor.nodeList).addExpression((TExpression)cursorCache[parseState].node);
				break;
			case 2022 :
				savedCursor.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)cursorCache[parseState-1].node);
				((TExpressionList)savedCursor.nodeList).addExpression((TExpression)cursorCache[parseState].node);
				break;
			case 2023 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			// Empty list alternative: callers receive a null nodeList, not an empty list.
			case 2024 :
				savedCursor.nodeList = null;
				break;
			case 2025 :
				savedCursor.node = cursorCache[parseState].node;
				break;
			case 2026 :
				savedCursor.node = cursorCache[parseState].node;
				break;
			// Two expressions with a token between them. That token is not stored.
			case 2027 :
				savedCursor.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)cursorCache[parseState-2].node);
				((TExpressionList)savedCursor.nodeList).addExpression((TExpression)cursorCache[parseState].node);
				break;
			case 2028 :
				savedCursor.nodeList = null;
				break;
			// Result-column list, appended in place the same way as rule 1911.
			case 2029 :
				((TResultColumnList)cursorCache[parseState-2].nodeList).addResultColumn((TResultColumn)cursorCache[parseState].node);
				savedCursor.nodeList = cursorCache[parseState-2].nodeList;
				break;
			case 2030 :
				savedCursor.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)cursorCache[parseState].node);
				break;
			// Alias with its AS token kept, so the output can tell whether AS was written. The
			// span covers only the alias name.
			case 2031 :
				savedCursor.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
				((TAliasClause)savedCursor.node).setAsToken(cursorCache[parseState-1].token);
				savedCursor.node.setStartToken(cursorCache[parseState].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			case 2032 :
				savedCursor.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
				((TAliasClause)savedCursor.node).setAsToken(cursorCache[parseState-1].token);
				savedCursor.node.setStartToken(cursorCache[parseState].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			// Alias without AS: the AS token stays unset.
			case 2033 :
				savedCursor.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			// Expression at parseState-1 plus alias at the top. The span uses the start token of
			// the expression and the end token of the alias, so both nodes must be non-null.
			case 2034 :
				savedCursor.node = nf.createNode(ENodeType.T_ResultColumn.getId(), cursorCache[parseState-1].node, cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState-1].node.getStartToken());
				savedCursor.node.setEndToken(cursorCache[parseState].node.getEndToken());
				break;
			// Result column with no alias. Its span is copied from the expression.
			case 2035 :
				savedCursor.node = nf.createNode(ENodeType.T_ResultColumn.getId(), cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState].node.getStartToken());
				savedCursor.node.setEndToken(cursorCache[parseState].node.getEndToken());
				break;
			case 2036 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			// Three symbols: expression, cast operator, type name. Only the operator token and the
			// left operand go into the node; the type is set afterwards.
			case 2037 :
				savedCursor.node  = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.typecast_t, cursorCache[parseState-1].token, (TExpression)cursorCache[parseState-2].node,null);
				((TExpression)savedCursor.node).setTypeName((TTypeName)cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState-2].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			// The collation name is wrapped as a simple expression so it can be the right operand.
			case 2038 :
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.collate_t, cursorCache[parseState-1].token,
						(TExpression)cursorCache[parseState-2].node,nf.createSimpleExpression((TObjectName)cursorCache[parseState].node));
				savedCursor.node.setStartToken(cursorCache[parseState-2].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			// Five symbols: an expression, three tokens, then the zone expression at the top. The
			// three middle tokens are not stored on the compound expression.
			case 2039 :
				savedCursor.node = nf.createCompoundExpression(EExpressionType.at_time_zone_t, (TExpression)cursorCache[parseState-4].node,(TExpression)cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState-4].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			// Unary forms take a null left operand, and the operand goes on the right.
			case 2040 :
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, cursorCache[parseState-1].token, null,(TExpression)cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState-1].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			case 2041 :
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, cursorCache[parseState-1].token, null,(TExpression)cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState-1].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			// Binary forms: left operand at parseState-2, operator token at parseState-1, right
			// operand at the top. The span runs from the left operand to the right operand.
			case 2042 :
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, cursorCache[parseState-1].token, (TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState-2].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			case 2043 :
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, cursorCache[parseState-1].token, (TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState-2].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
		// Any rule number outside 1907 to 2043 leaves savedCursor untouched.
		default:
				break;
		}
	}
}

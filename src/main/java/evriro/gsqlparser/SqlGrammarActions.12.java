/*
 * Builds parse-tree values for grammar rules 1482 to 1617 when the parser reduces one of them. The
 * value stack is cursorCache. Its top entry, cursorCache[parseState], holds the rightmost symbol
 * of the rule, and cursorCache[parseState-k] holds the symbol k places to its left. Each case
 * writes the value of the rule's left-hand side into the shared savedCursor. Some rules pass a
 * child's value up unchanged with copyFrom; others ask the factory nf for type-name,
 * precision/scale, expression or expression-list nodes and mark each node with the first and last
 * token or node it covers. The shared fields currentNode and tempNode hold inner nodes only while
 * one case runs.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * Reduce actions of the SQL grammar rules: each accepted rule builds its parse tree node
 * from the values on the parser's value stack.
 */
class SqlGrammarActions extends TCustomParser
{
	/**
	 * Dispatches on the accepted rule number and leaves the result in savedCursor instead of
	 * returning it. A rule number that is not listed reaches default and leaves savedCursor as it
	 * was, so any rule that should produce a value needs a case here. Every offset below assumes
	 * parseState points at the last symbol of the rule being reduced.
	 */
	private void reduceRule5( int nAcceptRule ) {
		switch ( nAcceptRule ) {
			// Copies the value of the symbol seven places below the top. Using break instead of
			// return makes no difference, because nothing follows the switch.
			case 1482 : 
			savedCursor.copyFrom(cursorCache[parseState-7]) ;
				break;
			case 1483 : 
				savedCursor.copyFrom(cursorCache[parseState-7]) ;
					return;
			// There is no break, so 1485 copies the symbol one below the top and then runs into
			// the return of case 1484. Rule 1484 on its own does nothing, so savedCursor keeps
			// whatever this method found in it.
			case 1485 : 
				savedCursor.copyFrom(cursorCache[parseState-1]) ;
			case 1484 : 
				return;
			// Same pairing as 1485 and 1484: rule 1487 copies the symbol three below the top, then
			// shares the empty return of 1486.
			case 1487 : 
				savedCursor.copyFrom(cursorCache[parseState-3]) ;
			case 1486 : 
				return;
			// Rule 1489 copies the top symbol and then shares the empty return of 1488.
			case 1489 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
			case 1488 : 
				return;
			// Rules 1490 to 1496 pass a value through: the left-hand side takes the value of its
			// single symbol via copyFrom, and no new tree node is made.
			case 1490 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1491 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1492 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1493 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1494 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1495 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1496 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			// A single-token type takes both its start and end token from the one token on top of
			// the stack, so the node spans exactly that token.
			case 1497 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.boolean_t );
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			case 1498 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.array_t );
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			// Cases 1499 to 1504 all build generic_t type names with type code 3. They differ only
			// in how many symbols the rule spans: one here, four in 1500 and 1501, six in 1502 and
			// three in 1503 and 1504.
			case 1499 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t );
				( ( TTypeName ) savedCursor.node ).setType( 3 );	
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			// The start token comes from the symbol three below the top and the end token from the
			// top, so the node covers all four symbols without attaching any child.
			case 1500 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t );
				( ( TTypeName ) savedCursor.node ).setType( 3 );	
				savedCursor.node.setStartToken(cursorCache[parseState-3].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			// The token one below the top becomes a string constant child of the type name. With
			// four symbols at offsets -3 to 0, the first gives the start, the string sits at -1
			// and the last gives the end.
			case 1501 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t, nf.createConstant(cursorCache[parseState-1].token, ENodeType.T_Constant_String) );
				( ( TTypeName ) savedCursor.node ).setType( 3 );	
				savedCursor.node.setStartToken(cursorCache[parseState-3].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			// Builds a precision/scale child first, in the scratch field currentNode. Its two
			// parts are the nodes at -3 and -1, and it is bounded by tokens -4 and 0. The outer
			// type name then starts one place further left, at -5. For six symbols at -5 to 0, the
			// type name spans all six and the child spans the last five.
			case 1502 : 
				currentNode = nf.createNode(ENodeType.T_PrecisionScale.getId(),cursorCache[parseState-3].node, cursorCache[parseState-1].node );
				currentNode.setStartToken(cursorCache[parseState-4].token) ;
				currentNode.setEndToken(cursorCache[parseState].token) ;
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t, currentNode );
				( ( TTypeName ) savedCursor.node ).setType( 3 );	
				savedCursor.node.setStartToken(cursorCache[parseState-5].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			case 1503 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t );
				( ( TTypeName ) savedCursor.node ).setType( 3 );	
				savedCursor.node.setStartToken(cursorCache[parseState-2].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			case 1504 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t );
				( ( TTypeName ) savedCursor.node ).setType( 3 );	
				savedCursor.node.setStartToken(cursorCache[parseState-2].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			// Each integer and real type below records a distinct numeric code with setType next
			// to its EDataType. Types such as dec_t in 1509 or double_t in 1514 get no code here.
			case 1505 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.tinyint_t );
				( ( TTypeName ) savedCursor.node ).setType( 43 );	
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			case 1506 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.smallint_t );
				( ( TTypeName ) savedCursor.node ).setType( 41 );	
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			case 1507 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.int_t );
				( ( TTypeName ) savedCursor.node ).setType( 14 );	
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			case 1508 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.bigint_t );
				( ( TTypeName ) savedCursor.node ).setType( 45 );	
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			// A bare dec_t has no child and no setType call. Rules 1510 and 1511 build the same
			// EDataType but attach a child and set codes 9 and 10.
			case 1509 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.dec_t );
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			// In this two-symbol rule, the token at -1 starts the span. The node at the top is
			// both attached as the child and used as the end, so the span ends where that child
			// ends.
			case 1510 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.dec_t, cursorCache[parseState].node );
				( ( TTypeName ) savedCursor.node ).setType( 9 );	
				savedCursor.node.setStartToken(cursorCache[parseState-1].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// Same shape as 1510 but records code 10 instead of 9, so the two rules give the same
			// EDataType with different codes.
			case 1511 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.dec_t, cursorCache[parseState].node );
				( ( TTypeName ) savedCursor.node ).setType( 10 );	
				savedCursor.node.setStartToken(cursorCache[parseState-1].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1512 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.smalldec_t );
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			case 1513 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.real_t );
				( ( TTypeName ) savedCursor.node ).setType( 42 );	
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			case 1514 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.double_t );
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			// float_t takes the node at -1 as its child, bounded by token -3 at the start and the
			// top token at the end. The symbol at -2 is only covered by the span and is not
			// stored.
			case 1515 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.float_t, cursorCache[parseState-1].node );
				( ( TTypeName ) savedCursor.node ).setType( 4 );	
				savedCursor.node.setStartToken(cursorCache[parseState-3].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			// Returns a precision/scale pair on its own as the rule's value. Its parts are the
			// nodes at -3 and -1, and tokens -4 and 0 bound it, the same layout that 1502 builds
			// inline.
			case 1516 : 
				savedCursor.node = nf.createNode(ENodeType.T_PrecisionScale.getId(),cursorCache[parseState-3].node, cursorCache[parseState-1].node );
				savedCursor.node.setStartToken(cursorCache[parseState-4].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			// In this three-symbol form only the node at -1 is given and the second part is null,
			// so code that reads the pair sees no scale.
			case 1517 : 
				savedCursor.node = nf.createNode(ENodeType.T_PrecisionScale.getId(),cursorCache[parseState-1].node, null );
				savedCursor.node.setStartToken(cursorCache[parseState-2].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			case 1518 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_t );
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			case 1519 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.varchar_t, cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-1].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1520 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.nvarchar_t, cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-1].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// alphanum_t here and shorttext_t in 1522 take their end from the top symbol's node
			// but pass no child to createNode, so that node only widens the span. varchar_t,
			// nvarchar_t and varbinary_t attach the same node as their child.
			case 1521 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.alphanum_t );
				savedCursor.node.setStartToken(cursorCache[parseState-1].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1522 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.shorttext_t );
				savedCursor.node.setStartToken(cursorCache[parseState-1].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1523 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.varbinary_t, cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-1].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// Wraps the node at -1 in a T_Dummy node spanning tokens -2 to 0, so the rule's value
			// is a single node even though the enclosed symbol sits between two tokens.
			case 1524 : 
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState-1].node );
				savedCursor.node.setStartToken(cursorCache[parseState-2].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			// Like 1524, but the enclosed symbol is a token, so it is first turned into a string
			// constant node and then wrapped.
			case 1525 : 
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),nf.createConstant(cursorCache[parseState-1].token, ENodeType.T_Constant_String ) );
				savedCursor.node.setStartToken(cursorCache[parseState-2].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			case 1526 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.date_t );
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			case 1527 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.time_t );
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			case 1528 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.seconddate_t );
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			case 1529 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.timestamp_t );
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			// blob, clob and nclob set codes 76, 77 and 78, while text and bintext in 1533 and
			// 1534 set none.
			case 1530 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.blob_t );
				( ( TTypeName ) savedCursor.node ).setType( 76 );	
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			case 1531 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.clob_t );
				( ( TTypeName ) savedCursor.node ).setType( 77 );	
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			case 1532 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.nclob_t );
				( ( TTypeName ) savedCursor.node ).setType( 78 );	
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			case 1533 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.text_t );
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			case 1534 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.bintext_t );
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			// Grows a list by left recursion. The list built so far sits two below the top, the
			// new expression is on top, and the symbol between them is not stored. The same list
			// object is appended to and passed up without copying, so for three items the list
			// that 1537 made for the first item receives the second and then the third. The cast
			// requires the entry at -2 to hold an expression list.
			case 1535 : 
				( ( TExpressionList ) cursorCache[parseState-2].nodeList ).addExpression( ( TExpression ) cursorCache[parseState].node );
				savedCursor.nodeList = cursorCache[parseState-2].nodeList;
				return;
			// Same append as 1535 for a second rule, so both list forms share one growth path and
			// one list object.
			case 1536 : 
				( ( TExpressionList ) cursorCache[parseState-2].nodeList ).addExpression( ( TExpression ) cursorCache[parseState].node );
				savedCursor.nodeList = cursorCache[parseState-2].nodeList;
				return;
			// Starts a new one-element list from the top expression; this is the base that 1535
			// and 1536 later extend. Only nodeList is set, and savedCursor.node is left untouched.
			case 1537 : 
				savedCursor.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), ( TExpression ) cursorCache[parseState].node );
				return;
			// Rules 1538 to 1556 each lift the value of their single symbol unchanged.
			case 1538 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1539 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1540 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1541 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1542 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1543 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1544 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1545 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1546 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1547 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1548 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1549 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1550 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1551 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1552 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1553 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1554 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1555 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1556 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			// For unary operators, the operator token at -1 is both the stored operator and the
			// start of the span. The left operand is null and the operand at the top gives the
			// end. For two symbols, a minus token and then x, the node is unary_minus_t with x as
			// its right operand.
			case 1557 : 
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t, cursorCache[parseState-1].token, null, ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-1].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1558 : 
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t, cursorCache[parseState-1].token, null, ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-1].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1559 : 
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_bitwise_not_t, cursorCache[parseState-1].token, null, ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-1].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// Binary operators 1560 to 1569 share one layout: left operand at -2, operator token
			// at -1, right operand at the top. The span runs from the left operand's node to the
			// right operand's node, so for a + b, a is at -2, the plus token at -1 and b at 0.
			case 1560 : 
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t, cursorCache[parseState-1].token, ( TExpression ) cursorCache[parseState-2].node, ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-2].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1561 : 
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t, cursorCache[parseState-1].token, ( TExpression ) cursorCache[parseState-2].node, ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-2].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1562 : 
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t, cursorCache[parseState-1].token, ( TExpression ) cursorCache[parseState-2].node, ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-2].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1563 : 
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t, cursorCache[parseState-1].token, ( TExpression ) cursorCache[parseState-2].node, ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-2].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1564 : 
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t, cursorCache[parseState-1].token, ( TExpression ) cursorCache[parseState-2].node, ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-2].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// arithmetic_compound_operator_t uses the same three-slot layout, and the actual
			// operator is known only from the token stored at -1.
			case 1565 : 
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_compound_operator_t, cursorCache[parseState-1].token, ( TExpression ) cursorCache[parseState-2].node, ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-2].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1566 : 
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_exclusive_or_t, cursorCache[parseState-1].token, ( TExpression ) cursorCache[parseState-2].node, ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-2].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1567 : 
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_or_t, cursorCache[parseState-1].token, ( TExpression ) cursorCache[parseState-2].node, ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-2].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1568 : 
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_and_t, cursorCache[parseState-1].token, ( TExpression ) cursorCache[parseState-2].node, ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-2].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1569 : 
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t, cursorCache[parseState-1].token, ( TExpression ) cursorCache[parseState-2].node, ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-2].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// Rules 1570 to 1579 pass the value of their single symbol through.
			case 1570 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1571 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1572 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1573 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1574 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1575 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1576 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1577 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1578 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1579 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			// member_of_t is created empty by createExpression and filled by setters: left operand
			// at -3, operator token at -2, right operand at the top. The symbol at -1 is not
			// stored but lies inside the span.
			case 1580 : 
				savedCursor.node = nf.createExpression(EExpressionType.member_of_t);
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) cursorCache[parseState-3].node );
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) cursorCache[parseState].node );
				( ( TExpression ) savedCursor.node ).setOperatorToken( cursorCache[parseState-2].token);
				savedCursor.node.setStartToken(cursorCache[parseState-3].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// The negated form shifts everything one place left: left operand at -4, not-token at
			// -3, operator at -2 and right operand at 0. Again the symbol at -1 is only covered by
			// the span.
			case 1581 : 
				savedCursor.node = nf.createExpression(EExpressionType.member_of_t);
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) cursorCache[parseState-4].node );
				( ( TExpression ) savedCursor.node ).setNotToken( cursorCache[parseState-3].token );
				( ( TExpression ) savedCursor.node ).setOperatorToken( cursorCache[parseState-2].token);
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-4].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// exists_t keeps the top node as its subquery, cast to TSelectSqlNode, and starts at
			// the token just before it.
			case 1582 : 
				savedCursor.node = nf.createExpression(EExpressionType.exists_t);
				( ( TExpression ) savedCursor.node ).setSubQueryNode( ( TSelectSqlNode ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-1].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// For between_t, the tested value at -4 becomes the between operand, the lower bound
			// at -2 the left operand, and the upper bound at the top the right operand. The
			// operator token is at -3, and the token at -1 between the bounds is not stored. For
			// five symbols (value, operator, low, separator, high) the offsets are -4, -3, -2, -1
			// and 0.
			case 1583 : 
				savedCursor.node = nf.createExpression(EExpressionType.between_t);
				( ( TExpression ) savedCursor.node ).setBetweenOperand( ( TExpression ) cursorCache[parseState-4].node );
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) cursorCache[parseState-2].node );
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) cursorCache[parseState].node );
				( ( TExpression ) savedCursor.node ).setOperatorToken( cursorCache[parseState-3].token);
				savedCursor.node.setStartToken(cursorCache[parseState-4].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// The negated between_t adds the not-token at -4, which moves the tested value to -5.
			// The bounds and the operator keep the same offsets from the top.
			case 1584 : 
				savedCursor.node = nf.createExpression(EExpressionType.between_t);
				( ( TExpression ) savedCursor.node ).setBetweenOperand( ( TExpression ) cursorCache[parseState-5].node );
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) cursorCache[parseState-2].node );
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) cursorCache[parseState].node );
				( ( TExpression ) savedCursor.node ).setNotToken(cursorCache[parseState-4].token);
				( ( TExpression ) savedCursor.node ).setOperatorToken( cursorCache[parseState-3].token);
				savedCursor.node.setStartToken(cursorCache[parseState-5].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// A pattern match without escape puts the left operand at -2, the operator at -1 and
			// the right operand at 0, like a binary operator but built through setters.
			case 1585 : 
				savedCursor.node = nf.createExpression(EExpressionType.pattern_matching_t);
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) cursorCache[parseState-2].node );
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) cursorCache[parseState].node );
				( ( TExpression ) savedCursor.node ).setOperatorToken( cursorCache[parseState-1].token);
				savedCursor.node.setStartToken(cursorCache[parseState-2].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// With an escape clause: left operand at -4, operator at -3, pattern at -2 and escape
			// operand at the top. The token at -1 before the escape operand is not stored.
			case 1586 : 
				savedCursor.node = nf.createExpression(EExpressionType.pattern_matching_t);
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) cursorCache[parseState-4].node );
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) cursorCache[parseState-2].node );
				( ( TExpression ) savedCursor.node ).setLikeEscapeOperand( ( TExpression ) cursorCache[parseState].node );
				( ( TExpression ) savedCursor.node ).setOperatorToken( cursorCache[parseState-3].token);
				savedCursor.node.setStartToken(cursorCache[parseState-4].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1587 : 
				// In the negated form without escape, the not-token at -2 sits between the left
				// operand at -3 and the operator at -1.
				savedCursor.node = nf.createExpression(EExpressionType.pattern_matching_t);
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) cursorCache[parseState-3].node );
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) cursorCache[parseState].node );
				( ( TExpression ) savedCursor.node ).setNotToken(cursorCache[parseState-2].token);
				( ( TExpression ) savedCursor.node ).setOperatorToken( cursorCache[parseState-1].token);
				savedCursor.node.setStartToken(cursorCache[parseState-3].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// In the negated form with escape: left operand at -5, not-token at -4, operator at
			// -3, pattern at -2 and escape operand at 0, with -1 not stored. The span runs from -5
			// to the top.
			case 1588 : 
				savedCursor.node = nf.createExpression(EExpressionType.pattern_matching_t);
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) cursorCache[parseState-5].node );
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) cursorCache[parseState-2].node );
				( ( TExpression ) savedCursor.node ).setLikeEscapeOperand( ( TExpression ) cursorCache[parseState].node );
				( ( TExpression ) savedCursor.node ).setNotToken(cursorCache[parseState-4].token);
				( ( TExpression ) savedCursor.node ).setOperatorToken( cursorCache[parseState-3].token);
				savedCursor.node.setStartToken(cursorCache[parseState-5].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// Same three-slot layout as 1585 for another rule, so the two rules differ only in the
			// operator token kept at -1.
			case 1589 : 
				savedCursor.node = nf.createExpression(EExpressionType.pattern_matching_t);
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) cursorCache[parseState-2].node );
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) cursorCache[parseState].node );
				( ( TExpression ) savedCursor.node ).setOperatorToken( cursorCache[parseState-1].token);
				savedCursor.node.setStartToken(cursorCache[parseState-2].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// Logical AND and OR in 1590 and 1591 share the binary layout. A chain of them becomes
			// nested nodes, one reduction at a time.
			case 1590 : 
				savedCursor.node = nf.createExpression(EExpressionType.logical_and_t);
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) cursorCache[parseState-2].node );
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) cursorCache[parseState].node );
				( ( TExpression ) savedCursor.node ).setOperatorToken( cursorCache[parseState-1].token);
				savedCursor.node.setStartToken(cursorCache[parseState-2].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1591 : 
				savedCursor.node = nf.createExpression(EExpressionType.logical_or_t);
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) cursorCache[parseState-2].node );
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) cursorCache[parseState].node );
				( ( TExpression ) savedCursor.node ).setOperatorToken( cursorCache[parseState-1].token);
				savedCursor.node.setStartToken(cursorCache[parseState-2].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// NOT has no left operand. The operand at the top becomes the right operand, and the
			// token at -1 is stored as the operator and starts the span.
			case 1592 : 
				savedCursor.node = nf.createExpression(EExpressionType.logical_not_t);
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) cursorCache[parseState].node );
				( ( TExpression ) savedCursor.node ).setOperatorToken( cursorCache[parseState-1].token);
				savedCursor.node.setStartToken(cursorCache[parseState-1].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// For null_t, the left operand at -2 starts the span and the last token, stored as the
			// operator token, ends it. The token at -1 is only covered by the span.
			case 1593 : 
				savedCursor.node = nf.createExpression(EExpressionType.null_t);
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) cursorCache[parseState-2].node );
				( ( TExpression ) savedCursor.node ).setOperatorToken( cursorCache[parseState].token);
				savedCursor.node.setStartToken(cursorCache[parseState-2].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			// In the negated null test the left operand is at -3, the not-token at -1 and the
			// operator token at 0. The token at -2 is only covered by the span.
			case 1594 : 
				savedCursor.node = nf.createExpression(EExpressionType.null_t);
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) cursorCache[parseState-3].node );
				( ( TExpression ) savedCursor.node ).setNotToken(cursorCache[parseState-1].token);
				( ( TExpression ) savedCursor.node ).setOperatorToken( cursorCache[parseState].token);
				savedCursor.node.setStartToken(cursorCache[parseState-3].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			// in_t takes a single left operand at -2, the operator at -1 and the node at the top
			// as its right operand.
			case 1595 : 
				savedCursor.node = nf.createExpression(EExpressionType.in_t);
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) cursorCache[parseState-2].node );
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) cursorCache[parseState].node );
				( ( TExpression ) savedCursor.node ).setOperatorToken( cursorCache[parseState-1].token);
				savedCursor.node.setStartToken(cursorCache[parseState-2].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// In the negated in_t, the not-token at -2 sits between the left operand at -3 and the
			// operator at -1.
			case 1596 : 
				savedCursor.node = nf.createExpression(EExpressionType.in_t);
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) cursorCache[parseState-3].node );
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) cursorCache[parseState].node );
				( ( TExpression ) savedCursor.node ).setNotToken(cursorCache[parseState-2].token);
				( ( TExpression ) savedCursor.node ).setOperatorToken( cursorCache[parseState-1].token);
				savedCursor.node.setStartToken(cursorCache[parseState-3].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// Builds a row-valued left side. The expression list at -3 is wrapped in a list_t
			// expression in currentNode, bounded by tokens -4 and -2, and becomes the left
			// operand; the outer node starts at the same token, -4. For five symbols at -4 to 0
			// (token, list, token, operator, right), the inner node spans the first three.
			case 1597 : 
				savedCursor.node = nf.createExpression(EExpressionType.in_t);
				currentNode = nf.createExpression(EExpressionType.list_t);
				( ( TExpression ) currentNode ).setExprList( ( TExpressionList ) cursorCache[parseState-3].nodeList );
				currentNode.setStartToken(cursorCache[parseState-4].token) ;
				currentNode.setEndToken(cursorCache[parseState-2].token) ;
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) currentNode );
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) cursorCache[parseState].node );
				( ( TExpression ) savedCursor.node ).setOperatorToken( cursorCache[parseState-1].token);
				savedCursor.node.setStartToken(cursorCache[parseState-4].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// In the negated row form, everything left of the operator shifts one place: the list
			// is at -4, bounded by tokens -5 and -3, the not-token is at -2 and the operator at
			// -1.
			case 1598 : 
				savedCursor.node = nf.createExpression(EExpressionType.in_t);
				currentNode = nf.createExpression(EExpressionType.list_t);
				( ( TExpression ) currentNode ).setExprList( ( TExpressionList ) cursorCache[parseState-4].nodeList );
				currentNode.setStartToken(cursorCache[parseState-5].token) ;
				currentNode.setEndToken(cursorCache[parseState-3].token) ;
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) currentNode );
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) cursorCache[parseState].node );
				( ( TExpression ) savedCursor.node ).setNotToken(cursorCache[parseState-2].token);
				( ( TExpression ) savedCursor.node ).setOperatorToken( cursorCache[parseState-1].token);
				savedCursor.node.setStartToken(cursorCache[parseState-5].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// Rules 1599 to 1608 pass the value of their single symbol through.
			case 1599 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1600 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1601 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1602 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1603 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1604 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1605 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1606 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1607 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1608 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			// A simple comparison is built by createCompoundExpression, which receives both
			// operands, at -2 and 0, directly. The comparison operator token at -1 is set
			// afterwards.
			case 1609 : 
				savedCursor.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t, ( TExpression ) cursorCache[parseState-2].node, ( TExpression ) cursorCache[parseState].node );
			( ( TExpression ) savedCursor.node ).setComparisonOperator( cursorCache[parseState-1].token );
				savedCursor.node.setStartToken(cursorCache[parseState-2].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// Compares a row against a subquery. The list at -3 becomes a list_t left operand
			// bounded by tokens -4 and -2, the operator is at -1, and the top node is treated as a
			// TSelectSqlNode.
			case 1610 : 
				savedCursor.node = nf.createExpression(EExpressionType.simple_comparison_t);
				currentNode = nf.createExpression(EExpressionType.list_t);
				( ( TExpression ) currentNode ).setExprList( ( TExpressionList ) cursorCache[parseState-3].nodeList );
				currentNode.setStartToken(cursorCache[parseState-4].token) ;
				currentNode.setEndToken(cursorCache[parseState-2].token) ;
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) currentNode );
				( ( TExpression ) savedCursor.node ).setComparisonOperator( cursorCache[parseState-1].token);
				// The subquery is wrapped in a subquery_t expression in tempNode because
				// setRightOperand is given a TExpression. tempNode starts and ends with the
				// subquery node itself.
				tempNode = nf.createExpression(EExpressionType.subquery_t);
				( ( TExpression ) tempNode ).setSubQueryNode( ( TSelectSqlNode ) cursorCache[parseState].node );
				tempNode.setStartToken(cursorCache[parseState].node) ;
				tempNode.setEndToken(cursorCache[parseState].node) ;
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) tempNode );
				savedCursor.node.setStartToken(cursorCache[parseState-4].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// A quantified comparison uses four symbols for one group_comparison_t: left operand
			// at -3, operator at -2, quantifier token at -1 and right operand at 0.
			case 1611 : 
				savedCursor.node = nf.createExpression(EExpressionType.group_comparison_t);
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) cursorCache[parseState-3].node );
				( ( TExpression ) savedCursor.node ).setComparisonOperator( cursorCache[parseState-2].token );
				( ( TExpression ) savedCursor.node ).setQuantifier( cursorCache[parseState-1].token );
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-3].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// Row form of 1611: the list at -4 is wrapped in list_t, bounded by tokens -5 and -3,
			// followed by the operator at -2, the quantifier at -1 and the right operand at 0.
			case 1612 : 
				savedCursor.node = nf.createExpression(EExpressionType.group_comparison_t);
				currentNode = nf.createExpression(EExpressionType.list_t);
				( ( TExpression ) currentNode ).setExprList( ( TExpressionList ) cursorCache[parseState-4].nodeList );
				currentNode.setStartToken(cursorCache[parseState-5].token) ;
				currentNode.setEndToken(cursorCache[parseState-3].token) ;
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) currentNode );
				( ( TExpression ) savedCursor.node ).setComparisonOperator( cursorCache[parseState-2].token);
				( ( TExpression ) savedCursor.node ).setQuantifier( cursorCache[parseState-1].token );
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-5].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1613 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			// Cases 1614 to 1617 repeat the unary and plus actions of 1557 to 1560 for other
			// rules, with the same offsets and spans.
			case 1614 : 
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t, cursorCache[parseState-1].token, null, ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-1].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1615 : 
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t, cursorCache[parseState-1].token, null, ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-1].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1616 : 
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_bitwise_not_t, cursorCache[parseState-1].token, null, ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-1].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// This case has no return and runs into default, whose break also ends the method, so
			// the result is the same as returning here.
			case 1617 : 
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t, cursorCache[parseState-1].token, ( TExpression ) cursorCache[parseState-2].node, ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-2].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
		
			// Rule numbers that are not listed land here, take no action and leave savedCursor
			// unchanged.
			default :
				break;
		}
	}
	
}

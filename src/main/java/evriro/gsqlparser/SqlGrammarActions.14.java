/*
 * Runs the semantic actions for grammar rules 1766 to 1926 of a shift-reduce SQL parser, building
 * the value of each rule's left-hand symbol in the inherited `reduced` slot. Right-hand-side
 * values are read from `cursorCache`, where `parseState` indexes the rightmost symbol and
 * `parseState-k` the symbol k places to its left. Most actions either pass one child's value up
 * unchanged with `copyFrom`, or ask the node factory `nf` for a new node and set its start and end
 * tokens from the first and last symbols. The results are function calls,
 * CAST/CONVERT/EXTRACT/TRIM nodes, multi-target lists, result columns and unary, binary and
 * comparison expressions.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * Adds no fields of its own. Every action reads and writes state inherited from TCustomParser,
 * such as `reduced`, `cursorCache`, `parseState`, `nf`, `currentToken` and the scratch fields
 * `resultNode`, `tempNode` and `currentNode`.
 */
class SqlGrammarActions extends TCustomParser {

	/**
	 * Called with the number of the rule being reduced. Each case must leave `reduced` holding the
	 * left-hand value before the parser pops the right-hand symbols, so offsets from `parseState`
	 * count back from the last matched symbol. A rule number that no case matches reaches the
	 * empty default and leaves `reduced` untouched.
	 */
	private void reduceRule6(int rule){
		switch(rule){
			// Builds a function call of unknown type named after the token four symbols from the
			// top (offset -3). The node spans from that token to the last symbol. No arguments are
			// attached, so only the name and the span are kept.
			case 1766:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-3].token));
				reduced.node.setStartToken((cursorCache[parseState-3].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			// Pass-through: the left-hand symbol takes over the token, node and list of its single
			// right-hand symbol.
			case 1767:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			// Cases 1768 to 1771 share one shape: the name token sits at offset -2, so the call
			// covers three symbols, the name, one middle symbol and a closing token at the top.
			case 1768:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-2].token));
				reduced.node.setStartToken((cursorCache[parseState-2].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1769:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-2].token));
				reduced.node.setStartToken((cursorCache[parseState-2].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1770:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-2].token));
				reduced.node.setStartToken((cursorCache[parseState-2].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1771:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-2].token));
				reduced.node.setStartToken((cursorCache[parseState-2].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			// Creates an empty analytic-function node covering six symbols, offsets -5 to 0. None
			// of the children are attached, so the node records only its span.
			case 1772:{
				reduced.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
				reduced.node.setStartToken((cursorCache[parseState-5].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			// Sets an explicitly null node, for example for an empty optional clause, so later
			// code can test it for null.
			case 1773:{reduced.node = null;
				break;}
			case 1774:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			// Copies the top value and then falls through into case 1775, whose lone break ends
			// both. Case 1775 therefore leaves `reduced` as it was. Keep this order if cases are
			// moved.
			case 1776:{reduced.copyFrom(cursorCache[parseState]);
			}
			case 1775:{
				break;}
			// Same fall-through pairing with 1777. Here the value comes from offset -2, the first
			// of three symbols, while the two symbols after it are dropped.
			case 1778:{reduced.copyFrom(cursorCache[parseState-2]);
			}
			case 1777:{
				break;}
			case 1779:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1781:{reduced.copyFrom(cursorCache[parseState]);
			}
			case 1780:{
				break;}
			// Takes the value from the symbol just below the top, which discards the final symbol
			// (typically a closing token). It then falls through to 1782's break.
			case 1783:{reduced.copyFrom(cursorCache[parseState-1]);
			}
			case 1782:{
				break;}
			case 1784:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			// Cases 1784 to 1799 only forward a value. The offset shows which right-hand symbol
			// carries it: 0 for the last, -1 for the one before, -3 for the fourth from the end.
			case 1785:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1786:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1787:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1788:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1789:{reduced.copyFrom(cursorCache[parseState-1]);
				break;}
			case 1790:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1791:{reduced.copyFrom(cursorCache[parseState-1]);
				break;}
			case 1792:{reduced.copyFrom(cursorCache[parseState-1]);
				break;}
			// Keeps the value four symbols down and drops the three symbols that follow it.
			case 1793:{reduced.copyFrom(cursorCache[parseState-3]);
				break;}
			case 1794:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1795:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1796:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1797:{reduced.copyFrom(cursorCache[parseState-1]);
				break;}
			case 1798:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1799:{reduced.copyFrom(cursorCache[parseState-1]);
				break;}
			// Cases 1800 to 1808 turn a single token into a call with no parentheses or arguments.
			// The name, start and end all come from the same top token.
			case 1800:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState].token));
				reduced.node.setStartToken((cursorCache[parseState].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1801:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState].token));
				reduced.node.setStartToken((cursorCache[parseState].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1802:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState].token));
				reduced.node.setStartToken((cursorCache[parseState].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1803:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState].token));
				reduced.node.setStartToken((cursorCache[parseState].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1804:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState].token));
				reduced.node.setStartToken((cursorCache[parseState].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1805:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState].token));
				reduced.node.setStartToken((cursorCache[parseState].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1806:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState].token));
				reduced.node.setStartToken((cursorCache[parseState].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1807:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState].token));
				reduced.node.setStartToken((cursorCache[parseState].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1808:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState].token));
				reduced.node.setStartToken((cursorCache[parseState].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			// Named call spanning offsets -3 to 0, four symbols in all. The inner symbols are
			// matched but not stored on the node.
			case 1809:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-3].token));
				reduced.node.setStartToken((cursorCache[parseState-3].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1810:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-4].token));
				reduced.node.setStartToken((cursorCache[parseState-4].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			// Builds an EXTRACT call. The enum type and the numeric function type are set
			// together, so both must be changed as a pair. The name token is at -3, which puts the
			// EXTRACT argument at -1 and the closing token at 0.
			case 1811:{
				reduced.node = nf.createFunctionCall(EFunctionType.extract_t,
					nf.createObjectName(null,null,cursorCache[parseState-3].token));
				((TFunctionCall)(reduced.node)).setFuncType(4);/*extract*/
				// The argument symbol may carry a null node. In that case the call keeps only its
				// name and span. Otherwise the TDummy's `st1` becomes the extract time token, and
				// its `node1` is stored as both `expr1` and the date expression.
				if (cursorCache[parseState-1].node != null)
				{
					((TFunctionCall)(reduced.node)).setExtract_time_token(((TDummy)cursorCache[parseState-1].node).st1);
					((TFunctionCall)(reduced.node)).setExpr1((TExpression)((TDummy)cursorCache[parseState-1].node).node1);
					((TFunctionCall)(reduced.node)).setDateExpression((TExpression)((TDummy)cursorCache[parseState-1].node).node1);
				}
				// The span runs from the function-name token to the closing token at the top.
				reduced.node.setStartToken((cursorCache[parseState-3].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			// CAST over six symbols. For example, in CAST ( e AS t ) the name is at -5, e at -3
			// and t at -1. The operand is stored twice, as `expr1` and as the cast operand, so
			// readers of either field see the same expression.
			case 1812:{
				reduced.node = nf.createFunctionCall(EFunctionType.cast_t,
					nf.createObjectName(null,null,cursorCache[parseState-5].token));
				((TFunctionCall)(reduced.node)).setFuncType(2);/*cast*/
				((TFunctionCall)(reduced.node)).setExpr1(((TExpression)cursorCache[parseState-3].node));
				((TFunctionCall)(reduced.node)).setCastOperand(((TExpression)cursorCache[parseState-3].node));
				((TFunctionCall)(reduced.node)).setTypename(((TTypeName)cursorCache[parseState-1].node));
				// The start is the CAST keyword token and the end is the top token, so the span
				// includes both parentheses.
				reduced.node.setStartToken((cursorCache[parseState-5].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			// CONVERT with the type first. In CONVERT ( t , e ) the name is at -5, the type at -3
			// and the value at -1. The value goes to `setParameter`, not `expr1`.
			case 1813:{
				reduced.node = nf.createFunctionCall(EFunctionType.convert_t,
					nf.createObjectName(null,null,cursorCache[parseState-5].token));
				((TFunctionCall)(reduced.node)).setFuncType(3);/*convert*/
				((TFunctionCall)(reduced.node)).setTypename(((TTypeName)cursorCache[parseState-3].node));
				((TFunctionCall)(reduced.node)).setParameter(((TExpression)cursorCache[parseState-1].node));
				reduced.node.setStartToken((cursorCache[parseState-5].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			// Same as 1813 but one symbol longer. The type moves to -4 and the name to -6, while
			// the value stays just before the closing token.
			case 1814:{
				reduced.node = nf.createFunctionCall(EFunctionType.convert_t,
					nf.createObjectName(null,null,cursorCache[parseState-6].token));
				((TFunctionCall)(reduced.node)).setFuncType(3);/*convert*/
				((TFunctionCall)(reduced.node)).setTypename(((TTypeName)cursorCache[parseState-4].node));
				((TFunctionCall)(reduced.node)).setParameter(((TExpression)cursorCache[parseState-1].node));
				reduced.node.setStartToken((cursorCache[parseState-6].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			// Two symbols longer than 1813: the name is at -7 and the type at -5. The value is
			// still read from -1.
			case 1815:{
				reduced.node = nf.createFunctionCall(EFunctionType.convert_t,
					nf.createObjectName(null,null,cursorCache[parseState-7].token));
				((TFunctionCall)(reduced.node)).setFuncType(3);/*convert*/
				((TFunctionCall)(reduced.node)).setTypename(((TTypeName)cursorCache[parseState-5].node));
				((TFunctionCall)(reduced.node)).setParameter(((TExpression)cursorCache[parseState-1].node));
				reduced.node.setStartToken((cursorCache[parseState-7].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			// CONVERT with a style argument. In CONVERT ( t , e , s ) the name is at -7, the type
			// at -5, the value at -3 and the style at -1.
			case 1816:{
				reduced.node = nf.createFunctionCall(EFunctionType.convert_t,
					nf.createObjectName(null,null,cursorCache[parseState-7].token));
				((TFunctionCall)(reduced.node)).setFuncType(3);/*convert*/
				((TFunctionCall)(reduced.node)).setTypename(((TTypeName)cursorCache[parseState-5].node));
				((TFunctionCall)(reduced.node)).setParameter(((TExpression)cursorCache[parseState-3].node));
				((TFunctionCall)(reduced.node)).setStyle(((TExpression)cursorCache[parseState-1].node));
				reduced.node.setStartToken((cursorCache[parseState-7].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			// Like 1816 with one extra symbol after the type, which shifts the name to -8 and the
			// type to -6. The value and style offsets are unchanged because they are counted from
			// the end.
			case 1817:{
				reduced.node = nf.createFunctionCall(EFunctionType.convert_t,
					nf.createObjectName(null,null,cursorCache[parseState-8].token));
				((TFunctionCall)(reduced.node)).setFuncType(3);/*convert*/
				((TFunctionCall)(reduced.node)).setTypename(((TTypeName)cursorCache[parseState-6].node));
				((TFunctionCall)(reduced.node)).setParameter(((TExpression)cursorCache[parseState-3].node));
				((TFunctionCall)(reduced.node)).setStyle(((TExpression)cursorCache[parseState-1].node));
				reduced.node.setStartToken((cursorCache[parseState-8].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1818:{
				reduced.node = nf.createFunctionCall(EFunctionType.convert_t,
					nf.createObjectName(null,null,cursorCache[parseState-9].token));
				((TFunctionCall)(reduced.node)).setFuncType(3);/*convert*/
				((TFunctionCall)(reduced.node)).setTypename(((TTypeName)cursorCache[parseState-7].node));
				((TFunctionCall)(reduced.node)).setParameter(((TExpression)cursorCache[parseState-3].node));
				((TFunctionCall)(reduced.node)).setStyle(((TExpression)cursorCache[parseState-1].node));
				reduced.node.setStartToken((cursorCache[parseState-9].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			// Long named calls from here on (11 symbols in this case) record only the name token
			// at the leftmost offset and the overall span, with no argument fields set.
			case 1819:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-10].token));
				reduced.node.setStartToken((cursorCache[parseState-10].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1820:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-7].token));
				reduced.node.setStartToken((cursorCache[parseState-7].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1821:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-9].token));
				reduced.node.setStartToken((cursorCache[parseState-9].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1822:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-9].token));
				reduced.node.setStartToken((cursorCache[parseState-9].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1823:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-9].token));
				reduced.node.setStartToken((cursorCache[parseState-9].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			// Builds a TRIM call. The name is at -3 and the trim argument node at -1, which is
			// cast to TTrimArgument, so that child rule must produce a TTrimArgument node.
			case 1824:{
				reduced.node = nf.createFunctionCall(EFunctionType.trim_t,
					nf.createObjectName(null,null,cursorCache[parseState-3].token));
				((TFunctionCall)(reduced.node)).setFuncType(1);/*trim*/
				((TFunctionCall)(reduced.node)).setTrimArgument(((TTrimArgument)cursorCache[parseState-1].node));
				reduced.node.setStartToken((cursorCache[parseState-3].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1825:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-10].token));
				reduced.node.setStartToken((cursorCache[parseState-10].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1826:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-6].token));
				reduced.node.setStartToken((cursorCache[parseState-6].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1827:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-6].token));
				reduced.node.setStartToken((cursorCache[parseState-6].token));
				reduced.node.setEndToken((cursorCache[parseState-1].token));
				(reduced.node).setEndToken(cursorCache[parseState].node);
				break;}
			case 1828:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-6].token));
				reduced.node.setStartToken((cursorCache[parseState-6].token));
				reduced.node.setEndToken((cursorCache[parseState-1].token));
				(reduced.node).setEndToken(cursorCache[parseState].node);
				break;}
			case 1829:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-8].token));
				reduced.node.setStartToken((cursorCache[parseState-8].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1830:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-10].token));
				reduced.node.setStartToken((cursorCache[parseState-10].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1831:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-8].token));
				reduced.node.setStartToken((cursorCache[parseState-8].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1832:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-10].token));
				reduced.node.setStartToken((cursorCache[parseState-10].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1833:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-8].token));
				reduced.node.setStartToken((cursorCache[parseState-8].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1834:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-8].token));
				reduced.node.setStartToken((cursorCache[parseState-8].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1835:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-10].token));
				reduced.node.setStartToken((cursorCache[parseState-10].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			// Cases 1836 to 1838 cover five symbols, offsets -4 to 0. In 1838 the end is set from
			// the token at -1 and then from the node on top.
			case 1836:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-4].token));
				reduced.node.setStartToken((cursorCache[parseState-4].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1837:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-4].token));
				reduced.node.setStartToken((cursorCache[parseState-4].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1838:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-4].token));
				reduced.node.setStartToken((cursorCache[parseState-4].token));
				reduced.node.setEndToken((cursorCache[parseState-1].token));
				(reduced.node).setEndToken(cursorCache[parseState].node);
				break;}
			case 1839:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-6].token));
				reduced.node.setStartToken((cursorCache[parseState-6].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			// Cases 1840 to 1849 forward the last symbol's value unchanged.
			case 1840:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1841:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1842:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1843:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1844:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1845:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1846:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1847:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1848:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1849:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			// Keeps the value from the first of five symbols. The four symbols after it do not
			// reach the left-hand side.
			case 1850:{reduced.copyFrom(cursorCache[parseState-4]);
				break;}
			case 1851:{reduced.copyFrom(cursorCache[parseState-8]);
				break;}
			case 1852:{reduced.copyFrom(cursorCache[parseState-6]);
				break;}
			// Copies the value at -3 and then falls through into case 1853's break. Case 1853 on
			// its own produces nothing.
			case 1854:{reduced.copyFrom(cursorCache[parseState-3]);
			}
			case 1853:{
				break;}
			case 1855:{reduced.copyFrom(cursorCache[parseState-2]);
				break;}
			case 1856:{reduced.copyFrom(cursorCache[parseState-4]);
				break;}
			case 1857:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1858:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1859:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1860:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1861:{reduced.copyFrom(cursorCache[parseState-1]);
				break;}
			case 1862:{reduced.copyFrom(cursorCache[parseState-1]);
				break;}
			case 1864:{reduced.copyFrom(cursorCache[parseState-1]);
			}
			case 1863:{
				break;}
			case 1865:{reduced.copyFrom(cursorCache[parseState-1]);
				break;}
			// Copies the first of five symbols, offset -4, then falls through to 1866's break.
			case 1867:{reduced.copyFrom(cursorCache[parseState-4]);
			}
			case 1866:{
				break;}
			case 1869:{reduced.copyFrom(cursorCache[parseState]);
			}
			case 1868:{
				break;}
			case 1871:{reduced.copyFrom(cursorCache[parseState-1]);
			}
			case 1870:{
				break;}
			case 1872:{reduced.copyFrom(cursorCache[parseState-1]);
				break;}
			case 1873:{reduced.copyFrom(cursorCache[parseState-4]);
				break;}
			case 1874:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1875:{reduced.copyFrom(cursorCache[parseState-2]);
				break;}
			case 1876:{reduced.copyFrom(cursorCache[parseState-3]);
				break;}
			// Builds a TRIM argument node from the token at -3, the node at -2 and the node on
			// top. It then falls through into case 1877, whose break ends it, so case 1877 sets
			// nothing.
			case 1878:{
				reduced.node = nf.createNode(ENodeType.T_TrimArgument.getId(),cursorCache[parseState-3].token,
					cursorCache[parseState-2].node,cursorCache[parseState].node);
				(reduced.node).setStartToken((cursorCache[parseState-2].node));
				(reduced.node).setStartToken((cursorCache[parseState-3].token));
				(reduced.node).setEndToken((cursorCache[parseState].node));
			}
			case 1877:{
				break;}
			// TRIM argument with no middle node: the token just below the top and the node on top.
			// The null second argument marks that the optional part is absent.
			case 1879:{
				reduced.node = nf.createNode(ENodeType.T_TrimArgument.getId(),cursorCache[parseState-1].token,
					null,cursorCache[parseState].node);
				(reduced.node).setStartToken((cursorCache[parseState].node));
				(reduced.node).setStartToken((cursorCache[parseState-1].token));
				(reduced.node).setEndToken((cursorCache[parseState].node));
				break;}
			// Three-symbol form. The token comes from -2 and the operand from the top, while the
			// symbol at -1 is used only when setting the start token.
			case 1880:{
				reduced.node = nf.createNode(ENodeType.T_TrimArgument.getId(),cursorCache[parseState-2].token,
					null,cursorCache[parseState].node);
				(reduced.node).setStartToken((cursorCache[parseState-1].token));
				(reduced.node).setStartToken((cursorCache[parseState-2].token));
				(reduced.node).setEndToken((cursorCache[parseState].node));
				break;}
			case 1881:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1882:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1883:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			// Clears only the token. Any node or list already in `reduced` is left as it is.
			case 1884:{reduced.token = null;
				break;}
			case 1885:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1886:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			// Pass-through of the top value with a fall-through into case 1887's break, which
			// leaves `reduced` unchanged for that rule.
			case 1888:{reduced.copyFrom(cursorCache[parseState]);
			}
			case 1887:{
				break;}
			case 1889:{reduced.copyFrom(cursorCache[parseState-1]);
				break;}
			case 1891:{reduced.copyFrom(cursorCache[parseState]);
			}
			case 1890:{
				break;}
			case 1892:{reduced.copyFrom(cursorCache[parseState-1]);
				break;}
			case 1894:{reduced.copyFrom(cursorCache[parseState-1]);
			}
			case 1893:{
				break;}
			case 1895:{reduced.copyFrom(cursorCache[parseState-1]);
				break;}
			case 1897:{reduced.copyFrom(cursorCache[parseState-1]);
			}
			case 1896:{
				break;}
			case 1899:{reduced.copyFrom(cursorCache[parseState-1]);
			}
			case 1898:{
				break;}
			// Creates a T_Dummy node whose span runs from the token at -1 to the node on top, then
			// falls through to 1900's break.
			case 1901:{
				reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
				(reduced.node).setStartToken((cursorCache[parseState-1].token));
				(reduced.node).setEndToken((cursorCache[parseState].node));
			}
			case 1900:{
				break;}
			// Same T_Dummy shape as 1901, but both ends are tokens. No payload fields are filled
			// here.
			case 1902:{
				reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
				(reduced.node).setStartToken((cursorCache[parseState-1].token));
				(reduced.node).setEndToken((cursorCache[parseState].token));
				break;}
			// Starts a multi-target list holding one element. Later items are appended by case
			// 1904, so the list is built left to right.
			case 1903:{
				reduced.nodeList = (TMultiTargetList) nf.createNode(ENodeType.T_MultiTargetList.getId(),
					(TMultiTarget)(cursorCache[parseState].node));
				break;}
			// Appends the new target (top) to the list produced earlier at -2. The list is changed
			// in place rather than copied, and the symbol at -1 is skipped as a separator.
			case 1904:{
				((TMultiTargetList)(cursorCache[parseState-2].nodeList)).
					addMultiTarget((TMultiTarget)(cursorCache[parseState].node));
				// Hands the same grown list object up, so a list of n targets is one object
				// reached through n-1 appends.
				reduced.nodeList = (cursorCache[parseState-2].nodeList);
				break;}
			// Wraps the list at -1 in a multi-target node. The start and end tokens are at -2 and
			// 0, so the node's span includes the enclosing tokens.
			case 1905:{
				reduced.node = nf.createNode(ENodeType.T_MultiTarget.getId(),
					cursorCache[parseState-1].nodeList);
				(reduced.node).setStartToken((cursorCache[parseState-2].token));
				(reduced.node).setEndToken((cursorCache[parseState].token));
				break;}
			// Turns a parenthesized select, with the open token at -2, the select node at -1 and
			// the close token at 0, into a one-column multi-target. It writes the shared scratch
			// fields `resultNode`, `tempNode` and `currentNode`, overwriting any earlier values.
			case 1906:{
				// The select node is reused, not copied. Setting its span and raising its
				// parenthesis count therefore changes the node that the child rule built.
				resultNode = cursorCache[parseState-1].node;
				// Besides the span, the next lines link the open token to the close token and
				// count one more level of parentheses on the select node.
				resultNode.setStartToken((cursorCache[parseState-2].token));
				(resultNode).setEndToken((cursorCache[parseState].token));
				(cursorCache[parseState-2].token).setLinkToken((cursorCache[parseState].token));
				((TSelectSqlNode)(resultNode)).incParenthesisCount();
				// Wraps the select in a subquery expression with the same parenthesis span, so it
				// can act as a column value.
				tempNode = nf.createExpression(EExpressionType.subquery_t);
				((TExpression)(tempNode)).setSubQueryNode(((TSelectSqlNode)(resultNode)));
				(tempNode).setStartToken((cursorCache[parseState-2].token));
				(tempNode).setEndToken((cursorCache[parseState].token));
				// The subquery expression becomes a result column.
				currentNode = nf.createNode(ENodeType.T_ResultColumn.getId(),tempNode);
				(currentNode).setStartToken((cursorCache[parseState-2].token));
				(currentNode).setEndToken((cursorCache[parseState-2].token));
				// The column is placed in a new one-element result-column list, which becomes the
				// payload of the multi-target returned in `reduced.node`.
				reduced.node = nf.createNode(ENodeType.T_MultiTarget.getId(),(TResultColumnList)
					(nf.createNode(ENodeType.T_ResultColumnList.getId(),
						(TResultColumn)(currentNode))));
				(reduced.node).setStartToken((cursorCache[parseState-2].token));
				(reduced.node).setEndToken((cursorCache[parseState].token));
				break;}
			// Left-recursive append: adds the top result column to the list at -2, skips the
			// separator at -1 and passes the same list object upward.
			case 1907:{
				((TResultColumnList)(cursorCache[parseState-2].nodeList)).
					addResultColumn((TResultColumn)(cursorCache[parseState].node));
				reduced.nodeList = (cursorCache[parseState-2].nodeList);
				break;}
			// First element of a result-column list. The result goes in `nodeList`, not `node`,
			// and case 1907 reads it from there.
			case 1908:{
				reduced.nodeList = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(),
					(TResultColumn)(cursorCache[parseState].node));
				break;}
			// Handles an extra comma in a select list by keeping the list from the symbol below
			// the top unchanged. The comma adds no element.
			case 1909:{
				reduced.nodeList = cursorCache[parseState-1].nodeList;
				// The warning is issued only when `TBaseType.db_version_num` is greater than 11.0.
				// It uses the current token's line and column and code 10012, and parsing
				// continues.
				if (TBaseType.db_version_num > 11.0)
				{
					reportError(EErrorType.spwarning,"duplicated commas in select list",
						"",currentToken.lineNo,
						currentToken.columnNo,
						10012);
				}
				break;}
			// Result column with two parts: the node at -1 is the first child and the top node the
			// second. The span runs from the first node to the last.
			case 1910:{
				reduced.node = nf.createNode(ENodeType.T_ResultColumn.getId(),cursorCache[parseState-1].node,
					cursorCache[parseState].node);
				(reduced.node).setStartToken((cursorCache[parseState-1].node));
				(reduced.node).setEndToken((cursorCache[parseState].node));
				break;}
			// Result column from a single node, whose span is also the column's span.
			case 1911:{
				reduced.node = nf.createNode(ENodeType.T_ResultColumn.getId(),cursorCache[parseState].node);
				(reduced.node).setStartToken((cursorCache[parseState].node));
				(reduced.node).setEndToken((cursorCache[parseState].node));
				break;}
			case 1912:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			// Cases 1913 to 1915 build unary expressions. The operator token is at -1, the operand
			// at 0, and the left operand is null. For -x the span runs from the minus token to x.
			case 1913:{
				reduced.node = nf.createNode(ENodeType.T_Expression.getId(),
					EExpressionType.unary_plus_t,
					cursorCache[parseState-1].token,
					null,
					((TExpression)(cursorCache[parseState].node)));
				(reduced.node).setStartToken((cursorCache[parseState-1].token));
				(reduced.node).setEndToken((cursorCache[parseState].node));
				break;}
			case 1914:{
				reduced.node = nf.createNode(ENodeType.T_Expression.getId(),
					EExpressionType.unary_minus_t,
					cursorCache[parseState-1].token,
					null,
					((TExpression)(cursorCache[parseState].node)));
				(reduced.node).setStartToken((cursorCache[parseState-1].token));
				(reduced.node).setEndToken((cursorCache[parseState].node));
				break;}
			case 1915:{
				reduced.node = nf.createNode(ENodeType.T_Expression.getId(),
					EExpressionType.unary_bitwise_not_t,
					cursorCache[parseState-1].token,
					null,
					((TExpression)(cursorCache[parseState].node)));
				(reduced.node).setStartToken((cursorCache[parseState-1].token));
				(reduced.node).setEndToken((cursorCache[parseState].node));
				break;}
			// Cases 1916 to 1925 build binary expressions: left operand at -2, operator token at
			// -1, right operand at 0. For a + b the node starts at a's start token and ends at b's
			// end token, so the operator is inside the span.
			case 1916:{
				reduced.node = nf.createNode(ENodeType.T_Expression.getId(),
					EExpressionType.arithmetic_plus_t,
					cursorCache[parseState-1].token,
					((TExpression)(cursorCache[parseState-2].node)),
					((TExpression)(cursorCache[parseState].node)));
				(reduced.node).setStartToken((cursorCache[parseState-2].node));
				(reduced.node).setEndToken((cursorCache[parseState].node));
				break;}
			case 1917:{
				reduced.node = nf.createNode(ENodeType.T_Expression.getId(),
					EExpressionType.arithmetic_minus_t,
					cursorCache[parseState-1].token,
					((TExpression)(cursorCache[parseState-2].node)),
					((TExpression)(cursorCache[parseState].node)));
				(reduced.node).setStartToken((cursorCache[parseState-2].node));
				(reduced.node).setEndToken((cursorCache[parseState].node));
				break;}
			case 1918:{
				reduced.node = nf.createNode(ENodeType.T_Expression.getId(),
					EExpressionType.arithmetic_times_t,
					cursorCache[parseState-1].token,
					((TExpression)(cursorCache[parseState-2].node)),
					((TExpression)(cursorCache[parseState].node)));
				(reduced.node).setStartToken((cursorCache[parseState-2].node));
				(reduced.node).setEndToken((cursorCache[parseState].node));
				break;}
			case 1919:{
				reduced.node = nf.createNode(ENodeType.T_Expression.getId(),
					EExpressionType.arithmetic_divide_t,
					cursorCache[parseState-1].token,
					((TExpression)(cursorCache[parseState-2].node)),
					((TExpression)(cursorCache[parseState].node)));
				(reduced.node).setStartToken((cursorCache[parseState-2].node));
				(reduced.node).setEndToken((cursorCache[parseState].node));
				break;}
			case 1920:{
				reduced.node = nf.createNode(ENodeType.T_Expression.getId(),
					EExpressionType.arithmetic_modulo_t,
					cursorCache[parseState-1].token,
					((TExpression)(cursorCache[parseState-2].node)),
					((TExpression)(cursorCache[parseState].node)));
				(reduced.node).setStartToken((cursorCache[parseState-2].node));
				(reduced.node).setEndToken((cursorCache[parseState].node));
				break;}
			// Cases 1921 and 1922 are two different rules that produce the same compound-operator
			// expression type. They differ only in which operator token the grammar matched.
			case 1921:{
				reduced.node = nf.createNode(ENodeType.T_Expression.getId(),
					EExpressionType.arithmetic_compound_operator_t,
					cursorCache[parseState-1].token,
					((TExpression)(cursorCache[parseState-2].node)),
					((TExpression)(cursorCache[parseState].node)));
				(reduced.node).setStartToken((cursorCache[parseState-2].node));
				(reduced.node).setEndToken((cursorCache[parseState].node));
				break;}
			case 1922:{
				reduced.node = nf.createNode(ENodeType.T_Expression.getId(),
					EExpressionType.arithmetic_compound_operator_t,
					cursorCache[parseState-1].token,
					((TExpression)(cursorCache[parseState-2].node)),
					((TExpression)(cursorCache[parseState].node)));
				(reduced.node).setStartToken((cursorCache[parseState-2].node));
				(reduced.node).setEndToken((cursorCache[parseState].node));
				break;}
			// Bitwise XOR, OR and AND follow the same left, operator, right layout as the
			// arithmetic cases above.
			case 1923:{
				reduced.node = nf.createNode(ENodeType.T_Expression.getId(),
					EExpressionType.bitwise_exclusive_or_t,
					cursorCache[parseState-1].token,
					((TExpression)(cursorCache[parseState-2].node)),
					((TExpression)(cursorCache[parseState].node)));
				(reduced.node).setStartToken((cursorCache[parseState-2].node));
				(reduced.node).setEndToken((cursorCache[parseState].node));
				break;}
			case 1924:{
				reduced.node = nf.createNode(ENodeType.T_Expression.getId(),
					EExpressionType.bitwise_or_t,
					cursorCache[parseState-1].token,
					((TExpression)(cursorCache[parseState-2].node)),
					((TExpression)(cursorCache[parseState].node)));
				(reduced.node).setStartToken((cursorCache[parseState-2].node));
				(reduced.node).setEndToken((cursorCache[parseState].node));
				break;}
			case 1925:{
				reduced.node = nf.createNode(ENodeType.T_Expression.getId(),
					EExpressionType.bitwise_and_t,
					cursorCache[parseState-1].token,
					((TExpression)(cursorCache[parseState-2].node)),
					((TExpression)(cursorCache[parseState].node)));
				(reduced.node).setStartToken((cursorCache[parseState-2].node));
				(reduced.node).setEndToken((cursorCache[parseState].node));
				break;}
			// A comparison is built through `createCompoundExpression` with only the two operands.
			// The operator token at -1 is attached afterwards with `setComparisonOperator`, so
			// that call must stay or the node will have no operator.
			case 1926:{
				reduced.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t,
					((TExpression)(cursorCache[parseState-2].node)),
					((TExpression)(cursorCache[parseState].node)));
				((TExpression)(reduced.node)).setComparisonOperator(cursorCache[parseState-1].token);
				(reduced.node).setStartToken((cursorCache[parseState-2].node));
				(reduced.node).setEndToken((cursorCache[parseState].node));
				break;}
			// Rules outside 1766 to 1926, and any numbers in that range that have no case, do
			// nothing here.
			default:
		}
	}
}

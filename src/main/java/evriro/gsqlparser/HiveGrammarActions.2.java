package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TCreateDatabaseSqlNode;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TDropTableSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TSetAssignment;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.hive.THiveIndexProperties;
import evriro.gsqlparser.nodes.hive.THiveKeyValueProperty;
import evriro.gsqlparser.nodes.hive.THiveRowFormat;
import evriro.gsqlparser.nodes.hive.THiveTableBuckets;
import evriro.gsqlparser.nodes.hive.THiveTableFileFormat;
import evriro.gsqlparser.nodes.hive.THiveTablePartition;
import evriro.gsqlparser.nodes.hive.THiveTableProperties;
import evriro.gsqlparser.nodes.hive.THiveTableSkewed;
import evriro.gsqlparser.nodes.hive.THiveWithDBPropertiesClause;

// Action dispatch for Hive statement rules: each case builds or copies parse
// nodes for a reduced rule.
class HiveGrammarActions extends TCustomParser {

private static int[] actionCodes;

	/**
	 * Runs the semantic action for one reduced rule. cursorCache[parseState] is the rule's last
	 * right-hand symbol, and cursorCache[parseState-k] is the symbol k places before it. The
	 * result goes into savedCursor, except for the root cases, which set rootNode. Every offset
	 * below is tied to the exact symbol count of its rule. Adding or removing a symbol in a rule
	 * means shifting every offset in its case.
	 */
	private void performAction(int action) {
		switch (action) {
		// Cases 1 to 4 hand the finished statement to rootNode. Cases 3 and 4 read one symbol
		// back, so their rules end with one extra symbol after the statement.
		case 1:
			{ rootNode = cursorCache[parseState].parseNode; break;
            }
            
	   	case 2:
			{ rootNode = cursorCache[parseState].parseNode ; return;
            }
            
	   	case 3:
			{ rootNode = cursorCache[parseState-1].parseNode ; return;
            }
            
	   	case 4:
			{ rootNode = cursorCache[parseState-1].parseNode ; return;
            }
            
	   	// Cases 5 to 8 wrap the statement at the top slot in an explain node. The start token is
	   	// one or two slots back, depending on how many leading tokens the rule has.
	   	case 5:
			{ savedCursor.parseNode = nf.createNode(ENodeType.T_HiveExplainSqlNode.getId(), cursorCache[parseState].parseNode ) ;
				savedCursor.parseNode.setStartToken( cursorCache[parseState-1].currentToken );
				savedCursor.parseNode.setEndToken( cursorCache[parseState].parseNode ); return;
            }
            
	   	case 6:
			{ savedCursor.parseNode = nf.createNode(ENodeType.T_HiveExplainSqlNode.getId(), cursorCache[parseState].parseNode ) ;
				savedCursor.parseNode.setStartToken( cursorCache[parseState-2].currentToken );
				savedCursor.parseNode.setEndToken( cursorCache[parseState].parseNode ); return;
            }
            
	   	case 7:
			{ savedCursor.parseNode = nf.createNode(ENodeType.T_HiveExplainSqlNode.getId(), cursorCache[parseState].parseNode ) ;
				savedCursor.parseNode.setStartToken( cursorCache[parseState-2].currentToken );
				savedCursor.parseNode.setEndToken( cursorCache[parseState].parseNode ); return;
            }
            
	   	case 8:
			{ savedCursor.parseNode = nf.createNode(ENodeType.T_HiveExplainSqlNode.getId(), cursorCache[parseState].parseNode ) ;
				savedCursor.parseNode.setStartToken( cursorCache[parseState-2].currentToken );
				savedCursor.parseNode.setEndToken( cursorCache[parseState].parseNode ); return;
            }
            
	   	// Pass-through rule: the whole cursor (node, token and list) of the single child becomes
	   	// the rule's value.
	   	case 9:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 10:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 11:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 12:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 13:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 14:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 15:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 16:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	// Case 17 attaches the CTE list to the existing select node and reuses that node instead
	   	// of creating a new one. Its start is moved back to the token two slots earlier, so the
	   	// span covers the leading CTE part as well.
	   	case 17:
			{
				((TSelectSqlNode)cursorCache[parseState].parseNode).cteList = (TCTEList)cursorCache[parseState-1].parseNode ;
				savedCursor.parseNode = cursorCache[parseState].parseNode;
				savedCursor.parseNode.setStartToken(cursorCache[parseState-2].currentToken);

			  	return;
            }
            
	   	// Left-recursive list rule: the list at parseState-2 grows in place and is passed up
	   	// again. The symbol between the list and the new item is not used.
	   	case 18:
			{
                ((TCTEList)cursorCache[parseState-2].parseNode).addCTE((TCTE)cursorCache[parseState].parseNode);
                savedCursor.parseNode = cursorCache[parseState-2].parseNode;
            	return;
            }
            
	   	// First item of a CTE list. Case 18 then appends to this same list object.
	   	case 19:
			{
                savedCursor.parseNode = (TCTEList)nf.createNode(ENodeType.T_CTEList.getId(),(TCTE)cursorCache[parseState].parseNode);
                return;
            }
            
	   	// The CTE name is at -2 and the query at 0. The name node doubles as the start, so the
	   	// span begins at the name, not at a keyword.
	   	case 20:
			{savedCursor.parseNode = nf.createNode(ENodeType.T_CTE.getId(),cursorCache[parseState-2].parseNode,cursorCache[parseState].parseNode);
				savedCursor.parseNode.setStartToken(cursorCache[parseState-2].parseNode);
				savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
			 return;
            }
            
	   	// Like case 20 with a column list at -3 between the name (-5) and the query (0).
	   	case 21:
			{
				savedCursor.parseNode = nf.createNode(ENodeType.T_CTE.getId(),cursorCache[parseState-5].parseNode,cursorCache[parseState].parseNode);
				((TCTE)savedCursor.parseNode).setColumnList((TObjectNameList)cursorCache[parseState-3].parseNode);
				savedCursor.parseNode.setStartToken(cursorCache[parseState-5].parseNode);
				savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
				return;
            }
            
	   	// SET with a single assignment whose left side is null; only the value node from the top
	   	// slot is kept.
	   	case 22:
			{savedCursor.parseNode = nf.createNode(ENodeType.T_SetSqlNode.getId(), ESetStatementType.variable,
					nf.createPTNodeList( (TSetAssignment)nf.createNode(ENodeType.T_SetAssignment.getId(),
									 null, cursorCache[parseState].parseNode)));
				savedCursor.parseNode.setStartToken(cursorCache[parseState-1].currentToken);
				savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
			   return; }
            
	   	// Cases 23 to 26 are the LOAD forms. Each optional keyword shifts the fixed slots by one.
	   	// The start slot goes from -6 with none present, to -7 with one, to -8 with both, which is
	   	// case 26. The first two arguments are the optional tokens, or null when that form lacks
	   	// them.
	   	case 23:
			{savedCursor.parseNode = nf.createNode(ENodeType.T_HiveLoadSqlNode.getId(), null, null,
							nf.createObjectName(null, null, cursorCache[parseState-3].currentToken), cursorCache[parseState].parseNode);
				savedCursor.parseNode.setStartToken(cursorCache[parseState-6].currentToken);
				savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
				 return; }
            
	   	// The optional token sits at -3, so the target string moves from -3 to -4.
	   	case 24:
			{savedCursor.parseNode = nf.createNode(ENodeType.T_HiveLoadSqlNode.getId(), null, cursorCache[parseState-3].currentToken,
							nf.createObjectName(null, null, cursorCache[parseState-4].currentToken), cursorCache[parseState].parseNode);
				savedCursor.parseNode.setStartToken(cursorCache[parseState-7].currentToken);
				savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
				 return; }
            
	   	// The optional token sits at -5; the target string stays at -3.
	   	case 25:
			{savedCursor.parseNode = nf.createNode(ENodeType.T_HiveLoadSqlNode.getId(), cursorCache[parseState-5].currentToken, null,
							nf.createObjectName(null, null, cursorCache[parseState-3].currentToken), cursorCache[parseState].parseNode);
				savedCursor.parseNode.setStartToken(cursorCache[parseState-7].currentToken);
				savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
				 return; }
            
	   	// Both optional tokens are present, at -6 and -3, and the target string is at -4.
	   	case 26:
			{savedCursor.parseNode = nf.createNode(ENodeType.T_HiveLoadSqlNode.getId(), cursorCache[parseState-6].currentToken, cursorCache[parseState-3].currentToken,
							nf.createObjectName(null, null, cursorCache[parseState-4].currentToken), cursorCache[parseState].parseNode);
				savedCursor.parseNode.setStartToken(cursorCache[parseState-8].currentToken);
				savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
				 return; }
            
	   	// EXPORT keeps the table node at -2 and turns the last token into a name object. The span
	   	// ends on that token.
	   	case 27:
			{savedCursor.parseNode = nf.createNode(ENodeType.T_HiveExportSqlNode.getId(), cursorCache[parseState-2].parseNode,
							nf.createObjectName(null, null, cursorCache[parseState].currentToken));
				savedCursor.parseNode.setStartToken(cursorCache[parseState-4].currentToken);
				savedCursor.parseNode.setEndToken(cursorCache[parseState].currentToken);
				 return; }
            
	   	// Two consecutive end-token calls: the later one, on the top slot, sets the final end. The
	   	// first is overridden whenever the second applies.
	   	case 28:
			{savedCursor.parseNode = nf.createNode(ENodeType.T_HiveImportSqlNode.getId(), null, null,
							nf.createObjectName(null, null, cursorCache[parseState-1].currentToken), nf.createObjectName(null, null, cursorCache[parseState].currentToken));
				savedCursor.parseNode.setStartToken(cursorCache[parseState-3].currentToken);
				savedCursor.parseNode.setEndToken(cursorCache[parseState-1].currentToken);
				savedCursor.parseNode.setEndToken(cursorCache[parseState].currentToken);
				 return; }
            
	   	// Like case 28 with an extra token at -5 and a node at -3. The start therefore moves from
	   	// -3 to -6.
	   	case 29:
			{savedCursor.parseNode = nf.createNode(ENodeType.T_HiveImportSqlNode.getId(), cursorCache[parseState-5].currentToken, cursorCache[parseState-3].parseNode,
							nf.createObjectName(null, null, cursorCache[parseState-1].currentToken), nf.createObjectName(null, null, cursorCache[parseState].currentToken));
				savedCursor.parseNode.setStartToken(cursorCache[parseState-6].currentToken);
				savedCursor.parseNode.setEndToken(cursorCache[parseState-1].currentToken);
				savedCursor.parseNode.setEndToken(cursorCache[parseState].currentToken);
				 return; }
            
	   	case 30:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	// Empty alternative. Only currentToken is cleared, and the rest of savedCursor is not
	   	// touched. Consumers test the token for null to see whether the word was given.
	   	case 31:
			{ savedCursor.currentToken = null; return;
            }
            
	   	case 32:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 33:
			{ savedCursor.currentToken = null; return;
            }
            
	   	case 34:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 35:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 36:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 37:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 38:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 39:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 40:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 41:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 42:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 43:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 44:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 45:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 46:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 47:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 48:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 49:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 50:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 51:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 52:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 53:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 54:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 55:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 56:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 57:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 58:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 59:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 60:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 61:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	// Empty optional clause yields a null node. Later actions such as cases 69, 110 and 122
	   	// turn "node != null" into a flag. Returning a node here instead would set that flag for
	   	// input that never had the clause.
	   	case 62:
			{savedCursor.parseNode = null;
				 return; }
            
	   	// Cases 63 to 68 build a dummy node only as a present-marker spanning the clause's tokens.
	   	// Its content is never read here; only its existence is used.
	   	case 63:
			{ savedCursor.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				 savedCursor.parseNode.setStartToken( cursorCache[parseState-1].currentToken );
				  savedCursor.parseNode.setEndToken( cursorCache[parseState].currentToken ) ; return;
            }
            
	   	case 64:
			{ savedCursor.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                   savedCursor.parseNode.setStartToken( cursorCache[parseState-2].currentToken );
                   savedCursor.parseNode.setEndToken( cursorCache[parseState].currentToken ) ; return;
            }
            
	   	case 65:
			{ savedCursor.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                   savedCursor.parseNode.setStartToken( cursorCache[parseState-2].currentToken );
                   savedCursor.parseNode.setEndToken( cursorCache[parseState].currentToken ) ; return;
            }
            
	   	case 66:
			{ savedCursor.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                    savedCursor.parseNode.setStartToken( cursorCache[parseState-1].currentToken );
                    savedCursor.parseNode.setEndToken( cursorCache[parseState].currentToken ) ; return;
            }
            
	   	case 67:
			{savedCursor.parseNode = null;
				 return; }
            
	   	case 68:
			{savedCursor.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.parseNode.setStartToken(cursorCache[parseState-1].currentToken);
				savedCursor.parseNode.setEndToken(cursorCache[parseState].currentToken);
				return; }
            
	   	// CREATE DATABASE: the name node is at -3, the database token at -5, and the if-not-exists
	   	// marker at -4, taken as a flag by a null test. The comment, location and properties
	   	// occupy the three slots after the name.
	   	case 69:
			{ savedCursor.parseNode = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(), cursorCache[parseState-3].parseNode);
                  ((TCreateDatabaseSqlNode)savedCursor.parseNode).setDatabase(cursorCache[parseState-5].currentToken);
                  ((TCreateDatabaseSqlNode)savedCursor.parseNode).setIfNotExists(cursorCache[parseState-4].parseNode!=null);
                  ((TCreateDatabaseSqlNode)savedCursor.parseNode).setDatabaseComment(nf.createObjectName(null, null,cursorCache[parseState-2].currentToken));
                  ((TCreateDatabaseSqlNode)savedCursor.parseNode).setDbLocation(nf.createObjectName(null, null,cursorCache[parseState-1].currentToken));
                  ((TCreateDatabaseSqlNode)savedCursor.parseNode).setDbProperties((THiveWithDBPropertiesClause)cursorCache[parseState].parseNode);
                  // The start is the token six slots back, so the rule has seven symbols (offsets
                  // 6..0).
                  savedCursor.parseNode.setStartToken(cursorCache[parseState-6].currentToken);
                  // End-token calls run from the leftmost clause to the rightmost. Each later call
                  // overrides the earlier one, so a new clause must be inserted at its position in
                  // this order.
                  savedCursor.parseNode.setEndToken(cursorCache[parseState-3].parseNode);
                  savedCursor.parseNode.setEndToken(cursorCache[parseState-2].currentToken);
                  savedCursor.parseNode.setEndToken(cursorCache[parseState-1].currentToken);
                  savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
                  return; }
            
	   	// The properties list is at the top slot. The start is two slots back, so the span
	   	// includes the two leading keywords.
	   	case 70:
			{ savedCursor.parseNode = nf.createNode(ENodeType.T_HiveWithDBPropertiesClause.getId(), cursorCache[parseState].parseNode);
                    savedCursor.parseNode.setStartToken(cursorCache[parseState-2].currentToken);
                    savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
                      return; }
            
	   	case 71:
			{savedCursor.parseNode = null;
				 return; }
            
	   	case 72:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 73:
			{ savedCursor.currentToken = null; return;
            }
            
	   	case 74:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 75:
			{ savedCursor.currentToken = null; return;
            }
            
	   	case 76:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 77:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 78:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 79:
			{ savedCursor.parseNode = null;
			 	 return; }
            
	   	// Unlike the pass-through cases, only the token is copied; savedCursor's node and list
	   	// fields are left as they were.
	   	case 80:
			{ savedCursor.currentToken = cursorCache[parseState].currentToken;
			 	 return; }
            
	   	// Reuses the key/value list from the middle slot and widens its span to the tokens on
	   	// either side. This changes the list node itself, not a copy.
	   	case 81:
			{
			    savedCursor.parseNode = cursorCache[parseState-1].parseNode;
                  savedCursor.parseNode.setStartToken(cursorCache[parseState-2].currentToken);
                  savedCursor.parseNode.setEndToken(cursorCache[parseState].currentToken);
			     return; }
            
	   	// First key/value item. Case 83 appends later items to this same list.
	   	case 82:
			{
			    savedCursor.parseNode = nf.createPTNodeList((THiveKeyValueProperty)cursorCache[parseState].parseNode);
			     return; }
            
	   	// Grows the list from case 82 in place. The symbol at -1 is not stored.
	   	case 83:
			{
			   ((TPTNodeList)cursorCache[parseState-2].parseNode).addNode((THiveKeyValueProperty)cursorCache[parseState].parseNode);
               savedCursor.parseNode = cursorCache[parseState-2].parseNode;
			     return; }
            
	   	// USE-style switch: one keyword at -1 followed by the database node.
	   	case 84:
			{ savedCursor.parseNode = nf.createNode(ENodeType.T_HiveSwitchDBSqlNode.getId(), cursorCache[parseState].parseNode);
                 savedCursor.parseNode.setStartToken(cursorCache[parseState-1].currentToken);
                  savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
                          return; }
            
	   	// Cases 85 to 87 share one node type. Case 85 has no trailing token and passes null. Cases
	   	// 86 and 87 move every slot back by one to fit a trailing token at the top, and end the
	   	// span on it.
	   	case 85:
			{ savedCursor.parseNode = nf.createNode( ENodeType.T_HiveDropDBSqlNode.getId(), cursorCache[parseState].parseNode,
                           cursorCache[parseState-2].currentToken, cursorCache[parseState-1].parseNode, null );
                      savedCursor.parseNode.setStartToken(cursorCache[parseState-3].currentToken);
                      savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
                        return; }
            
	   	case 86:
			{ savedCursor.parseNode = nf.createNode( ENodeType.T_HiveDropDBSqlNode.getId(), cursorCache[parseState-1].parseNode,
                           cursorCache[parseState-3].currentToken, cursorCache[parseState-2].parseNode, cursorCache[parseState].currentToken );
                       savedCursor.parseNode.setStartToken(cursorCache[parseState-4].currentToken);
                             savedCursor.parseNode.setEndToken(cursorCache[parseState].currentToken);
                      return; }
            
	   	case 87:
			{ savedCursor.parseNode = nf.createNode( ENodeType.T_HiveDropDBSqlNode.getId(), cursorCache[parseState-1].parseNode,
                            cursorCache[parseState-3].currentToken, cursorCache[parseState-2].parseNode, cursorCache[parseState].currentToken);
                        savedCursor.parseNode.setStartToken(cursorCache[parseState-4].currentToken);
                              savedCursor.parseNode.setEndToken(cursorCache[parseState].currentToken);
                       return; }
            
	   	case 88:
			{ savedCursor.currentToken = cursorCache[parseState].currentToken;
                    return; }
            
	   	case 89:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 90:
			{ savedCursor.parseNode = null;
			   return; }
            
	   	case 91:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 92:
			{ savedCursor.currentToken = null; return;
            }
            
	   	case 93:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 94:
			{ savedCursor.parseNode = null;
			   return; }
            
	   	case 95:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 96:
			{ savedCursor.parseNode = null;
			   return; }
            
	   	case 97:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 98:
			{ savedCursor.parseNode = null;
				return; }
            
	   	case 99:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 100:
			{ savedCursor.parseNode = null;
                return; }
            
	   	case 101:
			{savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 102:
			{savedCursor.parseNode = null;
				return; }
            
	   	case 103:
			{savedCursor.parseNode = cursorCache[parseState].parseNode ;
				return; }
            
	   	case 104:
			{savedCursor.parseNode = null;
				return; }
            
	   	// Wraps a single column definition. Start and end both come from the wrapped node, so the
	   	// element's span equals its child's.
	   	case 105:
			{savedCursor.parseNode = nf.createNode(ENodeType.T_TableElement.getId(),cursorCache[parseState].parseNode);
				savedCursor.parseNode.setStartToken(cursorCache[parseState].parseNode);
				savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
                return; }
            
	   	// Table-element lists travel in the nodeList field, not in parseNode. Cases 106 to 108
	   	// must all read and write nodeList, or the cast below meets the wrong field.
	   	case 106:
			{((TTableElementList)cursorCache[parseState-2].nodeList).addTableElement((TTableElement)cursorCache[parseState].parseNode);
                savedCursor.nodeList = cursorCache[parseState-2].nodeList;
                return; }
            
	   	// Starts the table-element list in nodeList; case 106 then appends to this same object.
	   	case 107:
			{savedCursor.nodeList = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(),
                       (TTableElement)cursorCache[parseState].parseNode);
				  return; }
            
	   	// Moves the list from nodeList into parseNode and widens it to the tokens around it. From
	   	// here on it is read as a node (see the element list in case 111).
	   	case 108:
			{savedCursor.parseNode = cursorCache[parseState-1].nodeList;
					savedCursor.parseNode.setStartToken(cursorCache[parseState-2].currentToken);
				savedCursor.parseNode.setEndToken(cursorCache[parseState].currentToken);
				  return; }
            
	   	case 109:
			{savedCursor.parseNode = null;
			 return; }
            
	   	// CREATE TABLE ... LIKE: the name is at -4 and the rule starts at -8. The EXTERNAL flag
	   	// comes from a token test at -7 and the if-not-exists flag from a node test at -5. Both
	   	// rely on empty alternatives leaving null.
	   	case 110:
			{ savedCursor.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), cursorCache[parseState-4].parseNode);
                  ((TCreateTableSqlNode)savedCursor.parseNode).setExternal(cursorCache[parseState-7].currentToken != null);
                  ((TCreateTableSqlNode)savedCursor.parseNode).setIfNotExists(cursorCache[parseState-5].parseNode != null );
                  ((TCreateTableSqlNode)savedCursor.parseNode).setLikeTableName((TObjectName)cursorCache[parseState-2].parseNode);
                  ((TCreateTableSqlNode)savedCursor.parseNode).setTableLocation(nf.createObjectName(null, null,cursorCache[parseState-1].currentToken));
                  ((TCreateTableSqlNode)savedCursor.parseNode).setHiveTableProperties((THiveTableProperties)cursorCache[parseState].parseNode);
                  // End-token calls follow clause order left to right, so the rightmost clause is
                  // applied last.
                  savedCursor.parseNode.setStartToken(cursorCache[parseState-8].currentToken);
                  savedCursor.parseNode.setEndToken(cursorCache[parseState-2].parseNode);
                  savedCursor.parseNode.setEndToken(cursorCache[parseState-1].currentToken);
                  savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
                 return; }
            
	   	// Full CREATE TABLE form. Offsets run from -14 (start token) down to 0 (subquery), so the
	   	// rule has 15 symbols. Each optional clause has a fixed slot even when empty, which is why
	   	// no offset depends on which clauses were given.
	   	case 111:
			{
              savedCursor.parseNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), cursorCache[parseState-10].parseNode);
              ((TCreateTableSqlNode)savedCursor.parseNode).setExternal(cursorCache[parseState-13].currentToken != null);
              ((TCreateTableSqlNode)savedCursor.parseNode).setIfNotExists(cursorCache[parseState-11].parseNode != null );
              ((TCreateTableSqlNode)savedCursor.parseNode).setTableElementList((TTableElementList)cursorCache[parseState-9].parseNode);
              ((TCreateTableSqlNode)savedCursor.parseNode).setTableComment(nf.createObjectName(null, null,cursorCache[parseState-8].currentToken));
              ((TCreateTableSqlNode)savedCursor.parseNode).setHiveTablePartition((THiveTablePartition)cursorCache[parseState-7].parseNode);
              ((TCreateTableSqlNode)savedCursor.parseNode).setHiveTableBuckets((THiveTableBuckets)cursorCache[parseState-6].parseNode);
              ((TCreateTableSqlNode)savedCursor.parseNode).setHiveTableSkewed((THiveTableSkewed)cursorCache[parseState-5].parseNode);
              ((TCreateTableSqlNode)savedCursor.parseNode).setHiveRowFormat((THiveRowFormat)cursorCache[parseState-4].parseNode);
              ((TCreateTableSqlNode)savedCursor.parseNode).setHiveTableFileFormat((THiveTableFileFormat)cursorCache[parseState-3].parseNode);
              ((TCreateTableSqlNode)savedCursor.parseNode).setTableLocation(nf.createObjectName(null, null,cursorCache[parseState-2].currentToken));
              ((TCreateTableSqlNode)savedCursor.parseNode).setHiveTableProperties((THiveTableProperties)cursorCache[parseState-1].parseNode);
              ((TCreateTableSqlNode)savedCursor.parseNode).setSubQueryNode((TSelectSqlNode)cursorCache[parseState].parseNode);
              // The end is pushed forward clause by clause in source order; keep this order when
              // adding a clause.
              savedCursor.parseNode.setStartToken(cursorCache[parseState-14].currentToken);
              savedCursor.parseNode.setEndToken(cursorCache[parseState-10].parseNode);
              savedCursor.parseNode.setEndToken(cursorCache[parseState-9].parseNode);
              savedCursor.parseNode.setEndToken(cursorCache[parseState-8].currentToken);
              savedCursor.parseNode.setEndToken(cursorCache[parseState-7].parseNode);
              savedCursor.parseNode.setEndToken(cursorCache[parseState-6].parseNode);
              savedCursor.parseNode.setEndToken(cursorCache[parseState-5].parseNode);
              savedCursor.parseNode.setEndToken(cursorCache[parseState-4].parseNode);
              savedCursor.parseNode.setEndToken(cursorCache[parseState-3].parseNode);
              savedCursor.parseNode.setEndToken(cursorCache[parseState-2].currentToken);
              savedCursor.parseNode.setEndToken(cursorCache[parseState-1].parseNode);
              savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
              return; }
            
	   	// Cases 112 to 115 are TRUNCATE forms. The table node is at 0, -1, -4 or -5 depending on
	   	// how many optional parts follow it.
	   	case 112:
			{
				savedCursor.parseNode = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(),cursorCache[parseState].parseNode);
                savedCursor.parseNode.setStartToken(cursorCache[parseState-2].currentToken);
                savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
                return; }
            
	   	// The table is at -1 and the extra node at 0 is passed as the second argument.
	   	case 113:
			{
				savedCursor.parseNode = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(),cursorCache[parseState-1].parseNode, cursorCache[parseState].parseNode);
                savedCursor.parseNode.setStartToken(cursorCache[parseState-3].currentToken);
                savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
                return; }
            
	   	// The span ends on the last token at the top slot, not on the table node at -4.
	   	case 114:
			{
                savedCursor.parseNode = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(),cursorCache[parseState-4].parseNode);
                savedCursor.parseNode.setStartToken(cursorCache[parseState-6].currentToken);
                savedCursor.parseNode.setEndToken(cursorCache[parseState].currentToken);
                return; }
            
	   	// The three nodes come from -5, -4 and -1. The slots at -3, -2 and 0 are tokens that only
	   	// bound the span.
	   	case 115:
			{
				 savedCursor.parseNode = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(),cursorCache[parseState-5].parseNode,
                                        cursorCache[parseState-4].parseNode, cursorCache[parseState - 1].parseNode);
                 savedCursor.parseNode.setStartToken(cursorCache[parseState-7].currentToken);
                 savedCursor.parseNode.setEndToken(cursorCache[parseState].currentToken);
                 return; }
            
	   	case 116:
			{savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 117:
			{savedCursor.parseNode = null ;
				return;}
            
	   	case 118:
			{savedCursor.copyFrom( cursorCache[parseState] );
           return;
            }
            
	   	case 119:
			{savedCursor.parseNode = null ;
                    return;}
            
	   	case 120:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 121:
			{ savedCursor.currentToken = null; return;
            }
            
	   	// CREATE INDEX: offsets run from -18 (start token) to 0 (comment), a 19-symbol rule. The
	   	// index name is at -16, the table at -13 and the column list at -11. The type name comes
	   	// from the token at -8, and the deferred-rebuild flag is a null test at -7.
	   	case 122:
			{ savedCursor.parseNode = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(),cursorCache[parseState-16].parseNode);
                ((TCreateIndexSqlNode)savedCursor.parseNode).setTableName((TObjectName)cursorCache[parseState-13].parseNode);
                ((TCreateIndexSqlNode)savedCursor.parseNode).setColumnNameList((TOrderByItemList)cursorCache[parseState-11].parseNode);
                ((TCreateIndexSqlNode)savedCursor.parseNode).setAsTypeName(nf.createObjectName(null, null, cursorCache[parseState-8].currentToken));
                ((TCreateIndexSqlNode)savedCursor.parseNode).setDeferredRebuildIndex(cursorCache[parseState-7].parseNode != null );
                ((TCreateIndexSqlNode)savedCursor.parseNode).setIndexProperties((THiveIndexProperties)cursorCache[parseState-6].parseNode);
                ((TCreateIndexSqlNode)savedCursor.parseNode).setInTableName((TObjectName)cursorCache[parseState-5].parseNode);
                ((TCreateIndexSqlNode)savedCursor.parseNode).setTableRowFormat((THiveRowFormat)cursorCache[parseState-4].parseNode);
                ((TCreateIndexSqlNode)savedCursor.parseNode).setTableFileFormat((THiveTableFileFormat)cursorCache[parseState-3].parseNode);
                ((TCreateIndexSqlNode)savedCursor.parseNode).setTableLocation(nf.createObjectName(null, null,cursorCache[parseState-2].currentToken));
                ((TCreateIndexSqlNode)savedCursor.parseNode).setTableProperties((THiveTableProperties)cursorCache[parseState-1].parseNode);
                ((TCreateIndexSqlNode)savedCursor.parseNode).setIndexComment(nf.createObjectName(null, null,cursorCache[parseState].currentToken));
                // The end starts at the type-name token and is then pushed forward in clause order
                // to the comment at the top slot.
                savedCursor.parseNode.setStartToken(cursorCache[parseState-18].currentToken);
                savedCursor.parseNode.setEndToken(cursorCache[parseState-8].currentToken);
                savedCursor.parseNode.setEndToken(cursorCache[parseState-7].parseNode);
                savedCursor.parseNode.setEndToken(cursorCache[parseState-6].parseNode);
                savedCursor.parseNode.setEndToken(cursorCache[parseState-5].parseNode);
                savedCursor.parseNode.setEndToken(cursorCache[parseState-4].parseNode);
                savedCursor.parseNode.setEndToken(cursorCache[parseState-3].parseNode);
                savedCursor.parseNode.setEndToken(cursorCache[parseState-2].currentToken);
                savedCursor.parseNode.setEndToken(cursorCache[parseState-1].parseNode);
                savedCursor.parseNode.setEndToken(cursorCache[parseState].currentToken);
                return; }
            
	   	case 123:
			{ savedCursor.currentToken = cursorCache[parseState].currentToken; return;
            }
            
	   	// Present-marker spanning three tokens (-2..0), like cases 63 to 68.
	   	case 124:
			{ savedCursor.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
				 savedCursor.parseNode.setStartToken( cursorCache[parseState-2].currentToken );
				  savedCursor.parseNode.setEndToken( cursorCache[parseState].currentToken ) ; return;
            }
            
	   	case 125:
			{savedCursor.parseNode = cursorCache[parseState].parseNode; return;
            }
            
	   	// The properties list is at the top slot, with one leading keyword at -1.
	   	case 126:
			{ savedCursor.parseNode = nf.createNode(ENodeType.T_HiveIndexProperties.getId(), cursorCache[parseState].parseNode);
		  savedCursor.parseNode.setStartToken( cursorCache[parseState-1].currentToken );
					  savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
                   return; }
            
	   	case 127:
			{savedCursor.parseNode = null;
                 return; }
            
	   	// Same in-place reuse and span widening as case 81, for the index property list.
	   	case 128:
			{savedCursor.parseNode = cursorCache[parseState-1].parseNode;
						 savedCursor.parseNode.setStartToken(cursorCache[parseState-2].currentToken);
						 savedCursor.parseNode.setEndToken(cursorCache[parseState].currentToken);
					 return; }
            
	   	// Cases 129 and 130 mirror cases 82 and 83 for the index property list.
	   	case 129:
			{
			    savedCursor.parseNode = nf.createPTNodeList((THiveKeyValueProperty)cursorCache[parseState].parseNode);
			     return; }
            
	   	case 130:
			{
			   ((TPTNodeList)cursorCache[parseState-2].parseNode).addNode((THiveKeyValueProperty)cursorCache[parseState].parseNode);
               savedCursor.parseNode = cursorCache[parseState-2].parseNode;
			     return; }
            
	   	// DROP INDEX: two nodes at -2 and 0. The start token is five slots back, so six symbols in
	   	// all.
	   	case 131:
			{ savedCursor.parseNode = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), cursorCache[parseState-2].parseNode,
                       cursorCache[parseState].parseNode);
              savedCursor.parseNode.setStartToken(cursorCache[parseState-5].currentToken);
              savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
                        return; }
            
	   	// DROP TABLE: the if-exists flag is a null test on the optional clause at -1.
	   	case 132:
			{ savedCursor.parseNode = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), cursorCache[parseState].parseNode);
             ((TDropTableSqlNode)savedCursor.parseNode).setIfExists(cursorCache[parseState-1].parseNode != null );
             savedCursor.parseNode.setStartToken(cursorCache[parseState-3].currentToken);
             savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
                       return; }
            
	   	// Cases 133 to 142 each wrap one alter option in a single-item option list. currentNode is
	   	// a shared field that is overwritten on every such reduction, so it only holds the option
	   	// being built.
	   	case 133:
			{ currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.RenameTable);
            ((TAlterTableOption)currentNode).setNewTableName((TObjectName)cursorCache[parseState].parseNode);
            currentNode.setStartToken(cursorCache[parseState-2].currentToken);
            currentNode.setEndToken(cursorCache[parseState].parseNode);
            savedCursor.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), cursorCache[parseState-3].parseNode,
                   (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));
            savedCursor.parseNode.setStartToken(cursorCache[parseState-5].currentToken);
            savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
                      return; }
            
	   	// Only token code 428 at the keyword slot selects AddColumn; any other token there yields
	   	// replaceColumn. A new keyword accepted at this slot would therefore fall into the
	   	// replaceColumn branch.
	   	case 134:
			{
		if ( cursorCache[parseState-4].currentToken.tokencode == 428 )
		{
			currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddColumn,cursorCache[parseState-1].parseNode);
		}else
		{
			currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.replaceColumn,cursorCache[parseState-1].parseNode);
		}
		currentNode.setStartToken(cursorCache[parseState-4].currentToken);
		currentNode.setEndToken(cursorCache[parseState].currentToken);

		// The table node is at -5 and the statement starts at -7. The option itself starts at the
		// keyword slot (-4).
		savedCursor.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), cursorCache[parseState-5].parseNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));

		savedCursor.parseNode.setStartToken(cursorCache[parseState-7].currentToken);
		savedCursor.parseNode.setEndToken(cursorCache[parseState].currentToken);
				return; }
            
	   	// CHANGE COLUMN passes the nodes at -2 and -1. The end is moved to -1 and then to the top
	   	// slot, which takes effect when present.
	   	case 135:
			{ currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.ChangeColumn,
                       cursorCache[parseState-2].parseNode , cursorCache[parseState-1].parseNode);
              currentNode.setStartToken(cursorCache[parseState-4].currentToken);
              currentNode.setEndToken(cursorCache[parseState-1].parseNode);
              currentNode.setEndToken(cursorCache[parseState].parseNode);
              savedCursor.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), cursorCache[parseState-5].parseNode,
                         (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));
              savedCursor.parseNode.setStartToken(cursorCache[parseState-7].currentToken);
              savedCursor.parseNode.setEndToken(cursorCache[parseState-1].parseNode);
              savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
                        return; }
            
	   	// The partition-spec list at -1 goes into the option; the top slot only extends the end.
	   	case 136:
			{ currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.dropPartitionSpecList, cursorCache[parseState-1].parseNode);
              currentNode.setStartToken(cursorCache[parseState-3].currentToken);
              currentNode.setEndToken(cursorCache[parseState-1].parseNode);
              currentNode.setEndToken(cursorCache[parseState].parseNode);
              savedCursor.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), cursorCache[parseState-4].parseNode,
                         (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));
              savedCursor.parseNode.setStartToken(cursorCache[parseState-6].currentToken);
              savedCursor.parseNode.setEndToken(cursorCache[parseState-1].parseNode);
              savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
                         return; }
            
	   	case 137:
			{ currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.addPartitionSpecList, cursorCache[parseState].parseNode);
           currentNode.setStartToken(cursorCache[parseState-2].currentToken);
           currentNode.setEndToken(cursorCache[parseState].parseNode);
           savedCursor.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), cursorCache[parseState-3].parseNode,
                    (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));
           savedCursor.parseNode.setStartToken(cursorCache[parseState-5].currentToken);
           savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
                     return; }
            
	   	// Cases 138 and 140 are the bare forms: the option spans one token, and the table is at
	   	// -1. Cases 139 and 141 add a node at the top slot, which moves the table to -2 and the
	   	// start to -4.
	   	case 138:
			{ currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.touch);
           currentNode.setStartToken(cursorCache[parseState].currentToken);
           currentNode.setEndToken(cursorCache[parseState].currentToken);
           savedCursor.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), cursorCache[parseState-1].parseNode,
                   (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));
           savedCursor.parseNode.setStartToken(cursorCache[parseState-3].currentToken);
           savedCursor.parseNode.setEndToken(cursorCache[parseState].currentToken);
                       return; }
            
	   	case 139:
			{ currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.touch, cursorCache[parseState].parseNode);
           currentNode.setStartToken(cursorCache[parseState-1].currentToken);
           currentNode.setEndToken(cursorCache[parseState].parseNode);
           savedCursor.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), cursorCache[parseState-2].parseNode,
                   (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));
           savedCursor.parseNode.setStartToken(cursorCache[parseState-4].currentToken);
           savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
                     return; }
            
	   	case 140:
			{ currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.archive);
           currentNode.setStartToken(cursorCache[parseState].currentToken);
           currentNode.setEndToken(cursorCache[parseState].currentToken);
           savedCursor.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), cursorCache[parseState-1].parseNode,
                   (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));
           savedCursor.parseNode.setStartToken(cursorCache[parseState-3].currentToken);
           savedCursor.parseNode.setEndToken(cursorCache[parseState].currentToken);
                      return; }
            
	   	case 141:
			{ currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.archive, cursorCache[parseState].parseNode);
           currentNode.setStartToken(cursorCache[parseState-1].currentToken);
           currentNode.setEndToken(cursorCache[parseState].parseNode);
           savedCursor.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), cursorCache[parseState-2].parseNode,
                   (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));
           savedCursor.parseNode.setStartToken(cursorCache[parseState-4].currentToken);
           savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
                      return; }
            
	   	case 142:
			{ currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.unArchive);
           currentNode.setStartToken(cursorCache[parseState].currentToken);
           currentNode.setEndToken(cursorCache[parseState].currentToken);
           savedCursor.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), cursorCache[parseState-1].parseNode,
                   (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));
           savedCursor.parseNode.setStartToken(cursorCache[parseState-3].currentToken);
           savedCursor.parseNode.setEndToken(cursorCache[parseState].currentToken);

					return; }
		// Action numbers without a case have no semantic action.
		default:
					break;
		}
	}



	
}

package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TCommentSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TFetchFirstClause;
import evriro.gsqlparser.nodes.TForUpdate;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.THierarchical;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TIsolationClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOptimizeForClause;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TValueClause;
import evriro.gsqlparser.nodes.TValueRowItem;
import evriro.gsqlparser.nodes.TValueRowItemList;
import evriro.gsqlparser.nodes.TVarDeclStmt;
import evriro.gsqlparser.nodes.TWhereClause;

/**
 * Holds the semantic actions run when grammar rules are reduced. Each action reads the values of
 * the rule's symbols from cursorCache and leaves the rule's value in result, or in rootNode for
 * the top-level rules.
 */
class SqlReduceActions2 extends TCustomParser {

  private static int[] ruleTable;

  // Runs the semantic action of the given grammar rule when it is reduced.
  private void executeRuleAction(int rule) {
    
    // cursorCache[parseState] is the rightmost symbol of the rule being reduced, and parseState -
    // k is the symbol k places to its left. For a rule of n symbols, symbol i (counting from 1)
    // sits at parseState - (n - i). So the eight-symbol query rule in case 154 has its SELECT
    // token at parseState - 7. Nothing follows this switch, so return and break end the method
    // alike. Code added after the switch would still be skipped by cases 2, 3 and 72.
    switch (rule)
          {
              case 1:
            // Top-level rules: rootNode comes from the rightmost symbol here, and from one or two
            // symbols further left in cases 2 and 3. Whatever trails the root symbol in those
            // rules is not kept.
            rootNode = cursorCache[parseState].node;
              break;
              
              case 2:
            rootNode = cursorCache[parseState -1].node;
            return;
              
              case 3:
            rootNode = cursorCache[parseState -2].node;
            return;
              
              case 4:
            // Pass-through rules: the rule's value is taken over from its rightmost symbol, so
            // whatever that symbol built is handed up unchanged.
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 5:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 6:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 7:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 8:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 9:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 10:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 11:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 12:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 13:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 14:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 15:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 16:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 17:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 18:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 19:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 20:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 21:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 22:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 23:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 24:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 25:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 26:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 27:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 28:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 29:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 30:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 31:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 32:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 33:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 34:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 35:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 36:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 37:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 38:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 39:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 40:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 41:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 42:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 43:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 44:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 45:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 46:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 47:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 48:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 49:
            // Pairs the two rightmost nodes in one TDummy. The span starts at the token three
            // places left, so the symbol at parseState - 2 is only covered by the span and is not
            // stored.
            result.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-1].node);
                    ((TDummy)result.node).node2 = cursorCache[parseState].node;
            result.node.setStartToken(cursorCache[parseState-3].token);
            result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 50:
            // Stores the nodes at parseState - 3 and parseState - 2 and ends the span on the final
            // token. The surrounding tokens are kept only as span bounds. Case 51 does the same.
            result.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-3].node);
                    ((TDummy)result.node).node2 = cursorCache[parseState-2].node;
            result.node.setStartToken(cursorCache[parseState-5].token);
            result.node.setEndToken(cursorCache[parseState].token);
              break;
              
              case 51:
            result.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-3].node);
                    ((TDummy)result.node).node2 = cursorCache[parseState-2].node;
            result.node.setStartToken(cursorCache[parseState-5].token);
            result.node.setEndToken(cursorCache[parseState].token);
              break;
              
              case 52:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 53:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 54:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 55:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 56:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 57:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 58:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 59:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 60:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 61:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 62:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 63:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 64:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 65:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 66:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 67:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 68:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 69:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 70:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 71:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 72:
            // Only node is set here, unlike the setFrom cases around it. The list and token fields
            // of result are not assigned by this rule.
            result.node = cursorCache[parseState].node;
            return;
              
              case 73:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 74:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 75:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 76:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 77:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 78:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 79:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 80:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 81:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 82:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 83:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 84:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 85:
            result.setFrom(cursorCache[parseState]);
              break;
              
              // Left-recursive list: the statement is appended to the list node first built by
              // case 87. That same list object then becomes the rule's value, so the list grows in
              // place.
              case 86:
            ((TStatementListSqlNode)cursorCache[parseState-1].node).addStatementSqlNode((TStatementSqlNode)cursorCache[parseState].node);
                    result.node = cursorCache[parseState-1].node;
              break;
              
              case 87:
            // First statement of a list; case 86 later appends to this very object.
            result.node = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(), (TStatementSqlNode)cursorCache[parseState].node);
              break;
              
              case 88:
            // Wraps one statement. The span runs from that statement to the terminating token at
            // parseState.
            result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),cursorCache[parseState-1].node);
                    result.node.setStartToken(cursorCache[parseState-1].node);
                    result.node.setEndToken(cursorCache[parseState].token);
              break;
              
              case 89:
            // Variable declaration: the name token is at parseState - 2 and the type node at
            // parseState - 1.
            result.node = nf.createNode(ENodeType.T_VarDeclStmt.getId(),
                    nf.createObjectName(null, null, cursorCache[parseState-2].token),
                    cursorCache[parseState-1].node);
                    ((TVarDeclStmt)result.node).setWhatDeclared(1);
                    ((TVarDeclStmt)result.node).setDeclareType(EDeclareType.variable);
            result.node.setStartToken(cursorCache[parseState-2].token);
                    // The end is set from each trailing symbol in left-to-right order, so the
                    // rightmost one is applied last. Keep that order if symbols are added.
                    result.node.setEndToken(cursorCache[parseState-1].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 90:
            // Constant declaration: one more symbol sits between the name and the type than in
            // case 89. The name token is therefore at parseState - 3, while the type stays at
            // parseState - 1, and the symbol at parseState - 2 is not stored.
            result.node = nf.createNode(ENodeType.T_VarDeclStmt.getId(),
                    nf.createObjectName(null, null, cursorCache[parseState-3].token),
                    cursorCache[parseState-1].node);
                    ((TVarDeclStmt)result.node).setWhatDeclared(1);
                    ((TVarDeclStmt)result.node).setDeclareType(EDeclareType.constant);
            result.node.setStartToken(cursorCache[parseState-3].token);
                    result.node.setEndToken(cursorCache[parseState-1].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 91:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 92:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 93:
            // The value comes from the symbol six places left of the top, and the six symbols
            // after it are dropped.
            result.setFrom(cursorCache[parseState-6]);
              break;
              
              case 94:
            // The type name is built from a single token, so the span starts and ends on it.
            result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.pls_integer_t);
            result.node.setStartToken(cursorCache[parseState].token);
                    result.node.setEndToken(cursorCache[parseState].token);
              break;
              
              case 95:
            // Empty alternative: the value is a null node, so code reading this symbol has to
            // accept null. Case 151 does the same.
            result.node = null;
              break;
              
              case 96:
            // COMMENT ON forms: the object name is at parseState - 2 and the comment text at
            // parseState, with the span starting five symbols left. Only the table and column
            // forms also set the numeric setDbObjType, to 3 and 1. The other kinds set
            // EDbObjectType alone.
            result.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(),cursorCache[parseState-2].node,cursorCache[parseState].node);
                    ((TCommentSqlNode)result.node).setDbObjType(3);
                    ((TCommentSqlNode)result.node).setDbObjectType(EDbObjectType.table);
                    result.node.setStartToken(cursorCache[parseState-5].token);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 97:
            result.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(),cursorCache[parseState-2].node,cursorCache[parseState].node);
                    ((TCommentSqlNode)result.node).setDbObjectType(EDbObjectType.auditPolicy);
                    // The object kind takes one symbol more here than in the other COMMENT forms,
                    // so the start token is six places left instead of five.
                    result.node.setStartToken(cursorCache[parseState-6].token);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 98:
            result.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(),cursorCache[parseState-2].node,cursorCache[parseState].node);
                    ((TCommentSqlNode)result.node).setDbObjType(1);
                    ((TCommentSqlNode)result.node).setDbObjectType(EDbObjectType.column);
                    result.node.setStartToken(cursorCache[parseState-5].token);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 99:
            result.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(),cursorCache[parseState-2].node,cursorCache[parseState].node);
                    ((TCommentSqlNode)result.node).setDbObjectType(EDbObjectType.constraint);
                    result.node.setStartToken(cursorCache[parseState-5].token);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 100:
            result.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(),cursorCache[parseState-2].node,cursorCache[parseState].node);
                    ((TCommentSqlNode)result.node).setDbObjectType(EDbObjectType.index);
                    result.node.setStartToken(cursorCache[parseState-5].token);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 101:
            result.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(),cursorCache[parseState-2].node,cursorCache[parseState].node);
                    ((TCommentSqlNode)result.node).setDbObjectType(EDbObjectType.role);
                    result.node.setStartToken(cursorCache[parseState-5].token);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 102:
            result.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(),cursorCache[parseState-2].node,cursorCache[parseState].node);
                    ((TCommentSqlNode)result.node).setDbObjectType(EDbObjectType.schema);
                    result.node.setStartToken(cursorCache[parseState-5].token);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 103:
            result.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(),cursorCache[parseState-2].node,cursorCache[parseState].node);
                    ((TCommentSqlNode)result.node).setDbObjectType(EDbObjectType.sequence);
                    result.node.setStartToken(cursorCache[parseState-5].token);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 104:
            result.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(),cursorCache[parseState-2].node,cursorCache[parseState].node);
                    ((TCommentSqlNode)result.node).setDbObjectType(EDbObjectType.server);
                    result.node.setStartToken(cursorCache[parseState-5].token);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 105:
            // Only the node at parseState - 1 is kept. The span reaches past the rule's own
            // symbols to the token returned by readToSemicolon.
            result.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-1].node);
            result.node.setStartToken(cursorCache[parseState-4].token);
            result.node.setEndToken(readToSemicolon());
              break;
              
              case 106:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 107:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 108:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 109:
            result.setFrom(cursorCache[parseState]);
              break;
              
              // WITH clause: the CTE list, held in the list field at parseState - 1, is attached
              // to the select node itself. That select becomes the value, with its start moved
              // back to the WITH token and its end left as it was.
              case 110:
            ((TSelectSqlNode)cursorCache[parseState].node).cteList = (TCTEList)cursorCache[parseState - 1].list;
                    result.node = cursorCache[parseState].node;
            result.node.setStartToken(cursorCache[parseState -2].token);
              break;
              
              // Appends in place to the list built by case 112 and passes the same list up. The
              // separator at parseState - 1 is not stored.
              case 111:
            ((TCTEList)cursorCache[parseState-2].list).addCTE((TCTE)cursorCache[parseState].node);
            result.list = cursorCache[parseState-2].list;
              break;
              
              case 112:
            result.list = (TCTEList)nf.createNode(ENodeType.T_CTEList.getId(), (TCTE)cursorCache[parseState].node);
              break;
              
              case 113:
            // CTE without a column list: the name node is at parseState - 2 and the query at
            // parseState.
            result.node = nf.createNode(ENodeType.T_CTE.getId(), cursorCache[parseState-2].node, cursorCache[parseState].node);
                    result.node.setStartToken(cursorCache[parseState-2].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 114:
            // CTE with a column list: the name is at parseState - 5, the column list at parseState
            // - 3 and the query at parseState. The parentheses and keyword between them only bound
            // the span.
            result.node = nf.createNode(ENodeType.T_CTE.getId(), cursorCache[parseState-5].node, cursorCache[parseState].node);
                    ((TCTE)result.node).setColumnList((TObjectNameList)cursorCache[parseState-3].list);
                    result.node.setStartToken(cursorCache[parseState-5].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 115:
            // Same shape as case 114, but the name arrives as a bare token. It is first wrapped in
            // an object name whose span is that one token.
            currentNode = nf.createObjectName(null, null, cursorCache[parseState-5].token);
                    currentNode.setStartToken(cursorCache[parseState-5].token);
                    currentNode.setEndToken(cursorCache[parseState-5].token);
                    
                    result.node = nf.createNode(ENodeType.T_CTE.getId(), currentNode, cursorCache[parseState].node);
                    ((TCTE)result.node).setColumnList((TObjectNameList)cursorCache[parseState-3].list);
                    result.node.setStartToken(cursorCache[parseState-5].token);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              // The column-name list grows in place, like the CTE list in case 111.
              case 116:
            ((TObjectNameList)cursorCache[parseState-2].list).addObjectName((TObjectName)cursorCache[parseState].node);
            result.list = cursorCache[parseState-2].list;
              break;
              
              case 117:
            result.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)cursorCache[parseState].node);
              break;
              
              case 118:
            result.node = nf.createObjectNameWithPart(cursorCache[parseState].token);
              break;
              
              case 119:
            // Parenthesised query: the inner select node is reused rather than wrapped. Its span
            // is widened to the parentheses, and its parenthesis count is raised once per
            // enclosing pair, so nested pairs add up. Cases 120 and 121 do the same.
            result.node = cursorCache[parseState-1].node;
                    result.node.setStartToken(cursorCache[parseState-2].token);
                    result.node.setEndToken(cursorCache[parseState].token);
                    // link the opening parenthesis to the closing one
                    cursorCache[parseState-2].token.setLinkToken(cursorCache[parseState].token);
                    ((TSelectSqlNode)result.node).incParenthesisCount();
              break;
              
              case 120:
            result.node = cursorCache[parseState-1].node;
                    result.node.setStartToken(cursorCache[parseState-2].token);
                    result.node.setEndToken(cursorCache[parseState].token);
                    // link the opening parenthesis to the closing one
                    cursorCache[parseState-2].token.setLinkToken(cursorCache[parseState].token);
                    ((TSelectSqlNode)result.node).incParenthesisCount();
              break;
              
              case 121:
            result.node = cursorCache[parseState-1].node;
                    result.node.setStartToken(cursorCache[parseState-2].token);
                    result.node.setEndToken(cursorCache[parseState].token);
                    // link the opening parenthesis to the closing one
                    cursorCache[parseState-2].token.setLinkToken(cursorCache[parseState].token);
                    ((TSelectSqlNode)result.node).incParenthesisCount();
              break;
              
              case 122:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 123:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 124:
            // Trailing clauses are attached to the select node already built, which stays the
            // value; no new node is made. Cases 125 to 132 follow the same pattern with the
            // clauses in the order the rule lists them.
            result.node = cursorCache[parseState-2].node;
                    ((TSelectSqlNode)result.node).setFetchFirstClause((TFetchFirstClause)cursorCache[parseState-1].node);
                    ((TSelectSqlNode)result.node).setOptimizeForClause((TOptimizeForClause)cursorCache[parseState].node);
                    // Left to right again, so the rightmost clause's end is applied last.
                    result.node.setEndToken(cursorCache[parseState-1].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 125:
            result.node = cursorCache[parseState-3].node;
                    ((TSelectSqlNode)result.node).setFetchFirstClause((TFetchFirstClause)cursorCache[parseState-2].node);
                    ((TSelectSqlNode)result.node).setOptimizeForClause((TOptimizeForClause)cursorCache[parseState-1].node);
                    ((TSelectSqlNode)result.node).setIsolationClause((TIsolationClause)cursorCache[parseState].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 126:
            result.node = cursorCache[parseState-4].node;
                    ((TSelectSqlNode)result.node).setOrderbyClause((TOrderBy)cursorCache[parseState-3].node);
                    ((TSelectSqlNode)result.node).setFetchFirstClause((TFetchFirstClause)cursorCache[parseState-2].node);
                    ((TSelectSqlNode)result.node).setForupdateClause((TForUpdate)cursorCache[parseState-1].node);
                    ((TSelectSqlNode)result.node).setOptimizeForClause((TOptimizeForClause)cursorCache[parseState].node);
                    result.node.setEndToken(cursorCache[parseState-3].node);
                    result.node.setEndToken(cursorCache[parseState-2].node);
                    result.node.setEndToken(cursorCache[parseState-1].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 127:
            result.node = cursorCache[parseState-5].node;
                    ((TSelectSqlNode)result.node).setOrderbyClause((TOrderBy)cursorCache[parseState-4].node);
                    ((TSelectSqlNode)result.node).setFetchFirstClause((TFetchFirstClause)cursorCache[parseState-3].node);
                    ((TSelectSqlNode)result.node).setForupdateClause((TForUpdate)cursorCache[parseState-2].node);
                    ((TSelectSqlNode)result.node).setOptimizeForClause((TOptimizeForClause)cursorCache[parseState-1].node);
                    ((TSelectSqlNode)result.node).setIsolationClause((TIsolationClause)cursorCache[parseState].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 128:
            result.node = cursorCache[parseState-1].node;
                    ((TSelectSqlNode)result.node).setForupdateClause((TForUpdate)cursorCache[parseState].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 129:
            result.node = cursorCache[parseState-2].node;
                    ((TSelectSqlNode)result.node).setForupdateClause((TForUpdate)cursorCache[parseState-1].node);
                    ((TSelectSqlNode)result.node).setIsolationClause((TIsolationClause)cursorCache[parseState].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 130:
            result.node = cursorCache[parseState-2].node;
                    ((TSelectSqlNode)result.node).setForupdateClause((TForUpdate)cursorCache[parseState-1].node);
                    ((TSelectSqlNode)result.node).setOptimizeForClause((TOptimizeForClause)cursorCache[parseState].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 131:
            result.node = cursorCache[parseState-3].node;
                    ((TSelectSqlNode)result.node).setForupdateClause((TForUpdate)cursorCache[parseState-2].node);
                    ((TSelectSqlNode)result.node).setOptimizeForClause((TOptimizeForClause)cursorCache[parseState-1].node);
                    ((TSelectSqlNode)result.node).setIsolationClause((TIsolationClause)cursorCache[parseState].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 132:
            result.node = cursorCache[parseState-3].node;
                    ((TSelectSqlNode)result.node).setForupdateClause((TForUpdate)cursorCache[parseState-2].node);
                    ((TSelectSqlNode)result.node).setIsolationClause((TIsolationClause)cursorCache[parseState-1].node);
                    ((TSelectSqlNode)result.node).setOptimizeForClause((TOptimizeForClause)cursorCache[parseState].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 133:
            // A bare VALUES clause is wrapped in a new select node that holds only the value
            // clause. No span is set on it here.
            result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                    ((TSelectSqlNode)result.node).setValueClause((TValueClause)cursorCache[parseState].node);
              break;
              
              case 134:
            currentNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                    ((TSelectSqlNode)currentNode).setValueClause((TValueClause)cursorCache[parseState-3].node);
                    
                    tempNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                    ((TSelectSqlNode)tempNode).setValueClause((TValueClause)cursorCache[parseState-3].node);
                    
                    // The set-operator code depends only on whether the optional token at
                    // parseState - 1 is present: absent gives 7, present gives 8. Cases 135, 136
                    // and 140 use the pairs 3/4, 1/2 and 5/6 the same way.
                    result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), 
                                                 currentNode, tempNode);
                    ((TSelectSqlNode)result.node).setSetOperator(cursorCache[parseState-1].token == null ? 7: 8);
                    result.node.setStartToken(cursorCache[parseState-3].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 135:
            currentNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                    ((TSelectSqlNode)currentNode).setValueClause((TValueClause)cursorCache[parseState-3].node);
                    
                    tempNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                    ((TSelectSqlNode)tempNode).setValueClause((TValueClause)cursorCache[parseState-3].node);
                    
                    result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), 
                                                 currentNode, tempNode);
                    if(cursorCache[parseState-1].token == null)
                        ((TSelectSqlNode)result.node).setSetOperator(3);
                    else
                        ((TSelectSqlNode)result.node).setSetOperator(4);
                    result.node.setStartToken(cursorCache[parseState-3].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 136:
            currentNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                    ((TSelectSqlNode)currentNode).setValueClause((TValueClause)cursorCache[parseState-3].node);
                    
                    tempNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                    ((TSelectSqlNode)tempNode).setValueClause((TValueClause)cursorCache[parseState-3].node);
                    
                    result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), 
                                                 currentNode, tempNode);
                    if(cursorCache[parseState-1].token == null)
                        ((TSelectSqlNode)result.node).setSetOperator(1);
                    else
                        ((TSelectSqlNode)result.node).setSetOperator(2);
                    result.node.setStartToken(cursorCache[parseState-3].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 137:
            // VALUES on the right: the left operand is the query already at parseState - 3, and
            // only the right-hand value clause is wrapped in a new select.
            currentNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                    ((TSelectSqlNode)currentNode).setValueClause((TValueClause)cursorCache[parseState].node);
                    result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), 
                                                 cursorCache[parseState-3].node,  currentNode);
                    if(cursorCache[parseState-1].token == null)
                        ((TSelectSqlNode)result.node).setSetOperator(1);
                    else
                        ((TSelectSqlNode)result.node).setSetOperator(2);
                    result.node.setStartToken(cursorCache[parseState-3].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 138:
            // VALUES on the left and the query at parseState - 1 on the right. The optional token
            // at parseState - 2 chooses code 1 or 2, and the fetch-first clause at parseState goes
            // on the combined node.
            currentNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                    ((TSelectSqlNode)currentNode).setValueClause((TValueClause)cursorCache[parseState-4].node);
                    result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), 
                                                 currentNode,  cursorCache[parseState-1].node);
                    if(cursorCache[parseState-2].token == null)
                        ((TSelectSqlNode)result.node).setSetOperator(1);
                    else
                        ((TSelectSqlNode)result.node).setSetOperator(2);
                    ((TSelectSqlNode)result.node).setFetchFirstClause((TFetchFirstClause)cursorCache[parseState].node);
                    result.node.setStartToken(cursorCache[parseState-4].node);
                    result.node.setEndToken(cursorCache[parseState-1].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 139:
            // As case 138 with an ORDER BY added at parseState - 1, so every other offset shifts
            // one place further left.
            currentNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                    ((TSelectSqlNode)currentNode).setValueClause((TValueClause)cursorCache[parseState-5].node);
                    result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), 
                                                 currentNode,  cursorCache[parseState-2].node);
                    if(cursorCache[parseState-3].token == null)
                        ((TSelectSqlNode)result.node).setSetOperator(1);
                    else
                        ((TSelectSqlNode)result.node).setSetOperator(2);
                    ((TSelectSqlNode)result.node).setOrderbyClause((TOrderBy)cursorCache[parseState-1].node);
                    ((TSelectSqlNode)result.node).setFetchFirstClause((TFetchFirstClause)cursorCache[parseState].node);
                    result.node.setStartToken(cursorCache[parseState-5].node);
                    result.node.setEndToken(cursorCache[parseState-1].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 140:
            currentNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                    ((TSelectSqlNode)currentNode).setValueClause((TValueClause)cursorCache[parseState-3].node);
                    
                    tempNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                    ((TSelectSqlNode)tempNode).setValueClause((TValueClause)cursorCache[parseState-3].node);
                    
                    result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), 
                                                 currentNode, tempNode);
                    ((TSelectSqlNode)result.node).setSetOperator(cursorCache[parseState-1].token == null ? 5: 6);
                    result.node.setStartToken(cursorCache[parseState-3].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 141:
            // The VALUES keyword at parseState - 1 starts the span, and the row list at parseState
            // ends it.
            result.node = nf.createNode(ENodeType.T_ValueClause.getId(), cursorCache[parseState].list);
                    result.node.setStartToken(cursorCache[parseState-1].token);
                    result.node.setEndToken(cursorCache[parseState].list);
              break;
              
              case 142:
            // Two row lists, at parseState - 2 and parseState, feed one value clause. The span
            // starts at parseState - 3.
            result.node = nf.createNode(ENodeType.T_ValueClause.getId(), cursorCache[parseState-2].list,
                                                                          cursorCache[parseState].list);
                    result.node.setStartToken(cursorCache[parseState-3].token);
                    result.node.setEndToken(cursorCache[parseState].list);
              break;
              
              case 143:
            // First row of a list; case 144 appends to this object in place.
            result.list = (TValueRowItemList)nf.createNode(ENodeType.T_ValueRowItemList.getId(), 
                                                                    (TValueRowItem)cursorCache[parseState].node);
              break;
              
              case 144:
            ((TValueRowItemList)cursorCache[parseState-2].list).addValueRowItem((TValueRowItem)cursorCache[parseState].node);
            result.list = cursorCache[parseState-2].list;
              break;
              
              case 145:
            // A row given as a single item spans just that item.
            result.node = nf.createNode(ENodeType.T_ValueRowItem.getId(), cursorCache[parseState].node);
                    result.node.setStartToken(cursorCache[parseState].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 146:
            // Parenthesised row: the list inside is stored, and the parentheses bound the span.
            result.node = nf.createNode(ENodeType.T_ValueRowItem.getId(), 
                                                    cursorCache[parseState-1].list);
                    result.node.setStartToken(cursorCache[parseState-2].token);
                    result.node.setEndToken(cursorCache[parseState].token);
              break;
              
              case 147:
            // The fetch-first node records only its token span; none of the symbols between start
            // and end are stored on it. Cases 147 to 150 differ only in length, starting four or
            // three symbols left.
            result.node = nf.createNode(ENodeType.T_FetchFirstClause.getId());
                    result.node.setStartToken(cursorCache[parseState-4].token);
                    result.node.setEndToken(cursorCache[parseState].token);
              break;
              
              case 148:
            result.node = nf.createNode(ENodeType.T_FetchFirstClause.getId());
                    result.node.setStartToken(cursorCache[parseState-3].token);
                    result.node.setEndToken(cursorCache[parseState].token);
              break;
              
              case 149:
            result.node = nf.createNode(ENodeType.T_FetchFirstClause.getId());
                    result.node.setStartToken(cursorCache[parseState-4].token);
                    result.node.setEndToken(cursorCache[parseState].token);
              break;
              
              case 150:
            result.node = nf.createNode(ENodeType.T_FetchFirstClause.getId());
                    result.node.setStartToken(cursorCache[parseState-3].token);
                    result.node.setEndToken(cursorCache[parseState].token);
              break;
              
              case 151:
            result.node = null;
              break;
              
              case 152:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 153:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 154:
            // Query specification of eight symbols, from the SELECT token at parseState - 7
            // through the hierarchical clause at parseState. Each symbol is stored in its own
            // field.
            result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                    ((TSelectSqlNode)result.node).setSelectToken(cursorCache[parseState-7].token);
                    ((TSelectSqlNode)result.node).setSelectDistinct((TSelectDistinct)cursorCache[parseState-6].node);
                    ((TSelectSqlNode)result.node).setResultColumnList((TResultColumnList)cursorCache[parseState-5].list);
                    ((TSelectSqlNode)result.node).setIntoClause((TIntoClause)cursorCache[parseState-4].node);
                    ((TSelectSqlNode)result.node).setFromTableList((TFromTableList)cursorCache[parseState-3].node);
                    ((TSelectSqlNode)result.node).setWhereCondition((TWhereClause)cursorCache[parseState-2].node);
                    ((TSelectSqlNode)result.node).setGroupByClause((TGroupBy)cursorCache[parseState-1].node);
                    ((TSelectSqlNode)result.node).setHierarchicalClause((THierarchical)cursorCache[parseState].node);
            result.node.setStartToken(cursorCache[parseState-7].token);
                    // The end is applied from the FROM list onward, left to right, so the
                    // rightmost clause is applied last. The select list and INTO clause do not set
                    // the end here.
                    result.node.setEndToken(cursorCache[parseState-3].node);
                    result.node.setEndToken(cursorCache[parseState-2].node);
                    result.node.setEndToken(cursorCache[parseState-1].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
          default:break;
    }
  }
  
}

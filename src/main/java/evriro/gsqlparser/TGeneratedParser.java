package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TAttributeOption;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TIndirection;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;

/**
 * Reduction actions for one range of grammar rules. Each action builds nodes through nf from the
 * stacked values and leaves the result in target.
 */
final class TGeneratedParser extends TCustomParser
{
    // Builds the parse nodes for grammar rules 1246 to 1378 from the value stack.
    private void reduce2( int i ) {
        // Every case reads its right-hand side from cursorCache. parseState indexes the last
        // symbol of the rule, and parseState-k is the symbol k places to its left. In rule 1246
        // the left table is at parseState-4, the right table at parseState-1 and the join
        // condition at parseState. The result goes into target, as a node or a nodeList.
        switch(i)
        {
            case 1246: 
            {
                // Plain full, left and right joins: the left operand is four slots below the
                // condition. The outer forms (1249 to 1251) have one more symbol and read it at
                // parseState-5.
                target.node =  nf.createNode(ENodeType.T_JoinExpr.getId(),cursorCache[parseState-4].node,cursorCache[parseState-1].node);
                ( (TJoinExpr)target.node).setJointype(EJoinType.full);
                ( (TJoinExpr)target.node).setJoinCondition( (TDummy) cursorCache[parseState].node );
                target.node.setStartToken(cursorCache[parseState-4].node);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            case 1247: 
            {
                target.node =  nf.createNode(ENodeType.T_JoinExpr.getId(),cursorCache[parseState-4].node,cursorCache[parseState-1].node);
                ( (TJoinExpr)target.node).setJointype(EJoinType.left);
                ( (TJoinExpr)target.node).setJoinCondition( (TDummy) cursorCache[parseState].node );
                target.node.setStartToken(cursorCache[parseState-4].node);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            case 1248: 
            {
                target.node =  nf.createNode(ENodeType.T_JoinExpr.getId(),cursorCache[parseState-4].node,cursorCache[parseState-1].node);
                ( (TJoinExpr)target.node).setJointype(EJoinType.right);
                ( (TJoinExpr)target.node).setJoinCondition( (TDummy) cursorCache[parseState].node );
                target.node.setStartToken(cursorCache[parseState-4].node);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            case 1249: 
            {
                // This rule has one more symbol than 1246, so the left operand and the start token
                // move from -4 to -5.
                target.node =  nf.createNode(ENodeType.T_JoinExpr.getId(),cursorCache[parseState-5].node,cursorCache[parseState-1].node);
                ( (TJoinExpr)target.node).setJointype(EJoinType.fullouter);
                ( (TJoinExpr)target.node).setJoinCondition( (TDummy) cursorCache[parseState].node );
                target.node.setStartToken(cursorCache[parseState-5].node);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            case 1250: 
            {
                target.node =  nf.createNode(ENodeType.T_JoinExpr.getId(),cursorCache[parseState-5].node,cursorCache[parseState-1].node);
                ( (TJoinExpr)target.node).setJointype(EJoinType.leftouter);
                ( (TJoinExpr)target.node).setJoinCondition( (TDummy) cursorCache[parseState].node );
                target.node.setStartToken(cursorCache[parseState-5].node);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            case 1251: 
            {
                target.node =  nf.createNode(ENodeType.T_JoinExpr.getId(),cursorCache[parseState-5].node,cursorCache[parseState-1].node);
                ( (TJoinExpr)target.node).setJointype(EJoinType.rightouter);
                ( (TJoinExpr)target.node).setJoinCondition( (TDummy) cursorCache[parseState].node );
                target.node.setStartToken(cursorCache[parseState-5].node);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            case 1252: 
            {
                // Dummy over a list in parentheses: the list is at -1, and the span runs from the
                // token three slots down to the closing token at the top.
                target.node =  nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState-1].nodeList);
                target.node.setStartToken(cursorCache[parseState-3].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } 
            case 1253: 
            {
                // Dummy over one node, starting at the token just below it.
                target.node =  nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].node);
                target.node.setStartToken(cursorCache[parseState-1].token);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            case 1254: 
            {
                // Alias with a column list: the AS token is four slots down, before the alias name
                // at -3. Rule 1256 is the same form without AS.
                target.node =  nf.createNode(ENodeType.T_AliasClause.getId(),cursorCache[parseState-3].node,cursorCache[parseState-1].nodeList);
                ((TAliasClause)target.node).setAsToken( cursorCache[parseState-4].token);
                target.node.setStartToken(cursorCache[parseState-3].node);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } 
            case 1255: 
            {
                target.node =  nf.createNode(ENodeType.T_AliasClause.getId(),cursorCache[parseState].node);
                ((TAliasClause)target.node).setAsToken(cursorCache[parseState-1].token);
                target.node.setStartToken(cursorCache[parseState].node);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            case 1256: 
            {
                target.node =  nf.createNode(ENodeType.T_AliasClause.getId(),cursorCache[parseState-3].node,cursorCache[parseState-1].nodeList);
                target.node.setStartToken(cursorCache[parseState-3].node);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } 
            case 1257: 
            {
                target.node =  nf.createNode(ENodeType.T_AliasClause.getId(),cursorCache[parseState].node);
                target.node.setStartToken(cursorCache[parseState].node);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            case 1258: 
            {
                target.node =  nf.createObjectName(null,null,cursorCache[parseState].token);
                break;
            } 
            case 1259: 
            {
                target.node =  nf.createObjectName(null,null,cursorCache[parseState].token);
                target.node.setStartToken(cursorCache[parseState].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } 
            case 1260: 
            {
                // Qualified name: the qualifier token is at -2, the separator at -1 and the name
                // at the top.
                target.node =  nf.createObjectName(null,cursorCache[parseState-2].token,cursorCache[parseState].token);
                target.node.setStartToken(cursorCache[parseState-2].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } 
            case 1261: 
            {
                // Starts a left-recursive list: the first element creates the list. Rule 1262
                // appends each later element to this same object, found two slots down past the
                // separator, and hands it up again. The whole list is therefore one instance
                // changed in place. The same pattern is used by 1290/1291, 1298/1299, 1306/1307,
                // 1310/1311 and 1367/1368.
                target.nodeList = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),
                        (TColumnDefinition) cursorCache[parseState].node);
                break;
            } 
            case 1262: 
            {
                ((TColumnDefinitionList)cursorCache[parseState-2].nodeList).addColumn((TColumnDefinition)cursorCache[parseState].node);
                // Passes the grown list up as-is; no new list is made per element.
                target.nodeList =  cursorCache[parseState-2].nodeList;
                break;
            } 
            case 1263: 
            {
                // The end is set from the type and then from the trailing element at the top, in
                // source order.
                target.node =  nf.createNode(ENodeType.T_ColumnDefinition.getId(),cursorCache[parseState-2].node,cursorCache[parseState-1].node,null);
                target.node.setStartToken(cursorCache[parseState-2].node);
                target.node.setEndToken(cursorCache[parseState-1].node);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            case 1264: 
            {
                target.node =  nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].node);
                target.node.setStartToken(cursorCache[parseState-1].token);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            case 1265: 
            {
                // The empty alternative of an optional clause yields null. Rules 1297 and 1313
                // receive such values from their optional positions.
                target.node =  null;
                break;
            } 
            case 1266: 
            {
                target.node =  nf.createNode(ENodeType.T_WhereClause.getId(),cursorCache[parseState].node);
                target.node.setStartToken(cursorCache[parseState-1].token);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            case 1267: 
            {
                target.node =  nf.createNode(ENodeType.T_WhereClause.getId(),cursorCache[parseState].node);
                ((TWhereClause)target.node).setCurerntOf(true);
                target.node.setStartToken(cursorCache[parseState-3].token);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            case 1268: 
            {
                target.node =  null;
                break;
            } 
            case 1269: 
            {
                // The target table is wrapped here in a new T_FromTable. Update and delete (1297,
                // 1313) instead cast a node that is already a from-table, such as those built by
                // 1316 to 1318.
                target.node =  nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode)target.node).setInsertToken(cursorCache[parseState-4].token);
                ((TInsertSqlNode)target.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState - 1].node));
                ((TInsertSqlNode)target.node).setValues( (TDummy) cursorCache[parseState].node);
                target.node.setStartToken(cursorCache[parseState-4].token);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            case 1270: 
            {
                // With a column list the INSERT token moves to -7 and the table to -4. The list
                // sits at -2 between its parentheses, and the values are at the top.
                target.node =  nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode)target.node).setInsertToken(cursorCache[parseState-7].token);
                ((TInsertSqlNode)target.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState - 4].node));
                ((TInsertSqlNode)target.node).setColumnList( (TObjectNameList) cursorCache[parseState-2].nodeList);
                ((TInsertSqlNode)target.node).setValues( (TDummy) cursorCache[parseState].node);
                target.node.setStartToken(cursorCache[parseState-7].token);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            case 1271: 
            {
                target.node =  nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode)target.node).setInsertToken(cursorCache[parseState-4].token);
                // int1 separates the two shapes of the values dummy: 2 when it wraps one node
                // (here, in 1272 and in 1289) and 1 when it wraps a node list (1288). Keep these
                // numbers consistent across the cases.
                currentNode =   nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].node);
                ((TDummy)currentNode).int1 = 2;

                target.node.setStartToken(cursorCache[parseState].node);
                target.node.setEndToken(cursorCache[parseState].node);

                ((TInsertSqlNode)target.node).setValues( (TDummy)currentNode);
                // The final span of the insert runs from the INSERT token, four slots down, to the
                // values at the top.
                target.node.setStartToken(cursorCache[parseState-4].token);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            case 1272: 
            {
                target.node =  nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode)target.node).setInsertToken(cursorCache[parseState-5].token);
                currentNode =   nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].node);

                ((TDummy)currentNode).int1 = 2;
                target.node.setStartToken(cursorCache[parseState].node);
                target.node.setEndToken(cursorCache[parseState].node);

                ((TInsertSqlNode)target.node).setValues( (TDummy)currentNode);
                target.node.setStartToken(cursorCache[parseState-5].token);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            case 1273: 
            {
                // Passes up the value one slot below the top unchanged; the symbols around it
                // build no node.
                target.copyFrom(cursorCache[parseState-1]);
                break;
            } 
            case 1274: 
            {
                target.copyFrom(cursorCache[parseState]);
                break;
            } 
            case 1275: 
            {
                target.node =  nf.createNode(ENodeType.T_Dummy.getId());
                target.node.setStartToken(cursorCache[parseState-3].token);
                target.node.setEndToken(cursorCache[parseState-1].token);
                break;
            } 
            case 1276: 
            {
                target.copyFrom(cursorCache[parseState-1]);
                break;
            } 
            // Rule 1278 copies its child and then falls through into the break of 1277. Rule 1277
            // is the empty alternative and leaves target as it was. Keep these two cases adjacent
            // and in this order.
            case 1278:
                target.copyFrom( cursorCache[ parseState ] );
            case 1277: 
            {
                break;
            } 
            case 1279: 
            {
                target.copyFrom( cursorCache[parseState] );
                break;
            } 
            case 1280: 
            {
                target.copyFrom( cursorCache[parseState] );
                break;
            } 
            case 1281: 
            {
                target.copyFrom(cursorCache[parseState-1]);
                break;
            } 
            case 1282: 
            {
                target.copyFrom(cursorCache[parseState-1]);
                break;
            } 
            case 1283: 
            {
                // Passes up the value four slots down unchanged; the symbols after it build no
                // node.
                target.copyFrom(cursorCache[parseState-4]);
                break;
            } 
            case 1284: 
            {
                target.copyFrom(cursorCache[parseState-3]);
                break;
            } 
            case 1285: 
            {
                // Passes up the value six slots down unchanged.
                target.copyFrom(cursorCache[parseState-6]);
                break;
            } 
            case 1286: 
            {
                target.copyFrom(cursorCache[parseState]);
                break;
            } 
            case 1288: 
            {
                target.node =  nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].nodeList);
                ((TDummy) target.node).int1 = 1;
                ((TDummy) target.node).setStartToken(cursorCache[parseState-1].token);
                ((TDummy) target.node).setEndToken(cursorCache[parseState].nodeList);
            } 
            // Rule 1288 has no break, so it ends in the break of 1287. Rule 1287 builds nothing
            // and leaves target unchanged.
            case 1287: 
            {
                break;
            } 
            case 1289: 
            {
                target.node =  nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].node);
                ((TDummy) target.node).int1 = 2;
                target.node.setStartToken(cursorCache[parseState].node);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            case 1290: 
            {
                target.nodeList = (TMultiTargetList) nf.createNode(ENodeType.T_MultiTargetList.getId(),
                        (TMultiTarget)cursorCache[parseState].node);
                break;
            } 
            case 1291: 
            {
                ((TMultiTargetList)cursorCache[parseState-2].nodeList).addMultiTarget((TMultiTarget)cursorCache[parseState].node);
                target.nodeList = cursorCache[parseState-2].nodeList;
                break;
            } 
            case 1292: 
            {
                target.node =  nf.createNode(ENodeType.T_MultiTarget.getId(),cursorCache[parseState-1].nodeList);
                target.node.setStartToken(cursorCache[parseState-2].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } 
            case 1293: {
                // a parenthesized subquery becomes a one-column multi target
                resultNode = cursorCache[parseState-1].node;
                resultNode.setStartToken(cursorCache[parseState-2].token);
                resultNode.setEndToken(cursorCache[parseState].token);

                // Links the opening parenthesis token to the closing one, two slots apart.
                cursorCache[parseState-2].token.setLinkToken(cursorCache[parseState].token);

                ((TSelectSqlNode) resultNode).incParenthesisCount();

                // tempNode, currentNode and resultNode are shared fields that many cases reassign.
                // Use them only inside one case. Here the subquery is wrapped as an expression,
                // then a result column, then a one-element result column list. This gives a
                // parenthesized subquery the same multi-target shape as the column list in 1292.
                tempNode = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) tempNode).setSubQueryNode((TSelectSqlNode) resultNode);
                tempNode.setStartToken(cursorCache[parseState-2].token);
                tempNode.setEndToken(cursorCache[parseState].token);

                currentNode = nf.createNode(ENodeType.T_ResultColumn.getId(), tempNode);
                currentNode.setStartToken(cursorCache[parseState-2].token);
                currentNode.setEndToken(cursorCache[parseState-2].token);

                target.node =  nf.createNode(ENodeType.T_MultiTarget.getId(),
                        (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(),
                                (TResultColumn) currentNode));
                target.node.setStartToken(cursorCache[parseState-2].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1294: {
                target.copyFrom(cursorCache[parseState]);
                break;
            }
            case 1295: 
            {
                // Reuses the inner list and widens its span to the surrounding tokens; no new node
                // is made.
                target.nodeList = cursorCache[parseState-1].nodeList;
                target.nodeList.setStartToken(cursorCache[parseState-2].token);
                target.nodeList.setEndToken(cursorCache[parseState].token);
                break;
            } 
            case 1296: 
            {
                target.nodeList =  null;
                break;
            } case 1297: 
            {
                // Update layout: keyword at -5, target table at -4, assignment list at -2,
                // optional reference list at -1 and optional where clause at the top.
                target.node =  nf.createNode(ENodeType.T_UpdateSqlNode.getId());
                ((TUpdateSqlNode)target.node).setUpdateToken(cursorCache[parseState-5].token);
                ((TUpdateSqlNode)target.node).setTargetTable((TFromTable)cursorCache[parseState-4].node);
                ((TUpdateSqlNode)target.node).setResultColumnList((TResultColumnList)cursorCache[parseState-2].nodeList);
                ((TUpdateSqlNode)target.node).setReferenceTableList((TFromTableList) cursorCache[parseState-1].node);
                ((TUpdateSqlNode)target.node).setWhereCondition((TWhereClause)cursorCache[parseState].node);
                target.node.setStartToken(cursorCache[parseState-5].token);
                // The end is set from each trailing part in source order, with the optional parts
                // last. Keep this order when adding parts.
                target.node.setEndToken(cursorCache[parseState-2].nodeList);
                target.node.setEndToken(cursorCache[parseState-1].node);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            case 1298: 
            {
                target.nodeList =  (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),
                        (TResultColumn)cursorCache[parseState].node);
                break;
            } 
            case 1299: 
            {
                ((TResultColumnList)cursorCache[parseState-2].nodeList).addResultColumn((TResultColumn)cursorCache[parseState].node);
                target.nodeList =  cursorCache[parseState-2].nodeList;
                break;
            } 
            case 1300: 
            {
                target.copyFrom(cursorCache[parseState]);
                break;
            } 
            case 1301: 
            {
                target.copyFrom(cursorCache[parseState]);
                break;
            } 
            case 1302: {
                // Single-column assignment: the name at -2 is wrapped as a simple expression to
                // become the left operand. The operator token at -1 is kept on the expression.
                currentNode =  nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.assignment_t
                        ,cursorCache[parseState-1].token
                        ,nf.createSimpleExpression((TObjectName)cursorCache[parseState-2].node)
                        ,(TExpression)cursorCache[parseState].node);

                currentNode.setStartToken(cursorCache[parseState-2].node);
                currentNode.setEndToken(cursorCache[parseState].node);

                target.node =  nf.createNode(ENodeType.T_ResultColumn.getId(),
                        currentNode);

                target.node.setStartToken(cursorCache[parseState-2].node);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            case 1303: {
                // Tuple assignment: the parenthesized list becomes a list expression spanning from
                // the opening token at -4 to the closing token at -2. The operator is at -1 and
                // the value is at the top.
                tempNode = nf.createExpression(EExpressionType.list_t);
                ((TExpression)tempNode).setExprList((TExpressionList)cursorCache[parseState-3].nodeList);
                tempNode.setStartToken(cursorCache[parseState-4].token);
                tempNode.setEndToken(cursorCache[parseState-2].token);

                currentNode =  nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.assignment_t
                        ,cursorCache[parseState-1].token
                        ,(TExpression)tempNode
                        ,(TExpression)cursorCache[parseState].node);

                currentNode.setStartToken(cursorCache[parseState-4].token);
                currentNode.setEndToken(cursorCache[parseState].node);

                target.node =  nf.createNode(ENodeType.T_ResultColumn.getId(),
                        currentNode);

                target.node.setStartToken(cursorCache[parseState-4].token);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            case 1304: {
                tempNode = nf.createExpression(EExpressionType.list_t);
                ((TExpression)tempNode).setExprList((TExpressionList)cursorCache[parseState-3].nodeList);
                tempNode.setStartToken(cursorCache[parseState-4].token);
                tempNode.setEndToken(cursorCache[parseState-2].token);

                // Same as 1304's list side, but the right side is a select node, wrapped here as a
                // subquery expression.
                resultNode = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression)resultNode).setSubQueryNode((TSelectSqlNode)cursorCache[parseState].node);
                resultNode.setStartToken(cursorCache[parseState].node);
                resultNode.setEndToken(cursorCache[parseState].node);

                currentNode =  nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.assignment_t
                        ,cursorCache[parseState-1].token
                        ,(TExpression)tempNode
                        ,(TExpression)resultNode);

                currentNode.setStartToken(cursorCache[parseState-4].token);
                currentNode.setEndToken(cursorCache[parseState].node);

                target.node =  nf.createNode(ENodeType.T_ResultColumn.getId(),
                        currentNode);

                target.node.setStartToken(cursorCache[parseState-4].token);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            case 1305: {
                // Name with indirection: the end moves from the name token to the indirection node
                // at the top.
                target.node =  nf.createObjectName(null,null,cursorCache[parseState-1].token);
                ((TObjectName)target.node).setIndirection((TIndirection)cursorCache[parseState].node);
                target.node.setStartToken(cursorCache[parseState-1].token);
                target.node.setEndToken(cursorCache[parseState-1].token);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } case 1306: {
                // Names are wrapped as simple expressions so that the list holds only TExpression
                // elements.
                target.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression((TObjectName)cursorCache[parseState].node));
                break;
            } case 1307: {
                ((TExpressionList)cursorCache[parseState-2].nodeList).addExpression( nf.createSimpleExpression((TObjectName)cursorCache[parseState].node));
                target.nodeList = cursorCache[parseState-2].nodeList;
                break;
            } case 1308: {
                target.copyFrom(cursorCache[parseState]);
                break;
            } case 1309: {
                target.node = nf.createSimpleExpression(cursorCache[parseState].token);
                break;
            } case 1310: {
                target.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)cursorCache[parseState].node);
                break;
            } case 1311: {
                ((TExpressionList)cursorCache[parseState-2].nodeList).addExpression((TExpression)cursorCache[parseState].node);
                target.nodeList = cursorCache[parseState-2].nodeList;
                break;
            } case 1312: {
                target.node = nf.createExpression(EExpressionType.list_t);
                ((TExpression)target.node).setExprList((TExpressionList)cursorCache[parseState-1].nodeList);
                target.node.setStartToken(cursorCache[parseState-2].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } case 1313: {
                // Delete layout: keyword at -4, target table at -2, optional reference list at -1
                // and optional where clause at the top.
                target.node =  nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                ((TDeleteSqlNode)target.node).setDeleteToken(cursorCache[parseState-4].token);
                ((TDeleteSqlNode)target.node).setTargetTable((TFromTable)cursorCache[parseState-2].node);

                // The reference list can be null from its empty rule. Its setter is called only
                // when the list is present.
                if (cursorCache[parseState-1].node != null)
                    ((TDeleteSqlNode)target.node).setReferenceTableList((TFromTableList)cursorCache[parseState-1].node);

                ((TDeleteSqlNode)target.node).setWhereCondition((TWhereClause)cursorCache[parseState].node);

                target.node.setStartToken(cursorCache[parseState-4].token);
                target.node.setEndToken(cursorCache[parseState-1].node);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } case 1314: {
                // Moves a list into the node slot so it travels like a single node. Rules 1297 and
                // 1313 read their reference list from .node at parseState-1.
                target.node = cursorCache[parseState].nodeList;
                break;
            } case 1315:
                target.node =  null;
                break;
            case 1316: {
                target.node =  nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState].node);
                target.node.setStartToken(cursorCache[parseState].node);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } case 1317: {
                // Alias without an AS token: a bare token right after the table. Rule 1318 is the
                // same form with the AS token at -1.
                currentNode =  nf.createNode(ENodeType.T_AliasClause.getId(),cursorCache[parseState].token);
                currentNode.setStartToken(cursorCache[parseState].token);
                currentNode.setEndToken(cursorCache[parseState].token);

                target.node =  nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-1].node,currentNode);
                target.node.setStartToken(cursorCache[parseState-1].node);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } case 1318: {
                currentNode =  nf.createNode(ENodeType.T_AliasClause.getId(),cursorCache[parseState].token);
                ((TAliasClause)currentNode).setAsToken(cursorCache[parseState-1].token);
                currentNode.setStartToken(cursorCache[parseState].token);
                currentNode.setEndToken(cursorCache[parseState].token);

                target.node =  nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-2].node,currentNode);
                target.node.setStartToken(cursorCache[parseState-2].node);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } case 1319: {
                target.node =  nf.createNode(ENodeType.T_ReturningClause.getId(),cursorCache[parseState].nodeList,null);
                target.node.setStartToken(cursorCache[parseState-1].token);
                target.node.setEndToken(cursorCache[parseState].nodeList);
                break;
            } case 1320: {
                // A single token is turned into a one-element expression list, so both returning
                // forms carry the same shape as 1319.
                currentNode =  (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
                        nf.createSimpleExpression(cursorCache[parseState].token));
                target.node =  nf.createNode(ENodeType.T_ReturningClause.getId(),currentNode,null);
                target.node.setStartToken(cursorCache[parseState-1].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } case 1321:
                target.node =  null;
                break;
            case 1322: {
                // Create table: the name is four slots below the top and the span starts nine
                // slots down, so ten symbols are reduced. The element list is at -2 and the end
                // token is the one at -1.
                target.node =  nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),cursorCache[parseState-4].node);
                ((TCreateTableSqlNode)target.node).setTableElementList((TTableElementList)cursorCache[parseState-2].nodeList);
                target.node.setStartToken(cursorCache[parseState-9].token);
                target.node.setEndToken(cursorCache[parseState-1].token);
                break;
            } 
            case 1323: {
                // Create-table-as form: same name position as 1322, with the query at the top as
                // the end.
                target.node =  nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),cursorCache[parseState-4].node);
                ((TCreateTableSqlNode)target.node).setSubQueryNode((TSelectSqlNode)cursorCache[parseState].node);
                target.node.setStartToken(cursorCache[parseState-9].token);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } case 1324: {
                // With a column list before the query, the name moves to -7, the list is at -5,
                // and the span starts twelve slots down.
                target.node =  nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),cursorCache[parseState-7].node);
                ((TCreateTableSqlNode)target.node).setColumnList((TObjectNameList)cursorCache[parseState-5].nodeList);
                ((TCreateTableSqlNode)target.node).setSubQueryNode((TSelectSqlNode)cursorCache[parseState].node);
                target.node.setStartToken(cursorCache[parseState-12].token);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } case 1325: {
                target.node =  nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),cursorCache[parseState-4].node);
                target.node.setStartToken(cursorCache[parseState-9].token);
                target.node.setEndToken(cursorCache[parseState-2].node);
                break;
            } case 1326: {
                target.node =  nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),cursorCache[parseState-3].node);
                target.node.setStartToken(cursorCache[parseState-8].token);
                target.node.setEndToken(cursorCache[parseState-1].node);
                break;
            }
            case 1327:
                target.copyFrom(cursorCache[parseState-5]);
                break;

            case 1328:
                target.copyFrom(cursorCache[parseState]);
                break;

            // Copies the value four slots below the top, then falls through into the break of the
            // empty rule 1329. The same pattern is used for 1333/1332 and 1336/1335.
            case 1330:
                target.copyFrom(cursorCache[parseState-4]);
            case 1329:
                break;

            case 1331:
                target.copyFrom(cursorCache[parseState]);
                break;

            case 1333:
                target.copyFrom(cursorCache[parseState-4]);
            case 1332:
                break;

            case 1334:
                target.copyFrom(cursorCache[parseState]);
                break;

            case 1336:
                target.copyFrom(cursorCache[parseState-4]);
            case 1335:
                break;

            case 1337:
                target.copyFrom(cursorCache[parseState]);
                break;
            // Copies the value one slot below the top, then falls through into the break of the
            // empty rule 1338.
            case 1339:
                target.copyFrom(cursorCache[parseState-1]);
            case 1338: {
                break;
            } case 1340: {
                target.copyFrom(cursorCache[parseState-2]);
                break;
            } case 1342: {
                // Rule 1342 builds an empty dummy spanning its two tokens, then falls through into
                // the break of rule 1341, which builds nothing.
                target.node =  nf.createNode(ENodeType.T_Dummy.getId());
                target.node.setStartToken(cursorCache[parseState-1].token);
                target.node.setEndToken(cursorCache[parseState].token);
            }
            case 1341: {
                break;
            } case 1343: {
                target.node =  nf.createNode(ENodeType.T_Dummy.getId());
                target.node.setStartToken(cursorCache[parseState-2].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } case 1344: {
                target.node =  null;
                break;
            } case 1345: {
                target.copyFrom(cursorCache[parseState-2]);
                break;
            } case 1347: {
                // Rule 1347 copies the top value and falls through into the break of rule 1346,
                // which leaves target unchanged.
                target.copyFrom(cursorCache[parseState]);
            } case 1346:
                break;
            case 1348: {
                target.copyFrom(cursorCache[parseState-2]);
                break;
            } case 1349: {
                target.copyFrom(cursorCache[parseState]);
                break;
            } case 1350: {
                target.copyFrom(cursorCache[parseState]);
                break;
            } case 1351:
                target.copyFrom(cursorCache[parseState-3]);
                break;
            case 1352: {
                target.node =  nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].node);
                target.node.setStartToken(cursorCache[parseState-1].token);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } case 1353: {
                target.node =  null;
                break;
            } case 1354: {
                target.node =  nf.createNode(ENodeType.T_Dummy.getId());
                target.node.setStartToken(cursorCache[parseState-2].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } case 1355: {
                target.node =  nf.createNode(ENodeType.T_Dummy.getId());
                target.node.setStartToken(cursorCache[parseState-3].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } case 1356: {
                target.node =  nf.createNode(ENodeType.T_Dummy.getId());
                target.node.setStartToken(cursorCache[parseState-3].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } case 1357: {
                target.node =  null;
                break;
            } case 1358: {
                target.node =  nf.createNode(ENodeType.T_Dummy.getId());
                target.node.setStartToken(cursorCache[parseState-3].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } case 1359: {
                target.node =  null;
                break;
            } case 1360: {
                target.node =  nf.createNode(ENodeType.T_Dummy.getId());
                target.node.setStartToken(cursorCache[parseState-1].token);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } case 1361: {
                target.node =  nf.createNode(ENodeType.T_Dummy.getId());
                target.node.setStartToken(cursorCache[parseState-1].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } case 1362: {
                target.node =  nf.createNode(ENodeType.T_Dummy.getId());
                target.node.setStartToken(cursorCache[parseState-1].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } case 1363: {
                target.node =  null;
                break;
            } case 1364: {
                // Reuses the inner node and widens its own span to the surrounding tokens, so the
                // child itself is changed.
                target.node =  cursorCache[parseState-1].node;
                target.node.setStartToken(cursorCache[parseState-2].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } case 1365: {
                target.node =  nf.createNode(ENodeType.T_Dummy.getId());
                target.node.setStartToken(cursorCache[parseState-1].token);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } case 1366: {
                target.node =  null;
                break;
            } case 1367: {
                // Attribute options are kept in a TPTNodeList carried in the node slot, not in
                // nodeList. Rule 1368 appends to that same object.
                target.node =  nf.createPTNodeList((TAttributeOption)cursorCache[parseState].node);
                break;
            } case 1368: {
                ( (TPTNodeList)cursorCache[parseState-2].node ).addNode(  (TAttributeOption)cursorCache[parseState].node );
                target.node   = cursorCache[parseState-2].node;
                break;
            } case 1369: {
                // Name-and-value option: the name token becomes a one-part object name. Rule 1370
                // has no value and passes null.
                target.node =  nf.createNode(ENodeType.T_AttributeOption.getId(),
                        nf.createObjectNameWithPart(cursorCache[parseState-2].token),
                        cursorCache[parseState].node);
                target.node.setStartToken(cursorCache[parseState-2].token);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } case 1370: {
                target.node =  nf.createNode(ENodeType.T_AttributeOption.getId(),
                        nf.createObjectNameWithPart(cursorCache[parseState].token),
                        null);
                target.node.setStartToken(cursorCache[parseState].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } case 1371: {
                // Two-part option name built from the tokens at -4 and -2. The separator at -3 is
                // not stored; the value is at the top.
                currentNode =  nf.createObjectName(null,cursorCache[parseState-4].token,cursorCache[parseState-2].token);
                currentNode.setStartToken(cursorCache[parseState-4].token);
                currentNode.setEndToken(cursorCache[parseState-2].token);

                target.node =  nf.createNode(ENodeType.T_AttributeOption.getId(),
                        currentNode,
                        cursorCache[parseState].node);
                target.node.setStartToken(cursorCache[parseState-4].token);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } case 1372: {
                // Two-part option name without a value, so null is passed for it.
                currentNode =  nf.createObjectName(null,cursorCache[parseState-2].token,cursorCache[parseState].token);
                currentNode.setStartToken(cursorCache[parseState-2].token);
                currentNode.setEndToken(cursorCache[parseState].token);

                target.node =  nf.createNode(ENodeType.T_AttributeOption.getId(),
                        currentNode,
                        null);
                target.node.setStartToken(cursorCache[parseState-2].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } case 1373:
                target.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].token);
                target.node.setStartToken(cursorCache[parseState].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            case 1374: {
                target.node =  nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState-1].token);
                target.node.setStartToken(cursorCache[parseState-1].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } case 1375: {
                target.node =  nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState-1].token);
                target.node.setStartToken(cursorCache[parseState-1].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } case 1376: {
                target.node =  nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].token);
                target.node.setStartToken(cursorCache[parseState].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } case 1377: {
                target.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState-1].token);
                target.node.setStartToken(cursorCache[parseState-1].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } case 1378: {
                target.node =  nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState-1].token);
                target.node.setStartToken(cursorCache[parseState-1].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            // Rule numbers not handled here leave target untouched.
            default:
                break;
        }
    }
}

/*
 * Runs the semantic actions of a table-driven SQL parser and answers two key-range lookups.
 * skipTokens takes an action code and sends it, by numeric range, to one of many rule-action
 * methods; reduce2, reduceRule3 and applyHighAction are the ones defined here. Each action reads
 * symbol slots counted down from parseState and writes its result into savedCursor: reduce2 and
 * reduceRule3 build join, alias, insert, update, delete, create table, index and view, and alter
 * table nodes, while applyHighAction passes the top slot through. tryRecover and tryRecoverAt each
 * scan one state's range of a key array and return the matching entry from the parallel table. The
 * scratch fields currentNode, tempNode, resultNode and dummyNode1 are shared across cases; every
 * case that uses one assigns it before reading it.
 */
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
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstantList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;

/**
 * Final and package-private, so nothing can extend it. It overrides tryRecover, tryRecoverAt and
 * skipTokens from the superclass chain, and adds three action methods that only skipTokens calls.
 */
final class TGeneratedParser extends SnowflakeParser
{

    // The Snowflake parser: SqlRuleActions loads the tables and holds the driver's yyparse and most
    // rule actions, SqlDialectParser and SnowflakeParser hold more of them, and this class the
    // rest and the table lookups and dispatch.
    TGeneratedParser(TSourceTokenList tokenList) {
        // The token list goes straight to SnowflakeParser and nothing else is set up here, so
        // dummyNode1 stays null until a reduceRule3 case assigns it.
        super(tokenList);
    }

    // A scratch node shared by the cases of the rule actions.
    private evriro.gsqlparser.nodes.TParseTreeNode dummyNode1;

    // Builds the parse nodes for grammar rules 1246 to 1378 from the value stack.
    void reduce2( int rule ) {
        // target is a second reference to savedCursor, not a copy, so every write to target.node,
        // target.nodeList or target.token below writes savedCursor. Slot offsets follow the
        // value-stack layout: cursorCache[parseState] is the rule's rightmost symbol, parseState-1
        // the one before it, and so on. A rule with n symbols reaches down to parseState-(n-1).
        ParseSnapshot target = savedCursor;
        // Only rules 1246 to 1378 have cases. Any other number reaches default, and savedCursor is
        // left exactly as it was on entry. A case writes only the fields it needs, so any field it
        // does not assign keeps its value from before the call.
        switch(rule)
        {
            // Full join. The left operand sits four slots below the top and the right operand one
            // below, with the join keywords in between; the top slot holds the join condition. The
            // cast to TDummy means that slot must hold a TDummy or null, or a ClassCastException
            // is thrown.
            case 1246: 
            {
                // createNode receives both operands in left-to-right order, and the join type is
                // set right after it. Cases 1246 to 1251 differ only in the join type and in how
                // far down the left operand lies.
                target.node =  nf.createNode(ENodeType.T_JoinExpr.getId(),cursorCache[parseState-4].node,cursorCache[parseState-1].node);
                ( (TJoinExpr)target.node).setJointype(EJoinType.full);
                ( (TJoinExpr)target.node).setJoinCondition( (TDummy) cursorCache[parseState].node );
                // The span runs from the left operand's first token to the condition's last. Both
                // ends are taken from nodes rather than raw tokens, so the start and end come from
                // those nodes' own extents.
                target.node.setStartToken(cursorCache[parseState-4].node);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            // Same layout as the full-join case: left operand at parseState-4, right at
            // parseState-1, condition on top. Only the join type is left.
            case 1247: 
            {
                target.node =  nf.createNode(ENodeType.T_JoinExpr.getId(),cursorCache[parseState-4].node,cursorCache[parseState-1].node);
                ( (TJoinExpr)target.node).setJointype(EJoinType.left);
                ( (TJoinExpr)target.node).setJoinCondition( (TDummy) cursorCache[parseState].node );
                target.node.setStartToken(cursorCache[parseState-4].node);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            // Same five-symbol layout with the right join type.
            case 1248: 
            {
                target.node =  nf.createNode(ENodeType.T_JoinExpr.getId(),cursorCache[parseState-4].node,cursorCache[parseState-1].node);
                ( (TJoinExpr)target.node).setJointype(EJoinType.right);
                ( (TJoinExpr)target.node).setJoinCondition( (TDummy) cursorCache[parseState].node );
                target.node.setStartToken(cursorCache[parseState-4].node);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            // The outer form has one more keyword, so the rule has six symbols. The left operand
            // moves down to parseState-5 while the right operand and condition keep their places.
            // The span's start follows it to parseState-5.
            case 1249: 
            {
                target.node =  nf.createNode(ENodeType.T_JoinExpr.getId(),cursorCache[parseState-5].node,cursorCache[parseState-1].node);
                ( (TJoinExpr)target.node).setJointype(EJoinType.fullouter);
                ( (TJoinExpr)target.node).setJoinCondition( (TDummy) cursorCache[parseState].node );
                target.node.setStartToken(cursorCache[parseState-5].node);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            // Six-symbol outer variant for left outer joins; slot positions match the full outer
            // case.
            case 1250: 
            {
                target.node =  nf.createNode(ENodeType.T_JoinExpr.getId(),cursorCache[parseState-5].node,cursorCache[parseState-1].node);
                ( (TJoinExpr)target.node).setJointype(EJoinType.leftouter);
                ( (TJoinExpr)target.node).setJoinCondition( (TDummy) cursorCache[parseState].node );
                target.node.setStartToken(cursorCache[parseState-5].node);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            // Six-symbol outer variant for right outer joins; slot positions match the full outer
            // case.
            case 1251: 
            {
                target.node =  nf.createNode(ENodeType.T_JoinExpr.getId(),cursorCache[parseState-5].node,cursorCache[parseState-1].node);
                ( (TJoinExpr)target.node).setJointype(EJoinType.rightouter);
                ( (TJoinExpr)target.node).setJoinCondition( (TDummy) cursorCache[parseState].node );
                target.node.setStartToken(cursorCache[parseState-5].node);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            // Wraps the node list held one slot below the top in a T_Dummy. The span starts at the
            // token three slots down and ends at the top token, so the list sits between a
            // bracketing token pair with one more leading token in front.
            case 1252: 
            {
                target.node =  nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState-1].nodeList);
                target.node.setStartToken(cursorCache[parseState-3].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } 
            // Two-symbol rule: a leading token and a node. The dummy holds only the node, but its
            // span starts at the leading token so both symbols are covered.
            case 1253: 
            {
                target.node =  nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].node);
                target.node.setStartToken(cursorCache[parseState-1].token);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            // Alias name at parseState-3 and column list at parseState-1, with bracketing tokens
            // between and after them. The as token at parseState-4 is recorded on the clause, but
            // the span starts at the name, so the as token lies outside the node's range.
            case 1254: 
            {
                target.node =  nf.createNode(ENodeType.T_AliasClause.getId(),cursorCache[parseState-3].node,cursorCache[parseState-1].nodeList);
                ((TAliasClause)target.node).setAsToken( cursorCache[parseState-4].token);
                target.node.setStartToken(cursorCache[parseState-3].node);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } 
            // Alias name alone after an as token. As with the list form, the as token is stored
            // but the span covers only the name node.
            case 1255: 
            {
                target.node =  nf.createNode(ENodeType.T_AliasClause.getId(),cursorCache[parseState].node);
                ((TAliasClause)target.node).setAsToken(cursorCache[parseState-1].token);
                target.node.setStartToken(cursorCache[parseState].node);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            // Same shape as the as-token list form, one slot shorter because there is no as token;
            // nothing is passed to setAsToken.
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
            // Builds a one-part object name from the top token and, unlike the next case, sets no
            // span here.
            case 1258: 
            {
                target.node =  nf.createObjectName(null,null,cursorCache[parseState].token);
                break;
            } 
            case 1259: 
            {
                // Same one-part name as the previous case, with its span explicitly set to that
                // single token.
                target.node =  nf.createObjectName(null,null,cursorCache[parseState].token);
                target.node.setStartToken(cursorCache[parseState].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } 
            case 1260: 
            {
                // Two-part name. The leading null leaves the outermost part empty, the token two
                // slots down is the qualifier and the top token is the name. The separator between
                // them is skipped, but the span covers all three symbols.
                target.node =  nf.createObjectName(null,cursorCache[parseState-2].token,cursorCache[parseState].token);
                target.node.setStartToken(cursorCache[parseState-2].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } 
            case 1261: 
            {
                // Starts a column definition list holding the one definition on top of the stack.
                // The appending case below then grows this same list object.
                target.nodeList = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),
                        (TColumnDefinition) cursorCache[parseState].node);
                break;
            } 
            case 1262: 
            {
                ((TColumnDefinitionList)cursorCache[parseState-2].nodeList).addColumn((TColumnDefinition)cursorCache[parseState].node);
                target.nodeList =  cursorCache[parseState-2].nodeList;
                break;
            } 
            case 1263: 
            {
                // Column definition from the name two slots down and the type one slot down; the
                // third argument, the constraint list, is null. The end token is set twice, first
                // from the type and then from the top node, in left-to-right order.
                target.node =  nf.createNode(ENodeType.T_ColumnDefinition.getId(),cursorCache[parseState-2].node,cursorCache[parseState-1].node,null);
                target.node.setStartToken(cursorCache[parseState-2].node);
                target.node.setEndToken(cursorCache[parseState-1].node);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            case 1264: 
            {
                // Dummy wrapping the top node, with its span starting at the token just before it.
                target.node =  nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].node);
                target.node.setStartToken(cursorCache[parseState-1].token);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            case 1265: 
            {
                // Empty alternative: the optional part is missing, so the result node is null and
                // whatever consumes it must accept null.
                target.node =  null;
                break;
            } 
            case 1266: 
            {
                // Where clause over the top expression, spanning from the leading token to the end
                // of the expression.
                target.node =  nf.createNode(ENodeType.T_WhereClause.getId(),cursorCache[parseState].node);
                target.node.setStartToken(cursorCache[parseState-1].token);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            case 1267: 
            {
                // Four-symbol form: the condition is on top and the span starts three slots down,
                // so the three leading tokens are inside the clause. The flag is set through
                // setCurerntOf, spelled as the method is named.
                target.node =  nf.createNode(ENodeType.T_WhereClause.getId(),cursorCache[parseState].node);
                ((TWhereClause)target.node).setCurerntOf(true);
                target.node.setStartToken(cursorCache[parseState-3].token);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            case 1268: 
            {
                // Empty alternative for the optional clause; yields a null node.
                target.node =  null;
                break;
            } 
            case 1269: 
            {
                // Insert with five symbols: the insert token at parseState-4, the target table at
                // parseState-1 and the values part on top. The table node is wrapped in a new
                // T_FromTable here, whereas the update case casts its slot to TFromTable directly.
                // The values slot must be a TDummy or null.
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
                // Insert with an explicit column list, eight symbols long: insert token at
                // parseState-7, table at parseState-4, column list at parseState-2 (cast to
                // TObjectNameList) and values on top. The slots in between hold the bracketing and
                // keyword tokens.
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
                // Insert whose source is a single node on top; the insert token is four slots
                // down. No target table is set in this case.
                target.node =  nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode)target.node).setInsertToken(cursorCache[parseState-4].token);
                // The source node is wrapped in a T_Dummy with int1 = 2. Case 1289 builds the same
                // marker for a single node, while case 1288 uses int1 = 1 for a node list, so int1
                // records which shape the values dummy holds.
                currentNode =   nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].node);
                ((TDummy)currentNode).int1 = 2;

                // The span is set here to the source node alone and then set again after
                // setValues, from the insert token to the source node. The final pair matches the
                // whole statement.
                target.node.setStartToken(cursorCache[parseState].node);
                target.node.setEndToken(cursorCache[parseState].node);

                ((TInsertSqlNode)target.node).setValues( (TDummy)currentNode);
                target.node.setStartToken(cursorCache[parseState-4].token);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            case 1272: 
            {
                // Same as the previous insert case, but the rule is one symbol longer, so the
                // insert token sits at parseState-5.
                target.node =  nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode)target.node).setInsertToken(cursorCache[parseState-5].token);
                // Same int1 = 2 marker as in the previous case, wrapping the top node.
                currentNode =   nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].node);

                ((TDummy)currentNode).int1 = 2;
                target.node.setStartToken(cursorCache[parseState].node);
                target.node.setEndToken(cursorCache[parseState].node);

                ((TInsertSqlNode)target.node).setValues( (TDummy)currentNode);
                // Final span for the statement: from the insert token five slots down to the
                // source node.
                target.node.setStartToken(cursorCache[parseState-5].token);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            case 1273: 
            {
                // Passes up the symbol one below the top via copyFrom; the top symbol contributes
                // nothing to the result.
                target.copyFrom(cursorCache[parseState-1]);
                break;
            } 
            case 1274: 
            {
                // Unit rule: the result comes from the single top slot via copyFrom.
                target.copyFrom(cursorCache[parseState]);
                break;
            } 
            case 1275: 
            {
                // T_Dummy with no children. Its span runs from three slots down to one slot down,
                // so the top symbol lies outside it.
                target.node =  nf.createNode(ENodeType.T_Dummy.getId());
                target.node.setStartToken(cursorCache[parseState-3].token);
                target.node.setEndToken(cursorCache[parseState-1].token);
                break;
            } 
            case 1276: 
            {
                // Takes the value one below the top, dropping the top symbol.
                target.copyFrom(cursorCache[parseState-1]);
                break;
            } 
            case 1278:
                // There is no break after this copy, so control runs on into case 1277, which only
                // breaks; the effect is the same as breaking here. Rule 1277 itself does nothing,
                // so for it savedCursor keeps its value from before the call.
                target.copyFrom( cursorCache[ parseState ] );
            case 1277: 
            {
                break;
            } 
            case 1279: 
            {
                // Unit rule passing the top slot through copyFrom.
                target.copyFrom( cursorCache[parseState] );
                break;
            } 
            case 1280: 
            {
                // Another unit rule passing the top slot through unchanged.
                target.copyFrom( cursorCache[parseState] );
                break;
            } 
            case 1281: 
            {
                // Takes the symbol one below the top and discards the top one.
                target.copyFrom(cursorCache[parseState-1]);
                break;
            } 
            case 1282: 
            {
                // Same pass-through of the slot one below the top.
                target.copyFrom(cursorCache[parseState-1]);
                break;
            } 
            case 1283: 
            {
                // Five-symbol rule whose value is the first symbol, four slots down; the four
                // symbols above it are read by nothing.
                target.copyFrom(cursorCache[parseState-4]);
                break;
            } 
            case 1284: 
            {
                // Four-symbol rule taking its value from its first symbol.
                target.copyFrom(cursorCache[parseState-3]);
                break;
            } 
            case 1285: 
            {
                // Seven-symbol rule taking its value from its first symbol, six slots down.
                target.copyFrom(cursorCache[parseState-6]);
                break;
            } 
            case 1286: 
            {
                // Unit rule passing the top slot through.
                target.copyFrom(cursorCache[parseState]);
                break;
            } 
            case 1288: 
            {
                // Dummy over the node list on top with int1 = 1. The start token is the leading
                // token just below the list, and the end token comes from the list itself.
                target.node =  nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].nodeList);
                ((TDummy) target.node).int1 = 1;
                ((TDummy) target.node).setStartToken(cursorCache[parseState-1].token);
                ((TDummy) target.node).setEndToken(cursorCache[parseState].nodeList);
            } 
            // The 1288 block above has no break and falls into this one, so its result stands.
            // Reached directly, rule 1287 leaves savedCursor unchanged.
            case 1287: 
            {
                break;
            } 
            case 1289: 
            {
                // Single-node form of the values dummy, marked int1 = 2 like the insert cases
                // above. It has no leading token, so its span is the node alone.
                target.node =  nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].node);
                ((TDummy) target.node).int1 = 2;
                target.node.setStartToken(cursorCache[parseState].node);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            case 1290: 
            {
                // Starts a multi-target list with the one target on top; the append case below
                // adds to this same object.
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
                // Multi-target from the list between a bracketing token pair; the span covers both
                // tokens.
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

                // setLinkToken records the closing token on the opening one, pairing the two
                // bracketing tokens.
                cursorCache[parseState-2].token.setLinkToken(cursorCache[parseState].token);

                ((TSelectSqlNode) resultNode).incParenthesisCount();

                // The layers are built inside out: a subquery expression around the select, a
                // result column around that, then a one-item result column list inside the
                // multi-target. All four carry the same span, from the opening token to the
                // closing token.
                tempNode = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) tempNode).setSubQueryNode((TSelectSqlNode) resultNode);
                tempNode.setStartToken(cursorCache[parseState-2].token);
                tempNode.setEndToken(cursorCache[parseState].token);

                // currentNode, a shared scratch field, is assigned here and read right after, so
                // nothing earlier can leak into it.
                currentNode = nf.createNode(ENodeType.T_ResultColumn.getId(), tempNode);
                currentNode.setStartToken(cursorCache[parseState-2].token);
                currentNode.setEndToken(cursorCache[parseState].token);

                // The multi-target receives a result column list that holds exactly one column,
                // the subquery.
                target.node =  nf.createNode(ENodeType.T_MultiTarget.getId(),
                        (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(),
                                (TResultColumn) currentNode));
                target.node.setStartToken(cursorCache[parseState-2].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1294: {
                // Unit rule passing the top slot through.
                target.copyFrom(cursorCache[parseState]);
                break;
            }
            case 1295: 
            {
                // The result is the same list object as the slot one below the top. Setting its
                // span to the surrounding token pair changes that list's own start and end tokens;
                // it does not build a new node.
                target.nodeList = cursorCache[parseState-1].nodeList;
                target.nodeList.setStartToken(cursorCache[parseState-2].token);
                target.nodeList.setEndToken(cursorCache[parseState].token);
                break;
            } 
            case 1296: 
            {
                // Empty alternative for an optional list: nodeList is null.
                target.nodeList =  null;
                break;
            } case 1297: 
            {
                // Update with six symbols: the update token at parseState-5, the target at
                // parseState-4 cast to TFromTable, the assignment list at parseState-2, the
                // reference table list at parseState-1 (read from node, not nodeList) and the
                // where clause on top. Each slot must match its cast or a ClassCastException is
                // thrown.
                target.node =  nf.createNode(ENodeType.T_UpdateSqlNode.getId());
                ((TUpdateSqlNode)target.node).setUpdateToken(cursorCache[parseState-5].token);
                ((TUpdateSqlNode)target.node).setTargetTable((TFromTable)cursorCache[parseState-4].node);
                ((TUpdateSqlNode)target.node).setResultColumnList((TResultColumnList)cursorCache[parseState-2].nodeList);
                ((TUpdateSqlNode)target.node).setReferenceTableList((TFromTableList) cursorCache[parseState-1].node);
                ((TUpdateSqlNode)target.node).setWhereCondition((TWhereClause)cursorCache[parseState].node);
                target.node.setStartToken(cursorCache[parseState-5].token);
                // The end token is set from the assignment list, then the reference tables, then
                // the where clause, in left-to-right order, so the last call is for the rightmost
                // part.
                target.node.setEndToken(cursorCache[parseState-2].nodeList);
                target.node.setEndToken(cursorCache[parseState-1].node);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            case 1298: 
            {
                // Starts a result column list with the one column on top.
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
                // Unit rule passing the top slot through.
                target.copyFrom(cursorCache[parseState]);
                break;
            } 
            case 1301: 
            {
                // Unit rule passing the top slot through.
                target.copyFrom(cursorCache[parseState]);
                break;
            } 
            case 1302: {
                // Three-symbol assignment, for input shaped like a = 1: the name at parseState-2
                // becomes the left operand through createSimpleExpression, the operator token is
                // at parseState-1 and the value expression is on top. The top slot must hold a
                // TExpression.
                currentNode =  nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.assignment_t
                        ,cursorCache[parseState-1].token
                        ,nf.createSimpleExpression((TObjectName)cursorCache[parseState-2].node)
                        ,(TExpression)cursorCache[parseState].node);

                currentNode.setStartToken(cursorCache[parseState-2].node);
                currentNode.setEndToken(cursorCache[parseState].node);

                // The assignment expression is wrapped in a result column, which the list cases
                // above collect into the update's assignment list. The column and the expression
                // share one span.
                target.node =  nf.createNode(ENodeType.T_ResultColumn.getId(),
                        currentNode);

                target.node.setStartToken(cursorCache[parseState-2].node);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } 
            case 1303: {
                // Five-symbol tuple assignment, for input shaped like (a, b) = expr: the
                // expression list at parseState-3 sits between tokens at parseState-4 and
                // parseState-2, and becomes a list expression spanning that bracketing pair.
                tempNode = nf.createExpression(EExpressionType.list_t);
                ((TExpression)tempNode).setExprList((TExpressionList)cursorCache[parseState-3].nodeList);
                tempNode.setStartToken(cursorCache[parseState-4].token);
                tempNode.setEndToken(cursorCache[parseState-2].token);

                // The list expression is the left operand, the token at parseState-1 the operator
                // and the top expression the value. The assignment's span starts at the opening
                // token of the list.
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
                // Same tuple left side as the previous case, but the right side on top must be a
                // TSelectSqlNode. It is wrapped in a subquery expression spanning just that node
                // before the assignment is built.
                tempNode = nf.createExpression(EExpressionType.list_t);
                ((TExpression)tempNode).setExprList((TExpressionList)cursorCache[parseState-3].nodeList);
                tempNode.setStartToken(cursorCache[parseState-4].token);
                tempNode.setEndToken(cursorCache[parseState-2].token);

                resultNode = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression)resultNode).setSubQueryNode((TSelectSqlNode)cursorCache[parseState].node);
                resultNode.setStartToken(cursorCache[parseState].node);
                resultNode.setEndToken(cursorCache[parseState].node);

                // The assignment joins the list expression and the subquery expression; its span
                // runs from the list's opening token to the end of the select.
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
                // One-part name from the token just below the top, with the indirection node on
                // top attached to it. The end token is set first to the name token and then to the
                // indirection, so the span grows to cover both.
                target.node =  nf.createObjectName(null,null,cursorCache[parseState-1].token);
                ((TObjectName)target.node).setIndirection((TIndirection)cursorCache[parseState].node);
                target.node.setStartToken(cursorCache[parseState-1].token);
                target.node.setEndToken(cursorCache[parseState-1].token);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } case 1306: {
                // Starts an expression list whose first item is the top name turned into a simple
                // expression.
                target.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression((TObjectName)cursorCache[parseState].node));
                break;
            } case 1307: {
                ((TExpressionList)cursorCache[parseState-2].nodeList).addExpression( nf.createSimpleExpression((TObjectName)cursorCache[parseState].node));
                // The appended item (the name on top, turned into a simple expression) goes into
                // the list two slots down; the same list object is passed up.
                target.nodeList = cursorCache[parseState-2].nodeList;
                break;
            } case 1308: {
                // Unit rule passing the top slot through.
                target.copyFrom(cursorCache[parseState]);
                break;
            } case 1309: {
                // Simple expression built straight from the top token; no span is set here.
                target.node = nf.createSimpleExpression(cursorCache[parseState].token);
                break;
            } case 1310: {
                // Starts an expression list with the top expression, which must be a TExpression.
                target.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)cursorCache[parseState].node);
                break;
            } case 1311: {
                ((TExpressionList)cursorCache[parseState-2].nodeList).addExpression((TExpression)cursorCache[parseState].node);
                // The top expression was appended to the list two slots down; the grown list is
                // passed up.
                target.nodeList = cursorCache[parseState-2].nodeList;
                break;
            } case 1312: {
                // List expression over the expression list between a bracketing token pair,
                // spanning both tokens.
                target.node = nf.createExpression(EExpressionType.list_t);
                ((TExpression)target.node).setExprList((TExpressionList)cursorCache[parseState-1].nodeList);
                target.node.setStartToken(cursorCache[parseState-2].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } case 1313: {
                // Delete with five symbols: the delete token at parseState-4, the target at
                // parseState-2, an optional reference table list at parseState-1 and the where
                // clause on top.
                target.node =  nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                ((TDeleteSqlNode)target.node).setDeleteToken(cursorCache[parseState-4].token);
                ((TDeleteSqlNode)target.node).setTargetTable((TFromTable)cursorCache[parseState-2].node);

                // The reference table list is set only when present. When that slot is null,
                // setReferenceTableList is not called at all.
                if (cursorCache[parseState-1].node != null)
                    ((TDeleteSqlNode)target.node).setReferenceTableList((TFromTableList)cursorCache[parseState-1].node);

                ((TDeleteSqlNode)target.node).setWhereCondition((TWhereClause)cursorCache[parseState].node);

                target.node.setStartToken(cursorCache[parseState-4].token);
                // The end token is set from the reference list and then from the where clause,
                // left to right, so the rightmost present part comes last.
                target.node.setEndToken(cursorCache[parseState-1].node);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } case 1314: {
                // Moves the list from the top slot's nodeList into node, so a consumer that reads
                // .node, such as the TFromTableList casts in the update and delete cases, can
                // receive it.
                target.node = cursorCache[parseState].nodeList;
                break;
            } case 1315:
                target.node =  null;
                break;
            case 1316: {
                // A table reference without an alias becomes a T_FromTable over the top node,
                // spanning that node alone.
                target.node =  nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState].node);
                target.node.setStartToken(cursorCache[parseState].node);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } case 1317: {
                // Alias made from a single bare token on top, spanning just that token; the table
                // node is one slot below it.
                currentNode =  nf.createNode(ENodeType.T_AliasClause.getId(),cursorCache[parseState].token);
                currentNode.setStartToken(cursorCache[parseState].token);
                currentNode.setEndToken(cursorCache[parseState].token);

                // The from-table receives the table node and the new alias, and spans from the
                // table to the alias token.
                target.node =  nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-1].node,currentNode);
                target.node.setStartToken(cursorCache[parseState-1].node);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } case 1318: {
                // Same as the previous case with an as token between the table and the alias. The
                // as token is recorded on the alias, and the table is two slots down.
                currentNode =  nf.createNode(ENodeType.T_AliasClause.getId(),cursorCache[parseState].token);
                ((TAliasClause)currentNode).setAsToken(cursorCache[parseState-1].token);
                currentNode.setStartToken(cursorCache[parseState].token);
                currentNode.setEndToken(cursorCache[parseState].token);

                target.node =  nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-2].node,currentNode);
                target.node.setStartToken(cursorCache[parseState-2].node);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } case 1319: {
                // Returning clause over the list on top; the second child is null. The span runs
                // from the leading token to the end of the list.
                target.node =  nf.createNode(ENodeType.T_ReturningClause.getId(),cursorCache[parseState].nodeList,null);
                target.node.setStartToken(cursorCache[parseState-1].token);
                target.node.setEndToken(cursorCache[parseState].nodeList);
                break;
            } case 1320: {
                // Single-token returning form: the top token is made into a one-item expression
                // list first, so the clause always holds a list.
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
                // Create table with ten symbols: the span starts at the token nine slots down, the
                // table name is at parseState-4 and the element list at parseState-2. The span
                // ends at the token one slot down, so the top symbol lies outside it.
                target.node =  nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),cursorCache[parseState-4].node);
                ((TCreateTableSqlNode)target.node).setTableElementList((TTableElementList)cursorCache[parseState-2].nodeList);
                target.node.setStartToken(cursorCache[parseState-9].token);
                target.node.setEndToken(cursorCache[parseState-1].token);
                break;
            } 
            case 1323: {
                // Create table from a query: same name position at parseState-4, with the query on
                // top set as the subquery node. Here the span ends at the query.
                target.node =  nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),cursorCache[parseState-4].node);
                ((TCreateTableSqlNode)target.node).setSubQueryNode((TSelectSqlNode)cursorCache[parseState].node);
                target.node.setStartToken(cursorCache[parseState-9].token);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } case 1324: {
                // Thirteen-symbol form with both a column list and a query: the name is at
                // parseState-7, the column list at parseState-5 (cast to TObjectNameList) and the
                // query on top. The span starts twelve slots down.
                target.node =  nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),cursorCache[parseState-7].node);
                ((TCreateTableSqlNode)target.node).setColumnList((TObjectNameList)cursorCache[parseState-5].nodeList);
                ((TCreateTableSqlNode)target.node).setSubQueryNode((TSelectSqlNode)cursorCache[parseState].node);
                target.node.setStartToken(cursorCache[parseState-12].token);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } case 1325: {
                // Ten-symbol form that keeps only the table name; the span ends at the node two
                // slots down.
                target.node =  nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),cursorCache[parseState-4].node);
                target.node.setStartToken(cursorCache[parseState-9].token);
                target.node.setEndToken(cursorCache[parseState-2].node);
                break;
            } case 1326: {
                // Nine-symbol form keeping only the name at parseState-3; the span ends at the
                // node one slot down.
                target.node =  nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),cursorCache[parseState-3].node);
                target.node.setStartToken(cursorCache[parseState-8].token);
                target.node.setEndToken(cursorCache[parseState-1].node);
                break;
            }
            case 1327:
                // Six-symbol rule whose value is its first symbol, five slots down.
                target.copyFrom(cursorCache[parseState-5]);
                break;

            case 1328:
                // Unit rule passing the top slot through.
                target.copyFrom(cursorCache[parseState]);
                break;

            case 1330:
                // Takes the value four slots down and falls into case 1329's break. Rule 1329
                // alone leaves savedCursor unchanged.
                target.copyFrom(cursorCache[parseState-4]);
            case 1329:
                break;

            case 1331:
                // Unit rule passing the top slot through.
                target.copyFrom(cursorCache[parseState]);
                break;

            case 1333:
                // Same pattern: copies from four slots down and falls into the empty case 1332.
                target.copyFrom(cursorCache[parseState-4]);
            case 1332:
                break;

            case 1334:
                // Unit rule passing the top slot through.
                target.copyFrom(cursorCache[parseState]);
                break;

            case 1336:
                // Copies from four slots down and falls into the empty case 1335.
                target.copyFrom(cursorCache[parseState-4]);
            case 1335:
                break;

            case 1337:
                // Unit rule passing the top slot through.
                target.copyFrom(cursorCache[parseState]);
                break;
            case 1339:
                // Takes the value one below the top and falls into 1338's break. Rule 1338 by
                // itself does nothing.
                target.copyFrom(cursorCache[parseState-1]);
            case 1338: {
                break;
            } case 1340: {
                // Three-symbol rule whose value is its first symbol.
                target.copyFrom(cursorCache[parseState-2]);
                break;
            } case 1342: {
                // Childless dummy spanning two tokens, with no break; it falls into case 1341,
                // whose block only breaks. Rule 1341 alone leaves savedCursor unchanged.
                target.node =  nf.createNode(ENodeType.T_Dummy.getId());
                target.node.setStartToken(cursorCache[parseState-1].token);
                target.node.setEndToken(cursorCache[parseState].token);
            }
            case 1341: {
                break;
            } case 1343: {
                // Childless dummy spanning three tokens, two slots down to the top.
                target.node =  nf.createNode(ENodeType.T_Dummy.getId());
                target.node.setStartToken(cursorCache[parseState-2].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } case 1344: {
                // Empty alternative: null node.
                target.node =  null;
                break;
            } case 1345: {
                // Three-symbol rule whose value is its first symbol.
                target.copyFrom(cursorCache[parseState-2]);
                break;
            } case 1347: {
                // There is no break, so control runs into case 1346's break. Rule 1346 alone
                // changes nothing.
                target.copyFrom(cursorCache[parseState]);
            } case 1346:
                break;
            case 1348: {
                // Three-symbol rule whose value is its first symbol.
                target.copyFrom(cursorCache[parseState-2]);
                break;
            } case 1349: {
                // Unit rule passing the top slot through.
                target.copyFrom(cursorCache[parseState]);
                break;
            } case 1350: {
                // Unit rule passing the top slot through.
                target.copyFrom(cursorCache[parseState]);
                break;
            } case 1351:
                target.copyFrom(cursorCache[parseState-3]);
                // Case 1351 takes its value from three slots down, its first symbol in a
                // four-symbol rule.
                break;
            case 1352: {
                // Dummy over the top node with a one-token lead, spanning both symbols.
                target.node =  nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].node);
                target.node.setStartToken(cursorCache[parseState-1].token);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } case 1353: {
                // Empty alternative: null node.
                target.node =  null;
                break;
            } case 1354: {
                // Childless dummy whose span covers three tokens; it records only where the
                // construct sits in the token stream.
                target.node =  nf.createNode(ENodeType.T_Dummy.getId());
                target.node.setStartToken(cursorCache[parseState-2].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } case 1355: {
                // Childless dummy spanning four tokens.
                target.node =  nf.createNode(ENodeType.T_Dummy.getId());
                target.node.setStartToken(cursorCache[parseState-3].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } case 1356: {
                // Childless dummy spanning four tokens, the same shape as the previous case.
                target.node =  nf.createNode(ENodeType.T_Dummy.getId());
                target.node.setStartToken(cursorCache[parseState-3].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } case 1357: {
                // Empty alternative: null node.
                target.node =  null;
                break;
            } case 1358: {
                // Childless dummy spanning four tokens.
                target.node =  nf.createNode(ENodeType.T_Dummy.getId());
                target.node.setStartToken(cursorCache[parseState-3].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } case 1359: {
                // Empty alternative: null node.
                target.node =  null;
                break;
            } case 1360: {
                // Childless dummy from a leading token to the end of the top node; the node itself
                // is not kept as a child.
                target.node =  nf.createNode(ENodeType.T_Dummy.getId());
                target.node.setStartToken(cursorCache[parseState-1].token);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } case 1361: {
                // Childless dummy spanning two tokens.
                target.node =  nf.createNode(ENodeType.T_Dummy.getId());
                target.node.setStartToken(cursorCache[parseState-1].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } case 1362: {
                // Childless dummy spanning two tokens, the same shape as the previous case.
                target.node =  nf.createNode(ENodeType.T_Dummy.getId());
                target.node.setStartToken(cursorCache[parseState-1].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } case 1363: {
                // Empty alternative: null node.
                target.node =  null;
                break;
            } case 1364: {
                // The node between a bracketing token pair is reused rather than wrapped, and its
                // own span is widened to include both tokens, so the change also shows wherever
                // that node is already referenced.
                target.node =  cursorCache[parseState-1].node;
                target.node.setStartToken(cursorCache[parseState-2].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } case 1365: {
                // Childless dummy from a leading token to the end of the top node.
                target.node =  nf.createNode(ENodeType.T_Dummy.getId());
                target.node.setStartToken(cursorCache[parseState-1].token);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } case 1366: {
                // Empty alternative: null node.
                target.node =  null;
                break;
            } case 1367: {
                // Starts a TPTNodeList of attribute options. Unlike the other lists in this
                // method, it travels in the node field, not nodeList.
                target.node =  nf.createPTNodeList((TAttributeOption)cursorCache[parseState].node);
                break;
            } case 1368: {
                ( (TPTNodeList)cursorCache[parseState-2].node ).addNode(  (TAttributeOption)cursorCache[parseState].node );
                // After the top option has been added to the list two slots down, that same object
                // is passed up through node.
                target.node   = cursorCache[parseState-2].node;
                break;
            } case 1369: {
                // Three-symbol option, for input shaped like name = value: the name token two
                // slots down becomes a one-part name and the value node is on top. The span runs
                // from the name token to the value.
                target.node =  nf.createNode(ENodeType.T_AttributeOption.getId(),
                        nf.createObjectNameWithPart(cursorCache[parseState-2].token),
                        cursorCache[parseState].node);
                target.node.setStartToken(cursorCache[parseState-2].token);
                target.node.setEndToken(cursorCache[parseState].node);
                break;
            } case 1370: {
                // An option given by name alone: the value child is null and the span is the
                // single token.
                target.node =  nf.createNode(ENodeType.T_AttributeOption.getId(),
                        nf.createObjectNameWithPart(cursorCache[parseState].token),
                        null);
                target.node.setStartToken(cursorCache[parseState].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } case 1371: {
                // Five-symbol option with a two-part name: the qualifier token at parseState-4,
                // the name token at parseState-2 and the value on top. The name gets its own span
                // before the option is built around it.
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
                // A two-part name without a value: the qualifier two slots down, the name on top
                // and a null value child.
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
                // Case 1373 builds a dummy holding the top token, spanning that token alone.
                target.node.setStartToken(cursorCache[parseState].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            case 1374: {
                // Dummy holding the token one slot down, with a span that also covers the top
                // token.
                target.node =  nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState-1].token);
                target.node.setStartToken(cursorCache[parseState-1].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } case 1375: {
                // Same two-token dummy shape as the previous case.
                target.node =  nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState-1].token);
                target.node.setStartToken(cursorCache[parseState-1].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } case 1376: {
                // Single-token dummy over the top token.
                target.node =  nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].token);
                target.node.setStartToken(cursorCache[parseState].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } case 1377: {
                // Same two-token dummy shape, holding the token one slot down.
                target.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState-1].token);
                target.node.setStartToken(cursorCache[parseState-1].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            } case 1378: {
                // Same two-token dummy shape, holding the token one slot down.
                target.node =  nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState-1].token);
                target.node.setStartToken(cursorCache[parseState-1].token);
                target.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            // Rule numbers in the gaps of this switch, or outside 1246 to 1378, leave savedCursor
            // untouched.
            default:
                break;
        }
    }


    // Semantic actions run when the grammar reduces by the given rule number:
    // they build the parse tree node for the rule from the value stack.
    void reduceRule3(int action) {
        // yysp is read from parseState once, so every offset below is taken from the value
        // parseState had on entry.
        int yysp = parseState;
        // yyval is a second reference to savedCursor, so every write to yyval lands in the result
        // slot, just as target does in reduce2. The slots here are read from yyv rather than
        // cursorCache.
        ParseSnapshot yyval = savedCursor;
        // nullDefault is never changed, so each setNull(token != null ? true : nullDefault) below
        // comes to setNull(token != null): true when the flag token is present, false when its
        // slot holds null.
        boolean nullDefault = false;
        // No code follows the switch, so the cases that end with break behave exactly like those
        // that return.
        switch (action) {
            case 1379:
                // Single-token dummy holding and spanning the top token; it ends with break, but
                // that has the same effect as the returns that follow.
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token);
                yyval.node.setStartToken(yyv[yysp].token);
                yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 1380:
                // Same single-token dummy as the previous case.
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token);
                yyval.node.setStartToken(yyv[yysp].token);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1381:
                // Empty alternative: null node.
                yyval.node = null;
                return;
            case 1382:
                // Unit rule passing the top slot through.
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1384:
                ((TTableElementList) yyv[yysp - 2].nodeList).addTableElement((TTableElement) yyv[yysp].node);
                // The top element was appended to the table element list two slots down, past the
                // separator, and the same list is passed up. There is no return, so control falls
                // into 1383's return; rule 1383 alone does nothing.
                yyval.nodeList = yyv[yysp - 2].nodeList;
            case 1383:
                return;
            case 1385:
                // Starts a table element list holding the top element, which must be a
                // TTableElement.
                yyval.nodeList = (TTableElementList) nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement) yyv[yysp].node);
                return;
            case 1386:
                ((TConstraintList) yyv[yysp - 2].nodeList).addConstraint((TConstraint) yyv[yysp].node);
                // The top constraint was appended to the list two slots down, with a separator
                // between them; compare the separator-free append further down.
                yyval.nodeList = yyv[yysp - 2].nodeList;
                return;
            case 1387:
                // Starts a constraint list with the top constraint.
                yyval.nodeList = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint) yyv[yysp].node);
                return;
            case 1388:
                // Wraps the top node as a table element spanning just that node.
                yyval.node = nf.createNode(ENodeType.T_TableElement.getId(), yyv[yysp].node);
                yyval.node.setStartToken(yyv[yysp].node);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1389:
                // Same wrapping as the previous case, for a different alternative.
                yyval.node = nf.createNode(ENodeType.T_TableElement.getId(), yyv[yysp].node);
                yyval.node.setStartToken(yyv[yysp].node);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1390:
                // Unit rule passing the top slot through.
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1391:
                // Table element from the node two slots down; the span extends to the top token,
                // so the trailing symbols are included.
                yyval.node = nf.createNode(ENodeType.T_TableElement.getId(), yyv[yysp - 2].node);
                yyval.node.setStartToken(yyv[yysp - 2].node);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1392:
                // Five-symbol column definition: name at parseState-4, type at parseState-3,
                // constraint list on top. The flag token at parseState-1 sets the null flag, and
                // the node at parseState-2 is the default. For example, a present flag token gives
                // setNull(true), a null slot gives false.
                yyval.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), yyv[yysp - 4].node, yyv[yysp - 3].node, yyv[yysp].nodeList);
                ((TColumnDefinition) yyval.node).setNull(yyv[yysp - 1].token != null ? true : nullDefault);
                ((TColumnDefinition) yyval.node).setDefaultExpression((TExpression) yyv[yysp - 2].node);
                yyval.node.setStartToken(yyv[yysp - 4].node);
                yyval.node.setEndToken(yyv[yysp].nodeList);
                return;
            case 1393:
                // Four-symbol form without constraints: name, type, default one below the top,
                // flag token on top. The end token is set from the type and then from the flag
                // token.
                yyval.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), yyv[yysp - 3].node, yyv[yysp - 2].node, null);
                ((TColumnDefinition) yyval.node).setNull(yyv[yysp].token != null ? true : nullDefault);
                ((TColumnDefinition) yyval.node).setDefaultExpression((TExpression) yyv[yysp - 1].node);
                yyval.node.setStartToken(yyv[yysp - 3].node);
                yyval.node.setEndToken(yyv[yysp - 2].node);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1394:
                // Seven-symbol form: name at parseState-6, type at parseState-5, constraint list
                // at parseState-2, flag token at parseState-3 and the default expression on top.
                yyval.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), yyv[yysp - 6].node, yyv[yysp - 5].node, yyv[yysp - 2].nodeList);
                ((TColumnDefinition) yyval.node).setNull(yyv[yysp - 3].token != null ? true : nullDefault);
                ((TColumnDefinition) yyval.node).setDefaultExpression((TExpression) yyv[yysp].node);
                yyval.node.setStartToken(yyv[yysp - 6].node);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1395:
                // Eleven-symbol form: name at parseState-10, type at parseState-9, flag at
                // parseState-7, constraint list at parseState-6, and a span ending at the top
                // token. No default expression is set.
                yyval.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), yyv[yysp - 10].node, yyv[yysp - 9].node, yyv[yysp - 6].nodeList);
                ((TColumnDefinition) yyval.node).setNull(yyv[yysp - 7].token != null ? true : nullDefault);
                yyval.node.setStartToken(yyv[yysp - 10].node);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1396:
                // Twelve-symbol form: every slot is one further down than in the previous case, so
                // name, type, flag and list are at parseState-11, -10, -8 and -7.
                yyval.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), yyv[yysp - 11].node, yyv[yysp - 10].node, yyv[yysp - 7].nodeList);
                ((TColumnDefinition) yyval.node).setNull(yyv[yysp - 8].token != null ? true : nullDefault);
                yyval.node.setStartToken(yyv[yysp - 11].node);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1397:
                // Same eleven-symbol slot layout as two cases above.
                yyval.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), yyv[yysp - 10].node, yyv[yysp - 9].node, yyv[yysp - 6].nodeList);
                ((TColumnDefinition) yyval.node).setNull(yyv[yysp - 7].token != null ? true : nullDefault);
                yyval.node.setStartToken(yyv[yysp - 10].node);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1398:
                // Same twelve-symbol slot layout as two cases above.
                yyval.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), yyv[yysp - 11].node, yyv[yysp - 10].node, yyv[yysp - 7].nodeList);
                ((TColumnDefinition) yyval.node).setNull(yyv[yysp - 8].token != null ? true : nullDefault);
                yyval.node.setStartToken(yyv[yysp - 11].node);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1399:
                // Eleven-symbol form with the constraint list on top instead of at parseState-6;
                // the flag is still at parseState-7 and the span ends at the list.
                yyval.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), yyv[yysp - 10].node, yyv[yysp - 9].node, yyv[yysp].nodeList);
                ((TColumnDefinition) yyval.node).setNull(yyv[yysp - 7].token != null ? true : nullDefault);
                yyval.node.setStartToken(yyv[yysp - 10].node);
                yyval.node.setEndToken(yyv[yysp].nodeList);
                return;
            case 1400:
                // Twelve-symbol form with the constraint list on top; the flag is at parseState-8.
                yyval.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), yyv[yysp - 11].node, yyv[yysp - 10].node, yyv[yysp].nodeList);
                ((TColumnDefinition) yyval.node).setNull(yyv[yysp - 8].token != null ? true : nullDefault);
                yyval.node.setStartToken(yyv[yysp - 11].node);
                yyval.node.setEndToken(yyv[yysp].nodeList);
                return;
            case 1401:
                // Five-symbol form with no constraint list: default at parseState-2, flag at
                // parseState-1, and a span ending at the top token.
                yyval.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), yyv[yysp - 4].node, yyv[yysp - 3].node, null);
                ((TColumnDefinition) yyval.node).setNull(yyv[yysp - 1].token != null ? true : nullDefault);
                ((TColumnDefinition) yyval.node).setDefaultExpression((TExpression) yyv[yysp - 2].node);
                yyval.node.setStartToken(yyv[yysp - 4].node);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1402:
                // Three-symbol rule taking its value from its first symbol.
                yyval.copyFrom(yyv[yysp - 2]);
                return;
            case 1403:
                // Three-symbol rule taking its value from its first symbol.
                yyval.copyFrom(yyv[yysp - 2]);
                return;
            case 1404:
                // Three-symbol rule taking its value from its first symbol.
                yyval.copyFrom(yyv[yysp - 2]);
                return;
            case 1406:
                // Passes the top slot through and falls into 1405's return; rule 1405 alone does
                // nothing.
                yyval.copyFrom(yyv[yysp]);
            case 1405:
                return;
            case 1407:
                // Unit rule passing the top slot through.
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1408:
                // Unit rule passing the top slot through.
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1409:
                // Unit rule passing the top slot through.
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1410:
                // Unit rule passing the top slot through.
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1411:
                // Unit rule passing the top slot through.
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1412:
                // Only the node field is taken from the top slot; unlike the copyFrom cases,
                // nodeList and token keep their values from before the call.
                yyval.node = yyv[yysp].node;
                return;
            case 1413:
                // Empty alternative: null node.
                yyval.node = null;
                return;
            case 1414:
                // Unit rule passing the top slot through.
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1416:
                // One-part name from the top token, falling into 1415's return; rule 1415 alone
                // does nothing.
                yyval.node = nf.createObjectName(null, null, yyv[yysp].token);
            case 1415:
                return;
            case 1417:
                // One-part name from the top token.
                yyval.node = nf.createObjectName(null, null, yyv[yysp].token);
                return;
            case 1418:
                ((TConstraintList) yyv[yysp - 1].nodeList).addConstraint((TConstraint) yyv[yysp].node);
                yyval.nodeList = yyv[yysp - 1].nodeList;
                return;
            case 1419:
                // Starts a constraint list with the top constraint.
                yyval.nodeList = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint) yyv[yysp].node);
                return;
            case 1420:
                // Fourteen-symbol create index: the first token is at parseState-13, the index
                // type token at parseState-12, the index name at parseState-9, the table at
                // parseState-7 and the column list at parseState-4. The column list is cast to
                // TOrderByItemList.
                yyval.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), yyv[yysp - 9].node);
                ((TCreateIndexSqlNode) yyval.node).setIndexTypeViaToken(yyv[yysp - 12].token);
                ((TCreateIndexSqlNode) yyval.node).setTableName((TObjectName) yyv[yysp - 7].node);
                ((TCreateIndexSqlNode) yyval.node).setColumnNameList((TOrderByItemList) yyv[yysp - 4].nodeList);
                yyval.node.setStartToken(yyv[yysp - 13].token);
                // The end token is set in turn from the four trailing symbols, left to right,
                // ending with the top one.
                yyval.node.setEndToken(yyv[yysp - 3].token);
                yyval.node.setEndToken(yyv[yysp - 2].node);
                yyval.node.setEndToken(yyv[yysp - 1].node);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1421:
                // Unit rule passing the top slot through.
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1422:
                // Absent optional token: only the token field is cleared; node and nodeList keep
                // their values.
                yyval.token = null;
                return;
            case 1423:
                // Unit rule passing the top slot through.
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1424:
                // Same absent-token result: only the token field is cleared.
                yyval.token = null;
                return;
            case 1425:
                // Unit rule passing the top slot through.
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1426:
                // Empty alternative: null node.
                yyval.node = null;
                return;
            case 1427:
                // Unit rule passing the top slot through.
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1428:
                // Empty alternative: null node.
                yyval.node = null;
                return;
            case 1429:
                // Childless dummy from a leading token to the end of the top node.
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(yyv[yysp - 1].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1430:
                // Starts an order-by item list; the index case above reads such a list as its
                // column list.
                yyval.nodeList = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem) yyv[yysp].node);
                return;
            case 1431:
                ((TOrderByItemList) yyv[yysp - 2].nodeList).addOrderByItem((TOrderByItem) yyv[yysp].node);
                yyval.nodeList = yyv[yysp - 2].nodeList;
                return;
            case 1432:
                // Five-symbol item: the token at parseState-4 becomes a simple expression, and the
                // token at parseState-1 sets the sort type. The end-token calls walk the symbols
                // left to right.
                yyval.node = nf.createNode(ENodeType.T_OrderByItem.getId(),
                        (TExpression) nf.createSimpleExpression(yyv[yysp - 4].token));
                ((TOrderByItem) yyval.node).setSortTypeByToken(yyv[yysp - 1].token);
                yyval.node.setStartToken(yyv[yysp - 4].token);
                yyval.node.setEndToken(yyv[yysp - 4].token);
                yyval.node.setEndToken(yyv[yysp - 3].node);
                yyval.node.setEndToken(yyv[yysp - 2].node);
                yyval.node.setEndToken(yyv[yysp - 1].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1433:
                // dummyNode1 is scratch: the function call at parseState-4 is wrapped in a
                // function expression spanning just that call, then handed to the order-by item.
                dummyNode1 = nf.createExpression(EExpressionType.function_t);
                ((TExpression) dummyNode1).setFunctionCall((TFunctionCall) yyv[yysp - 4].node);
                dummyNode1.setStartToken(yyv[yysp - 4].node);
                dummyNode1.setEndToken(yyv[yysp - 4].node);
                yyval.node = nf.createNode(ENodeType.T_OrderByItem.getId(), (TExpression) dummyNode1);
                ((TOrderByItem) yyval.node).setSortTypeByToken(yyv[yysp - 1].token);
                yyval.node.setStartToken(yyv[yysp - 4].node);
                yyval.node.setEndToken(yyv[yysp - 4].node);
                yyval.node.setEndToken(yyv[yysp - 3].node);
                yyval.node.setEndToken(yyv[yysp - 2].node);
                yyval.node.setEndToken(yyv[yysp - 1].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1434:
                // Seven-symbol item: the expression at parseState-5 sits between tokens at
                // parseState-6 and parseState-4, and the span starts at the opening one. The sort
                // token is again one slot down.
                yyval.node = nf.createNode(ENodeType.T_OrderByItem.getId(), yyv[yysp - 5].node);
                ((TOrderByItem) yyval.node).setSortTypeByToken(yyv[yysp - 1].token);
                yyval.node.setStartToken(yyv[yysp - 6].token);
                yyval.node.setEndToken(yyv[yysp - 6].token);
                yyval.node.setEndToken(yyv[yysp - 5].node);
                yyval.node.setEndToken(yyv[yysp - 4].token);
                yyval.node.setEndToken(yyv[yysp - 3].node);
                yyval.node.setEndToken(yyv[yysp - 2].node);
                yyval.node.setEndToken(yyv[yysp - 1].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1435:
                // Childless dummy from a leading token to the end of the top node.
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(yyv[yysp - 1].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1436:
                // Empty alternative: null node.
                yyval.node = null;
                return;
            case 1437:
                // Childless dummy spanning only the top node.
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(yyv[yysp].node);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1438:
                // Childless dummy from a leading token to the end of the top node.
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(yyv[yysp - 1].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1439:
                // Empty alternative: null node.
                yyval.node = null;
                return;
            case 1440:
                // Create view: the view name at parseState-4, the query on top, and the alias
                // clause at parseState-3 (a TViewAliasClause or null). The span starts eight slots
                // down.
                yyval.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), yyv[yysp - 4].node, yyv[yysp].node);
                ((TCreateViewSqlNode) yyval.node).setViewAliasClause((TViewAliasClause) yyv[yysp - 3].node);
                yyval.node.setStartToken(yyv[yysp - 8].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1441:
                // Same view layout with two more leading symbols, so the span starts ten slots
                // down.
                yyval.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), yyv[yysp - 4].node, yyv[yysp].node);
                ((TCreateViewSqlNode) yyval.node).setViewAliasClause((TViewAliasClause) yyv[yysp - 3].node);
                yyval.node.setStartToken(yyv[yysp - 10].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1442:
                // Unit rule passing the top slot through.
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1444:
                // Copies from two slots down and falls into 1443's return; rule 1443 alone does
                // nothing.
                yyval.copyFrom(yyv[yysp - 2]);
            case 1443:
                return;
            case 1446:
                // Alias clause over the list between a bracketing token pair. It falls into 1445's
                // return; rule 1445 alone does nothing.
                yyval.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(), yyv[yysp - 1].nodeList);
                yyval.node.setStartToken(yyv[yysp - 2].token);
                yyval.node.setEndToken(yyv[yysp].token);
            case 1445:
                return;
            case 1447:
                // Empty alternative: null node, which the view cases accept as a missing alias
                // clause.
                yyval.node = null;
                return;
            case 1448:
                // Starts a view alias item list with the top item.
                yyval.nodeList = (TViewAliasItemList) nf.createNode(ENodeType.T_ViewAliasItemList.getId(), (TViewAliasItem) yyv[yysp].node);
                return;
            case 1449:
                ((TViewAliasItemList) yyv[yysp - 2].nodeList).addViewAliasItem((TViewAliasItem) yyv[yysp].node);
                yyval.nodeList = yyv[yysp - 2].nodeList;
                return;
            case 1450:
                // Alias item from the top node with a null second child, spanning the node alone.
                yyval.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(), yyv[yysp].node, null);
                yyval.node.setStartToken(yyv[yysp].node);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1451:
                // Unit rule passing the top slot through.
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1453:
                // Passes the top slot through and falls into 1452's return; rule 1452 alone does
                // nothing.
                yyval.copyFrom(yyv[yysp]);
            case 1452:
                return;
            case 1454:
                // Takes the value one below the top, dropping the top symbol.
                yyval.copyFrom(yyv[yysp - 1]);
                return;
            case 1455:
                // Takes the value one below the top.
                yyval.copyFrom(yyv[yysp - 1]);
                return;
            case 1456:
                // Unit rule passing the top slot through.
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1457:
                // Takes the value one below the top.
                yyval.copyFrom(yyv[yysp - 1]);
                return;
            case 1458:
                // Three-symbol rule taking its value from its first symbol.
                yyval.copyFrom(yyv[yysp - 2]);
                return;
            case 1459:
                // Takes the value one below the top.
                yyval.copyFrom(yyv[yysp - 1]);
                return;
            case 1460:
                // Takes the value one below the top.
                yyval.copyFrom(yyv[yysp - 1]);
                return;
            case 1461:
                // Takes the value one below the top.
                yyval.copyFrom(yyv[yysp - 1]);
                return;
            case 1462:
                // Takes the value one below the top.
                yyval.copyFrom(yyv[yysp - 1]);
                return;
            case 1463:
                // Three-symbol rule taking its value from its first symbol.
                yyval.copyFrom(yyv[yysp - 2]);
                return;
            case 1464:
                // Three-symbol rule taking its value from its first symbol.
                yyval.copyFrom(yyv[yysp - 2]);
                return;
            case 1465:
                // Unit rule passing the top slot through.
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1466:
                // Three-symbol rule taking its value from its first symbol.
                yyval.copyFrom(yyv[yysp - 2]);
                return;
            case 1467:
                // Unit rule passing the top slot through.
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1469:
                // Float constant from the top token, spanning that token. It falls into 1468's
                // return; rule 1468 alone does nothing.
                yyval.node = nf.createConstant(yyv[yysp].token, ENodeType.T_Constant_Float);
                yyval.node.setStartToken(yyv[yysp].token);
                yyval.node.setEndToken(yyv[yysp].token);
            case 1468:
                return;
            case 1470:
                // The constant is built from the top token only, but its span starts one token
                // earlier, so the leading token lies inside the constant's range.
                yyval.node = nf.createConstant(yyv[yysp].token, ENodeType.T_Constant_Float);
                yyval.node.setStartToken(yyv[yysp - 1].token);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1471:
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1472:
                // Starts a constant list with the top constant.
                yyval.nodeList = (TConstantList) nf.createNode(ENodeType.T_ConstantList.getId(), (TConstant) yyv[yysp].node);
                return;
            case 1473:
                ((TConstantList) yyv[yysp - 2].nodeList).addConstant((TConstant) yyv[yysp].node);
                yyval.nodeList = yyv[yysp - 2].nodeList;
                return;
            case 1474:
                // Alter table: the node one slot down and the option list on top become the
                // children, and the span starts five slots down.
                yyval.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), yyv[yysp - 1].node, yyv[yysp].nodeList);
                yyval.node.setStartToken(yyv[yysp - 5].token);
                yyval.node.setEndToken(yyv[yysp].nodeList);
                return;
            case 1475:
                // Alter index with option unknown; the target is the node one slot down and the
                // span ends at the list in the top slot.
                yyval.node = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(), EAlterIndexOption.unknown, yyv[yysp - 1].node);
                yyval.node.setStartToken(yyv[yysp - 3].token);
                yyval.node.setEndToken(yyv[yysp].nodeList);
                return;
            case 1476:
                // Childless dummy from two slots down to the end of the top node.
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(yyv[yysp - 2].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1477:
                // Childless dummy spanning two tokens.
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(yyv[yysp - 1].token);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1478:
                // Unit rule passing the top slot through.
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1479:
                // Unit rule passing the top slot through.
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1480:
                // Absent optional token: only the token field is cleared.
                yyval.token = null;
                return;
            case 1481:
                // Childless dummy spanning two tokens.
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(yyv[yysp - 1].token);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1482:
                // Empty alternative: null node, which the set-data-type case tests for.
                yyval.node = null;
                return;
            case 1483:
                // Dummy over the top node with a leading token; the set-data-type case reads the
                // wrapped node back through node1.
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].node);
                yyval.node.setStartToken(yyv[yysp - 1].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1484:
                // Empty alternative: null node.
                yyval.node = null;
                return;
            case 1485:
                // Starts an alter table option list with the top option.
                yyval.nodeList = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(),
                        (TAlterTableOption) yyv[yysp].node);
                return;
            case 1486:
                ((TAlterTableOptionList) yyv[yysp - 2].nodeList).addAlterTableOption((TAlterTableOption) yyv[yysp].node);
                yyval.nodeList = yyv[yysp - 2].nodeList;
                return;
            case 1487:
                // The single column definition on top goes into a one-element list through
                // dummyNode1, so add column always carries a list. This form has one leading
                // token.
                dummyNode1 = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),
                        (TColumnDefinition) yyv[yysp].node);
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddColumn, dummyNode1);
                yyval.node.setStartToken(yyv[yysp - 1].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1488:
                // Same add column shape with two leading tokens, so the span starts two slots
                // down.
                dummyNode1 = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),
                        (TColumnDefinition) yyv[yysp].node);
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddColumn, dummyNode1);
                yyval.node.setStartToken(yyv[yysp - 2].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1489:
                // Set default: the column name at parseState-3 and the default expression on top;
                // the span starts five slots down.
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AlterColumn,
                        (TObjectName) yyv[yysp - 3].node, EAlterColumnSubType.SetDefault);
                ((TAlterTableOption) yyval.node).setDefaultExpr((TExpression) yyv[yysp].node);
                yyval.node.setStartToken(yyv[yysp - 5].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1490:
                // Drop default: the column is two slots down, and the span runs from four slots
                // down to the top token.
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AlterColumn,
                        (TObjectName) yyv[yysp - 2].node, EAlterColumnSubType.DropDefault);
                yyval.node.setStartToken(yyv[yysp - 4].token);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1491:
                // Drop not null: the column is three slots down, and the span covers six symbols.
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AlterColumn,
                        (TObjectName) yyv[yysp - 3].node, EAlterColumnSubType.DropNotNull);
                yyval.node.setStartToken(yyv[yysp - 5].token);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1492:
                // Set not null, with the same six-symbol layout as drop not null.
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AlterColumn,
                        (TObjectName) yyv[yysp - 3].node, EAlterColumnSubType.SetNotNull);
                yyval.node.setStartToken(yyv[yysp - 5].token);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1493:
                // Set statistics: the column is three slots down and the value on top must be a
                // TConstant.
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AlterColumn,
                        (TObjectName) yyv[yysp - 3].node, EAlterColumnSubType.SetStatistics);
                ((TAlterTableOption) yyval.node).setStatisticsValue((TConstant) yyv[yysp].node);
                yyval.node.setStartToken(yyv[yysp - 5].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1494:
                // Set options: the column is two slots down, and the option list on top is read
                // from node, matching the TPTNodeList cases in reduce2.
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AlterColumn,
                        (TObjectName) yyv[yysp - 2].node, EAlterColumnSubType.SetOptions);
                ((TAlterTableOption) yyval.node).setAttributeOptions((TPTNodeList) yyv[yysp].node);
                yyval.node.setStartToken(yyv[yysp - 4].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1495:
                // Reset options, with the same layout as set options.
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AlterColumn,
                        (TObjectName) yyv[yysp - 2].node, EAlterColumnSubType.ResetOptions);
                ((TAlterTableOption) yyval.node).setAttributeOptions((TPTNodeList) yyv[yysp].node);
                yyval.node.setStartToken(yyv[yysp - 4].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1496:
                // Set storage: the column is three slots down and the storage name on top must be
                // a TObjectName.
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AlterColumn,
                        (TObjectName) yyv[yysp - 3].node, EAlterColumnSubType.SetStorage);
                ((TAlterTableOption) yyval.node).setStorageName((TObjectName) yyv[yysp].node);
                yyval.node.setStartToken(yyv[yysp - 5].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1497:
                // Drop column, six symbols: the name one slot down goes both into a one-element
                // name list and into setColumnName. The top token sets the restrict type and may
                // be null when that slot is empty.
                dummyNode1 = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) yyv[yysp - 1].node);
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropColumn, dummyNode1);
                ((TAlterTableOption) yyval.node).setColumnName((TObjectName) yyv[yysp - 1].node);
                ((TAlterTableOption) yyval.node).setDropRestrictType(yyv[yysp].token);
                yyval.node.setStartToken(yyv[yysp - 5].token);
                yyval.node.setEndToken(yyv[yysp - 1].node);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1498:
                // Same drop column with two fewer leading symbols, so the span starts three slots
                // down.
                dummyNode1 = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) yyv[yysp - 1].node);
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropColumn, dummyNode1);
                ((TAlterTableOption) yyval.node).setColumnName((TObjectName) yyv[yysp - 1].node);
                ((TAlterTableOption) yyval.node).setDropRestrictType(yyv[yysp].token);
                yyval.node.setStartToken(yyv[yysp - 3].token);
                yyval.node.setEndToken(yyv[yysp - 1].node);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1499:
                // Set data type, eight symbols: the column at parseState-5, the new type at
                // parseState-2, an optional collate dummy at parseState-1 and an optional using
                // dummy on top.
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AlterColumn,
                        (TObjectName) yyv[yysp - 5].node, EAlterColumnSubType.SetDataType);
                ((TAlterTableOption) yyval.node).setNewDataType((TTypeName) yyv[yysp - 2].node);
                // A null collate slot means no collate clause was given; otherwise the collation
                // name is the dummy's node1.
                if (yyv[yysp - 1].node != null) {
                    // collate clause
                    ((TAlterTableOption) yyval.node).setNewCollation((TObjectName) ((TDummy) yyv[yysp - 1].node).node1);
                }
                // Same unwrapping for the using slot: its expression is the dummy's node1, and
                // nothing is set when the slot is null.
                if (yyv[yysp].node != null) {
                    // using clause
                    ((TAlterTableOption) yyval.node).setUsingExpr((TExpression) ((TDummy) yyv[yysp].node).node1);
                }
                // The end token is set from the type, then the collate part, then the using part,
                // left to right.
                yyval.node.setStartToken(yyv[yysp - 7].token);
                yyval.node.setEndToken(yyv[yysp - 2].node);
                yyval.node.setEndToken(yyv[yysp - 1].node);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1500:
                // Add constraint: the top constraint is set both as a one-element constraint list
                // and through setTableConstraint.
                dummyNode1 = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint) yyv[yysp].node);
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddConstraint, dummyNode1);
                ((TAlterTableOption) yyval.node).setTableConstraint((TConstraint) yyv[yysp].node);
                yyval.node.setStartToken(yyv[yysp - 1].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1501:
                // Validate constraint: the constraint name is on top, with no list built.
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.ValidateConstraint);
                ((TAlterTableOption) yyval.node).setConstraintName((TObjectName) yyv[yysp].node);
                yyval.node.setStartToken(yyv[yysp - 2].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1502:
                // Drop constraint, six symbols: like drop column, the name one slot down goes into
                // a list and into setConstraintName, and the top token gives the restrict type.
                dummyNode1 = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) yyv[yysp - 1].node);
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.dropConstraint, dummyNode1);
                ((TAlterTableOption) yyval.node).setConstraintName((TObjectName) yyv[yysp - 1].node);
                ((TAlterTableOption) yyval.node).setDropRestrictType(yyv[yysp].token);
                yyval.node.setStartToken(yyv[yysp - 5].token);
                yyval.node.setEndToken(yyv[yysp - 1].node);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1503:
                // Shorter drop constraint form whose span starts three slots down.
                dummyNode1 = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) yyv[yysp - 1].node);
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.dropConstraint, dummyNode1);
                ((TAlterTableOption) yyval.node).setConstraintName((TObjectName) yyv[yysp - 1].node);
                ((TAlterTableOption) yyval.node).setDropRestrictType(yyv[yysp].token);
                yyval.node.setStartToken(yyv[yysp - 3].token);
                yyval.node.setEndToken(yyv[yysp - 1].node);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1504:
                // Options with no operand from here on carry only their type, and each spans three
                // tokens up to the top.
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.setWithOIDS);
                yyval.node.setStartToken(yyv[yysp - 2].token);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1505:
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.setWithoutOIDS);
                yyval.node.setStartToken(yyv[yysp - 2].token);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1506:
                // Cluster on: the index name on top is attached.
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.clusterOn);
                ((TAlterTableOption) yyval.node).setIndexName((TObjectName) yyv[yysp].node);
                yyval.node.setStartToken(yyv[yysp - 2].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1507:
                // Three-token option with no operand.
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.setWithoutCluster);
                yyval.node.setStartToken(yyv[yysp - 2].token);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1508:
                // Trigger options with a name set it from the top slot; the always and replica
                // forms below have one extra leading token.
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.enableTrigger);
                ((TAlterTableOption) yyval.node).setTriggerName((TObjectName) yyv[yysp].node);
                yyval.node.setStartToken(yyv[yysp - 2].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1509:
                // Four-symbol trigger form: the span starts three slots down.
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.enableAlwaysTrigger);
                ((TAlterTableOption) yyval.node).setTriggerName((TObjectName) yyv[yysp].node);
                yyval.node.setStartToken(yyv[yysp - 3].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1510:
                // Four-symbol trigger form, the same shape as the previous case.
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.enableReplicaTrigger);
                ((TAlterTableOption) yyval.node).setTriggerName((TObjectName) yyv[yysp].node);
                yyval.node.setStartToken(yyv[yysp - 3].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1511:
                // Trigger options without a name carry only their type.
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.enableTriggerAll);
                yyval.node.setStartToken(yyv[yysp - 2].token);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1512:
                // Three-token option with no operand.
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.enableTriggerUser);
                yyval.node.setStartToken(yyv[yysp - 2].token);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1513:
                // Single-trigger disable: the trigger name is on top.
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.disableTrigger);
                ((TAlterTableOption) yyval.node).setTriggerName((TObjectName) yyv[yysp].node);
                yyval.node.setStartToken(yyv[yysp - 2].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1514:
                // Three-token option with no operand.
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.disableTriggerAll);
                yyval.node.setStartToken(yyv[yysp - 2].token);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1515:
                // Three-token option with no operand.
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.disableTriggerUser);
                yyval.node.setStartToken(yyv[yysp - 2].token);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1516:
                // Rule options set the rule name from the top slot, mirroring the trigger cases.
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.enableRule);
                ((TAlterTableOption) yyval.node).setRuleName((TObjectName) yyv[yysp].node);
                yyval.node.setStartToken(yyv[yysp - 2].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1517:
                // Four-symbol rule option: the span starts three slots down.
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.enableAlwaysRule);
                ((TAlterTableOption) yyval.node).setRuleName((TObjectName) yyv[yysp].node);
                yyval.node.setStartToken(yyv[yysp - 3].token);
                yyval.node.setEndToken(yyv[yysp].node);
                break;
            // Only action codes 1379 to 1517 have cases here; a code without a case leaves
            // savedCursor unchanged.
            default:
                break;
        }
    }

    /**
     * Every code from 2460 to 2676 does the same thing: the top slot is copied into savedCursor,
     * so for code 2500 savedCursor receives cursorCache[parseState]. Any other code reaches
     * default and does nothing.
     */
    void applyHighAction(int code) {
        // The two locals are only aliases; target is always savedCursor and source always the top
        // slot.
        ParseSnapshot target;
        ParseSnapshot source;
        switch (code) {
            // All the cases from here on are unit rules that pass the single top symbol through
            // unchanged.
            case 2460:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2461:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2462:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2463:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2464:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2465:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2466:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2467:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2468:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2469:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2470:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2471:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2472:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2473:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2474:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2475:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2476:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2477:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2478:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2479:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2480:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2481:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2482:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2483:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2484:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2485:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2486:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2487:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2488:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2489:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2490:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2491:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2492:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2493:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2494:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2495:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2496:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2497:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2498:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2499:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2500:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2501:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2502:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2503:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2504:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2505:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2506:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2507:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2508:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2509:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2510:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2511:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2512:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2513:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2514:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2515:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2516:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2517:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2518:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2519:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2520:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2521:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2522:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2523:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2524:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2525:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2526:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2527:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2528:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2529:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2530:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2531:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2532:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2533:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2534:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2535:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2536:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2537:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2538:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2539:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2540:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2541:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2542:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2543:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2544:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2545:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2546:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2547:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2548:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2549:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2550:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2551:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2552:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2553:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2554:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2555:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2556:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2557:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2558:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2559:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2560:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2561:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2562:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2563:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2564:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2565:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2566:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            // The pattern stays identical through this range; every case returns right after the
            // copy.
            case 2567:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2568:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2569:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2570:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2571:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2572:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2573:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2574:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2575:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2576:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2577:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2578:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2579:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2580:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2581:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2582:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2583:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2584:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2585:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2586:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2587:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2588:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2589:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2590:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2591:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2592:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2593:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2594:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2595:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2596:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2597:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2598:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2599:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2600:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2601:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2602:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2603:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2604:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2605:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2606:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2607:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2608:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2609:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2610:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2611:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2612:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2613:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2614:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2615:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2616:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2617:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2618:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2619:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2620:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2621:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2622:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2623:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2624:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2625:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2626:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2627:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2628:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2629:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2630:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2631:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2632:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2633:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2634:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2635:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2636:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2637:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2638:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2639:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2640:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2641:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2642:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2643:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2644:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2645:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2646:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2647:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2648:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2649:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2650:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2651:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2652:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2653:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2654:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2655:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2656:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2657:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2658:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2659:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2660:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2661:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2662:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2663:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2664:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2665:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2666:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2667:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2668:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2669:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2670:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2671:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2672:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2673:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2674:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2675:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2676:
                // The last code in the range copies too, then falls into the empty default and
                // leaves the method.
                this.savedCursor.copyFrom(cursorCache[parseState]);
            default:
        }
    }

    // Searches the key range of the given state for key and returns the matching entry in result[0].
    @Override
    final boolean tryRecover(int state, int key, int[] result) {
        // state must be a valid index into both actionLows and actionEnd, or the lookup throws
        // ArrayIndexOutOfBoundsException.
        int index = actionLows[state];
        // Linear scan over an inclusive range. If a key repeats inside one range, the first
        // occurrence wins. The bound test is evaluated before the key read, so actionKeys is never
        // read beyond actionEnd[state].
        while (index <= actionEnd[state] && actionKeys[index] != key) {
            index++;
        }
        // The index is past the range only when nothing matched, which includes an empty range.
        // Example: a range of 40..42 holding keys 3, 7 and 9. Searching for key = 7 stops at 41 and
        // returns actionTable[41]. Searching for key = 8 runs to 43 and fails.
        if (index <= actionEnd[state]) {
            // actionKeys and actionTable are parallel: the position of the matching key indexes
            // the entry, so both arrays must stay aligned position by position.
            result[0] = actionTable[index];
            return true;
        }
        // On a miss result[0] keeps whatever it held before, so callers must check the return value
        // before reading it.
        return false;
    }

    // Searches the key range of the given state for key and returns the matching entry in result[0].
    @Override
    final boolean tryRecoverAt(int state, int key, int[] result) {
        // Same search as tryRecover, but it takes its bounds from errorTable and expectedTable and
        // reads the gotoKeys/gotoTable pair. state must be a valid index into both bound arrays.
        int index = errorTable[state];
        // The bound test runs before the key read, so gotoKeys is never read beyond
        // expectedTable[state]. The first equal key in the range wins.
        while (index <= expectedTable[state] && gotoKeys[index] != key) {
            // Each miss advances one position, so the cost grows with the width of the state's
            // range.
            index++;
        }
        if (index <= expectedTable[state]) {
            // gotoKeys and gotoTable are parallel in the same way, and the matching position
            // selects the entry.
            result[0] = gotoTable[index];
            return true;
        }
        // result[0] is left unchanged on a miss.
        return false;
    }

    /**
     * Sends an action code to its handler by descending thresholds, and the first threshold the
     * code reaches wins. For example, code 1300 fails every test from 2460 down to 1379 and
     * matches 1246, so it goes to reduce2; code 1379 goes to reduceRule3.
     */
    @Override
    final void skipTokens(int code) {
        // Codes 2677 and above also land here, and applyHighAction does nothing for them.
        if (code >= 2460) {
            applyHighAction(code);
        } else if (code >= 2210) {
            dispatchToken(code);
        } else if (code >= 2044) {
            performReduction(code);
        } else if (code >= 1907) {
            applyReduction2(code);
        } else if (code >= 1797) {
            reduceExpressionRule(code);
        } else if (code >= 1661) {
            applyRule(code);
        } else if (code >= 1518) {
            reduceRule4(code);
        } else if (code >= 1379) {
            // Codes 1379 to 1517 have cases in reduceRule3, and 1518 already goes to reduceRule4,
            // so the boundary matches that switch.
            reduceRule3(code);
        } else if (code >= 1246) {
            // Codes 1246 to 1378 go to reduce2, whose cases cover exactly that range.
            reduce2(code);
        } else if (code >= 1110) {
            reduceSelectRule(code);
        } else if (code >= 943) {
            reduceRule2(code);
        } else if (code >= 765) {
            reduceSemanticAction(code);
        } else if (code >= 624) {
            reduceRule(code);
        } else if (code >= 498) {
            applyReduceAction(code);
        } else if (code >= 343) {
            applyReduction(code);
        } else if (code >= 189) {
            reduce(code);
        } else if (code > 0) {
            // Codes 1 to 188 end here; code 0 and negative codes pass every test and nothing is
            // called.
            performAction(code);
        }
    }
}

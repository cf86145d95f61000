/*
 * Turns each reduced SQL grammar rule into the value of the symbol it produces. applyReduceAction
 * gets a rule number and reads the matched symbols from cursorCache, indexed from parseState:
 * cursorCache[parseState] is the rightmost symbol of the rule, and parseState-k is the symbol k
 * places to its left. It then writes that symbol's value into the shared result entry. Cases build
 * constraint, key action, order-by, view, synonym and sequence nodes, pass a child's value up
 * unchanged, or record only a token span on a TDummy node. result, cursorCache, parseState,
 * currentNode and nf are all inherited from TCustomParser, so this class holds only the per-rule
 * actions.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TViewAliasClause;

/**
 * Holds only the per-rule reduce actions and no fields of its own; every value it reads or writes
 * lives in TCustomParser, so a change to how that class lays out cursorCache or result affects
 * every case here.
 */
class SqlGrammarActions extends TCustomParser
{
    // Builds the parse tree node for a reduced grammar rule from the values on the parser stack.
    private void applyReduceAction(int ruleNum) {
        // A rule number with no case matches nothing and leaves result exactly as it was on entry.
        // In every case the offsets must match the rule's length: a rule of n symbols reaches down
        // to parseState-(n-1). So if a rule gains or loses a symbol, every offset in its case,
        // including the start token offset, must move with it.
        switch (ruleNum){
            case 1356:
            {
                // TDummy nodes from rules like this carry no payload, only the start and end of
                // the matched text; here the span is three symbols wide, from the token two places
                // left of the top to the top token.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(cursorCache[parseState-2].sourceToken);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1357:
            {
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Same three-symbol span as the previous case, but the rightmost symbol is a built
                // node rather than a token, so the end comes from that child node through the node
                // overload of setEndToken.
                result.node.setStartToken(cursorCache[parseState-2].sourceToken);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1358:
            {
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                // One-symbol rule: start and end are set from the same token, so the span covers
                // exactly that token.
                result.node.setStartToken(cursorCache[parseState].sourceToken);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1359:
            {
                // This case and the next have identical bodies: int1 is set to 3 and node1 becomes
                // an object name built from the rightmost token, with the span starting one symbol
                // to its left.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)(result.node)).int1 = 3;
                ((TDummy)(result.node)).node1 = nf.createObjectName(null,null, cursorCache[parseState].sourceToken);
                result.node.setStartToken(cursorCache[parseState-1].sourceToken);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1360:
            {
                // Kept identical to the previous case; if one of the two changes, check whether
                // the other should change with it.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)(result.node)).int1 = 3;
                ((TDummy)(result.node)).node1 = nf.createObjectName(null,null, cursorCache[parseState].sourceToken);
                result.node.setStartToken(cursorCache[parseState-1].sourceToken);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1361:
            {
                // Five-symbol rule; numbering the symbols 1 to 5 from the left, symbol 1 starts
                // the span, symbol 2 supplies the name token for node1, symbol 4 supplies list1
                // and symbol 5 ends the span; symbol 3 is read only implicitly as part of the
                // span.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)(result.node)).int1 = 3;
                ((TDummy)(result.node)).node1 = nf.createObjectName(null,null, cursorCache[parseState-3].sourceToken);
                ((TDummy)(result.node)).list1 = cursorCache[parseState-1].list;
                result.node.setStartToken(cursorCache[parseState-4].sourceToken);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1362:
            {
                // Single-child pass-through: copyFrom makes the child's entry the value of this
                // rule, so whatever the child stored, whether node, list or token, reaches the
                // enclosing rule without a new node.
                result.copyFrom(cursorCache[parseState]);
                break;
            }
            // Grows a left-recursive list: the item on top is appended to the list already built
            // by the left part, and that same list object is passed up in the list field, not
            // node. For the items a, b, c, the previous case creates [a], then this case runs
            // twice to give [a, b] and [a, b, c], so source order is kept.
            case 1363:
            {
                ((TOrderByItemList)(cursorCache[parseState-2].list)).addOrderByItem(  (TOrderByItem)(cursorCache[parseState].node));result.list = cursorCache[parseState-2].list;
                break;
            }
            // Starts the list with its first item; the append case above only works if this case
            // has already put a TOrderByItemList into the list field.
            case 1364:
            {
                result.list = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)(cursorCache[parseState].node));
                break;
            }
            case 1365:
            {
                // Item with no sort keyword: the item wraps the expression node and takes both
                // ends of its span from that node.
                result.node = nf.createNode(ENodeType.T_OrderByItem.getId(), cursorCache[parseState].node);
                result.node.setStartToken(cursorCache[parseState].node);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1366:
            {
                // Item followed by a sort keyword: setSortTypeByToken reads the sort type from the
                // rightmost token, and the span runs from the expression node to that token. The
                // next case has the same body for a second keyword alternative.
                result.node = nf.createNode(ENodeType.T_OrderByItem.getId(), cursorCache[parseState-1].node);((TOrderByItem)(result.node)).setSortTypeByToken( cursorCache[parseState].sourceToken);
                result.node.setStartToken(cursorCache[parseState-1].node);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1367:
            {
                result.node = nf.createNode(ENodeType.T_OrderByItem.getId(), cursorCache[parseState-1].node);((TOrderByItem)(result.node)).setSortTypeByToken( cursorCache[parseState].sourceToken);
                result.node.setStartToken(cursorCache[parseState-1].node);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1368:
            {
                // Six-symbol rule: the two child nodes come from parseState-2 and the top symbol,
                // while the span starts at the token five symbols to the left, so the leading
                // keywords are covered by the span but not stored as nodes.
                result.node = nf.createNode(ENodeType.T_CreateSynonymSqlNode.getId(), cursorCache[parseState-2].node, cursorCache[parseState].node);
                result.node.setStartToken(cursorCache[parseState-5].sourceToken);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1369:
            {
                // Pass-through of the only child, as in the other copyFrom cases.
                result.copyFrom(cursorCache[parseState]);
                break;
            }
            case 1370:
            {
                // No action: result is not written, so the value it held on entry stands as this
                // rule's value.
                break;
            }
            case 1371:
            {
                // Nine-symbol rule: the node at parseState-6 and the node at parseState-3 go to
                // createNode, and the alias clause at parseState-5 is attached separately through
                // setViewAliasClause. The span starts at the token eight places left of the top.
                result.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), cursorCache[parseState-6].node, cursorCache[parseState-3].node);((TCreateViewSqlNode)(result.node)).setViewAliasClause(   (TViewAliasClause)(cursorCache[parseState-5].node));
                // setEndToken runs four times, from parseState-3 up to the top symbol, so the call
                // for the top symbol is always made last; keep this left-to-right order if symbols
                // are added after the query.
                result.node.setStartToken(cursorCache[parseState-8].sourceToken);result.node.setEndToken(cursorCache[parseState-3].node);result.node.setEndToken(cursorCache[parseState-2].node);result.node.setEndToken(cursorCache[parseState-1].node);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1372:
            {
                // Four-symbol span recorded on a TDummy node, from the token at parseState-3 to
                // the top token.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(cursorCache[parseState-3].sourceToken);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1373:
            {
                // Yields a null node, so any rule that later reads this symbol's node gets null
                // and must allow for it.
                result.node = null;
                break;
            }
            case 1374:
            {
                // Five-symbol span whose end comes from the child node on top rather than from a
                // token.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(cursorCache[parseState-4].sourceToken);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1375:
            {
                result.node = null;
                break;
            }
            case 1376:
            {
                // Three-symbol token span on a TDummy node.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(cursorCache[parseState-2].sourceToken);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1377:
            {
                result.node = null;
                break;
            }
            case 1378:
            {
                // This case and the next pass the only child through unchanged.
                result.copyFrom(cursorCache[parseState]);
                break;
            }
            case 1379:
            {
                result.copyFrom(cursorCache[parseState]);
                break;
            }
            case 1380:
            {
                // Marks the TDummy node with the commit statement type; the rule is a single
                // token, which is both start and end.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)(result.node)).sqlstatementtype = ESqlStatementType.sstmssqlcommit;
                result.node.setStartToken(cursorCache[parseState].sourceToken);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1381:
            {
                // Marks a rollback, keeps the node on top in node1, and spans the two symbols.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)(result.node)).sqlstatementtype = ESqlStatementType.sstmssqlrollback;
                ((TDummy)(result.node)).node1 = cursorCache[parseState].node;
                // The end is set first to the keyword token at parseState-1 and then to the node
                // on top; the second call is made after the first.
                result.node.setStartToken(cursorCache[parseState-1].sourceToken);result.node.setEndToken(cursorCache[parseState-1].sourceToken);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1382:
            {
                result.copyFrom(cursorCache[parseState]);
                break;
            }
            case 1383:
            {
                // Builds an object name from the single token; unlike the dummy cases, no start or
                // end token is set here.
                result.node = nf.createObjectName(null,null, cursorCache[parseState].sourceToken);
                break;
            }
            case 1384:
            {
                result.node = null;
                break;
            }
            case 1385:
            {
                // Reuses the constraint node already built on top instead of creating one, names
                // it with the object name at parseState-1, and moves only its start back to the
                // token at parseState-2; the end set by the constraint's own rule stays.
                result.node = cursorCache[parseState].node;((TConstraint)(result.node)).setConstraintName( (TObjectName) (cursorCache[parseState-1].node));
                result.node.setStartToken(cursorCache[parseState-2].sourceToken);
                break;
            }
            case 1386:
            {
                result.copyFrom(cursorCache[parseState]);
                break;
            }
            case 1387:
            {
                result.copyFrom(cursorCache[parseState]);
                break;
            }
            case 1388:
            {
                // Two-token NOT NULL style constraint with no child nodes; compare the three-token
                // notnull case further down.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.notnull);
                result.node.setStartToken(cursorCache[parseState-1].sourceToken);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1389:
            {
                // Two-symbol unique constraint: the rightmost token is kept as the clustered
                // token, and the end is set twice, to the first token and then to that rightmost
                // token.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.unique);((TConstraint)(result.node)).setClusteredToken( cursorCache[parseState].sourceToken);
                result.node.setStartToken(cursorCache[parseState-1].sourceToken);result.node.setEndToken(cursorCache[parseState-1].sourceToken);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1390:
            {
                // Three-symbol unique constraint: the clustered token is one place left of the
                // top, and the trailing child node on top ends the span.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.unique);((TConstraint)(result.node)).setClusteredToken( cursorCache[parseState-1].sourceToken);
                result.node.setStartToken(cursorCache[parseState-2].sourceToken);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1391:
            {
                // Four-symbol variant: the clustered token moves to parseState-2, and the end is
                // set from the node at parseState-1 and then from the node on top.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.unique);((TConstraint)(result.node)).setClusteredToken( cursorCache[parseState-2].sourceToken);
                result.node.setStartToken(cursorCache[parseState-3].sourceToken);result.node.setEndToken(cursorCache[parseState-1].node);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1392:
            {
                // Primary key forms mirror the unique forms one symbol longer: here three symbols
                // with the clustered token last, so the start is at parseState-2.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.primary_key);((TConstraint)(result.node)).setClusteredToken( cursorCache[parseState].sourceToken);
                result.node.setStartToken(cursorCache[parseState-2].sourceToken);result.node.setEndToken(cursorCache[parseState-1].sourceToken);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1393:
            {
                // Four-symbol primary key: clustered token at parseState-1, span from parseState-3
                // to the node on top.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.primary_key);((TConstraint)(result.node)).setClusteredToken( cursorCache[parseState-1].sourceToken);
                result.node.setStartToken(cursorCache[parseState-3].sourceToken);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1394:
            {
                // Five-symbol primary key: clustered token at parseState-2, end set from the node
                // at parseState-1 and then from the node on top.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.primary_key);((TConstraint)(result.node)).setClusteredToken( cursorCache[parseState-2].sourceToken);
                result.node.setStartToken(cursorCache[parseState-4].sourceToken);result.node.setEndToken(cursorCache[parseState-1].node);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1395:
            {
                // Check constraint: the expression one place left of the top is passed to
                // createNode, and the span runs from the token at parseState-3 to the top token.
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[parseState-1].node);((TConstraint)(result.node)).setConstraint_type( EConstraintType.check);
                result.node.setStartToken(cursorCache[parseState-3].sourceToken);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1396:
            {
                // The reference cases cover four shapes: object only, object plus column list,
                // object plus key actions, and all three. In each, the rightmost part present is
                // on top and the others shift left, so the start moves from parseState-1 out to
                // parseState-3.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.reference);((TConstraint)(result.node)).setReferencedObject(  (TObjectName) (cursorCache[parseState].node));
                result.node.setStartToken(cursorCache[parseState-1].sourceToken);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1397:
            {
                // Object at parseState-1 and column list on top; the column list is read from
                // node, not list.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.reference);((TConstraint)(result.node)).setReferencedObject(  (TObjectName) (cursorCache[parseState-1].node));((TConstraint)(result.node)).setReferencedColumnList(  (TObjectNameList)(cursorCache[parseState].node));
                result.node.setStartToken(cursorCache[parseState-2].sourceToken);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1398:
            {
                // Object at parseState-1 and key actions on top; the end is set from the object
                // and then from the action list.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.reference);((TConstraint)(result.node)).setReferencedObject(  (TObjectName) (cursorCache[parseState-1].node));((TConstraint)(result.node)).setKeyActions( (TPTNodeList)(cursorCache[parseState].node));
                result.node.setStartToken(cursorCache[parseState-2].sourceToken);result.node.setEndToken(cursorCache[parseState-1].node);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1399:
            {
                // All three parts: object at parseState-2, column list at parseState-1, key
                // actions on top, and the span starts at parseState-3.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.reference);((TConstraint)(result.node)).setReferencedObject(  (TObjectName) (cursorCache[parseState-2].node));((TConstraint)(result.node)).setReferencedColumnList(  (TObjectNameList)(cursorCache[parseState-1].node));((TConstraint)(result.node)).setKeyActions( (TPTNodeList)(cursorCache[parseState].node));
                result.node.setStartToken(cursorCache[parseState-3].sourceToken);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1400:
            {
                // The foreign key cases repeat the four reference shapes with a longer lead-in, so
                // every start offset is larger: three more symbols here, four in the next two,
                // five in the last.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.foreign_key);((TConstraint)(result.node)).setReferencedObject(  (TObjectName) (cursorCache[parseState].node));
                result.node.setStartToken(cursorCache[parseState-3].sourceToken);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1401:
            {
                // Object at parseState-1 with key actions on top; the start is four symbols left
                // of the top.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.foreign_key);((TConstraint)(result.node)).setReferencedObject(  (TObjectName) (cursorCache[parseState-1].node));((TConstraint)(result.node)).setKeyActions( (TPTNodeList)(cursorCache[parseState].node));
                result.node.setStartToken(cursorCache[parseState-4].sourceToken);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1402:
            {
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.foreign_key);((TConstraint)(result.node)).setReferencedObject(  (TObjectName) (cursorCache[parseState-1].node));((TConstraint)(result.node)).setReferencedColumnList(  (TObjectNameList)(cursorCache[parseState].node));
                result.node.setStartToken(cursorCache[parseState-4].sourceToken);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1403:
            {
                // Full form: object at parseState-2, column list at parseState-1, key actions on
                // top, with the span starting at parseState-5.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.foreign_key);((TConstraint)(result.node)).setReferencedObject(  (TObjectName) (cursorCache[parseState-2].node));((TConstraint)(result.node)).setReferencedColumnList(  (TObjectNameList)(cursorCache[parseState-1].node));((TConstraint)(result.node)).setKeyActions( (TPTNodeList)(cursorCache[parseState].node));
                result.node.setStartToken(cursorCache[parseState-5].sourceToken);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1404:
            {
                // Two-symbol default: the expression on top becomes the default expression and
                // also ends the span.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setDefaultExpression(  (TExpression)(cursorCache[parseState].node));((TConstraint)(result.node)).setConstraint_type( EConstraintType.default_value);
                result.node.setStartToken(cursorCache[parseState-1].sourceToken);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1405:
            {
                // Four-symbol default: the expression is at parseState-2 and the span ends at that
                // expression, so the two symbols after it are outside the node's span.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.default_value);((TConstraint)(result.node)).setDefaultExpression(  (TExpression)(cursorCache[parseState-2].node));
                result.node.setStartToken(cursorCache[parseState-3].sourceToken);result.node.setEndToken(cursorCache[parseState-2].node);
                break;
            }
            case 1406:
            {
                // The fake_ constraint types that follow record a column attribute as a constraint
                // kind without a child node; this one is a single token.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.fake_null);
                result.node.setStartToken(cursorCache[parseState].sourceToken);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1407:
            {
                // Two-token form; no collation child node is stored, only the type and span.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.fake_collate);
                result.node.setStartToken(cursorCache[parseState-1].sourceToken);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1408:
            {
                // Single-token identity with no seed or increment set.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.fake_identity);
                result.node.setStartToken(cursorCache[parseState].sourceToken);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1409:
            {
                // Six-symbol identity: numbering the symbols 1 to 6 from the left, symbol 3 is the
                // seed, symbol 5 the increment, symbol 1 starts the span and symbol 6 ends it.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.fake_identity);((TConstraint)(result.node)).setSeed(  (TExpression) (cursorCache[parseState-3].node));((TConstraint)(result.node)).setIncrement(  (TExpression) (cursorCache[parseState-1].node));
                result.node.setStartToken(cursorCache[parseState-5].sourceToken);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1410:
            {
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.fake_rowguidcol);
                result.node.setStartToken(cursorCache[parseState].sourceToken);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1411:
            {
                // Three-token notnull form, spanning from parseState-2 to the top token.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.notnull);
                result.node.setStartToken(cursorCache[parseState-2].sourceToken);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1412:
            {
                // This case and the three after it take both ends of the span from the single
                // child node on top, and keep only the constraint type, not the child itself.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.fake_fuzzy_search_index);
                result.node.setStartToken(cursorCache[parseState].node);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1413:
            {
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.fake_load_unit);
                result.node.setStartToken(cursorCache[parseState].node);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1414:
            {
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.fake_column_generated_as_expr);
                result.node.setStartToken(cursorCache[parseState].node);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1415:
            {
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.fake_column_generated_as_identity);
                result.node.setStartToken(cursorCache[parseState].node);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1416:
            {
                // Four-symbol rule whose span ends at parseState-1, so the rightmost symbol is
                // matched but not covered by the dummy span; the cases for 1421 and 1422 do the
                // same.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(cursorCache[parseState-3].sourceToken);result.node.setEndToken(cursorCache[parseState-1].sourceToken);
                break;
            }
            case 1417:
            {
                // Six-symbol span from the token at parseState-5 to the top token.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(cursorCache[parseState-5].sourceToken);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1418:
            {
                // Seven-symbol span from the token at parseState-6 to the top token.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(cursorCache[parseState-6].sourceToken);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1419:
            {
                // This case and the next record a two-token span.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(cursorCache[parseState-1].sourceToken);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1420:
            {
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(cursorCache[parseState-1].sourceToken);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1421:
            {
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(cursorCache[parseState-3].sourceToken);result.node.setEndToken(cursorCache[parseState-1].sourceToken);
                break;
            }
            case 1422:
            {
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(cursorCache[parseState-3].sourceToken);result.node.setEndToken(cursorCache[parseState-1].sourceToken);
                break;
            }
            case 1423:
            {
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(cursorCache[parseState-3].sourceToken);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1424:
            {
                // Four-token span, identical to the previous case.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(cursorCache[parseState-3].sourceToken);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1425:
            {
                // This case and the next pass the child through unchanged.
                result.copyFrom(cursorCache[parseState]);
                break;
            }
            case 1426:
            {
                result.copyFrom(cursorCache[parseState]);
                break;
            }
            case 1427:
            {
                // Clears only sourceToken, so a rule that reads this symbol's token gets null; the
                // node and list fields are not written here.
                result.sourceToken = null;
                break;
            }
            case 1428:
            {
                // Cases 1428 to 1431 take no action and leave result as it was on entry.
                break;
            }
            case 1429:
            {
                break;
            }
            case 1430:
            {
                break;
            }
            case 1431:
            {
                break;
            }
            case 1432:
            {
                // Same reuse as in case 1385: the constraint on top is named from parseState-1 and
                // its start moves back to parseState-2.
                result.node = cursorCache[parseState].node;((TConstraint)(result.node)).setConstraintName( (TObjectName) (cursorCache[parseState-1].node));
                result.node.setStartToken(cursorCache[parseState-2].sourceToken);
                break;
            }
            case 1433:
            {
                // Pass-through of the only child.
                result.copyFrom(cursorCache[parseState]);
                break;
            }
            case 1434:
            {
                // Third rule with the same naming body; all three must stay in step if the naming
                // logic changes.
                result.node = cursorCache[parseState].node;((TConstraint)(result.node)).setConstraintName( (TObjectName) (cursorCache[parseState-1].node));
                result.node.setStartToken(cursorCache[parseState-2].sourceToken);
                break;
            }
            case 1435:
            {
                // Table-level check, same shape as the column-level check case above.
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[parseState-1].node);((TConstraint)(result.node)).setConstraint_type( EConstraintType.check);
                result.node.setStartToken(cursorCache[parseState-3].sourceToken);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1436:
            {
                // Table-level unique: the child at parseState-2 is passed to createNode, the
                // clustered token sits two places further left, and the span starts at
                // parseState-5.
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[parseState-2].node);((TConstraint)(result.node)).setConstraint_type( EConstraintType.unique);((TConstraint)(result.node)).setClusteredToken( cursorCache[parseState-4].sourceToken);
                result.node.setStartToken(cursorCache[parseState-5].sourceToken);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1437:
            {
                // Five-symbol form: child at parseState-1, clustered token at parseState-3, span
                // ending at the top token.
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[parseState-1].node);((TConstraint)(result.node)).setConstraint_type( EConstraintType.unique);((TConstraint)(result.node)).setClusteredToken( cursorCache[parseState-3].sourceToken);
                result.node.setStartToken(cursorCache[parseState-4].sourceToken);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1438:
            {
                // Seven-symbol form: child at parseState-3, clustered token at parseState-5, end
                // set from parseState-1 and then from the top node.
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[parseState-3].node);((TConstraint)(result.node)).setConstraint_type( EConstraintType.unique);((TConstraint)(result.node)).setClusteredToken( cursorCache[parseState-5].sourceToken);
                result.node.setStartToken(cursorCache[parseState-6].sourceToken);result.node.setEndToken(cursorCache[parseState-1].node);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1439:
            {
                // Table-level primary key: child at parseState-2, clustered token at parseState-4,
                // start six symbols left of the top.
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[parseState-2].node);((TConstraint)(result.node)).setConstraint_type( EConstraintType.primary_key);((TConstraint)(result.node)).setClusteredToken( cursorCache[parseState-4].sourceToken);
                result.node.setStartToken(cursorCache[parseState-6].sourceToken);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1440:
            {
                // Six-symbol form: child at parseState-1, clustered token at parseState-3, span
                // ending at the top token.
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[parseState-1].node);((TConstraint)(result.node)).setConstraint_type( EConstraintType.primary_key);((TConstraint)(result.node)).setClusteredToken( cursorCache[parseState-3].sourceToken);
                result.node.setStartToken(cursorCache[parseState-5].sourceToken);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1441:
            {
                // Eight-symbol form: child at parseState-3, clustered token at parseState-5, start
                // at parseState-7, end set twice from the two rightmost nodes.
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[parseState-3].node);((TConstraint)(result.node)).setConstraint_type( EConstraintType.primary_key);((TConstraint)(result.node)).setClusteredToken( cursorCache[parseState-5].sourceToken);
                result.node.setStartToken(cursorCache[parseState-7].sourceToken);result.node.setEndToken(cursorCache[parseState-1].node);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1442:
            {
                // Table-level foreign key: the local column list is read from the list field,
                // unlike the referenced column lists, which come from node.
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[parseState-1].list);((TConstraint)(result.node)).setConstraint_type( EConstraintType.foreign_key);
                result.node.setStartToken(cursorCache[parseState-4].sourceToken);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1443:
            {
                // Local columns at parseState-3 and the referenced object on top; the span starts
                // six symbols left of the top.
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[parseState-3].list);((TConstraint)(result.node)).setConstraint_type( EConstraintType.foreign_key);((TConstraint)(result.node)).setReferencedObject(  (TObjectName) (cursorCache[parseState].node));
                result.node.setStartToken(cursorCache[parseState-6].sourceToken);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1444:
            {
                // Local columns at parseState-5, object at parseState-2, referenced columns at
                // parseState-1, start at parseState-8.
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[parseState-5].list);((TConstraint)(result.node)).setConstraint_type( EConstraintType.foreign_key);((TConstraint)(result.node)).setReferencedObject(  (TObjectName) (cursorCache[parseState-2].node));((TConstraint)(result.node)).setReferencedColumnList(  (TObjectNameList)(cursorCache[parseState-1].node));
                result.node.setStartToken(cursorCache[parseState-8].sourceToken);result.node.setEndToken(cursorCache[parseState-1].node);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1445:
            {
                // Same as the previous case plus key actions on top, so the end comes only from
                // the action list.
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[parseState-5].list);((TConstraint)(result.node)).setConstraint_type( EConstraintType.foreign_key);((TConstraint)(result.node)).setReferencedObject(  (TObjectName) (cursorCache[parseState-2].node));((TConstraint)(result.node)).setReferencedColumnList(  (TObjectNameList)(cursorCache[parseState-1].node));((TConstraint)(result.node)).setKeyActions( (TPTNodeList)(cursorCache[parseState].node));
                result.node.setStartToken(cursorCache[parseState-8].sourceToken);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1446:
            {
                // Local columns at parseState-4, object at parseState-1, key actions on top, with
                // no referenced column list.
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[parseState-4].list);((TConstraint)(result.node)).setConstraint_type( EConstraintType.foreign_key);((TConstraint)(result.node)).setReferencedObject(  (TObjectName) (cursorCache[parseState-1].node));((TConstraint)(result.node)).setKeyActions( (TPTNodeList)(cursorCache[parseState].node));
                result.node.setStartToken(cursorCache[parseState-7].sourceToken);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1447:
            {
                // Default with four symbols: the expression at parseState-2, span from
                // parseState-3 to the top token.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.default_value);((TConstraint)(result.node)).setDefaultExpression(  (TExpression)(cursorCache[parseState-2].node));
                result.node.setStartToken(cursorCache[parseState-3].sourceToken);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1448:
            {
                // Six-symbol default: the expression is at parseState-4 and the span runs from
                // parseState-5 to the top token.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.default_value);((TConstraint)(result.node)).setDefaultExpression(  (TExpression)(cursorCache[parseState-4].node));
                result.node.setStartToken(cursorCache[parseState-5].sourceToken);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1449:
            {
                // Wraps a single key action in a new TPTNodeList; the next case has the same body.
                result.node = nf.createPTNodeList( (TKeyAction)(cursorCache[parseState].node));
                break;
            }
            case 1450:
            {
                result.node = nf.createPTNodeList( (TKeyAction)(cursorCache[parseState].node));
                break;
            }
            case 1451:
            {
                // Two actions in source order: the list is created with the action at
                // parseState-1, then the one on top is appended. currentNode is only a holder
                // during the build; the list ends up in result.node.
                currentNode = nf.createPTNodeList( (TKeyAction)(cursorCache[parseState-1].node));((TPTNodeList)(currentNode)).addNode( (TKeyAction)(cursorCache[parseState].node));result.node = currentNode;
                break;
            }
            case 1452:
            {
                currentNode = nf.createPTNodeList( (TKeyAction)(cursorCache[parseState-1].node));((TPTNodeList)(currentNode)).addNode( (TKeyAction)(cursorCache[parseState].node));result.node = currentNode;
                break;
            }
            case 1453:
            {
                // On-delete action: the key reference on top gives what to do, and the span starts
                // two symbols left of it.
                result.node = nf.createNode(ENodeType.T_KeyAction.getId());((TKeyAction)(result.node)).setActionType( EKeyActionType.delete);((TKeyAction)(result.node)).setKeyReference(  (TKeyReference)(cursorCache[parseState].node));
                result.node.setStartToken(cursorCache[parseState-2].sourceToken);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1454:
            {
                // Same as the delete case but with the update action type.
                result.node = nf.createNode(ENodeType.T_KeyAction.getId());((TKeyAction)(result.node)).setActionType( EKeyActionType.update);((TKeyAction)(result.node)).setKeyReference(  (TKeyReference)(cursorCache[parseState].node));
                result.node.setStartToken(cursorCache[parseState-2].sourceToken);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1455:
            {
                // no_action spans two tokens; restrict and cascade below are single tokens.
                result.node = nf.createNode(ENodeType.T_KeyReference.getId());((TKeyReference)(result.node)).setReferenceType( EKeyReferenceType.no_action);
                result.node.setStartToken(cursorCache[parseState-1].sourceToken);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1456:
            {
                result.node = nf.createNode(ENodeType.T_KeyReference.getId());((TKeyReference)(result.node)).setReferenceType( EKeyReferenceType.restrict);
                result.node.setStartToken(cursorCache[parseState].sourceToken);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1457:
            {
                result.node = nf.createNode(ENodeType.T_KeyReference.getId());((TKeyReference)(result.node)).setReferenceType( EKeyReferenceType.cascade);
                result.node.setStartToken(cursorCache[parseState].sourceToken);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1458:
            {
                // set_null and set_default span two tokens each.
                result.node = nf.createNode(ENodeType.T_KeyReference.getId());((TKeyReference)(result.node)).setReferenceType( EKeyReferenceType.set_null);
                result.node.setStartToken(cursorCache[parseState-1].sourceToken);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1459:
            {
                result.node = nf.createNode(ENodeType.T_KeyReference.getId());((TKeyReference)(result.node)).setReferenceType( EKeyReferenceType.set_default);
                result.node.setStartToken(cursorCache[parseState-1].sourceToken);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1460:
            {
                // Pass-through of the only child.
                result.copyFrom(cursorCache[parseState]);
                break;
            }
            case 1461:
            {
                // Cases 1461 to 1467 take no action and leave result as it was on entry.
                break;
            }
            case 1462:
            {
                break;
            }
            case 1463:
            {
                break;
            }
            case 1464:
            {
                break;
            }
            case 1465:
            {
                break;
            }
            case 1466:
            {
                break;
            }
            case 1467:
            {
                break;
            }
            case 1468:
            {
                // Drop sequence: the name node at parseState-1 is the only child, and the span
                // covers four tokens.
                result.node = nf.createNode(ENodeType.T_DropSequenceSqlNode.getId(), cursorCache[parseState-1].node);
                result.node.setStartToken(cursorCache[parseState-3].sourceToken);result.node.setEndToken(cursorCache[parseState].sourceToken);
                break;
            }
            case 1469:
            {
                // This case and the next pass the child through unchanged.
                result.copyFrom(cursorCache[parseState]);
                break;
            }
            case 1470:
            {
                result.copyFrom(cursorCache[parseState]);
                break;
            }
            case 1471:
            {
                // Clears only sourceToken, as in case 1427.
                result.sourceToken = null;
                break;
            }
            case 1472:
            {
                // The children are passed in the order parseState-2, top, parseState-1, not in
                // stack order; keep this argument order in line with createNode's parameters when
                // editing.
                result.node = nf.createNode(ENodeType.T_CreateSequenceSqlNode.getId(), cursorCache[parseState-2].node, cursorCache[parseState].node, cursorCache[parseState-1].node);
                // The end is set three times, from parseState-2 up to the top node, so the call
                // for the top node is made last.
                result.node.setStartToken(cursorCache[parseState-4].sourceToken);result.node.setEndToken(cursorCache[parseState-2].node);result.node.setEndToken(cursorCache[parseState-1].node);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1473:
            {
                // Passes up only the node field, unlike copyFrom, which takes the whole child
                // entry.
                result.node = cursorCache[parseState].node;
                break;
            }
            case 1474:
            {
                result.node = null;
                break;
            }
            case 1475:
            {
                result.copyFrom(cursorCache[parseState]);
                break;
            }
            case 1476:
            {
                result.node = null;
                break;
            }
            case 1477:
            {
                // Takes the type name from one place left of the top, so the rightmost symbol is
                // dropped from the value, and calls setDataTypeInTokens on it before passing it
                // up.
                result.node = cursorCache[parseState-1].node;((TTypeName)(result.node)).setDataTypeInTokens();
                break;
            }
            case 1478:
            {
                // Same call on a type name that is itself the top symbol.
                result.node = cursorCache[parseState].node;((TTypeName)(result.node)).setDataTypeInTokens();
                break;
            }
            case 1479:
            {
                // Passes up the entry two places left of the top, dropping the two symbols to its
                // right; the next two cases do the same from parseState-4 and parseState-5.
                result.copyFrom(cursorCache[parseState-2]);
                break;
            }
            case 1480:
            {
                result.copyFrom(cursorCache[parseState-4]);
                break;
            }
            case 1481:
            {
                result.copyFrom(cursorCache[parseState-5]);
                break;
            }
        }
    }
}

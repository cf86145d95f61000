/*
 * Turns grammar reductions for PL/SQL constructs into parse tree nodes. When the parser reduces a
 * rule it calls runRuleAction2 with the rule id. The action reads that rule's right-hand-side
 * symbols from cursorCache, where cursorCache[parseState] is the rightmost symbol and parseState -
 * k lies k symbols to its left, and writes the rule's value into savedCursor. That value is a new
 * node from the nf factory, a list grown in place, a child handed up unchanged, or null for an
 * empty optional part. Every cast assumes the grammar put the matching kind of value in that slot;
 * a mismatch throws ClassCastException during the reduce.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCreatePackageSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExceptionClause;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TNonDmlTriggerClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TTypeAttributeList;
import evriro.gsqlparser.nodes.TVarDeclStmt;
import evriro.gsqlparser.nodes.oracle.TTimingPoint;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateType;

/**
 * cursorCache, parseState, savedCursor, nf and currentNode are not declared in this class, so they
 * come from TCustomParser or a class above it; this class shares that parse state with the rest of
 * the parser and keeps none of its own.
 */
class PlsqlReduceActions extends TCustomParser {

    // Builds the parse tree node for the reduced grammar rules 607 to 726.
    private void runRuleAction2(int rule_id) {
        // For a rule of n symbols the leftmost symbol is at parseState - (n - 1), so the largest
        // offset a case reads tells you the rule length. Each entry exposes three fields, node,
        // token and list, and a case must read the field the grammar filled for that slot.
        switch (rule_id) {
            // Two-symbol rule: the node before the last symbol is wrapped in a generic statement
            // node whose span runs from that node to the closing token. With parseState = 12, the
            // wrapped node comes from cursorCache[11] and the end token from cursorCache[12].
            case 607:
            {
                savedCursor.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // Same shape as 607: a statement node followed by one trailing token.
            case 608:
            {
                savedCursor.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // Five-symbol declaration. No child value is stored, so the node carries only
            // whatDeclared 9, its declare type and a span from the token four slots left through
            // parseState.
            case 609:
            {
                savedCursor.node = nf.createNode(ENodeType.T_VarDeclStmt.getId());
                ((TVarDeclStmt) savedCursor.node).setWhatDeclared(9);
                ((TVarDeclStmt) savedCursor.node).setDeclareType(EDeclareType.pragma_restrict_references);
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // Same node as 609 but for a seven-symbol form, so the start token is read six slots
            // left. The extra symbols are covered only by the span.
            case 610:
            {
                savedCursor.node = nf.createNode(ENodeType.T_VarDeclStmt.getId());
                ((TVarDeclStmt) savedCursor.node).setWhatDeclared(9);
                ((TVarDeclStmt) savedCursor.node).setDeclareType(EDeclareType.pragma_restrict_references);
                savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // Two-symbol declaration with whatDeclared 7, spanning the token at parseState - 1
            // through the token at parseState.
            case 611:
            {
                savedCursor.node = nf.createNode(ENodeType.T_VarDeclStmt.getId());
                ((TVarDeclStmt) savedCursor.node).setWhatDeclared(7);
                ((TVarDeclStmt) savedCursor.node).setDeclareType(EDeclareType.pragma_serially_reusable);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // Single-symbol rule: assign copies the child's cursor entry into savedCursor, so no
            // new node is built and the parent sees the child's value directly.
            case 612:
            {
                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            // Five-symbol declaration with whatDeclared 8. Like 609, it stores no child value,
            // only the span from parseState - 4 to parseState.
            case 613:
            {
                savedCursor.node = nf.createNode(ENodeType.T_VarDeclStmt.getId());
                ((TVarDeclStmt) savedCursor.node).setWhatDeclared(8);
                ((TVarDeclStmt) savedCursor.node).setDeclareType(EDeclareType.pragma_timestamp);
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // Eight-symbol rule. With parseState = 15, the factory gets the node at
            // cursorCache[11], the declarations list is cursorCache[13] and the end label
            // cursorCache[15]. The leading node at cursorCache[8] sits just left of the token at
            // cursorCache[9].
            case 614:
            {
                // The list cast needs a TStatementListSqlNode in slot parseState - 2. Kind is
                // fixed at 4 in every package case from 614 to 617.
                savedCursor.node = nf.createNode(ENodeType.T_CreatePackageSqlNode.getId(), cursorCache[parseState - 4].node);
                ((TCreatePackageSqlNode) savedCursor.node).setDefinitions_or_declarations((TStatementListSqlNode) cursorCache[parseState - 2].list);
                ((TCreatePackageSqlNode) savedCursor.node).setKind(4);
                ((TCreatePackageSqlNode) savedCursor.node).setEndlabelName((TObjectName) cursorCache[parseState].node);
                // The start is set twice, first from the token and then from the node left of it;
                // keep the node call second so the leftmost symbol is applied last. The end
                // follows the same pattern: the token before the label, then the label node.
                savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 7].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Eleven-symbol variant. Besides declarations at parseState - 5 and the end label at
            // parseState, it carries a statement list at parseState - 3 and an exception clause at
            // parseState - 2.
            case 615:
            {

                savedCursor.node = nf.createNode(ENodeType.T_CreatePackageSqlNode.getId(), cursorCache[parseState - 7].node);
                ((TCreatePackageSqlNode) savedCursor.node).setDefinitions_or_declarations((TStatementListSqlNode) cursorCache[parseState - 5].list);
                ((TCreatePackageSqlNode) savedCursor.node).setKind(4);
                ((TCreatePackageSqlNode) savedCursor.node).setStmts((TStatementListSqlNode) cursorCache[parseState - 3].list);
                ((TCreatePackageSqlNode) savedCursor.node).setExceptionClause((TExceptionClause) cursorCache[parseState - 2].node);
                ((TCreatePackageSqlNode) savedCursor.node).setEndlabelName((TObjectName) cursorCache[parseState].node);
                // Same start and end ordering as 614, shifted three slots left for the three extra
                // symbols.
                savedCursor.node.setStartToken(cursorCache[parseState - 9].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 10].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Ten-symbol variant with statements and an exception clause but no declarations.
            // setDefinitions_or_declarations is not called at all here, whereas 617 sets it to
            // null explicitly.
            case 616:
            {
                savedCursor.node = nf.createNode(ENodeType.T_CreatePackageSqlNode.getId(), cursorCache[parseState - 6].node);
                ((TCreatePackageSqlNode) savedCursor.node).setKind(4);
                ((TCreatePackageSqlNode) savedCursor.node).setStmts((TStatementListSqlNode) cursorCache[parseState - 3].list);

                ((TCreatePackageSqlNode) savedCursor.node).setExceptionClause((TExceptionClause) cursorCache[parseState - 2].node);
                ((TCreatePackageSqlNode) savedCursor.node).setEndlabelName((TObjectName) cursorCache[parseState].node);

                savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 9].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Seven-symbol form with nothing between the header and the end. Declarations are set
            // to null and only the end label is taken from the children.
            case 617:
            {
                savedCursor.node = nf.createNode(ENodeType.T_CreatePackageSqlNode.getId(), cursorCache[parseState - 3].node);
                ((TCreatePackageSqlNode) savedCursor.node).setDefinitions_or_declarations(null);
                ((TCreatePackageSqlNode) savedCursor.node).setKind(4);
                ((TCreatePackageSqlNode) savedCursor.node).setEndlabelName((TObjectName) cursorCache[parseState].node);

                savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 6].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Starts a statement list holding one statement. 619 appends every later statement to
            // this same list object.
            case 618:
            {
                savedCursor.list = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(), (TStatementSqlNode) cursorCache[parseState].node);
            }
            break;
            // Left-recursive append with no separator: the list is at parseState - 1 and the new
            // statement right after it. The statement is added to that list object and the same
            // object is handed up, so a run of three statements ends as one list with all three in
            // source order.
            case 619:
            {
                ((TStatementListSqlNode) cursorCache[parseState - 1].list).addStatementSqlNode((TStatementSqlNode) cursorCache[parseState].node);
                savedCursor.list = cursorCache[parseState - 1].list;
            }
            break;
            // 620 and 622 to 625 repeat 607: the node before the final token is wrapped as a
            // statement spanning through that token.
            case 620:
            {
                savedCursor.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // One-symbol form with no trailing token, so the start and end both come from the same
            // child node.
            case 621:
            {
                savedCursor.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 622:
            {
                savedCursor.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 623:
            {
                savedCursor.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 624:
            {
                savedCursor.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 625:
            {
                savedCursor.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // 626 to 635 only hand their single child's entry up through assign, building nothing.
            case 626:
            {
                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            case 627:
            {
                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            case 628:
            {
                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            case 629:
            {
                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            case 630:
            {
                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            case 631:
            {
                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            case 632:
            {

                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            case 633:
            {
                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            case 634:
            {
                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            case 635:
            {
                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            // Seven-symbol trigger rule. With parseState = 20, the factory node is
            // cursorCache[16], the event clause cursorCache[17], the follows list cursorCache[18],
            // the when condition cursorCache[19] and the body cursorCache[20].
            case 636:
            {
                savedCursor.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), cursorCache[parseState - 4].node);
                ((TCreateTriggerSqlNode) savedCursor.node).setTrigger_event_clause(cursorCache[parseState - 3].node);

                ((TCreateTriggerSqlNode) savedCursor.node).setFollowsTriggerList((TObjectNameList) cursorCache[parseState - 2].list);
                ((TCreateTriggerSqlNode) savedCursor.node).setWhenCondition((TExpression) cursorCache[parseState - 1].node);
                // The body at parseState is wrapped in a new statement node held in the shared
                // currentNode field and attached through setStmt on the next step. Other actions
                // may overwrite currentNode, so the attach must stay directly after the creation.
                currentNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);

                ((TCreateTriggerSqlNode) savedCursor.node).setStmt((TStatementSqlNode) currentNode);
                // The start is set from the token and then from the leading node. The end is the
                // body node itself, because this rule has no trailing token.
                savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 6].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Same action as 636 for another grammar alternative; a change to 636 should be made
            // in 637 and 638 as well.
            case 637:
            {
                savedCursor.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), cursorCache[parseState - 4].node);
                ((TCreateTriggerSqlNode) savedCursor.node).setTrigger_event_clause(cursorCache[parseState - 3].node);

                ((TCreateTriggerSqlNode) savedCursor.node).setFollowsTriggerList((TObjectNameList) cursorCache[parseState - 2].list);
                ((TCreateTriggerSqlNode) savedCursor.node).setWhenCondition((TExpression) cursorCache[parseState - 1].node);
                currentNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);

                ((TCreateTriggerSqlNode) savedCursor.node).setStmt((TStatementSqlNode) currentNode);
                savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 6].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Third copy of the 636 trigger action, with identical slot offsets.
            case 638:
            {
                savedCursor.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), cursorCache[parseState - 4].node);
                ((TCreateTriggerSqlNode) savedCursor.node).setTrigger_event_clause(cursorCache[parseState - 3].node);

                ((TCreateTriggerSqlNode) savedCursor.node).setFollowsTriggerList((TObjectNameList) cursorCache[parseState - 2].list);
                ((TCreateTriggerSqlNode) savedCursor.node).setWhenCondition((TExpression) cursorCache[parseState - 1].node);
                currentNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);

                ((TCreateTriggerSqlNode) savedCursor.node).setStmt((TStatementSqlNode) currentNode);
                savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 6].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Six-symbol body. Only the node at parseState - 3 goes to the factory. The end is
            // first set from the token before parseState and then from the node at parseState, so
            // the rightmost symbol is applied last.
            case 639:
            {
                savedCursor.node = nf.createNode(ENodeType.T_CompoundTriggerBodyNode.getId(), cursorCache[parseState - 3].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Seven-symbol form with an extra list at parseState - 4. The list is passed to the
            // factory as a second argument after the node at parseState - 3, and the start moves
            // one slot left to parseState - 6.
            case 640:
            {
                savedCursor.node = nf.createNode(ENodeType.T_CompoundTriggerBodyNode.getId(), cursorCache[parseState - 3].node, cursorCache[parseState - 4].list);
                savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Begins a list of timing points. It is stored in the node field, not the list field,
            // so any rule that consumes it must read node.
            case 641:
            {
                savedCursor.node = nf.createPTNodeList((TTimingPoint) cursorCache[parseState].node);
            }
            break;
            // Appends the timing point at parseState to the list at parseState - 2. The symbol at
            // parseState - 1 is not read, and the same list object is handed up.
            case 642:
            {
                ((TPTNodeList) cursorCache[parseState - 2].node).addNode((TTimingPoint) cursorCache[parseState].node);
                savedCursor.node = cursorCache[parseState - 2].node;
            }
            break;
            // Nine-symbol timing point: the list at parseState - 4 goes to the factory and the
            // exception clause sits at parseState - 3. With parseState = 30, that is
            // cursorCache[26] and cursorCache[27], with a span from cursorCache[22] to
            // cursorCache[30].
            case 643:
            {
                savedCursor.node = nf.createNode(ENodeType.T_TimingPoint.getId(), cursorCache[parseState - 4].list);
                ((TTimingPoint) savedCursor.node).setExceptionClause((TExceptionClause) cursorCache[parseState - 3].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // Eleven-symbol form: the list and exception clause sit one slot further left than in
            // 643, and the start sits two slots further left, at parseState - 10.
            case 644:
            {
                savedCursor.node = nf.createNode(ENodeType.T_TimingPoint.getId(), cursorCache[parseState - 5].list);
                ((TTimingPoint) savedCursor.node).setExceptionClause((TExceptionClause) cursorCache[parseState - 4].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 10].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // 645 repeats 643 and 646 repeats 644 for other grammar alternatives, with the same
            // offsets.
            case 645:
            {
                savedCursor.node = nf.createNode(ENodeType.T_TimingPoint.getId(), cursorCache[parseState - 4].list);
                ((TTimingPoint) savedCursor.node).setExceptionClause((TExceptionClause) cursorCache[parseState - 3].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 646:
            {
                savedCursor.node = nf.createNode(ENodeType.T_TimingPoint.getId(), cursorCache[parseState - 5].list);
                ((TTimingPoint) savedCursor.node).setExceptionClause((TExceptionClause) cursorCache[parseState - 4].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 10].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // Optional list present: only the list field of savedCursor is written.
            case 647:
            {
                savedCursor.list = cursorCache[parseState].list;
            }
            break;
            // Optional list absent: the list field is null. Casting null in a consumer does not
            // throw, so a setter such as setFollowsTriggerList in 636 just receives null.
            case 648:
            {
                savedCursor.list = null;
            }
            break;
            // Optional node present: only the node field is forwarded.
            case 649:
            {
                savedCursor.node = cursorCache[parseState].node;
            }
            break;
            // Optional node absent: the node field is set to null for the parent to test or store.
            case 650:
            {
                savedCursor.node = null;
            }
            break;
            // Wraps one token in a dummy node whose span is that token alone.
            case 651:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // Two-token dummy: the node holds the first token and its span reaches the second.
            case 652:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // 653 to 657 hand their single child up through assign.
            case 653:
            {
                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            case 654:
            {
                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            case 655:
            {
                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            case 656:
            {
                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            case 657:
            {
                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            // Six-symbol clause: the factory gets the node at parseState - 4 and then the node at
            // parseState - 5, and the span starts at the latter.
            case 658:
            {
                savedCursor.node = nf.createNode(ENodeType.T_SimpleDmlTriggerClause.getId(), cursorCache[parseState - 4].node, cursorCache[parseState - 5].node);
                // The end is set from each later symbol in turn, left to right. Keep this order so
                // the token at parseState, the rightmost, is applied last.
                savedCursor.node.setStartToken(cursorCache[parseState - 5].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 4].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 3].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 2].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 659:
            {
                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            case 660:
            {
                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            // Only the token field is cleared here; this case writes neither node nor list.
            case 661:
            {
                savedCursor.token = null;
            }
            break;
            // 662 to 664 build dummy nodes exactly as 651 and 652 do: one token, or the first of
            // two tokens spanning to the second.
            case 662:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 663:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 664:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // Empty optional part: the node field is set to null.
            case 665:
            {
                savedCursor.node = null;
            }
            break;
            // Four-symbol clause: the node at parseState - 2 goes to the factory and the start is
            // the leading token. The end is set from the three trailing nodes, left to right, so
            // parseState is applied last.
            case 666:
            {
                savedCursor.node = nf.createNode(ENodeType.T_CompoundDmlTriggerClause.getId(), cursorCache[parseState - 2].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState - 2].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Four-symbol rule: the token at parseState - 3 goes to the factory, the schema flag
            // is set and the event list at parseState - 2 is stored. The symbol at parseState - 1
            // is covered only by the span.
            case 667:
            {
                savedCursor.node = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), cursorCache[parseState - 3].token);
                ((TNonDmlTriggerClause) savedCursor.node).setSchema(true);
                ((TNonDmlTriggerClause) savedCursor.node).setDdl_event_list((TDummyList) cursorCache[parseState - 2].list);
                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // Six-symbol form: the lone token at parseState - 2 becomes an object name through
            // createObjectName, with null for its other two parts. The event list shifts to
            // parseState - 4.
            case 668:
            {
                savedCursor.node = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), cursorCache[parseState - 5].token,
                        nf.createObjectName(null, cursorCache[parseState - 2].token, null));
                ((TNonDmlTriggerClause) savedCursor.node).setSchema(true);
                ((TNonDmlTriggerClause) savedCursor.node).setDdl_event_list((TDummyList) cursorCache[parseState - 4].list);
                savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // Same as 667 except that the database flag is set instead of the schema flag.
            case 669:
            {
                savedCursor.node = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), cursorCache[parseState - 3].token);
                ((TNonDmlTriggerClause) savedCursor.node).setDatabase(true);
                ((TNonDmlTriggerClause) savedCursor.node).setDdl_event_list((TDummyList) cursorCache[parseState - 2].list);
                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // 670 to 672 mirror 667 to 669 but store the list through setDatabase_event_list
            // instead of setDdl_event_list.
            case 670:
            {
                savedCursor.node = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), cursorCache[parseState - 3].token);
                ((TNonDmlTriggerClause) savedCursor.node).setSchema(true);
                ((TNonDmlTriggerClause) savedCursor.node).setDatabase_event_list((TDummyList) cursorCache[parseState - 2].list);
                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 671:
            {
                savedCursor.node = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), cursorCache[parseState - 5].token,
                        nf.createObjectName(null, cursorCache[parseState - 2].token, null));
                ((TNonDmlTriggerClause) savedCursor.node).setSchema(true);
                ((TNonDmlTriggerClause) savedCursor.node).setDatabase_event_list((TDummyList) cursorCache[parseState - 4].list);
                savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 672:
            {
                savedCursor.node = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), cursorCache[parseState - 3].token);
                ((TNonDmlTriggerClause) savedCursor.node).setDatabase(true);
                ((TNonDmlTriggerClause) savedCursor.node).setDatabase_event_list((TDummyList) cursorCache[parseState - 2].list);
                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // Three-symbol clause: the factory gets the node at parseState and the list at
            // parseState - 2, and the span starts at that list. The middle symbol is covered only
            // by position.
            case 673:
            {
                savedCursor.node = nf.createNode(ENodeType.T_DmlEventClause.getId(), cursorCache[parseState].node, cursorCache[parseState - 2].list);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].list);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Seven-symbol form: the list moves to parseState - 6 and the node stays at
            // parseState. Slots parseState - 5 to parseState - 1 are not read.
            case 674:
            {
                savedCursor.node = nf.createNode(ENodeType.T_DmlEventClause.getId(), cursorCache[parseState].node, cursorCache[parseState - 6].list);
                savedCursor.node.setStartToken(cursorCache[parseState - 6].list);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Starts a dummy list with one item; 676 adds later items across a middle symbol that
            // it does not read.
            case 675:
            {
                savedCursor.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) cursorCache[parseState].node);
            }
            break;
            // Adds the item at parseState to the list at parseState - 2 and hands up that same
            // list object, so a run of n items ends as one list of n items in source order.
            case 676:
            {
                ((TDummyList) cursorCache[parseState - 2].list).addDummyItem((TDummy) cursorCache[parseState].node);
                savedCursor.list = cursorCache[parseState - 2].list;
            }
            break;
            // 677 to 679 wrap a single token as a dummy node spanning just that token.
            case 677:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 678:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 679:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // Dummy built from the list at parseState rather than from a token. The start token is
            // taken two slots left and the span ends at the list.
            case 680:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].list);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].list);
            }
            break;
            // Two-symbol dummy whose span covers only the token at parseState - 1. The token at
            // parseState is used neither for the node nor for the span.
            case 681:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
            }
            break;
            // Empty optional part: the node field is null.
            case 682:
            {
                savedCursor.node = null;
            }
            break;
            // Left-recursive append with no middle symbol: the list is at parseState - 1 and the
            // item at parseState. 684 creates the first item of such a list.
            case 683:
            {
                ((TDummyList) cursorCache[parseState - 1].list).addDummyItem((TDummy) cursorCache[parseState].node);
                savedCursor.list = cursorCache[parseState - 1].list;
            }
            break;
            case 684:
            {
                savedCursor.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) cursorCache[parseState].node);
            }
            break;
            // Dummy from the token at parseState - 1 plus an expression at parseState.
            // setTokenToIdentifier is called on that expression before its node becomes the end of
            // the span, and the cast requires a TExpression in that slot.
            case 685:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].token);
                ((TExpression) cursorCache[parseState].node).setTokenToIdentifier();
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Three-symbol form of 685: the start token is two slots left and the middle symbol is
            // not read.
            case 686:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 2].token);
                ((TExpression) cursorCache[parseState].node).setTokenToIdentifier();
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // 687 and 689 repeat 685, and 688 and 690 repeat 686, for other grammar alternatives
            // with the same offsets.
            case 687:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].token);
                ((TExpression) cursorCache[parseState].node).setTokenToIdentifier();
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 688:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 2].token);
                ((TExpression) cursorCache[parseState].node).setTokenToIdentifier();
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 689:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].token);
                ((TExpression) cursorCache[parseState].node).setTokenToIdentifier();
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 690:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 2].token);
                ((TExpression) cursorCache[parseState].node).setTokenToIdentifier();
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Three-symbol dummy that holds the first token and spans to parseState; the middle
            // symbol is not read.
            case 691:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 2].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // Empty optional part: the node field is null.
            case 692:
            {
                savedCursor.node = null;
            }
            break;
            // 693 and 694 build a dummy list exactly as 675 and 676 do.
            case 693:
            {
                savedCursor.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) cursorCache[parseState].node);
            }
            break;
            case 694:
            {
                ((TDummyList) cursorCache[parseState - 2].list).addDummyItem((TDummy) cursorCache[parseState].node);
                savedCursor.list = cursorCache[parseState - 2].list;
            }
            break;
            // 695 to 708 wrap tokens as dummy nodes. The two-symbol cases 697 and 701 hold the
            // first token and span to the second; the rest span a single token.
            case 695:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 696:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 697:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 698:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 699:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 700:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            // 709 and 710 repeat the list pattern of 675 and 676, with a middle symbol at
            // parseState - 1 that is skipped.
            break;
            case 701:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 702:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 703:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 704:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 705:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 706:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 707:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 708:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 709:
            {
                savedCursor.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) cursorCache[parseState].node);
            }
            break;
            case 710:
            {
                ((TDummyList) cursorCache[parseState - 2].list).addDummyItem((TDummy) cursorCache[parseState].node);
                savedCursor.list = cursorCache[parseState - 2].list;
            }
            break;
            // Single-token dummy, the same as 695.
            case 711:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // 712 to 716 hand their single child up through assign.
            case 712:
            {

                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            case 713:
            {


                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            case 714:
            {

                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            case 715:
            {

                savedCursor.assign(cursorCache[parseState]);

            }
            break;
            case 716:
            {

                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            // Three-symbol type rule with kind 5. Only the node at parseState goes to the factory.
            // The start is set from the token at parseState - 1 and then from the node at
            // parseState - 2.
            case 717:
            {
                savedCursor.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), cursorCache[parseState].node);
                ((TPlsqlCreateType) savedCursor.node).setKind(5);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Ten-symbol type rule. The kind depends on the leading slot: a non-null node at
            // parseState - 9 gives kind 1, null gives kind 3. With parseState = 20, that test
            // reads cursorCache[11], the factory node is cursorCache[13] and the attribute list
            // cursorCache[18].
            case 718:
            {
                savedCursor.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), cursorCache[parseState - 7].node);
                if (cursorCache[parseState - 9].node != null) {
                    ((TPlsqlCreateType) savedCursor.node).setKind(1);
                } else {
                    ((TPlsqlCreateType) savedCursor.node).setKind(3);
                }
                ((TPlsqlCreateType) savedCursor.node).setAttributes((TTypeAttributeList) cursorCache[parseState - 2].list);
                // Start and end keep the package-case ordering: token then leading node for the
                // start, and the token before parseState then the node at parseState for the end.
                savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 9].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Identical to 718 for another grammar alternative.
            case 719:
            {
                savedCursor.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), cursorCache[parseState - 7].node);
                if (cursorCache[parseState - 9].node != null) {
                    ((TPlsqlCreateType) savedCursor.node).setKind(1);
                } else {
                    ((TPlsqlCreateType) savedCursor.node).setKind(3);
                }
                ((TPlsqlCreateType) savedCursor.node).setAttributes((TTypeAttributeList) cursorCache[parseState - 2].list);
                savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 9].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Same as 718 except that setAttributes is not called, so no attribute list is stored
            // from the children.
            case 720:
            {

                savedCursor.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), cursorCache[parseState - 7].node);
                if (cursorCache[parseState - 9].node != null) {
                    ((TPlsqlCreateType) savedCursor.node).setKind(1);
                } else {
                    ((TPlsqlCreateType) savedCursor.node).setKind(3);
                }
                savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 9].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Twelve-symbol form: every slot from 718 moves two further left except the two end
            // slots. The kind test reads parseState - 11, the name parseState - 9 and the
            // attribute list parseState - 4.
            case 721:
            {

                savedCursor.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), cursorCache[parseState - 9].node);
                if (cursorCache[parseState - 11].node != null) {
                    ((TPlsqlCreateType) savedCursor.node).setKind(1);
                } else {
                    ((TPlsqlCreateType) savedCursor.node).setKind(3);
                }
                ((TPlsqlCreateType) savedCursor.node).setAttributes((TTypeAttributeList) cursorCache[parseState - 4].list);
                savedCursor.node.setStartToken(cursorCache[parseState - 10].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 11].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Identical to 721.
            case 722:
            {

                savedCursor.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), cursorCache[parseState - 9].node);
                if (cursorCache[parseState - 11].node != null) {
                    ((TPlsqlCreateType) savedCursor.node).setKind(1);
                } else {
                    ((TPlsqlCreateType) savedCursor.node).setKind(3);
                }
                ((TPlsqlCreateType) savedCursor.node).setAttributes((TTypeAttributeList) cursorCache[parseState - 4].list);
                savedCursor.node.setStartToken(cursorCache[parseState - 10].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 11].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Eleven-symbol form: the kind test, the name and the start move one slot left of 718,
            // to parseState - 10, parseState - 8 and parseState - 9. The attribute list stays at
            // parseState - 2.
            case 723:
            {

                savedCursor.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), cursorCache[parseState - 8].node);
                if (cursorCache[parseState - 10].node != null) {
                    ((TPlsqlCreateType) savedCursor.node).setKind(1);
                } else {
                    ((TPlsqlCreateType) savedCursor.node).setKind(3);
                }
                ((TPlsqlCreateType) savedCursor.node).setAttributes((TTypeAttributeList) cursorCache[parseState - 2].list);
                savedCursor.node.setStartToken(cursorCache[parseState - 9].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 10].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Identical to 723.
            case 724:
            {

                savedCursor.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), cursorCache[parseState - 8].node);
                if (cursorCache[parseState - 10].node != null) {
                    ((TPlsqlCreateType) savedCursor.node).setKind(1);
                } else {
                    ((TPlsqlCreateType) savedCursor.node).setKind(3);
                }
                ((TPlsqlCreateType) savedCursor.node).setAttributes((TTypeAttributeList) cursorCache[parseState - 2].list);
                savedCursor.node.setStartToken(cursorCache[parseState - 9].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 10].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Thirteen-symbol form: the kind test is at parseState - 12, the name at parseState -
            // 10, the start token at parseState - 11 and the attributes at parseState - 4.
            case 725:
            {

                savedCursor.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), cursorCache[parseState - 10].node);
                if (cursorCache[parseState - 12].node != null) {
                    ((TPlsqlCreateType) savedCursor.node).setKind(1);
                } else {
                    ((TPlsqlCreateType) savedCursor.node).setKind(3);
                }
                ((TPlsqlCreateType) savedCursor.node).setAttributes((TTypeAttributeList) cursorCache[parseState - 4].list);
                savedCursor.node.setStartToken(cursorCache[parseState - 11].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 12].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Same as 725. Here the break sits inside the braces, which ends the switch just as
            // the breaks after the other blocks do.
            case 726:
            {

                savedCursor.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), cursorCache[parseState - 10].node);
                if (cursorCache[parseState - 12].node != null) {
                    ((TPlsqlCreateType) savedCursor.node).setKind(1);
                } else {
                    ((TPlsqlCreateType) savedCursor.node).setKind(3);
                }
                ((TPlsqlCreateType) savedCursor.node).setAttributes((TTypeAttributeList) cursorCache[parseState - 4].list);
                savedCursor.node.setStartToken(cursorCache[parseState - 11].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 12].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            // Any rule id without a case, inside or outside 607 to 726, falls here and leaves
            // savedCursor as it was.
            default:
                break;
        }
    }

}

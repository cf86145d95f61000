/*
 * Builds parse-tree nodes for one band of grammar reductions, with one switch case per rule
 * number. The cases cover dummy-item lists, FROM-table lists, table hints, joins, pivot and
 * unpivot clauses, alias clauses and WHERE clauses. Each case reads the symbols of the rule being
 * reduced from cursorCache, where parseState indexes the rightmost symbol and parseState - k the
 * symbol k places to its left. It writes the rule's value into reduced, in either the node or the
 * nodeList slot. Lists are started by one case and grown by another, which appends to the list
 * held by the left symbol and passes that same object up, so one list accumulates across repeated
 * reductions. Each node's span is set from the first and last symbols of its rule, which may be
 * tokens or child nodes.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TPivotClause;
import evriro.gsqlparser.nodes.TTableHint;
import evriro.gsqlparser.nodes.TUnpivotInClauseItem;
import evriro.gsqlparser.nodes.TWhereClause;

/**
 * Only the dispatch on rule numbers lives here. cursorCache, parseState, reduced, currentNode, nf
 * and readToUnmatchedParen are not declared in this class, so they come from TCustomParser or its
 * ancestors. Every case depends on the rule's symbols already sitting in cursorCache at the
 * offsets it reads.
 */
class SqlGrammarActions extends TCustomParser {

    // Semantic actions for grammar rules 954..1086, building parse tree nodes from the value stack.
    private void applyReduction2(int rule) {
        // A rule number with no case, such as 1033, leaves reduced as it was on entry. A new rule
        // in this band therefore needs its own case, or it passes up whatever reduced already
        // held.
        switch (rule) {
            // Starts a one-item list in the nodeList slot from the TDummy on top; 955 extends it.
            case 954:
                reduced.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) cursorCache[parseState].node);
                break;
            // Adjacent-item list rule with no separator: the list built so far is one slot down
            // and the new TDummy is on top. The same list object is returned, so items stay in
            // source order.
            case 955:
                ((TDummyList) cursorCache[parseState - 1].nodeList).addDummyItem((TDummy) cursorCache[parseState].node);
                reduced.nodeList = cursorCache[parseState - 1].nodeList;
                break;
            // Single-symbol pass-through: the only child's entry is copied into reduced, so the
            // parent rule yields what the child yielded.
            case 956:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            case 957:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            // Same list-start pattern as 954 for another list rule; 959 appends to it.
            case 958:
                reduced.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) cursorCache[parseState].node);
                break;
            // Appends to the list one slot down and returns that list, mirroring 955.
            case 959:
                ((TDummyList) cursorCache[parseState - 1].nodeList).addDummyItem((TDummy) cursorCache[parseState].node);
                reduced.nodeList = cursorCache[parseState - 1].nodeList;
                break;
            case 960:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            case 961:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            // Marker node with no payload; only its span is recorded. For a three-token rule A B
            // C, A sits at parseState - 2 and C at parseState, so the span runs from A to C.
            case 962:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduced.node.setStartToken(cursorCache[parseState - 2].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            // Two-token form: the span covers parseState - 1 through parseState, and the node
            // carries nothing else.
            case 963:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduced.node.setStartToken(cursorCache[parseState - 1].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            case 964:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduced.node.setStartToken(cursorCache[parseState - 1].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            // Five-symbol form: starting at parseState - 4 covers all five symbols. The three
            // inner ones are not stored and are reachable only through the token range.
            case 965:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduced.node.setStartToken(cursorCache[parseState - 4].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            case 966:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduced.node.setStartToken(cursorCache[parseState - 1].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            case 967:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            case 968:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduced.node.setStartToken(cursorCache[parseState - 1].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            // Same five-symbol span as 965 for another alternative.
            case 969:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduced.node.setStartToken(cursorCache[parseState - 4].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            case 970:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduced.node.setStartToken(cursorCache[parseState - 1].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            // Three-symbol span like 962.
            case 971:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduced.node.setStartToken(cursorCache[parseState - 2].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            case 972:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduced.node.setStartToken(cursorCache[parseState - 2].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            // One-token rule: start and end are the same token, so the span has length one.
            case 973:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduced.node.setStartToken(cursorCache[parseState].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            // The end of the span is taken from the child node on top rather than from a token,
            // while the start is the token just before it.
            case 974:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduced.node.setStartToken(cursorCache[parseState - 1].token);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            // Empty alternative: a null node stands for the missing element, so any later action
            // reading this slot receives null.
            case 975:
                reduced.node = null;
                break;
            // Starts a TObjectNameList from the single TObjectName on top; 977 appends to it.
            case 976:
                reduced.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) cursorCache[parseState].node);
                break;
            // Separated list: the list is two slots down and the separator at parseState - 1 is
            // ignored. For a, b, c, the list created for a receives b and then c, and the same
            // object keeps travelling up.
            case 977:
                ((TObjectNameList) cursorCache[parseState - 2].nodeList).addObjectName((TObjectName) cursorCache[parseState].node);
                reduced.nodeList = cursorCache[parseState - 2].nodeList;
                break;
            // Moves a list from the child's nodeList slot into the parent's node slot, so rules
            // that read .node can consume it.
            case 978:
                reduced.node = cursorCache[parseState].nodeList;
                break;
            // Empty alternative yielding a null node.
            case 979:
                reduced.node = null;
                break;
            // Appends the TFromTable on top to the list two slots down, skipping the separator
            // between them; 981 creates the list this extends.
            case 980:
                ((TFromTableList) cursorCache[parseState - 2].nodeList).addFromTable((TFromTable) cursorCache[parseState].node);
                reduced.nodeList = cursorCache[parseState - 2].nodeList;
                break;
            case 981:
                reduced.nodeList = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable) cursorCache[parseState].node);
                break;
            // Four-symbol marker: the span runs from the token at parseState - 3 to the token on
            // top.
            case 982:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduced.node.setStartToken(cursorCache[parseState - 3].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            // Five-symbol marker; 984 repeats the same span for another alternative.
            case 983:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduced.node.setStartToken(cursorCache[parseState - 4].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            case 984:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduced.node.setStartToken(cursorCache[parseState - 4].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            // Wraps the single child node in a T_FromTable whose span is exactly that child's.
            case 985:
                reduced.node = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            // The table node is at parseState - 1 and a list is on top. That list is read from the
            // node slot and cast to TDummyList, so the child rule must leave a TDummyList in
            // .node, as 990 and 991 build them, and not only in nodeList.
            case 986:
                reduced.node = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState - 1].node);
                ((TFromTable) reduced.node).setTableProperties((TDummyList) cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 1].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            // Only the node at parseState - 3 becomes the table. The three symbols after it count
            // only toward the span, which ends on a token.
            case 987:
                reduced.node = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState - 3].node);
                reduced.node.setStartToken(cursorCache[parseState - 3].node);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            // Five-symbol table rule: the first symbol supplies the table and the span ends at the
            // node on top. The three middle symbols are covered only by the span.
            case 988:
                reduced.node = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState - 4].node);
                reduced.node.setStartToken(cursorCache[parseState - 4].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            // Calls readToUnmatchedParen(false) and assigns nothing to reduced, so this rule's
            // value is whatever reduced held on entry.
            case 989: {
                readToUnmatchedParen(false);
                break;
            }
            // Starts a TDummyList but stores it in the node slot, unlike 954 and 958 which use
            // nodeList. 991 and any consumer must therefore read .node.
            case 990:
                reduced.node = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) cursorCache[parseState].node);
                break;
            // Appends to the list kept in the node slot one position down and passes that same
            // object up.
            case 991:
                ((TDummyList) cursorCache[parseState - 1].node).addDummyItem((TDummy) cursorCache[parseState].node);
                reduced.node = cursorCache[parseState - 1].node;
                break;
            // Wraps the node on top in a TDummy spanning exactly that child; 993 and 994 do the
            // same for other alternatives.
            case 992:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 993:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 994:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            // The TDummy is built from the token three slots down, which is also the span start.
            // The span ends at the token on top.
            case 995:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 3].token);
                reduced.node.setStartToken(cursorCache[parseState - 3].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            case 996:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            // Passes up the symbol two slots down, so the first of three symbols supplies the
            // value and the other two are dropped.
            case 997:
                reduced.copyFrom(cursorCache[parseState - 2]);
                break;
            case 998:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            // Starts a TPTNodeList of TTableHint items; 1000 and 1001 append to it.
            case 999:
                reduced.node = nf.createPTNodeList((TTableHint) cursorCache[parseState].node);
                break;
            // Separated hint list: the hint on top is appended to the list two slots down, and the
            // separator between them is skipped.
            case 1000:
                ((TPTNodeList) cursorCache[parseState - 2].node).addNode((TTableHint) cursorCache[parseState].node);
                reduced.node = cursorCache[parseState - 2].node;
                break;
            // Adjacent hint list: the previous list sits directly below the new hint.
            case 1001:
                ((TPTNodeList) cursorCache[parseState - 1].node).addNode((TTableHint) cursorCache[parseState].node);
                reduced.node = cursorCache[parseState - 1].node;
                break;
            // Hint made of one token: the token is wrapped in an object name whose first two
            // arguments are null, and the span is that token alone.
            case 1002:
                reduced.node = nf.createNode(ENodeType.T_TableHint.getId(), nf.createObjectName(null, null, cursorCache[parseState].token));
                reduced.node.setStartToken(cursorCache[parseState].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            // The hint's content is the list in the nodeList slot at parseState - 1, and
            // setIndex(true) flags the index form. The span runs from the token at parseState - 3
            // to the token on top, so it is wider than the list.
            case 1003:
                reduced.node = nf.createNode(ENodeType.T_TableHint.getId(), cursorCache[parseState - 1].nodeList);
                ((TTableHint) reduced.node).setIndex(true);
                reduced.node.setStartToken(cursorCache[parseState - 3].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            // Index hint naming one token: the name comes from the token on top and the span
            // starts two symbols back.
            case 1004:
                reduced.node = nf.createNode(ENodeType.T_TableHint.getId(), nf.createObjectName(null, null, cursorCache[parseState].token));
                ((TTableHint) reduced.node).setIndex(true);
                reduced.node.setStartToken(cursorCache[parseState - 2].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            case 1005:
                reduced.node = nf.createNode(ENodeType.T_TableHint.getId(), nf.createObjectName(null, null, cursorCache[parseState].token));
                ((TTableHint) reduced.node).setIndex(true);
                reduced.node.setStartToken(cursorCache[parseState - 2].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            // Same as 1004, except the span starts one symbol back, for a two-token rule.
            case 1006:
                reduced.node = nf.createNode(ENodeType.T_TableHint.getId(), nf.createObjectName(null, null, cursorCache[parseState].token));
                ((TTableHint) reduced.node).setIndex(true);
                reduced.node.setStartToken(cursorCache[parseState - 1].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            case 1007:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            case 1008:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            // Starts a TDummyList in nodeList; 1010 appends to it with a separator.
            case 1009:
                reduced.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) cursorCache[parseState].node);
                break;
            // The list is two slots down and the symbol at parseState - 1 is skipped, as in the
            // other separated lists.
            case 1010:
                ((TDummyList) cursorCache[parseState - 2].nodeList).addDummyItem((TDummy) cursorCache[parseState].node);
                reduced.nodeList = cursorCache[parseState - 2].nodeList;
                break;
            // The TDummy is built from the token one slot down and its span ends at the child node
            // on top, which is not passed to createNode.
            case 1011:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].token);
                reduced.node.setStartToken(cursorCache[parseState - 1].token);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            // Like 1011, but the leading token is two slots down, so the symbol at parseState - 1
            // is covered only by the span.
            case 1012:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 2].token);
                reduced.node.setStartToken(cursorCache[parseState - 2].token);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1013:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            case 1014:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            case 1015:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            // Starts an adjacent-item TDummyList in nodeList; 1017 extends it.
            case 1016:
                reduced.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) cursorCache[parseState].node);
                break;
            case 1017:
                ((TDummyList) cursorCache[parseState - 1].nodeList).addDummyItem((TDummy) cursorCache[parseState].node);
                reduced.nodeList = cursorCache[parseState - 1].nodeList;
                break;
            // Four-symbol marker from the token at parseState - 3 to the node on top; that node
            // only bounds the span and is not attached.
            case 1018:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduced.node.setStartToken(cursorCache[parseState - 3].token);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1019:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduced.node.setStartToken(cursorCache[parseState - 3].token);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1020:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            // Reuses the inner node instead of creating one and widens its span in place to the
            // tokens at parseState - 2 and parseState. The child node therefore reports the outer
            // span from now on.
            case 1021:
                reduced.node = cursorCache[parseState - 1].node;
                reduced.node.setStartToken(cursorCache[parseState - 2].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            case 1022:
                // T_FromTable over one node, spanning it exactly.
                reduced.node = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            // T_FromTable built from two nodes, the second passed as an extra createNode argument,
            // with a span covering both.
            case 1023:
                reduced.node = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState - 1].node, cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 1].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1024:
                reduced.node = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            // Symbols: token at parseState - 3, join at - 2, token at - 1, alias on top. The
            // join's current type is saved to original_jontype before it is overwritten with
            // nested, but only when it is not already nested. So after two nested wrappings the
            // type saved by the first pass survives instead of becoming nested.
            case 1025:
                if (((TJoinExpr) cursorCache[parseState - 2].node).getJointype() != EJoinType.nested) {
                    ((TJoinExpr) cursorCache[parseState - 2].node).original_jontype = ((TJoinExpr) cursorCache[parseState - 2].node).getJointype();
                }

                ((TJoinExpr) cursorCache[parseState - 2].node).setJointype(EJoinType.nested);
                // The join's own span is reset to the tokens around it, which leaves the alias
                // outside that span.
                cursorCache[parseState - 2].node.setStartToken(cursorCache[parseState - 3].token);
                cursorCache[parseState - 2].node.setEndToken(cursorCache[parseState - 1].token);

                ((TJoinExpr) cursorCache[parseState - 2].node).setAliasClause((TAliasClause) cursorCache[parseState].node);
                // The join, now carrying the alias, is wrapped in a T_FromTable whose span runs
                // from the leading token through the alias node.
                reduced.node = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState - 2].node);
                reduced.node.setStartToken(cursorCache[parseState - 3].token);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1026:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            // Passes up the value five slots down, the first symbol of a six-symbol rule; the
            // other five symbols are dropped.
            case 1027:
                reduced.copyFrom(cursorCache[parseState - 5]);
                break;
            case 1028:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            case 1029:
                // Passes up the first of three symbols.
                reduced.copyFrom(cursorCache[parseState - 2]);
                break;
            case 1030:
                // Passes up the first of four symbols.
                reduced.copyFrom(cursorCache[parseState - 3]);
                break;
            case 1031:
                // Passes up the symbol just below the top; 1032 does the same for another rule.
                reduced.copyFrom(cursorCache[parseState - 1]);
                break;
            case 1032:
                reduced.copyFrom(cursorCache[parseState - 1]);
                break;
            case 1034:
                // Pivot form of a nine-symbol rule. The in-clause is built first into the shared
                // currentNode field from the list in nodeList at parseState - 2, spanning
                // parseState - 4 to parseState - 1.
                currentNode = nf.createNode(ENodeType.T_PivotInClause.getId(), cursorCache[parseState - 2].nodeList);
                currentNode.setStartToken(cursorCache[parseState - 4].token);
                currentNode.setEndToken(cursorCache[parseState - 1].token);


                // currentNode must still hold the in-clause built just above, since any later case
                // that assigns it overwrites it. The clause takes the node at parseState - 7, the
                // single name at parseState - 5 wrapped in a one-element TObjectNameList, and that
                // in-clause.
                reduced.node = nf.createNode(ENodeType.T_PivotClause.getId(), cursorCache[parseState - 7].node, (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) cursorCache[parseState - 5].node), currentNode);
                ((TPivotClause) reduced.node).setType(1);
                // Type 1 marks the pivot form. The span runs from parseState - 8 to parseState,
                // covering all nine symbols.
                reduced.node.setStartToken(cursorCache[parseState - 8].token);
                reduced.node.setEndToken(cursorCache[parseState].token);

                // falls through
            case 1033:
                break;
            case 1035:
                // Unpivot form: the in-clause is built from the node slot at parseState - 2, such
                // as the TPTNodeList built by 1036 and 1037, and it spans parseState - 4 to
                // parseState - 1.
                currentNode = nf.createNode(ENodeType.T_UnpivotInClause.getId(), cursorCache[parseState - 2].node);
                currentNode.setStartToken(cursorCache[parseState - 4].token);
                currentNode.setEndToken(cursorCache[parseState - 1].token);

                // Unlike the pivot form, both the name at parseState - 7 and the one at parseState
                // - 5 are each wrapped in their own one-element TObjectNameList. Type 2 then marks
                // the unpivot form.
                reduced.node = nf.createNode(ENodeType.T_PivotClause.getId(), (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) cursorCache[parseState - 7].node), (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) cursorCache[parseState - 5].node), currentNode);
                ((TPivotClause) reduced.node).setType(2);
                reduced.node.setStartToken(cursorCache[parseState - 8].token);
                reduced.node.setEndToken(cursorCache[parseState].token);

                break;
            case 1036:
                // Starts a TPTNodeList of TUnpivotInClauseItem; 1037 appends with a separator.
                reduced.node = nf.createPTNodeList((TUnpivotInClauseItem) cursorCache[parseState].node);
                break;
            case 1037:
                ((TPTNodeList) cursorCache[parseState - 2].node).addNode((TUnpivotInClauseItem) cursorCache[parseState].node);
                reduced.node = cursorCache[parseState - 2].node;
                break;
            case 1038:
                // An unpivot in-item wrapping the single node on top, spanning exactly that node.
                reduced.node = nf.createNode(ENodeType.T_UnpivotInClauseItem.getId(), cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1039:
                // Parenthesised join without alias: same save-then-set-nested step as 1025. Here
                // the join node itself is passed up, with its span widened in place to the tokens
                // at parseState - 2 and parseState.
                if (((TJoinExpr) cursorCache[parseState - 1].node).getJointype() != EJoinType.nested) {
                    ((TJoinExpr) cursorCache[parseState - 1].node).original_jontype = ((TJoinExpr) cursorCache[parseState - 1].node).getJointype();
                }
                ((TJoinExpr) cursorCache[parseState - 1].node).setJointype(EJoinType.nested);
                reduced.node = cursorCache[parseState - 1].node;
                reduced.node.setStartToken(cursorCache[parseState - 2].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            case 1040:
                // No join condition: the operands are at parseState - 3 and parseState, and the
                // two symbols between them add nothing but position.
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 3].node, cursorCache[parseState].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.cross);
                reduced.node.setStartToken(cursorCache[parseState - 3].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1041:
                // Same layout as 1040 with the natural type.
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 3].node, cursorCache[parseState].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.natural);
                reduced.node.setStartToken(cursorCache[parseState - 3].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1042:
                // Layout: left operand, one symbol, right operand at parseState - 1, condition on
                // top cast to TDummy. The left offset is the rule length minus one, so a
                // four-symbol rule puts it at parseState - 3.
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 3].node, cursorCache[parseState - 1].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.join);
                ((TJoinExpr) reduced.node).setJoinCondition((TDummy) cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 3].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1043:
                // One more symbol between the operands than in 1042, which moves the left operand
                // to parseState - 4.
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 4].node, cursorCache[parseState - 1].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.join);
                ((TJoinExpr) reduced.node).setJoinCondition((TDummy) cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 4].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1044:
                // Five-symbol join with condition: left at parseState - 4, two symbols, right at -
                // 1, condition on top; the type is full.
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 4].node, cursorCache[parseState - 1].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.full);
                ((TJoinExpr) reduced.node).setJoinCondition((TDummy) cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 4].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1045:
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 4].node, cursorCache[parseState - 1].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.left);
                ((TJoinExpr) reduced.node).setJoinCondition((TDummy) cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 4].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1046:
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 4].node, cursorCache[parseState - 1].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.right);
                ((TJoinExpr) reduced.node).setJoinCondition((TDummy) cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 4].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1047:
                // These three rules have six symbols, so the left operand is at parseState - 5;
                // the right operand and condition keep their positions.
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 5].node, cursorCache[parseState - 1].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.fullouter);
                ((TJoinExpr) reduced.node).setJoinCondition((TDummy) cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 5].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1048:
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 5].node, cursorCache[parseState - 1].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.leftouter);
                ((TJoinExpr) reduced.node).setJoinCondition((TDummy) cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 5].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1049:
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 5].node, cursorCache[parseState - 1].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.rightouter);
                ((TJoinExpr) reduced.node).setJoinCondition((TDummy) cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 5].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1050:
                // Five-symbol layout as in 1044, with the inner type.
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 4].node, cursorCache[parseState - 1].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.inner);
                ((TJoinExpr) reduced.node).setJoinCondition((TDummy) cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 4].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1051:
                // 1051 to 1057 repeat 1044 to 1050 with one extra symbol, shifting the left
                // operand one slot further down while the join types match their earlier
                // counterparts.
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 5].node, cursorCache[parseState - 1].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.full);
                ((TJoinExpr) reduced.node).setJoinCondition((TDummy) cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 5].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1052:
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 5].node, cursorCache[parseState - 1].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.left);
                ((TJoinExpr) reduced.node).setJoinCondition((TDummy) cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 5].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1053:
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 5].node, cursorCache[parseState - 1].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.right);
                ((TJoinExpr) reduced.node).setJoinCondition((TDummy) cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 5].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1054:
                // Seven-symbol rules: the left operand is at parseState - 6.
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 6].node, cursorCache[parseState - 1].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.fullouter);
                ((TJoinExpr) reduced.node).setJoinCondition((TDummy) cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 6].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1055:
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 6].node, cursorCache[parseState - 1].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.leftouter);
                ((TJoinExpr) reduced.node).setJoinCondition((TDummy) cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 6].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1056:
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 6].node, cursorCache[parseState - 1].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.rightouter);
                ((TJoinExpr) reduced.node).setJoinCondition((TDummy) cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 6].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1057:
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 5].node, cursorCache[parseState - 1].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.inner);
                ((TJoinExpr) reduced.node).setJoinCondition((TDummy) cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 5].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1058:
                // Apply form with no condition: operands at parseState - 3 and parseState, type
                // crossapply.
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 3].node, cursorCache[parseState].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.crossapply);
                reduced.node.setStartToken(cursorCache[parseState - 3].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1059:
                // Same layout as 1058, type outerapply.
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 3].node, cursorCache[parseState].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.outerapply);
                reduced.node.setStartToken(cursorCache[parseState - 3].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1060:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            case 1061:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            case 1062:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            case 1063:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            case 1064:
                // TDummy wrapping the list from nodeList at parseState - 1, spanning the tokens at
                // parseState - 3 and parseState.
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].nodeList);
                reduced.node.setStartToken(cursorCache[parseState - 3].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            case 1065:
                // TDummy wrapping the node on top, with the span starting at the token just before
                // it.
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 1].token);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1066:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            case 1067:
                // Alias with a column list: the name node is at parseState - 3 and the list is in
                // nodeList at parseState - 1. The token at parseState - 4 is stored through
                // setAsToken, yet the span starts at the name, so that token lies outside the
                // span.
                reduced.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState - 3].node, cursorCache[parseState - 1].nodeList);
                ((TAliasClause) reduced.node).setAsToken(cursorCache[parseState - 4].token);
                reduced.node.setStartToken(cursorCache[parseState - 3].node);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            case 1068:
                // The token before the name is recorded through setAsToken while the span covers
                // only the name node, as in 1067.
                reduced.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
                ((TAliasClause) reduced.node).setAsToken(cursorCache[parseState - 1].token);
                reduced.node.setStartToken(cursorCache[parseState].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1069:
                // Alias from a name node with no preceding token, so setAsToken is not called.
                reduced.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1070:
                reduced.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1071:
                reduced.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
                ((TAliasClause) reduced.node).setAsToken(cursorCache[parseState - 1].token);
                reduced.node.setStartToken(cursorCache[parseState].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1072:
                // Alias built from a token instead of a node; its span is that token alone.
                reduced.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].token);
                ((TAliasClause) reduced.node).setAsToken(cursorCache[parseState - 1].token);
                reduced.node.setStartToken(cursorCache[parseState].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            case 1073:
                reduced.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
                ((TAliasClause) reduced.node).setAsToken(cursorCache[parseState - 1].token);
                reduced.node.setStartToken(cursorCache[parseState].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1074:
                // Bare-token alias with no preceding token.
                reduced.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].token);
                reduced.node.setStartToken(cursorCache[parseState].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            case 1075:
                reduced.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
                ((TAliasClause) reduced.node).setAsToken(cursorCache[parseState - 1].token);
                reduced.node.setStartToken(cursorCache[parseState].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1076:
                reduced.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
                ((TAliasClause) reduced.node).setAsToken(cursorCache[parseState - 1].token);
                reduced.node.setStartToken(cursorCache[parseState].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1077:
                reduced.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1078:
                reduced.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1079:
                reduced.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1080:
                reduced.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState - 1].token);
                ((TAliasClause) reduced.node).setAsToken(cursorCache[parseState - 1].token);
                reduced.node.setStartToken(cursorCache[parseState].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1081:
                // Single-part name: the token on top fills the last argument and the two leading
                // parts are null.
                reduced.node = nf.createObjectName(null, null, cursorCache[parseState].token);
                break;
            case 1082:
                // Two-part name: the tokens at parseState - 2 and parseState fill the second and
                // third arguments, and the symbol between them is not used.
                reduced.node = nf.createObjectName(null, cursorCache[parseState - 2].token, cursorCache[parseState].token);
                break;
            case 1083:
                // WHERE clause wrapping the condition node on top, with the span starting at the
                // token just before it.
                reduced.node = nf.createNode(ENodeType.T_WhereClause.getId(), cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 1].token);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1084:
                // The clause wraps the node on top and setCurerntOf(true) flags this form. Its
                // span starts three symbols before that node.
                reduced.node = nf.createNode(ENodeType.T_WhereClause.getId(), cursorCache[parseState].node);
                ((TWhereClause) reduced.node).setCurerntOf(true);
                reduced.node.setStartToken(cursorCache[parseState - 3].token);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1085:
                // Empty alternative yielding a null node.
                reduced.node = null;
                break;
            case 1086:
                // Starts a TDummyList in nodeList from the TDummy on top.
                reduced.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) cursorCache[parseState].node);
                break;
        }

    }
}

/*
 * Reformats the separators between consecutive items of a parse-tree node list, putting each item
 * or its comma on a new line according to a comma-placement option and an alignment style.
 * getNextNotEmptyNode lets processColumns skip nodes that have no start token, and processColumns
 * walks the list one adjacent pair at a time. It edits the shared token container of the first
 * node in place by removing and inserting whitespace and return tokens. process reads the two
 * style parameters and hands off to processColumns.
 */
package evriro.gsqlparser.pp.processor.type.comm;

import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeNodeList;
import evriro.gsqlparser.pp.para.GFmtOpt;
import evriro.gsqlparser.pp.para.styleenums.TAlignStyle;
import evriro.gsqlparser.pp.para.styleenums.TLinefeedsCommaOption;
import evriro.gsqlparser.pp.utils.SourceTokenConstant;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;

/**
 * 处理列 的 逗号格式化
 * 
 */
public class ColumnlistCommaProcessor extends AbstractProcessor<TParseTreeNodeList> {

    /**
     * Returns a two-element array holding the first node at or after start whose start token is
     * set, and its index; when none is found it returns null and -1.
     */
    public static Object[] getNextNotEmptyNode(TParseTreeNodeList list, int start) {
        for (int i = start; i < list.size(); i++) {
            TParseTreeNode node = list.getElement(i);
            if (node.getStartToken() != null) {
                return new Object[] { node, i };
            }
        }
        return new Object[] { null, -1 };
    }

    public static void processColumns(GFmtOpt option, TLinefeedsCommaOption commaPlace, TAlignStyle alignStyle,
            TParseTreeNodeList list) {
        if (list == null || list.size() == 0) {
            return;
        }
        Object[] nextNotEmpty;
        TParseTreeNode node = null;
        nextNotEmpty = getNextNotEmptyNode(list, 0);
        node = (TParseTreeNode) nextNotEmpty[0];
        int nextNotEmptyIndex = (Integer) nextNotEmpty[1];
        // The first non-empty node's column is taken once and reused as the indentation for every
        // inserted line, so all items align under it. If the list holds no non-empty node, node is
        // null and the loop below breaks on its first pass.
        int whitespacenum = SourceTokenOperator
                .curColumnNumberVT(node != null && node.getStartToken() != null ? node.getStartToken() : null);
        while (true) {
            // Searching from the previous index plus one pairs each non-empty node with the next
            // one; -1 from an exhausted search restarts at 0 only when node was already null.
            nextNotEmpty = getNextNotEmptyNode(list, nextNotEmptyIndex + 1);
            TParseTreeNode next = (TParseTreeNode) nextNotEmpty[0];
            nextNotEmptyIndex = (Integer) nextNotEmpty[1];
            if (next == null) {
                break;
            }

            if (node.getStartToken() != null && node.getEndToken() != null && next.getStartToken() != null
                    && next.getEndToken() != null) {
                TSourceTokenList tstlist = node.getStartToken().container;
                // With wrapped alignment no line breaks are added; only the with-space option adds
                // a blank before the next item.
                if (alignStyle == TAlignStyle.AsWrapped) {
                    if (commaPlace == TLinefeedsCommaOption.LfbeforeCommaWithSpace) {
                        SourceTokenOperator.addBefore(option, next.getStartToken(),
                                SourceTokenConstant.WHITESPACE);
                    }
                } else {
                    if (commaPlace != TLinefeedsCommaOption.LfAfterComma) {
                        if (commaPlace == TLinefeedsCommaOption.LfbeforeCommaWithSpace
                                || commaPlace == TLinefeedsCommaOption.LfBeforeComma) {
                            // Finds the token that sits between the end of the current item and
                            // the start of the next, normally the separating comma.
                            TSourceToken comma = SourceTokenSearcher.lastNotWhitespaceAndReturnToken(tstlist,
                                    node.getEndToken().posinlist, next.getStartToken().posinlist);
                            if (comma == null) {
                                // A null result ends the whole method, so later pairs in the list
                                // are left unformatted.
                                return;
                            }
                            if (comma.tokentype == ETokenType.ttcomma) {
                                // Whitespace and returns on both sides of the comma are removed
                                // first so the inserted return and indent are not stacked on old
                                // spacing. Each addBefore lands directly in front of the comma, so
                                // the order gives return, indent, comma. For example "a , b"
                                // becomes "a", a return, the indent, then ",b", or ", b" with the
                                // with-space option.
                                SourceTokenOperator.removeWhitespaceAndReturnFromEnd(option, tstlist,
                                        comma.posinlist);
                                SourceTokenOperator.removeWhitespaceAndReturnFromStart(option, tstlist,
                                        comma.posinlist + 1);
                                SourceTokenOperator.addBefore(option, comma,
                                        SourceTokenOperator.createReturnSourceToken());
                                SourceTokenOperator.addBefore(option, comma,
                                        SourceTokenOperator.createWhitespaceSourceToken(whitespacenum));
                                if (commaPlace == TLinefeedsCommaOption.LfbeforeCommaWithSpace) {
                                    SourceTokenOperator.addAfter(option, comma, SourceTokenConstant.WHITESPACE);
                                }
                            } else if (comma.astext != null && comma.astext.equalsIgnoreCase("distinct")) { //SELECT DISTINCT ,col 格式化为 SELECT DISTINCT (回车) ,col
                                SourceTokenOperator.removeWhitespaceAndReturnFromStart(option, tstlist,
                                        comma.posinlist + 1);
                                SourceTokenOperator.addAfter(option, comma,
                                        SourceTokenOperator.createReturnSourceToken());
                            }
                        }
                    } else {
                        // Comma-after-line mode: the comma stays on the previous item's line, and
                        // the return and indent go in front of the next item, giving "a," then the
                        // indent and "b".
                        TSourceToken comma = SourceTokenSearcher.lastNotWhitespaceAndReturnToken(tstlist,
                                node.getEndToken().posinlist, next.getStartToken().posinlist);
                        if (comma == null) {
                            return;
                        }
                        if (comma.tokentype == ETokenType.ttcomma) {
                            SourceTokenOperator.removeWhitespaceAndReturnFromEnd(option, tstlist,
                                    comma.posinlist);
                            SourceTokenOperator.removeWhitespaceAndReturnFromStart(option, tstlist,
                                    comma.posinlist + 1);
                        }
                        SourceTokenOperator.addBefore(option, next.getStartToken(),
                                SourceTokenOperator.createReturnSourceToken());
                        SourceTokenOperator.addBefore(option, next.getStartToken(),
                                SourceTokenOperator.createWhitespaceSourceToken(whitespacenum));
                    }

                }

            }
            // Advancing here means each item is compared with its successor exactly once.
            node = next;
        }
    }

    @Override
    public void process(TParseTreeNodeList node) {
        // Parameter 0 is the comma placement and parameter 1 is the alignment style.
        TLinefeedsCommaOption commaPlace = getParameter(TLinefeedsCommaOption.class, 0);
        TAlignStyle alignStyle = getParameter(TAlignStyle.class, 1);
        processColumns(getOption(), commaPlace, alignStyle, node);
    }
}

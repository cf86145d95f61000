/*
 * Supplies AbstractKeyWordAlignProcessor with the clause keywords of a SELECT as a list of token
 * arrays. Each array is one keyword, with two tokens for two-word keywords such as GROUP BY, ORDER
 * BY or LEFT JOIN. Keywords absent from the statement are simply not added.
 */
package evriro.gsqlparser.pp.processor.type.select;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TJoin;
import evriro.gsqlparser.nodes.TJoinItem;
import evriro.gsqlparser.pp.processor.type.comm.AbstractKeyWordAlignProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

import java.util.ArrayList;
import java.util.List;

public class SelectKeyWordAlignProcessor
    extends AbstractKeyWordAlignProcessor<TSelectSqlStatement> {

  @Override
  protected List<TSourceToken[]> getTSourceToken(TSelectSqlStatement curFmtNode) {
    List<TSourceToken[]> keywords = new ArrayList<TSourceToken[]>();
    TSourceToken selectToken = curFmtNode.getSelectToken();
    if (selectToken != null) {
      keywords.add(new TSourceToken[] {selectToken});
    }

    if (curFmtNode.getIntoClause() != null) {
      keywords.add(new TSourceToken[] {curFmtNode.getIntoClause().getStartToken()});
    }

    // FROM is collected only when the statement has joins. It is searched up to 5 tokens before
    // the join list, then before the table list.
    if (curFmtNode.joins.size() > 0) {
      TSourceToken from =
          SourceTokenSearcher.backforwardSearch(curFmtNode.joins.getStartToken(), 5, "from");
      if (from == null && curFmtNode.tables != null) {
        from = SourceTokenSearcher.backforwardSearch(curFmtNode.tables.getStartToken(), 5, "from");
      }
      if (from != null) {
        keywords.add(new TSourceToken[] {from});
      }
    }

    if (curFmtNode.getGroupByClause() != null) {
      keywords.add(new TSourceToken[] {curFmtNode.getGroupByClause().getGROUP(),
          curFmtNode.getGroupByClause().getBY()});
    }
    if (curFmtNode.getOrderbyClause() != null) {
      // BY is searched up to 5 tokens after ORDER, so whitespace between the two words is skipped.
      keywords.add(new TSourceToken[] {curFmtNode.getOrderbyClause().getStartToken(),
          SourceTokenSearcher.forwardSearch(curFmtNode.getOrderbyClause().getStartToken(), 5, "by")});
    }
    if (curFmtNode.getWhereClause() != null) {
      keywords.add(new TSourceToken[] {curFmtNode.getWhereClause().getStartToken()});
    }

    // Join keywords are collected only when alignJoinWithFromKeyword is set. A plain JOIN is one
    // entry; otherwise the leading word, such as LEFT, is paired with the JOIN found within 5
    // tokens after it.
    if (curFmtNode.joins != null && this.getOption().alignJoinWithFromKeyword) {
      for (int i = 0; i < curFmtNode.joins.size(); i++) {
        TJoin curJoin = curFmtNode.joins.getJoin(i);
        for (int j = 0; j < curJoin.getJoinItems().size(); j++) {
          TJoinItem curJoinItem = curJoin.getJoinItems().getJoinItem(j);
          if (curJoinItem == null) {
            continue;
          }
          TSourceToken beginAlignToken = JoinOnProcessor.getBeginJoinToken(curJoinItem);
          if (beginAlignToken.astext.trim().equalsIgnoreCase("join")) {
            keywords.add(new TSourceToken[] {beginAlignToken});
          } else {
            keywords.add(new TSourceToken[] {beginAlignToken,
                SourceTokenSearcher.forwardSearch(beginAlignToken, 5, "join")});
          }
        }
      }
    }
    return keywords;
  }
}

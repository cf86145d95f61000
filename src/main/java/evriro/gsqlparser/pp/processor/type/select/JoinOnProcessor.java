/*
 * Puts each join clause of a SELECT on its own line, optionally breaks before each ON, and formats
 * subqueries used as join tables. The static getBeginJoinToken maps a join item's type to the
 * keyword that starts its clause and searches backwards for it; SelectKeyWordAlignProcessor reuses
 * it. Two Boolean parameters steer process. The first breaks lines before ON. The second takes the
 * join indent from the session's KeywordAlignMediator instead of the first table's column.
 */
package evriro.gsqlparser.pp.processor.type.select;

import evriro.gsqlparser.EJoinType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TJoin;
import evriro.gsqlparser.nodes.TJoinItem;
import evriro.gsqlparser.nodes.TJoinList;
import evriro.gsqlparser.nodes.TTableList;
import evriro.gsqlparser.pp.mediator.MediatorFactory;
import evriro.gsqlparser.pp.mediator.type.KeywordAlignMediator;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.processor.type.comm.ExpressionProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class JoinOnProcessor extends AbstractProcessor<TSelectSqlStatement> {

  /**
   * Returns the first keyword of the join clause, found by searching backward from the item's
   * start token. It returns null for unlisted join types or when the search finds nothing within
   * its limit. Full, left and right joins search up to 10 tokens back, leaving room for an extra
   * OUTER word; the others search 5.
   */
  public static TSourceToken getBeginJoinToken(TJoinItem curJoinItem) {
    TSourceToken curJoinItemStart = curJoinItem.getStartToken();
    TSourceToken beginJoinSt = null;
    if (curJoinItem.getJoinType() == EJoinType.cross || curJoinItem
        .getJoinType() == EJoinType.crossapply) {
      // CROSS JOIN and CROSS APPLY both begin with CROSS.
      beginJoinSt = SourceTokenSearcher
          .backforwardSearch(curJoinItemStart, 5, "cross");
    } else if (curJoinItem.getJoinType() == EJoinType.full
        || curJoinItem.getJoinType() == EJoinType.fullouter) {
      beginJoinSt = SourceTokenSearcher
          .backforwardSearch(curJoinItemStart, 10, "full");
    } else if (curJoinItem.getJoinType() == EJoinType.inner) {
      beginJoinSt = SourceTokenSearcher
          .backforwardSearch(curJoinItemStart, 5, "inner");
      // When no INNER keyword is found near the item, the JOIN keyword is taken as the clause
      // start instead.
      if (beginJoinSt == null) {
        beginJoinSt = SourceTokenSearcher
            .backforwardSearch(curJoinItemStart, 5, "join");
      }
    } else if (curJoinItem.getJoinType() == EJoinType.left
        || curJoinItem.getJoinType() == EJoinType.leftouter) {
      beginJoinSt = SourceTokenSearcher
          .backforwardSearch(curJoinItemStart, 10, "left");
    } else if (curJoinItem.getJoinType() == EJoinType.natural) {
      beginJoinSt = SourceTokenSearcher
          .backforwardSearch(curJoinItemStart, 5, "natural");
    } else if (curJoinItem.getJoinType() == EJoinType.nested) {
      beginJoinSt = SourceTokenSearcher
          .backforwardSearch(curJoinItemStart, 5, "nested");
    } else if (curJoinItem.getJoinType() == EJoinType.right
        || curJoinItem.getJoinType() == EJoinType.rightouter) {
      beginJoinSt = SourceTokenSearcher
          .backforwardSearch(curJoinItemStart, 10, "right");
    } else if (curJoinItem.getJoinType() == EJoinType.outerapply) {
      // OUTER APPLY begins with OUTER.
      beginJoinSt = SourceTokenSearcher
          .backforwardSearch(curJoinItemStart, 5, "outer");
    } else if (curJoinItem.getJoinType() == EJoinType.join) {
      beginJoinSt = SourceTokenSearcher
          .backforwardSearch(curJoinItemStart, 5, "join");
    } else {
      return null;
    }
    return beginJoinSt;
  }

  @Override
  public void process(TSelectSqlStatement curFmtNode) {
    boolean breakBeforeOn = (Boolean) getParameter(Boolean.class);
    boolean useMediatorIndent = (Boolean) getParameter(Boolean.class, 1);

    TTableList tables = curFmtNode.tables;
    TJoinList joins = curFmtNode.joins;
    // Without a first table there is no column to align joins or ON to.
    if (tables.size() == 0) {
      return;
    }
    // Column of the first table after FROM; it is the join indent when the mediator is not used,
    // and always the ON indent.
    int curColumnNumber =
        SourceTokenOperator.curColumnNumberVT(tables.getElement(0).getStartToken());

    for (int i = 0; i < joins.size(); i++) {
      TJoin curJoin = joins.getJoin(i);
      for (int j = 0; j < curJoin.getJoinItems().size(); j++) {
        TJoinItem curJoinItem = curJoin.getJoinItems().getJoinItem(j);
        if (curJoinItem == null) {
          continue;
        }
        TSourceToken curJoinItemStart = curJoinItem.getStartToken();
        SourceTokenOperator.removeAllBeforeTokenVT(getOption(), curJoinItemStart);
        TSourceToken join = getBeginJoinToken(curJoinItem);
        if (join != null) {
          // Existing whitespace and breaks at the join keyword are cleared first, so the new line
          // break and indent do not add to old spacing.
          SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), join);
          SourceTokenOperator.addBefore(getOption(), join, SourceTokenOperator.createReturnSourceToken());
          if (useMediatorIndent) {
            // The mediator is fetched by session id, so the join indent follows the keyword level
            // kept for this formatting session.
            KeywordAlignMediator mediator =
                MediatorFactory.getMediator(KeywordAlignMediator.class, getOption().sessionId);
            SourceTokenOperator.addBefore(getOption(), join,
                SourceTokenOperator.createWhitespaceSourceToken(mediator.getCurLevelIndentLen()));
          } else {
            SourceTokenOperator.addBefore(getOption(), join,
                SourceTokenOperator.createWhitespaceSourceToken(curColumnNumber));
          }

        }
        if (curJoinItem.getTable() != null) {
          if (curJoinItem.getTable().subquery != null) {
            // A subquery used as the join item's table gets the same parenthesis layout as other
            // subqueries.
            ExpressionProcessor.processParenthesesNodeInSubQuery(getOption(),
                curJoinItem.getTable().subquery,
                curJoinItem.getTable().subquery.getStartToken(),
                curJoinItem.getTable().subquery.getEndToken());
          }
        }
        if (curJoinItem.getOnCondition() != null) {
          // Finds the ON keyword that precedes the condition's first token.
          TSourceToken on = SourceTokenSearcher
              .lastSelectedNotWhitespaceAndReturnToken(curJoinItem.getOnCondition().getStartToken(), "on");
          // ON is indented to the first table's column even when joins use the mediator indent.
          if (on != null && breakBeforeOn) {
            SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), on);
            SourceTokenOperator
                .addBefore(getOption(), on, SourceTokenOperator.createReturnSourceToken());
            SourceTokenOperator.addBefore(getOption(), on,
                SourceTokenOperator.createWhitespaceSourceToken(curColumnNumber));
          }
        }
      }

      // The join's own leading table may also be a subquery and is formatted the same way.
      if (curJoin.getTable() != null) {
        if (curJoin.getTable().getSubquery() != null) {
          ExpressionProcessor
              .processParenthesesNodeInSubQuery(getOption(), curJoin.getTable().getSubquery(),
                  curJoin.getTable().getSubquery().getStartToken(),
                  curJoin.getTable().getSubquery().getEndToken());
        }
      }
    }
  }

}

/*
 * Flattens a node's token range onto one line before formatting: every whitespace token becomes a
 * single space and each return becomes a whitespace token. Each replaced return's original text is
 * stored in a session-scoped mediator keyed by its list position. Tokens flagged by
 * FormatterFactory.isNotNeedFormat are left unchanged.
 */
package evriro.gsqlparser.pp.processor.type.comm;

import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.pp.mediator.MediatorFactory;
import evriro.gsqlparser.pp.mediator.type.SourceTokenTextTempMediator;
import evriro.gsqlparser.pp.stmtformatter.FormatterFactory;

/**
 * 
 * 结合空格和回车
 * 
 */
public class CombineWhitespaceAndClearReturnProcessor extends AbstractProcessor<TParseTreeNode> {
	
    @Override
    public void beforeProcess(TParseTreeNode node) {
        if (node.getStartToken() != null && node.getEndToken() != null) {
            TSourceTokenList tokenList = node.getStartToken().container;
            // The range runs from the start token to the end token inclusive, and is also bounded
            // by the container size.
            for (int i = node.getStartToken().posinlist; i < node.getEndToken().posinlist + 1
                    && i < tokenList.size(); i++) {
                TSourceToken stoken = tokenList.get(i);
                if (FormatterFactory.isNotNeedFormat(stoken)) {
                    continue;
                }
                if (stoken.tokentype == ETokenType.ttwhitespace) {
                    stoken.astext = " ";//多个空格->一个空格
                } else if (stoken.tokentype == ETokenType.ttreturn && stoken.posinlist > 0) {
                    //多个空格->一个空格,并且把之前return的替换为普通空格
                    SourceTokenTextTempMediator mediator = MediatorFactory
                            .getMediator(SourceTokenTextTempMediator.class, getOption().sessionId);
                    mediator.set(stoken.posinlist, stoken.astext);
                    // 如果行开始已经有个空格,则不增加
					stoken.astext = stoken.container.get(stoken.posinlist-1).tokentype == ETokenType.ttwhitespace
							|| (stoken.posinlist < stoken.container.size() - 1
									&& stoken.container.get(stoken.posinlist + 1).tokentype == ETokenType.ttwhitespace)
											? ""
											: " ";//多个空格->一个空格,并且把之前return的替换为普通空格
                    stoken.tokentype = ETokenType.ttwhitespace;
                }
            }
        }
    }
}

/*
 * Before processing a statement, pads the keyword spans supplied by a subclass so that all of them
 * reach the width of the widest one. A span is an array of one token, or of a first and a last
 * token that covers every token between them in the container. Lengths are measured on the token
 * text, and with left alignment the padding goes after the keyword, otherwise before it.
 */
package evriro.gsqlparser.pp.processor.type.comm;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.pp.para.styleenums.TAlignOption;

import java.util.Arrays;
import java.util.List;

public abstract class AbstractKeyWordAlignProcessor<E extends TCustomSqlStatement> extends AbstractProcessor<E> {
	
	private static int tokenLength(TSourceToken t) {
		return (t == null || t.astext == null) ? 0 : t.astext.length();
	}
	
	/**
	 * A two-token span counts every token from the first position to the last inclusive,
	 * whitespace included, e.g. "GROUP", " ", "BY" gives 5 + 1 + 2 = 8.
	 */
	private int spanLength(TSourceToken[] span) {
		if (span.length == 1)
			return tokenLength(span[0]);
		TSourceToken t1 = span[0];
		TSourceToken t2 = span[1];
		int len = 0;
		for (int i = t1.posinlist; i <= t2.posinlist; ++i) {
			TSourceToken t = t1.container.get(i);
			if (t.astext != null)
				len += t.astext.length();
		}
		return len;
	}
	
	private static String spaces(int len) {
		char[] chars = new char[len];
		Arrays.fill(chars, 0, chars.length, ' ');
		return String.copyValueOf(chars);
	}
	
	/**
	 * E.g. len 6 and "FROM" give 2 spaces, so left alignment yields "FROM  " and any other option
	 * yields "  FROM".
	 */
	private void alignKeyword(TSourceToken t, int len) {
		String spaces = spaces(len - tokenLength(t));
		t.astext = (this.getOption().selectKeywordsAlignOption == TAlignOption.AloLeft)
		         ? textOf(t) + spaces
		         : spaces + textOf(t);
	}
	
	private void alignKeywords(TSourceToken[] span, int len) {
		if (span.length == 1) {
			alignKeyword(span[0], len);
			return;
		}
		
		// len is the maximum found in beforeProcess, so the pad count is never negative.
		String spaces = spaces(len - spanLength(span));
		if (this.getOption().selectKeywordsAlignOption == TAlignOption.AloLeft)
			span[1].astext += spaces;
		else
			span[0].astext = spaces + span[0];
	}
	
	private static String textOf(TSourceToken t) {
		return (t == null ||  t.astext == null) ? "" : t.astext;
	}
	
	@Override
	public void beforeProcess(E node) {
		// Two passes are needed because the maximum must be known before padding, and padding
		// lengthens the token text the lengths are measured from.
		List<TSourceToken[]> tokens = getTSourceToken(node);
		
		int maxlen = 0;
		
		for (TSourceToken[] ts : tokens) {
			if (spanLength(ts) > maxlen)
				maxlen = spanLength(ts);
		}
		
		for (TSourceToken[] t : tokens)
			alignKeywords(t, maxlen);
	}
	
	/**
	 * Returns the keyword spans to align; each array holds either one token or the first and last
	 * token of a span.
	 */
	protected abstract List<TSourceToken[]> getTSourceToken(E node);

}

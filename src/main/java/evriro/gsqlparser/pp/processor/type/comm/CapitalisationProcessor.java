/*
 * Before processing, rewrites the letter case of tokens from a node's start token to its end token
 * inclusive. Keywords and identifiers take the datatype or function-name option when their object
 * type marks them as such. Otherwise keywords take the keyword option and identifiers the
 * identifier option. Double-quoted strings take the quoted-identifier option, and every other
 * token type keeps its text.
 */
package evriro.gsqlparser.pp.processor.type.comm;

import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.pp.para.styleenums.TCaseOption;

public class CapitalisationProcessor extends AbstractProcessor<TParseTreeNode> {

	public CapitalisationProcessor() {
		
	}
	
	/**
	 * Null tokens or text are ignored, and any option other than the three handled keeps the text
	 * as it is.
	 */
	private static void applyCase(TSourceToken ts, TCaseOption caseOption) {
		if (ts == null || ts.astext == null)
			return;
		
		if (caseOption == TCaseOption.CoUppercase)
			ts.astext = ts.astext.toUpperCase();
		else if (caseOption == TCaseOption.CoLowercase)
			ts.astext = ts.astext.toLowerCase();
		else if (caseOption == TCaseOption.CoInitCap) {
			StringBuffer sb = new StringBuffer();
			char[] chars = ts.astext.toCharArray();
			// Starting with lc as a space capitalises the first character. Only a space starts a
			// new word, so "my table" becomes "My Table" but "first_name" becomes "First_name".
			char lc = ' ';
			for (char c : chars) {
				sb.append((c != ' ') && (lc == ' ')
				  ? Character.toUpperCase(c)
				  : Character.toLowerCase(c));
				lc = c;
			}
			
			ts.astext = sb.toString();
		}
	}
	
	@Override
	public void beforeProcess(TParseTreeNode node) {
		// Nodes without a start or end token are left unchanged.
		if(node.getStartToken()==null||node.getEndToken()==null){
			return;
		}
		
		TSourceTokenList container = node.getStartToken().container;
		
		for ( int i = node.getStartToken().posinlist; i < node.getEndToken().posinlist+1; i++ ) {
			// Stops at the end of the container even when the end position lies past it.
			if ( i >= container.size() ) {
				break;
			}
			
			TSourceToken token = container.get(i);
			
			// object type 30 marks a datatype, 13 a function name
			if ( token.tokentype == ETokenType.ttkeyword ) {
				if (token.getDbObjType() == 30) {
					applyCase(token, this.getOption().caseDatatype);
				} else if (token.getDbObjType() == 13) {
					applyCase(token, this.getOption().caseFuncname);
				}else {
					applyCase(token, this.getOption().caseKeywords);
				}
				
			} else if ( token.tokentype == ETokenType.ttidentifier ) {
				if (token.getDbObjType() == 30) {
					applyCase(token, this.getOption().caseDatatype);
				} else if (token.getDbObjType() == 13) {
					applyCase(token, this.getOption().caseFuncname);
				} else {
					applyCase(token, this.getOption().caseIdentifier);
				}
				
			} else if ( token.tokentype == ETokenType.ttdqstring ) {
				applyCase(token, this.getOption().caseQuotedIdentifier);
				
			} else {
				continue;
			}
			
			
		}
		
	}
}

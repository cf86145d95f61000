/*
 * After a result column list or parameter declaration list is processed, lines up the items' alias
 * anchors in one column. The first pass finds each item's anchor token (the last "as" keyword, or
 * else the alias start or the declaration end), records its column and tracks the largest. The
 * second pass inserts whitespace before each anchor to reach that largest column. Parameter 0 (a
 * Boolean) switches the alignment on, and parameter 1 (a TAlignStyle) of AsWrapped turns it off.
 */
package evriro.gsqlparser.pp.processor.type.comm;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeNodeList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.pp.para.styleenums.TAlignStyle;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;

import java.util.HashMap;
import java.util.Map;

public class AlignAliasProcessor extends AbstractProcessor<TParseTreeNode> {

	public AlignAliasProcessor() {
		super();
	}
	
	/**
	 * Searches from the declaration start to its end for the last "as"; when none is found it
	 * falls back to the end token, so declarations never return -1.
	 */
	private static int declarationAliasIndex(TParameterDeclaration declaration) {
		int pos = SourceTokenSearcher.lastIndexOf(declaration.getStartToken().container, declaration.getStartToken().posinlist, 
				declaration.getEndToken().posinlist, "as");
		if ( pos == -1 ) {
			pos = declaration.getEndToken().posinlist;
		}
		return pos;
	}
	
	/**
	 * Columns without an alias clause return -1 and are skipped. Otherwise the search for the last
	 * "as" runs from the column start to the alias start, and the alias start is used when no "as"
	 * is found.
	 */
	private static int columnAliasIndex(TResultColumn column) {
		if ( column.getAliasClause() == null ) {
			return -1;
		} else {
			
			int pos = SourceTokenSearcher.lastIndexOf(column.getStartToken().container, column.getStartToken().posinlist, 
					column.getAliasClause().getStartToken().posinlist, "as");
			if ( pos == -1 ) {
				pos = column.getAliasClause().getStartToken().posinlist;
			} 
			
			return pos;
		}
	}

	@Override
	public void afterProcess(TParseTreeNode node) {
		if ( (node instanceof TResultColumnList) || (node instanceof TParameterDeclarationList) ) {
			
		} else {
			return;
		}
		
		// Parameter 0 is unboxed in the check below, so it must be present. A null style is not
		// AsWrapped, so alignment still runs.
		Boolean align = getParameter(Boolean.class);
		TAlignStyle style = getParameter(TAlignStyle.class, 1);
		
		if ( !align ) {
			return;
		} else {
			if ( style == TAlignStyle.AsWrapped ) {
				return;
			}
		}
		
		TParseTreeNodeList valueList = (TParseTreeNodeList) node;
		
		// Keys join the item's start position and anchor index, e.g. "12_15", so the second pass
		// can find the column recorded for the same item in the first.
		Map<String, Integer> valueMap = new HashMap<String, Integer>();
		
		TParseTreeNode value = null;
		int curColumnNumberVT = 0;
		int max = -1;
		int aliasIndex = 0;
		int subma = 0;
		
		for (int i=0;i<valueList.size();i++) {
			value = valueList.getElement(i);
			
			subma = value.getStartToken().posinlist;
			
			if ( value instanceof TResultColumn ) {
				aliasIndex = columnAliasIndex((TResultColumn)value);
				
				if ( aliasIndex == -1 ) {
					continue;
				}
			} else if ( value instanceof TParameterDeclaration ) {
				aliasIndex = declarationAliasIndex((TParameterDeclaration)value);
				
				if ( aliasIndex == -1 ) {
					continue;
				}
			} else {
				aliasIndex = -1;
			}
			
			curColumnNumberVT = SourceTokenOperator.curColumnNumberVT(value.getStartToken().container, aliasIndex);
			
			valueMap.put(subma + "_" + aliasIndex, curColumnNumberVT);
			
			// max stays -1 when no item has an anchor.
			if ( curColumnNumberVT >= max ) {
				max = curColumnNumberVT;
			}
		}
		
		
		for (int i=0;i<valueList.size();i++) {
			value = valueList.getElement(i);
			
			subma = value.getStartToken().posinlist;
			
			
			if ( value instanceof TResultColumn ) {
				aliasIndex = columnAliasIndex((TResultColumn)value);
				
				if ( aliasIndex == -1 ) {
					continue;
				}
			} else if ( value instanceof TParameterDeclaration ) {
				aliasIndex = declarationAliasIndex((TParameterDeclaration)value);
				
				if ( aliasIndex == -1 ) {
					continue;
				}
			} else {
				aliasIndex = -1;
			}

			// E.g. anchors at columns 10, 14 and 12 give max 14, so 4, 0 and 2 spaces are inserted
			// and the item already at 14 is skipped.
			int dis = max - valueMap.get(subma + "_" + aliasIndex);
			if ( dis == 0 ) {
				continue;
			}
			
			TSourceToken toAdd = SourceTokenOperator.createWhitespaceSourceToken(dis);
			
			SourceTokenOperator.addBefore(this.getOption(), value.getStartToken().container.get(aliasIndex),
					toAdd);
		}
	}

}

/*
 * Reformats the whitespace and line breaks around an SQL expression tree by walking it recursively
 * and editing the source token list in place. `process` is the entry point. It reads an optional
 * Boolean alignment parameter, then sends binary expressions to operator layout, single-operand
 * wrappers to parenthesis layout, function calls to argument formatting, and anything else to
 * `formatExpression`. The CASE, function-call and order-by helpers call `process` again for their
 * sub-expressions, while subqueries are handed to statement formatters from `FormatterFactory`.
 * Every layout choice is read from the `GFmtOpt` returned by `getOption()`.
 */
package evriro.gsqlparser.pp.processor.type.comm;

import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TGroupingExpressionItem;
import evriro.gsqlparser.nodes.TInExpr;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.pp.para.GFmtOpt;
import evriro.gsqlparser.pp.para.styleenums.TAlignStyle;
import evriro.gsqlparser.pp.para.styleenums.TLinefeedsCommaOption;
import evriro.gsqlparser.pp.stmtformatter.FormatterFactory;
import evriro.gsqlparser.pp.stmtformatter.type.AbstractStmtFormatter;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;

import java.util.List;

public class ExpressionProcessor extends AbstractProcessor<TExpression> {

	/**
	 * Lays out a CASE expression around the column where it starts, with each WHEN and the ELSE on
	 * new lines indented by `indentCaseFromSwitch` and END back at the start column. THEN either
	 * stays on the WHEN line or moves to a new line further indented by `indentCaseThen`. Example:
	 * CASE at column 10 with `indentCaseFromSwitch` 2 and `indentCaseThen` 2 puts WHEN at 12, a
	 * separate-line THEN at 14 and END at 10.
	 */
	private void formatCaseExpression(TCaseExpression node) {
		// Measured once, before any tokens are inserted, so every WHEN, ELSE and END is placed
		// relative to the same CASE column.
		int colPos = SourceTokenOperator.curColumnNumberVT(node.getStartToken());

		TWhenClauseItemList whens = node.getWhenClauseItemList();
		if (whens != null && whens.size() > 0) {
			for (int i = 0; i < whens.size(); i++) {
				TWhenClauseItem item = whens.getWhenClauseItem(i);
				TSourceToken st = item.getStartToken();
				// Existing whitespace and returns before WHEN are stripped first, so the single
				// return and indent added next replace the old spacing instead of stacking on it.
				SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), st);
				SourceTokenOperator.addBefore(getOption(), st, SourceTokenOperator.createReturnSourceToken());
				SourceTokenOperator.addBefore(getOption(), st, SourceTokenOperator.createWhitespaceSourceToken(colPos + getOption().indentCaseFromSwitch));
				st = item.getReturn_expr().getStartToken();
				// THEN is found as the last non-blank token before the return expression; if that
				// token is not THEN, the WHEN line is left as just set.
				st = SourceTokenSearcher.lastNotWhitespaceAndReturnToken(st.container, st.posinlist - 1);

				if (st.astext.equalsIgnoreCase("then")) {
					SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), st);
					if (getOption().caseWhenThenInSameLine) {
						SourceTokenOperator.addBefore(getOption(), st, SourceTokenOperator.createWhitespaceSourceToken(1));
					} else {
						SourceTokenOperator.addBefore(getOption(), st, SourceTokenOperator.createReturnSourceToken());
						SourceTokenOperator.addBefore(getOption(), st,
								SourceTokenOperator.createWhitespaceSourceToken(colPos + getOption().indentCaseFromSwitch
										+ getOption().indentCaseThen));
					}
				}

				// Sub-expressions are formatted after this item's WHEN/THEN tokens are placed, so
				// any nested layout sees their final positions.
				process(item.getComparison_expr());

				process(item.getReturn_expr());
			}
		}
		if (node.getElse_expr() != null) {
			TSourceToken st = node.getElse_expr().getStartToken();
			// ELSE is located the same way as THEN and only moved when the preceding token really
			// is ELSE; the else expression is formatted either way.
			st = SourceTokenSearcher.lastNotWhitespaceAndReturnToken(st.container, st.posinlist - 1);
			if (st.astext.equalsIgnoreCase("else")) {
				SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), st);
				SourceTokenOperator.addBefore(getOption(), st, SourceTokenOperator.createReturnSourceToken());
				SourceTokenOperator.addBefore(getOption(), st, SourceTokenOperator.createWhitespaceSourceToken(colPos + getOption().indentCaseFromSwitch));
			}
			process(node.getElse_expr());
		}
		// END is put on its own line at the original CASE column.
		TSourceToken et = node.getEndToken();
		SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), et);
		SourceTokenOperator.addBefore(getOption(), et, SourceTokenOperator.createReturnSourceToken());
		SourceTokenOperator.addBefore(getOption(), et, SourceTokenOperator.createWhitespaceSourceToken(colPos));
	}

	/**
	 * Handles the expression kinds that `process` does not split into operands, in priority order:
	 * an IN subquery, a CASE expression, a subquery, function-call parentheses, then a unary sign.
	 * An IN expression without a subquery gets no formatting here.
	 */
	private void formatExpression(TExpression node) {
		if (node.getExpressionType() == EExpressionType.in_t) {
			if (node.getSubQuery() != null) {
				// The whole expression's boundary tokens are passed; the subquery helper adds
				// parenthesis padding only if these are literally "(" and ")".
				processParenthesesNodeInSubQuery(getOption(), node.getSubQuery(), node.getStartToken(), node.getEndToken());
			}
		} else {
			if (node.getCaseExpression() != null) {
				formatCaseExpression(node.getCaseExpression());
			} else {
				if (node.getSubQuery() != null) {
					processParenthesesNodeInSubQuery(getOption(), node.getSubQuery(), node.getStartToken(), node.getEndToken());
				} else {
					if (node.getFunctionCall() != null) {
						formatFunctionCallParentheses(getOption(), node.getFunctionCall());
					} else {
						if (node.getExpressionType() == EExpressionType.unary_minus_t || node.getExpressionType() == EExpressionType.unary_plus_t) {
							formatUnaryExpression(node);
						}
					}
				}
			}
		}
	}

	/**
	 * Formats a lone operand and, when its parent is a parenthesis expression, treats `stLeft` and
	 * `stRight` as the parentheses, stripping blanks just inside them and optionally padding each
	 * side with one space.
	 */
	private void formatWithinParentheses(TExpression node, TSourceToken stLeft, TSourceToken stRight) {

		if (node.getParentExpr() != null && node.getParentExpr().getExpressionType() == EExpressionType.parenthesis_t) {
			SourceTokenOperator.removeWhitespaceAndReturnFromStart(getOption(), stLeft.container, stLeft.posinlist + 1);
			if (getOption().wsPaddingParenthesesInExpression) {
				SourceTokenOperator.addAfter(getOption(), stLeft, SourceTokenOperator.createWhitespaceSourceToken(1));
			}
			process(node);

			// The position of `stRight` is read only after `process` has run, so it reflects any
			// tokens the inner formatting inserted.
			SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), stRight.container, stRight.posinlist);
			if (getOption().wsPaddingParenthesesInExpression) {
				SourceTokenOperator.addBefore(getOption(), stRight, SourceTokenOperator.createWhitespaceSourceToken(1));
			}
		} else {
			process(node);
		}
	}

	/**
	 * Pairs of a plain binary expression always take their column from the left operand's start.
	 */
	private void formatBinaryOperands(TExpression expr1, TExpression expr2, Boolean alignRight) {

		formatBetweenOperands(expr1, expr2, alignRight, false);

	}

	/**
	 * Finds the operator as the first non-blank token between the two operands and formats it by
	 * kind. A concatenation operator starts a new line indented `indentLen` past the column.
	 * AND/OR starts a new line aligned to the column, with one space after it. Arithmetic and
	 * comparison operators lose surrounding blanks and are optionally padded by one space. Any
	 * other operator is left unchanged.
	 */
	private void formatBetweenOperands(TExpression expr1, TExpression expr2, Boolean alignRight, boolean isSecondThenOnward) {
		int colPos = SourceTokenOperator.curColumnNumberVT(expr1.getStartToken());
		if (isSecondThenOnward) {
			// In a flattened AND/OR chain past the first pair, `expr1` is preceded by an operator,
			// and the column is taken from that operator's token instead.
			TSourceToken st = SourceTokenSearcher.lastNotWhitespaceAndReturnToken(expr1.getStartToken().container,
					expr1.getStartToken().posinlist - 1);
			colPos = SourceTokenOperator.curColumnNumberVT(st);
			// Example: "and" at column 4 gives 4 + 1 + 3 = 8 when aligning right.
			if (alignRight) {
				// A right-aligned operator sits left of the operand column by its length plus one.
				colPos += 1 + st.astext.length();
			}
		}
		TSourceToken st = null;
		st = SourceTokenSearcher.firstNotWhitespaceAndReturnToken(expr1.getEndToken().container, expr1.getEndToken().posinlist + 1,
				expr2.getStartToken().posinlist);
		if (ETokenType.ttconcatenationop.equals(st.tokentype)) {
			SourceTokenOperator.addBefore(getOption(), st, SourceTokenOperator.createReturnSourceToken());
			SourceTokenOperator.addBefore(getOption(), st, SourceTokenOperator.createWhitespaceSourceToken(colPos + getOption().indentLen));

		} else if ("and".equalsIgnoreCase(st.astext) || "or".equalsIgnoreCase(st.astext)) {
			// Inside BETWEEN, the AND separating the bounds stays on the same line.
			if (expr1.getParentExpr() != null && expr1.getParentExpr().getExpressionType() == EExpressionType.between_t) {
				// between t and t should not break line
				return;
			}
			SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), st);
			SourceTokenOperator.addBefore(getOption(), st, SourceTokenOperator.createReturnSourceToken());
			// With right alignment, the operator is moved left so the operand still starts at the
			// column. Example: column 8 and "or" give 8 - 3 = 5, so "or " ends at 7 and the
			// operand begins at 8.
			int realColPos = colPos;
			if (alignRight) {
				realColPos -= 1 + st.astext.length();
			}
			SourceTokenOperator.addBefore(getOption(), st, SourceTokenOperator.createWhitespaceSourceToken(realColPos));

			// Exactly one space is kept between AND/OR and the operand that follows it.
			SourceTokenOperator.removeWhitespaceAndReturnFromStart(getOption(), st.container, st.posinlist + 1);
			SourceTokenOperator.addAfter(getOption(), st, SourceTokenOperator.createWhitespaceSourceToken(1));
		} else if (st.astext.trim().equals("+") || st.astext.trim().equals("-") || st.astext.trim().equals("*") || st.astext.trim().equals("/")
				|| st.astext.trim().equals(">") || st.astext.trim().equals(">=") || st.astext.trim().equals("<") || st.astext.trim().equals("<=")
				|| st.astext.trim().equals("==") || st.astext.trim().equals("!=") || st.astext.trim().equals("<>") || st.astext.trim().equals("=")
				|| st.astext.trim().equals("^=")) {
			// Blanks are removed on both sides first, so the optional padding yields exactly one
			// space per side.
			SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), st.container, st.posinlist);
			SourceTokenOperator.removeWhitespaceAndReturnFromStart(getOption(), st.container, st.posinlist + 1);
			if (getOption().wsPaddingOperatorArithmetic) {
				SourceTokenOperator.addBefore(getOption(), st, SourceTokenOperator.createWhitespaceSourceToken(1));
				SourceTokenOperator.addAfter(getOption(), st, SourceTokenOperator.createWhitespaceSourceToken(1));
			}
		}

	}

	/**
	 * Lays out the commas of an argument list using the function-call parameter style and comma
	 * options, then formats each element. A null or empty list is skipped.
	 */
	private void formatExpressionList(TExpressionList exprList) {
		if (exprList == null || exprList.size() == 0) {
			return;
		}
		TAlignStyle alignStyle = getOption().functionCallParametersStyle;
		TLinefeedsCommaOption withComma = getOption().functionCallParametersComma;
		ColumnlistCommaProcessor.processColumns(getOption(), withComma, alignStyle, exprList);
		for (int i = 0; i < exprList.size(); i++) {
			TExpression expr = exprList.getExpression(i);
			process(expr);
		}

	}

	private void formatFunctionCall(TFunctionCall node) {
		// If no opening parenthesis is found by this bounded search, the whole call, including its
		// arguments, is left unformatted.
		TSourceToken stLeft = SourceTokenSearcher.forwardSearch(node.getStartToken(), 5, "(");
		TSourceToken stRight = node.getEndToken();
		if (stLeft == null || stRight == null) {
			return;
		}
		// Blanks just inside both parentheses are removed, then optionally replaced by one space
		// when `wsPaddingParenthesesInFunctionCall` is set.
		SourceTokenOperator.removeWhitespaceAndReturnFromStart(getOption(), stLeft.container, stLeft.posinlist + 1);
		if (getOption().wsPaddingParenthesesInFunctionCall) {
			SourceTokenOperator.addAfter(getOption(), stLeft, SourceTokenOperator.createWhitespaceSourceToken(1));
		}
		SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), stRight);
		if (getOption().wsPaddingParenthesesInFunctionCall) {
			SourceTokenOperator.addBefore(getOption(), stRight, SourceTokenOperator.createWhitespaceSourceToken(1));
		}

		// Each optional argument slot of the call is visited in a fixed order, and absent slots
		// are skipped.
		if (node.getAgainstExpr() != null) {
			process(node.getAgainstExpr());
		}

		if (node.getBetweenExpr() != null) {
			process(node.getBetweenExpr());
		}
		if (node.getExpr1() != null) {
			process(node.getExpr1());
		}
		if (node.getExpr2() != null) {
			process(node.getExpr2());
		}
		if (node.getExpr3() != null) {
			process(node.getExpr3());
		}
		if (node.getParameter() != null) {
			process(node.getParameter());
		}

		if (node.getInExpr() != null) {
			TInExpr in = node.getInExpr();
			if (in.getExprList() != null) {
				formatExpressionList(in.getExprList());
			}
			if (in.getFunc_expr() != null) {
				process(in.getFunc_expr());
			}
			if (in.getGroupingExpressionItemList() != null) {
				for (int i = 0; i < in.getGroupingExpressionItemList().size(); i++) {
					TGroupingExpressionItem item = in.getGroupingExpressionItemList().getGroupingExpressionItem(i);
					if (item.getExpr() != null) {
						process(item.getExpr());
					}
					if (item.getExprList() != null) {
						formatExpressionList(item.getExprList());
					}
				}
			}

		}
		if (node.getRangeSize() != null) {
			process(node.getRangeSize());
		}
		if (node.getXMLElementNameExpr() != null) {
			process(node.getXMLElementNameExpr());
		}
		if (node.getXMLType_Instance() != null) {
			process(node.getXMLType_Instance());
		}
		if (node.getXPath_String() != null) {
			process(node.getXPath_String());
		}
		if (node.getNamespace_String() != null) {
			process(node.getNamespace_String());
		}
		if (node.getArgs() != null) {
			formatExpressionList(node.getArgs());
		}
		if (node.getTrimArgument() != null) {
			TTrimArgument trim = node.getTrimArgument();
			TExpression s = trim.getStringExpression();
			if (s != null) {
				process(s);
			}

			s = trim.getTrimCharacter();
			if (s != null) {
				process(s);
			}

		}

		if (node.getOrderByList() != null) {
			TOrderByItemList oblist = node.getOrderByList();
			formatOrderByItems(oblist);
		}
		// An analytic clause takes precedence; the window definition is only visited when no
		// analytic function is present.
		if (node.getAnalyticFunction() != null) {
			TExpressionList pbList = node.getAnalyticFunction().getPartitionBy_ExprList();
			if (pbList != null) {
				formatExpressionList(pbList);
			}
			if (node.getAnalyticFunction().getOrderBy() != null) {
				formatOrderByItems(node.getAnalyticFunction().getOrderBy().getItems());
			}
		} else if (node.getWindowDef() != null) {
			if (node.getWindowDef().getPartitionClause() != null) {
				TExpressionList pbList = node.getWindowDef().getPartitionClause().getExpressionList();
				if (pbList != null) {
					formatExpressionList(pbList);
				}
			}
			if (node.getWindowDef().getOrderBy() != null) {
				formatOrderByItems(node.getWindowDef().getOrderBy().getItems());
			}
		}

	}

	/**
	 * Only sort keys are formatted; items without one are skipped. The list itself must be
	 * non-null.
	 */
	private void formatOrderByItems(TOrderByItemList oblist) {
		for (int i = 0; i < oblist.size(); i++) {
			TOrderByItem oe = oblist.getOrderByItem(i);
			if (oe.getSortKey() != null) {
				process(oe.getSortKey());
			}
		}
	}

	/**
	 * Tightens the parentheses of a call by removing blanks around "(" and before ")". It pads the
	 * inside with single spaces only when the parentheses enclose at least one token.
	 */
	private void formatFunctionCallParentheses(GFmtOpt option, TFunctionCall node) {
		TSourceToken stLeft = SourceTokenSearcher.forwardSearch(node.getFunctionName().getStartToken(), 5, "(");
		TSourceToken stRight = node.getEndToken();
		SourceTokenOperator.removeWhitespaceAndReturnFormBeforeAndAfter(getOption(), stLeft);
		SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), stRight);
		if (option.wsPaddingParenthesesInFunctionCall) {
			// Example: "(" at position 10 and ")" at 11 means an empty "()", which gets no
			// padding.
			if (stRight.posinlist - stLeft.posinlist > 1) {
				SourceTokenOperator.addAfter(getOption(), stLeft, SourceTokenOperator.createWhitespaceSourceToken(1));
				SourceTokenOperator.addBefore(getOption(), stRight, SourceTokenOperator.createWhitespaceSourceToken(1));
			}
		}
	}

	private void formatUnaryExpression(TExpression node) {
		// Removes blanks after the sign, so "- 5" becomes "-5".
		SourceTokenOperator.removeWhitespaceAndReturnFromStart(getOption(), node.getStartToken().container,
				node.getStartToken().posinlist + 1);
	}

	/**
	 * Chooses a select, update, insert or delete formatter for the subquery; any other statement
	 * kind is left untouched. When the boundary tokens are "(" and ")", inner blanks are cleared
	 * and optionally padded around the formatted statement.
	 */
	public static void processParenthesesNodeInSubQuery(GFmtOpt option, TCustomSqlStatement selectStatement, TSourceToken stLeft,
			TSourceToken stRight) {
		AbstractStmtFormatter f = null;
		if (selectStatement instanceof TSelectSqlStatement) {
			f = FormatterFactory.createSelectStmtFormatter(option);
		} else if (selectStatement instanceof TUpdateSqlStatement) {
			f = FormatterFactory.createUpdateStmtFormatter(option);
		} else if (selectStatement instanceof TInsertSqlStatement) {
			f = FormatterFactory.createInsertStmtFormatter(option);
		} else if (selectStatement instanceof TDeleteSqlStatement) {
			f = FormatterFactory.createDeleteStmtFormatter(option);
		}

		if (f == null) {
			return;
		}
		if ("(".equals(stLeft.astext) && ")".equals(stRight.astext)) {

			SourceTokenOperator.removeWhitespaceAndReturnFromStart(option, stLeft.container, stLeft.posinlist + 1);
			if (option.wsPaddingParenthesesOfSubQuery) {
				SourceTokenOperator.addAfter(option, stLeft, SourceTokenOperator.createWhitespaceSourceToken(1));
			}
			// The statement is formatted between the two parenthesis edits, and `stRight`'s
			// position is read afterwards so it accounts for inserted tokens.
			f.format(selectStatement);
			SourceTokenOperator.removeWhitespaceAndReturnFromEnd(option, stRight.container, stRight.posinlist);
			if (option.wsPaddingParenthesesOfSubQuery) {
				SourceTokenOperator.addBefore(option, stRight, SourceTokenOperator.createWhitespaceSourceToken(1));

			}
		} else {
			f.format(selectStatement);
		}

	}

	/**
	 * Looks for a "(" near the type name's start and a matching ")" within a wider search from it.
	 * It then strips blanks just inside them and optionally pads each side with one space.
	 * Example: "DECIMAL( 10, 2 )" becomes "DECIMAL(10, 2)" without padding.
	 */
	public static void processTypeName(GFmtOpt option, TTypeName typeName) {
		TSourceToken st = SourceTokenSearcher.forwardSearch(typeName.getStartToken(), 5, "(");
		if (st != null) {
			TSourceToken et = SourceTokenSearcher.forwardSearch(st, 15, ")");
			if (et != null) {

				SourceTokenOperator.removeWhitespaceAndReturnFromStart(option, st.container, st.posinlist + 1);
				if (option.wsPaddingParenthesesOfTypename) {
					SourceTokenOperator.addAfter(option, st, SourceTokenOperator.createWhitespaceSourceToken(1));
				}
				SourceTokenOperator.removeWhitespaceAndReturnFromEnd(option, et);
				if (option.wsPaddingParenthesesOfTypename) {
					SourceTokenOperator.addBefore(option, et, SourceTokenOperator.createWhitespaceSourceToken(1));
				}

			}
		}

	}

	@Override
	public void process(TExpression node) {
		// The alignment parameter defaults to false when the caller set none.
		Boolean alignRight = getParameter(Boolean.class);
		if (alignRight == null) {
			alignRight = false;
		}
		if (node != null) {
			if (node.getExpressionType() == EExpressionType.logical_and_t || node.getExpressionType() == EExpressionType.logical_or_t) {
				// long and/or chains are handled flat to avoid deep recursion
				if (node.getFlattedAndOrExprs().size() > 100) {
					List<TExpression> list = node.getFlattedAndOrExprs();
					TExpression leftExpr = null;
					for (int i = 0; i < list.size(); i++) {
						TExpression e = list.get(i);
						if (leftExpr != null) {
							formatBetweenOperands(leftExpr, e, alignRight, i > 1 ? true : false);
						}
						process(e);
						leftExpr = e;
					}
					return;
				}
			}
			// The left operand is formatted before the operator between the operands is laid out,
			// and the right operand after it.
			if (node.getLeftOperand() != null && node.getRightOperand() != null) {
				process(node.getLeftOperand());
				formatBinaryOperands(node.getLeftOperand(), node.getRightOperand(), alignRight);
				process(node.getRightOperand());
			} else if (node.getLeftOperand() != null && node.getExpressionType() != EExpressionType.in_t
					&& node.getExpressionType() != EExpressionType.unary_minus_t && node.getExpressionType() != EExpressionType.unary_plus_t) {
				// A single-operand expression other than IN or a unary sign is treated as a
				// parenthesized wrapper around that operand.
				formatWithinParentheses(node.getLeftOperand(), node.getStartToken(), node.getEndToken());
			} else if (node.getRightOperand() != null && node.getExpressionType() != EExpressionType.in_t
					&& node.getExpressionType() != EExpressionType.unary_minus_t && node.getExpressionType() != EExpressionType.unary_plus_t) {
				formatWithinParentheses(node.getRightOperand(), node.getStartToken(), node.getEndToken());
			} else {
				// With no operand handled above, a function call gets full argument formatting and
				// every other expression goes to the kind-based dispatch.
				if (node.getFunctionCall() != null) {
					formatFunctionCall(node.getFunctionCall());
				} else {
					formatExpression(node);
				}

			}
		}
	}

}

// Stand-in for the grammar parsers of MySQL, SQL Server and PostgreSQL, which the project doesn't
// hold (it has their lexers and statement classes, not their grammars or tables). It parses one
// statement's tokens by recursive descent into the nodes that the statement classes and the
// formatter read, made through TNodeFactory as the grammar actions make them: SELECT (DISTINCT,
// TOP, select list with aliases, FROM with joins and subqueries, WHERE, GROUP BY, HAVING, ORDER BY,
// LIMIT, UNION/INTERSECT/EXCEPT, WITH), INSERT (columns, VALUES rows or a query), UPDATE (SET,
// FROM, WHERE), DELETE (WHERE), CREATE TABLE (columns with their types, table constraints), CREATE
// VIEW ... AS query, and expressions (operators, function calls, CASE, IN, BETWEEN, LIKE, IS NULL,
// EXISTS, PostgreSQL's ::). Any other statement is one node over its tokens. A token that does
// not fit is reported as a syntax error with its line and column.
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeNodeList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTopClause;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

public class StandInSqlParser extends TCustomParser {

    /** Words that may follow a data type's name as part of it. */
    private static final List<String> TYPE_WORDS = Arrays.asList("precision", "varying", "unsigned", "signed",
            "zerofill", "with", "without", "time", "zone");

    /** Binary operators by level, loosest first, with the expression type of each. */
    private static final List<List<String>> OPERATORS = Arrays.asList(Arrays.asList("or", "||"),
            Arrays.asList("and", "&&"), Arrays.asList("+", "-", "||"), Arrays.asList("*", "/", "%"));
    private static final EExpressionType[][] OPERATOR_TYPES = {
            {EExpressionType.logical_or_t, EExpressionType.logical_or_t},
            {EExpressionType.logical_and_t, EExpressionType.logical_and_t},
            {EExpressionType.arithmetic_plus_t, EExpressionType.arithmetic_minus_t, EExpressionType.concatenate_t},
            {EExpressionType.arithmetic_times_t, EExpressionType.arithmetic_divide_t,
                    EExpressionType.arithmetic_modulo_t}};

    /** UNION, INTERSECT and EXCEPT, each plain, with ALL and with DISTINCT. */
    private static final List<String> SET_OPERATORS = Arrays.asList("union", "intersect", "except");
    private static final int[][] SET_OPERATOR_CODES = {
            {TSelectSqlStatement.setOperator_union, TSelectSqlStatement.setOperator_unionall,
                    TSelectSqlStatement.setOperator_uniondistinct},
            {TSelectSqlStatement.setOperator_intersect, TSelectSqlStatement.setOperator_intersectall,
                    TSelectSqlStatement.setOperator_intersectdistinct},
            {TSelectSqlStatement.setOperator_except, TSelectSqlStatement.setOperator_exceptall,
                    TSelectSqlStatement.setOperator_exceptdistinct}};

    /** The statement's solid tokens, without the closing ';'. */
    private final ArrayList<TSourceToken> tokens = new ArrayList<TSourceToken>();
    private int pos;

    public StandInSqlParser(TSourceTokenList sourcetokenlist) {
        this.sourcetokenlist = sourcetokenlist;
    }

    /** Returns 0 with rootNode set, or 10102 after reporting the token that does not fit. */
    @Override
    public int yyparse() {
        rootNode = null;
        tokens.clear();
        pos = 0;
        for (int i = 0; i < sourcetokenlist.size(); i++) {
            if (sourcetokenlist.get(i).issolidtoken()) tokens.add(sourcetokenlist.get(i));
        }
        while (!tokens.isEmpty() && (tokens.get(tokens.size() - 1).tokentype == ETokenType.ttsemicolon
                || tokens.get(tokens.size() - 1).tokentype == ETokenType.ttstmt_delimiter)) {
            tokens.remove(tokens.size() - 1);
        }
        if (tokens.isEmpty()) return 0;
        try {
            TParseTreeNode root = statement();
            if (pos < tokens.size()) throw new SyntaxError(tokens.get(pos), "syntax error");
            rootNode = root;
            return 0;
        } catch (SyntaxError e) {
            TSourceToken at = e.token != null ? e.token : tokens.get(tokens.size() - 1);
            reportError(EErrorType.spfatalerror, e.getMessage(), at.astext, at.lineNo, at.columnNo, 10102);
            return 10102;
        }
    }

    private TParseTreeNode statement() {
        TSourceToken first = peek();
        if (sql instanceof TSelectSqlStatement) return query();
        if (sql instanceof TInsertSqlStatement) return insert();
        if (sql instanceof TUpdateSqlStatement) return update();
        if (sql instanceof TDeleteSqlStatement) return delete();
        if (sql instanceof TCreateTableSqlStatement) return createTable();
        if (sql instanceof TCreateViewSqlStatement) {
            expect("create");
            expect("view");
            TObjectName name = objectName();
            expect("as");
            return span(make(ENodeType.T_CreateViewSqlNode, name, query()), first);
        }
        if (sql instanceof TMergeSqlStatement) throw new SyntaxError(first, "MERGE is not covered by this parser");
        // Unparsed, so a keyword that can be a name is read as one, as TCustomParser rereads it
        while (pos < tokens.size()) {
            if (isName(0)) name();
            else take();
        }
        return span(make(ENodeType.T_Dummy), first);
    }

    // ---- queries

    private TSelectSqlNode query() {
        TSourceToken start = peek();
        TCTEList ctes = null;
        if (accept("with")) {
            accept("recursive");
            ctes = list(ENodeType.T_CTEList, this::cte);
        }
        TSelectSqlNode query = setOperation();
        if (is("order")) {
            TSourceToken order = take();
            expect("by");
            query.setOrderbyClause(span(make(ENodeType.T_OrderBy, list(ENodeType.T_OrderByItemList, this::orderByItem)),
                    order));
        }
        if (dbvendor != EDbVendor.dbvmssql && is("limit")) {
            TSourceToken limit = take();
            TExpression offset = null, count = expression();
            if (accept(",")) {
                offset = count;
                count = expression();
            } else if (accept("offset")) {
                offset = expression();
            }
            query.setLimitClause(span(make(ENodeType.T_LimitClause, offset, count), limit));
        }
        query.cteList = ctes;
        return span(query, start);
    }

    private TCTE cte() {
        TSourceToken start = peek();
        TObjectName name = objectName();
        TObjectNameList columns = null;
        if (accept("(")) {
            columns = list(ENodeType.T_ObjectNameList, this::objectName);
            expect(")");
        }
        expect("as");
        TCTE cte = make(ENodeType.T_CTE, name, parenthesizedQuery());
        cte.setColumnList(columns);
        return span(cte, start);
    }

    private TSelectSqlNode setOperation() {
        TSelectSqlNode left = queryTerm();
        while (SET_OPERATORS.contains(peekText())) {
            int operator = SET_OPERATORS.indexOf(take().astext.toLowerCase());
            int kind = accept("all") ? 1 : accept("distinct") ? 2 : 0;
            TSelectSqlNode both = make(ENodeType.T_SelectSqlNode, left, queryTerm());
            both.setSetOperator(SET_OPERATOR_CODES[operator][kind]);
            left = span(both, left.getStartToken());
        }
        return left;
    }

    private TSelectSqlNode queryTerm() {
        return is("(") ? parenthesizedQuery() : select();
    }

    /** ( query ): the query node spans the brackets. */
    private TSelectSqlNode parenthesizedQuery() {
        TSourceToken open = expect("(");
        TSelectSqlNode query = query();
        expect(")");
        query.incParenthesisCount();
        return span(query, open);
    }

    private TSelectSqlNode select() {
        TSourceToken selectToken = expect("select");
        TSelectSqlNode select = make(ENodeType.T_SelectSqlNode);
        select.setSelectToken(selectToken);
        if (is("distinct")) {
            TSelectDistinct distinct = make(ENodeType.T_SelectDistinct);
            distinct.setDistinctType(1);
            distinct.setUniqueRowFilter(EUniqueRowFilterType.urfDistinct);
            select.setSelectDistinct(span(distinct, take()));
        } else {
            accept("all");
        }
        if (dbvendor == EDbVendor.dbvmssql && is("top")) select.setTopClause(top());
        select.setResultColumnList(list(ENodeType.T_ResultColumnList, () -> resultColumn(true)));
        if (accept("from")) select.setFromTableList(list(ENodeType.T_FromTableList, this::fromItem));
        if (is("where")) select.setWhereCondition(where());
        if (is("group", "having")) {
            TSourceToken start = peek();
            TSourceToken group = null, by = null, having = null;
            TParseTreeNodeList items = null;
            TExpression condition = null;
            if (is("group")) {
                group = take();
                by = expect("by");
                items = list(ENodeType.T_GruopByItemList, () -> {
                    TSourceToken itemStart = peek();
                    return span(make(ENodeType.T_GruopByItem, expression()), itemStart);
                });
            }
            if (is("having")) {
                having = take();
                condition = expression();
            }
            TGroupBy groupBy = make(ENodeType.T_GruopBy, items, condition);
            groupBy.setGROUP(group);
            groupBy.setBY(by);
            groupBy.setHAVING(having);
            select.setGroupByClause(span(groupBy, start));
        }
        return span(select, selectToken);
    }

    /** TOP n or TOP (expression), with PERCENT and WITH TIES. */
    private TTopClause top() {
        TSourceToken top = take();
        TTopClause clause = make(ENodeType.T_TopClause, primary());
        accept("percent");
        if (accept("with")) expect("ties");
        return span(clause, top);
    }

    private TParseTreeNode resultColumn(boolean withAlias) {
        TSourceToken start = peek();
        TExpression expression = expression();
        TAliasClause alias = withAlias ? alias() : null;
        return span(alias == null ? make(ENodeType.T_ResultColumn, expression)
                : make(ENodeType.T_ResultColumn, expression, alias), start);
    }

    /** [AS] name; without AS, only a name (nor SET, which PostgreSQL doesn't reserve). */
    private TAliasClause alias() {
        TSourceToken as = is("as") ? take() : null;
        if (as == null && (!isName(0) || is("set"))) return null;
        if (!isName(0) && peek().tokentype != ETokenType.ttsqstring) throw new SyntaxError(peek(), "syntax error");
        TAliasClause alias = make(ENodeType.T_AliasClause, nf.createObjectNameWithPart(isName(0) ? name() : take()));
        alias.setAsToken(as);
        return alias;
    }

    private TParseTreeNode orderByItem() {
        TSourceToken start = peek();
        TOrderByItem item = make(ENodeType.T_OrderByItem, expression());
        if (is("asc", "desc")) item.setSortTypeByToken(take());
        if (accept("nulls") && !accept("first")) expect("last");
        return span(item, start);
    }

    private TWhereClause where() {
        TSourceToken where = take();
        return span(make(ENodeType.T_WhereClause, expression()), where);
    }

    /** A table, a subquery or a chain of joins. */
    private TFromTable fromItem() {
        TFromTable left = tablePrimary();
        for (EJoinType type = joinType(); type != null; type = joinType()) {
            TJoinExpr join = make(ENodeType.T_JoinExpr, left, tablePrimary());
            join.setJointype(type);
            if (accept("on")) {
                join.setJoinCondition(expression());
            } else if (accept("using")) {
                expect("(");
                join.usingColumns = list(ENodeType.T_ObjectNameList, this::objectName);
                expect(")");
            }
            left = span(make(ENodeType.T_FromTable, span(join, left.getStartToken())), left.getStartToken());
        }
        return left;
    }

    /** Reads the words of a join through JOIN; null when no join follows. */
    private EJoinType joinType() {
        EJoinType type;
        if (accept("join")) return EJoinType.join;
        if (accept("inner")) type = EJoinType.inner;
        else if (accept("cross")) type = EJoinType.cross;
        else if (accept("natural")) type = EJoinType.natural;
        else if (accept("left")) type = accept("outer") ? EJoinType.leftouter : EJoinType.left;
        else if (accept("right")) type = accept("outer") ? EJoinType.rightouter : EJoinType.right;
        else if (accept("full")) type = accept("outer") ? EJoinType.fullouter : EJoinType.full;
        else return null;
        expect("join");
        return type;
    }

    private TFromTable tablePrimary() {
        TSourceToken start = peek();
        TParseTreeNode source = is("(") ? parenthesizedQuery()
                : is("dual") ? nf.createObjectNameWithPart(take()) : objectName();
        TAliasClause alias = alias();
        return span(alias == null ? make(ENodeType.T_FromTable, source)
                : make(ENodeType.T_FromTable, source, alias), start);
    }

    // ---- other statements

    private TParseTreeNode insert() {
        TSourceToken insert = take();
        accept("ignore");
        accept("into");
        TInsertSqlNode node = make(ENodeType.T_InsertSqlNode);
        node.setInsertToken(insert);
        TSourceToken table = peek();
        node.setTargetTable(span(make(ENodeType.T_FromTable, objectName()), table));
        if (is("(") && !is(1, "select", "with")) {
            take();
            node.setColumnList(list(ENodeType.T_ObjectNameList, this::objectName));
            expect(")");
        }
        TSourceToken start = peek();
        TDummy values;
        if (accept("values")) {
            values = make(ENodeType.T_Dummy, list(ENodeType.T_MultiTargetList, () -> {
                TSourceToken open = expect("(");
                TParseTreeNode row = make(ENodeType.T_MultiTarget,
                        list(ENodeType.T_ResultColumnList, () -> resultColumn(false)));
                expect(")");
                return span(row, open);
            }));
            values.int1 = 1;
        } else {
            values = make(ENodeType.T_Dummy, query());
            values.int1 = 2;
        }
        node.setValues(span(values, start));
        return span(node, insert);
    }

    private TParseTreeNode update() {
        TSourceToken update = take();
        TUpdateSqlNode node = make(ENodeType.T_UpdateSqlNode);
        node.setUpdateToken(update);
        if (dbvendor == EDbVendor.dbvmssql && is("top")) node.setTopClause(top());
        node.setTargetTable(fromItem());
        expect("set");
        node.setResultColumnList(list(ENodeType.T_ResultColumnList, () -> {
            TSourceToken start = peek();
            TExpression column = nf.createSimpleExpression(objectName());
            TSourceToken equals = expect("=");
            TExpression assignment = span(make(ENodeType.T_Expression, EExpressionType.assignment_t, equals, column,
                    expression()), start);
            return span(make(ENodeType.T_ResultColumn, assignment), start);
        }));
        if (accept("from")) node.setReferenceTableList(list(ENodeType.T_FromTableList, this::fromItem));
        if (is("where")) node.setWhereCondition(where());
        return span(node, update);
    }

    private TParseTreeNode delete() {
        TSourceToken delete = take();
        TDeleteSqlNode node = make(ENodeType.T_DeleteSqlNode);
        node.setDeleteToken(delete);
        node.setFromKeyword(accept("from"));
        node.setTargetTable(tablePrimary());
        if (is("where")) node.setWhereCondition(where());
        return span(node, delete);
    }

    /** CREATE TABLE [IF NOT EXISTS] name (elements); table options after the brackets stay as typed. */
    private TParseTreeNode createTable() {
        TSourceToken create = take();
        expect("table");
        boolean ifNotExists = accept("if");
        if (ifNotExists) {
            expect("not");
            expect("exists");
        }
        TCreateTableSqlNode node = make(ENodeType.T_CreateTableSqlNode, objectName());
        node.setIfNotExists(ifNotExists);
        expect("(");
        node.setTableElementList(list(ENodeType.T_TableElementList, this::tableElement));
        expect(")");
        pos = tokens.size();
        return span(node, create);
    }

    /** A table constraint, or a column: its name, its type and what follows up to the next element. */
    private TParseTreeNode tableElement() {
        TSourceToken start = peek();
        TParseTreeNode element;
        if (!isName(0) && is("constraint", "primary", "unique", "foreign", "check", "key", "index")) {
            TConstraint constraint = make(ENodeType.T_Constraint);
            if (accept("constraint")) constraint.setConstraintName(objectName());
            constraint.setConstraint_type(is("primary") ? EConstraintType.primary_key
                    : is("foreign") ? EConstraintType.foreign_key
                    : is("check") ? EConstraintType.check : is("unique") ? EConstraintType.unique : null);
            // Only the constraint's name and kind are kept: its key columns, referenced table and
            // check condition are skipped over, not built into the node. The vendor grammars fill
            // these into the constraint node.
            skipToElementEnd();
            element = span(constraint, start);
        } else {
            TObjectName column = nf.createObjectNameWithPart(word());
            TTypeName type = typeName();
            // Anything after the type, such as NOT NULL, DEFAULT or an inline key, is skipped. The
            // column node gets only its name and type, whereas the vendor grammars also build
            // these column constraints and defaults.
            skipToElementEnd();
            element = span(make(ENodeType.T_ColumnDefinition, column, type), start);
        }
        return span(make(ENodeType.T_TableElement, element), start);
    }

    private void skipToElementEnd() {
        while (!is(",", ")")) {
            if (is("(")) skipBrackets();
            else if (is(-1, "references") && isName(0)) objectName();
            else take();
        }
    }

    /** Skips ( ... ); a word that can be a name there (a key's column, a check's operand) is a name. */
    private void skipBrackets() {
        expect("(");
        while (!accept(")")) {
            if (is("(")) skipBrackets();
            else if (isName(0)) name();
            else take();
        }
    }

    /** A type name of one or more words, with its arguments in brackets. */
    private TTypeName typeName() {
        TSourceToken start = word();
        while (TYPE_WORDS.contains(peekText()) || is("(")) {
            if (is("(")) skipBrackets();
            else take();
        }
        EDataType dataType = TTypeName.searchTypeByName(start.astext);
        TTypeName type = span(make(ENodeType.T_Typename, dataType != null ? dataType : EDataType.generic_t), start);
        type.setDataTypeInTokens();
        return type;
    }

    // ---- expressions

    private TExpression expression() {
        return binary(0);
    }

    /**
     * The operators of a level, loosest first, joining what the next level reads: OR, AND, NOT
     * and the predicates, then + - ||, then * / %, then signs and operands. MySQL's || is OR (its
     * lexer gives it the code beside &&'s, not the concatenation code), elsewhere concatenation.
     */
    private TExpression binary(int level) {
        TExpression left = operand(level);
        for (int i = operator(level); i >= 0; i = operator(level)) {
            TSourceToken operator = take();
            TExpression right = operand(level);
            left = span(make(ENodeType.T_Expression, OPERATOR_TYPES[level][i], operator, left, right),
                    left.getStartToken());
        }
        return left;
    }

    /** What the operators of a level join: NOT and the predicates under AND, signs under * / %. */
    private TExpression operand(int level) {
        return level == 1 ? not() : level == 3 ? unary() : binary(level + 1);
    }

    private int operator(int level) {
        if (is("||") && (dbvendor == EDbVendor.dbvmysql) != (level == 0)) return -1;
        return OPERATORS.get(level).indexOf(peekText());
    }

    private TExpression not() {
        if (!is("not")) return predicate();
        TSourceToken not = take();
        return span(make(ENodeType.T_Expression, EExpressionType.logical_not_t, not, null, not()), not);
    }

    private TExpression predicate() {
        TExpression left = binary(2);
        TSourceToken start = left.getStartToken();
        if (is("=", "<>", "!=", "<", ">", "<=", ">=", "<=>", "!<", "!>")) {
            TSourceToken operator = take();
            TExpression comparison = nf.createExpression(EExpressionType.simple_comparison_t, left, binary(2));
            comparison.setComparisonOperator(operator);
            return span(comparison, start);
        }
        if (accept("is")) {
            TExpression isNull = nf.createExpression(EExpressionType.null_t);
            isNull.setLeftOperand(left);
            if (is("not")) isNull.setNotToken(take());
            isNull.setOperatorToken(expect("null"));
            return span(isNull, start);
        }
        TSourceToken not = is("not") && is(1, "in", "between", "like", "ilike", "regexp", "rlike") ? take() : null;
        TExpression predicate;
        if (is("in")) {
            TSourceToken in = take();
            predicate = make(ENodeType.T_Expression, EExpressionType.in_t, in, left,
                    is(1, "select", "with") ? subquery() : bracketed(true));
        } else if (is("between")) {
            predicate = nf.createExpression(EExpressionType.between_t);
            predicate.setOperatorToken(take());
            predicate.setBetweenOperand(left);
            predicate.setLeftOperand(binary(2));
            expect("and");
            predicate.setRightOperand(binary(2));
        } else if (is("like", "ilike", "regexp", "rlike")) {
            TSourceToken like = take();
            predicate = make(ENodeType.T_Expression, EExpressionType.pattern_matching_t, like, left, binary(2));
            if (accept("escape")) predicate.setLikeEscapeOperand(binary(2));
        } else {
            return left;
        }
        predicate.setNotToken(not);
        return span(predicate, start);
    }

    private TExpression unary() {
        if (is("-", "+")) {
            TSourceToken sign = take();
            EExpressionType type = is(-1, "-") ? EExpressionType.unary_minus_t : EExpressionType.unary_plus_t;
            return span(make(ENodeType.T_Expression, type, sign, null, unary()), sign);
        }
        TExpression operand = primary();
        while (dbvendor == EDbVendor.dbvpostgresql && is("::")) {
            TExpression cast = make(ENodeType.T_Expression, EExpressionType.typecast_t, take(), operand, null);
            cast.setTypeName(typeName());
            operand = span(cast, operand.getStartToken());
        }
        return operand;
    }

    private TExpression primary() {
        TSourceToken start = peek();
        if (start.tokentype == ETokenType.ttnumber) {
            take();
            boolean decimal = start.astext.contains(".") || start.astext.toLowerCase().contains("e");
            return nf.createSimpleExpression(nf.createConstant(start,
                    decimal ? ENodeType.T_Constant_Float : ENodeType.T_Constant_Integer));
        }
        if (start.tokentype == ETokenType.ttsqstring) {
            return nf.createSimpleExpression(nf.createConstant(take(), ENodeType.T_Constant_String));
        }
        if (is("null", "true", "false")) {
            return nf.createSimpleExpression(nf.createConstant(take(),
                    is(-1, "null") ? ENodeType.T_Constant_Null : ENodeType.T_Constant_Boolean));
        }
        if (is("(")) return is(1, "select", "with") ? subquery() : bracketed(false);
        if (is("case")) return caseExpression();
        if (is("exists")) {
            TExpression exists = nf.createExpression(EExpressionType.exists_t);
            take();
            exists.setSubQueryNode(parenthesizedQuery());
            return span(exists, start);
        }
        if (is("*") || isName(0) || start.tokentype == ETokenType.ttkeyword
                && (is(1, "(") || start.astext.toLowerCase().startsWith("current_"))) {
            TObjectName name = isName(0) ? objectName() : nf.createObjectNameWithPart(take());
            if (!is("(")) return nf.createSimpleExpression(name);
            take();
            TFunctionCall call = nf.createFunctionCall(EFunctionType.udf_t, name);
            TExpressionList args = make(ENodeType.T_ExpressionList);
            if (!is(")")) {
                // A leading DISTINCT or ALL inside the brackets is read and dropped, so the call
                // does not record it as the vendor grammars do for aggregate calls.
                if (!accept("distinct")) accept("all");
                args = list(ENodeType.T_ExpressionList, this::expression);
                // CAST(x AS type) stays an ordinary udf_t call with a type name attached, whereas
                // the vendor grammars give CAST its own function type.
                if (accept("as")) call.setTypename(typeName());
            }
            expect(")");
            call.setArgs(args);
            TExpression function = nf.createExpression(EExpressionType.function_t);
            function.setFunctionCall(span(call, start));
            return span(function, start);
        }
        throw new SyntaxError(start, "syntax error");
    }

    /** ( query ) as a subquery expression. */
    private TExpression subquery() {
        TSourceToken open = peek();
        TExpression subquery = nf.createExpression(EExpressionType.subquery_t);
        subquery.setSubQueryNode(parenthesizedQuery());
        return span(subquery, open);
    }

    /** ( expression, ... ): a list, or with one expression and asList false, a parenthesis. */
    private TExpression bracketed(boolean asList) {
        TSourceToken open = expect("(");
        TExpressionList list = list(ENodeType.T_ExpressionList, this::expression);
        expect(")");
        TExpression bracketed = !asList && list.size() == 1
                ? make(ENodeType.T_Expression, EExpressionType.parenthesis_t, list.getExpression(0))
                : make(ENodeType.T_Expression, EExpressionType.list_t, null, list, null);
        return span(bracketed, open);
    }

    private TExpression caseExpression() {
        TSourceToken start = take();
        TExpression input = is("when") ? null : expression();
        TParseTreeNodeList whens = make(ENodeType.T_WhenClauseItemList);
        do {
            TSourceToken when = expect("when");
            TExpression condition = expression();
            expect("then");
            whens.addElement(span(make(ENodeType.T_WhenClauseItem, condition, expression()), when));
        } while (is("when"));
        TExpression otherwise = accept("else") ? expression() : null;
        expect("end");
        TCaseExpression caseExpression = span(make(ENodeType.T_CaseExpression, input, whens, otherwise), start);
        TExpression expression = nf.createExpression(EExpressionType.case_t);
        expression.setCaseExpression(caseExpression);
        return span(expression, start);
    }

    // ---- names

    /** name[.name ...]; after a dot any word or *. */
    private TObjectName objectName() {
        ArrayList<Object> parts = new ArrayList<Object>();
        parts.add(is("*") ? take() : name());
        while (parts.size() < 6 && accept(".")) parts.add(is("*") ? take() : word());
        return make(ENodeType.T_ObjectName, parts.toArray());
    }

    private boolean isName(int ahead) {
        if (pos + ahead >= tokens.size()) return false;
        TSourceToken token = tokens.get(pos + ahead);
        return token.tokentype == ETokenType.ttidentifier || token.tokentype == ETokenType.ttdqstring
                || token.tokentype == ETokenType.ttdbstring || token.tokentype == ETokenType.ttsqlvar
                || token.tokentype == ETokenType.ttbindvar || token.astext.matches("[?]|[$][0-9]+")
                || token.tokentype == ETokenType.ttkeyword && lexer.canBeColumnName(token.tokencode);
    }

    /** A name; a keyword that the lexer lets stand as one is read as an identifier, as TCustomParser rereads it. */
    private TSourceToken name() {
        if (!isName(0)) throw new SyntaxError(peek(), "syntax error");
        TSourceToken name = take();
        if (name.tokentype == ETokenType.ttkeyword) {
            name.tokencode = 264;
            name.tokentype = ETokenType.ttidentifier;
        }
        return name;
    }

    /** A name or a keyword. */
    private TSourceToken word() {
        return peek().tokentype == ETokenType.ttkeyword && !isName(0) ? take() : name();
    }

    // ---- tokens and nodes

    private TSourceToken peek() {
        if (pos >= tokens.size()) throw new SyntaxError(null, "syntax error, unexpected end of input");
        return tokens.get(pos);
    }

    private String peekText() {
        return pos < tokens.size() ? tokens.get(pos).astext.toLowerCase() : "";
    }

    /** Whether the token ahead of the current one (-1: the one before it) has one of the texts. */
    private boolean is(int ahead, String... texts) {
        if (pos + ahead < 0 || pos + ahead >= tokens.size()) return false;
        for (String text : texts) {
            if (tokens.get(pos + ahead).astext.equalsIgnoreCase(text)) return true;
        }
        return false;
    }

    private boolean is(String... texts) {
        return is(0, texts);
    }

    private TSourceToken take() {
        TSourceToken token = peek();
        pos++;
        return token;
    }

    private boolean accept(String text) {
        if (!is(text)) return false;
        pos++;
        return true;
    }

    private TSourceToken expect(String text) {
        if (!is(text)) throw new SyntaxError(peek(), "syntax error");
        return take();
    }

    /** item {, item} in a list of the given type. */
    private <L extends TParseTreeNodeList> L list(ENodeType type, Supplier<? extends TParseTreeNode> item) {
        L list = make(type);
        do {
            list.addElement(item.get());
        } while (accept(","));
        return list;
    }

    /** A node of the type, made through the node factory with the given init arguments. */
    @SuppressWarnings("unchecked")
    private <N extends TParseTreeNode> N make(ENodeType type, Object... args) {
        int id = type.getId();
        switch (args.length) {
            case 0: return (N) nf.createNode(id);
            case 1: return (N) nf.createNode(id, args[0]);
            case 2: return (N) nf.createNode(id, args[0], args[1]);
            case 3: return (N) nf.createNode(id, args[0], args[1], args[2]);
            case 4: return (N) nf.createNode(id, args[0], args[1], args[2], args[3]);
            case 5: return (N) nf.createNode(id, args[0], args[1], args[2], args[3], args[4]);
            default: return (N) nf.createNode(id, args[0], args[1], args[2], args[3], args[4], args[5]);
        }
    }

    /** The node spans from start to the last token read; it belongs to the statement's parser. */
    @SuppressWarnings("unchecked")
    private <N extends TParseTreeNode> N span(TParseTreeNode node, TSourceToken start) {
        node.setGsqlparser(sql.getGsqlparser());
        node.setStartToken(start);
        node.setEndToken(tokens.get(pos - 1));
        return (N) node;
    }

    private static final class SyntaxError extends RuntimeException {
        final TSourceToken token;

        SyntaxError(TSourceToken token, String message) {
            super(message, null, false, false);
            this.token = token;
        }
    }
}

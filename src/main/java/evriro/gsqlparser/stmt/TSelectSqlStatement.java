/*
 * Represents one parsed SELECT statement. doParseStatement reads the TSelectSqlNode held in
 * rootNode, parses each clause in the context of this statement and stores it in a field. For a
 * set-operator query it builds leftStmt and rightStmt as new child statements and parses them
 * recursively. acceptChildren walks the stored clauses in query order, and addCondition,
 * addConditionOR and addOrderBy build a new clause from text and splice its tokens in after an
 * existing token. searchColumnInResultSet matches a column name to a result column or source
 * table, using the inherited tables and joins lists and descending into subqueries, CTEs and
 * set-operator branches.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESetOperatorType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TComputeClause;
import evriro.gsqlparser.nodes.TFetchFirstClause;
import evriro.gsqlparser.nodes.TForUpdate;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.THierarchical;
import evriro.gsqlparser.nodes.THintClause;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TIntoTableClause;
import evriro.gsqlparser.nodes.TIsolationClause;
import evriro.gsqlparser.nodes.TJoin;
import evriro.gsqlparser.nodes.TJoinItem;
import evriro.gsqlparser.nodes.TJoinItemList;
import evriro.gsqlparser.nodes.TJoinList;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TLockingClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOffsetClause;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TQualifyClause;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TSampleClause;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.TTeradataWithClause;
import evriro.gsqlparser.nodes.TValueClause;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.TWindowClause;
import evriro.gsqlparser.nodes.hana.TTimeTravel;
import evriro.gsqlparser.nodes.hive.THiveClusterBy;
import evriro.gsqlparser.nodes.hive.THiveDistributeBy;
import evriro.gsqlparser.nodes.hive.THiveHintClause;
import evriro.gsqlparser.nodes.hive.THiveSortBy;
import evriro.gsqlparser.nodes.hive.THiveTransformClause;
import evriro.gsqlparser.nodes.mssql.TOptionClause;
import evriro.gsqlparser.nodes.teradata.TExpandOnClause;

public class TSelectSqlStatement extends TCustomSqlStatement
{

    /**
     * Fixes the statement type to sstselect for every instance, including the branch statements
     * that doParseStatement creates for set-operator queries.
     */
    public TSelectSqlStatement( EDbVendor dbvendor )
    {
        super( dbvendor );
        sqlstatementtype = ESqlStatementType.sstselect;
    }


    /**
     * Integer set-operator codes as returned by TSelectSqlNode.getSetOperator. doParseStatement
     * turns each one into setOperatorType plus the all or setOpDistinct flag, so 2 becomes union
     * with all true and 9 becomes union with setOpDistinct true; isCombinedQuery treats any code
     * above 0 as a set-operator query.
     */
    public static final int setOperator_none = 0;
    public static final int setOperator_union = 1;
    public static final int setOperator_unionall = 2;

    public static final int setOperator_intersect = 3;
    public static final int setOperator_intersectall = 4;
    public static final int setOperator_minus = 5;
    public static final int setOperator_minusall = 6;

    public static final int setOperator_except = 7;
    public static final int setOperator_exceptall = 8;

    public static final int setOperator_uniondistinct = 9;
    public static final int setOperator_intersectdistinct = 10;
    public static final int setOperator_exceptdistinct = 11;

    private TForUpdate forUpdateClause;

    public TForUpdate getForUpdateClause( )
    {
        return forUpdateClause;
    }

    public void setForUpdateClause( TForUpdate forUpdateClause )
    {
        this.forUpdateClause = forUpdateClause;
    }

    private TExpandOnClause expandOnClause;

    public TExpandOnClause getExpandOnClause( )
    {
        return expandOnClause;
    }

    public void setExpandOnClause( TExpandOnClause expandOnClause )
    {
        this.expandOnClause = expandOnClause;
    }

    /**
     * Both counts are copied from the parse node in doParseStatement and are not used elsewhere in
     * this class.
     */
    private int parenthesisCount = 0;
    private int parenthesisCountBeforeOrder = 0;

    /**
     * Starts as unknown and changes only through setLocation; nothing in this class reads it
     * except the getter.
     */
    private ESqlClause location = ESqlClause.unknown;

    /**
     * Filled only for set-operator queries. acceptChildren and searchColumnInResultSet dereference
     * both whenever isCombinedQuery is true, so the two must be set together with a positive
     * setOperator.
     */
    private TSelectSqlStatement leftStmt;
    private TSelectSqlStatement rightStmt;
    /**
     * The SELECT keyword token; the Oracle hint scan in doParseStatement starts from the token
     * right after it.
     */
    private TSourceToken selectToken = null;
    /**
     * Text of every Oracle hint comment found after the SELECT keyword, joined by single spaces,
     * or null when there are none.
     */
    private String oracleHint;
    private THiveHintClause hiveHintClause;
    private THiveTransformClause transformClause;
    private THiveDistributeBy distributeBy;
    private TTimeTravel timeTravel;
    private THintClause hintClause;

    private boolean queryOfCTE;

    /**
     * True only after doParseStatement has seen one of the distinct codes 9, 10 or 11; nothing in
     * this class sets it back to false.
     */
    public boolean isSetOpDistinct( )
    {
        return setOpDistinct;
    }

    private TFetchFirstClause fetchFirstClause;
    private TOffsetClause offsetClause;
    private TOptionClause optionClause;
    private TIsolationClause isolationClause;
    private THiveClusterBy hiveClusterBy;
    private THiveSortBy sortBy;
    private TIntoTableClause intoTableClause;
    private TWindowClause windowClause;
    private TPTNodeList<TLockingClause> lockingClauses;
    private boolean all = false;
    private boolean setOpDistinct = false; // default is false, even if no distinct token followed set operator
    private ESetOperatorType setOperatorType = ESetOperatorType.none;
    private TOrderBy orderbyClause;
    private TSelectDistinct selectDistinct = null;
    private TIntoClause intoClause = null;
    private TQualifyClause qualifyClause = null;
    private TSampleClause sampleClause = null;
    private TTeradataWithClause teradataWithClause = null;
    private TComputeClause computeClause = null;
    private TGroupBy groupByClause = null;
    private THierarchical hierarchicalClause = null;
    private TLimitClause limitClause = null;
    /**
     * Raw code from the parse node; setOperatorType, all and setOpDistinct are derived from it.
     */
    private int setOperator = setOperator_none;
    private TValueClause valueClause = null;
    /**
     * Marks a statement built as the left or right branch of a set-operator query; it decides
     * which owner statement doParseStatement passes down to nested branches.
     */
    private boolean childOfCombinedQuery = false;

    final void clearErrorList( )
    {
    }

    /**
     * Visits only this node, with no descent into clauses; acceptChildren does the
     * clause-by-clause walk.
     */
    @Override
    public void accept( TParseTreeVisitor v )
    {
        v.preVisit( this );
        v.postVisit( this );
    }

    /*
    * 按顺序遍历select语句中的各个子句，包括cte。
    * */
    @Override
    public void acceptChildren( TParseTreeVisitor v )
    {
        v.preVisit( this );

        // A set-operator statement holds no select list or FROM of its own, so only its CTE list,
        // the two branches and the trailing ORDER BY, LIMIT, FOR UPDATE and COMPUTE clauses are
        // walked. Each branch brackets its own walk with its own preVisit and postVisit calls.
        if ( this.isCombinedQuery( ) )
        {
            if ( this.getCteList( ) != null )
            {
                this.getCteList( ).acceptChildren( v );
            }
            leftStmt.acceptChildren( v );
            rightStmt.acceptChildren( v );
            if ( this.getOrderbyClause( ) != null )
                this.getOrderbyClause( ).acceptChildren( v );

            if ( this.getLimitClause( ) != null )
                this.getLimitClause( ).acceptChildren( v );

            if ( this.getForUpdateClause( ) != null )
                this.getForUpdateClause( ).acceptChildren( v );

            if ( this.getComputeClause( ) != null )
                this.getComputeClause( ).acceptChildren( v );
            v.postVisit( this );
            return;
        }

        // For a plain query, clauses are visited in written order: CTEs, TOP, select list, INTO,
        // FROM joins, WHERE, hierarchical, GROUP BY, QUALIFY, then the trailing clauses.
        if ( this.getCteList( ) != null )
        {
            this.getCteList( ).acceptChildren( v );
        }

        if ( this.getTopClause( ) != null )
            getTopClause( ).acceptChildren( v );

        this.getResultColumnList( ).acceptChildren( v );

        if ( intoClause != null )
            intoClause.acceptChildren( v );

        // joins holds one TJoin per FROM entry, built in doParseStatement.
        joins.acceptChildren( v );

        if ( this.getWhereClause( ) != null )
            this.getWhereClause( ).acceptChildren( v );

        if ( this.getHierarchicalClause( ) != null )
            this.getHierarchicalClause( ).acceptChildren( v );

        if ( this.getGroupByClause( ) != null )
            this.getGroupByClause( ).acceptChildren( v );

        if ( this.getQualifyClause( ) != null )
            this.getQualifyClause( ).acceptChildren( v );

        if ( this.getOrderbyClause( ) != null )
            this.getOrderbyClause( ).acceptChildren( v );

        if ( this.getLimitClause( ) != null )
            this.getLimitClause( ).acceptChildren( v );

        if ( this.getForUpdateClause( ) != null )
            this.getForUpdateClause( ).acceptChildren( v );

        if ( this.getComputeClause( ) != null )
            this.getComputeClause( ).acceptChildren( v );

        v.postVisit( this );
    }

    /**
     * Add AND condition to where clause.
     * <p>
     * e.g.:
     * <p>
     * select * from employee
     * addCondition("deptNo in (1001,1002)") =>
     * <p>
     * select * from employee where deptNo in (1001,1002)
     *
     * @param conditionStr 条件表达式
     * @return 添加条件后的 where 子句
     */
    public TWhereClause addCondition( String conditionStr )
    {
        // Combines the new text with any existing WHERE condition using AND, or creates the WHERE
        // clause when there is none.
        return addWhereClause( conditionStr );
    }

    /**
     * Add OR condition to where clause.
     * <p>
     * e.g.:
     * <p>
     * select * from employee where deptNo in (1001,1002)
     * addConditionOR("deptNo in (2002,2003)") =>
     * <p>
     * select * from employee where deptNo in (1001,1002) or deptNo in (2002,2003)
     *
     * @param conditionStr 条件表达式
     * @return 添加条件后的 where 子句
     */
    public TWhereClause addConditionOR( String conditionStr )
    {
        // Same as addCondition but joins with OR; when no WHERE clause exists, the result is the
        // same as with AND.
        return addWhereClauseOR( conditionStr );
    }

    /**
     * When ORDER BY exists, the item is appended to it. Otherwise a new clause is built from the
     * text " order by " plus the item, and its tokens are inserted after the end token of GROUP
     * BY, else of WHERE, else of the FROM joins. For "select * from t where a = 1", the new tokens
     * follow the token "1".
     */
    public TOrderBy addOrderBy( String itemExpression )
    {
        if ( this.getOrderbyClause( ) != null )
        {
            this.getOrderbyClause( ).addOrderByItem( itemExpression );
        }
        else
        {
            TOrderBy orderBy = new TOrderBy( );
            orderBy.setGsqlparser( this.getGsqlparser( ) );
            orderBy.setString( " order by " + itemExpression );
            orderbyClause = orderBy;
            TSourceToken linkToken;
            if ( this.getGroupByClause( ) != null )
            {
                linkToken = this.getGroupByClause( ).getEndToken( );
            }
            else if ( this.getWhereClause( ) != null )
            {
                linkToken = this.getWhereClause( ).getEndToken( );
            }
            else
            {
                linkToken = this.joins.getEndToken( );
            }

            // posinlist + 1 places the new tokens directly after the link token in that token's
            // own container list.
            orderbyClause.addAllMyTokensToTokenList( linkToken.container,
                    linkToken.posinlist + 1 );

            // todo: 链接的token可能是 where 子句中的表达式对象的结束token，
            // 也可能是 group by 子句中的表达式对象的结束token，处理起来很复杂，暂时不处理了。
            for ( int i = 0; i < linkToken.getNodesEndWithThisToken( ).size( ); i++ )
            {
                TParseTreeNode n = linkToken.getNodesEndWithThisToken( ).getElement( i );
                // Nodes that are select statements ending at the link token, such as this
                // statement and any enclosing select that ends at the same point, have their range
                // moved to the new clause's end.
                if ( n instanceof TSelectSqlStatement )
					n.setEndToken( orderbyClause.getEndToken( ) );
            }
        }
        return this.getOrderbyClause( );
    }

    /**
     * Routes the inherited add operation through doAddWhereClause with AND.
     */
    @Override
    public TWhereClause addWhereClause( String conditionStr )
    {
        return doAddWhereClause( conditionStr, true );
    }

    public TWhereClause addWhereClauseOR( String conditionStr )
    {
        return doAddWhereClause( conditionStr, false );
    }

    /**
     * With an existing WHERE clause, only its condition changes. Otherwise a clause is built from
     * " where " plus the text and spliced in after the FROM part. The last join is read at index
     * size() - 1, so the statement must hold at least one FROM entry.
     */
    protected TWhereClause doAddWhereClause( String conditionStr,
                                             boolean isANDOperator )
    {
        if ( this.getWhereClause( ) != null )
        {
            if ( isANDOperator )
            {
                this.getWhereClause( ).getCondition( ).addANDCondition( conditionStr );
            }
            else
            {
                this.getWhereClause( ).getCondition( ).addORCondition( conditionStr );
            }
        }
        else
        {
            TWhereClause whereClause = new TWhereClause( );
            whereClause.setGsqlparser( this.getGsqlparser( ) );
            whereClause.setString( " where " + conditionStr );
            this.setWhereClause( whereClause );

            TSourceToken linkToken;
            // The link token is the end of the last join item of the last join when that join has
            // items; otherwise it is the end of the whole join list.
            TJoin lastJoin = joins.getJoin( joins.size( ) - 1 );
            if ( lastJoin.getJoinItems( ).size( ) > 0 )
            {
                linkToken = lastJoin.getJoinItems( )
                        .getJoinItem( lastJoin.getJoinItems( ).size( ) - 1 )
                        .getEndToken( );
            }
            else
            {
                linkToken = this.joins.getEndToken( );
            }

            whereClause.addAllMyTokensToTokenList( linkToken.container,
                    linkToken.posinlist + 1 );
            // Join-structure nodes keep their end token, because the new WHERE clause is not part
            // of them. Every other node ending at the link token, such as the statement itself, is
            // extended to the new clause's end.
            for ( int i = 0; i < linkToken.getNodesEndWithThisToken( ).size( ); i++ )
            {
                TParseTreeNode n = linkToken.getNodesEndWithThisToken( ).getElement( i );
                if ( ( n instanceof TJoinList )
                        || ( n instanceof TJoin )
                        || ( n instanceof TJoinItemList )
                        || ( n instanceof TJoinItem )
                        )
                    ;
                else
					n.setEndToken( whereClause.getEndToken( ) );
            }
        }
        return this.getWhereClause( );
    }

    @Override
    public int doParseStatement( TCustomSqlStatement stmt )
    {
        // Returns -1 when there is no parse node to read; every other path returns 0.
        if ( this.rootNode == null )
            return -1;

        TSelectSqlNode selectNode = (TSelectSqlNode) this.rootNode;

        // A statement created here as a branch has an empty token list, so its range is taken from
        // its parse node before the inherited parse runs.
        if ( this.sourcetokenlist.size( ) == 0 )
        {
            this.setStartToken( selectNode.getStartToken( ) );
            this.setEndToken( selectNode.getEndToken( ) );
        }

        super.doParseStatement( stmt );
        selectToken = selectNode.getSelectToken( );
        parenthesisCount = selectNode.getParenthesisCount( );
        parenthesisCountBeforeOrder = selectNode.getParenthissisCountBeforeOrder( );
        setOperator = selectNode.getSetOperator( );
        // Codes outside 0 to 11 leave setOperatorType and both flags unchanged. The distinct cases
        // set setOpDistinct and leave all as it was. For example, code 4 gives intersect with all
        // true.
        switch ( setOperator )
        {
            case TSelectSqlStatement.setOperator_none:
            {
                setOperatorType = ESetOperatorType.none;
                all = false;
            }
            break;
            case TSelectSqlStatement.setOperator_union:
            {
                setOperatorType = ESetOperatorType.union;
                all = false;
            }
            break;
            case TSelectSqlStatement.setOperator_unionall:
            {
                setOperatorType = ESetOperatorType.union;
                all = true;
            }
            break;
            case TSelectSqlStatement.setOperator_intersect:
            {
                setOperatorType = ESetOperatorType.intersect;
                all = false;
            }
            break;
            case TSelectSqlStatement.setOperator_intersectall:
            {
                setOperatorType = ESetOperatorType.intersect;
                all = true;
            }
            break;
            case TSelectSqlStatement.setOperator_minus:
            {
                setOperatorType = ESetOperatorType.minus;
                all = false;
            }
            break;
            case TSelectSqlStatement.setOperator_minusall:
            {
                setOperatorType = ESetOperatorType.minus;
                all = true;
            }
            break;
            case TSelectSqlStatement.setOperator_except:
            {
                setOperatorType = ESetOperatorType.except;
                all = false;
            }
            break;
            case TSelectSqlStatement.setOperator_exceptall:
            {
                setOperatorType = ESetOperatorType.except;
                all = true;
            }
            break;
            case TSelectSqlStatement.setOperator_uniondistinct:
            {
                setOperatorType = ESetOperatorType.union;
                setOpDistinct = true;
            }
            break;
            case TSelectSqlStatement.setOperator_intersectdistinct:
            {
                setOperatorType = ESetOperatorType.intersect;
                setOpDistinct = true;
            }
            break;
            case TSelectSqlStatement.setOperator_exceptdistinct:
            {
                setOperatorType = ESetOperatorType.except;
                setOpDistinct = true;
            }
            break;
        }

        // The owner passed to the branches is this statement when it is top level or when no owner
        // was given. A branch that is itself a set-operator query keeps the owner it received, so
        // every level of a nested UNION chain passes down the outermost combined statement.
        if ( selectNode.isCombinedQuery( ) )
        {
            // Set Operator

            if ( stmt == null || !childOfCombinedQuery )
            {
                stmt = this;
            }

            // The CTE list is parsed in this statement's context before either branch is parsed.
            if ( selectNode.cteList != null )
            {
                this.setCteList( selectNode.cteList );
                this.getCteList( ).doParse( this, ESqlClause.cte );
            }

            // Each branch is a fresh statement marked as a combined-query child, so when it
            // recurses it keeps the owner passed to it instead of replacing it with itself.
            leftStmt = new TSelectSqlStatement( this.dbvendor );
            leftStmt.rootNode = selectNode.getLeftNode( );
            leftStmt.setChildOfCombinedQuery( true );
            leftStmt.doParseStatement( stmt );

            rightStmt = new TSelectSqlStatement( this.dbvendor );
            rightStmt.rootNode = selectNode.getRightNode( );
            rightStmt.setChildOfCombinedQuery( true );
            rightStmt.doParseStatement( stmt );
            // Only the trailing clauses are read at this level. The LIMIT clause is stored here
            // without a doParse call, unlike in the single-query path below.
            if ( selectNode.getOrderbyClause( ) != null )
            {
                selectNode.getOrderbyClause( ).doParse( this, ESqlClause.orderby );
                orderbyClause = selectNode.getOrderbyClause( );
            }
            limitClause = selectNode.getLimitClause( );
            if ( selectNode.getForupdateClause( ) != null )
            {
                selectNode.getForupdateClause( ).doParse( this, ESqlClause.forUpdate );
                forUpdateClause = selectNode.getForupdateClause( );
            }
            if ( selectNode.getComputeClause( ) != null )
            {
                selectNode.getComputeClause( ).doParse( this, ESqlClause.compute );
                computeClause = selectNode.getComputeClause( );
            }
            intoTableClause = selectNode.getIntoTableClause( );

            timeTravel = selectNode.getTimeTravel( );
            hintClause = selectNode.getHintClause( );

            // Returns before any FROM, select list or WHERE handling, so a combined statement's
            // own joins and result column list stay as the inherited parse left them.
            return 0;
        }

        // A VALUES-form query stops here. Its CTE list, hints and all later clauses are not read.
        if ( selectNode.getValueClause( ) != null )
        {
            valueClause = selectNode.getValueClause( );
            valueClause.doParse( this, ESqlClause.selectValue );
            return 0;
        }

        if ( selectNode.getTransformClause( ) != null )
        {
            transformClause = selectNode.getTransformClause( );
            transformClause.doParse( this, ESqlClause.transformClause );
        }

        if ( selectNode.cteList != null )
        {
            this.setCteList( selectNode.cteList );
            this.getCteList( ).doParse( this, ESqlClause.cte );
        }

        if ( dbvendor == EDbVendor.dbvoracle )
        {
            // collect the optimizer hint comments that follow the select keyword
            TSourceToken commentToken = selectToken.container.nextsolidtoken( selectToken.posinlist, 1, true );
            while ( commentToken != null
                    && ( commentToken.tokentype == ETokenType.ttsimplecomment || commentToken.tokentype == ETokenType.ttbracketedcomment ) )
            {
                if ( ( commentToken.tokentype == ETokenType.ttbracketedcomment )
                        && commentToken.toString( ).startsWith( "/*+" ) )
                {
                    commentToken.setDbObjType( 70 );
                    this.oracleHint =
                            this.oracleHint == null ? commentToken.toString( ) : this.oracleHint
                                    + " " + commentToken.toString( );
                }

                if ( ( commentToken.tokentype == ETokenType.ttsimplecomment )
                        && commentToken.toString( ).startsWith( "--+" ) )
                {
                    commentToken.setDbObjType( 70 );
                    this.oracleHint =
                            this.oracleHint == null ? commentToken.toString( ) : this.oracleHint
                                    + " " + commentToken.toString( );
                }

                commentToken = commentToken.container.nextsolidtoken( commentToken, 1, true );
            }
        }

        // The Hive hint is stored as is; no doParse call is made on it.
        if ( selectNode.getHiveHintClause( ) != null )
        {
            this.hiveHintClause = selectNode.getHiveHintClause( );
        }

        if ( selectNode.getTopClause( ) != null )
        {
            selectNode.getTopClause( ).doParse( this, ESqlClause.top );
            this.setTopClause( selectNode.getTopClause( ) );
        }

        if ( selectNode.getSelectDistinct( ) != null )
        {
            selectDistinct = selectNode.getSelectDistinct( );
        }

        // FROM entries are turned into joins before the select list, WHERE and later clauses are
        // parsed. A plain table becomes a new TJoin holding only that table, marked with the
        // select effect type, with the join's token range copied from the table. A join expression
        // is analyzed and then parsed in the join clause context.
        if ( selectNode.getFromTableList( ) != null )
        {
            for ( int i = 0; i < selectNode.getFromTableList( ).size( ); i++ )
            {
                TFromTable pFrom = selectNode.getFromTableList( ).getFromTable( i );
                TJoin ljoin;
                if ( pFrom.getFromtableType( ) != ETableSource.join )
                {
                    ljoin = new TJoin( );

                    TTable table = analyzeFromTable( pFrom, true );
                    table.setEffectType( ETableEffectType.tetSelect );

                    ljoin.setTable( table );
                    ljoin.setStartToken( ljoin.getTable( ).getStartToken( ) );
                    ljoin.setEndToken( ljoin.getTable( ).getEndToken( ) );
                    ljoin.setGsqlparser( this.getGsqlparser( ) );
                }
                else
                {
                    ljoin = analyzeJoin( pFrom.getJoinExpr( ), null, true );
                    ljoin.doParse( this, ESqlClause.join );
                }
                joins.addJoin( ljoin );
            }
        }

        // The select list node is parsed first and then stored, so a query parsed without a select
        // list keeps whatever list the inherited parse set.
        if ( selectNode.getResultColumnList( ) != null )
        {
            selectNode.getResultColumnList( ).doParse( this, ESqlClause.selectList );
            this.setResultColumnList( selectNode.getResultColumnList( ) );
        }

        if ( selectNode.getIntoClause( ) != null )
        {
            this.intoClause = selectNode.getIntoClause( );
            this.intoClause.doParse( this, ESqlClause.selectInto );
        }

        if ( selectNode.getWhereCondition( ) != null )
        {
            selectNode.getWhereCondition( ).doParse( this, ESqlClause.where );
            this.setWhereClause( selectNode.getWhereCondition( ) );
        }

        if ( selectNode.getHierarchicalClause( ) != null )
        {
            selectNode.getHierarchicalClause( ).doParse( this, ESqlClause.hierarchical );
            hierarchicalClause = selectNode.getHierarchicalClause( );
        }

        if ( selectNode.getGroupByClause( ) != null )
        {
            selectNode.getGroupByClause( ).doParse( this, ESqlClause.groupby );
            groupByClause = selectNode.getGroupByClause( );
        }

        if ( selectNode.getQualifyClause( ) != null )
        {
            selectNode.getQualifyClause( ).doParse( this, ESqlClause.qualify );
            qualifyClause = selectNode.getQualifyClause( );
        }

        if ( selectNode.getSampleClause( ) != null )
        {
            selectNode.getSampleClause( ).doParse( this, ESqlClause.sample );
            sampleClause = selectNode.getSampleClause( );
        }

        if ( selectNode.getExpandOnClause( ) != null )
        {
            selectNode.getExpandOnClause( ).doParse( this, ESqlClause.expandOn );
            expandOnClause = selectNode.getExpandOnClause( );
        }

        if ( selectNode.getWithClause( ) != null )
        {
            selectNode.getWithClause( ).doParse( this, ESqlClause.teradataWith );
            teradataWithClause = selectNode.getWithClause( );
        }

        if ( selectNode.getOrderbyClause( ) != null )
        {
			selectNode.getOrderbyClause( ).doParse(this,ESqlClause.orderby );
            orderbyClause = selectNode.getOrderbyClause( );
        }

        if(selectNode.getLockingClauses() != null)
        {
            selectNode.getLockingClauses().doParse(this, ESqlClause.lockingClause);
            lockingClauses = selectNode.getLockingClauses();
        }

        sortBy = selectNode.getSortBy( );
        if ( sortBy != null )
        {
            sortBy.doParse( this, ESqlClause.sortby );
        }

        windowClause = selectNode.getWindowClause( );
        if ( windowClause != null )
        {
            windowClause.doParse( this, ESqlClause.windowClause );
        }

        limitClause = selectNode.getLimitClause( );
        if ( limitClause != null )
        {
            limitClause.doParse( this, ESqlClause.limit );
        }

        if ( selectNode.getForupdateClause( ) != null )
        {
            selectNode.getForupdateClause( ).doParse( this, ESqlClause.forUpdate );
            forUpdateClause = selectNode.getForupdateClause( );
        }

        if ( selectNode.getComputeClause( ) != null )
        {
            selectNode.getComputeClause( ).doParse( this, ESqlClause.compute );
            computeClause = selectNode.getComputeClause( );
        }

        intoTableClause = selectNode.getIntoTableClause( );

        if ( selectNode.getDistributeBy( ) != null )
        {
            distributeBy = selectNode.getDistributeBy( );
            distributeBy.doParse( this, ESqlClause.distributeBy );
        }

        // These clauses are stored without being parsed in this statement's context.
        hiveClusterBy = selectNode.getHiveClusterBy( );
        isolationClause = selectNode.getIsolationClause( );
        optionClause = selectNode.getOptionClause( );
        offsetClause = selectNode.getOffsetClause( );
        fetchFirstClause = selectNode.getFetchFirstClause( );

        timeTravel = selectNode.getTimeTravel( );
        hintClause = selectNode.getHintClause( );
        return 0;
    }

    public TComputeClause getComputeClause( )
    {
        return computeClause;
    }

    public THiveDistributeBy getDistributeBy( )
    {
        return distributeBy;
    }

    public TFetchFirstClause getFetchFirstClause( )
    {
        return fetchFirstClause;
    }

    public TGroupBy getGroupByClause( )
    {
        return groupByClause;
    }

    public THierarchical getHierarchicalClause( )
    {
        return hierarchicalClause;
    }

    public THintClause getHintClause( )
    {
        return hintClause;
    }

    public THiveClusterBy getHiveClusterBy( )
    {
        return hiveClusterBy;
    }

    public THiveHintClause getHiveHintClause( )
    {
        return hiveHintClause;
    }

    public TIntoClause getIntoClause( )
    {
        return intoClause;
    }

    public TIntoTableClause getIntoTableClause( )
    {
        return intoTableClause;
    }

    public TIsolationClause getIsolationClause( )
    {
        return isolationClause;
    }

    public TSelectSqlStatement getLeftStmt( )
    {
        return leftStmt;
    }

    public TLimitClause getLimitClause( )
    {
        return limitClause;
    }

    public ESqlClause getLocation( )
    {
        return location;
    }

    public TPTNodeList<TLockingClause> getLockingClauses( )
    {
        return lockingClauses;
    }

    public TOffsetClause getOffsetClause( )
    {
        return offsetClause;
    }

    public TOptionClause getOptionClause( )
    {
        return optionClause;
    }

    public String getOracleHint( )
    {
        return oracleHint;
    }

    public TOrderBy getOrderbyClause( )
    {
        return orderbyClause;
    }

    public int getParenthesisCount( )
    {
        return parenthesisCount;
    }

    /**
     * 返回 order by 子句前面那个小括号的数量
     */
    public int getParenthesisCountBeforeOrder( )
    {
        return parenthesisCountBeforeOrder;
    }

    public TQualifyClause getQualifyClause( )
    {
        return qualifyClause;
    }

    public TSelectSqlStatement getRightStmt( )
    {
        return rightStmt;
    }

    public TSampleClause getSampleClause( )
    {
        return sampleClause;
    }

    public TSelectDistinct getSelectDistinct( )
    {
        return selectDistinct;
    }

    public TSourceToken getSelectToken( )
    {
        return selectToken;
    }

    public int getSetOperator( )
    {
        return setOperator;
    }

    public ESetOperatorType getSetOperatorType( )
    {
        return setOperatorType;
    }

    public THiveSortBy getSortBy( )
    {
        return sortBy;
    }

    public TTeradataWithClause getTeradataWithClause( )
    {
        return teradataWithClause;
    }

    public TTimeTravel getTimeTravel( )
    {
        return timeTravel;
    }

    public THiveTransformClause getTransformClause( )
    {
        return transformClause;
    }

    public TValueClause getValueClause( )
    {
        return valueClause;
    }

    public TWindowClause getWindowClause( )
    {
        return windowClause;
    }

    public boolean isAll( )
    {
        return all;
    }

    public boolean isChildOfCombinedQuery( )
    {
        return childOfCombinedQuery;
    }

    /**
     * Any set-operator code from 1 to 11 counts; 0 means a plain query. A value placed through
     * setSetOperator counts as well.
     */
    public boolean isCombinedQuery( )
    {
        return setOperator > 0;
    }

    public boolean isQueryOfCTE( )
    {
        return queryOfCTE;
    }

    /*
     * 根据查询 resultset 尝试定位 columnName 对应的是哪个 table
     * 首先在各个 result column 里搜索，如果 result column 的别名就等于字段名，那简单，
     * 对于 select * 这样的语句，则需要进入到 table 里，根据语法树里的 join 关系定位字段所在的table。
     * 如果 table 还是子查询，则递归调用上面的代码。
     *
     * */
    public boolean searchColumnInResultSet( TObjectName columnName,
                                            boolean linkToDBObject )
    {
        // The left branch is searched first, and the right branch only if the left one fails. Both
        // receive the same linkToDBObject flag, so forced linking can be consumed by the left
        // branch.
        if ( this.isCombinedQuery( ) )
        {
            boolean columnExists = leftStmt.searchColumnInResultSet( columnName,
                    linkToDBObject );

            if ( !columnExists )
                columnExists = rightStmt.searchColumnInResultSet( columnName,
                        linkToDBObject );

            return columnExists;
        }

        // A statement with no result column list cannot supply the column.
        if ( this.getResultColumnList( ) == null )
            return false;

        int midResult = 0;
        boolean columnExists = false;
        // The first pass looks for an explicit result column that matches. The first match links
        // both ways: the name's source column is set, and the name is added to that column's
        // target columns.
        for ( int i = 0; i < this.getResultColumnList( ).size( ); i++ )
        {
            TResultColumn resultColumn = this.getResultColumnList( )
                    .getResultColumn( i );
            columnExists = resultColumn.isMatchedWithResultColumn( columnName );
            if ( columnExists )
            {
                columnName.setSourceColumn( resultColumn );
                resultColumn.getTargetColumns( ).addObjectName( columnName );
                break;
            }
        }
        if ( columnExists )
            return columnExists;

        //根据星号找对应的具体 table
        TResultColumn sourceResultColumn = this.getResultColumnList( ).getResultColumn( 0 );
        if ( ( this.getResultColumnList( ).size( ) == 1 )
                && sourceResultColumn.toString( ).equalsIgnoreCase( "*" ) )
        {
            TTable lastValidTable = null;
            int validTableCount = 0;
            for ( int k = 0; k < tables.size( ); k++ )
            {
                TTable table = tables.getTable( k );
                if ( table.getEffectType( ) != ETableEffectType.tetTeradataReference )
                {
                    validTableCount++;
                    lastValidTable = table;
                }
            }
            // With zero or several counted tables, every table in the list is tried in order,
            // including reference tables. Base tables go to the metadata callback, subqueries with
            // a column alias list are searched by alias, other subqueries and CTEs are searched
            // recursively without forcing. midResult counts misses, except misses on alias
            // lookups. The first hit links the name to that table and to the "*" column.
            if ( validTableCount != 1 )
            {
                //not exactly one table in the from clause: search each table in turn
                for ( int k = 0; k < tables.size( ); k++ )
                {
                    TTable table = tables.getTable( k );
                    if ( table.isBaseTable( ) )
                    {
                        columnExists = fireOnMetaDatabaseTableColumn( table.getPrefixServer( ),
                                table.getPrefixDatabase( ),
                                table.getPrefixSchema( ),
                                table.getName( ),
                                columnName.getColumnNameOnly( ) );
                        if ( !columnExists )
                            midResult++;
                    }
                    else if ( table.getTableType( ) == ETableSource.subquery )
                    {
                        if ( table.isIncludeColumnAlias( ) )
                        {
                            columnExists = table.searchColumnInAlias( columnName );
                        }
                        else
                        {
                            columnExists = table.getSubquery( ).searchColumnInResultSet( columnName, false );
                            if ( !columnExists )
                                midResult++;
                        }
                    }
                    else if ( table.isCTEName( ) )
                    {
                        columnExists = table.getCTE( ).searchColumnInResultSet( this, table, columnName, false );
                        if ( !columnExists )
                            midResult++;
                    }

                    if ( columnExists )
                    {
                        table.getLinkedColumns( ).addObjectName( columnName );
                        columnName.setSourceTable( table );
                        columnName.setSourceColumn( sourceResultColumn );
                        sourceResultColumn.getTargetColumns( ).addObjectName( columnName );
                        break;
                    }
                }

                // Only when linking is forced, a miss on every table falls back to
                // linkToFirstTable with the miss count.
                if ( !columnExists && linkToDBObject )
                {
                    columnExists = linkToFirstTable( columnName, midResult );
                }
            }
            else
            {
                //only one table in from clause even though using * as a column
                if ( lastValidTable.isBaseTable( ) )
                {
                    columnExists = fireOnMetaDatabaseTableColumn( lastValidTable.getPrefixServer( ),
                            lastValidTable.getPrefixDatabase( ),
                            lastValidTable.getPrefixSchema( ),
                            lastValidTable.getName( ),
                            columnName.getColumnNameOnly( ) );
                    midResult = columnExists ? 0 : 1;
                }
                else if ( lastValidTable.getTableType( )
                        == ETableSource.subquery )
                {
                    if ( lastValidTable.isIncludeColumnAlias( ) )
                    {
                        columnExists = lastValidTable.searchColumnInAlias( columnName );
                    }
                    else
                    {
                        columnExists = lastValidTable.getSubquery( ).searchColumnInResultSet( columnName, linkToDBObject );
                        midResult = columnExists ? 0 : 1;
                    }
                }
                else if ( lastValidTable.isCTEName( ) )
                {
                    columnExists = lastValidTable.getCTE( ).searchColumnInResultSet( this, lastValidTable, columnName, linkToDBObject );
                    midResult = columnExists ? 0 : 1;
                }

                // Forced linking marks the column as found, so for "select * from t", a name the
                // metadata does not know is still linked to t.
                if ( linkToDBObject )
                    columnExists = true;

                if ( columnExists )
                {
                    lastValidTable.getLinkedColumns( )
                            .addObjectName( columnName );
                    columnName.setSourceTable( lastValidTable );
                    columnName.setSourceColumn( sourceResultColumn );
                    sourceResultColumn.getTargetColumns( )
                            .addObjectName( columnName );
                }
            }
        }

        if ( columnExists )
            return columnExists;

        // Counts result columns whose text ends with ".*". The count decides below whether forced linking
        // is passed down or applied.
        int starColumnCount = 0;
        for ( int i = 0; i < this.getResultColumnList( ).size( ); i++ )
        {
            TResultColumn resultColumn = this.getResultColumnList( )
                    .getResultColumn( i );
            if ( resultColumn.toString( ).endsWith( ".*" ) )
            {
                starColumnCount++;
            }
        }

        // The second pass handles columns such as "a.*". Each one is compared by name against
        // every table, and lastMatchedTable keeps the last table whose name matched, whether or
        // not the column was found there. The recursion forces linking only when there is exactly
        // one ".*" column, so "select a.*, b.*" searches its subqueries without forcing. midResult
        // keeps adding to the misses counted earlier.
        TTable lastMatchedTable = null;
        TResultColumn lastMatchedResultColumn = null;
        for ( int i = 0; i < this.getResultColumnList( ).size( ); i++ )
        {
            TResultColumn resultColumn = this.getResultColumnList( )
                    .getResultColumn( i );
            if ( resultColumn.toString( ).endsWith( ".*" ) )
            {
                // there is a .* column in result list
                lastMatchedResultColumn = resultColumn;
                for ( int k = 0; k < tables.size( ); k++ )
                {
                    TTable table = tables.getTable( k );
                    if ( table.equalByName( lastMatchedResultColumn.getPrefixTable( ) ) )
                    {
                        //table name defined in the column name matched : table.column
                        lastMatchedTable = table;
                        if ( table.isBaseTable( ) )
                        {
                            columnExists = fireOnMetaDatabaseTableColumn( table.getPrefixServer( ),
                                    table.getPrefixDatabase( ),
                                    table.getPrefixSchema( ),
                                    table.getName( ),
                                    columnName.getColumnNameOnly( ) );
                            if ( !columnExists )
                                midResult++;
                        }
                        else if ( table.getTableType( ) == ETableSource.subquery )
                        {
                            if ( table.isIncludeColumnAlias( ) )
                            {
                                columnExists = table.searchColumnInAlias( columnName );
                            }
                            else
                            {
                                columnExists = table.getSubquery( ).searchColumnInResultSet( columnName, linkToDBObject && ( starColumnCount == 1 ) );
                                if ( !columnExists )
                                    midResult++;
                            }
                        }
                        else if ( table.isCTEName( ) )
                        {
                            columnExists = table.getCTE( ).searchColumnInResultSet( this, table, columnName, linkToDBObject && ( starColumnCount == 1 ) );
                            if ( !columnExists )
                                midResult++;
                        }

                        if ( columnExists )
                        {
                            table.getLinkedColumns( ).addObjectName( columnName );
                            columnName.setSourceTable( table );
                            columnName.setSourceColumn( lastMatchedResultColumn );
                            lastMatchedResultColumn.getTargetColumns( )
                                    .addObjectName( columnName );
                            break;
                        }
                    }
                }
            }

            if ( columnExists )
                break;
        }

        if ( columnExists )
            return columnExists;

        // With forced linking and a single ".*" column whose prefix matched a table, the name is
        // linked to that table even though no lookup confirmed it.
        if ( linkToDBObject && ( starColumnCount == 1 )
                && ( lastMatchedTable != null ) )
        {
            lastMatchedTable.getLinkedColumns( ).addObjectName( columnName );
            columnName.setSourceTable( lastMatchedTable );
            columnName.setSourceColumn( lastMatchedResultColumn );
            lastMatchedResultColumn.getTargetColumns( ).addObjectName( columnName );
            columnExists = true;
        }

        if ( columnExists )
            return columnExists;

        // Reached with forced linking when there are two or more ".*" columns, or one whose prefix
        // matched no table; the accumulated miss count goes to linkToFirstTable.
        if ( linkToDBObject && ( starColumnCount > 0 ) )
        {
            //强制把列关联到某个表
            columnExists = linkToFirstTable( columnName, midResult );
        }

        return columnExists;
    }


    /**
     * Changes only the flag; setOperatorType and setOperator stay as they are.
     */
    public void setAll( boolean all )
    {
        this.all = all;
    }


    /**
     * Must be set before doParseStatement runs to affect which owner statement a nested
     * set-operator query passes to its branches.
     */
    public void setChildOfCombinedQuery( boolean childOfCombinedQuery )
    {
        this.childOfCombinedQuery = childOfCombinedQuery;
    }

    public void setComputeClause( TComputeClause computeClause )
    {
        this.computeClause = computeClause;
    }

    public void setDistributeBy( THiveDistributeBy distributeBy )
    {
        this.distributeBy = distributeBy;
    }

    public void setFetchFirstClause( TFetchFirstClause fetchFirstClause )
    {
        this.fetchFirstClause = fetchFirstClause;
    }

    public void setGroupByClause( TGroupBy groupByClause )
    {
        this.groupByClause = groupByClause;
    }

    public void setHierarchicalClause( THierarchical hierarchicalClause )
    {
        this.hierarchicalClause = hierarchicalClause;
    }

    public void setHintClause( THintClause hintClause )
    {
        this.hintClause = hintClause;
    }

    public void setHiveClusterBy( THiveClusterBy hiveClusterBy )
    {
        this.hiveClusterBy = hiveClusterBy;
    }

    public void setHiveHintClause( THiveHintClause hiveHintClause )
    {
        this.hiveHintClause = hiveHintClause;
    }

    public void setIntoClause( TIntoClause intoClause )
    {
        this.intoClause = intoClause;
    }

    public void setIntoTableClause( TIntoTableClause intoTableClause )
    {
        this.intoTableClause = intoTableClause;
    }

    public void setIsolationClause( TIsolationClause isolationClause )
    {
        this.isolationClause = isolationClause;
    }

    public void setLeftStmt( TSelectSqlStatement leftStmt )
    {
        this.leftStmt = leftStmt;
    }

    public void setLimitClause( TLimitClause limitClause )
    {
        this.limitClause = limitClause;
    }

    public void setLocation( ESqlClause location )
    {
        this.location = location;
    }

    public void setLockingClauses( TPTNodeList<TLockingClause> lockingClauses )
    {
        this.lockingClauses = lockingClauses;
    }

    public void setOffsetClause( TOffsetClause offsetClause )
    {
        this.offsetClause = offsetClause;
    }

    public void setOptionClause( TOptionClause optionClause )
    {
        this.optionClause = optionClause;
    }

    /**
     * doParseStatement appends new hint text to whatever value is present, so a value set here
     * before parsing becomes a prefix.
     */
    public void setOracleHint( String oracleHint )
    {
        this.oracleHint = oracleHint;
    }

    /**
     * addOrderBy checks this field to choose between appending an item and building a new clause.
     */
    public void setOrderbyClause( TOrderBy orderbyClause )
    {
        this.orderbyClause = orderbyClause;
    }

    public void setParenthesisCount( int parenthesisCount )
    {
        this.parenthesisCount = parenthesisCount;
    }

    public void setParenthesisCountBeforeOrder( int parenthesisCountBeforeOrder )
    {
        this.parenthesisCountBeforeOrder = parenthesisCountBeforeOrder;
    }

    public void setQualifyClause( TQualifyClause qualifyClause )
    {
        this.qualifyClause = qualifyClause;
    }

    /**
     * Written only here and read only through isQueryOfCTE; nothing else in this class consults
     * it.
     */
    public void setQueryOfCTE( boolean queryOfCTE )
    {
        this.queryOfCTE = queryOfCTE;
    }

    public void setRightStmt( TSelectSqlStatement rightStmt )
    {
        this.rightStmt = rightStmt;
    }

    public void setSampleClause( TSampleClause sampleClause )
    {
        this.sampleClause = sampleClause;
    }

    public void setSelectDistinct( TSelectDistinct selectDistinct )
    {
        this.selectDistinct = selectDistinct;
    }

    public void setSelectToken( TSourceToken selectToken )
    {
        this.selectToken = selectToken;
    }

    /**
     * Changes only the raw code, without deriving setOperatorType, all or setOpDistinct again. A
     * positive value makes isCombinedQuery true, which sends traversal and column search into
     * leftStmt and rightStmt.
     */
    public void setSetOperator( int setOperator )
    {
        this.setOperator = setOperator;
    }

    /**
     * Independent of setOperator: changing the type here leaves isCombinedQuery and the raw code
     * as they were.
     */
    public void setSetOperatorType( ESetOperatorType setOperatorType )
    {
        this.setOperatorType = setOperatorType;
    }

    public void setSortBy( THiveSortBy sortBy )
    {
        this.sortBy = sortBy;
    }

    public void setTeradataWithClause( TTeradataWithClause teradataWithClause )
    {
        this.teradataWithClause = teradataWithClause;
    }

    public void setTimeTravel( TTimeTravel timeTravel )
    {
        this.timeTravel = timeTravel;
    }

    public void setTransformClause( THiveTransformClause transformClause )
    {
        this.transformClause = transformClause;
    }

    public void setValueClause( TValueClause valueClause )
    {
        this.valueClause = valueClause;
    }

    /**
     * doParseStatement overwrites this field with the node's window clause, even when that clause
     * is null.
     */
    public void setWindowClause( TWindowClause windowClause )
    {
        this.windowClause = windowClause;
    }

}

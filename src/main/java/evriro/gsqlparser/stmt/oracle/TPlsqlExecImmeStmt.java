/*
 * Models a PL/SQL EXECUTE IMMEDIATE statement. doParseStatement copies the dynamic string
 * expression, INTO targets, USING bind arguments and RETURNING names out of the TExecImmeNode
 * root. getDynamicSQL then recovers the SQL text the statement runs and caches it. It takes that
 * text either from the expression itself or from the string constant assigned to the named
 * variable in the top or parent block. getDynamicStatements parses that text with a fresh Oracle
 * parser and caches the resulting statements, so the dynamic SQL can be inspected as its own
 * syntax tree.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TBindArgumentList;
import evriro.gsqlparser.nodes.TExecImmeNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.TAssignStmt;
import evriro.gsqlparser.stmt.TBlockSqlStatement;

/*
* PL/SQL 执行立即语句
 * PL/SQL Execute Immediate Statement
 *
 * EXECUTE IMMEDIATE  dynamic_sql_stmt [INTO {define_variable[, define_variable]... | record}]
    [USING [IN | OUT | IN OUT] bind_argument [, [IN | OUT | IN OUT] bind_argument]...]
    [{RETURNING | RETURN} INTO bind_argument[, bind_argument]...]
 *
 * */

public class TPlsqlExecImmeStmt extends TBlockSqlStatement {

    // 动态字符串表达式
    // Dynamic String Expression
    private TExpression dynamicStringExpr = null;

    // 绑定参数列表
    // Bind Argument List
    private TBindArgumentList bindArguments = null;

    // into 值列表
    // INTO TExpressionList
    private TExpressionList intoVariables = null;

    // 返回语句
    // returning statement
    private TObjectNameList returnNames = null;

    // 存储在 PLSQL 中的动态 sql 语句
    // Dynamic SQL statement stored in PL/SQL
    private String dynamicSQL = null;

    // 动态 sql 语句的语法树
    // Syntax tree for dynamic sql statements
    private TStatementList dynamicStatements = null;

    public TPlsqlExecImmeStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_execimmestmt;
    }

    final void clearErrorList() { }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);

        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement pstmt) {
        // Returns -1 without touching any field when there is no root node; otherwise the root is
        // cast to TExecImmeNode, so any other node type throws ClassCastException.
        if (rootNode == null ) return -1;
        super.doParseStatement(pstmt);
        TExecImmeNode n = (TExecImmeNode) rootNode;

        // 初始化参数
        // Initialization parameters
        bindArguments = n.getBindArguments();
        intoVariables = n.getIntoVariables();
        dynamicStringExpr = n.getDynamicStringExpr();
        returnNames = n.getReturnNames();

        return 0;
    }

    public TBindArgumentList getBindArguments() {
        return bindArguments;
    }

    // 获取 动态 SQL 对应的字符串
    public String getDynamicSQL() {
          // The computed text is cached here, and a value given through setDynamicSQL is also
          // returned unchanged.
          if (dynamicSQL != null) return dynamicSQL;
          // A constant is resolved from its own text, with no variable lookup.
          if (dynamicStringExpr.getExpressionType() == EExpressionType.simple_constant_t){
              dynamicSQL = TBaseType.getStringInsideLiteral(dynamicStringExpr.toString());
          }else if (dynamicStringExpr.getExpressionType() == EExpressionType.simple_object_name_t){
             // For a variable, look for an assignment to it, with names compared ignoring case,
             // first among the top statement's body statements.
             String exprName = getDynamicStringExpr().toString();
              TCustomSqlStatement sql = this.getTopStatement();
              if (sql instanceof TBlockSqlStatement){
                  for (int i = 0; i < ((TBlockSqlStatement) sql).getBodyStatements().size(); i++) {
                      TCustomSqlStatement stmt = ((TBlockSqlStatement) sql).getBodyStatements().get(i);
                      if (stmt instanceof TAssignStmt){
                          if (((TAssignStmt) stmt).getLeft().toString().compareToIgnoreCase(exprName) == 0){
                              if (((TAssignStmt) stmt).getExpression().getExpressionType() == EExpressionType.simple_constant_t){
                                  dynamicSQL = ((TAssignStmt) stmt).getExpression().toString();
                                  // The first and last characters are dropped, so an assigned
                                  // literal 'delete t' yields delete t.
                                  dynamicSQL = dynamicSQL.substring(1, dynamicSQL.length()-1);
                              }else {
                                  // A non-constant assignment leaves the text unknown, and the
                                  // search stops at this first matching assignment.
                                  dynamicSQL = null;
                              }
                              break;
                          }
                      }
                  }
              }
              // When the parent is not a block, the top-level search result is final, null if
              // nothing matched.
              if (!(getParentStmt() instanceof evriro.gsqlparser.stmt.TBlockSqlStatement)){
                  return dynamicSQL;
              }
              // The parent block is searched only when the top-level search produced no text.
              if (dynamicSQL != null) return dynamicSQL;
              evriro.gsqlparser.stmt.TBlockSqlStatement blockstmt = (evriro.gsqlparser.stmt.TBlockSqlStatement) getParentStmt();
              for (int i = 0; i < blockstmt.getBodyStatements().size(); i++) {
                  TCustomSqlStatement statement = blockstmt.getBodyStatements().get(i);
                  if (statement instanceof TAssignStmt){
                      if (((TAssignStmt) statement).getLeft().toString().compareToIgnoreCase(exprName) == 0){
                          if (((TAssignStmt) statement).getExpression().getExpressionType() == EExpressionType.simple_constant_t){
                              dynamicSQL = ((TAssignStmt) statement).getExpression().toString();
                              dynamicSQL = dynamicSQL.substring(1, dynamicSQL.length()-1);
                          }else {
                              // Here too only the first assignment to the variable counts, whether
                              // it is a constant or not.
                              dynamicSQL = null;
                              break;
                          }
                          break;
                      }
                  }
              }
          }else {
              // Other expression types use their printed text, stripping one character from each
              // end when it starts with a quote: 'abc' becomes abc.
              dynamicSQL = dynamicStringExpr.toString();
              if (dynamicSQL.charAt(0) == '\'')
                  dynamicSQL = dynamicSQL.toString().substring(1, dynamicSQL.length() - 1);
          }

          // Null means the text could not be worked out; getDynamicStatements then returns null
          // too.
          return dynamicSQL;
    }

    public TStatementList getDynamicStatements() {
        // The parsed list is cached; later calls return it even if the text has since been changed
        // with setDynamicSQL.
        if (dynamicStatements != null) return dynamicStatements;
        if (getDynamicSQL() == null) return null;
        // Always parses as Oracle, whatever vendor this statement was created with.
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvoracle);
        parser.sqltext = getDynamicSQL();
        int retValue = parser.parse();
        // A parse error gives null and caches nothing, so the next call parses again.
        if (retValue != 0) return null;

        dynamicStatements = new TStatementList();
        for (int i = 0; i < parser.sqlstatements.size(); i++) {
            dynamicStatements.add(parser.sqlstatements.get(i));
        }

        return dynamicStatements;
    }

    public TExpression getDynamicStringExpr() {
        return dynamicStringExpr;
    }

    public TExpressionList getIntoVariables() {
        return intoVariables;
    }

    public TObjectNameList getReturnNames() {
        return returnNames;
    }

    public void setBindArguments(TBindArgumentList bindArguments) {
        this.bindArguments = bindArguments;
    }

    public void setDynamicSQL(String dynamicSQL) {
        this.dynamicSQL = dynamicSQL;
    }

    public void setDynamicStatements(TStatementList dynamicStatements) {
        this.dynamicStatements = dynamicStatements;
    }

    public void setDynamicStringExpr(TExpression dynamicStringExpr) {
        this.dynamicStringExpr = dynamicStringExpr;
    }

    public void setIntoVariables(TExpressionList intoVariables) {
        this.intoVariables = intoVariables;
    }

    public void setReturnNames(TObjectNameList returnNames) {
        this.returnNames = returnNames;
    }
}

/*
 * Describes a script transform clause whose six syntax parts arrive together through init. The
 * transform kind and the alias are set afterwards through their own setters. Only the expression
 * list takes part in doParse, and visitors see this node alone.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * SELECT TRANSFORM, MAP or REDUCE (expressions) [row format, record writer] USING 'script'
 * [AS alias] [row format, record reader].
 */
public class THiveTransformClause extends TParseTreeNode {
    /**
     * Records which keyword opened the clause: SELECT TRANSFORM, MAP or REDUCE.
     */
    public enum ETransformType {ettSelect, ettMap, ettReduce}

    private ETransformType transformType;
    private TParseTreeNode expressionList;
    private THiveRowFormat inRowFormat;
    private THiveRecordWriter inRecordWriter;
    private TSourceToken usingScript;
    private THiveRowFormat outRowFormat;
    private THiveRecordReader outRecordReader;
    private TAliasClause aliasClause;

    /**
     * Arguments follow source order: expressions, input row format, record writer, script token,
     * output row format, record reader. A null argument leaves that field null.
     */
    public void init(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        expressionList = (TParseTreeNode) arg1;
        inRowFormat = (THiveRowFormat) arg2;
        inRecordWriter = (THiveRecordWriter) arg3;
        usingScript = (TSourceToken) arg4;
        outRowFormat = (THiveRowFormat) arg5;
        outRecordReader = (THiveRecordReader) arg6;
    }

    /**
     * Forwards parsing to the expression list with the same statement and clause location. A null
     * list is skipped, and no other part is parsed here.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (expressionList != null) expressionList.doParse(psql, plocation);
    }

    public void setTransformType(ETransformType transformType) {
        this.transformType = transformType;
    }

    public void setAliasClause(TAliasClause aliasClause) {
        this.aliasClause = aliasClause;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}

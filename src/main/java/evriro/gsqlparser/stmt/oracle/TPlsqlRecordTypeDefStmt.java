package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/*
*
* PL/SQL 记录类型定义语句
 * PL/SQL Record Type Definition Statement
 *
 *
 *
 * */
//RECORD_TYPE_DEFINITION ::= type_name IS RECORD '(' field_spec [, field_spec]... ')'
//field_spec ::= column_name {type_name | {table | column}.{column%TYPE | row%ROWTYPE} }
//                 [[NOT NULL] {:= | DEFAULT} expression]
//type_name ::= identifier
//table ::= [schema.]identifier
//column_name ::= identifier

public class TPlsqlRecordTypeDefStmt extends TCustomSqlStatement
{
    // 记录类型名
    // Record Type Name
    private TObjectName typeName;

    // 成员变量名和类型集合
    // Collection of member variable names and types
    private TParameterDeclarationList fieldDeclarations;

    public TPlsqlRecordTypeDefStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlRecordTypeDefStmt(EDbVendor dbvendor)
    {
        super(dbvendor);
        typeName = null;
        fieldDeclarations = null;
        sqlstatementtype = ESqlStatementType.sstplsql_recordtypedef;
    }

    final void clearErrorList()
    {
    }

    /**
     * Unlike acceptChildren, this does not descend into the field declarations.
     */
    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        // fieldDeclarations is null until init or setFieldDeclarations runs; visiting children
        // before that throws NullPointerException.
        fieldDeclarations.acceptChildren(v);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement pstmt)
    {
        super.doParseStatement(pstmt);
        return 0;
    }

    public TParameterDeclarationList getFieldDeclarations()
    {
        return fieldDeclarations;
    }

    public TObjectName getTypeName()
    {
        return typeName;
    }

    /**
     * p1 must be a non-null TObjectName because it is tagged below; p2 must be a
     * TParameterDeclarationList.
     */
    public void init(Object p1, Object p2)
    {
        // p1 -> typeName
        typeName = (TObjectName)p1;
        // Object type 27 is the same tag the TABLE and VARRAY type definitions put on their type
        // names.
        typeName.setObjectType(27);

        // p2 -> fieldDeclarations
        fieldDeclarations = (TParameterDeclarationList)p2;

    }

    public void setFieldDeclarations(TParameterDeclarationList parameterdeclarationlist)
    {
        fieldDeclarations = parameterdeclarationlist;
    }

    /**
     * Unlike init, this does not tag the name with object type 27.
     */
    public void setTypeName(TObjectName objectname)
    {
        typeName = objectname;
    }

}

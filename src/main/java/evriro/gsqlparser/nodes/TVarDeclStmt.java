/*
 * Models a procedural variable declaration statement, with the Oracle vendor as the default. It
 * records the declared name, its type, a NOT NULL flag, an initial value and the kind of item
 * declared. The parser fills it through the init overloads, which chain from one argument up to
 * four, or through the setters. doParseStatement then parses the statement base and the assigned
 * value expression. The exception name, error number, collation and alias fields are set only
 * through setters.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EDeclareType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TVarDeclStmt extends TCustomSqlStatement {
    private EDeclareType declareType;
    private TObjectName elementName = null;
    private TTypeName dataType = null;
    private boolean notNull = false;
    private TExpression defaultValue;
    private TExpression value = null;
    /**
     * Copied from the TDummy int1 in the four-argument init, and zero until then.
     */
    private int howtoSetValue = 0;
    /**
     * Starts at 1, which matches whatDeclared_variable.
     */
    private int whatDeclared = 1;

    /**
     * The kinds run from 1 to 10 and are plain codes, not bit flags. For example,
     * whatDeclared_exception (0x3) equals whatDeclared_variable | whatDeclared_constant, so
     * compare kinds with == rather than masking.
     */
    public static final int whatDeclared_variable = 0x1,
            whatDeclared_constant = 0x2,
            whatDeclared_exception = 0x3,
            whatDeclared_subtype = 0x4,
            whatDeclared_pragma_exception_init = 0x5,
            whatDeclared_pragma_autonomous_transaction = 0x6,
            whatDeclared_pragma_serially_reusable = 0x7,
            whatDeclared_pragma_timestamp = 0x8,
            whatDeclared_pragma_restrict_references = 0x9,
            whatDeclared_pragma_interface = 0xA;

    private TObjectName exceptionName = null;
    private TExpression errorNumber = null;

    private TObjectName collateName;

    private TObjectName aliasItem;

    public TVarDeclStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TVarDeclStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstplsql_vardecl;
    }

    final void clearErrorList() {
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Runs the base statement parse first, then parses value in the unknown clause context.
     * defaultValue is not parsed here, so an expression set only as defaultValue, through the
     * TExpression branch of init or through the setter, stays unparsed. The method always returns
     * 0.
     */
    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {
        super.doParseStatement(pStmt);
        if (value != null) {
            value.doParse(this, ESqlClause.unknown);
        }

        return 0;
    }

    public TObjectName getAliasItem() {
        return aliasItem;
    }

    public TObjectName getCollateName() {
        return collateName;
    }

    public TTypeName getDataType() {
        return dataType;
    }

    public EDeclareType getDeclareType() {
        return declareType;
    }

    public TExpression getDefaultValue() {
        return defaultValue;
    }

    public TObjectName getElementName() {
        return elementName;
    }

    public TExpression getError_number() {
        return errorNumber;
    }

    public TObjectName getException_name() {
        return exceptionName;
    }

    public int getHowtoSetValue() {
        return howtoSetValue;
    }

    public boolean getNotNull() {
        return notNull;
    }

    public TExpression getValue() {
        return value;
    }

    public int getWhatDeclared() {
        return whatDeclared;
    }

    /**
     * The cast accepts null, but setObjectType is then called on a null name and throws
     * NullPointerException. The code 10 is stored on the name's object type.
     */
    public void init(Object obj) {
        elementName = (TObjectName) obj;
        elementName.setObjectType(10);
    }

    /**
     * A null typeName keeps any dataType set earlier.
     */
    public void init(Object obj, Object typeName) {
        init(obj);
        if (typeName != null) {
            dataType = (TTypeName) typeName;
        }
    }

    /**
     * notNull becomes true for any non-null marker object, whatever its value. For a TDummy
     * default, node1 becomes both value and defaultValue, as the same object, and int1 becomes
     * howtoSetValue. A plain TExpression sets only defaultValue and leaves value null, so
     * doParseStatement skips it. A default of any other type is ignored.
     */
    public void init(Object varName, Object typeName, Object notNull, Object defaultValue) {
        init(varName, typeName);
        this.notNull = (notNull != null);
        if (defaultValue != null) {
            if (defaultValue instanceof TDummy) {
                TDummy dummy = (TDummy) defaultValue;
                value = (TExpression) dummy.node1;
                this.defaultValue = value;
                this.howtoSetValue = dummy.int1;

            } else if (defaultValue instanceof TExpression) {
                this.defaultValue = (TExpression) defaultValue;
            }
        }
    }

    public void setAliasItem(TObjectName aliasItem) {
        this.aliasItem = aliasItem;
    }

    public void setCollateName(TObjectName collateName) {
        this.collateName = collateName;
    }

    public void setDataType(TTypeName dataType) {
        this.dataType = dataType;
    }

    public void setDeclareType(EDeclareType declareType) {
        this.declareType = declareType;
    }

    public void setDefaultValue(TExpression defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setElementName(TObjectName elementName) {
        this.elementName = elementName;
    }

    public void setError_number(TExpression error_number) {
        this.errorNumber = error_number;
    }

    public void setException_name(TObjectName exception_name) {
        this.exceptionName = exception_name;
    }

    public void setHowtoSetValue(int howtoSetValue) {
        this.howtoSetValue = howtoSetValue;
    }

    public void setNotNull(boolean notNull) {
        this.notNull = notNull;
    }

    public void setValue(TExpression value) {
        this.value = value;
    }

    public void setWhatDeclared(int whatDeclared) {
        this.whatDeclared = whatDeclared;
    }
}

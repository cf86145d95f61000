/*
 * Holds a RAISE statement. init receives either an exception name or a token whose code selects a
 * raise level, plus an optional options list. The condition name, format string, SQL state and
 * expression list are filled only by their setters. doParseStatement only runs the base parse, so
 * none of these values is parsed here.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ERaiseLevel;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRaiseStmt extends TCustomSqlStatement {
    private TObjectName exceptionName = null;

	/**
	 * Stays null unless init receives a token whose code matches one of the mapped cases, or
	 * setRaiseLevel is called.
	 */
	private ERaiseLevel raiseLevel;
	private TObjectName conditionName;
	private TConstant formatString;
	private TConstant sqlState;
	/**
	 * options comes from the two-argument init; exprList is assigned only by setExprList.
	 */
	private TExpressionList options,exprList;



    public TRaiseStmt(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstl_raisestmt;
    }

    public TRaiseStmt()
    {
        // The no-argument constructor defaults to the Oracle vendor.
        this(EDbVendor.dbvoracle);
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


    public int doParseStatement(TCustomSqlStatement pStmt) {
        // Only the base parse runs; the expressions and names held here are not parsed.
        super.doParseStatement(pStmt);


        return 0;

    }

    /*
     * The argument is either the exception name or the token of the raise level.
     */
    public void init(Object arg1) {
        // Chooses by runtime type; an argument that is neither a TObjectName nor a TSourceToken,
        // or is null, changes nothing.
        if  (arg1 instanceof  TObjectName){
            exceptionName = (TObjectName)arg1;
        }else if (arg1 instanceof TSourceToken){
			TSourceToken st = (TSourceToken)arg1;
			// Each listed token code maps to one raise level. Any other code leaves raiseLevel as
			// it was, null on a fresh statement.
			switch (st.tokencode){
				case 542:
					raiseLevel = ERaiseLevel.debug;
					break;
				case 543:
					raiseLevel = ERaiseLevel.exception;
					break;
				case 544:
					raiseLevel = ERaiseLevel.notice;
					break;
				case 545:
					raiseLevel = ERaiseLevel.info;
					break;
				case 546:
					raiseLevel = ERaiseLevel.warning;
					break;
				case 547:
					raiseLevel = ERaiseLevel.log;
					break;
			}
		}
    }

    public void init(Object arg1,Object arg2) {
        // The first argument is handled by the one-argument form before arg2 is cast to
        // TExpressionList; a null arg2 leaves options null.
        init(arg1);
        options = (TExpressionList) arg2;


    }


    public TObjectName getExceptionName() {
        return exceptionName;
    }

	public TObjectName getConditionName() {
		return conditionName;
	}

	public void setConditionName(TObjectName conditionName) {
		this.conditionName = conditionName;
	}

	public void setExceptionName(TObjectName exceptionName) {
		this.exceptionName = exceptionName;
	}

	public TExpressionList getExprList() {
		return exprList;
	}

	public void setExprList(TExpressionList exprList) {
		this.exprList = exprList;
	}

	public TConstant getFormatString() {
		return formatString;
	}

	public void setFormatString(TConstant formatString) {
		this.formatString = formatString;
	}

	public TExpressionList getOptions() {
		return options;
	}

	public void setOptions(TExpressionList options) {
		this.options = options;
	}

	public ERaiseLevel getRaiseLevel() {
		return raiseLevel;
	}

	public void setRaiseLevel(ERaiseLevel raiseLevel) {
		this.raiseLevel = raiseLevel;
	}

	public TConstant getSqlState() {
		return sqlState;
	}

	public void setSqlState(TConstant sqlState) {
		this.sqlState = sqlState;
	}
}

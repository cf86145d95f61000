/*
 * Models a cursor declaration whose query arrives through init, either as a ready
 * TSelectSqlStatement or as a raw TSelectSqlNode. doParseStatement pushes one symbol-table entry
 * per cursor parameter onto the top statement's table. It then parses or builds the query and pops
 * the same number of entries, so the parameters are resolvable only while the query is parsed.
 * acceptChildren walks the parameter list and then the query.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTypeName;

public class TCursorDeclStmt extends TCustomSqlStatement {
	/**
	 * The kind constants are plain ints; kind defaults to kind_cursor_declaration, and setKind
	 * stores any value without checking it.
	 */
	public final static int kind_cursor_declaration = 1;
	public final static int kind_cursor_specification = 2; 
	public final static int kind_cursor_body = 3;
	public final static int kind_ref_cursor_type_definition = 4;
	
	private TObjectName cursorName;
	private TTypeName rowtype;
	private TObjectName cursorTypeName;
	private int kind = kind_cursor_declaration;
	private TSelectSqlStatement subquery = null;
	private TSelectSqlNode selectSqlNode = null;
	private TParameterDeclarationList cursorParameterDeclarations = null;
	

    public TCursorDeclStmt()
    {
    	// With no vendor given, the statement is created for Oracle.
    	this(EDbVendor.dbvoracle);
    }

    public TCursorDeclStmt(EDbVendor dbvendor)
    {
    	super(dbvendor);
      sqlstatementtype = ESqlStatementType.sst_cursordecl;
    }
    
	final void clearErrorList() {
			
	}

	public TObjectName getCursorName() {
		return cursorName;
	}

	public TParameterDeclarationList getCursorParameterDeclarations() {
		return cursorParameterDeclarations;
	}

	public TObjectName getCursorTypeName() {
		return cursorTypeName;
	}

	public int getKind() {
		return kind;
	}
	
	public TTypeName getRowtype() {
		return rowtype;
	}

	
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}
	
	public TSelectSqlStatement getSubquery() {
		return subquery;
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);

		if (getCursorParameterDeclarations() != null){
			getCursorParameterDeclarations().acceptChildren(v);
		}	
		
		if (subquery != null){
			subquery.acceptChildren(v);
		}
		v.postVisit(this);
	}
	
	public int doParseStatement(TCustomSqlStatement psql) {
		super.doParseStatement(psql);
		
		// make cursor parameters visible while the subquery is parsed
		if (getCursorParameterDeclarations() != null){
			// One entry is pushed per parameter, in list order; the pops below rely on the list
			// size staying the same while the query is parsed.
			for (int i=0; i<getCursorParameterDeclarations().size(); i++){
				getTopStatement().getSymbolTable().push(new TSymbolTableItem(9,this,getCursorParameterDeclarations().getParameterDeclarationItem(i)));
			}
		}	
		
		
		// An already built subquery is parsed again through parsestatement with this statement as
		// parent. Otherwise a new one is created from the stored select node. If neither is set,
		// no query is parsed and subquery stays null.
		if (subquery != null){
			subquery.parsestatement(this,false);
		}else if (selectSqlNode != null){
			subquery = new TSelectSqlStatement(dbvendor);
			subquery.rootNode = selectSqlNode;
			subquery.doParseStatement(this);
		}

		// Removes exactly as many entries as were pushed, restoring the symbol table to its state
		// before this method.
		if (getCursorParameterDeclarations() != null){
			for (int i=0; i<getCursorParameterDeclarations().size(); i++){
				getTopStatement().getSymbolTable().pop();
			}
		}		
		
		// Returns 0 in every case; there is no root-node check here.
		return 0;
	}

	/**
	 * Objects of any other type, and null, leave both fields unchanged.
	 */
	public void init(Object o) {
		if (o instanceof TSelectSqlStatement){
			subquery = (TSelectSqlStatement)o;
		}else if (o instanceof TSelectSqlNode) {
			selectSqlNode = (TSelectSqlNode)o;
		}	
	}

	public void setCursorName(TObjectName cursorName) {
		this.cursorName = cursorName;
	}

	public void setCursorParameterDeclarations(
			TParameterDeclarationList cursorParameterDeclaration) {
		this.cursorParameterDeclarations = cursorParameterDeclaration;
	}

	public void setCursorTypeName(TObjectName cursorTypeName) {
		this.cursorTypeName = cursorTypeName;
	}

	public void setKind(int kind) {
		this.kind = kind;
	}

	public void setRowtype(TTypeName rowtype) {
		this.rowtype = rowtype;
	}

	
	public void setSubquery(TSelectSqlStatement subquery) {
		this.subquery = subquery;
	}

}

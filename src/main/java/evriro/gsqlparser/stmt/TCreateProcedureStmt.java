/*
 * Parses a create-procedure statement. doParseStatement pushes each parameter onto the top
 * statement's symbol table and parses the body, which is either one statement or a block. It
 * copies the parsed statements into the body list, then pops as many entries as it pushed, so the
 * parameters are in scope only while the body is parsed. acceptChildren walks the parameter
 * declarations, when present, and then the body statements.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;

public class TCreateProcedureStmt extends TStoredProcedureSqlStatement {

	private TObjectName endlabelName2;
	private TObjectName procedureName = null;

	public TCreateProcedureStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstcreateprocedure;

	}

	final void clearErrorList() {
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	@Override
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		if (this.getParameterDeclarations() != null)
			this.getParameterDeclarations().acceptChildren(v);
		this.getBodyStatements().acceptChildren(v);
		v.postVisit(this);
	}

	@Override
	public int doParseStatement(evriro.gsqlparser.TCustomSqlStatement parent) {
		if (this.rootNode == null) return -1;
		TCreateProcedureSqlNode createProcNode = (TCreateProcedureSqlNode) this.rootNode;
		super.doParseStatement(parent);

		procedureName = createProcNode.getProcedureName();
		this.setParameterDeclarations(createProcNode.getParameters());
		if (this.getParameterDeclarations() != null) {
			for (int i = 0; i < this.getParameterDeclarations().size(); i++) {
				// Pushes one entry per parameter under item code 9; the pop loop below depends on
				// this count matching.
				this.getTopStatement().getSymbolTable().push(new TSymbolTableItem(9,
						this, this.getParameterDeclarations().getParameterDeclarationItem(i)));
			}
		}

		// A single statement takes precedence over a block when the node carries both; with
		// neither, the body list stays as it was.
		if (createProcNode.getStmt() != null) {
			createProcNode.getStmt().doParse(this, ESqlClause.unknown);
			this.getBodyStatements().add(createProcNode.getStmt().getStmt());
		} else if (createProcNode.getBlcok() != null) {
			createProcNode.getBlcok().getStmts().doParse(this, ESqlClause.unknown);
			for (int i = 0; i < createProcNode.getBlcok().getStmts().size(); i++) {
				this.getBodyStatements().add(createProcNode.getBlcok().getStmts().getStatementSqlNode(i).getStmt());
			}
		}

		// pop removes entries from the top, so this assumes body parsing left the symbol table as
		// it found it. With no parameters, nothing was pushed and nothing is popped.
		if (this.getParameterDeclarations() != null) {
			for (int i = 0; i < this.getParameterDeclarations().size(); i++) {
				this.getTopStatement().getSymbolTable().pop();
			}
		}

		this.endlabelName2 = createProcNode.getEndlabelName();

		return 0;
	}

	@Override
	public TObjectName getEndlabelName() {
		return endlabelName2;
	}

	public TObjectName getProcedureName() {
		return procedureName;
	}

	@Override
	public TObjectName getStoredProcedureName() {
		return procedureName;
	}

	public void setProcedureName(TObjectName procedureName) {
		this.procedureName = procedureName;
	}
}

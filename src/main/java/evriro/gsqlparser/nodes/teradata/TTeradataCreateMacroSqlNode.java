/*
 * Node holding a macro name, its statement list and an optional parameter list. The three init
 * overloads fill these progressively, and the three-argument form delegates to the two-argument
 * one before adding the parameters.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

public class TTeradataCreateMacroSqlNode extends TParseTreeNode {
	

	private TObjectName macroName;
	/**
	 * Both stay null unless an init overload or setParameters supplies them; the one-argument init
	 * sets only the name.
	 */
	private TParameterDeclarationList parameters = null;
	private TStatementListSqlNode stmts = null;
	public TObjectName getMacroName() {
		return macroName;
	}
 
	public TParameterDeclarationList getParameters() {
		return parameters;
	}

	public TStatementListSqlNode getStmts() {
		return stmts;
	}

 
	public void init(Object arg0) {
		this.macroName = (TObjectName) arg0;

	}

 
	public void init(Object arg0, Object arg1) {
		this.macroName = (TObjectName) arg0;
		this.stmts = (TStatementListSqlNode) arg1;

	} 

	/**
	 * Argument order is name, statements, parameters; a null third argument leaves parameters
	 * null.
	 */
	public void init(Object arg0, Object arg1,
			Object arg2) {
		this.init(arg0, arg1);
		this.parameters = (TParameterDeclarationList) arg2;
 	} 

 	
    public void setParameters(TParameterDeclarationList parameters) {
		this.parameters = parameters;
	}


}

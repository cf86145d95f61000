/*
 * Represents a parallel-enable clause with an argument name, an optional column list and an
 * optional streaming clause. The two-argument init reuses the one-argument form for the name and
 * then stores the columns. Visitors reach this node alone, not its children.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TParallelEnableClause extends TParseTreeNode {
	private TObjectName argument;
	
	private TObjectNameList columnList;
	
	/**
	 * No init stores this, so it stays null until setStreamingClause is called.
	 */
	private TStreamingClause streamingClause;
	
	@Override
	public void accept(TParseTreeVisitor v) {
		
		v.preVisit(this);
		v.postVisit(this);
	}

	@Override
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}
	
	public TObjectName getArgument() {
		return argument;
	}

	public TObjectNameList getColumnList() {
		return columnList;
	}

	public TStreamingClause getStreamingClause() {
		return streamingClause;
	}

	@Override
	public void init(Object argument) {
		this.argument = (TObjectName)argument;
	}
	
	@Override
	public void init(Object argument, Object columnList) {
		this.init(argument);
		this.columnList = (TObjectNameList)columnList;
	}

	public void setArgument(TObjectName argument) {
		this.argument = argument;
	}

	public void setColumnList(TObjectNameList columnList) {
		this.columnList = columnList;
	}

	public void setStreamingClause(TStreamingClause streamingClause) {
		this.streamingClause = streamingClause;
	}

}

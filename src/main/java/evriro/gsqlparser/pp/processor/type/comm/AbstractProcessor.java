/*
 * Base class for formatting processors: it holds the format options and a positional parameter
 * array set by init. It offers three hooks, beforeProcess, process and afterProcess, each empty by
 * default. init must run before getOption or getParameter return anything but null.
 */
package evriro.gsqlparser.pp.processor.type.comm;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.pp.para.GFmtOpt;

public class AbstractProcessor<NodeType extends TParseTreeNode> {

	private GFmtOpt option;
	
	private Object[] parameters;
	
	public AbstractProcessor() {
		
	}

	public void afterProcess(NodeType node) {
		
	}

	public void beforeProcess(NodeType node) {
		
	}

	public GFmtOpt getOption() {
		return option;
	}

	protected <E>E getParameter(Class<E> clazz) {
		return getParameter(clazz, 0);
	}
	
	@SuppressWarnings("unchecked")
	protected <E> E getParameter(Class<E> clazz, int pos) {
		if ( parameters == null || parameters.length <= pos ) {
			return null;
		}
		
		if ( parameters[pos] == null ) {
			return null;
		}
		
		if ( !clazz.isAssignableFrom(parameters[pos].getClass()) ) {
			return null;
		}
		
		return (E) parameters[pos];
	}

	/**
	 * The varargs array is kept as passed; later reads index it by position.
	 */
	public void init(GFmtOpt option, Object... parameters) {
		this.option = option;
		this.parameters = parameters;
	}

	public void process(NodeType node) {
		
	}

}

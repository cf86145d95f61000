package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EQueryHint;

/**
 *  This class represents query hint for a SELECT statement. <br>
 */
public class TQueryHint extends TParseTreeNode {

	/**
	 * init fills only the field that matches this type; the other value fields stay null.
	 */
	private EQueryHint queryHintType;
	private TConstant number_rows;
	private TConstant number_of_processors;
	private TConstant maxrecursion_number;
	private TObjectName exposed_object_name;
	private TPTNodeList<TTableHint> tableHints;

	public TQueryHint() {
		super();
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this); // PRE-ORDER VISITOR

           
		v.postVisit(this); // POST-ORDER VISITOR
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this); // preVisit, PRE-ORDER VISITOR

		v.postVisit(this); // POST-ORDER VISITOR
	}


	public TObjectName getExposed_object_name() {
		return exposed_object_name;
	}

	public TConstant getMaxrecursion_number() {
		return maxrecursion_number;
	}

	public TConstant getNumber_of_processors() {
		return number_of_processors;
	}

	public TConstant getNumber_rows() {
		return number_rows;
	}

	public EQueryHint getQueryHintType() {
		return queryHintType;
	}

	public TPTNodeList<TTableHint> getTableHints() {
		return tableHints;
	}

	public void init(Object hintType) {

		queryHintType = (EQueryHint) hintType;
	}

	public void init(Object hintType, Object hintArgument) {
		// Must run first, because the switch reads queryHintType. A null type throws
		// NullPointerException in the switch.
		init(hintType);
		// The class hintArgument is cast to depends on the hint type. FAST, MAXDOP and MAXRECURSION
		// expect TConstant, TABLE_HINT expects TObjectName, and a mismatch throws
		// ClassCastException. Any other type ignores hintArgument.
		switch (queryHintType) {
			case E_QUERY_HINT_FAST:
				number_rows = (TConstant) hintArgument;
				break;
			case E_QUERY_HINT_MAXDOP:
				number_of_processors = (TConstant) hintArgument;
				break;
			case E_QUERY_HINT_MAXRECURSION:
				maxrecursion_number = (TConstant) hintArgument;
				break;
			case E_QUERY_HINT_TABLE_HINT:
				exposed_object_name = (TObjectName) hintArgument;
				break;
			default:
				break;
		}
	}

	public void init(Object hintType, Object hintArgument, Object tableHintList) {
		init(hintType, hintArgument);
		// Unchecked cast: the element type of the list is not checked at run time.
		tableHints = (TPTNodeList<TTableHint>) tableHintList;
	}

	/**
	 * Setter for exposed_object_name
	 */
	public void setExposed_object_name(TObjectName exposed_object_name) {
		this.exposed_object_name = exposed_object_name;
	}

	/**
	 * Setter for maxrecursion_number
	 */
	public void setMaxrecursion_number(TConstant maxrecursion_number) {
		this.maxrecursion_number = maxrecursion_number;
	}

	/**
	 * Setter for number_of_processors
	 */
	public void setNumber_of_processors(TConstant number_of_processors) {
		this.number_of_processors = number_of_processors;
	}

	/**
	 * Setter for number_rows
	 */
	public void setNumber_rows(TConstant number_rows) {
		this.number_rows = number_rows;
	}

	/**
	 * Setter for queryHintType
	 */
	public void setQueryHintType(EQueryHint queryHintType) {
		this.queryHintType = queryHintType;
	}

	/**
	 * Setter for tableHints
	 */
	public void setTableHints(TPTNodeList<TTableHint> tableHints) {
		this.tableHints = tableHints;
	} 
}

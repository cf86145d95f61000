/*
 * Holds the parsed pieces of a CREATE INDEX statement: the index name, target table and key
 * columns, the index kind, clustering flags, and extra clauses kept in separate Hive and Couchbase
 * fields. The parser is expected to call init with the index name and then fill the other parts
 * through setters, which store what they are given without validation. The getters hand back the
 * stored references, so a part that was never set reads as null, false, or itNormal.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EIndexType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.couchbase.TIndexKeyTerm;
import evriro.gsqlparser.nodes.couchbase.TKeyspaceRef;
import evriro.gsqlparser.nodes.hive.THiveIndexProperties;
import evriro.gsqlparser.nodes.hive.THiveRowFormat;
import evriro.gsqlparser.nodes.hive.THiveTableFileFormat;
import evriro.gsqlparser.nodes.hive.THiveTableProperties;

public class TCreateIndexSqlNode extends TParseTreeNode{


	public TObjectName getAsTypeName() {
		return asTypeName;
	}

	public TOrderByItemList getColumnNameList() {
		return columnNameList;
	}

	public TExpression getFilterPredicate() {
		return filterPredicate;
	}

	public TObjectName getInTableName() {
		return inTableName;
	}

	public TObjectName getIndexComment() {
		return indexComment;
	}

	public TObjectName getIndexName() {
		return indexName;
	}

	public TExpressionList getIndexPartition() {
		return indexPartition;
	}

	public THiveIndexProperties getIndexProperties() {
		return indexProperties;
	}

	public TPTNodeList<TIndexKeyTerm> getIndexTerms() {
		return indexTerms;
	}

	public EIndexType getIndexType() {
		return indexType;
	}

	public TExpression getIndexWhere() {
		return indexWhere;
	}

	public TExpression getIndexWith() {
		return indexWith;
	}

	public TKeyspaceRef getKeyspaceRef() {
		return keyspaceRef;
	}

	public TDummyList getOptionList() {
		return optionList;
	}

	public THiveTableFileFormat getTableFileFormat() {
		return tableFileFormat;
	}

	public TObjectName getTableLocation() {
		return tableLocation;
	}

	public TObjectName getTableName() {
		return tableName;
	}

	public THiveTableProperties getTableProperties() {
		return tableProperties;
	}

	public THiveRowFormat getTableRowFormat() {
		return tableRowFormat;
	}

	@Override
	public void init(Object pExpr){
		// A null argument leaves indexName null and skips the tagging; a non-null argument must be
		// a TObjectName or the cast throws ClassCastException.
		if (pExpr != null){
			indexName = (TObjectName) pExpr;
			// The type is set on the passed object itself, so any other holder of the same
			// TObjectName sees the change too.
			indexName.setObjectType(15);
		}
	}

	public boolean isClustered() {
		return clustered;
	}


	public boolean isDeferredRebuildIndex() {
		return deferredRebuildIndex;
	}

	public boolean isNonClustered() {
		return nonClustered;
	}

	public void setAsTypeName(TObjectName asTypeName) {
		this.asTypeName = asTypeName;
	}

	/**
	 * Matching uses the token's text case-insensitively, so "CLUSTERED" or "Clustered" both set
	 * clustered; any other word, or null, changes neither flag.
	 */
	public void setClusteredToken(TSourceToken ps) {
		if (ps == null){
			return;
		}
		if (ps.toString().equalsIgnoreCase("clustered")){
			// The two flags are only ever switched to true here and never cleared, so they reflect
			// every clustering token passed in so far.
			clustered = true;
		}else if (ps.toString().equalsIgnoreCase("nonclustered")){
			nonClustered = true;
		}
	}

	public void setColumnNameList(TOrderByItemList columnNameList) {
		this.columnNameList = columnNameList;
	}

	public void setDeferredRebuildIndex(boolean deferredRebuildIndex) {
		this.deferredRebuildIndex = deferredRebuildIndex;
	}

	public void setFilterPredicate(TExpression filterPredicate) {
		this.filterPredicate = filterPredicate;
	}

	public void setInTableName(TObjectName inTableName) {
		this.inTableName = inTableName;
	}

	public void setIndexComment(TObjectName indexComment) {
		this.indexComment = indexComment;
	}

	public void setIndexPartition(TExpressionList indexPartition) {
		this.indexPartition = indexPartition;
	}

	public void setIndexProperties(THiveIndexProperties indexProperties) {
		this.indexProperties = indexProperties;
	}

	public void setIndexTerms(TPTNodeList<TIndexKeyTerm> indexTerms) {
		this.indexTerms = indexTerms;
	}

	/**
	 * Overwrites whatever setIndexTypeViaToken chose, so the last of the two calls decides
	 * indexType.
	 */
	public void setIndexType(EIndexType type) {
			this.indexType = type;
	}

	/**
	 * The numeric token code is tested first and the keyword text after that; a token matching
	 * none of the four leaves indexType as it was, itNormal on a new node.
	 */
	public void setIndexTypeViaToken(TSourceToken typeToken) {
		if (typeToken == null)
			return;

		// 514: token code of the UNIQUE keyword
		if (typeToken.tokencode== 514){
			indexType = EIndexType.itUnique;
		}else if (typeToken.toString().equalsIgnoreCase("bitmap")){
			indexType = EIndexType.itBitMap;
		}else if (typeToken.toString().equalsIgnoreCase("fulltext")){
			indexType = EIndexType.itFulltext;
		}else if (typeToken.toString().equalsIgnoreCase("spatial")){
			indexType = EIndexType.itSpatial;
		}
	}

	public void setIndexWhere(TExpression indexWhere) {
		this.indexWhere = indexWhere;
	}

	public void setIndexWith(TExpression indexWith) {
		this.indexWith = indexWith;
	}

	public void setKeyspaceRef(TKeyspaceRef keyspaceRef) {
		this.keyspaceRef = keyspaceRef;
	}

	public void setOptionList(TDummyList optionList) {
		this.optionList = optionList;
	}

	public void setTableFileFormat(THiveTableFileFormat tableFileFormat) {
		this.tableFileFormat = tableFileFormat;
	}

	public void setTableLocation(TObjectName tableLocation) {
		this.tableLocation = tableLocation;
	}

	public void setTableName(TObjectName tableName) {
		this.tableName = tableName;
	}

	public void setTableProperties(THiveTableProperties tableProperties) {
		this.tableProperties = tableProperties;
	}

	public void setTableRowFormat(THiveRowFormat tableRowFormat) {
		this.tableRowFormat = tableRowFormat;
	}

	/**
	 * Only init assigns this field, so it stays null until init is called with a non-null name.
	 */
	private TObjectName indexName = null;

	/**
	 * Starts as itNormal, so an index with no type keyword reports itNormal rather than null.
	 */
	private EIndexType indexType = EIndexType.itNormal;

	private TObjectName tableName = null;

	private TOrderByItemList columnNameList = null;

	private boolean clustered = false;

	private boolean nonClustered = false;

	/**
	 * Only setDeferredRebuildIndex changes this flag; the node never derives it from tokens.
	 */
	private boolean deferredRebuildIndex = false;


	private TDummyList optionList;
	private TExpression filterPredicate;

	//hive
	private TObjectName asTypeName; // as index_type_name
	/**
	 * The Hive-specific fields below are null unless their setters are called.
	 */
	private THiveIndexProperties indexProperties;
	private TObjectName inTableName;
	private THiveRowFormat tableRowFormat;
	private THiveTableFileFormat tableFileFormat;
	private TObjectName tableLocation;
	private THiveTableProperties tableProperties;
	private TObjectName indexComment;


	///couchbase
	private TKeyspaceRef keyspaceRef;
	/**
	 * The Couchbase-specific fields are likewise null until set.
	 */
	private TPTNodeList<TIndexKeyTerm> indexTerms;
	private TExpressionList indexPartition;
	private TExpression indexWhere;
	private TExpression indexWith;


}

/*
 * Turns a parsed create-index node into a statement object whose fields expose the index's parts
 * across several SQL dialects. doParseStatement must run before the getters return anything
 * useful. It casts rootNode to TCreateIndexSqlNode and runs the base parse. It then copies each
 * clause of the node into a field, adds the indexed table to the statement's table list with its
 * plain-name key columns linked to it, and unpacks an option list keyed by integer tags. The
 * getters and setters only read or replace those fields. Both visitor methods report only this
 * statement and none of its child nodes.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EIndexType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.couchbase.TIndexKeyTerm;
import evriro.gsqlparser.nodes.couchbase.TKeyspaceRef;
import evriro.gsqlparser.nodes.hive.THiveIndexProperties;
import evriro.gsqlparser.nodes.hive.THiveRowFormat;
import evriro.gsqlparser.nodes.hive.THiveTableFileFormat;
import evriro.gsqlparser.nodes.hive.THiveTableProperties;

public class TCreateIndexSqlStatement extends TCustomSqlStatement {

	private TExpression indexWhere;

	private TExpression indexWith;
	private evriro.gsqlparser.nodes.TExpression filterPredicate;
	private TObjectName asTypeName;
	private boolean deferredRebuildIndex;

	private THiveIndexProperties indexProperties;

	private evriro.gsqlparser.nodes.TObjectName inTableName;
	private evriro.gsqlparser.nodes.hive.THiveRowFormat tableRowFormat;
	private evriro.gsqlparser.nodes.hive.THiveTableFileFormat tableFileFormat;
	private evriro.gsqlparser.nodes.TObjectName tableLocation;
	private evriro.gsqlparser.nodes.hive.THiveTableProperties tableProperties;
	private evriro.gsqlparser.nodes.TObjectName indexComment;
	private TObjectName tableName;

	private TOrderByItemList columnNameList;

	private evriro.gsqlparser.nodes.TObjectName filegroupOrPartitionSchemeName;
	private evriro.gsqlparser.nodes.TObjectNameList partitionSchemeColumns;

	private TObjectNameList includeColumns;

	/**
	 * Holds the node that doParseStatement found in rootNode, so getCreateIndexNode gives callers
	 * the raw parse node; it is null until parsing runs.
	 */
	private TCreateIndexSqlNode createIndexNode;
	private EIndexType indexType;

	//couchbase
	private TKeyspaceRef keyspaceRef;
	private TPTNodeList<TIndexKeyTerm> indexTerms;
	private TExpressionList indexPartition;

		/**
		 * Both flags are copied from the node on their own, so both may be false when the node
		 * reports neither.
		 */
		private boolean clustered = false;
	private boolean nonClustered = false;
	private TObjectName indexName = null;

	public TCreateIndexSqlStatement(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstcreateindex;

	}

	/**
	 * The body is empty, so a call to it has no effect.
	 */
	final void clearErrorList() {
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		// Only this statement is reported to the visitor; the column list, predicates and option
		// nodes are not walked.
		v.preVisit(this);
		v.postVisit(this);
	}

	@Override
	public void acceptChildren(TParseTreeVisitor v) {
		// Same as accept: no child traversal happens here, so a visitor gets no callbacks for the
		// nested expressions or names.
		v.preVisit(this);
		v.postVisit(this);
	}

	@Override
	public int doParseStatement(evriro.gsqlparser.TCustomSqlStatement parent) {
		// Returns -1 and leaves every field untouched when no node is attached; otherwise the cast
		// below expects a TCreateIndexSqlNode.
		if (rootNode == null) return -1;
		createIndexNode = (TCreateIndexSqlNode) rootNode;
		super.doParseStatement(parent);

		indexName = createIndexNode.getIndexName();
		tableName = createIndexNode.getTableName();
		columnNameList = createIndexNode.getColumnNameList();
		if (tableName != null) {
			// The indexed table is registered as a TTable tagged tetCreateIndexRef, so code
			// reading this statement's tables sees it. When there is no table name, no table is
			// added and no columns are linked.
			TTable createIndexRef = new TTable(tableName);

			createIndexRef.setPropertyFromObjectName(tableName, ETableEffectType.tetCreateIndexRef);

			this.addToTables(createIndexRef);

			if (columnNameList != null) {
				for (int i = 0; i < columnNameList.size(); i++) {
					// Only sort keys that are a plain object name are linked to the table. For
					// keys (a, upper(b)), a is linked, while the function-call key upper(b) has a
					// different expression type and is skipped.
					if (columnNameList.getOrderByItem(i).getSortKey().getExpressionType() == EExpressionType.simple_object_name_t) {
						createIndexRef.getLinkedColumns().addObjectName(
								columnNameList.getOrderByItem(i).getSortKey().getObjectOperand());
					}
				}
			}
		}

		asTypeName = createIndexNode.getAsTypeName();
		deferredRebuildIndex = createIndexNode.isDeferredRebuildIndex();
		indexProperties = createIndexNode.getIndexProperties();
		inTableName = createIndexNode.getInTableName();
		// Sets object type code 3 on inTableName, the same code the indexed table's name receives
		// below.
		if (inTableName != null) inTableName.setObjectType(3);

		tableRowFormat = createIndexNode.getTableRowFormat();

		tableFileFormat = createIndexNode.getTableFileFormat();
		tableLocation = createIndexNode.getTableLocation();
		tableProperties = createIndexNode.getTableProperties();

		indexComment = createIndexNode.getIndexComment();
		// Runs after the TTable above was built from this name and reads the name through the node
		// rather than the field.
		if (createIndexNode.getTableName() != null) createIndexNode.getTableName().setObjectType(3);

		indexType = createIndexNode.getIndexType();

		clustered = createIndexNode.isClustered();
		nonClustered = createIndexNode.isNonClustered();
		filterPredicate = createIndexNode.getFilterPredicate();

		// Each TDummy item's int1 chooses what it carries. With 1, node1 is the include-column
		// list. With 3, node1 is the filegroup or partition scheme name and list1 may hold the
		// partition columns. Other codes are ignored. Every match overwrites the field, so when
		// two items share a code the last one wins.
		if ((createIndexNode.getOptionList() != null)) {
			for (int i = 0; i <createIndexNode.getOptionList().size(); i++) {
				evriro.gsqlparser.nodes.TDummy lcdummyitem = createIndexNode.getOptionList().getDummyItem(i);
				switch (lcdummyitem.int1) {
					case 1: {
						this.includeColumns = (TObjectNameList) lcdummyitem.node1;
						break;
					}
					case 3: {
						this.filegroupOrPartitionSchemeName = (TObjectName) lcdummyitem.node1;
						if (lcdummyitem.list1 != null) {
							// Only assigned when list1 is present, so a later code-3 item without
							// columns changes the scheme name but keeps the columns from an
							// earlier item.
							partitionSchemeColumns = (TObjectNameList) lcdummyitem.list1;
						}
						break;
					}
				}
			}
		}


		// These are copied unconditionally and stay null when the node lacks the clause.
		keyspaceRef = createIndexNode.getKeyspaceRef();
		indexWith = createIndexNode.getIndexWith();
		indexWhere = createIndexNode.getIndexWhere();
		indexTerms = createIndexNode.getIndexTerms();
		indexPartition = createIndexNode.getIndexPartition();


		// Every present node yields 0; -1 above is the only other result.
		return 0;
	}


	public TObjectName getAsTypeName( ) {
		return asTypeName;
	}

	public TOrderByItemList getColumnNameList( ) {
		return columnNameList;
	}

	/**
	 * Null before doParseStatement has run.
	 */
	public TCreateIndexSqlNode getCreateIndexNode( ) {
		return createIndexNode;
	}

	public TObjectName getFilegroupOrPartitionSchemeName( ) {
		return filegroupOrPartitionSchemeName;
	}

	public evriro.gsqlparser.nodes.TExpression getFilterPredicate( ) {
		return filterPredicate;
	}

	public evriro.gsqlparser.nodes.TObjectName getInTableName( ) {
		return inTableName;
	}

	public evriro.gsqlparser.nodes.TObjectNameList getIncludeColumns( ) {
		return includeColumns;
	}

	public evriro.gsqlparser.nodes.TObjectName getIndexComment( ) {
		return indexComment;
	}

	public evriro.gsqlparser.nodes.TObjectName getIndexName( ) {
		return indexName;
	}

	public evriro.gsqlparser.nodes.hive.THiveIndexProperties getIndexProperties( ) {
		return indexProperties;
	}

	public EIndexType getIndexType( ) {
		return indexType;
	}

	public TExpression getIndexWhere( ){
		return indexWhere;
	}

	public TExpression getIndexWith( ){
		return indexWith;
	}

	public evriro.gsqlparser.nodes.TObjectNameList getPartitionSchemeColumns( ) {
		return partitionSchemeColumns;
	}

	public evriro.gsqlparser.nodes.hive.THiveTableFileFormat getTableFileFormat( ) {
		return tableFileFormat;
	}

	public evriro.gsqlparser.nodes.TObjectName getTableLocation( ) {
		return tableLocation;
	}

	public evriro.gsqlparser.nodes.TObjectName getTableName( ) {
		return tableName;
	}

	public evriro.gsqlparser.nodes.hive.THiveTableProperties getTableProperties( ) {
		return tableProperties;
	}

	public evriro.gsqlparser.nodes.hive.THiveRowFormat getTableRowFormat( ) {
		return tableRowFormat;
	}

	public boolean isClustered( ) {
		return clustered;
	}

	public boolean isDeferredRebuildIndex( ) {
		return deferredRebuildIndex;
	}

	public boolean isNonClustered( ) {
		return nonClustered;
	}

	public void setAsTypeName(TObjectName omasTypeName) {
		this.asTypeName = omasTypeName;
	}

	public void setClustered(boolean oclustered) {
		this.clustered = oclustered;
	}

	/**
	 * Replaces only the field; the columns already linked to the registered table during parsing
	 * stay as they were.
	 */
	public void setColumnNameList(TOrderByItemList ocolumnNameList) {
		this.columnNameList = ocolumnNameList;
	}

	public void setDeferredRebuildIndex(boolean odeferredRebuildIndex) {
		this.deferredRebuildIndex = odeferredRebuildIndex;
	}

	public void setFilegroupOrPartitionSchemeName(TObjectName ofilegroupOrPartitionSchemeName) {
		this.filegroupOrPartitionSchemeName = ofilegroupOrPartitionSchemeName;
	}

	public void setFilterPredicate(evriro.gsqlparser.nodes.TExpression ofilterPredicate) {
		this.filterPredicate = ofilterPredicate;
	}

	public void setInTableName(evriro.gsqlparser.nodes.TObjectName oinTableName) {
		this.inTableName = oinTableName;
	}

	public void setIncludeColumns(evriro.gsqlparser.nodes.TObjectNameList onodes) {
		this.includeColumns = onodes;
	}

	public void setIndexComment(evriro.gsqlparser.nodes.TObjectName oindexComment) {
		this.indexComment = oindexComment;
	}


	public void setIndexName(TObjectName pOindexName) {
		this.indexName = pOindexName;
	}

	public void setIndexProperties(evriro.gsqlparser.nodes.hive.THiveIndexProperties oindexProperties) {
		this.indexProperties = oindexProperties;
	}

	public void setIndexType(EIndexType oindexType) {
		this.indexType = oindexType;
	}

	public void setIndexWhere(TExpression expr){
		this.indexWhere = expr;
	}

	public void setIndexWith(TExpression expr){
		this.indexWith = expr;
	}

	public void setNonClustered(boolean ononClustered) {
		this.nonClustered = ononClustered;
	}

	public void setPartitionSchemeColumns(evriro.gsqlparser.nodes.TObjectNameList opartitionSchemeColumns) {
		this.partitionSchemeColumns = opartitionSchemeColumns;
	}

	public void setTableFileFormat(evriro.gsqlparser.nodes.hive.THiveTableFileFormat otableFileFormat) {
		this.tableFileFormat = otableFileFormat;
	}

	public void setTableLocation(evriro.gsqlparser.nodes.TObjectName otableLocation) {
		this.tableLocation = otableLocation;
	}

	/**
	 * Replaces only the field; the TTable built from the old name during parsing stays in the
	 * statement's table list.
	 */
	public void setTableName(evriro.gsqlparser.nodes.TObjectName otableName) {
		this.tableName = otableName;
	}

	public void setTableProperties(evriro.gsqlparser.nodes.hive.THiveTableProperties otableProperties) {
		this.tableProperties = otableProperties;
	}

	public void setTableRowFormat(evriro.gsqlparser.nodes.hive.THiveRowFormat otableRowFormat) {
		this.tableRowFormat = otableRowFormat;
	}

	public TKeyspaceRef getKeyspaceRef() {
		return keyspaceRef;
	}

	public void setKeyspaceRef(TKeyspaceRef keyspaceRef) {
		this.keyspaceRef = keyspaceRef;
	}

	public TPTNodeList<TIndexKeyTerm> getIndexTerms() {
		return indexTerms;
	}

	public void setIndexTerms(TPTNodeList<TIndexKeyTerm> indexTerms) {
		this.indexTerms = indexTerms;
	}

	public TExpressionList getIndexPartition() {
		return indexPartition;
	}

	public void setIndexPartition(TExpressionList indexPartition) {
		this.indexPartition = indexPartition;
	}

}

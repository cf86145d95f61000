/*
 * Provides a do-nothing base for parse-tree visitors: for every node and statement type imported
 * above it declares a public void preVisit overload and a public void postVisit overload, and
 * every body is empty. A subclass overrides only the overloads for the types it cares about and
 * inherits silent no-ops for the rest. The class has no fields, so its methods share no state.
 * None of these methods calls another, so when each hook runs, and in what order, is decided
 * entirely by the code that calls them.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.couchbase.TArrayConstruct;
import evriro.gsqlparser.nodes.couchbase.TBinding;
import evriro.gsqlparser.nodes.couchbase.TCollectionArray;
import evriro.gsqlparser.nodes.couchbase.TCollectionCondition;
import evriro.gsqlparser.nodes.couchbase.TCollectionFirst;
import evriro.gsqlparser.nodes.couchbase.TCollectionObject;
import evriro.gsqlparser.nodes.couchbase.TIndexRef;
import evriro.gsqlparser.nodes.couchbase.TNamedParameter;
import evriro.gsqlparser.nodes.couchbase.TObjectConstruct;
import evriro.gsqlparser.nodes.couchbase.TPair;
import evriro.gsqlparser.nodes.couchbase.TPositionalParameter;
import evriro.gsqlparser.nodes.couchbase.TUpdateFor;
import evriro.gsqlparser.nodes.couchbase.TUseKeyIndex;
import evriro.gsqlparser.nodes.dax.TDaxAddMissingItems;
import evriro.gsqlparser.nodes.dax.TDaxDatatable;
import evriro.gsqlparser.nodes.dax.TDaxExprPair;
import evriro.gsqlparser.nodes.dax.TDaxFunction;
import evriro.gsqlparser.nodes.dax.TDaxGroupBy;
import evriro.gsqlparser.nodes.dax.TDaxIsOnOrAfter;
import evriro.gsqlparser.nodes.dax.TDaxReturn;
import evriro.gsqlparser.nodes.dax.TDaxSubstituteWithIndex;
import evriro.gsqlparser.nodes.dax.TDaxSummarize;
import evriro.gsqlparser.nodes.dax.TDaxSummerizeColumns;
import evriro.gsqlparser.nodes.dax.TDaxVar;
import evriro.gsqlparser.nodes.hive.THiveClusterBy;
import evriro.gsqlparser.nodes.hive.THiveDescTablePartition;
import evriro.gsqlparser.nodes.hive.THiveDistributeBy;
import evriro.gsqlparser.nodes.hive.THiveHintClause;
import evriro.gsqlparser.nodes.hive.THiveHintItem;
import evriro.gsqlparser.nodes.hive.THiveIndexProperties;
import evriro.gsqlparser.nodes.hive.THiveKeyValueProperty;
import evriro.gsqlparser.nodes.hive.THiveLateralView;
import evriro.gsqlparser.nodes.hive.THivePartitionedTableFunction;
import evriro.gsqlparser.nodes.hive.THivePrincipalName;
import evriro.gsqlparser.nodes.hive.THivePrivilegeDef;
import evriro.gsqlparser.nodes.hive.THiveRecordReader;
import evriro.gsqlparser.nodes.hive.THiveRecordWriter;
import evriro.gsqlparser.nodes.hive.THiveRowFormat;
import evriro.gsqlparser.nodes.hive.THiveSortBy;
import evriro.gsqlparser.nodes.hive.THiveTableBuckets;
import evriro.gsqlparser.nodes.hive.THiveTableFileFormat;
import evriro.gsqlparser.nodes.hive.THiveTablePartition;
import evriro.gsqlparser.nodes.hive.THiveTableProperties;
import evriro.gsqlparser.nodes.hive.THiveTableSkewed;
import evriro.gsqlparser.nodes.hive.THiveTerminatedIdentifier;
import evriro.gsqlparser.nodes.hive.THiveTransformClause;
import evriro.gsqlparser.nodes.hive.THiveVariable;
import evriro.gsqlparser.nodes.hive.THiveWithDBPropertiesClause;
import evriro.gsqlparser.nodes.mdx.TMdxAxisNode;
import evriro.gsqlparser.nodes.mdx.TMdxBinOpNode;
import evriro.gsqlparser.nodes.mdx.TMdxCalcPropNode;
import evriro.gsqlparser.nodes.mdx.TMdxCaseNode;
import evriro.gsqlparser.nodes.mdx.TMdxDimContentNode;
import evriro.gsqlparser.nodes.mdx.TMdxDimensionNode;
import evriro.gsqlparser.nodes.mdx.TMdxEmptyNode;
import evriro.gsqlparser.nodes.mdx.TMdxExpNode;
import evriro.gsqlparser.nodes.mdx.TMdxFloatConstNode;
import evriro.gsqlparser.nodes.mdx.TMdxFunctionNode;
import evriro.gsqlparser.nodes.mdx.TMdxGroupNode;
import evriro.gsqlparser.nodes.mdx.TMdxIdentifierNode;
import evriro.gsqlparser.nodes.mdx.TMdxIntegerConstNode;
import evriro.gsqlparser.nodes.mdx.TMdxLevelContentNode;
import evriro.gsqlparser.nodes.mdx.TMdxLevelNode;
import evriro.gsqlparser.nodes.mdx.TMdxMeasureNode;
import evriro.gsqlparser.nodes.mdx.TMdxMemberNode;
import evriro.gsqlparser.nodes.mdx.TMdxNonEmptyNode;
import evriro.gsqlparser.nodes.mdx.TMdxPropertyNode;
import evriro.gsqlparser.nodes.mdx.TMdxSetNode;
import evriro.gsqlparser.nodes.mdx.TMdxStringConstNode;
import evriro.gsqlparser.nodes.mdx.TMdxTupleNode;
import evriro.gsqlparser.nodes.mdx.TMdxUnaryOpNode;
import evriro.gsqlparser.nodes.mdx.TMdxWhenNode;
import evriro.gsqlparser.nodes.mdx.TMdxWhereNode;
import evriro.gsqlparser.nodes.mdx.TMdxWithNode;
import evriro.gsqlparser.nodes.mssql.TExecuteAsClause;
import evriro.gsqlparser.nodes.mssql.TMssqlCreateTriggerUpdateColumn;
import evriro.gsqlparser.nodes.mssql.TOptionClause;
import evriro.gsqlparser.nodes.mssql.TProcedureOption;
import evriro.gsqlparser.nodes.mysql.TGroupConcatParam;
import evriro.gsqlparser.nodes.netezza.TModeChoice;
import evriro.gsqlparser.nodes.netezza.TReclaimChoice;
import evriro.gsqlparser.nodes.oracle.TErrorLoggingClause;
import evriro.gsqlparser.nodes.oracle.TInvokerRightsClause;
import evriro.gsqlparser.nodes.oracle.TParallelEnableClause;
import evriro.gsqlparser.nodes.oracle.TPhysicalAttributesClause;
import evriro.gsqlparser.nodes.oracle.TPhysicalAttributesItem;
import evriro.gsqlparser.nodes.oracle.TPhysicalProperties;
import evriro.gsqlparser.nodes.oracle.TResultCacheClause;
import evriro.gsqlparser.nodes.oracle.TSegmentAttributesClause;
import evriro.gsqlparser.nodes.oracle.TSegmentAttributesItem;
import evriro.gsqlparser.nodes.oracle.TStorageClause;
import evriro.gsqlparser.nodes.oracle.TStorageItem;
import evriro.gsqlparser.nodes.oracle.TStreamingClause;
import evriro.gsqlparser.nodes.oracle.TTimingPoint;
import evriro.gsqlparser.nodes.oracle.TXMLAttributesClause;
import evriro.gsqlparser.nodes.oracle.TXMLPassingClause;
import evriro.gsqlparser.nodes.teradata.TCollectColumnIndex;
import evriro.gsqlparser.nodes.teradata.TCollectFromOption;
import evriro.gsqlparser.nodes.teradata.TExpandOnClause;
import evriro.gsqlparser.nodes.teradata.TIndexDefinition;
import evriro.gsqlparser.nodes.teradata.TTDUnpivot;
import evriro.gsqlparser.nodes.teradata.TTeradataLockClause;
import evriro.gsqlparser.nodes.vertica.TTimeSeries;
import evriro.gsqlparser.stmt.TAlterAuditPolicyStmt;
import evriro.gsqlparser.stmt.TAlterDatabaseStmt;
import evriro.gsqlparser.stmt.TAlterFunctionStmt;
import evriro.gsqlparser.stmt.TAlterIndexStmt;
import evriro.gsqlparser.stmt.TAlterLibraryStmt;
import evriro.gsqlparser.stmt.TAlterMaterializedViewStmt;
import evriro.gsqlparser.stmt.TAlterRoleStmt;
import evriro.gsqlparser.stmt.TAlterSchemaStmt;
import evriro.gsqlparser.stmt.TAlterSequenceStatement;
import evriro.gsqlparser.stmt.TAlterSessionStatement;
import evriro.gsqlparser.stmt.TAlterSynonymStmt;
import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TAlterTriggerStmt;
import evriro.gsqlparser.stmt.TAlterUserStmt;
import evriro.gsqlparser.stmt.TAlterViewStatement;
import evriro.gsqlparser.stmt.TAssignStmt;
import evriro.gsqlparser.stmt.TBeginTran;
import evriro.gsqlparser.stmt.TCallStatement;
import evriro.gsqlparser.stmt.TCaseStmt;
import evriro.gsqlparser.stmt.TCloseStmt;
import evriro.gsqlparser.stmt.TCommentOnSqlStmt;
import evriro.gsqlparser.stmt.TCommitStmt;
import evriro.gsqlparser.stmt.TCommonBlock;
import evriro.gsqlparser.stmt.TConnectStmt;
import evriro.gsqlparser.stmt.TCreateAliasStmt;
import evriro.gsqlparser.stmt.TCreateAuditPolicyStmt;
import evriro.gsqlparser.stmt.TCreateDatabaseLinkStmt;
import evriro.gsqlparser.stmt.TCreateDatabaseSqlStatement;
import evriro.gsqlparser.stmt.TCreateFunctionStmt;
import evriro.gsqlparser.stmt.TCreateIndexSqlStatement;
import evriro.gsqlparser.stmt.TCreateMaterializedSqlStatement;
import evriro.gsqlparser.stmt.TCreateMaterializedViewLogSqlStatement;
import evriro.gsqlparser.stmt.TCreateProcedureStmt;
import evriro.gsqlparser.stmt.TCreateRoleStmt;
import evriro.gsqlparser.stmt.TCreateSchemaSqlStatement;
import evriro.gsqlparser.stmt.TCreateSequenceStmt;
import evriro.gsqlparser.stmt.TCreateSynonymStmt;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateTriggerStmt;
import evriro.gsqlparser.stmt.TCreateUserStmt;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TCursorDeclStmt;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TDescribeStmt;
import evriro.gsqlparser.stmt.TDisconnectStmt;
import evriro.gsqlparser.stmt.TDropDatabaseLinkStmt;
import evriro.gsqlparser.stmt.TDropDatabaseStmt;
import evriro.gsqlparser.stmt.TDropFunctionStmt;
import evriro.gsqlparser.stmt.TDropIndexSqlStatement;
import evriro.gsqlparser.stmt.TDropLibraryStmt;
import evriro.gsqlparser.stmt.TDropMaterializedViewLogStmt;
import evriro.gsqlparser.stmt.TDropMaterializedViewStmt;
import evriro.gsqlparser.stmt.TDropProcedureStmt;
import evriro.gsqlparser.stmt.TDropProfileStmt;
import evriro.gsqlparser.stmt.TDropProjectionStmt;
import evriro.gsqlparser.stmt.TDropRoleStmt;
import evriro.gsqlparser.stmt.TDropSchemaSqlStatement;
import evriro.gsqlparser.stmt.TDropSequenceStmt;
import evriro.gsqlparser.stmt.TDropStmt;
import evriro.gsqlparser.stmt.TDropSynonymStmt;
import evriro.gsqlparser.stmt.TDropTableSqlStatement;
import evriro.gsqlparser.stmt.TDropTriggerSqlStatement;
import evriro.gsqlparser.stmt.TDropUserStmt;
import evriro.gsqlparser.stmt.TDropViewSqlStatement;
import evriro.gsqlparser.stmt.TElsifStmt;
import evriro.gsqlparser.stmt.TEndTran;
import evriro.gsqlparser.stmt.TExecutePreparedStatement;
import evriro.gsqlparser.stmt.TExitStmt;
import evriro.gsqlparser.stmt.TExplainPlan;
import evriro.gsqlparser.stmt.TFetchStmt;
import evriro.gsqlparser.stmt.TGrantStmt;
import evriro.gsqlparser.stmt.TIfStmt;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TLockTableStmt;
import evriro.gsqlparser.stmt.TLoopStmt;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TMssqlCreateType;
import evriro.gsqlparser.stmt.TOpenStmt;
import evriro.gsqlparser.stmt.TOpenforStmt;
import evriro.gsqlparser.stmt.TParseErrorSqlStatement;
import evriro.gsqlparser.stmt.TRaiseStmt;
import evriro.gsqlparser.stmt.TReleaseSavepointStmt;
import evriro.gsqlparser.stmt.TRenameStmt;
import evriro.gsqlparser.stmt.TReturnStmt;
import evriro.gsqlparser.stmt.TRevokeStmt;
import evriro.gsqlparser.stmt.TRollbackStmt;
import evriro.gsqlparser.stmt.TSavepointStmt;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TSetDatabaseObjectStmt;
import evriro.gsqlparser.stmt.TSetStmt;
import evriro.gsqlparser.stmt.TShowStmt;
import evriro.gsqlparser.stmt.TTruncateStatement;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.TUnsetStmt;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.TUseDatabase;
import evriro.gsqlparser.stmt.TUseStmt;
import evriro.gsqlparser.stmt.couchbase.TInferKeyspaceStmt;
import evriro.gsqlparser.stmt.couchbase.TTBuildIndexesStmt;
import evriro.gsqlparser.stmt.dax.TDaxEvaluateStmt;
import evriro.gsqlparser.stmt.dax.TDaxExprStmt;
import evriro.gsqlparser.stmt.db2.TCreateVariableStmt;
import evriro.gsqlparser.stmt.db2.TDb2CallStmt;
import evriro.gsqlparser.stmt.db2.TDb2CaseStmt;
import evriro.gsqlparser.stmt.db2.TDb2CloseCursorStmt;
import evriro.gsqlparser.stmt.db2.TDb2ConditionDeclaration;
import evriro.gsqlparser.stmt.db2.TDb2CreateFunction;
import evriro.gsqlparser.stmt.db2.TDb2CreateProcedure;
import evriro.gsqlparser.stmt.db2.TDb2CreateTrigger;
import evriro.gsqlparser.stmt.db2.TDb2DeclareCursorStatement;
import evriro.gsqlparser.stmt.db2.TDb2DummyStmt;
import evriro.gsqlparser.stmt.db2.TDb2FetchCursorStmt;
import evriro.gsqlparser.stmt.db2.TDb2ForStmt;
import evriro.gsqlparser.stmt.db2.TDb2GotoStmt;
import evriro.gsqlparser.stmt.db2.TDb2HandlerDeclaration;
import evriro.gsqlparser.stmt.db2.TDb2IfStmt;
import evriro.gsqlparser.stmt.db2.TDb2IterateStmt;
import evriro.gsqlparser.stmt.db2.TDb2LeaveStmt;
import evriro.gsqlparser.stmt.db2.TDb2LoopStmt;
import evriro.gsqlparser.stmt.db2.TDb2OpenCursorStmt;
import evriro.gsqlparser.stmt.db2.TDb2RepeatStmt;
import evriro.gsqlparser.stmt.db2.TDb2ReturnCodesDeclaration;
import evriro.gsqlparser.stmt.db2.TDb2ReturnStmt;
import evriro.gsqlparser.stmt.db2.TDb2ScriptOptionStmt;
import evriro.gsqlparser.stmt.db2.TDb2SetStmt;
import evriro.gsqlparser.stmt.db2.TDb2SetVariableStmt;
import evriro.gsqlparser.stmt.db2.TDb2SignalStmt;
import evriro.gsqlparser.stmt.db2.TDb2SqlVariableDeclaration;
import evriro.gsqlparser.stmt.db2.TDb2StatementDeclaration;
import evriro.gsqlparser.stmt.db2.TDb2StmtStub;
import evriro.gsqlparser.stmt.db2.TDb2WhileStmt;
import evriro.gsqlparser.stmt.greenplum.TSlashCommand;
import evriro.gsqlparser.stmt.hana.TAlterCredentialStmt;
import evriro.gsqlparser.stmt.hana.TAlterFulltextIndexStmt;
import evriro.gsqlparser.stmt.hana.TAlterJWTProviderStmt;
import evriro.gsqlparser.stmt.hana.TAlterLDAPProviderStmt;
import evriro.gsqlparser.stmt.hana.TAlterPSEStmt;
import evriro.gsqlparser.stmt.hana.TAlterRemoteSourceStmt;
import evriro.gsqlparser.stmt.hana.TAlterSAMLProviderStmt;
import evriro.gsqlparser.stmt.hana.TAlterStatisticsStmt;
import evriro.gsqlparser.stmt.hana.TAlterSystemStmt;
import evriro.gsqlparser.stmt.hana.TAlterUserGroupStmt;
import evriro.gsqlparser.stmt.hana.TAlterVirtualTableStmt;
import evriro.gsqlparser.stmt.hana.TAlterWorkloadClassStmt;
import evriro.gsqlparser.stmt.hana.TAlterWorkloadMappingStmt;
import evriro.gsqlparser.stmt.hana.TBackupCancelStmt;
import evriro.gsqlparser.stmt.hana.TBackupCatalogDeleteStmt;
import evriro.gsqlparser.stmt.hana.TBackupCheckStmt;
import evriro.gsqlparser.stmt.hana.TBackupDataStmt;
import evriro.gsqlparser.stmt.hana.TBackupListDataStmt;
import evriro.gsqlparser.stmt.hana.TCreateCertificateStmt;
import evriro.gsqlparser.stmt.hana.TCreateCollectionStmt;
import evriro.gsqlparser.stmt.hana.TCreateCredentialStmt;
import evriro.gsqlparser.stmt.hana.TCreateFulltextIndexStmt;
import evriro.gsqlparser.stmt.hana.TCreateGraphWorkspaceStmt;
import evriro.gsqlparser.stmt.hana.TCreateJWTProviderStmt;
import evriro.gsqlparser.stmt.hana.TCreateLDAPProviderStmt;
import evriro.gsqlparser.stmt.hana.TCreatePSEStmt;
import evriro.gsqlparser.stmt.hana.TCreateRemoteSourceStmt;
import evriro.gsqlparser.stmt.hana.TCreateSAMLProviderStmt;
import evriro.gsqlparser.stmt.hana.TCreateStatistics;
import evriro.gsqlparser.stmt.hana.TCreateStructuredPrivilegeStmt;
import evriro.gsqlparser.stmt.hana.TCreateTypeStmt;
import evriro.gsqlparser.stmt.hana.TCreateUserGroupStmt;
import evriro.gsqlparser.stmt.hana.TCreateVirtualFunctionStmt;
import evriro.gsqlparser.stmt.hana.TCreateVirtualProcedureStmt;
import evriro.gsqlparser.stmt.hana.TCreateVirtualTableStmt;
import evriro.gsqlparser.stmt.hana.TCreateWorkloadClassStmt;
import evriro.gsqlparser.stmt.hana.TCreateWorkloadMappingStmt;
import evriro.gsqlparser.stmt.hana.TExportStmt;
import evriro.gsqlparser.stmt.hana.TImportStmt;
import evriro.gsqlparser.stmt.hana.TLoadStmt;
import evriro.gsqlparser.stmt.hana.TMergeDeltaStmt;
import evriro.gsqlparser.stmt.hana.TRecoverDataStmt;
import evriro.gsqlparser.stmt.hana.TRecoverDatabaseStmt;
import evriro.gsqlparser.stmt.hana.TRefreshStatisticsStmt;
import evriro.gsqlparser.stmt.hana.TSignalStmt;
import evriro.gsqlparser.stmt.hana.TTruncateCollectionStmt;
import evriro.gsqlparser.stmt.hana.TUnloadStmt;
import evriro.gsqlparser.stmt.hana.TValidateLDAPProviderStmt;
import evriro.gsqlparser.stmt.hana.TValidateUserStmt;
import evriro.gsqlparser.stmt.hive.THiveAnalyzeTable;
import evriro.gsqlparser.stmt.hive.THiveCreateFunction;
import evriro.gsqlparser.stmt.hive.THiveCreateRole;
import evriro.gsqlparser.stmt.hive.THiveDescribe;
import evriro.gsqlparser.stmt.hive.THiveDropDatabase;
import evriro.gsqlparser.stmt.hive.THiveDropFunction;
import evriro.gsqlparser.stmt.hive.THiveDropRole;
import evriro.gsqlparser.stmt.hive.THiveExplain;
import evriro.gsqlparser.stmt.hive.THiveExportTable;
import evriro.gsqlparser.stmt.hive.THiveFromQuery;
import evriro.gsqlparser.stmt.hive.THiveGrant;
import evriro.gsqlparser.stmt.hive.THiveGrantRole;
import evriro.gsqlparser.stmt.hive.THiveImportTable;
import evriro.gsqlparser.stmt.hive.THiveLoad;
import evriro.gsqlparser.stmt.hive.THiveMetaStoreCheck;
import evriro.gsqlparser.stmt.hive.THiveRevoke;
import evriro.gsqlparser.stmt.hive.THiveRevokeRole;
import evriro.gsqlparser.stmt.hive.THiveSet;
import evriro.gsqlparser.stmt.hive.THiveShow;
import evriro.gsqlparser.stmt.hive.THiveShowGrant;
import evriro.gsqlparser.stmt.hive.THiveShowRoleGrant;
import evriro.gsqlparser.stmt.hive.THiveSwitchDatabase;
import evriro.gsqlparser.stmt.hive.THiveUnlockTable;
import evriro.gsqlparser.stmt.informix.TInformixAllocateCollectionStmt;
import evriro.gsqlparser.stmt.informix.TInformixAllocateDescriptorStmt;
import evriro.gsqlparser.stmt.informix.TInformixAllocateRow;
import evriro.gsqlparser.stmt.informix.TInformixAlterAccess_MethodStmt;
import evriro.gsqlparser.stmt.informix.TInformixAlterFragment;
import evriro.gsqlparser.stmt.informix.TInformixCreateFunction;
import evriro.gsqlparser.stmt.informix.TInformixCreateProcedure;
import evriro.gsqlparser.stmt.informix.TInformixCreateRowTypeStmt;
import evriro.gsqlparser.stmt.informix.TInformixCreateTrigger;
import evriro.gsqlparser.stmt.informix.TInformixDropRowTypeStmt;
import evriro.gsqlparser.stmt.informix.TInformixExecuteFunction;
import evriro.gsqlparser.stmt.informix.TInformixExecuteImmediate;
import evriro.gsqlparser.stmt.informix.TInformixExecuteProcedure;
import evriro.gsqlparser.stmt.informix.TInformixExecuteStmt;
import evriro.gsqlparser.stmt.mdx.TMdxCall;
import evriro.gsqlparser.stmt.mdx.TMdxCreateMeasure;
import evriro.gsqlparser.stmt.mdx.TMdxCreateMember;
import evriro.gsqlparser.stmt.mdx.TMdxCreateSessionCube;
import evriro.gsqlparser.stmt.mdx.TMdxCreateSubCube;
import evriro.gsqlparser.stmt.mdx.TMdxDrillthrough;
import evriro.gsqlparser.stmt.mdx.TMdxExpression;
import evriro.gsqlparser.stmt.mdx.TMdxScope;
import evriro.gsqlparser.stmt.mdx.TMdxSelect;
import evriro.gsqlparser.stmt.mssql.TDenyStmt;
import evriro.gsqlparser.stmt.mssql.TMssqlBeginConversationTimer;
import evriro.gsqlparser.stmt.mssql.TMssqlBeginDialog;
import evriro.gsqlparser.stmt.mssql.TMssqlBlock;
import evriro.gsqlparser.stmt.mssql.TMssqlBreak;
import evriro.gsqlparser.stmt.mssql.TMssqlBulkInsert;
import evriro.gsqlparser.stmt.mssql.TMssqlClose;
import evriro.gsqlparser.stmt.mssql.TMssqlCommit;
import evriro.gsqlparser.stmt.mssql.TMssqlContinue;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateFunction;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateProcedure;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateTrigger;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateXmlSchemaCollectionStmt;
import evriro.gsqlparser.stmt.mssql.TMssqlDeallocate;
import evriro.gsqlparser.stmt.mssql.TMssqlDeclare;
import evriro.gsqlparser.stmt.mssql.TMssqlDropDbObject;
import evriro.gsqlparser.stmt.mssql.TMssqlDummyStmt;
import evriro.gsqlparser.stmt.mssql.TMssqlEndConversation;
import evriro.gsqlparser.stmt.mssql.TMssqlExecute;
import evriro.gsqlparser.stmt.mssql.TMssqlExecuteAs;
import evriro.gsqlparser.stmt.mssql.TMssqlFetch;
import evriro.gsqlparser.stmt.mssql.TMssqlGo;
import evriro.gsqlparser.stmt.mssql.TMssqlGoTo;
import evriro.gsqlparser.stmt.mssql.TMssqlGrant;
import evriro.gsqlparser.stmt.mssql.TMssqlIfElse;
import evriro.gsqlparser.stmt.mssql.TMssqlLabel;
import evriro.gsqlparser.stmt.mssql.TMssqlOpen;
import evriro.gsqlparser.stmt.mssql.TMssqlPrint;
import evriro.gsqlparser.stmt.mssql.TMssqlRaiserror;
import evriro.gsqlparser.stmt.mssql.TMssqlReturn;
import evriro.gsqlparser.stmt.mssql.TMssqlRevert;
import evriro.gsqlparser.stmt.mssql.TMssqlRollback;
import evriro.gsqlparser.stmt.mssql.TMssqlSaveTran;
import evriro.gsqlparser.stmt.mssql.TMssqlSendOnConversation;
import evriro.gsqlparser.stmt.mssql.TMssqlSet;
import evriro.gsqlparser.stmt.mssql.TMssqlSetRowCount;
import evriro.gsqlparser.stmt.mssql.TMssqlStmtStub;
import evriro.gsqlparser.stmt.mssql.TMssqlThrow;
import evriro.gsqlparser.stmt.mssql.TMssqlUpdateText;
import evriro.gsqlparser.stmt.mssql.TMssqlWaitFor;
import evriro.gsqlparser.stmt.mssql.TReconfigure;
import evriro.gsqlparser.stmt.mysql.TMySQLBlock;
import evriro.gsqlparser.stmt.mysql.TMySQLCallStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLCaseStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateFunction;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateProcedure;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateTrigger;
import evriro.gsqlparser.stmt.mysql.TMySQLDeallocatePrepareStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLDeclare;
import evriro.gsqlparser.stmt.mysql.TMySQLFetchCursor;
import evriro.gsqlparser.stmt.mysql.TMySQLIfStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLLoopStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLOpenCursor;
import evriro.gsqlparser.stmt.mysql.TMySQLPrepareStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLRepeatStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLReturn;
import evriro.gsqlparser.stmt.mysql.TMySQLSet;
import evriro.gsqlparser.stmt.mysql.TMySQLSignal;
import evriro.gsqlparser.stmt.mysql.TMySQLSource;
import evriro.gsqlparser.stmt.mysql.TMySQLStmtStub;
import evriro.gsqlparser.stmt.mysql.TMySQLWhileStmt;
import evriro.gsqlparser.stmt.mysql.TShowIndexStmt;
import evriro.gsqlparser.stmt.netezza.TNetezzaGenerateStatistics;
import evriro.gsqlparser.stmt.netezza.TNetezzaGroomTable;
import evriro.gsqlparser.stmt.oracle.TBasicStmt;
import evriro.gsqlparser.stmt.oracle.TCompoundTriggerBody;
import evriro.gsqlparser.stmt.oracle.TOracleCreateDirectoryStmt;
import evriro.gsqlparser.stmt.oracle.TOracleCreateLibraryStmt;
import evriro.gsqlparser.stmt.oracle.TOracleExecuteProcedure;
import evriro.gsqlparser.stmt.oracle.TPlsqlContinue;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateFunction;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreatePackage;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateProcedure;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTrigger;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateType;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTypeBody;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateType_Placeholder;
import evriro.gsqlparser.stmt.oracle.TPlsqlDummyStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlExecImmeStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlForallStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlGotoStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlNullStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlPipeRowStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlPragmaDeclStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlProcedureSpecStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlRecordTypeDefStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlSqlStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlSubProgram;
import evriro.gsqlparser.stmt.oracle.TPlsqlTableTypeDefStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlVarrayTypeDefStmt;
import evriro.gsqlparser.stmt.oracle.TSqlplusCmdStatement;
import evriro.gsqlparser.stmt.postgresql.TDropRoleSqlStatement;
import evriro.gsqlparser.stmt.postgresql.TExecuteSqlStatement;
import evriro.gsqlparser.stmt.postgresql.TForEachStmt;
import evriro.gsqlparser.stmt.postgresql.TGetDiagStmt;
import evriro.gsqlparser.stmt.postgresql.TMoveStmt;
import evriro.gsqlparser.stmt.postgresql.TNullStmt;
import evriro.gsqlparser.stmt.postgresql.TPlsqlCreateTriggerSqlStatement;
import evriro.gsqlparser.stmt.postgresql.TPostgresqlCreateFunction;
import evriro.gsqlparser.stmt.redshift.TFetchFromStmt;
import evriro.gsqlparser.stmt.redshift.TRedshiftAbort;
import evriro.gsqlparser.stmt.redshift.TRedshiftAlterGroup;
import evriro.gsqlparser.stmt.redshift.TRedshiftAlterSchema;
import evriro.gsqlparser.stmt.redshift.TRedshiftAlterUser;
import evriro.gsqlparser.stmt.redshift.TRedshiftAnalyze;
import evriro.gsqlparser.stmt.redshift.TRedshiftAnalyzeCompression;
import evriro.gsqlparser.stmt.redshift.TRedshiftBegin;
import evriro.gsqlparser.stmt.redshift.TRedshiftCancel;
import evriro.gsqlparser.stmt.redshift.TRedshiftClose;
import evriro.gsqlparser.stmt.redshift.TRedshiftComment;
import evriro.gsqlparser.stmt.redshift.TRedshiftCommit;
import evriro.gsqlparser.stmt.redshift.TRedshiftCopy;
import evriro.gsqlparser.stmt.redshift.TRedshiftCreateGroup;
import evriro.gsqlparser.stmt.redshift.TRedshiftCreateSchema;
import evriro.gsqlparser.stmt.redshift.TRedshiftCreateUser;
import evriro.gsqlparser.stmt.redshift.TRedshiftDeallocate;
import evriro.gsqlparser.stmt.redshift.TRedshiftDeclare;
import evriro.gsqlparser.stmt.redshift.TRedshiftDropGroup;
import evriro.gsqlparser.stmt.redshift.TRedshiftDropSchema;
import evriro.gsqlparser.stmt.redshift.TRedshiftDropUser;
import evriro.gsqlparser.stmt.redshift.TRedshiftEnd;
import evriro.gsqlparser.stmt.redshift.TRedshiftExplain;
import evriro.gsqlparser.stmt.redshift.TRedshiftLock;
import evriro.gsqlparser.stmt.redshift.TRedshiftPrepare;
import evriro.gsqlparser.stmt.redshift.TRedshiftReset;
import evriro.gsqlparser.stmt.redshift.TRedshiftRollback;
import evriro.gsqlparser.stmt.redshift.TRedshiftSessionAuthorization;
import evriro.gsqlparser.stmt.redshift.TRedshiftStartTransaction;
import evriro.gsqlparser.stmt.redshift.TRedshiftUnload;
import evriro.gsqlparser.stmt.redshift.TRedshiftVacuum;
import evriro.gsqlparser.stmt.snowflake.TAlterAccountStmt;
import evriro.gsqlparser.stmt.snowflake.TAlterFileFormatStmt;
import evriro.gsqlparser.stmt.snowflake.TAlterNetworkPolicyStmt;
import evriro.gsqlparser.stmt.snowflake.TAlterPipeStmt;
import evriro.gsqlparser.stmt.snowflake.TAlterResourceMonitorStmt;
import evriro.gsqlparser.stmt.snowflake.TAlterShareStmt;
import evriro.gsqlparser.stmt.snowflake.TAlterStageStmt;
import evriro.gsqlparser.stmt.snowflake.TAlterWarehouseStmt;
import evriro.gsqlparser.stmt.snowflake.TCopyIntoStmt;
import evriro.gsqlparser.stmt.snowflake.TCreateFileFormatStmt;
import evriro.gsqlparser.stmt.snowflake.TCreateNetworkPolicyStmt;
import evriro.gsqlparser.stmt.snowflake.TCreatePipeStmt;
import evriro.gsqlparser.stmt.snowflake.TCreateResourceMonitorStmt;
import evriro.gsqlparser.stmt.snowflake.TCreateShareStmt;
import evriro.gsqlparser.stmt.snowflake.TCreateStageStmt;
import evriro.gsqlparser.stmt.snowflake.TCreateWarehouseStmt;
import evriro.gsqlparser.stmt.snowflake.TGetStmt;
import evriro.gsqlparser.stmt.snowflake.TListStmt;
import evriro.gsqlparser.stmt.snowflake.TPutStmt;
import evriro.gsqlparser.stmt.snowflake.TRemoveStmt;
import evriro.gsqlparser.stmt.snowflake.TSnowflakeCreateFunctionStmt;
import evriro.gsqlparser.stmt.snowflake.TUndropStmt;
import evriro.gsqlparser.stmt.sybase.TInsertBulk;
import evriro.gsqlparser.stmt.sybase.TSybaseDeleteStatistics;
import evriro.gsqlparser.stmt.sybase.TSybaseDumpTran;
import evriro.gsqlparser.stmt.sybase.TSybaseUpdateIndexStatistics;
import evriro.gsqlparser.stmt.sybase.TSybaseWritetext;
import evriro.gsqlparser.stmt.teradata.TDropMacro;
import evriro.gsqlparser.stmt.teradata.TTeradataAbort;
import evriro.gsqlparser.stmt.teradata.TTeradataBTEQCmd;
import evriro.gsqlparser.stmt.teradata.TTeradataBeginLogging;
import evriro.gsqlparser.stmt.teradata.TTeradataBeginTransaction;
import evriro.gsqlparser.stmt.teradata.TTeradataCollectStatistics;
import evriro.gsqlparser.stmt.teradata.TTeradataCommit;
import evriro.gsqlparser.stmt.teradata.TTeradataCreateFunction;
import evriro.gsqlparser.stmt.teradata.TTeradataCreateMacro;
import evriro.gsqlparser.stmt.teradata.TTeradataCreateProcedure;
import evriro.gsqlparser.stmt.teradata.TTeradataCreateTrigger;
import evriro.gsqlparser.stmt.teradata.TTeradataDropDbObject;
import evriro.gsqlparser.stmt.teradata.TTeradataEndLogging;
import evriro.gsqlparser.stmt.teradata.TTeradataExecute;
import evriro.gsqlparser.stmt.teradata.TTeradataGive;
import evriro.gsqlparser.stmt.teradata.TTeradataGrant;
import evriro.gsqlparser.stmt.teradata.TTeradataLock;
import evriro.gsqlparser.stmt.teradata.TTeradataNotImplement;
import evriro.gsqlparser.stmt.teradata.TTeradataRollback;
import evriro.gsqlparser.stmt.teradata.TTeradataSetRole;
import evriro.gsqlparser.stmt.teradata.TTeradataSetSession;
import evriro.gsqlparser.stmt.teradata.TTeradataSetTimezone;
import evriro.gsqlparser.stmt.teradata.TTeradataStmtStub;
import evriro.gsqlparser.stmt.teradata.TTeradataUsing;
import evriro.gsqlparser.stmt.vertica.TAlterAccessPolicy;
import evriro.gsqlparser.stmt.vertica.TAlterAuthentication;
import evriro.gsqlparser.stmt.vertica.TAlterFaultGroup;
import evriro.gsqlparser.stmt.vertica.TAlterNetworkInterface;
import evriro.gsqlparser.stmt.vertica.TAlterNode;
import evriro.gsqlparser.stmt.vertica.TAlterProfile;
import evriro.gsqlparser.stmt.vertica.TAlterProjectionRename;
import evriro.gsqlparser.stmt.vertica.TAlterResourcePool;
import evriro.gsqlparser.stmt.vertica.TAlterSubnet;
import evriro.gsqlparser.stmt.vertica.TCreateAccessPolicy;
import evriro.gsqlparser.stmt.vertica.TCreateAuthentication;
import evriro.gsqlparser.stmt.vertica.TCreateFaultGroup;
import evriro.gsqlparser.stmt.vertica.TCreateHCatalogSchema;
import evriro.gsqlparser.stmt.vertica.TCreateSubnet;
import evriro.gsqlparser.stmt.vertica.TDropAccessPolicy;
import evriro.gsqlparser.stmt.vertica.TDropAggregateFunction;
import evriro.gsqlparser.stmt.vertica.TDropAuthentication;
import evriro.gsqlparser.stmt.vertica.TDropFaultGroup;
import evriro.gsqlparser.stmt.vertica.TDropNetworkInterface;
import evriro.gsqlparser.stmt.vertica.TDropResourcePool;
import evriro.gsqlparser.stmt.vertica.TDropSubnet;
import evriro.gsqlparser.stmt.vertica.TDropTextIndex;
import evriro.gsqlparser.stmt.vertica.TDropTransformFunction;
import evriro.gsqlparser.stmt.vertica.TExportToVertica;
import evriro.gsqlparser.stmt.vertica.TProfileStmt;
import evriro.gsqlparser.stmt.vertica.TVerticaCreateFunction;
import evriro.gsqlparser.stmt.vertica.TVerticaSetStmt;
import evriro.gsqlparser.stmt.vertica.TVerticaShow;

/**
 * The class is concrete rather than abstract, so it can be instantiated directly as a visitor that
 * ignores everything, or extended by a subclass that overrides a few overloads. Because it holds
 * no fields, any counters, collected names or other results a visitor needs must live in that
 * subclass.
 */
public class TParseTreeVisitor {
	
	/**
	 * The parameter type comes from the root evriro.gsqlparser package, unlike the node types that
	 * follow. Java picks among these same-named overloads by the declared type of the argument at
	 * the call site, not by its runtime class. So a node held in a variable of a broader type
	 * reaches whichever overload matches that broader type, if one exists.
	 */
	public void postVisit(TStatementList node){
	}

	/**
	 * Types used from here on that have no import line, such as TAliasClause, resolve from this
	 * class's own package, evriro.gsqlparser.nodes. Adding such a type needs no import, while a
	 * type from any other package does.
	 */
	public void postVisit(TAliasClause node){
	}

	public void postVisit(TAlterTableOption node){
	}

	public void postVisit(TAnalyticFunction node){
	}

	public void postVisit(TArrayAccess node){
	}

	public void postVisit(TCTE node){
	}

	public void postVisit(TCTEList node){
	}

	public void postVisit(TCaseExpression node){
	}

	public void postVisit(TColumnAttributes node){
	}

	public void postVisit(TColumnDefinition node){
	}

	public void postVisit(TColumnDefinitionList node){
	}

	public void postVisit(TColumnWithSortOrder node){
	}

	public void postVisit(TComputeClause node){
	}

	public void postVisit(TComputeClauseItem node){
	}

	public void postVisit(TComputeClauseItemList node){
	}

	public void postVisit(TComputeExpr node){
	}

	public void postVisit(TConnectByClause node){
	}

	/**
	 * The body ignores its argument, so in this base class a null node passes through without any
	 * exception. However, calling postVisit with a bare null literal does not compile, because it
	 * matches every overload and none of them is more specific.
	 */
	public void postVisit(TConstant node){
	}

	public void postVisit(TConstantList node){
	}

	public void postVisit(TConstraint node){
	}

	public void postVisit(TConstraintList node){
	}

	public void postVisit(TContainsTable node){
	}

	public void postVisit(TDeclareVariable node){
	}

	public void postVisit(TDeclareVariableList node){
	}

	public void postVisit(TExceptionClause node){
	}

	public void postVisit(TExceptionHandler node){
	}

	public void postVisit(TExceptionHandlerList node){
	}

	public void postVisit(TExecParameter node){
	}

	public void postVisit(TExecParameterList node){
	}

	/**
	 * With no return value, a hook cannot tell its caller to skip children or stop early. Any such
	 * control has to be handled by the calling code or by state kept in a subclass.
	 */
	public void postVisit(TExpression node){
	}

	public void postVisit(TExpressionCallTarget node){
	}

	public void postVisit(TExpressionList node){
	}

	public void postVisit(TForUpdate node){
	}

	public void postVisit(TFunctionCall node){
	}

	public void postVisit(TGroupBy node){
	}

	public void postVisit(TGroupByItem node){
	}

	public void postVisit(TGroupByItemList node){
	}

	public void postVisit(TGroupingExpressionItem node){
	}

	public void postVisit(TGroupingExpressionItemList node){
	}

	public void postVisit(TGroupingSet node){
	}

	public void postVisit(TGroupingSetItem node){
	}

	public void postVisit(THierarchical node){
	}

	public void postVisit(THintClause node){
	}

	public void postVisit(TInExpr node){
	}

	public void postVisit(TInsertCondition node){
	}

	public void postVisit(TInsertIntoValue node){
	}

	public void postVisit(TIntervalExpression node){
	}

	public void postVisit(TIntoClause node){
	}

	public void postVisit(TJoin node){
	}

	public void postVisit(TJoinItem node){
	}

	public void postVisit(TJoinItemList node){
	}

	public void postVisit(TJoinList node){
	}

	public void postVisit(TKeepDenseRankClause node){
	}

	public void postVisit(TLimitClause node){
	}

	public void postVisit(TLockingClause node){
	}

	public void postVisit(TLockingClauseList node){
	}

	public void postVisit(TMergeDeleteClause node){
	}

	public void postVisit(TMergeInsertClause node){
	}

	public void postVisit(TMergeUpdateClause node){
	}

	public void postVisit(TMergeWhenClause node){
	}

	public void postVisit(TMultiTarget node){
	}

	public void postVisit(TMultiTargetList node){
	}

	public void postVisit(TMySQLCreateTableOption node){
	}

	public void postVisit(TNameValuePair node){
	}

	/**
	 * Each overload takes exactly one node and returns nothing. Overriding one for a frequently
	 * used type such as this one changes nothing for the other overloads, which stay no-ops.
	 */
	public void postVisit(TObjectName node){
	}

	public void postVisit(TObjectNameList node){
	}

	public void postVisit(TOpenDatasource node){
	}

	public void postVisit(TOpenRowSet node){
	}

	public void postVisit(TOpenXML node){
	}

	public void postVisit(TOrderBy node){
	}

	public void postVisit(TOrderByItem node){
	}

	public void postVisit(TOrderByItemList node){
	}

	public void postVisit(TOutputClause node){
	}

	/**
	 * An argument whose declared type is a subtype of two or more parameter types used here, where
	 * neither parameter type is more specific than the other, makes the call ambiguous, and it
	 * fails to compile. Such a caller has to cast the argument to the parameter type it wants.
	 */
	public void postVisit(TPTNodeList node){
	}

	public void postVisit(TParameterDeclaration node){
	}

	public void postVisit(TParameterDeclarationList node){
	}

	public void postVisit(TPartitionByClause node){
	}

	public void postVisit(TPivotClause node){
	}

	public void postVisit(TPivotInClause node){
	}

	public void postVisit(TPivotedTable node){
	}

	public void postVisit(TQualifyClause node){
	}

	public void postVisit(TQueryHint node){
	}

	public void postVisit(TResultColumn node){
	}

	public void postVisit(TResultColumnList node){
	}

	public void postVisit(TReturningClause node){
	}

	public void postVisit(TRollupCube node){
	}

	public void postVisit(TSelectDistinct node){
	}

	public void postVisit(TSetAssignment node){
	}

	public void postVisit(TSimpleDmlTriggerClause node){
	}

	public void postVisit(TSubscripts node){
	}

	public void postVisit(TTable node){
	}

	public void postVisit(TTableElement node){
	}

	public void postVisit(TTableHint node){
	}

	public void postVisit(TTableSample node){
	}

	public void postVisit(TTopClause node){
	}

	public void postVisit(TTrimArgument node){
	}

	public void postVisit(TTypeAttribute node){
	}

	public void postVisit(TTypeAttributeList node){
	}

	public void postVisit(TTypeName node){
	}

	public void postVisit(TTypeNameList node){
	}

	public void postVisit(TUnpivotInClause node){
	}

	public void postVisit(TUnpivotInClauseItem node){
	}

	public void postVisit(TValueClause node){
	}

	public void postVisit(TValueRowItem node){
	}

	public void postVisit(TValueRowItemList node){
	}

	/**
	 * This statement-like type is imported from no stmt package, so it resolves from
	 * evriro.gsqlparser.nodes. It is grouped with the other node types here rather than with the
	 * statements further down.
	 */
	public void postVisit(TVarDeclStmt node){
	}

	public void postVisit(TViewAliasClause node){
	}

	public void postVisit(TViewAliasItem node){
	}

	public void postVisit(TViewAliasItemList node){
	}

	public void postVisit(TWhenClauseItem node){
	}

	public void postVisit(TWhenClauseItemList node){
	}

	public void postVisit(TWhereClause node){
	}

	public void postVisit(TWindowClause node){
	}

	public void postVisit(TWindowDef node){
	}

	public void postVisit(TWindowDefinition node){
	}

	public void postVisit(TWindowFrame node){
	}

	public void postVisit(TWindowFrameBoundary node){
	}

	public void postVisit(TWindowPartitioningSpec node){
	}

	public void postVisit(TWindowSpecification node){
	}

	public void postVisit(TWithTableLock node){
	}

	/**
	 * This is the last postVisit overload for a node type from this class's own package. The
	 * overloads after it take types from the subpackages of nodes, one subpackage after another.
	 */
	public void postVisit(TWithinGroup node){
	}

	/**
	 * The types from here through TUseKeyIndex come from the nodes.couchbase subpackage. A
	 * subclass handling them overrides these overloads in the same way as the general ones.
	 */
	public void postVisit(TArrayConstruct node){
	}

	public void postVisit(TBinding node){
	}

	public void postVisit(TCollectionArray node){
	}

	public void postVisit(TCollectionCondition node){
	}

	public void postVisit(TCollectionFirst node){
	}

	public void postVisit(TCollectionObject node){
	}

	public void postVisit(TIndexRef node){
	}

	public void postVisit(TNamedParameter node){
	}

	public void postVisit(TObjectConstruct node){
	}

	public void postVisit(TPair node){
	}

	public void postVisit(TPositionalParameter node){
	}

	public void postVisit(TUpdateFor node){
	}

	public void postVisit(TUseKeyIndex node){
	}

	/**
	 * The overloads from here through TDaxVar take types from the nodes.dax subpackage.
	 * TDaxSummerizeColumns keeps its spelling as declared, so an overriding method must use that
	 * exact type name.
	 */
	public void postVisit(TDaxAddMissingItems node){
	}

	public void postVisit(TDaxDatatable node){
	}

	public void postVisit(TDaxExprPair node){
	}

	public void postVisit(TDaxFunction node){
	}

	public void postVisit(TDaxGroupBy node){
	}

	public void postVisit(TDaxIsOnOrAfter node){
	}

	public void postVisit(TDaxReturn node){
	}

	public void postVisit(TDaxSubstituteWithIndex node){
	}

	public void postVisit(TDaxSummarize node){
	}

	public void postVisit(TDaxSummerizeColumns node){
	}

	public void postVisit(TDaxVar node){
	}

	/**
	 * These overloads, through THiveWithDBPropertiesClause, cover the nodes.hive subpackage. They
	 * are separate from the hive statement types imported from stmt.hive, which have their own
	 * overloads further down.
	 */
	public void postVisit(THiveClusterBy node){
	}

	public void postVisit(THiveDescTablePartition node){
	}

	public void postVisit(THiveDistributeBy node){
	}

	public void postVisit(THiveHintClause node){
	}

	public void postVisit(THiveHintItem node){
	}

	public void postVisit(THiveIndexProperties node){
	}

	public void postVisit(THiveKeyValueProperty node){
	}

	public void postVisit(THiveLateralView node){
	}

	public void postVisit(THivePartitionedTableFunction node){
	}

	public void postVisit(THivePrincipalName node){
	}

	public void postVisit(THivePrivilegeDef node){
	}

	public void postVisit(THiveRecordReader node){
	}

	public void postVisit(THiveRecordWriter node){
	}

	public void postVisit(THiveRowFormat node){
	}

	public void postVisit(THiveSortBy node){
	}

	public void postVisit(THiveTableBuckets node){
	}

	public void postVisit(THiveTableFileFormat node){
	}

	public void postVisit(THiveTablePartition node){
	}

	public void postVisit(THiveTableProperties node){
	}

	public void postVisit(THiveTableSkewed node){
	}

	public void postVisit(THiveTerminatedIdentifier node){
	}

	public void postVisit(THiveTransformClause node){
	}

	public void postVisit(THiveVariable node){
	}

	public void postVisit(THiveWithDBPropertiesClause node){
	}

	/**
	 * The types from here through TMdxWithNode come from nodes.mdx. The MDX statement types, such
	 * as TMdxSelect, are a different group with their own overloads lower in the class.
	 */
	public void postVisit(TMdxAxisNode node){
	}

	public void postVisit(TMdxBinOpNode node){
	}

	public void postVisit(TMdxCalcPropNode node){
	}

	public void postVisit(TMdxCaseNode node){
	}

	public void postVisit(TMdxDimContentNode node){
	}

	public void postVisit(TMdxDimensionNode node){
	}

	public void postVisit(TMdxEmptyNode node){
	}

	public void postVisit(TMdxExpNode node){
	}

	public void postVisit(TMdxFloatConstNode node){
	}

	public void postVisit(TMdxFunctionNode node){
	}

	public void postVisit(TMdxGroupNode node){
	}

	public void postVisit(TMdxIdentifierNode node){
	}

	public void postVisit(TMdxIntegerConstNode node){
	}

	public void postVisit(TMdxLevelContentNode node){
	}

	public void postVisit(TMdxLevelNode node){
	}

	public void postVisit(TMdxMeasureNode node){
	}

	public void postVisit(TMdxMemberNode node){
	}

	public void postVisit(TMdxNonEmptyNode node){
	}

	public void postVisit(TMdxPropertyNode node){
	}

	public void postVisit(TMdxSetNode node){
	}

	public void postVisit(TMdxStringConstNode node){
	}

	public void postVisit(TMdxTupleNode node){
	}

	public void postVisit(TMdxUnaryOpNode node){
	}

	public void postVisit(TMdxWhenNode node){
	}

	public void postVisit(TMdxWhereNode node){
	}

	public void postVisit(TMdxWithNode node){
	}

	/**
	 * The four overloads starting here take types from nodes.mssql. The next three, for
	 * TGroupConcatParam, TModeChoice and TReclaimChoice, come from nodes.mysql and nodes.netezza.
	 */
	public void postVisit(TExecuteAsClause node){
	}

	public void postVisit(TMssqlCreateTriggerUpdateColumn node){
	}

	public void postVisit(TOptionClause node){
	}

	public void postVisit(TProcedureOption node){
	}

	public void postVisit(TGroupConcatParam node){
	}

	public void postVisit(TModeChoice node){
	}

	public void postVisit(TReclaimChoice node){
	}

	/**
	 * The overloads from here through TXMLPassingClause take types from nodes.oracle. They are
	 * followed by the nodes.teradata types and a single nodes.vertica type.
	 */
	public void postVisit(TErrorLoggingClause node){
	}

	public void postVisit(TInvokerRightsClause node){
	}

	public void postVisit(TParallelEnableClause node){
	}

	public void postVisit(TPhysicalAttributesClause node){
	}

	public void postVisit(TPhysicalAttributesItem node){
	}

	public void postVisit(TPhysicalProperties node){
	}

	public void postVisit(TResultCacheClause node){
	}

	public void postVisit(TSegmentAttributesClause node){
	}

	public void postVisit(TSegmentAttributesItem node){
	}

	public void postVisit(TStorageClause node){
	}

	public void postVisit(TStorageItem node){
	}

	public void postVisit(TStreamingClause node){
	}

	public void postVisit(TTimingPoint node){
	}

	public void postVisit(TXMLAttributesClause node){
	}

	public void postVisit(TXMLPassingClause node){
	}

	public void postVisit(TCollectColumnIndex node){
	}

	public void postVisit(TCollectFromOption node){
	}

	public void postVisit(TExpandOnClause node){
	}

	public void postVisit(TIndexDefinition node){
	}

	public void postVisit(TTDUnpivot node){
	}

	public void postVisit(TTeradataLockClause node){
	}

	/**
	 * TTimeSeries is the only type imported from nodes.vertica. It ends the node-type postVisit
	 * overloads; the statement types start on the next overload.
	 */
	public void postVisit(TTimeSeries node){
	}

	/**
	 * The overloads from here through TUseStmt take types from the root stmt package.
	 * Dialect-specific statements follow, grouped by their stmt subpackage.
	 */
	public void postVisit(TAlterAuditPolicyStmt node){
	}

	public void postVisit(TAlterDatabaseStmt node){
	}

	public void postVisit(TAlterFunctionStmt node){
	}

	public void postVisit(TAlterIndexStmt node){
	}

	public void postVisit(TAlterLibraryStmt node){
	}

	public void postVisit(TAlterMaterializedViewStmt node){
	}

	public void postVisit(TAlterRoleStmt node){
	}

	public void postVisit(TAlterSchemaStmt node){
	}

	public void postVisit(TAlterSequenceStatement node){
	}

	public void postVisit(TAlterSessionStatement node){
	}

	public void postVisit(TAlterSynonymStmt node){
	}

	public void postVisit(TAlterTableStatement node){
	}

	public void postVisit(TAlterTriggerStmt node){
	}

	public void postVisit(TAlterUserStmt node){
	}

	public void postVisit(TAlterViewStatement node){
	}

	public void postVisit(TAssignStmt node){
	}

	public void postVisit(TBeginTran node){
	}

	public void postVisit(TCallStatement node){
	}

	public void postVisit(TCaseStmt node){
	}

	public void postVisit(TCloseStmt node){
	}

	public void postVisit(TCommentOnSqlStmt node){
	}

	public void postVisit(TCommitStmt node){
	}

	public void postVisit(TCommonBlock node){
	}

	public void postVisit(TConnectStmt node){
	}

	public void postVisit(TCreateAliasStmt node){
	}

	public void postVisit(TCreateAuditPolicyStmt node){
	}

	public void postVisit(TCreateDatabaseLinkStmt node){
	}

	public void postVisit(TCreateDatabaseSqlStatement node){
	}

	public void postVisit(TCreateFunctionStmt node){
	}

	public void postVisit(TCreateIndexSqlStatement node){
	}

	public void postVisit(TCreateMaterializedSqlStatement node){
	}

	public void postVisit(TCreateMaterializedViewLogSqlStatement node){
	}

	public void postVisit(TCreateProcedureStmt node){
	}

	public void postVisit(TCreateRoleStmt node){
	}

	public void postVisit(TCreateSchemaSqlStatement node){
	}

	public void postVisit(TCreateSequenceStmt node){
	}

	public void postVisit(TCreateSynonymStmt node){
	}

	public void postVisit(TCreateTableSqlStatement node){
	}

	public void postVisit(TCreateTriggerStmt node){
	}

	public void postVisit(TCreateUserStmt node){
	}

	public void postVisit(TCreateViewSqlStatement node){
	}

	public void postVisit(TCursorDeclStmt node){
	}

	public void postVisit(TDeleteSqlStatement node){
	}

	public void postVisit(TDescribeStmt node){
	}

	public void postVisit(TDisconnectStmt node){
	}

	public void postVisit(TDropDatabaseLinkStmt node){
	}

	public void postVisit(TDropDatabaseStmt node){
	}

	public void postVisit(TDropFunctionStmt node){
	}

	public void postVisit(TDropIndexSqlStatement node){
	}

	public void postVisit(TDropLibraryStmt node){
	}

	public void postVisit(TDropMaterializedViewLogStmt node){
	}

	public void postVisit(TDropMaterializedViewStmt node){
	}

	public void postVisit(TDropProcedureStmt node){
	}

	public void postVisit(TDropProfileStmt node){
	}

	public void postVisit(TDropProjectionStmt node){
	}

	/**
	 * TDropRoleSqlStatement, imported from stmt.postgresql, is a separate type with its own
	 * overload further down. Overriding this hook does not replace that one.
	 */
	public void postVisit(TDropRoleStmt node){
	}

	public void postVisit(TDropSchemaSqlStatement node){
	}

	public void postVisit(TDropSequenceStmt node){
	}

	public void postVisit(TDropStmt node){
	}

	public void postVisit(TDropSynonymStmt node){
	}

	public void postVisit(TDropTableSqlStatement node){
	}

	public void postVisit(TDropTriggerSqlStatement node){
	}

	public void postVisit(TDropUserStmt node){
	}

	public void postVisit(TDropViewSqlStatement node){
	}

	public void postVisit(TElsifStmt node){
	}

	public void postVisit(TEndTran node){
	}

	public void postVisit(TExecutePreparedStatement node){
	}

	public void postVisit(TExitStmt node){
	}

	public void postVisit(TExplainPlan node){
	}

	public void postVisit(TFetchStmt node){
	}

	public void postVisit(TGrantStmt node){
	}

	public void postVisit(TIfStmt node){
	}

	public void postVisit(TInsertSqlStatement node){
	}

	public void postVisit(TLockTableStmt node){
	}

	public void postVisit(TLoopStmt node){
	}

	public void postVisit(TMergeSqlStatement node){
	}

	/**
	 * This type is imported from the root stmt package, not from stmt.mssql, even though its name
	 * suggests otherwise. Any change to its import or signature has to use that package.
	 */
	public void postVisit(TMssqlCreateType node){
	}

	public void postVisit(TOpenStmt node){
	}

	public void postVisit(TOpenforStmt node){
	}

	/**
	 * TParseErrorSqlStatement and TUnknownSqlStatement have hooks like every other statement type.
	 * A subclass can override them to react to such statements without special handling elsewhere
	 * in this class.
	 */
	public void postVisit(TParseErrorSqlStatement node){
	}

	public void postVisit(TRaiseStmt node){
	}

	public void postVisit(TReleaseSavepointStmt node){
	}

	public void postVisit(TRenameStmt node){
	}

	public void postVisit(TReturnStmt node){
	}

	public void postVisit(TRevokeStmt node){
	}

	public void postVisit(TRollbackStmt node){
	}

	public void postVisit(TSavepointStmt node){
	}

	public void postVisit(TSelectSqlStatement node){
	}

	public void postVisit(TSetDatabaseObjectStmt node){
	}

	public void postVisit(TSetStmt node){
	}

	public void postVisit(TShowStmt node){
	}

	public void postVisit(TTruncateStatement node){
	}

	public void postVisit(TUnknownSqlStatement node){
	}

	public void postVisit(TUnsetStmt node){
	}

	public void postVisit(TUpdateSqlStatement node){
	}

	public void postVisit(TUseDatabase node){
	}

	public void postVisit(TUseStmt node){
	}

	/**
	 * The two couchbase statement overloads start here, followed by the two from stmt.dax. They
	 * are separate from the nodes.couchbase and nodes.dax overloads earlier in the class.
	 */
	public void postVisit(TInferKeyspaceStmt node){
	}

	public void postVisit(TTBuildIndexesStmt node){
	}

	public void postVisit(TDaxEvaluateStmt node){
	}

	public void postVisit(TDaxExprStmt node){
	}

	/**
	 * The overloads from here through TDb2WhileStmt take types from stmt.db2. TCreateVariableStmt
	 * is among them even though its name has no db2 prefix.
	 */
	public void postVisit(TCreateVariableStmt node){
	}

	public void postVisit(TDb2CallStmt node){
	}

	public void postVisit(TDb2CaseStmt node){
	}

	public void postVisit(TDb2CloseCursorStmt node){
	}

	public void postVisit(TDb2ConditionDeclaration node){
	}

	public void postVisit(TDb2CreateFunction node){
	}

	public void postVisit(TDb2CreateProcedure node){
	}

	public void postVisit(TDb2CreateTrigger node){
	}

	public void postVisit(TDb2DeclareCursorStatement node){
	}

	public void postVisit(TDb2DummyStmt node){
	}

	public void postVisit(TDb2FetchCursorStmt node){
	}

	public void postVisit(TDb2ForStmt node){
	}

	public void postVisit(TDb2GotoStmt node){
	}

	public void postVisit(TDb2HandlerDeclaration node){
	}

	public void postVisit(TDb2IfStmt node){
	}

	public void postVisit(TDb2IterateStmt node){
	}

	public void postVisit(TDb2LeaveStmt node){
	}

	public void postVisit(TDb2LoopStmt node){
	}

	public void postVisit(TDb2OpenCursorStmt node){
	}

	public void postVisit(TDb2RepeatStmt node){
	}

	public void postVisit(TDb2ReturnCodesDeclaration node){
	}

	public void postVisit(TDb2ReturnStmt node){
	}

	public void postVisit(TDb2ScriptOptionStmt node){
	}

	public void postVisit(TDb2SetStmt node){
	}

	public void postVisit(TDb2SetVariableStmt node){
	}

	public void postVisit(TDb2SignalStmt node){
	}

	public void postVisit(TDb2SqlVariableDeclaration node){
	}

	public void postVisit(TDb2StatementDeclaration node){
	}

	public void postVisit(TDb2StmtStub node){
	}

	public void postVisit(TDb2WhileStmt node){
	}

	/**
	 * TSlashCommand is the only type imported from stmt.greenplum. The overloads from the next one
	 * through TValidateUserStmt take types from stmt.hana.
	 */
	public void postVisit(TSlashCommand node){
	}

	public void postVisit(TAlterCredentialStmt node){
	}

	public void postVisit(TAlterFulltextIndexStmt node){
	}

	public void postVisit(TAlterJWTProviderStmt node){
	}

	public void postVisit(TAlterLDAPProviderStmt node){
	}

	public void postVisit(TAlterPSEStmt node){
	}

	public void postVisit(TAlterRemoteSourceStmt node){
	}

	public void postVisit(TAlterSAMLProviderStmt node){
	}

	public void postVisit(TAlterStatisticsStmt node){
	}

	public void postVisit(TAlterSystemStmt node){
	}

	public void postVisit(TAlterUserGroupStmt node){
	}

	public void postVisit(TAlterVirtualTableStmt node){
	}

	public void postVisit(TAlterWorkloadClassStmt node){
	}

	public void postVisit(TAlterWorkloadMappingStmt node){
	}

	public void postVisit(TBackupCancelStmt node){
	}

	public void postVisit(TBackupCatalogDeleteStmt node){
	}

	public void postVisit(TBackupCheckStmt node){
	}

	public void postVisit(TBackupDataStmt node){
	}

	public void postVisit(TBackupListDataStmt node){
	}

	public void postVisit(TCreateCertificateStmt node){
	}

	public void postVisit(TCreateCollectionStmt node){
	}

	public void postVisit(TCreateCredentialStmt node){
	}

	public void postVisit(TCreateFulltextIndexStmt node){
	}

	public void postVisit(TCreateGraphWorkspaceStmt node){
	}

	public void postVisit(TCreateJWTProviderStmt node){
	}

	public void postVisit(TCreateLDAPProviderStmt node){
	}

	public void postVisit(TCreatePSEStmt node){
	}

	public void postVisit(TCreateRemoteSourceStmt node){
	}

	public void postVisit(TCreateSAMLProviderStmt node){
	}

	public void postVisit(TCreateStatistics node){
	}

	public void postVisit(TCreateStructuredPrivilegeStmt node){
	}

	public void postVisit(TCreateTypeStmt node){
	}

	public void postVisit(TCreateUserGroupStmt node){
	}

	public void postVisit(TCreateVirtualFunctionStmt node){
	}

	public void postVisit(TCreateVirtualProcedureStmt node){
	}

	public void postVisit(TCreateVirtualTableStmt node){
	}

	public void postVisit(TCreateWorkloadClassStmt node){
	}

	public void postVisit(TCreateWorkloadMappingStmt node){
	}

	public void postVisit(TExportStmt node){
	}

	public void postVisit(TImportStmt node){
	}

	public void postVisit(TLoadStmt node){
	}

	public void postVisit(TMergeDeltaStmt node){
	}

	public void postVisit(TRecoverDataStmt node){
	}

	public void postVisit(TRecoverDatabaseStmt node){
	}

	public void postVisit(TRefreshStatisticsStmt node){
	}

	/**
	 * TSignalStmt here is the hana type. TDb2SignalStmt and TMySQLSignal are distinct types with
	 * their own overloads, so overriding any one of the three leaves the other two as no-ops.
	 */
	public void postVisit(TSignalStmt node){
	}

	public void postVisit(TTruncateCollectionStmt node){
	}

	public void postVisit(TUnloadStmt node){
	}

	public void postVisit(TValidateLDAPProviderStmt node){
	}

	public void postVisit(TValidateUserStmt node){
	}

	/**
	 * The overloads from here through THiveUnlockTable take the hive statement types.
	 * THiveDescribe and THiveExplain are distinct from TDescribeStmt and TExplainPlan, and a
	 * subclass must override each overload it needs.
	 */
	public void postVisit(THiveAnalyzeTable node){
	}

	public void postVisit(THiveCreateFunction node){
	}

	public void postVisit(THiveCreateRole node){
	}

	public void postVisit(THiveDescribe node){
	}

	public void postVisit(THiveDropDatabase node){
	}

	public void postVisit(THiveDropFunction node){
	}

	public void postVisit(THiveDropRole node){
	}

	public void postVisit(THiveExplain node){
	}

	public void postVisit(THiveExportTable node){
	}

	public void postVisit(THiveFromQuery node){
	}

	public void postVisit(THiveGrant node){
	}

	public void postVisit(THiveGrantRole node){
	}

	public void postVisit(THiveImportTable node){
	}

	public void postVisit(THiveLoad node){
	}

	public void postVisit(THiveMetaStoreCheck node){
	}

	public void postVisit(THiveRevoke node){
	}

	public void postVisit(THiveRevokeRole node){
	}

	public void postVisit(THiveSet node){
	}

	public void postVisit(THiveShow node){
	}

	public void postVisit(THiveShowGrant node){
	}

	public void postVisit(THiveShowRoleGrant node){
	}

	public void postVisit(THiveSwitchDatabase node){
	}

	public void postVisit(THiveUnlockTable node){
	}

	/**
	 * The overloads from here through TInformixExecuteStmt take types from stmt.informix. They are
	 * followed by the stmt.mdx types, TMdxCall through TMdxSelect.
	 */
	public void postVisit(TInformixAllocateCollectionStmt node){
	}

	public void postVisit(TInformixAllocateDescriptorStmt node){
	}

	public void postVisit(TInformixAllocateRow node){
	}

	public void postVisit(TInformixAlterAccess_MethodStmt node){
	}

	public void postVisit(TInformixAlterFragment node){
	}

	public void postVisit(TInformixCreateFunction node){
	}

	public void postVisit(TInformixCreateProcedure node){
	}

	public void postVisit(TInformixCreateRowTypeStmt node){
	}

	public void postVisit(TInformixCreateTrigger node){
	}

	public void postVisit(TInformixDropRowTypeStmt node){
	}

	public void postVisit(TInformixExecuteFunction node){
	}

	public void postVisit(TInformixExecuteImmediate node){
	}

	public void postVisit(TInformixExecuteProcedure node){
	}

	public void postVisit(TInformixExecuteStmt node){
	}

	public void postVisit(TMdxCall node){
	}

	public void postVisit(TMdxCreateMeasure node){
	}

	public void postVisit(TMdxCreateMember node){
	}

	public void postVisit(TMdxCreateSessionCube node){
	}

	public void postVisit(TMdxCreateSubCube node){
	}

	public void postVisit(TMdxDrillthrough node){
	}

	public void postVisit(TMdxExpression node){
	}

	public void postVisit(TMdxScope node){
	}

	public void postVisit(TMdxSelect node){
	}

	/**
	 * The types from here through TReconfigure come from stmt.mssql. TDenyStmt and TReconfigure
	 * belong to that package even though their names carry no prefix.
	 */
	public void postVisit(TDenyStmt node){
	}

	public void postVisit(TMssqlBeginConversationTimer node){
	}

	public void postVisit(TMssqlBeginDialog node){
	}

	public void postVisit(TMssqlBlock node){
	}

	public void postVisit(TMssqlBreak node){
	}

	public void postVisit(TMssqlBulkInsert node){
	}

	public void postVisit(TMssqlClose node){
	}

	public void postVisit(TMssqlCommit node){
	}

	public void postVisit(TMssqlContinue node){
	}

	public void postVisit(TMssqlCreateFunction node){
	}

	public void postVisit(TMssqlCreateProcedure node){
	}

	public void postVisit(TMssqlCreateTrigger node){
	}

	public void postVisit(TMssqlCreateXmlSchemaCollectionStmt node){
	}

	public void postVisit(TMssqlDeallocate node){
	}

	public void postVisit(TMssqlDeclare node){
	}

	public void postVisit(TMssqlDropDbObject node){
	}

	public void postVisit(TMssqlDummyStmt node){
	}

	public void postVisit(TMssqlEndConversation node){
	}

	public void postVisit(TMssqlExecute node){
	}

	public void postVisit(TMssqlExecuteAs node){
	}

	public void postVisit(TMssqlFetch node){
	}

	public void postVisit(TMssqlGo node){
	}

	public void postVisit(TMssqlGoTo node){
	}

	public void postVisit(TMssqlGrant node){
	}

	public void postVisit(TMssqlIfElse node){
	}

	public void postVisit(TMssqlLabel node){
	}

	public void postVisit(TMssqlOpen node){
	}

	public void postVisit(TMssqlPrint node){
	}

	public void postVisit(TMssqlRaiserror node){
	}

	public void postVisit(TMssqlReturn node){
	}

	public void postVisit(TMssqlRevert node){
	}

	public void postVisit(TMssqlRollback node){
	}

	public void postVisit(TMssqlSaveTran node){
	}

	public void postVisit(TMssqlSendOnConversation node){
	}

	public void postVisit(TMssqlSet node){
	}

	public void postVisit(TMssqlSetRowCount node){
	}

	public void postVisit(TMssqlStmtStub node){
	}

	public void postVisit(TMssqlThrow node){
	}

	public void postVisit(TMssqlUpdateText node){
	}

	public void postVisit(TMssqlWaitFor node){
	}

	public void postVisit(TReconfigure node){
	}

	/**
	 * The overloads from here through TShowIndexStmt take types from stmt.mysql. The two netezza
	 * statement types follow.
	 */
	public void postVisit(TMySQLBlock node){
	}

	public void postVisit(TMySQLCallStmt node){
	}

	public void postVisit(TMySQLCaseStmt node){
	}

	public void postVisit(TMySQLCreateFunction node){
	}

	public void postVisit(TMySQLCreateProcedure node){
	}

	public void postVisit(TMySQLCreateTrigger node){
	}

	public void postVisit(TMySQLDeallocatePrepareStmt node){
	}

	public void postVisit(TMySQLDeclare node){
	}

	public void postVisit(TMySQLFetchCursor node){
	}

	public void postVisit(TMySQLIfStmt node){
	}

	public void postVisit(TMySQLLoopStmt node){
	}

	public void postVisit(TMySQLOpenCursor node){
	}

	public void postVisit(TMySQLPrepareStmt node){
	}

	public void postVisit(TMySQLRepeatStmt node){
	}

	public void postVisit(TMySQLReturn node){
	}

	public void postVisit(TMySQLSet node){
	}

	public void postVisit(TMySQLSignal node){
	}

	public void postVisit(TMySQLSource node){
	}

	public void postVisit(TMySQLStmtStub node){
	}

	public void postVisit(TMySQLWhileStmt node){
	}

	public void postVisit(TShowIndexStmt node){
	}

	public void postVisit(TNetezzaGenerateStatistics node){
	}

	public void postVisit(TNetezzaGroomTable node){
	}

	/**
	 * The overloads from here through TSqlplusCmdStatement take types from stmt.oracle. TBasicStmt
	 * and TCompoundTriggerBody belong to that package even though their names have no Plsql
	 * prefix.
	 */
	public void postVisit(TBasicStmt node){
	}

	public void postVisit(TCompoundTriggerBody node){
	}

	public void postVisit(TOracleCreateDirectoryStmt node){
	}

	public void postVisit(TOracleCreateLibraryStmt node){
	}

	public void postVisit(TOracleExecuteProcedure node){
	}

	public void postVisit(TPlsqlContinue node){
	}

	public void postVisit(TPlsqlCreateFunction node){
	}

	public void postVisit(TPlsqlCreatePackage node){
	}

	public void postVisit(TPlsqlCreateProcedure node){
	}

	public void postVisit(TPlsqlCreateTrigger node){
	}

	public void postVisit(TPlsqlCreateType node){
	}

	public void postVisit(TPlsqlCreateTypeBody node){
	}

	public void postVisit(TPlsqlCreateType_Placeholder node){
	}

	public void postVisit(TPlsqlDummyStmt node){
	}

	public void postVisit(TPlsqlExecImmeStmt node){
	}

	public void postVisit(TPlsqlForallStmt node){
	}

	public void postVisit(TPlsqlGotoStmt node){
	}

	public void postVisit(TPlsqlNullStmt node){
	}

	public void postVisit(TPlsqlPipeRowStmt node){
	}

	public void postVisit(TPlsqlPragmaDeclStmt node){
	}

	public void postVisit(TPlsqlProcedureSpecStmt node){
	}

	public void postVisit(TPlsqlRecordTypeDefStmt node){
	}

	public void postVisit(TPlsqlSqlStmt node){
	}

	public void postVisit(TPlsqlSubProgram node){
	}

	public void postVisit(TPlsqlTableTypeDefStmt node){
	}

	public void postVisit(TPlsqlVarrayTypeDefStmt node){
	}

	public void postVisit(TSqlplusCmdStatement node){
	}

	/**
	 * The overloads from here through TPostgresqlCreateFunction take types from stmt.postgresql.
	 * TPlsqlCreateTriggerSqlStatement is among them despite its prefix, so it is distinct from the
	 * oracle TPlsqlCreateTrigger.
	 */
	public void postVisit(TDropRoleSqlStatement node){
	}

	public void postVisit(TExecuteSqlStatement node){
	}

	public void postVisit(TForEachStmt node){
	}

	public void postVisit(TGetDiagStmt node){
	}

	public void postVisit(TMoveStmt node){
	}

	public void postVisit(TNullStmt node){
	}

	public void postVisit(TPlsqlCreateTriggerSqlStatement node){
	}

	public void postVisit(TPostgresqlCreateFunction node){
	}

	/**
	 * TFetchFromStmt and the overloads after it, through TRedshiftVacuum, take types from
	 * stmt.redshift. TFetchFromStmt is a different type from TFetchStmt in the root stmt package.
	 */
	public void postVisit(TFetchFromStmt node){
	}

	public void postVisit(TRedshiftAbort node){
	}

	public void postVisit(TRedshiftAlterGroup node){
	}

	public void postVisit(TRedshiftAlterSchema node){
	}

	public void postVisit(TRedshiftAlterUser node){
	}

	public void postVisit(TRedshiftAnalyze node){
	}

	public void postVisit(TRedshiftAnalyzeCompression node){
	}

	public void postVisit(TRedshiftBegin node){
	}

	public void postVisit(TRedshiftCancel node){
	}

	public void postVisit(TRedshiftClose node){
	}

	public void postVisit(TRedshiftComment node){
	}

	public void postVisit(TRedshiftCommit node){
	}

	public void postVisit(TRedshiftCopy node){
	}

	public void postVisit(TRedshiftCreateGroup node){
	}

	public void postVisit(TRedshiftCreateSchema node){
	}

	public void postVisit(TRedshiftCreateUser node){
	}

	public void postVisit(TRedshiftDeallocate node){
	}

	public void postVisit(TRedshiftDeclare node){
	}

	public void postVisit(TRedshiftDropGroup node){
	}

	public void postVisit(TRedshiftDropSchema node){
	}

	public void postVisit(TRedshiftDropUser node){
	}

	public void postVisit(TRedshiftEnd node){
	}

	public void postVisit(TRedshiftExplain node){
	}

	public void postVisit(TRedshiftLock node){
	}

	public void postVisit(TRedshiftPrepare node){
	}

	public void postVisit(TRedshiftReset node){
	}

	public void postVisit(TRedshiftRollback node){
	}

	public void postVisit(TRedshiftSessionAuthorization node){
	}

	public void postVisit(TRedshiftStartTransaction node){
	}

	public void postVisit(TRedshiftUnload node){
	}

	public void postVisit(TRedshiftVacuum node){
	}

	/**
	 * The overloads from here through TUndropStmt take types from stmt.snowflake. The sybase types
	 * follow, starting with TInsertBulk.
	 */
	public void postVisit(TAlterAccountStmt node){
	}

	public void postVisit(TAlterFileFormatStmt node){
	}

	public void postVisit(TAlterNetworkPolicyStmt node){
	}

	public void postVisit(TAlterPipeStmt node){
	}

	public void postVisit(TAlterResourceMonitorStmt node){
	}

	public void postVisit(TAlterShareStmt node){
	}

	public void postVisit(TAlterStageStmt node){
	}

	public void postVisit(TAlterWarehouseStmt node){
	}

	public void postVisit(TCopyIntoStmt node){
	}

	public void postVisit(TCreateFileFormatStmt node){
	}

	public void postVisit(TCreateNetworkPolicyStmt node){
	}

	public void postVisit(TCreatePipeStmt node){
	}

	public void postVisit(TCreateResourceMonitorStmt node){
	}

	public void postVisit(TCreateShareStmt node){
	}

	public void postVisit(TCreateStageStmt node){
	}

	public void postVisit(TCreateWarehouseStmt node){
	}

	public void postVisit(TGetStmt node){
	}

	public void postVisit(TListStmt node){
	}

	public void postVisit(TPutStmt node){
	}

	public void postVisit(TRemoveStmt node){
	}

	public void postVisit(TSnowflakeCreateFunctionStmt node){
	}

	public void postVisit(TUndropStmt node){
	}

	public void postVisit(TInsertBulk node){
	}

	public void postVisit(TSybaseDeleteStatistics node){
	}

	public void postVisit(TSybaseDumpTran node){
	}

	public void postVisit(TSybaseUpdateIndexStatistics node){
	}

	public void postVisit(TSybaseWritetext node){
	}

	/**
	 * The overloads from here through TTeradataUsing take types from stmt.teradata. TDropMacro
	 * belongs to that package despite having no Teradata prefix.
	 */
	public void postVisit(TDropMacro node){
	}

	public void postVisit(TTeradataAbort node){
	}

	public void postVisit(TTeradataBTEQCmd node){
	}

	public void postVisit(TTeradataBeginLogging node){
	}

	public void postVisit(TTeradataBeginTransaction node){
	}

	public void postVisit(TTeradataCollectStatistics node){
	}

	public void postVisit(TTeradataCommit node){
	}

	public void postVisit(TTeradataCreateFunction node){
	}

	public void postVisit(TTeradataCreateMacro node){
	}

	public void postVisit(TTeradataCreateProcedure node){
	}

	public void postVisit(TTeradataCreateTrigger node){
	}

	public void postVisit(TTeradataDropDbObject node){
	}

	public void postVisit(TTeradataEndLogging node){
	}

	public void postVisit(TTeradataExecute node){
	}

	public void postVisit(TTeradataGive node){
	}

	public void postVisit(TTeradataGrant node){
	}

	public void postVisit(TTeradataLock node){
	}

	public void postVisit(TTeradataNotImplement node){
	}

	public void postVisit(TTeradataRollback node){
	}

	public void postVisit(TTeradataSetRole node){
	}

	public void postVisit(TTeradataSetSession node){
	}

	public void postVisit(TTeradataSetTimezone node){
	}

	public void postVisit(TTeradataStmtStub node){
	}

	public void postVisit(TTeradataUsing node){
	}

	/**
	 * The remaining postVisit overloads, through TVerticaShow, take types from stmt.vertica.
	 * TProfileStmt belongs to that package, while TDropProfileStmt comes from the root stmt
	 * package.
	 */
	public void postVisit(TAlterAccessPolicy node){
	}

	public void postVisit(TAlterAuthentication node){
	}

	public void postVisit(TAlterFaultGroup node){
	}

	public void postVisit(TAlterNetworkInterface node){
	}

	public void postVisit(TAlterNode node){
	}

	public void postVisit(TAlterProfile node){
	}

	public void postVisit(TAlterProjectionRename node){
	}

	public void postVisit(TAlterResourcePool node){
	}

	public void postVisit(TAlterSubnet node){
	}

	public void postVisit(TCreateAccessPolicy node){
	}

	public void postVisit(TCreateAuthentication node){
	}

	public void postVisit(TCreateFaultGroup node){
	}

	public void postVisit(TCreateHCatalogSchema node){
	}

	public void postVisit(TCreateSubnet node){
	}

	public void postVisit(TDropAccessPolicy node){
	}

	public void postVisit(TDropAggregateFunction node){
	}

	public void postVisit(TDropAuthentication node){
	}

	public void postVisit(TDropFaultGroup node){
	}

	public void postVisit(TDropNetworkInterface node){
	}

	public void postVisit(TDropResourcePool node){
	}

	public void postVisit(TDropSubnet node){
	}

	public void postVisit(TDropTextIndex node){
	}

	public void postVisit(TDropTransformFunction node){
	}

	public void postVisit(TExportToVertica node){
	}

	public void postVisit(TProfileStmt node){
	}

	public void postVisit(TVerticaCreateFunction node){
	}

	public void postVisit(TVerticaSetStmt node){
	}

	/**
	 * This is the last postVisit overload. A new node type needs both a postVisit and a preVisit
	 * overload, plus an import unless it lives in the nodes package; otherwise a subclass has
	 * nothing to override for it.
	 */
	public void postVisit(TVerticaShow node){
	}

	/**
	 * The preVisit overloads start here and cover the same types, in the same order, as the
	 * postVisit overloads above. Keeping the two lists in step means that for any type, a subclass
	 * can override one hook, the other, or both.
	 */
	public void preVisit(TStatementList node){
	}

	/**
	 * Like its postVisit counterpart, this preVisit overload does nothing and ignores its
	 * argument, including null. A subclass that overrides only postVisit for a type still inherits
	 * this no-op preVisit.
	 */
	public void preVisit(TAliasClause node){
	}

	public void preVisit(TAlterTableOption node){
	}

	public void preVisit(TAnalyticFunction node){
	}

	public void preVisit(TArrayAccess node){
	}

	public void preVisit(TCTE node){
	}

	public void preVisit(TCTEList node){
	}

	public void preVisit(TCaseExpression node){
	}

	public void preVisit(TColumnAttributes node){
	}

	public void preVisit(TColumnDefinition node){
	}

	public void preVisit(TColumnDefinitionList node){
	}

	public void preVisit(TColumnWithSortOrder node){
	}

	public void preVisit(TComputeClause node){
	}

	public void preVisit(TComputeClauseItem node){
	}

	public void preVisit(TComputeClauseItemList node){
	}

	public void preVisit(TComputeExpr node){
	}

	public void preVisit(TConnectByClause node){
	}

	public void preVisit(TConstant node){
	}

	public void preVisit(TConstantList node){
	}

	public void preVisit(TConstraint node){
	}

	public void preVisit(TConstraintList node){
	}

	public void preVisit(TContainsTable node){
	}

	public void preVisit(TDeclareVariable node){
	}

	public void preVisit(TDeclareVariableList node){
	}

	public void preVisit(TExceptionClause node){
	}

	public void preVisit(TExceptionHandler node){
	}

	public void preVisit(TExceptionHandlerList node){
	}

	public void preVisit(TExecParameter node){
	}

	public void preVisit(TExecParameterList node){
	}

	public void preVisit(TExpression node){
	}

	public void preVisit(TExpressionCallTarget node){
	}

	public void preVisit(TExpressionList node){
	}

	public void preVisit(TForUpdate node){
	}

	public void preVisit(TFunctionCall node){
	}

	public void preVisit(TGroupBy node){
	}

	public void preVisit(TGroupByItem node){
	}

	public void preVisit(TGroupByItemList node){
	}

	public void preVisit(TGroupingExpressionItem node){
	}

	public void preVisit(TGroupingExpressionItemList node){
	}

	public void preVisit(TGroupingSet node){
	}

	public void preVisit(TGroupingSetItem node){
	}

	public void preVisit(THierarchical node){
	}

	public void preVisit(THintClause node){
	}

	public void preVisit(TInExpr node){
	}

	public void preVisit(TInsertCondition node){
	}

	public void preVisit(TInsertIntoValue node){
	}

	public void preVisit(TIntervalExpression node){
	}

	public void preVisit(TIntoClause node){
	}

	public void preVisit(TJoin node){
	}

	public void preVisit(TJoinItem node){
	}

	public void preVisit(TJoinItemList node){
	}

	public void preVisit(TJoinList node){
	}

	public void preVisit(TKeepDenseRankClause node){
	}

	public void preVisit(TLimitClause node){
	}

	public void preVisit(TLockingClause node){
	}

	public void preVisit(TLockingClauseList node){
	}

	public void preVisit(TMergeDeleteClause node){
	}

	public void preVisit(TMergeInsertClause node){
	}

	public void preVisit(TMergeUpdateClause node){
	}

	public void preVisit(TMergeWhenClause node){
	}

	public void preVisit(TMultiTarget node){
	}

	public void preVisit(TMultiTargetList node){
	}

	public void preVisit(TMySQLCreateTableOption node){
	}

	public void preVisit(TNameValuePair node){
	}

	public void preVisit(TObjectName node){
	}

	public void preVisit(TObjectNameList node){
	}

	public void preVisit(TOpenDatasource node){
	}

	public void preVisit(TOpenRowSet node){
	}

	public void preVisit(TOpenXML node){
	}

	public void preVisit(TOrderBy node){
	}

	public void preVisit(TOrderByItem node){
	}

	public void preVisit(TOrderByItemList node){
	}

	public void preVisit(TOutputClause node){
	}

	public void preVisit(TPTNodeList node){
	}

	public void preVisit(TParameterDeclaration node){
	}

	public void preVisit(TParameterDeclarationList node){
	}

	public void preVisit(TPartitionByClause node){
	}

	public void preVisit(TPivotClause node){
	}

	public void preVisit(TPivotInClause node){
	}

	public void preVisit(TPivotedTable node){
	}

	public void preVisit(TQualifyClause node){
	}

	public void preVisit(TQueryHint node){
	}

	public void preVisit(TResultColumn node){
	}

	public void preVisit(TResultColumnList node){
	}

	public void preVisit(TReturningClause node){
	}

	public void preVisit(TRollupCube node){
	}

	public void preVisit(TSelectDistinct node){
	}

	public void preVisit(TSetAssignment node){
	}

	public void preVisit(TSimpleDmlTriggerClause node){
	}

	public void preVisit(TSubscripts node){
	}

	public void preVisit(TTable node){
	}

	public void preVisit(TTableElement node){
	}

	public void preVisit(TTableHint node){
	}

	public void preVisit(TTableSample node){
	}

	public void preVisit(TTopClause node){
	}

	public void preVisit(TTrimArgument node){
	}

	public void preVisit(TTypeAttribute node){
	}

	public void preVisit(TTypeAttributeList node){
	}

	public void preVisit(TTypeName node){
	}

	public void preVisit(TTypeNameList node){
	}

	public void preVisit(TUnpivotInClause node){
	}

	public void preVisit(TUnpivotInClauseItem node){
	}

	public void preVisit(TValueClause node){
	}

	public void preVisit(TValueRowItem node){
	}

	public void preVisit(TValueRowItemList node){
	}

	public void preVisit(TVarDeclStmt node){
	}

	public void preVisit(TViewAliasClause node){
	}

	public void preVisit(TViewAliasItem node){
	}

	public void preVisit(TViewAliasItemList node){
	}

	public void preVisit(TWhenClauseItem node){
	}

	public void preVisit(TWhenClauseItemList node){
	}

	public void preVisit(TWhereClause node){
	}

	public void preVisit(TWindowClause node){
	}

	public void preVisit(TWindowDef node){
	}

	public void preVisit(TWindowDefinition node){
	}

	public void preVisit(TWindowFrame node){
	}

	public void preVisit(TWindowFrameBoundary node){
	}

	public void preVisit(TWindowPartitioningSpec node){
	}

	public void preVisit(TWindowSpecification node){
	}

	public void preVisit(TWithTableLock node){
	}

	public void preVisit(TWithinGroup node){
	}

	/**
	 * The nodes.couchbase overloads begin here for preVisit, in the same order as for postVisit.
	 */
	public void preVisit(TArrayConstruct node){
	}

	public void preVisit(TBinding node){
	}

	public void preVisit(TCollectionArray node){
	}

	public void preVisit(TCollectionCondition node){
	}

	public void preVisit(TCollectionFirst node){
	}

	public void preVisit(TCollectionObject node){
	}

	public void preVisit(TIndexRef node){
	}

	public void preVisit(TNamedParameter node){
	}

	public void preVisit(TObjectConstruct node){
	}

	public void preVisit(TPair node){
	}

	public void preVisit(TPositionalParameter node){
	}

	public void preVisit(TUpdateFor node){
	}

	public void preVisit(TUseKeyIndex node){
	}

	public void preVisit(TDaxAddMissingItems node){
	}

	public void preVisit(TDaxDatatable node){
	}

	public void preVisit(TDaxExprPair node){
	}

	public void preVisit(TDaxFunction node){
	}

	public void preVisit(TDaxGroupBy node){
	}

	public void preVisit(TDaxIsOnOrAfter node){
	}

	public void preVisit(TDaxReturn node){
	}

	public void preVisit(TDaxSubstituteWithIndex node){
	}

	public void preVisit(TDaxSummarize node){
	}

	public void preVisit(TDaxSummerizeColumns node){
	}

	public void preVisit(TDaxVar node){
	}

	/**
	 * The nodes.hive preVisit overloads start here. A subclass that wants both hooks for one of
	 * these types must override both the preVisit and the postVisit overload, with exactly the
	 * declared parameter type.
	 */
	public void preVisit(THiveClusterBy node){
	}

	public void preVisit(THiveDescTablePartition node){
	}

	public void preVisit(THiveDistributeBy node){
	}

	public void preVisit(THiveHintClause node){
	}

	public void preVisit(THiveHintItem node){
	}

	public void preVisit(THiveIndexProperties node){
	}

	public void preVisit(THiveKeyValueProperty node){
	}

	public void preVisit(THiveLateralView node){
	}

	public void preVisit(THivePartitionedTableFunction node){
	}

	public void preVisit(THivePrincipalName node){
	}

	public void preVisit(THivePrivilegeDef node){
	}

	public void preVisit(THiveRecordReader node){
	}

	public void preVisit(THiveRecordWriter node){
	}

	public void preVisit(THiveRowFormat node){
	}

	public void preVisit(THiveSortBy node){
	}

	public void preVisit(THiveTableBuckets node){
	}

	public void preVisit(THiveTableFileFormat node){
	}

	public void preVisit(THiveTablePartition node){
	}

	public void preVisit(THiveTableProperties node){
	}

	public void preVisit(THiveTableSkewed node){
	}

	public void preVisit(THiveTerminatedIdentifier node){
	}

	public void preVisit(THiveTransformClause node){
	}

	public void preVisit(THiveVariable node){
	}

	public void preVisit(THiveWithDBPropertiesClause node){
	}

	public void preVisit(TMdxAxisNode node){
	}

	public void preVisit(TMdxBinOpNode node){
	}

	public void preVisit(TMdxCalcPropNode node){
	}

	public void preVisit(TMdxCaseNode node){
	}

	public void preVisit(TMdxDimContentNode node){
	}

	public void preVisit(TMdxDimensionNode node){
	}

	public void preVisit(TMdxEmptyNode node){
	}

	public void preVisit(TMdxExpNode node){
	}

	public void preVisit(TMdxFloatConstNode node){
	}

	public void preVisit(TMdxFunctionNode node){
	}

	public void preVisit(TMdxGroupNode node){
	}

	public void preVisit(TMdxIdentifierNode node){
	}

	public void preVisit(TMdxIntegerConstNode node){
	}

	public void preVisit(TMdxLevelContentNode node){
	}

	public void preVisit(TMdxLevelNode node){
	}

	public void preVisit(TMdxMeasureNode node){
	}

	public void preVisit(TMdxMemberNode node){
	}

	public void preVisit(TMdxNonEmptyNode node){
	}

	public void preVisit(TMdxPropertyNode node){
	}

	public void preVisit(TMdxSetNode node){
	}

	public void preVisit(TMdxStringConstNode node){
	}

	public void preVisit(TMdxTupleNode node){
	}

	public void preVisit(TMdxUnaryOpNode node){
	}

	public void preVisit(TMdxWhenNode node){
	}

	public void preVisit(TMdxWhereNode node){
	}

	public void preVisit(TMdxWithNode node){
	}

	public void preVisit(TExecuteAsClause node){
	}

	public void preVisit(TMssqlCreateTriggerUpdateColumn node){
	}

	public void preVisit(TOptionClause node){
	}

	public void preVisit(TProcedureOption node){
	}

	public void preVisit(TGroupConcatParam node){
	}

	public void preVisit(TModeChoice node){
	}

	public void preVisit(TReclaimChoice node){
	}

	public void preVisit(TErrorLoggingClause node){
	}

	public void preVisit(TInvokerRightsClause node){
	}

	public void preVisit(TParallelEnableClause node){
	}

	public void preVisit(TPhysicalAttributesClause node){
	}

	public void preVisit(TPhysicalAttributesItem node){
	}

	public void preVisit(TPhysicalProperties node){
	}

	public void preVisit(TResultCacheClause node){
	}

	public void preVisit(TSegmentAttributesClause node){
	}

	public void preVisit(TSegmentAttributesItem node){
	}

	public void preVisit(TStorageClause node){
	}

	public void preVisit(TStorageItem node){
	}

	public void preVisit(TStreamingClause node){
	}

	public void preVisit(TTimingPoint node){
	}

	public void preVisit(TXMLAttributesClause node){
	}

	public void preVisit(TXMLPassingClause node){
	}

	public void preVisit(TCollectColumnIndex node){
	}

	public void preVisit(TCollectFromOption node){
	}

	public void preVisit(TExpandOnClause node){
	}

	public void preVisit(TIndexDefinition node){
	}

	public void preVisit(TTDUnpivot node){
	}

	public void preVisit(TTeradataLockClause node){
	}

	public void preVisit(TTimeSeries node){
	}

	/**
	 * The root stmt package statements begin here for preVisit. Separate overloads exist for the
	 * dialect statements that follow, so an override here does not cover them.
	 */
	public void preVisit(TAlterAuditPolicyStmt node){
	}

	public void preVisit(TAlterDatabaseStmt node){
	}

	public void preVisit(TAlterFunctionStmt node){
	}

	public void preVisit(TAlterIndexStmt node){
	}

	public void preVisit(TAlterLibraryStmt node){
	}

	public void preVisit(TAlterMaterializedViewStmt node){
	}

	public void preVisit(TAlterRoleStmt node){
	}

	public void preVisit(TAlterSchemaStmt node){
	}

	public void preVisit(TAlterSequenceStatement node){
	}

	public void preVisit(TAlterSessionStatement node){
	}

	public void preVisit(TAlterSynonymStmt node){
	}

	public void preVisit(TAlterTableStatement node){
	}

	public void preVisit(TAlterTriggerStmt node){
	}

	public void preVisit(TAlterUserStmt node){
	}

	public void preVisit(TAlterViewStatement node){
	}

	public void preVisit(TAssignStmt node){
	}

	public void preVisit(TBeginTran node){
	}

	public void preVisit(TCallStatement node){
	}

	public void preVisit(TCaseStmt node){
	}

	public void preVisit(TCloseStmt node){
	}

	public void preVisit(TCommentOnSqlStmt node){
	}

	public void preVisit(TCommitStmt node){
	}

	public void preVisit(TCommonBlock node){
	}

	public void preVisit(TConnectStmt node){
	}

	public void preVisit(TCreateAliasStmt node){
	}

	public void preVisit(TCreateAuditPolicyStmt node){
	}

	public void preVisit(TCreateDatabaseLinkStmt node){
	}

	public void preVisit(TCreateDatabaseSqlStatement node){
	}

	public void preVisit(TCreateFunctionStmt node){
	}

	public void preVisit(TCreateIndexSqlStatement node){
	}

	public void preVisit(TCreateMaterializedSqlStatement node){
	}

	public void preVisit(TCreateMaterializedViewLogSqlStatement node){
	}

	public void preVisit(TCreateProcedureStmt node){
	}

	public void preVisit(TCreateRoleStmt node){
	}

	public void preVisit(TCreateSchemaSqlStatement node){
	}

	public void preVisit(TCreateSequenceStmt node){
	}

	public void preVisit(TCreateSynonymStmt node){
	}

	public void preVisit(TCreateTableSqlStatement node){
	}

	public void preVisit(TCreateTriggerStmt node){
	}

	public void preVisit(TCreateUserStmt node){
	}

	public void preVisit(TCreateViewSqlStatement node){
	}

	public void preVisit(TCursorDeclStmt node){
	}

	public void preVisit(TDeleteSqlStatement node){
	}

	public void preVisit(TDescribeStmt node){
	}

	public void preVisit(TDisconnectStmt node){
	}

	public void preVisit(TDropDatabaseLinkStmt node){
	}

	public void preVisit(TDropDatabaseStmt node){
	}

	public void preVisit(TDropFunctionStmt node){
	}

	public void preVisit(TDropIndexSqlStatement node){
	}

	public void preVisit(TDropLibraryStmt node){
	}

	public void preVisit(TDropMaterializedViewLogStmt node){
	}

	public void preVisit(TDropMaterializedViewStmt node){
	}

	public void preVisit(TDropProcedureStmt node){
	}

	public void preVisit(TDropProfileStmt node){
	}

	public void preVisit(TDropProjectionStmt node){
	}

	public void preVisit(TDropRoleStmt node){
	}

	public void preVisit(TDropSchemaSqlStatement node){
	}

	public void preVisit(TDropSequenceStmt node){
	}

	public void preVisit(TDropStmt node){
	}

	public void preVisit(TDropSynonymStmt node){
	}

	public void preVisit(TDropTableSqlStatement node){
	}

	public void preVisit(TDropTriggerSqlStatement node){
	}

	public void preVisit(TDropUserStmt node){
	}

	public void preVisit(TDropViewSqlStatement node){
	}

	public void preVisit(TElsifStmt node){
	}

	public void preVisit(TEndTran node){
	}

	public void preVisit(TExecutePreparedStatement node){
	}

	public void preVisit(TExitStmt node){
	}

	public void preVisit(TExplainPlan node){
	}

	public void preVisit(TFetchStmt node){
	}

	public void preVisit(TGrantStmt node){
	}

	public void preVisit(TIfStmt node){
	}

	public void preVisit(TInsertSqlStatement node){
	}

	public void preVisit(TLockTableStmt node){
	}

	public void preVisit(TLoopStmt node){
	}

	public void preVisit(TMergeSqlStatement node){
	}

	public void preVisit(TMssqlCreateType node){
	}

	public void preVisit(TOpenStmt node){
	}

	public void preVisit(TOpenforStmt node){
	}

	public void preVisit(TParseErrorSqlStatement node){
	}

	public void preVisit(TRaiseStmt node){
	}

	public void preVisit(TReleaseSavepointStmt node){
	}

	public void preVisit(TRenameStmt node){
	}

	public void preVisit(TReturnStmt node){
	}

	public void preVisit(TRevokeStmt node){
	}

	public void preVisit(TRollbackStmt node){
	}

	public void preVisit(TSavepointStmt node){
	}

	public void preVisit(TSelectSqlStatement node){
	}

	public void preVisit(TSetDatabaseObjectStmt node){
	}

	public void preVisit(TSetStmt node){
	}

	public void preVisit(TShowStmt node){
	}

	public void preVisit(TTruncateStatement node){
	}

	public void preVisit(TUnknownSqlStatement node){
	}

	public void preVisit(TUnsetStmt node){
	}

	public void preVisit(TUpdateSqlStatement node){
	}

	public void preVisit(TUseDatabase node){
	}

	public void preVisit(TUseStmt node){
	}

	public void preVisit(TInferKeyspaceStmt node){
	}

	public void preVisit(TTBuildIndexesStmt node){
	}

	public void preVisit(TDaxEvaluateStmt node){
	}

	public void preVisit(TDaxExprStmt node){
	}

	/**
	 * The stmt.db2 preVisit overloads begin here and mirror the postVisit group through
	 * TDb2WhileStmt.
	 */
	public void preVisit(TCreateVariableStmt node){
	}

	public void preVisit(TDb2CallStmt node){
	}

	public void preVisit(TDb2CaseStmt node){
	}

	public void preVisit(TDb2CloseCursorStmt node){
	}

	public void preVisit(TDb2ConditionDeclaration node){
	}

	public void preVisit(TDb2CreateFunction node){
	}

	public void preVisit(TDb2CreateProcedure node){
	}

	public void preVisit(TDb2CreateTrigger node){
	}

	public void preVisit(TDb2DeclareCursorStatement node){
	}

	public void preVisit(TDb2DummyStmt node){
	}

	public void preVisit(TDb2FetchCursorStmt node){
	}

	public void preVisit(TDb2ForStmt node){
	}

	public void preVisit(TDb2GotoStmt node){
	}

	public void preVisit(TDb2HandlerDeclaration node){
	}

	public void preVisit(TDb2IfStmt node){
	}

	public void preVisit(TDb2IterateStmt node){
	}

	public void preVisit(TDb2LeaveStmt node){
	}

	public void preVisit(TDb2LoopStmt node){
	}

	public void preVisit(TDb2OpenCursorStmt node){
	}

	public void preVisit(TDb2RepeatStmt node){
	}

	public void preVisit(TDb2ReturnCodesDeclaration node){
	}

	public void preVisit(TDb2ReturnStmt node){
	}

	public void preVisit(TDb2ScriptOptionStmt node){
	}

	public void preVisit(TDb2SetStmt node){
	}

	public void preVisit(TDb2SetVariableStmt node){
	}

	public void preVisit(TDb2SignalStmt node){
	}

	public void preVisit(TDb2SqlVariableDeclaration node){
	}

	public void preVisit(TDb2StatementDeclaration node){
	}

	public void preVisit(TDb2StmtStub node){
	}

	public void preVisit(TDb2WhileStmt node){
	}

	public void preVisit(TSlashCommand node){
	}

	/**
	 * The stmt.hana preVisit overloads run from here through TValidateUserStmt. Each one is a
	 * separate no-op that a subclass can override.
	 */
	public void preVisit(TAlterCredentialStmt node){
	}

	public void preVisit(TAlterFulltextIndexStmt node){
	}

	public void preVisit(TAlterJWTProviderStmt node){
	}

	public void preVisit(TAlterLDAPProviderStmt node){
	}

	public void preVisit(TAlterPSEStmt node){
	}

	public void preVisit(TAlterRemoteSourceStmt node){
	}

	public void preVisit(TAlterSAMLProviderStmt node){
	}

	public void preVisit(TAlterStatisticsStmt node){
	}

	public void preVisit(TAlterSystemStmt node){
	}

	public void preVisit(TAlterUserGroupStmt node){
	}

	public void preVisit(TAlterVirtualTableStmt node){
	}

	public void preVisit(TAlterWorkloadClassStmt node){
	}

	public void preVisit(TAlterWorkloadMappingStmt node){
	}

	public void preVisit(TBackupCancelStmt node){
	}

	public void preVisit(TBackupCatalogDeleteStmt node){
	}

	public void preVisit(TBackupCheckStmt node){
	}

	public void preVisit(TBackupDataStmt node){
	}

	public void preVisit(TBackupListDataStmt node){
	}

	public void preVisit(TCreateCertificateStmt node){
	}

	public void preVisit(TCreateCollectionStmt node){
	}

	public void preVisit(TCreateCredentialStmt node){
	}

	public void preVisit(TCreateFulltextIndexStmt node){
	}

	public void preVisit(TCreateGraphWorkspaceStmt node){
	}

	public void preVisit(TCreateJWTProviderStmt node){
	}

	public void preVisit(TCreateLDAPProviderStmt node){
	}

	public void preVisit(TCreatePSEStmt node){
	}

	public void preVisit(TCreateRemoteSourceStmt node){
	}

	public void preVisit(TCreateSAMLProviderStmt node){
	}

	public void preVisit(TCreateStatistics node){
	}

	public void preVisit(TCreateStructuredPrivilegeStmt node){
	}

	public void preVisit(TCreateTypeStmt node){
	}

	public void preVisit(TCreateUserGroupStmt node){
	}

	public void preVisit(TCreateVirtualFunctionStmt node){
	}

	public void preVisit(TCreateVirtualProcedureStmt node){
	}

	public void preVisit(TCreateVirtualTableStmt node){
	}

	public void preVisit(TCreateWorkloadClassStmt node){
	}

	public void preVisit(TCreateWorkloadMappingStmt node){
	}

	public void preVisit(TExportStmt node){
	}

	public void preVisit(TImportStmt node){
	}

	public void preVisit(TLoadStmt node){
	}

	public void preVisit(TMergeDeltaStmt node){
	}

	public void preVisit(TRecoverDataStmt node){
	}

	public void preVisit(TRecoverDatabaseStmt node){
	}

	public void preVisit(TRefreshStatisticsStmt node){
	}

	public void preVisit(TSignalStmt node){
	}

	public void preVisit(TTruncateCollectionStmt node){
	}

	public void preVisit(TUnloadStmt node){
	}

	public void preVisit(TValidateLDAPProviderStmt node){
	}

	public void preVisit(TValidateUserStmt node){
	}

	public void preVisit(THiveAnalyzeTable node){
	}

	public void preVisit(THiveCreateFunction node){
	}

	public void preVisit(THiveCreateRole node){
	}

	public void preVisit(THiveDescribe node){
	}

	public void preVisit(THiveDropDatabase node){
	}

	public void preVisit(THiveDropFunction node){
	}

	public void preVisit(THiveDropRole node){
	}

	public void preVisit(THiveExplain node){
	}

	public void preVisit(THiveExportTable node){
	}

	public void preVisit(THiveFromQuery node){
	}

	public void preVisit(THiveGrant node){
	}

	public void preVisit(THiveGrantRole node){
	}

	public void preVisit(THiveImportTable node){
	}

	public void preVisit(THiveLoad node){
	}

	public void preVisit(THiveMetaStoreCheck node){
	}

	public void preVisit(THiveRevoke node){
	}

	public void preVisit(THiveRevokeRole node){
	}

	public void preVisit(THiveSet node){
	}

	public void preVisit(THiveShow node){
	}

	public void preVisit(THiveShowGrant node){
	}

	public void preVisit(THiveShowRoleGrant node){
	}

	public void preVisit(THiveSwitchDatabase node){
	}

	public void preVisit(THiveUnlockTable node){
	}

	public void preVisit(TInformixAllocateCollectionStmt node){
	}

	public void preVisit(TInformixAllocateDescriptorStmt node){
	}

	public void preVisit(TInformixAllocateRow node){
	}

	public void preVisit(TInformixAlterAccess_MethodStmt node){
	}

	public void preVisit(TInformixAlterFragment node){
	}

	public void preVisit(TInformixCreateFunction node){
	}

	public void preVisit(TInformixCreateProcedure node){
	}

	public void preVisit(TInformixCreateRowTypeStmt node){
	}

	public void preVisit(TInformixCreateTrigger node){
	}

	public void preVisit(TInformixDropRowTypeStmt node){
	}

	public void preVisit(TInformixExecuteFunction node){
	}

	public void preVisit(TInformixExecuteImmediate node){
	}

	public void preVisit(TInformixExecuteProcedure node){
	}

	public void preVisit(TInformixExecuteStmt node){
	}

	public void preVisit(TMdxCall node){
	}

	public void preVisit(TMdxCreateMeasure node){
	}

	public void preVisit(TMdxCreateMember node){
	}

	public void preVisit(TMdxCreateSessionCube node){
	}

	public void preVisit(TMdxCreateSubCube node){
	}

	public void preVisit(TMdxDrillthrough node){
	}

	public void preVisit(TMdxExpression node){
	}

	public void preVisit(TMdxScope node){
	}

	public void preVisit(TMdxSelect node){
	}

	/**
	 * The stmt.mssql preVisit overloads start here. TMssqlCreateType is not among them, because it
	 * comes from the root stmt package.
	 */
	public void preVisit(TDenyStmt node){
	}

	public void preVisit(TMssqlBeginConversationTimer node){
	}

	public void preVisit(TMssqlBeginDialog node){
	}

	public void preVisit(TMssqlBlock node){
	}

	public void preVisit(TMssqlBreak node){
	}

	public void preVisit(TMssqlBulkInsert node){
	}

	public void preVisit(TMssqlClose node){
	}

	public void preVisit(TMssqlCommit node){
	}

	public void preVisit(TMssqlContinue node){
	}

	public void preVisit(TMssqlCreateFunction node){
	}

	public void preVisit(TMssqlCreateProcedure node){
	}

	public void preVisit(TMssqlCreateTrigger node){
	}

	public void preVisit(TMssqlCreateXmlSchemaCollectionStmt node){
	}

	public void preVisit(TMssqlDeallocate node){
	}

	public void preVisit(TMssqlDeclare node){
	}

	public void preVisit(TMssqlDropDbObject node){
	}

	public void preVisit(TMssqlDummyStmt node){
	}

	public void preVisit(TMssqlEndConversation node){
	}

	public void preVisit(TMssqlExecute node){
	}

	public void preVisit(TMssqlExecuteAs node){
	}

	public void preVisit(TMssqlFetch node){
	}

	public void preVisit(TMssqlGo node){
	}

	public void preVisit(TMssqlGoTo node){
	}

	public void preVisit(TMssqlGrant node){
	}

	public void preVisit(TMssqlIfElse node){
	}

	public void preVisit(TMssqlLabel node){
	}

	public void preVisit(TMssqlOpen node){
	}

	public void preVisit(TMssqlPrint node){
	}

	public void preVisit(TMssqlRaiserror node){
	}

	public void preVisit(TMssqlReturn node){
	}

	public void preVisit(TMssqlRevert node){
	}

	public void preVisit(TMssqlRollback node){
	}

	public void preVisit(TMssqlSaveTran node){
	}

	public void preVisit(TMssqlSendOnConversation node){
	}

	public void preVisit(TMssqlSet node){
	}

	public void preVisit(TMssqlSetRowCount node){
	}

	public void preVisit(TMssqlStmtStub node){
	}

	public void preVisit(TMssqlThrow node){
	}

	public void preVisit(TMssqlUpdateText node){
	}

	public void preVisit(TMssqlWaitFor node){
	}

	public void preVisit(TReconfigure node){
	}

	public void preVisit(TMySQLBlock node){
	}

	public void preVisit(TMySQLCallStmt node){
	}

	public void preVisit(TMySQLCaseStmt node){
	}

	public void preVisit(TMySQLCreateFunction node){
	}

	public void preVisit(TMySQLCreateProcedure node){
	}

	public void preVisit(TMySQLCreateTrigger node){
	}

	public void preVisit(TMySQLDeallocatePrepareStmt node){
	}

	public void preVisit(TMySQLDeclare node){
	}

	public void preVisit(TMySQLFetchCursor node){
	}

	public void preVisit(TMySQLIfStmt node){
	}

	public void preVisit(TMySQLLoopStmt node){
	}

	public void preVisit(TMySQLOpenCursor node){
	}

	public void preVisit(TMySQLPrepareStmt node){
	}

	public void preVisit(TMySQLRepeatStmt node){
	}

	public void preVisit(TMySQLReturn node){
	}

	public void preVisit(TMySQLSet node){
	}

	public void preVisit(TMySQLSignal node){
	}

	public void preVisit(TMySQLSource node){
	}

	public void preVisit(TMySQLStmtStub node){
	}

	public void preVisit(TMySQLWhileStmt node){
	}

	public void preVisit(TShowIndexStmt node){
	}

	public void preVisit(TNetezzaGenerateStatistics node){
	}

	public void preVisit(TNetezzaGroomTable node){
	}

	/**
	 * The stmt.oracle preVisit overloads run from here through TSqlplusCmdStatement. The
	 * stmt.postgresql group follows.
	 */
	public void preVisit(TBasicStmt node){
	}

	public void preVisit(TCompoundTriggerBody node){
	}

	public void preVisit(TOracleCreateDirectoryStmt node){
	}

	public void preVisit(TOracleCreateLibraryStmt node){
	}

	public void preVisit(TOracleExecuteProcedure node){
	}

	public void preVisit(TPlsqlContinue node){
	}

	public void preVisit(TPlsqlCreateFunction node){
	}

	public void preVisit(TPlsqlCreatePackage node){
	}

	public void preVisit(TPlsqlCreateProcedure node){
	}

	public void preVisit(TPlsqlCreateTrigger node){
	}

	public void preVisit(TPlsqlCreateType node){
	}

	public void preVisit(TPlsqlCreateTypeBody node){
	}

	public void preVisit(TPlsqlCreateType_Placeholder node){
	}

	public void preVisit(TPlsqlDummyStmt node){
	}

	public void preVisit(TPlsqlExecImmeStmt node){
	}

	public void preVisit(TPlsqlForallStmt node){
	}

	public void preVisit(TPlsqlGotoStmt node){
	}

	public void preVisit(TPlsqlNullStmt node){
	}

	public void preVisit(TPlsqlPipeRowStmt node){
	}

	public void preVisit(TPlsqlPragmaDeclStmt node){
	}

	public void preVisit(TPlsqlProcedureSpecStmt node){
	}

	public void preVisit(TPlsqlRecordTypeDefStmt node){
	}

	public void preVisit(TPlsqlSqlStmt node){
	}

	public void preVisit(TPlsqlSubProgram node){
	}

	public void preVisit(TPlsqlTableTypeDefStmt node){
	}

	public void preVisit(TPlsqlVarrayTypeDefStmt node){
	}

	public void preVisit(TSqlplusCmdStatement node){
	}

	public void preVisit(TDropRoleSqlStatement node){
	}

	public void preVisit(TExecuteSqlStatement node){
	}

	public void preVisit(TForEachStmt node){
	}

	public void preVisit(TGetDiagStmt node){
	}

	public void preVisit(TMoveStmt node){
	}

	public void preVisit(TNullStmt node){
	}

	public void preVisit(TPlsqlCreateTriggerSqlStatement node){
	}

	public void preVisit(TPostgresqlCreateFunction node){
	}

	public void preVisit(TFetchFromStmt node){
	}

	public void preVisit(TRedshiftAbort node){
	}

	public void preVisit(TRedshiftAlterGroup node){
	}

	public void preVisit(TRedshiftAlterSchema node){
	}

	public void preVisit(TRedshiftAlterUser node){
	}

	public void preVisit(TRedshiftAnalyze node){
	}

	public void preVisit(TRedshiftAnalyzeCompression node){
	}

	public void preVisit(TRedshiftBegin node){
	}

	public void preVisit(TRedshiftCancel node){
	}

	public void preVisit(TRedshiftClose node){
	}

	public void preVisit(TRedshiftComment node){
	}

	public void preVisit(TRedshiftCommit node){
	}

	public void preVisit(TRedshiftCopy node){
	}

	public void preVisit(TRedshiftCreateGroup node){
	}

	public void preVisit(TRedshiftCreateSchema node){
	}

	public void preVisit(TRedshiftCreateUser node){
	}

	public void preVisit(TRedshiftDeallocate node){
	}

	public void preVisit(TRedshiftDeclare node){
	}

	public void preVisit(TRedshiftDropGroup node){
	}

	public void preVisit(TRedshiftDropSchema node){
	}

	public void preVisit(TRedshiftDropUser node){
	}

	public void preVisit(TRedshiftEnd node){
	}

	public void preVisit(TRedshiftExplain node){
	}

	public void preVisit(TRedshiftLock node){
	}

	public void preVisit(TRedshiftPrepare node){
	}

	public void preVisit(TRedshiftReset node){
	}

	public void preVisit(TRedshiftRollback node){
	}

	public void preVisit(TRedshiftSessionAuthorization node){
	}

	public void preVisit(TRedshiftStartTransaction node){
	}

	public void preVisit(TRedshiftUnload node){
	}

	public void preVisit(TRedshiftVacuum node){
	}

	/**
	 * The stmt.snowflake preVisit overloads start here and are followed by the sybase, teradata
	 * and vertica groups.
	 */
	public void preVisit(TAlterAccountStmt node){
	}

	public void preVisit(TAlterFileFormatStmt node){
	}

	public void preVisit(TAlterNetworkPolicyStmt node){
	}

	public void preVisit(TAlterPipeStmt node){
	}

	public void preVisit(TAlterResourceMonitorStmt node){
	}

	public void preVisit(TAlterShareStmt node){
	}

	public void preVisit(TAlterStageStmt node){
	}

	public void preVisit(TAlterWarehouseStmt node){
	}

	public void preVisit(TCopyIntoStmt node){
	}

	public void preVisit(TCreateFileFormatStmt node){
	}

	public void preVisit(TCreateNetworkPolicyStmt node){
	}

	public void preVisit(TCreatePipeStmt node){
	}

	public void preVisit(TCreateResourceMonitorStmt node){
	}

	public void preVisit(TCreateShareStmt node){
	}

	public void preVisit(TCreateStageStmt node){
	}

	public void preVisit(TCreateWarehouseStmt node){
	}

	public void preVisit(TGetStmt node){
	}

	public void preVisit(TListStmt node){
	}

	public void preVisit(TPutStmt node){
	}

	public void preVisit(TRemoveStmt node){
	}

	public void preVisit(TSnowflakeCreateFunctionStmt node){
	}

	public void preVisit(TUndropStmt node){
	}

	public void preVisit(TInsertBulk node){
	}

	public void preVisit(TSybaseDeleteStatistics node){
	}

	public void preVisit(TSybaseDumpTran node){
	}

	public void preVisit(TSybaseUpdateIndexStatistics node){
	}

	public void preVisit(TSybaseWritetext node){
	}

	public void preVisit(TDropMacro node){
	}

	public void preVisit(TTeradataAbort node){
	}

	public void preVisit(TTeradataBTEQCmd node){
	}

	public void preVisit(TTeradataBeginLogging node){
	}

	public void preVisit(TTeradataBeginTransaction node){
	}

	public void preVisit(TTeradataCollectStatistics node){
	}

	public void preVisit(TTeradataCommit node){
	}

	public void preVisit(TTeradataCreateFunction node){
	}

	public void preVisit(TTeradataCreateMacro node){
	}

	public void preVisit(TTeradataCreateProcedure node){
	}

	public void preVisit(TTeradataCreateTrigger node){
	}

	public void preVisit(TTeradataDropDbObject node){
	}

	public void preVisit(TTeradataEndLogging node){
	}

	public void preVisit(TTeradataExecute node){
	}

	public void preVisit(TTeradataGive node){
	}

	public void preVisit(TTeradataGrant node){
	}

	public void preVisit(TTeradataLock node){
	}

	public void preVisit(TTeradataNotImplement node){
	}

	public void preVisit(TTeradataRollback node){
	}

	public void preVisit(TTeradataSetRole node){
	}

	public void preVisit(TTeradataSetSession node){
	}

	public void preVisit(TTeradataSetTimezone node){
	}

	public void preVisit(TTeradataStmtStub node){
	}

	public void preVisit(TTeradataUsing node){
	}

	public void preVisit(TAlterAccessPolicy node){
	}

	public void preVisit(TAlterAuthentication node){
	}

	public void preVisit(TAlterFaultGroup node){
	}

	public void preVisit(TAlterNetworkInterface node){
	}

	public void preVisit(TAlterNode node){
	}

	public void preVisit(TAlterProfile node){
	}

	public void preVisit(TAlterProjectionRename node){
	}

	public void preVisit(TAlterResourcePool node){
	}

	public void preVisit(TAlterSubnet node){
	}

	public void preVisit(TCreateAccessPolicy node){
	}

	public void preVisit(TCreateAuthentication node){
	}

	public void preVisit(TCreateFaultGroup node){
	}

	public void preVisit(TCreateHCatalogSchema node){
	}

	public void preVisit(TCreateSubnet node){
	}

	public void preVisit(TDropAccessPolicy node){
	}

	public void preVisit(TDropAggregateFunction node){
	}

	public void preVisit(TDropAuthentication node){
	}

	public void preVisit(TDropFaultGroup node){
	}

	public void preVisit(TDropNetworkInterface node){
	}

	public void preVisit(TDropResourcePool node){
	}

	public void preVisit(TDropSubnet node){
	}

	public void preVisit(TDropTextIndex node){
	}

	public void preVisit(TDropTransformFunction node){
	}

	public void preVisit(TExportToVertica node){
	}

	public void preVisit(TProfileStmt node){
	}

	public void preVisit(TVerticaCreateFunction node){
	}

	public void preVisit(TVerticaSetStmt node){
	}

	/**
	 * This is the last overload in the class. It is a no-op like every other, so an instance of
	 * this class on its own ignores every node it is given.
	 */
	public void preVisit(TVerticaShow node){
	}
}

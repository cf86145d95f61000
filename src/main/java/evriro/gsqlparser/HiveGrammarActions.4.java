package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.hive.EHiveDescribleType;
import evriro.gsqlparser.nodes.hive.EHivePrincipalType;
import evriro.gsqlparser.nodes.hive.EHiveShowType;
import evriro.gsqlparser.nodes.hive.EHiveStoredFileFormat;
import evriro.gsqlparser.nodes.hive.THiveDescribeSqlNode;
import evriro.gsqlparser.nodes.hive.THiveGrantRoleSqlNode;
import evriro.gsqlparser.nodes.hive.THiveGrantSqlNode;
import evriro.gsqlparser.nodes.hive.THiveKeyValueProperty;
import evriro.gsqlparser.nodes.hive.THivePrincipalName;
import evriro.gsqlparser.nodes.hive.THivePrivilegeDef;
import evriro.gsqlparser.nodes.hive.THiveRowFormat;

/**
 * Semantic actions for the Hive grammar rules with codes 235 to 380,
 * applied through applyHiveRuleAction(int). They build the nodes for
 * DESCRIBE, ANALYZE, SHOW, LOCK, ROLE, GRANT, function, view, table and
 * row format clauses, or pass on the value of a reduced rule.
 */
class HiveGrammarActions extends TCustomParser {
	private static int[] actionCodes;

	/**
	 * Runs the action for one reduced rule. valueStack[stackTop] holds the rule's last symbol, and
	 * stackTop - k holds the symbol k places before it, so stackTop - 4 is the fifth symbol from
	 * the end. Every offset must match the symbol count of its rule. If a rule gains or loses a
	 * symbol, every offset to the left of the change moves by one. Codes outside 235 to 380 leave
	 * reducedValue untouched.
	 */
	private void applyHiveRuleAction( int ruleId ) {
		switch ( ruleId ){
			case 235:
			{    
				// Both symbols go to the node, and the span runs from the first of them to the
				// last.
				reducedValue.node = nf.createNode( ENodeType.T_HiveDescTablePartition.getId( ),valueStack[ stackTop - 1 ].node,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 1 ].node );
				reducedValue.node.setEndToken( valueStack[ stackTop - 1 ].node );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				break;
			}
			
			case 236:
			{    
				// Single-symbol form, so the node's span covers exactly that symbol.
				reducedValue.node = nf.createNode( ENodeType.T_HiveDescTablePartition.getId( ),valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop ].node );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				return;
			}
			
			case 237:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveDescTablePartition.getId( ),valueStack[ stackTop - 1 ].node,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 1 ].node );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 238:
			{    
				// Pass-through: the whole value of the single symbol, node and token alike,
				// becomes the result.
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 239:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 240:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 241:
			{    
				// Empty alternative: the optional token is absent, so readers of the result see
				// null.
				reducedValue.token = null;
				
				break;
			}
			
			case 242:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 243:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 244:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 245:
			{    
				// The token at stackTop - 1 only marks the start of the span; it is not passed to
				// the node.
				reducedValue.node = nf.createNode( ENodeType.T_HiveDescribeSqlNode.getId( ),EHiveDescribleType.dtTablePartition,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 1 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 246:
			{    
				// Same node as 245, but the token at stackTop - 1 is kept as the describe option,
				// and the span starts one symbol further left.
				reducedValue.node = nf.createNode( ENodeType.T_HiveDescribeSqlNode.getId( ),EHiveDescribleType.dtTablePartition,valueStack[ stackTop ].node );
				( (THiveDescribeSqlNode)reducedValue.node ).setDescOption( valueStack[ stackTop - 1 ].token );
				reducedValue.node.setStartToken( valueStack[ stackTop - 2 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 247:
			{    
				// The option token is kept as in 246. The span starts at stackTop - 3, and the
				// symbol at stackTop - 2 is stored by neither call.
				reducedValue.node = nf.createNode( ENodeType.T_HiveDescribeSqlNode.getId( ),EHiveDescribleType.dtFunction,valueStack[ stackTop ].node );
				( (THiveDescribeSqlNode)reducedValue.node ).setDescOption( valueStack[ stackTop - 1 ].token );
				reducedValue.node.setStartToken( valueStack[ stackTop - 3 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 248:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveDescribeSqlNode.getId( ),EHiveDescribleType.dtDatabase,valueStack[ stackTop ].node );
				( (THiveDescribeSqlNode)reducedValue.node ).setDescOption( valueStack[ stackTop - 1 ].token );
				reducedValue.node.setStartToken( valueStack[ stackTop - 3 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 249:
			{    
				// Only the node at stackTop - 2 is stored. The span runs from stackTop - 4 to the
				// final token.
				reducedValue.node = nf.createNode( ENodeType.T_HiveAnalyzeSqlNode.getId( ),valueStack[ stackTop - 2 ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 4 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 250:
			{    
				// The four-argument factory call is positional. This form puts its token second
				// and nulls the third and fourth. 251 puts its token third, and 252 puts its node
				// fourth. Moving an argument to another position changes which option the node
				// records.
				reducedValue.node = nf.createNode( ENodeType.T_HiveAnalyzeSqlNode.getId( ),valueStack[ stackTop - 3 ].node,valueStack[ stackTop ].token,null,null );
				reducedValue.node.setStartToken( valueStack[ stackTop - 5 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 251:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveAnalyzeSqlNode.getId( ),valueStack[ stackTop - 3 ].node,null,valueStack[ stackTop ].token,null );
				reducedValue.node.setStartToken( valueStack[ stackTop - 5 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 252:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveAnalyzeSqlNode.getId( ),valueStack[ stackTop - 5 ].node,null,null,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 7 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 253:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 254:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 255:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 256:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 257:
			{    
				// Only the node is taken, not the whole value as copyFrom would. The token field
				// of the result is not set here.
				reducedValue.node = valueStack[ stackTop ].node;
				
				break;
			}
			
			case 258:
			{    
				// Absent optional part, so readers of the result see a null node.
				reducedValue.node = null;
				
				break;
			}
			
			case 259:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 260:
			{    reducedValue.node = null;
				
				break;
			}
			
			case 261:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 262:
			{    
				reducedValue.token = null;
				
				break;
			}
			
			case 263:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 264:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 265:
			{    
				// The end is offered from left to right, first from the token at stackTop - 1 and
				// then from the node at stackTop. The rightmost symbol is always applied last.
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowSqlNode.getId( ),EHiveShowType.stDatabase,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 2 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop - 1 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 266:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowSqlNode.getId( ),EHiveShowType.stTables,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 2 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop - 1 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 267:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowSqlNode.getId( ),EHiveShowType.stTables,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 2 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 268:
			{    
				// Argument order is not source order: the node at stackTop is passed before the
				// one at stackTop - 1.
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowSqlNode.getId( ),EHiveShowType.stTables,valueStack[ stackTop ].node,valueStack[ stackTop - 1 ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 4 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop - 1 ].node );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 269:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowSqlNode.getId( ),EHiveShowType.stTables,valueStack[ stackTop ].node,valueStack[ stackTop - 1 ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 4 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 270:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowSqlNode.getId( ),EHiveShowType.stColumns,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 3 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 271:
			{    
				// The node at stackTop - 2 is passed first and the one at stackTop second. The
				// symbol at stackTop - 1 is not stored.
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowSqlNode.getId( ),EHiveShowType.stColumns,valueStack[ stackTop - 2 ].node,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 5 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 272:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowSqlNode.getId( ),EHiveShowType.stFunctions,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 2 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop - 1 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 273:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowSqlNode.getId( ),EHiveShowType.stPartitions,valueStack[ stackTop - 1 ].node,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 3 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop - 1 ].node );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 274:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowSqlNode.getId( ),EHiveShowType.stCreateTable,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 3 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 275:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowSqlNode.getId( ),EHiveShowType.stTableStatus,valueStack[ stackTop - 1 ].node,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 5 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop - 1 ].node );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 276:
			{    
				// The third node comes from stackTop - 3, left of the other two, yet it is passed
				// last. The span starts at stackTop - 7, the eighth symbol from the end.
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowSqlNode.getId( ),EHiveShowType.stTableStatus,valueStack[ stackTop - 1 ].node,valueStack[ stackTop ].node,valueStack[ stackTop - 3 ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 7 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop - 1 ].node );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 277:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowSqlNode.getId( ),EHiveShowType.stTableProperties,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 2 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 278:
			{    
				// The token at stackTop - 1 is wrapped into an object name with its first two
				// parts null. The final token at stackTop only closes the span.
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowSqlNode.getId( ),EHiveShowType.stTableProperties,valueStack[ stackTop - 3 ].node,nf.createObjectName( null,null,valueStack[ stackTop - 1 ].token ) );
				reducedValue.node.setStartToken( valueStack[ stackTop - 5 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 279:
			{    
				// Unlike most forms here, this one stores a token rather than a node as its
				// argument.
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowSqlNode.getId( ),EHiveShowType.stLocks,valueStack[ stackTop ].token );
				reducedValue.node.setStartToken( valueStack[ stackTop - 2 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop - 1 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 280:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowSqlNode.getId( ),EHiveShowType.stLocks,valueStack[ stackTop ].token,valueStack[ stackTop - 1 ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 3 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop - 1 ].node );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 281:
			{    
				// The token passed is the one at stackTop - 3, not the last symbol. The span
				// starts one place before it.
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowSqlNode.getId( ),EHiveShowType.stIndexes,valueStack[ stackTop - 3 ].token,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 4 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 282:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowSqlNode.getId( ),EHiveShowType.stIndexes,valueStack[ stackTop - 5 ].token,valueStack[ stackTop - 2 ].node,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 6 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 283:
			{    
				// The node at stackTop - 1 and the token at stackTop are stored; the symbol at
				// stackTop - 2 is not.
				reducedValue.node = nf.createNode( ENodeType.T_LockSqlNode.getId( ),valueStack[ stackTop - 1 ].node,valueStack[ stackTop ].token );
				reducedValue.node.setStartToken( valueStack[ stackTop - 3 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 284:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 285:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 286:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_LockSqlNode.getId( ),valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 2 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 287:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveCreateRoleSqlNode.getId( ),valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 2 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 288:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveDropRoleSqlNode.getId( ),valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 2 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 289:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveGrantSqlNode.getId( ),valueStack[ stackTop - 2 ].node,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 3 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 290:
			{    
				// Arguments are the nodes from stackTop - 5 and stackTop, then the token at
				// stackTop - 3 and the node at stackTop - 2. Case 292 uses the same layout shifted
				// three places to the left, because its rule is three symbols longer.
				reducedValue.node = nf.createNode( ENodeType.T_HiveGrantSqlNode.getId( ),valueStack[ stackTop - 5 ].node,valueStack[ stackTop ].node,valueStack[ stackTop - 3 ].token,valueStack[ stackTop - 2 ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 6 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 291:
			{    
				// This form sets the with-option flag after creation. Its span ends at the last
				// token, which is not otherwise stored.
				reducedValue.node = nf.createNode( ENodeType.T_HiveGrantSqlNode.getId( ),valueStack[ stackTop - 5 ].node,valueStack[ stackTop - 3 ].node );
				( (THiveGrantSqlNode)reducedValue.node ).setWithOption( true );
				reducedValue.node.setStartToken( valueStack[ stackTop - 6 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 292:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveGrantSqlNode.getId( ),valueStack[ stackTop - 8 ].node,valueStack[ stackTop - 3 ].node,valueStack[ stackTop - 6 ].token,valueStack[ stackTop - 5 ].node );
				( (THiveGrantSqlNode)reducedValue.node ).setWithOption( true );
				reducedValue.node.setStartToken( valueStack[ stackTop - 9 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 293:
			{    
				// Revoke reuses the grant node type. The two are told apart only by the revoke
				// flag set after creation.
				reducedValue.node = nf.createNode( ENodeType.T_HiveGrantSqlNode.getId( ),valueStack[ stackTop - 2 ].node,valueStack[ stackTop ].node );
				( (THiveGrantSqlNode)reducedValue.node ).setRevoke( true );
				reducedValue.node.setStartToken( valueStack[ stackTop - 3 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 294:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveGrantSqlNode.getId( ),valueStack[ stackTop - 5 ].node,valueStack[ stackTop ].node,valueStack[ stackTop - 3 ].token,valueStack[ stackTop - 2 ].node );
				( (THiveGrantSqlNode)reducedValue.node ).setRevoke( true );
				reducedValue.node.setStartToken( valueStack[ stackTop - 6 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 295:
			{    
				// The span starts at stackTop - 4; the symbols at stackTop - 3 and stackTop - 1
				// are not stored.
				reducedValue.node = nf.createNode( ENodeType.T_HiveGrantRoleSqlNode.getId( ),valueStack[ stackTop - 2 ].node,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 4 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 296:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveGrantRoleSqlNode.getId( ),valueStack[ stackTop - 2 ].node,valueStack[ stackTop ].node );
				( (THiveGrantRoleSqlNode)reducedValue.node ).setRevoke( true );
				reducedValue.node.setStartToken( valueStack[ stackTop - 4 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 297:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowRoleGrantSqlNode.getId( ),valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 3 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 298:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowGrantSqlNode.getId( ),valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 2 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 299:
			{    
				// Nodes from stackTop - 4, stackTop - 1 and stackTop are stored in source order,
				// with the token at stackTop - 2 between them.
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowGrantSqlNode.getId( ),valueStack[ stackTop - 4 ].node,valueStack[ stackTop - 2 ].token,valueStack[ stackTop - 1 ].node,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 6 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop - 1 ].node );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 300:
			{    
				// The node at stackTop goes fourth and the one at stackTop - 2 goes fifth, so
				// argument order differs from source order here too.
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowGrantSqlNode.getId( ),valueStack[ stackTop - 7 ].node,valueStack[ stackTop - 5 ].token,valueStack[ stackTop - 4 ].node,valueStack[ stackTop ].node,valueStack[ stackTop - 2 ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 9 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop - 1 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 301:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 302:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 303:
			{    
				// First item of a list: a new list is created holding just this item, and later
				// items are appended to it by 304.
				reducedValue.node = nf.createPTNodeList( (THivePrivilegeDef)valueStack[ stackTop ].node );
				
				break;
			}
			
			// Left-recursive list append. The list built so far sits at stackTop - 2, past the
			// symbol at stackTop - 1, which is not stored. The new item is appended in place, so
			// the same list object grows across reductions and is then handed on as the result.
			// Both casts throw ClassCastException if a symbol carries a node of another type.
			case 304:
			{    
				( (TPTNodeList)valueStack[ stackTop - 2 ].node ).addNode( (THivePrivilegeDef)valueStack[ stackTop ].node );
				reducedValue.node = valueStack[ stackTop - 2 ].node;
				
				break;
			}
			
			case 305:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HivePrivilegeDef.getId( ),valueStack[ stackTop ].token );
				reducedValue.node.setStartToken( valueStack[ stackTop ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 306:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HivePrivilegeDef.getId( ),valueStack[ stackTop - 3 ].token,valueStack[ stackTop - 1 ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 3 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 307:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 308:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 309:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 310:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 311:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 312:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 313:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 314:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 315:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 316:
			{    
				reducedValue.node = nf.createPTNodeList( (THivePrincipalName)valueStack[ stackTop ].node );
				
				break;
			}
			
			case 317:
			{    
				( (TPTNodeList)valueStack[ stackTop - 2 ].node ).addNode( (THivePrincipalName)valueStack[ stackTop ].node );
				reducedValue.node = valueStack[ stackTop - 2 ].node;
				
				break;
			}
			
			case 318:
			{    
				// The principal kind is fixed by the rule. The token at stackTop - 1 only opens
				// the span.
				reducedValue.node = nf.createNode( ENodeType.T_HivePrincipalName.getId( ),EHivePrincipalType.user,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 1 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 319:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HivePrincipalName.getId( ),EHivePrincipalType.group,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 1 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 320:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HivePrincipalName.getId( ),EHivePrincipalType.role,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 1 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 321:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 322:
			{    
				reducedValue.token = null;
				
				break;
			}
			
			case 323:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveMetastoreCheckSqlNode.getId( ),valueStack[ stackTop ].token );
				reducedValue.node.setStartToken( valueStack[ stackTop - 1 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop - 1 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 324:
			{    
				// The token at stackTop - 2 and the node at stackTop are stored; the span starts
				// one place before that token.
				reducedValue.node = nf.createNode( ENodeType.T_HiveMetastoreCheckSqlNode.getId( ),valueStack[ stackTop - 2 ].token,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 3 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 325:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveMetastoreCheckSqlNode.getId( ),valueStack[ stackTop - 3 ].token,valueStack[ stackTop - 1 ].node,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 4 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 326:
			{    
				reducedValue.node = nf.createPTNodeList( (TPartitionExtensionClause)valueStack[ stackTop ].node );
				
				break;
			}
			
			case 327:
			{    
				( (TPTNodeList)valueStack[ stackTop - 2 ].node ).addNode( (TPartitionExtensionClause)valueStack[ stackTop ].node );
				reducedValue.node = valueStack[ stackTop - 2 ].node;
				
				break;
			}
			
			case 328:
			{    
				// The token at stackTop is wrapped into an object name with its first two parts
				// null. The node at stackTop - 2 is passed first.
				reducedValue.node = nf.createNode( ENodeType.T_CreateFunctionSqlNode.getId( ),valueStack[ stackTop - 2 ].node,nf.createObjectName( null,null,valueStack[ stackTop ].token ) );
				reducedValue.node.setStartToken( valueStack[ stackTop - 5 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 329:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveDropFunctionSqlNode.getId( ),valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 4 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 330:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 331:
			{    
				reducedValue.node = null;
				
				break;
			}
			
			case 332:
			{    
				// The node at stackTop - 6 is the first argument, and the alias clause comes from
				// stackTop - 7, one place to its left. The last symbol is the second argument. The
				// span starts at stackTop - 10, the eleventh symbol from the end. A null alias
				// passes through the cast unchanged.
				reducedValue.node = nf.createNode( ENodeType.T_CreateViewSqlNode.getId( ),valueStack[ stackTop - 6 ].node,valueStack[ stackTop ].node );
				( (TCreateViewSqlNode)reducedValue.node ).setViewAliasClause( (TViewAliasClause)valueStack[ stackTop - 7 ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 10 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 333:
			{    
				// Takes the middle of three symbols and drops the outer two. No span is set here,
				// so the node keeps the span it already had.
				reducedValue.node = valueStack[ stackTop - 1 ].node;
				
				break;
			}
			
			case 334:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_DropViewSqlNode.getId( ),valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 3 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 335:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 336:
			{    
				// A lone token becomes an object name with its first two parts null.
				reducedValue.node = nf.createObjectName( null,null,valueStack[ stackTop ].token );
				
				break;
			}
			
			case 337:
			{    
				// Only the token is copied; the node field of the result is not set here.
				reducedValue.token = valueStack[ stackTop ].token;
				
				break;
			}
			
			case 338:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveTablePartition.getId( ),valueStack[ stackTop - 1 ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 4 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 339:
			{    
				// The token at stackTop - 1 becomes an integer constant. The span starts at
				// stackTop - 7 and ends at the last token.
				reducedValue.node = nf.createNode( ENodeType.T_HiveTableBuckets.getId( ),valueStack[ stackTop - 4 ].node,nf.createConstant( valueStack[ stackTop - 1 ].token,ENodeType.T_Constant_Integer ) );
				reducedValue.node.setStartToken( valueStack[ stackTop - 7 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 340:
			{    
				// Same as 339 with a third node from stackTop - 4. The span starts at stackTop -
				// 12, the thirteenth symbol from the end.
				reducedValue.node = nf.createNode( ENodeType.T_HiveTableBuckets.getId( ),valueStack[ stackTop - 9 ].node,nf.createConstant( valueStack[ stackTop - 1 ].token,ENodeType.T_Constant_Integer ),valueStack[ stackTop - 4 ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 12 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 341:
			{    
				// The nodes at stackTop - 5 and stackTop - 1 are stored, and the span runs from
				// stackTop - 8 to the last token.
				reducedValue.node = nf.createNode( ENodeType.T_HiveTableSkewed.getId( ),valueStack[ stackTop - 5 ].node,valueStack[ stackTop - 1 ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 8 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 342:
			{    
				// Like 341 with a third node from the last symbol, so each offset sits one place
				// further left.
				reducedValue.node = nf.createNode( ENodeType.T_HiveTableSkewed.getId( ),valueStack[ stackTop - 6 ].node,valueStack[ stackTop - 2 ].node,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 9 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 343:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 344:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 345:
			{    reducedValue.node = null;
				
				break;
			}
			
			case 346:
			{    
				// The token at stackTop is stored, and the token before it only opens the span.
				reducedValue.node = nf.createNode( ENodeType.T_HiveRecordReader.getId( ),valueStack[ stackTop ].token );
				reducedValue.node.setStartToken( valueStack[ stackTop - 1 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 347:
			{    
				reducedValue.node = null;
				
				break;
			}
			
			case 348:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveRecordWriter.getId( ),valueStack[ stackTop ].token );
				reducedValue.node.setStartToken( valueStack[ stackTop - 1 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 349:
			{    
				reducedValue.node = null;
				
				break;
			}
			
			case 350:
			{    
				// The row format type is set after creation. The token at stackTop is wrapped as
				// an object name with its first two parts null.
				reducedValue.node = nf.createNode( ENodeType.T_HiveRowFormat.getId( ),nf.createObjectName( null,null,valueStack[ stackTop ].token ) );
				( (THiveRowFormat)reducedValue.node ).setRowFormatType( THiveRowFormat.ERowFormatType.serde );
				reducedValue.node.setStartToken( valueStack[ stackTop - 3 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 351:
			{    
				// The token at stackTop - 3 is wrapped as an object name, and the node at stackTop
				// is passed second.
				reducedValue.node = nf.createNode( ENodeType.T_HiveRowFormat.getId( ),nf.createObjectName( null,null,valueStack[ stackTop - 3 ].token ),valueStack[ stackTop ].node );
				( (THiveRowFormat)reducedValue.node ).setRowFormatType( THiveRowFormat.ERowFormatType.serde );
				reducedValue.node.setStartToken( valueStack[ stackTop - 6 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 352:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			// Cases 352 to 359 come in pairs. The present form passes the value on, and the empty
			// form leaves the node null.
			case 353:
			{    reducedValue.node = null;
				
				break;
			}
			
			case 354:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 355:
			{    reducedValue.node = null;
				
				break;
			}
			
			case 356:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 357:
			{    reducedValue.node = null;
				
				break;
			}
			
			case 358:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 359:
			{    reducedValue.node = null;
				
				break;
			}
			
			case 360:
			{    
				// The four nodes from stackTop - 3 to stackTop go in source order, and the row
				// format type is set after creation. The end is offered from the token at stackTop
				// - 4 and then from each node left to right, with the rightmost last.
				reducedValue.node = nf.createNode( ENodeType.T_HiveRowFormat.getId( ),valueStack[ stackTop - 3 ].node,valueStack[ stackTop - 2 ].node,valueStack[ stackTop - 1 ].node,valueStack[ stackTop ].node );
				( (THiveRowFormat)reducedValue.node ).setRowFormatType( THiveRowFormat.ERowFormatType.delimited );
				reducedValue.node.setStartToken( valueStack[ stackTop - 6 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop - 4 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop - 3 ].node );
				reducedValue.node.setEndToken( valueStack[ stackTop - 2 ].node );
				reducedValue.node.setEndToken( valueStack[ stackTop - 1 ].node );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 361:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 362:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 363:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveTableProperties.getId( ),valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 1 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 364:
			{    
				// The inner node at stackTop - 1 is reused rather than wrapped. Its span is
				// widened to the tokens on either side, so it must not be null when this rule
				// reduces.
				reducedValue.node = valueStack[ stackTop - 1 ].node;
				reducedValue.node.setStartToken( valueStack[ stackTop - 2 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 365:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 366:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 367:
			{    
				reducedValue.node = nf.createPTNodeList( (THiveKeyValueProperty)valueStack[ stackTop ].node );
				
				break;
			}
			
			case 368:
			{    
				( (TPTNodeList)valueStack[ stackTop - 2 ].node ).addNode( (THiveKeyValueProperty)valueStack[ stackTop ].node );
				reducedValue.node = valueStack[ stackTop - 2 ].node;
				
				break;
			}
			
			// A second list of the same item type, built the same way as 367 and 368.
			case 369:
			{    
				reducedValue.node = nf.createPTNodeList( (THiveKeyValueProperty)valueStack[ stackTop ].node );
				
				break;
			}
			
			case 370:
			{    
				( (TPTNodeList)valueStack[ stackTop - 2 ].node ).addNode( (THiveKeyValueProperty)valueStack[ stackTop ].node );
				reducedValue.node = valueStack[ stackTop - 2 ].node;
				
				break;
			}
			
			case 371:
			{    
				// The key and value tokens sit at stackTop - 2 and stackTop; the symbol between
				// them is not stored. The single-token form in 372 passes only one token.
				reducedValue.node = nf.createNode( ENodeType.T_HiveKeyValueProperty.getId( ),valueStack[ stackTop - 2 ].token,valueStack[ stackTop ].token );
				reducedValue.node.setStartToken( valueStack[ stackTop - 2 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 372:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveKeyValueProperty.getId( ),valueStack[ stackTop ].token );
				reducedValue.node.setStartToken( valueStack[ stackTop ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 373:
			{    
				// Cases 373 to 377 store one token each, except 374, which stores two. Their spans
				// differ in length: 375 and 376 start at stackTop - 4.
				reducedValue.node = nf.createNode( ENodeType.T_HiveTerminatedIdentifier.getId( ),valueStack[ stackTop ].token );
				reducedValue.node.setStartToken( valueStack[ stackTop - 3 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 374:
			{    
				// Both the token at stackTop - 3 and the last token are stored. The span starts at
				// stackTop - 6.
				reducedValue.node = nf.createNode( ENodeType.T_HiveTerminatedIdentifier.getId( ),valueStack[ stackTop - 3 ].token,valueStack[ stackTop ].token );
				reducedValue.node.setStartToken( valueStack[ stackTop - 6 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 375:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveTerminatedIdentifier.getId( ),valueStack[ stackTop ].token );
				reducedValue.node.setStartToken( valueStack[ stackTop - 4 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 376:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveTerminatedIdentifier.getId( ),valueStack[ stackTop ].token );
				reducedValue.node.setStartToken( valueStack[ stackTop - 4 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 377:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveTerminatedIdentifier.getId( ),valueStack[ stackTop ].token );
				reducedValue.node.setStartToken( valueStack[ stackTop - 3 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 378:
			{    
				// The file format is fixed by the rule, and the three symbols only give the span.
				reducedValue.node = nf.createNode( ENodeType.T_HiveTableFileFormat.getId( ),EHiveStoredFileFormat.sffTBLSEQUENCEFILE );
				reducedValue.node.setStartToken( valueStack[ stackTop - 2 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 379:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveTableFileFormat.getId( ),EHiveStoredFileFormat.sffTBLTEXTFILE );
				reducedValue.node.setStartToken( valueStack[ stackTop - 2 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 380:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveTableFileFormat.getId( ),EHiveStoredFileFormat.sffTBLRCFILE );
				reducedValue.node.setStartToken( valueStack[ stackTop - 2 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				break;
			}
			
		}
	}
}

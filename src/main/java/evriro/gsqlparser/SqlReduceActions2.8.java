package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TElseIfSqlNode;
import evriro.gsqlparser.nodes.TElseIfSqlNodeList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TForSqlNode;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;
import evriro.gsqlparser.nodes.TTriggerAction;

/**
 * Reduction actions for grammar rules 1198 to 1344. Each action reads the symbols of the matched
 * rule from cursorCache and stores the result in reduction.
 */
class SqlReduceActions2 extends TCustomParser {

	private static int[] actionTable;

	// Builds the parse tree value for the grammar rule being reduced.
	private void applyReduction2(int rule) {
		// cursorCache[parseState] is the rightmost symbol of the rule being reduced, and
		// parseState - n is the symbol n places to its left. A rule whose start token is read at
		// parseState - 8 therefore has nine symbols on its right-hand side. Every offset below is
		// tied to the length of its grammar rule and must change with it. Rules not listed reach
		// default and leave reduction as it was.
		switch (rule) {
		case 1198:
			reduction.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,
					cursorCache[parseState].node);
			((TDeclareSqlNode) reduction.node).setDeclareType(EDeclareType.handlers);
			reduction.node.setStartToken(cursorCache[parseState - 5].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].node);
			break;
		case 1199:
			reduction.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,
					cursorCache[parseState].node);
			((TDeclareSqlNode) reduction.node).setDeclareType(EDeclareType.handlers);
			reduction.node.setStartToken(cursorCache[parseState - 5].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		case 1200:
			reduction.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,
					cursorCache[parseState].node);
			((TDeclareSqlNode) reduction.node).setDeclareType(EDeclareType.handlers);
			reduction.node.setStartToken(cursorCache[parseState - 5].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		case 1201:
			((TDummyList) cursorCache[parseState - 2].listNode).addDummyItem((TDummy) cursorCache[parseState].node);
			reduction.listNode = cursorCache[parseState - 2].listNode;
			return;
		case 1202:
			// Starts the list with its first item; later items are appended by 1201.
			reduction.listNode = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),
					(TDummy) cursorCache[parseState].node);
			return;
		case 1203:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].node);
			reduction.node.setStartToken(cursorCache[parseState - 1].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		case 1204:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].node);
			reduction.node.setStartToken(cursorCache[parseState - 2].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		case 1205:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].node);
			// Start and end both come from the same node, so the span is that node alone.
			reduction.node.setStartToken(cursorCache[parseState].node);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		case 1206:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			// A one-token T_Dummy with no child; start and end are the same token.
			reduction.node.setStartToken(cursorCache[parseState].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
			return;
		case 1207:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
			return;
		case 1208:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState - 1].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
			return;
		case 1209:
			reduction.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
					cursorCache[parseState].node);
			reduction.node.setStartToken(cursorCache[parseState - 1].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		case 1210:
			reduction.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
					cursorCache[parseState].node);
			reduction.node.setStartToken(cursorCache[parseState].node);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		case 1211:
			reduction.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
					cursorCache[parseState].node);
			reduction.node.setStartToken(cursorCache[parseState].node);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		case 1212:
			reduction.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
					cursorCache[parseState].node);
			return;
		case 1213:
			reduction.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
					cursorCache[parseState].node);
			return;
		case 1214:
			((TStatementListSqlNode) cursorCache[parseState - 2].listNode)
					.addStatementSqlNode((TStatementSqlNode) cursorCache[parseState - 1].node);
			reduction.listNode = cursorCache[parseState - 2].listNode;
			return;
		case 1215:
			// Starts the statement list with its first statement. As in 1214, the final symbol is
			// skipped.
			reduction.listNode = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(),
					(TStatementSqlNode) cursorCache[parseState - 1].node);
			return;
		case 1216:
			reduction.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),
					cursorCache[parseState - 6].node);
			((TCreateFunctionSqlNode) reduction.node)
					.setParameters((TParameterDeclarationList) cursorCache[parseState - 4].listNode);
			((TCreateFunctionSqlNode) reduction.node).setBody(cursorCache[parseState].node);
			// This rule has nine symbols: the name at parseState - 6, the parameter list at
			// parseState - 4 and the body last. The span runs from the first token to the end of
			// the body.
			reduction.node.setStartToken(cursorCache[parseState - 8].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		case 1217:
			reduction.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),
					cursorCache[parseState - 5].node);
			((TCreateFunctionSqlNode) reduction.node)
					.setParameters((TParameterDeclarationList) cursorCache[parseState - 3].listNode);
			reduction.node.setStartToken(cursorCache[parseState - 7].sourceToken);
			// This form has no body and is one symbol shorter than 1216, so each offset is one
			// less: name at - 5, parameters at - 3, start at - 7. The span ends at the list in the
			// last position.
			reduction.node.setEndToken(cursorCache[parseState].listNode);
			return;
		// Falls through into the empty group below, which only returns, so the T_Dummy built here
		// stays as this rule's result. Code added to that group would also run after this case.
		case 1229:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState - 2].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
		// These rules build nothing, so reduction keeps whatever value it already holds. Case 1229
		// also lands here.
		case 1218:
		case 1219:
		case 1220:
		case 1221:
		case 1222:
		case 1223:
		case 1224:
		case 1225:
		case 1226:
		case 1227:
		case 1228:
			return;
		case 1230:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState - 1].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
			return;
		case 1231:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState - 2].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
			return;
		case 1232:
			// Null stands for an absent optional part. Any rule that reads this symbol must accept
			// null.
			reduction.node = null;
			return;
		case 1233:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState - 1].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
			return;
		case 1234:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState - 7].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
			return;
		case 1235:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState - 9].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
			return;
		case 1236:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState - 7].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
			return;
		case 1237:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState - 9].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
			return;
		case 1238:
			// Reuses the value of the single symbol as this rule's value. 1242, 1251 and the other
			// copyFrom cases follow the same pattern.
			reduction.copyFrom(cursorCache[parseState]);
			return;
		case 1239:
			reduction.node = null;
			return;
		case 1240:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].node);
			reduction.node.setStartToken(cursorCache[parseState - 2].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		case 1241:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].node);
			reduction.node.setStartToken(cursorCache[parseState - 2].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		case 1242:
			reduction.copyFrom(cursorCache[parseState]);
			return;
		case 1243:
			reduction.node = null;
			return;
		case 1244:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState - 5].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].listNode);
			return;
		case 1245:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState - 6].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].listNode);
			return;
		case 1246:
			((TDummyList) cursorCache[parseState - 1].listNode).addDummyItem((TDummy) cursorCache[parseState].node);
			reduction.listNode = cursorCache[parseState - 1].listNode;
			return;
		case 1247:
			// First item of the list that 1246 extends.
			reduction.listNode = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),
					(TDummy) cursorCache[parseState].node);
			return;
		case 1248:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState - 9].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
			return;
		case 1249:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState - 5].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
			return;
		case 1250:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState - 5].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
			return;
		case 1251:
			reduction.copyFrom(cursorCache[parseState]);
			return;
		case 1252:
			reduction.copyFrom(cursorCache[parseState]);
			return;
		case 1253:
			reduction.node = nf.createNode(ENodeType.T_CompoundSqlNode.getId(), cursorCache[parseState - 3].listNode,
					cursorCache[parseState - 2].listNode);
			reduction.node.setStartToken(cursorCache[parseState - 5].sourceToken);
			reduction.node.setStartToken(cursorCache[parseState - 6].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState - 1].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
			return;
		case 1254:
			reduction.node = nf.createNode(ENodeType.T_CompoundSqlNode.getId(), cursorCache[parseState - 3].listNode,
					cursorCache[parseState - 2].listNode);
			reduction.node.setStartToken(cursorCache[parseState - 4].sourceToken);
			reduction.node.setStartToken(cursorCache[parseState - 5].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState - 1].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
			return;
		case 1255:
			reduction.node = nf.createNode(ENodeType.T_CompoundSqlNode.getId(), cursorCache[parseState - 3].listNode,
					cursorCache[parseState - 2].listNode);
			reduction.node.setStartToken(cursorCache[parseState - 6].sourceToken);
			reduction.node.setStartToken(cursorCache[parseState - 7].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState - 1].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
			return;
		case 1256:
			reduction.node = nf.createNode(ENodeType.T_CompoundSqlNode.getId(), cursorCache[parseState - 3].listNode,
					cursorCache[parseState - 2].listNode);
			reduction.node.setStartToken(cursorCache[parseState - 5].sourceToken);
			reduction.node.setStartToken(cursorCache[parseState - 6].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState - 1].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
			return;
		case 1257:
			reduction.node = nf.createNode(ENodeType.T_CompoundSqlNode.getId(), cursorCache[parseState - 3].listNode,
					cursorCache[parseState - 2].listNode);
			reduction.node.setStartToken(cursorCache[parseState - 7].sourceToken);
			reduction.node.setStartToken(cursorCache[parseState - 8].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState - 1].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
			return;
		case 1258:
			reduction.node = nf.createNode(ENodeType.T_CompoundSqlNode.getId(), cursorCache[parseState - 3].listNode,
					cursorCache[parseState - 2].listNode);
			reduction.node.setStartToken(cursorCache[parseState - 6].sourceToken);
			reduction.node.setStartToken(cursorCache[parseState - 7].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState - 1].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
			return;
		case 1259:
			reduction.copyFrom(cursorCache[parseState]);
			return;
		case 1260:
			// An empty statement list is null. The compound nodes built in 1253 to 1258 then
			// receive null for that list.
			reduction.listNode = null;
			return;
		case 1261:
			((TStatementListSqlNode) cursorCache[parseState - 2].listNode)
					.addStatementSqlNode((TStatementSqlNode) cursorCache[parseState - 1].node);
			reduction.listNode = cursorCache[parseState - 2].listNode;
			return;
		case 1262:
			reduction.listNode = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(),
					(TStatementSqlNode) cursorCache[parseState - 1].node);
			return;
		case 1263:
			reduction.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
					cursorCache[parseState].node);
			return;
		case 1264:
			reduction.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
					cursorCache[parseState].node);
			return;
		case 1265:
			((TStatementListSqlNode) cursorCache[parseState - 2].listNode)
					.addStatementSqlNode((TStatementSqlNode) cursorCache[parseState - 1].node);
			reduction.listNode = cursorCache[parseState - 2].listNode;
			return;
		case 1266:
			reduction.listNode = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(),
					(TStatementSqlNode) cursorCache[parseState - 1].node);
			return;
		case 1267:
			reduction.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
					cursorCache[parseState].node);
			return;
		case 1268:
			reduction.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
					cursorCache[parseState].node);
			return;
		case 1269:
			reduction.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
					cursorCache[parseState].node);
			return;
		case 1270:
			reduction.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
					cursorCache[parseState].node);
			return;
		case 1271:
			// currentNode is used as scratch here. The function call is wrapped in a function_t
			// expression spanning the call, and that expression becomes the content of a
			// T_BasicStmt.
			currentNode = nf.createExpression(EExpressionType.function_t);
			((TExpression) currentNode).setFunctionCall((TFunctionCall) cursorCache[parseState].node);
			((TExpression) currentNode).setStartToken((TFunctionCall) cursorCache[parseState].node);
			((TExpression) currentNode).setEndToken((TFunctionCall) cursorCache[parseState].node);
			reduction.node = nf.createNode(ENodeType.T_BasicStmt.getId(), currentNode);
			reduction.node.setStartToken(cursorCache[parseState].node);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		case 1272:
			reduction.node = nf.createNode(ENodeType.T_PlsqlNullStmt.getId());
			reduction.node.setStartToken(cursorCache[parseState].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
			return;
		case 1273:
			reduction.node = nf.createNode(ENodeType.T_AssignStmt.getId(), cursorCache[parseState - 2].node,
					cursorCache[parseState].node);
			// The target is at parseState - 2 and the value is last; the symbol between them is
			// not stored.
			reduction.node.setStartToken(cursorCache[parseState - 2].node);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		case 1274:
			reduction.copyFrom(cursorCache[parseState]);
			return;
		case 1275:
			// Same wrapping as 1271, but the expression itself is the result, with no statement
			// around it.
			reduction.node = nf.createExpression(EExpressionType.function_t);
			((TExpression) reduction.node).setFunctionCall((TFunctionCall) cursorCache[parseState].node);
			reduction.node.setStartToken(cursorCache[parseState].node);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		case 1276:
			reduction.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(),
					cursorCache[parseState - 7].node, cursorCache[parseState - 3].node);
			((TCreateTriggerSqlNode) reduction.node).setTriggerAction((TTriggerAction) cursorCache[parseState].node);
			reduction.node.setStartToken(cursorCache[parseState - 9].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		case 1277:
			reduction.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(),
					cursorCache[parseState - 7].node, cursorCache[parseState - 3].node);
			((TCreateTriggerSqlNode) reduction.node).setTriggerAction((TTriggerAction) cursorCache[parseState].node);
			// Same trigger node as 1276 with two more symbols in front, so the start token is read
			// at parseState - 11 instead of - 9. The other offsets are unchanged because they
			// count from the end.
			reduction.node.setStartToken(cursorCache[parseState - 11].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		case 1278:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState - 2].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
			return;
		case 1279:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
			return;
		case 1280:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState - 1].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
			return;
		case 1281:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
			return;
		// This list is carried in node rather than listNode, unlike the lists started in 1202 and
		// 1247. The rule that consumes it, and 1283 which extends it, both read node.
		case 1282:
			reduction.node = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),
					(TDummy) cursorCache[parseState].node);
			return;
		// Appends to the list held in the node slot two symbols back and passes the same list
		// object up. The symbol between them is not stored.
		case 1283:
			((TDummyList) cursorCache[parseState - 2].node).addDummyItem((TDummy) cursorCache[parseState].node);
			reduction.node = cursorCache[parseState - 2].node;
			return;
		case 1284:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
			return;
		case 1285:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
			return;
		case 1286:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
			return;
		case 1287:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].listNode);
			reduction.node.setStartToken(cursorCache[parseState - 2].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].listNode);
			return;
		case 1288:
			reduction.copyFrom(cursorCache[parseState]);
			return;
		case 1289:
			reduction.node = null;
			return;
		// Reuses the value found four symbols left of the last one, then falls through to the
		// empty group, which only returns. Anything added to that group would run for 1300 as
		// well.
		case 1300:
			reduction.copyFrom(cursorCache[parseState - 4]);
		case 1290:
		case 1291:
		case 1292:
		case 1293:
		case 1294:
		case 1295:
		case 1296:
		case 1297:
		case 1298:
		case 1299:
			return;
		case 1301:
			reduction.node = nf.createNode(ENodeType.T_TriggerAction.getId(),
					cursorCache[parseState - 1].node, cursorCache[parseState].node);
			reduction.node.setStartToken(cursorCache[parseState].node);
			reduction.node.setStartToken(cursorCache[parseState - 1].node);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		case 1302:
			// Unlike 1301, the last symbol is wrapped in a T_StatementSqlNode before it goes into
			// the trigger action.
			reduction.node = nf.createNode(ENodeType.T_TriggerAction.getId(),
					cursorCache[parseState - 1].node,
					nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node));
			reduction.node.setStartToken(cursorCache[parseState].node);
			reduction.node.setStartToken(cursorCache[parseState - 1].node);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		// Falls through into 1303, which only returns, so the copied value stands. Code placed
		// under 1303 would also run for 1304.
		case 1304:
			reduction.copyFrom(cursorCache[parseState]);
		case 1303:
			return;
		case 1305:
			reduction.copyFrom(cursorCache[parseState]);
			return;
		case 1306:
			reduction.copyFrom(cursorCache[parseState]);
			return;
		case 1307:
			reduction.copyFrom(cursorCache[parseState]);
			return;
		case 1308:
			reduction.copyFrom(cursorCache[parseState]);
			return;
		case 1309:
			reduction.copyFrom(cursorCache[parseState]);
			return;
		case 1310:
			reduction.copyFrom(cursorCache[parseState]);
			return;
		case 1311:
			reduction.copyFrom(cursorCache[parseState]);
			return;
		case 1312:
			reduction.copyFrom(cursorCache[parseState]);
			return;
		case 1313:
			reduction.copyFrom(cursorCache[parseState]);
			return;
		case 1314:
			reduction.copyFrom(cursorCache[parseState]);
			return;
		case 1315:
			reduction.copyFrom(cursorCache[parseState]);
			return;
		case 1316:
			reduction.copyFrom(cursorCache[parseState]);
			return;
		case 1317:
			reduction.copyFrom(cursorCache[parseState]);
			return;
		case 1318:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].node);
			reduction.node.setStartToken(cursorCache[parseState - 3].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
			return;
		case 1319:
			reduction.node = null;
			return;
		case 1320:
			// Only the called name is stored. The statement type set next is what separates this
			// stub from the iterate, leave and signal stubs below, which share the same node type.
			reduction.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), cursorCache[parseState].node);
			((TStubStmtSqlNode) reduction.node).setSqlStatementType(ESqlStatementType.sstdb2call);
			reduction.node.setStartToken(cursorCache[parseState - 1].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		case 1321:
			// The name is at parseState - 2; the two symbols after it count only toward the span.
			reduction.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), cursorCache[parseState - 2].node);
			((TStubStmtSqlNode) reduction.node).setSqlStatementType(ESqlStatementType.sstdb2call);
			reduction.node.setStartToken(cursorCache[parseState - 3].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
			return;
		case 1322:
			// The name is at parseState - 3 and the argument part at parseState - 1. The span
			// closes on the final token.
			reduction.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), cursorCache[parseState - 3].node,
					cursorCache[parseState - 1].node);
			((TStubStmtSqlNode) reduction.node).setSqlStatementType(ESqlStatementType.sstdb2call);
			reduction.node.setStartToken(cursorCache[parseState - 4].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
			return;
		case 1323:
			reduction.node = nf.createNode(ENodeType.T_ForSqlNode.getId(), cursorCache[parseState - 7].node,
					cursorCache[parseState - 5].node, cursorCache[parseState - 3].listNode);
			reduction.node.setStartToken(cursorCache[parseState - 8].sourceToken);
			reduction.node.setStartToken(cursorCache[parseState - 9].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState - 1].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
			return;
		case 1324:
			reduction.node = nf.createNode(ENodeType.T_ForSqlNode.getId(), cursorCache[parseState - 10].node,
					cursorCache[parseState - 5].node, cursorCache[parseState - 3].listNode);
			((TForSqlNode) reduction.node).setCursorName((TObjectName) cursorCache[parseState - 8].node);
			reduction.node.setStartToken(cursorCache[parseState - 11].sourceToken);
			reduction.node.setStartToken(cursorCache[parseState - 12].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState - 1].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
			return;
		case 1325:
			reduction.node = nf.createNode(ENodeType.T_ForSqlNode.getId(), cursorCache[parseState - 12].node,
					cursorCache[parseState - 5].node, cursorCache[parseState - 3].listNode);
			((TForSqlNode) reduction.node).setCursorName((TObjectName) cursorCache[parseState - 10].node);
			reduction.node.setStartToken(cursorCache[parseState - 13].sourceToken);
			reduction.node.setStartToken(cursorCache[parseState - 14].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState - 1].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
			return;
		case 1326:
			reduction.node = nf.createNode(ENodeType.T_ForSqlNode.getId(), cursorCache[parseState - 7].node,
					cursorCache[parseState - 5].node, cursorCache[parseState - 3].listNode);
			((TForSqlNode) reduction.node).setCursorName((TObjectName) cursorCache[parseState - 7].node);
			reduction.node.setStartToken(cursorCache[parseState - 8].sourceToken);
			reduction.node.setStartToken(cursorCache[parseState - 9].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState - 1].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
			return;
		case 1327:
			reduction.node = nf.createNode(ENodeType.T_IfSqlNode.getId(), cursorCache[parseState - 6].node,
					null, null);
			((TIfSqlNode) reduction.node).setThenStmts((TStatementListSqlNode) cursorCache[parseState - 4].listNode);
			((TIfSqlNode) reduction.node).setElseIfList((TElseIfSqlNodeList) cursorCache[parseState - 3].listNode);
			((TIfSqlNode) reduction.node).setElseStmts((TStatementListSqlNode) cursorCache[parseState - 2].node);
			reduction.node.setStartToken(cursorCache[parseState - 7].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
			return;
		case 1328:
			reduction.node = nf.createNode(ENodeType.T_IfSqlNode.getId(), cursorCache[parseState - 6].node,
					null, null);
			reduction.node.setStartToken(cursorCache[parseState - 7].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].sourceToken);
			return;
		case 1329:
			// Cases 1329 to 1331 keep the value of one inner symbol (five, six or seven places
			// left of the last) and drop the rest.
			reduction.copyFrom(cursorCache[parseState - 5]);
			return;
		case 1330:
			reduction.copyFrom(cursorCache[parseState - 6]);
			return;
		case 1331:
			reduction.copyFrom(cursorCache[parseState - 7]);
			return;
		case 1332:
			reduction.copyFrom(cursorCache[parseState]);
			return;
		case 1333:
			// Null means the IF has no ELSEIF parts. 1327 passes this value straight to
			// setElseIfList.
			reduction.listNode = null;
			return;
		case 1334:
			((TElseIfSqlNodeList) cursorCache[parseState - 1].listNode).addElseIf((TElseIfSqlNode) cursorCache[parseState].node);
			reduction.listNode = cursorCache[parseState - 1].listNode;
			return;
		case 1335:
			reduction.listNode = (TElseIfSqlNodeList) nf.createNode(ENodeType.T_ElseIfSqlNodeList.getId(),
					(TElseIfSqlNode) cursorCache[parseState].node);
			return;
		case 1336:
			// The condition is two symbols back and the statement list is last.
			reduction.node = nf.createNode(ENodeType.T_ElseIfSqlNode.getId(), cursorCache[parseState - 2].node,
					cursorCache[parseState].listNode);
			return;
		case 1337:
			// The ELSE statement list is put in node, not listNode, because 1327 reads the else
			// branch from node two symbols back and casts it to TStatementListSqlNode.
			reduction.node = cursorCache[parseState].listNode;
			return;
		case 1338:
			// Null means there is no ELSE branch, so 1327 sets null else statements.
			reduction.node = null;
			return;
		case 1339:
			reduction.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), cursorCache[parseState].node);
			((TStubStmtSqlNode) reduction.node).setSqlStatementType(ESqlStatementType.sstdb2iterate);
			reduction.node.setStartToken(cursorCache[parseState - 1].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		case 1340:
			reduction.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), cursorCache[parseState].node);
			((TStubStmtSqlNode) reduction.node).setSqlStatementType(ESqlStatementType.sstdb2leave);
			reduction.node.setStartToken(cursorCache[parseState - 1].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		case 1341:
			// No child node is stored; only the statement type and the token span are recorded.
			reduction.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
			((TStubStmtSqlNode) reduction.node).setSqlStatementType(ESqlStatementType.sstdb2signal);
			reduction.node.setStartToken(cursorCache[parseState - 3].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState - 1].node);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		case 1342:
			reduction.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
			((TStubStmtSqlNode) reduction.node).setSqlStatementType(ESqlStatementType.sstdb2signal);
			reduction.node.setStartToken(cursorCache[parseState - 4].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState - 1].node);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		case 1343:
			reduction.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
			((TStubStmtSqlNode) reduction.node).setSqlStatementType(ESqlStatementType.sstdb2signal);
			reduction.node.setStartToken(cursorCache[parseState - 4].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState - 1].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		case 1344:
			reduction.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
			((TStubStmtSqlNode) reduction.node).setSqlStatementType(ESqlStatementType.sstdb2signal);
			reduction.node.setStartToken(cursorCache[parseState - 2].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState - 1].sourceToken);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		default:
			return;
		}

	}
}

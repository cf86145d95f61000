/*
 * Turns each completed grammar rule match into a parse-tree value. reduce receives a rule number
 * and reads the matched symbols from valueStack, where valueStack[stackTop] is the rule's last
 * symbol and stackTop-k is the symbol k places to its left. It leaves its result in ruleValue.
 * Depending on what the rule yields, each case fills ruleValue.node, ruleValue.listNode or
 * ruleValue.token, with nodes built by the factory nf. List rules either start a list from one
 * item or append to a list made by an earlier reduction and hand that same object on, so lists
 * grow in place as input is consumed.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;

/**
 * Declares none of the state it works on: valueStack, stackTop, ruleValue, nf, tempNode, lastToken
 * and enterState all come from TCustomParser, and reduce only reads the stack and writes
 * ruleValue, tempNode and the nodes it builds.
 */
class SqlGrammarActions extends TCustomParser {

    // Semantic actions for grammar rules 1219-1355: build parse tree nodes from the value stack.
    private void reduce(int rn){
    	
    	// There is no default branch, so a rule number outside the listed cases leaves ruleValue
    	// exactly as it was before the call.
    	switch(rn){
    		
	// For a two-symbol rule the first symbol sits at stackTop-1, so this placeholder node spans
	// from that token through the token at stackTop.
	case 1219:{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break; }
		case 1220:
			// Empty or ignorable alternatives yield a null node, so any rule that later reads this
			// slot must tolerate null.
			ruleValue.node = null;
		    break;
		case 1221:
			// The single token is both the node's content and its whole span, so start and end are
			// the same token.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].token);
            ruleValue.node.setStartToken(valueStack[stackTop].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1222:
			// The node is built from the last token, but its span begins one symbol earlier at
			// stackTop-1.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].token);
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1223:
			ruleValue.node = null;
		    break;
		case 1224:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            // A three-symbol rule: the span runs from the first symbol at stackTop-2 to the last
            // at stackTop.
            ruleValue.node.setStartToken(valueStack[stackTop-2].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1225:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1226:
			// A single-symbol rule whose value is passed up unchanged, whether it held a node, a
			// list or a token.
			ruleValue.copyFrom(valueStack[stackTop]);
		    break;
		case 1227:
			ruleValue.node = null;
		    break;
		case 1228:
			ruleValue.copyFrom(valueStack[stackTop]);
		    break;
		case 1229:
			ruleValue.copyFrom(valueStack[stackTop]);
		    break;
		case 1230:
			// Four symbols, stackTop-3 to stackTop: the column definition list is the third
			// symbol, and the span runs from the first token to the last.
			ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddColumn, valueStack[stackTop-1].listNode);
            ruleValue.node.setStartToken(valueStack[stackTop-3].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1231:
			// Starts a column definition list holding exactly one column. The later append and
			// constraint rules depend on this list having at least one element.
			ruleValue.listNode = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition)valueStack[stackTop].node);
		    break;
		case 1232:
			((TColumnDefinitionList)valueStack[stackTop-2].listNode).addColumn((TColumnDefinition)valueStack[stackTop].node);
			ruleValue.listNode = valueStack[stackTop-2].listNode;
		    break;
		case 1233:
			// Attaches a constraint to the most recently added column: with three columns in the
			// list, size()-1 is 2, which picks the third. This needs a non-empty list, which holds
			// whenever the list was started by rule 1231.
			tempNode = ((TColumnDefinitionList)valueStack[stackTop-1].listNode).getColumn(((TColumnDefinitionList)valueStack[stackTop-1].listNode).size()-1);
			((TColumnDefinition)tempNode).addNewConstraint((TConstraint)valueStack[stackTop].node);
			ruleValue.listNode = valueStack[stackTop-1].listNode;
		    break;
		case 1234:
			// Same as 1233, except that one extra symbol sits between the column list and the
			// constraint, so the list is read at stackTop-2.
			tempNode = ((TColumnDefinitionList)valueStack[stackTop-2].listNode).getColumn(((TColumnDefinitionList)valueStack[stackTop-2].listNode).size()-1);
			((TColumnDefinition)tempNode).addNewConstraint((TConstraint)valueStack[stackTop].node);
			ruleValue.listNode = valueStack[stackTop-2].listNode;
		    break;
		case 1235:
			// Two symbols: a keyword token at stackTop-1 and a constraint list at stackTop. The
			// list becomes the option's payload and also closes its span.
			ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddConstraint, valueStack[stackTop].listNode);
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].listNode);
		    break;
		case 1236:
			// Starts a constraint list from a single constraint node.
			ruleValue.listNode = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint)valueStack[stackTop].node);
		    break;
		case 1237:
			((TConstraintList)valueStack[stackTop-2].listNode).addConstraint((TConstraint)valueStack[stackTop].node);
			ruleValue.listNode = valueStack[stackTop-2].listNode;
		    break;
		case 1238:
			((TConstraintList)valueStack[stackTop-1].listNode).addConstraint((TConstraint)valueStack[stackTop].node);
			ruleValue.listNode = valueStack[stackTop-1].listNode;
		    break;
		case 1239:
			// Drop-column option: the list of names at stackTop is both the payload and the end of
			// the span, and the span starts at the keyword token just before it.
			ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropColumn, valueStack[stackTop].listNode);
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].listNode);
		    break;
		case 1240:
			// A single constraint name is wrapped in a one-element name list so this option has
			// the same list payload shape as the others. tempNode is overwritten here.
			tempNode = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)valueStack[stackTop].node);
			ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropConstraint, tempNode);
			((TAlterTableOption)ruleValue.node).setConstraintName((TObjectName)valueStack[stackTop].node);
            ruleValue.node.setStartToken(valueStack[stackTop-2].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].node);
		    break;
		case 1241:
			// Starts a dummy-item list from one node. Rule 1242 then appends to it, stepping over
			// a separator at stackTop-1.
			ruleValue.listNode = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)valueStack[stackTop].node);
		    break;
		case 1242:
			((TDummyList)valueStack[stackTop-2].listNode).addDummyItem((TDummy)valueStack[stackTop].node);
			ruleValue.listNode = valueStack[stackTop-2].listNode;
		    break;
		case 1243:
			// Wraps a child node; start and end come from that child, so the wrapper covers
			// exactly the child's tokens.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
            ruleValue.node.setStartToken(valueStack[stackTop].node);
		    ruleValue.node.setEndToken(valueStack[stackTop].node);
		    break;
		case 1244:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
            // The span starts at the token before the wrapped node and ends wherever the node
            // ends.
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].node);
		    break;
		case 1245:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1246:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    // The end of the span is taken from a list node rather than a token, so it follows
		    // that list's last element.
		    ruleValue.node.setEndToken(valueStack[stackTop].listNode);
		    break;
		case 1247:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-2].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1248:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-2].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].listNode);
		    break;
		case 1249:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-2].token);
		    // The span stops at stackTop-1, so the rule's final symbol lies outside this node's
		    // token range.
		    ruleValue.node.setEndToken(valueStack[stackTop-1].token);
		    break;
		case 1250:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-2].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].listNode);
		    break;
		case 1251:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1252:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].listNode);
		    break;
		case 1253:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-2].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1254:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-2].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].listNode);
		    break;
		case 1255:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-2].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1256:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-2].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].listNode);
		    break;
		case 1257:
			// A seventeen-symbol create-table form. The first token is at stackTop-16, the table
			// name node at stackTop-13 and the table element list at stackTop-11.
			ruleValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), valueStack[stackTop-13].node);
			((TCreateTableSqlNode)ruleValue.node).setTableElementList((TTableElementList)valueStack[stackTop-11].listNode);
            // The end is offered from three trailing symbols in left-to-right order: a token at
            // stackTop-10, then nodes at stackTop-9 and stackTop-8. Keep this order if the rule's
            // symbols change.
            ruleValue.node.setStartToken(valueStack[stackTop-16].token);
		    ruleValue.node.setEndToken(valueStack[stackTop-10].token);
		    ruleValue.node.setEndToken(valueStack[stackTop-9].node);
		    ruleValue.node.setEndToken(valueStack[stackTop-8].node);
		    break;
		case 1258:
			// Create-table from a query: seven symbols, with the table name at stackTop-3 and the
			// select node at stackTop-1. The span ends with the select rather than the final
			// symbol.
			ruleValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), valueStack[stackTop-3].node);
			((TCreateTableSqlNode)ruleValue.node).setSubQueryNode((TSelectSqlNode)valueStack[stackTop-1].node);
            ruleValue.node.setStartToken(valueStack[stackTop-6].token);
		    ruleValue.node.setEndToken(valueStack[stackTop-1].node);
		    break;
		case 1259:
			// Like 1258, but a column name list sits at stackTop-4, between the table name at
			// stackTop-6 and the select at stackTop-1, and is stored as well.
			ruleValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), valueStack[stackTop-6].node);
			((TCreateTableSqlNode)ruleValue.node).setColumnList((TObjectNameList)valueStack[stackTop-4].listNode);
			((TCreateTableSqlNode)ruleValue.node).setSubQueryNode((TSelectSqlNode)valueStack[stackTop-1].node);
            ruleValue.node.setStartToken(valueStack[stackTop-9].token);
		    ruleValue.node.setEndToken(valueStack[stackTop-1].node);
		    break;
		case 1260:
			// Only the table name at stackTop-5 is kept. The span runs from stackTop-8 to the node
			// at stackTop-3, so the last three symbols fall outside it.
			ruleValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), valueStack[stackTop-5].node);
            ruleValue.node.setStartToken(valueStack[stackTop-8].token);
		    ruleValue.node.setEndToken(valueStack[stackTop-3].node);
		    break;
		case 1261:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop].token);
		    // The end comes from lastToken() rather than from a stack slot, because this rule has
		    // a single symbol to start from.
		    ruleValue.node.setEndToken(lastToken());
		    break;
		case 1262:
			ruleValue.node = null;
		    break;
		case 1263:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1264:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-2].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1265:
			ruleValue.node = null;
		    break;
		case 1266:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-3].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1267:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-3].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1268:
			ruleValue.node = null;
		    break;
		case 1269:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-2].token);
		    // The span starts two symbols back but ends at lastToken(), not at the token stored at
		    // stackTop.
		    ruleValue.node.setEndToken(lastToken());
		    break;
		case 1270:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop].token);
		    ruleValue.node.setEndToken(lastToken());
		    break;
		case 1271:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(lastToken());
		    break;
		case 1272:
			ruleValue.node = null;
		    break;
		case 1273:
			ruleValue.copyFrom(valueStack[stackTop]);
		    break;
		case 1274:
			ruleValue.copyFrom(valueStack[stackTop]);
		    break;
		case 1275:
			ruleValue.copyFrom(valueStack[stackTop]);
		    break;
		case 1276:
			ruleValue.copyFrom(valueStack[stackTop]);
		    break;
		case 1277:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop].token);
		    ruleValue.node.setEndToken(lastToken());
		    break;
		case 1278:
			ruleValue.node = null;
		    break;
		case 1279:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(lastToken());
		    break;
		case 1280:
			ruleValue.node = null;
		    break;
		case 1281:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-2].token);
		    // As in 1249, the span ends at stackTop-1 and leaves out the rule's final symbol.
		    ruleValue.node.setEndToken(valueStack[stackTop-1].token);
		    break;
		case 1282:
			ruleValue.node = null;
		    break;
		case 1283:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1284:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-2].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1285:
			ruleValue.node = null;
		    break;
		case 1286:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1287:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1288:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-2].token);
		    // The span ends with the node at stackTop, so it covers that node's full token range
		    // rather than a single token.
		    ruleValue.node.setEndToken(valueStack[stackTop].node);
		    break;
		case 1289:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-3].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].node);
		    break;
		case 1290:
			ruleValue.node = null;
		    break;
		case 1291:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-3].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1292:
			ruleValue.node = null;
		    break;
		case 1293:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			// The only case here that changes parser state as well as building a value: it calls
			// enterState with 41 before setting the span.
			enterState(41);
            ruleValue.node.setStartToken(valueStack[stackTop].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1294:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(lastToken());
		    break;
		case 1295:
			ruleValue.node = null;
		    break;
		case 1296:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-3].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].node);
		    break;
		case 1297:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-3].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1298:
			ruleValue.copyFrom(valueStack[stackTop]);
		    break;
		case 1299:
			ruleValue.node = null;
		    break;
		case 1300:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].node);
		    break;
		case 1301:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1302:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            // A five-symbol rule, stackTop-4 to stackTop, reduced to one placeholder node spanning
            // all of it.
            ruleValue.node.setStartToken(valueStack[stackTop-4].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1303:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1304:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-2].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1305:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1306:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-2].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1307:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1308:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1309:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1310:
			ruleValue.node = null;
		    break;
		case 1311:
			// Each table element node, whether a column or a constraint definition, is wrapped in
			// a TTableElement whose span is copied from the wrapped node. A new element list is
			// then started from it.
			tempNode = nf.createNode(ENodeType.T_TableElement.getId(), valueStack[stackTop].node);
			tempNode.setStartToken(valueStack[stackTop].node);
			tempNode.setEndToken(valueStack[stackTop].node);
			ruleValue.listNode = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement)tempNode);
		    break;
		case 1312:
			// Wraps the element as in 1311 and appends it to the list two symbols back, skipping a
			// separator, then passes the same list object on.
			tempNode = nf.createNode(ENodeType.T_TableElement.getId(), valueStack[stackTop].node);
			tempNode.setStartToken(valueStack[stackTop].node);
			tempNode.setEndToken(valueStack[stackTop].node);
			((TTableElementList)valueStack[stackTop-2].listNode).addTableElement((TTableElement)tempNode);
			ruleValue.listNode = valueStack[stackTop-2].listNode;
		    break;
		case 1313:
			// Appends without a separator symbol, so the existing list is read at stackTop-1.
			tempNode = nf.createNode(ENodeType.T_TableElement.getId(), valueStack[stackTop].node);
			tempNode.setStartToken(valueStack[stackTop].node);
			tempNode.setEndToken(valueStack[stackTop].node);
			((TTableElementList)valueStack[stackTop-1].listNode).addTableElement((TTableElement)tempNode);
			ruleValue.listNode = valueStack[stackTop-1].listNode;
		    break;
		case 1314:
			tempNode = nf.createNode(ENodeType.T_TableElement.getId(), valueStack[stackTop].node);
			tempNode.setStartToken(valueStack[stackTop].node);
			tempNode.setEndToken(valueStack[stackTop].node);
			((TTableElementList)valueStack[stackTop-2].listNode).addTableElement((TTableElement)tempNode);
			ruleValue.listNode = valueStack[stackTop-2].listNode;
		    break;
		case 1315:
			// Same as 1311: a separate grammar alternative that also starts a new table element
			// list.
			tempNode = nf.createNode(ENodeType.T_TableElement.getId(), valueStack[stackTop].node);
			tempNode.setStartToken(valueStack[stackTop].node);
			tempNode.setEndToken(valueStack[stackTop].node);
			ruleValue.listNode = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement)tempNode);
		    break;
		case 1316:
			tempNode = nf.createNode(ENodeType.T_TableElement.getId(), valueStack[stackTop].node);
			tempNode.setStartToken(valueStack[stackTop].node);
			tempNode.setEndToken(valueStack[stackTop].node);
			ruleValue.listNode = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement)tempNode);
		    break;
		case 1317:
			tempNode = nf.createNode(ENodeType.T_TableElement.getId(), valueStack[stackTop].node);
			tempNode.setStartToken(valueStack[stackTop].node);
			tempNode.setEndToken(valueStack[stackTop].node);
			((TTableElementList)valueStack[stackTop-2].listNode).addTableElement((TTableElement)tempNode);
			ruleValue.listNode = valueStack[stackTop-2].listNode;
		    break;
		case 1318:
			tempNode = nf.createNode(ENodeType.T_TableElement.getId(), valueStack[stackTop].node);
			tempNode.setStartToken(valueStack[stackTop].node);
			tempNode.setEndToken(valueStack[stackTop].node);
			((TTableElementList)valueStack[stackTop-1].listNode).addTableElement((TTableElement)tempNode);
			ruleValue.listNode = valueStack[stackTop-1].listNode;
		    break;
		case 1319:
			tempNode = nf.createNode(ENodeType.T_TableElement.getId(), valueStack[stackTop].node);
			tempNode.setStartToken(valueStack[stackTop].node);
			tempNode.setEndToken(valueStack[stackTop].node);
			((TTableElementList)valueStack[stackTop-2].listNode).addTableElement((TTableElement)tempNode);
			ruleValue.listNode = valueStack[stackTop-2].listNode;
		    break;
		case 1320:
			// Column definition: the name token at stackTop-2 becomes an object name with both
			// qualifier parts null. The type node at stackTop-1 and the constraint list at
			// stackTop go to the factory, and the span runs from the name to the end of the
			// constraints.
			ruleValue.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null, null, valueStack[stackTop-2].token), valueStack[stackTop-1].node, valueStack[stackTop].listNode);
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(valueStack[stackTop].listNode);
		    break;
		case 1321:
			// Like 1320, but one symbol sits between the type at stackTop-2 and the constraint
			// list, so the name moves to stackTop-3.
			ruleValue.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null, null, valueStack[stackTop-3].token), valueStack[stackTop-2].node, valueStack[stackTop].listNode);
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].listNode);
		    break;
		case 1322:
			// No constraints: null is passed for the list and the span ends with the type node.
			ruleValue.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null, null, valueStack[stackTop-2].token), valueStack[stackTop-1].node, null);
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(valueStack[stackTop-1].node);
		    break;
		case 1323:
			// Also without constraints, but the span runs to the trailing token at stackTop
			// instead of stopping at the type.
			ruleValue.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null, null, valueStack[stackTop-2].token), valueStack[stackTop-1].node, null);
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1324:
			// Computed column: no type and no constraints are passed, and the expression at
			// stackTop is attached after the node is created.
			ruleValue.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null, null, valueStack[stackTop-2].token), null, null);
			((TColumnDefinition)ruleValue.node).setComputedColumnExpression((TExpression)valueStack[stackTop].node);

			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		    break;
		case 1325:
			// The expression sits at stackTop-1 between two tokens, and the span closes on the
			// token at stackTop.
			ruleValue.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null, null, valueStack[stackTop-3].token), null, null);
			((TColumnDefinition)ruleValue.node).setComputedColumnExpression((TExpression)valueStack[stackTop-1].node);

			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1326:
			// Six symbols: the name at stackTop-5, the expression at stackTop-3 and two more
			// symbols after it. The span ends at stackTop.
			ruleValue.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null, null, valueStack[stackTop-5].token), null, null);
			((TColumnDefinition)ruleValue.node).setComputedColumnExpression((TExpression)valueStack[stackTop-3].node);

			ruleValue.node.setStartToken(valueStack[stackTop-5].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1327:
			((TConstraintList)valueStack[stackTop-1].listNode).addConstraint((TConstraint)valueStack[stackTop].node);
			ruleValue.listNode = valueStack[stackTop-1].listNode;
		    break;
		case 1328:
			// Starts a constraint list with one constraint.
			ruleValue.listNode = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint)valueStack[stackTop].node);
		    break;
		case 1329:
			// Thirteen symbols, stackTop-12 to stackTop. The index name node is at stackTop-9, the
			// type token at stackTop-11, the clustered token at stackTop-10, the table name at
			// stackTop-7 and the ordered column list at stackTop-5.
			ruleValue.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), valueStack[stackTop-9].node);
			((TCreateIndexSqlNode)ruleValue.node).setIndexTypeViaToken(valueStack[stackTop-11].token);
			((TCreateIndexSqlNode)ruleValue.node).setClusteredToken(valueStack[stackTop-10].token);
			((TCreateIndexSqlNode)ruleValue.node).setTableName((TObjectName)valueStack[stackTop-7].node);
			((TCreateIndexSqlNode)ruleValue.node).setColumnNameList((TOrderByItemList)valueStack[stackTop-5].listNode);
            ruleValue.node.setStartToken(valueStack[stackTop-12].token);
		    // The end is offered from each trailing symbol in turn, from stackTop-4 through
		    // stackTop, mixing tokens and one node at stackTop-2. Keep this left-to-right order
		    // when changing the rule.
		    ruleValue.node.setEndToken(valueStack[stackTop-4].token);
		    ruleValue.node.setEndToken(valueStack[stackTop-3].token);
		    ruleValue.node.setEndToken(valueStack[stackTop-2].node);
		    ruleValue.node.setEndToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1330:
			ruleValue.copyFrom(valueStack[stackTop]);
		    break;
		case 1331:
			ruleValue.copyFrom(valueStack[stackTop]);
		    break;
		case 1332:
			// An empty alternative for a token-valued rule: only ruleValue.token is cleared, and
			// node and listNode are not touched here.
			ruleValue.token = null;
		    break;
		case 1333:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1334:
			ruleValue.node = null;
		    break;
		case 1335:
			ruleValue.copyFrom(valueStack[stackTop]);
		    break;
		case 1336:
			ruleValue.token = null;
		    break;
		case 1337:
			ruleValue.copyFrom(valueStack[stackTop]);
		    break;
		case 1338:
			ruleValue.token = null;
		    break;
		case 1339:
			ruleValue.copyFrom(valueStack[stackTop]);
		    break;
		case 1340:
			ruleValue.copyFrom(valueStack[stackTop]);
		    break;
		case 1341:
			ruleValue.copyFrom(valueStack[stackTop]);
		    break;
		case 1342:
			ruleValue.token = null;
		    break;
		case 1343:
			// Rules 1343 to 1345 each start a dummy list from the single node at stackTop.
			ruleValue.listNode = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)valueStack[stackTop].node);
		    break;
		case 1344:
			ruleValue.listNode = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)valueStack[stackTop].node);
		    break;
		case 1345:
			ruleValue.listNode = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)valueStack[stackTop].node);
		    break;
		case 1346:
			// Builds a two-item list from the two adjacent nodes, stackTop-1 first and then
			// stackTop.
			ruleValue.listNode = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)valueStack[stackTop-1].node);
			((TDummyList)ruleValue.listNode).addDummyItem((TDummy)valueStack[stackTop].node);
		    break;
		case 1347:
			ruleValue.listNode = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)valueStack[stackTop-1].node);
			((TDummyList)ruleValue.listNode).addDummyItem((TDummy)valueStack[stackTop].node);
		    break;
		case 1348:
			// The items come from stackTop-2 and stackTop-1, so the rule's last symbol is not
			// added to the list.
			ruleValue.listNode = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)valueStack[stackTop-2].node);
			((TDummyList)ruleValue.listNode).addDummyItem((TDummy)valueStack[stackTop-1].node);
		    break;
		case 1349:
			ruleValue.listNode = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)valueStack[stackTop-1].node);
			((TDummyList)ruleValue.listNode).addDummyItem((TDummy)valueStack[stackTop].node);
		    break;
		case 1350:
			// Four symbols: the list at stackTop-1 becomes the node's child and int1 is set to 1.
			// Rules 1351 and 1352 set 2 and carry no list child, so int1 tells these forms apart.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop-1].listNode);
			((TDummy)ruleValue.node).int1 = 1;
            ruleValue.node.setStartToken(valueStack[stackTop-3].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1351:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy)ruleValue.node).int1 = 2;
            ruleValue.node.setStartToken(valueStack[stackTop-3].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1352:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy)ruleValue.node).int1 = 2;
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    // A two-symbol form tagged with int1 = 2, whose span ends with the list at stackTop.
		    ruleValue.node.setEndToken(valueStack[stackTop].listNode);
		    break;
		case 1353:
			// Starts a dummy list that rule 1354 extends, stepping over a separator at stackTop-1.
			ruleValue.listNode = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)valueStack[stackTop].node);
		    break;
		case 1354:
			((TDummyList)valueStack[stackTop-2].listNode).addDummyItem((TDummy)valueStack[stackTop].node);
			ruleValue.listNode = valueStack[stackTop-2].listNode;
		    break;
		case 1355:
			// A three-symbol placeholder spanning from the first token at stackTop-2 to the last
			// token at stackTop.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-2].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
    	}
    }
    
}

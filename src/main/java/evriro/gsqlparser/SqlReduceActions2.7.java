package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariable;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * Reduce actions for rules 1056 through 1197. Each action reads the right-hand side of its rule
 * from cursorCache: cursorCache[parseState] is the last symbol and parseState-k is k symbols
 * before it. The result goes in savedCursor. Lists travel in the value field, single nodes in
 * node, and plain keywords or punctuation in token. Reading the wrong field gives null, or a
 * ClassCastException at the casts below.
 */
class SqlReduceActions2 extends TCustomParser{

	// Builds the parse tree nodes for a reduction by the given grammar rule.
	private void reduceRule (int ruleId ){
		// Rule ids with no case here leave savedCursor untouched.
		switch(ruleId){
			case 1056:
{ savedCursor.value = (TParameterDeclarationList)nf.createNode(ENodeType.T_ParameterDeclarationList.getId(),cursorCache[parseState].node);
}
				 break;
			case 1057:
{ ((TParameterDeclarationList)cursorCache[(parseState-2)].value).addParameterDeclarationItem((TParameterDeclaration)cursorCache[parseState].node); 
// The list built by rule 1056 is extended in place and passed up, so all items of one list end in
// the same object. The symbol at parseState-1, between the list and the new item, is not read.
savedCursor.value = cursorCache[(parseState-2)].value; 
}
				 break;
			case 1058:
{ savedCursor.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),cursorCache[(parseState-2)].node,cursorCache[(parseState-1)].node,cursorCache[parseState].node);
// No mode is set here, unlike rules 1059 to 1062.
savedCursor.node.setStartToken(cursorCache[(parseState-2)].node); savedCursor.node.setEndToken(cursorCache[(parseState-1)].node);
}
				 break;
			case 1059:
{ savedCursor.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),cursorCache[(parseState-2)].node,cursorCache[(parseState-1)].node,cursorCache[parseState].node);
((TParameterDeclaration)savedCursor.node).setMode(1);
// The token at parseState-3 opens the range but is not a child. Modes 1, 2 and 4 tell rules 1059,
// 1060 and 1061 apart, and the same three children are passed in each.
savedCursor.node.setStartToken(cursorCache[(parseState-3)].token); savedCursor.node.setEndToken(cursorCache[(parseState-1)].node);
}
				 break;
			case 1060:
{ savedCursor.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),cursorCache[(parseState-2)].node,cursorCache[(parseState-1)].node,cursorCache[parseState].node);
((TParameterDeclaration)savedCursor.node).setMode(2);
savedCursor.node.setStartToken(cursorCache[(parseState-3)].token); savedCursor.node.setEndToken(cursorCache[(parseState-1)].node);
}
				 break;
			case 1061:
{ savedCursor.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),cursorCache[(parseState-2)].node,cursorCache[(parseState-1)].node,cursorCache[parseState].node);
((TParameterDeclaration)savedCursor.node).setMode(4);
savedCursor.node.setStartToken(cursorCache[(parseState-3)].token); savedCursor.node.setEndToken(cursorCache[(parseState-1)].node);
}
				 break;
			case 1062:
{ savedCursor.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),cursorCache[(parseState-3)].node,cursorCache[(parseState-2)].node,null);
((TParameterDeclaration)savedCursor.node).setMode(6);
// Mode 6 form with no third child. The range ends on the plain token in the last slot.
savedCursor.node.setStartToken(cursorCache[(parseState-3)].node); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1063:
{ savedCursor.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),null,cursorCache[parseState].node,null);
// Only one symbol, so the first and third children are null and that symbol is both start and end.
savedCursor.node.setStartToken(cursorCache[(parseState)].node); savedCursor.node.setEndToken(cursorCache[parseState].node);
}
				 break;
			case 1064:
{ savedCursor.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),null,cursorCache[(parseState-2)].node,null);
((TParameterDeclaration)savedCursor.node).setMode(6);
// Mode 6 with a single child taken from parseState-2. The last slot is a plain token that closes
// the range.
savedCursor.node.setStartToken(cursorCache[(parseState-2)].node); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1065:
{ ((TDummyList)cursorCache[(parseState-1)].value).addDummyItem((TDummy)cursorCache[parseState].node); 
// Here the list sits directly before the new item with nothing between them, so the list is read
// from parseState-1.
savedCursor.value = cursorCache[(parseState-1)].value; 
}
				 break;
			case 1066:
{ savedCursor.value = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)cursorCache[parseState].node);
}
				 break;
			case 1067:
{ savedCursor.assign(cursorCache[parseState]); }
				 break;
			case 1068:
{ savedCursor.assign(cursorCache[parseState]); }
				 break;
			case 1069:
{ savedCursor.assign(cursorCache[parseState]); }
				 break;
			case 1070:
{ savedCursor.assign(cursorCache[parseState]); }
				 break;
			case 1071:
{ savedCursor.assign(cursorCache[parseState]); }
				 break;
			case 1072:
{ savedCursor.assign(cursorCache[parseState]); }
				 break;
			case 1073:
{ savedCursor.assign(cursorCache[parseState]); }
				 break;
			case 1074:
{ savedCursor.assign(cursorCache[parseState]); }
				 break;
			case 1075:
{ savedCursor.assign(cursorCache[parseState]); }
				 break;
			case 1076:
{ savedCursor.assign(cursorCache[parseState]); }
				 break;
			case 1077:
{ savedCursor.assign(cursorCache[parseState]); }
				 break;
			case 1078:
{ savedCursor.assign(cursorCache[parseState]); }
				 break;
			case 1079:
{ savedCursor.assign(cursorCache[parseState]); }
				 break;
			case 1080:
{ savedCursor.assign(cursorCache[parseState]); }
				 break;
			case 1081:
{ savedCursor.assign(cursorCache[parseState]); }
				 break;
			case 1082:
{ savedCursor.assign(cursorCache[parseState]); }
				 break;
			case 1083:
{ savedCursor.assign(cursorCache[parseState]); }
				 break;
			case 1084:
{ savedCursor.assign(cursorCache[parseState]); }
				 break;
			case 1085:
{ savedCursor.assign(cursorCache[parseState]); }
				 break;
			case 1086:
{ savedCursor.assign(cursorCache[parseState]); }
				 break;
			case 1087:
{ ((TDummyList)cursorCache[(parseState-1)].value).addDummyItem((TDummy)cursorCache[parseState].node); 
savedCursor.value = cursorCache[(parseState-1)].value; 
}
				 break;
			case 1088:
{ savedCursor.value = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)cursorCache[parseState].node);
}
				 break;
			case 1089:
{ savedCursor.assign(cursorCache[parseState]); }
				 break;
			case 1090:
{ savedCursor.assign(cursorCache[parseState]); }
				 break;
			case 1091:
{ savedCursor.assign(cursorCache[parseState]); }
				 break;
			case 1092:
{ savedCursor.assign(cursorCache[parseState]); }
				 break;
			case 1093:
{ savedCursor.assign(cursorCache[parseState]); }
				 break;
			case 1094:
{ savedCursor.assign(cursorCache[parseState]); }
				 break;
			case 1095:
{ savedCursor.assign(cursorCache[parseState]); }
				 break;
			case 1096:
{ savedCursor.assign(cursorCache[parseState]); }
				 break;
			case 1097:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
// These T_Dummy nodes have no children and only record a token range. For example, rule 1113 spans
// five symbols, from parseState-4 to parseState.
savedCursor.node.setStartToken(cursorCache[(parseState-2)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1098:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-1)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1099:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[parseState].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1100:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-1)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1101:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-1)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1102:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-1)].token); savedCursor.node.setEndToken(cursorCache[parseState].node);
}
				 break;
			case 1103:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[parseState].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1104:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-1)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1105:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-2)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1106:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-1)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1107:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-1)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1108:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-2)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1109:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-1)].token); savedCursor.node.setEndToken(cursorCache[parseState].node);
}
				 break;
			case 1110:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-1)].token); savedCursor.node.setEndToken(cursorCache[parseState].node);
}
				 break;
			case 1111:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-2)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1112:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-3)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1113:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-4)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1114:
			 // No action, so savedCursor keeps whatever it held on entry.
			 break;
			case 1115:
			 break;
			case 1116:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-1)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1117:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-1)].token); savedCursor.node.setEndToken(cursorCache[parseState].node);
}
				 break;
			case 1118:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-3)].token); savedCursor.node.setEndToken(cursorCache[parseState].node);
}
				 break;
			case 1119:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-2)].token); savedCursor.node.setEndToken(cursorCache[parseState].node);
}
				 break;
			case 1120:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-2)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1121:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-1)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1122:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-1)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1123:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-2)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1124:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[parseState].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1125:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-1)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1126:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-3)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1127:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-4)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1128:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-2)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1129:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-2)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1130:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-1)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1131:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[parseState].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1132:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-2)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1133:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-2)].token); savedCursor.node.setEndToken(cursorCache[parseState].node);
}
				 break;
			case 1134:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[parseState].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1135:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-1)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1136:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-1)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1137:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-2)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1138:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-2)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1139:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-1)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1140:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-2)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1141:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-2)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1142:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-2)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1143:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-2)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1144:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-2)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1145:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-4)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1146:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-2)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1147:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-2)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1148:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-2)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1149:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-2)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1150:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-2)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1151:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-2)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1152:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[parseState].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1153:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-1)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1154:
{ savedCursor.node = nf.createNode(ENodeType.T_CompoundSqlNode.getId(),cursorCache[(parseState-3)].value,cursorCache[(parseState-2)].value);
// The start token is set twice and the end token twice; the calls reading the outermost symbols,
// parseState-6 and parseState, are made last. Both children come from value slots because they are
// lists.
savedCursor.node.setStartToken(cursorCache[(parseState-5)].token); savedCursor.node.setStartToken(cursorCache[(parseState-6)].token);
savedCursor.node.setEndToken(cursorCache[(parseState-1)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1155:
{ savedCursor.assign(cursorCache[parseState]); }
				 break;
			case 1156:
{ savedCursor.token=null; }
				 break;
			case 1157:
{ savedCursor.assign(cursorCache[parseState]); }
				 break;
			case 1158:
{ savedCursor.token=null; }
				 break;
			case 1159:
{ savedCursor.assign(cursorCache[parseState]); }
				 break;
			case 1160:
{ savedCursor.assign(cursorCache[(parseState-1)]); }
				 break;
			case 1161:
{ savedCursor.token=null; }
				 break;
			case 1162:
{ savedCursor.assign(cursorCache[parseState]); }
				 break;
			case 1163:
{ savedCursor.value=null; }
				 break;
			case 1164:
{ ((TStatementListSqlNode)cursorCache[(parseState-2)].value).addStatementSqlNode((TStatementSqlNode)cursorCache[(parseState-1)].node); 
savedCursor.value = cursorCache[(parseState-2)].value; 
}
				 break;
			case 1165:
{ savedCursor.value = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)cursorCache[(parseState-1)].node);
}
				 break;
			case 1166:
{ savedCursor.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),cursorCache[parseState].node);
// Wraps one statement node. Start and end are both taken from it, so the wrapper covers the same
// tokens.
savedCursor.node.setStartToken(cursorCache[(parseState)].node); savedCursor.node.setEndToken(cursorCache[parseState].node);
}
				 break;
			case 1167:
{ savedCursor.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),cursorCache[parseState].node);
savedCursor.node.setStartToken(cursorCache[(parseState)].node); savedCursor.node.setEndToken(cursorCache[parseState].node);
}
				 break;
			case 1168:
{ savedCursor.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),cursorCache[parseState].node);
savedCursor.node.setStartToken(cursorCache[(parseState)].node); savedCursor.node.setEndToken(cursorCache[parseState].node);
}
				 break;
			case 1169:
{ savedCursor.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),cursorCache[parseState].node);
savedCursor.node.setStartToken(cursorCache[(parseState)].node); savedCursor.node.setEndToken(cursorCache[parseState].node);
}
				 break;
			case 1170:
{ savedCursor.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),cursorCache[parseState].node);
savedCursor.node.setStartToken(cursorCache[(parseState)].node); savedCursor.node.setEndToken(cursorCache[parseState].node);
}
				 break;
			case 1171:
{ savedCursor.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),cursorCache[parseState].node);
savedCursor.node.setStartToken(cursorCache[(parseState)].node); savedCursor.node.setEndToken(cursorCache[parseState].node);
}
				 break;
			case 1172:
{ 
			// A null node here means the declaration has no default clause. Otherwise the node is
			// cast to TDummy and its node1 is taken as the default expression, so that symbol must
			// always reduce to a TDummy or to null.
			if ( cursorCache[parseState].node == null)
			{
		    	((TDeclareVariableList)cursorCache[(parseState-2)].value).setTypeAndDefaultValueOfEachVariable((TTypeName)cursorCache[(parseState-1)].node,null);
			}else{
		    	((TDeclareVariableList)cursorCache[(parseState-2)].value).setTypeAndDefaultValueOfEachVariable((TTypeName)cursorCache[(parseState-1)].node,(TExpression)((TDummy)cursorCache[parseState].node).node1);
			}
		
// The type and default are set on every variable in the list before the declare node is built. The
// declare node gets no first child; the variable list from the value slot is its second child.
savedCursor.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),null,cursorCache[(parseState-2)].value);
((TDeclareSqlNode)savedCursor.node).setDeclareType(EDeclareType.variable);
// The end token is set from the type first and from the trailing default symbol second. That
// trailing node is null when rule 1178 reduced it, so keep the two calls in this order.
savedCursor.node.setStartToken(cursorCache[(parseState-3)].token); savedCursor.node.setEndToken(cursorCache[(parseState-1)].node);savedCursor.node.setEndToken(cursorCache[parseState].node);
}
				 break;
			case 1173:
{ savedCursor.value = (TDeclareVariableList)nf.createNode(ENodeType.T_DeclareVariableList.getId(),(TDeclareVariable)cursorCache[parseState].node);
}
				 break;
			case 1174:
{ ((TDeclareVariableList)cursorCache[(parseState-2)].value).addDeclareVariable((TDeclareVariable)cursorCache[parseState].node); 
// The list is extended in place. The symbol at parseState-1 between the list and the variable is
// not read.
savedCursor.value = cursorCache[(parseState-2)].value; 
}
				 break;
			case 1175:
{ savedCursor.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),cursorCache[parseState].node);
((TDeclareVariable)savedCursor.node).setVariableType(1);
// Variable type 1, with the range covering only the single symbol.
savedCursor.node.setStartToken(cursorCache[(parseState)].node); savedCursor.node.setEndToken(cursorCache[parseState].node);
}
				 break;
			case 1176:
{ 
// Wraps the node at parseState in a TDummy tagged with dbvdb2 and int1 of 2. The token before it
// opens the range.
savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].node);
((TDummy)savedCursor.node).dbvendor = EDbVendor.dbvdb2;
((TDummy)savedCursor.node).int1 = 2;
// Rules 1176 and 1177 build identical nodes.
savedCursor.node.setStartToken(cursorCache[(parseState-1)].token); savedCursor.node.setEndToken(cursorCache[parseState].node);
}
				 break;
			case 1177:
{ 
savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].node);
((TDummy)savedCursor.node).dbvendor = EDbVendor.dbvdb2;
((TDummy)savedCursor.node).int1 = 2;
savedCursor.node.setStartToken(cursorCache[(parseState-1)].token); savedCursor.node.setEndToken(cursorCache[parseState].node);
}
				 break;
			case 1178:
{ savedCursor.node=null; }
				 break;
			case 1179:
{ savedCursor.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),cursorCache[(parseState-3)].node,null);
((TDeclareSqlNode)savedCursor.node).setDeclareType(EDeclareType.conditions);
// The first child is at parseState-3 and the second is null. The token at parseState-4 opens the
// range.
savedCursor.node.setStartToken(cursorCache[(parseState-4)].token); savedCursor.node.setEndToken(cursorCache[parseState].node);
}
				 break;
			case 1180:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].node);
// Like the T_Dummy nodes above but with one child, the node at parseState.
savedCursor.node.setStartToken(cursorCache[(parseState-1)].token); savedCursor.node.setEndToken(cursorCache[parseState].node);
}
				 break;
			case 1181:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].node);
savedCursor.node.setStartToken(cursorCache[(parseState-2)].token); savedCursor.node.setEndToken(cursorCache[parseState].node);
}
				 break;
			case 1182:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].node);
// The single symbol is both the child and the whole range.
savedCursor.node.setStartToken(cursorCache[(parseState)].node); savedCursor.node.setEndToken(cursorCache[parseState].node);
}
				 break;
			case 1183:
{ savedCursor.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId());
((TDeclareSqlNode)savedCursor.node).setDeclareType(EDeclareType.returnCode);
// returnCode declarations have no children and only record a range. Rules 1183 and 1184 span seven
// symbols, rules 1185 and 1186 four. The end token is set twice, and the call reading parseState
// comes last.
savedCursor.node.setStartToken(cursorCache[(parseState-6)].token); savedCursor.node.setEndToken(cursorCache[(parseState-1)].token);savedCursor.node.setEndToken(cursorCache[parseState].node);
}
				 break;
			case 1184:
{ savedCursor.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId());
((TDeclareSqlNode)savedCursor.node).setDeclareType(EDeclareType.returnCode);
savedCursor.node.setStartToken(cursorCache[(parseState-6)].token); savedCursor.node.setEndToken(cursorCache[(parseState-1)].token);savedCursor.node.setEndToken(cursorCache[parseState].node);
}
				 break;
			case 1185:
{ savedCursor.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId());
((TDeclareSqlNode)savedCursor.node).setDeclareType(EDeclareType.returnCode);
savedCursor.node.setStartToken(cursorCache[(parseState-3)].token); savedCursor.node.setEndToken(cursorCache[(parseState-1)].token);savedCursor.node.setEndToken(cursorCache[parseState].node);
}
				 break;
			case 1186:
{ savedCursor.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId());
((TDeclareSqlNode)savedCursor.node).setDeclareType(EDeclareType.returnCode);
savedCursor.node.setStartToken(cursorCache[(parseState-3)].token); savedCursor.node.setEndToken(cursorCache[(parseState-1)].token);savedCursor.node.setEndToken(cursorCache[parseState].node);
}
				 break;
			case 1187:
{ savedCursor.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),null,cursorCache[(parseState-1)].value);
((TDeclareSqlNode)savedCursor.node).setDeclareType(EDeclareType.statement);
// The declared list comes from the value slot at parseState-1, and there is no first child.
savedCursor.node.setStartToken(cursorCache[(parseState-2)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1188:
{ savedCursor.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),cursorCache[(parseState-4)].node,cursorCache[parseState].node);
((TDeclareSqlNode)savedCursor.node).setDeclareType(EDeclareType.cursor);
// The first child is at parseState-4 and the second at parseState. The token at parseState-5 opens
// the range.
savedCursor.node.setStartToken(cursorCache[(parseState-5)].token); savedCursor.node.setEndToken(cursorCache[parseState].node);
}
				 break;
			case 1189:
{ savedCursor.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),cursorCache[(parseState-4)].node,cursorCache[parseState].node);
((TDeclareSqlNode)savedCursor.node).setDeclareType(EDeclareType.cursor);
savedCursor.node.setStartToken(cursorCache[(parseState-5)].token); savedCursor.node.setEndToken(cursorCache[parseState].node);
}
				 break;
			case 1190:
{ savedCursor.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),cursorCache[(parseState-6)].node,cursorCache[parseState].node);
((TDeclareSqlNode)savedCursor.node).setDeclareType(EDeclareType.cursor);
// Same cursor shape as rules 1188 and 1189, but two symbols longer, so the child is read from
// parseState-6 and the start token from parseState-7.
savedCursor.node.setStartToken(cursorCache[(parseState-7)].token); savedCursor.node.setEndToken(cursorCache[parseState].node);
}
				 break;
			case 1191:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-1)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1192:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-3)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1193:
{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
savedCursor.node.setStartToken(cursorCache[(parseState-3)].token); savedCursor.node.setEndToken(cursorCache[parseState].token);
}
				 break;
			case 1194:
{ savedCursor.node=null; }
				 break;
			case 1195:
{ savedCursor.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),null,cursorCache[parseState].node);
((TDeclareSqlNode)savedCursor.node).setDeclareType(EDeclareType.handlers);
// The handler declaration has a null first child and takes the node at parseState as its second.
// The range starts six symbols back, at parseState-5.
savedCursor.node.setStartToken(cursorCache[(parseState-5)].token); savedCursor.node.setEndToken(cursorCache[parseState].node);
}
				 break;
			case 1196:
{ savedCursor.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),null,cursorCache[parseState].node);
((TDeclareSqlNode)savedCursor.node).setDeclareType(EDeclareType.handlers);
savedCursor.node.setStartToken(cursorCache[(parseState-5)].token); savedCursor.node.setEndToken(cursorCache[parseState].node);
}
				 break;
			case 1197:
{ savedCursor.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),null,cursorCache[parseState].node);
((TDeclareSqlNode)savedCursor.node).setDeclareType(EDeclareType.handlers);
savedCursor.node.setStartToken(cursorCache[(parseState-5)].token); savedCursor.node.setEndToken(cursorCache[parseState].node);
}
				 break;

		}
	}
	private static int actionTable[];
}

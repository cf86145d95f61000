/*
 * Applies the action for one grammar reduction, chosen by rule number, to the parser's working
 * state, and leaves the outcome in savedCursor. Each branch reads cursorCache at parseState and
 * sometimes a few entries below it. It then either passes one entry to copyFrom or assigns a node
 * to savedCursor.node. That node is either built by the nf factory or, for one rule, taken from
 * the cache and changed in place. New nodes are constants made from one token, or object names
 * made from one, two or three tokens spaced two entries apart. The caller must fill cursorCache
 * and set parseState before the call and read savedCursor after it, because this method returns
 * nothing and never changes parseState.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TObjectName;

/*
 * This file is one section of a much larger class, and it holds only the
 * rule-action dispatcher that applies grammar reductions to parser state.
 * The members this section relies on, declared elsewhere in the class, are:
 *
 *   cursorCache                      : array of parse entries, each with fields token and node
 *   savedCursor                      : holder with field node and method copyFrom(entry)
 *   parseState                       : current index into cursorCache
 *   nf                               : creates nodes and object names
 */
class PlsqlReduceActions extends TCustomParser {

  	/**
  	 * Takes only the rule number as input; every branch works from parseState downward and writes
  	 * savedCursor. parseState must point at a filled entry. Rules that reach two or four entries
  	 * back also need parseState to be at least 2 or 4, otherwise the array access throws
  	 * ArrayIndexOutOfBoundsException. The only result the caller sees is the new state of
  	 * savedCursor, and for one rule a node on the cache that is changed in place.
  	 */
  	private void applyAction(int reduce_rule){
		// There is no default branch. A rule number outside the listed cases, such as 982 or 1225,
		// matches nothing and leaves savedCursor exactly as the previous call left it. A caller
		// that reads savedCursor after such a call therefore gets the earlier result, not an empty
		// one.
		switch (reduce_rule) {
            // Builds a string-literal constant node from the single token at the top of the cache.
            // Only the node field of savedCursor is assigned here, so anything else it holds stays
            // from before.
            case 983:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(),
                        ELiteralType.etString,
                        cursorCache[parseState].token);
                // Both bounds name the same token, cursorCache[parseState].token, so the
                // constant's span is exactly that one token with nothing before or after it.
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
                break;
            // Same construction as the string branch but with etFloat. The literal kind passed to
            // createNode is the only difference between the two rules, and both read only the top
            // entry.
            case 984:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(),
                        ELiteralType.etFloat,
                        cursorCache[parseState].token);
                // The bounds are set after savedCursor.node is assigned and on that same
                // reference. Setting them before the assignment would change the node left by the
                // previous action instead of the new constant.
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);

            }
                break;
            // Rules 985 through 989 build nothing. Each passes the top entry to copyFrom, so the
            // result is taken from that entry instead of being made here. Their bodies are
            // identical and differ only in the rule number that selects them.
            case 985:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 986:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 987:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 988:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 989:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 990:
            {
                // One-part object name: the first two arguments are null and only the top token is
                // given. No bounds are set in this branch, so any token range on the result comes
                // from what createObjectName does with the token it receives.
                savedCursor.node = nf.createObjectName(null, null, cursorCache[parseState].token);
            }
                break;
            case 991:
            {
                // Two-part name from the tokens at parseState - 2 and parseState, with null as the
                // first argument; the entry between them is never read. For example, with
                // parseState at 10 the parts come from entries 8 and 10, entry 9 is skipped, and
                // parseState must be at least 2.
                savedCursor.node = nf.createObjectName(null, cursorCache[parseState - 2].token, cursorCache[parseState].token);
            }
                break;
            case 992:
            {
                // Three-part name from the entries four, two and zero below the top, skipping the
                // two entries between them. With parseState at 12 the three arguments are the
                // tokens of entries 8, 10 and 12, and entries 9 and 11 are not read. parseState
                // must be at least 4.
                savedCursor.node = nf.createObjectName(cursorCache[parseState - 4].token, cursorCache[parseState - 2].token, cursorCache[parseState].token);
            }
                break;
            // Reads and builds exactly as rule 991 does. The two rules differ only in number, so a
            // change to one branch does not carry over to the other.
            case 993:
            {
                savedCursor.node = nf.createObjectName(null, cursorCache[parseState - 2].token, cursorCache[parseState].token);
            }
                break;
            // Same three-part construction as rule 992, taking tokens from parseState - 4,
            // parseState - 2 and parseState.
            case 994:
            {
                savedCursor.node = nf.createObjectName(cursorCache[parseState - 4].token, cursorCache[parseState - 2].token, cursorCache[parseState].token);
            }
                break;
            // Again the three-part pattern. Rules 992, 994, 995, 997 and 998 all build the name
            // this way, so changing how such names are made means editing each branch on its own.
            case 995:
            {
                savedCursor.node = nf.createObjectName(cursorCache[parseState - 4].token, cursorCache[parseState - 2].token, cursorCache[parseState].token);
            }
                break;
            // Unlike the other object-name rules, this one creates no new outer node; it reuses
            // the node already at parseState - 2. That node must be a TObjectName, or the casts
            // throw ClassCastException. It receives the token at parseState - 1 through setAtsign.
            // Through setDblink it receives a new one-part name built from the top token.
            case 996:
            {
                ((TObjectName) cursorCache[parseState - 2].node).setAtsign(cursorCache[parseState - 1].token);
                ((TObjectName) cursorCache[parseState - 2].node).setDblink(nf.createObjectName(null, null, cursorCache[parseState].token));
                // After this assignment the same node object sits both in cursorCache[parseState -
                // 2] and in savedCursor. A later change made through either reference is seen
                // through both.
                savedCursor.node = cursorCache[parseState - 2].node;
                // Only the end bound moves, to the top token; the start token the node already had
                // is kept. For example, with parseState at 6, entry 4 holds the name and entry 5
                // gives the setAtsign token. Entry 6 supplies both the setDblink name and the new
                // end, so the span now runs from the name's old start through entry 6.
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
                break;
            // Three-part name from a fresh factory call; none of the nodes already on the cache
            // are reused.
            case 997:
            {
                savedCursor.node = nf.createObjectName(cursorCache[parseState - 4].token, cursorCache[parseState - 2].token, cursorCache[parseState].token);
            }
                break;
            // Same reads as rule 997: the tokens at parseState - 4, parseState - 2 and parseState
            // become the three arguments, in that order.
            case 998:
            {
                savedCursor.node = nf.createObjectName(cursorCache[parseState - 4].token, cursorCache[parseState - 2].token, cursorCache[parseState].token);
            }
                break;
            // Rules 999 through 1001 repeat the two-part form, null first and then the tokens two
            // entries apart. Each of them needs parseState to be at least 2.
            case 999:
            {
                savedCursor.node = nf.createObjectName(null, cursorCache[parseState - 2].token, cursorCache[parseState].token);
            }
                break;
            case 1000:
            {
                savedCursor.node = nf.createObjectName(null, cursorCache[parseState - 2].token, cursorCache[parseState].token);
            }
                break;
            case 1001:
            {
                savedCursor.node = nf.createObjectName(null, cursorCache[parseState - 2].token, cursorCache[parseState].token);
            }
                break;
            // From here on almost every action only passes the top entry to copyFrom, so no node
            // is created. The result is whatever copyFrom takes from cursorCache[parseState].
            case 1002:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1003:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1004:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1005:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1006:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1007:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1008:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1009:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1010:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1011:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1012:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            // Each of these branches makes a single call, and the break right after it matters.
            // Without it, control would fall into the next case and run another copyFrom,
            // replacing this rule's result with the next one's.
            case 1013:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1014:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1015:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1016:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1017:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1018:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1019:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1020:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1021:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1022:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1023:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1024:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1025:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1026:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1027:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1028:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1029:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1030:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1031:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1032:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1033:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1034:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1035:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1036:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1037:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1038:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1039:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1040:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1041:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1042:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1043:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1044:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1045:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            // parseState is never assigned anywhere in this method. The index the caller set
            // before the call is still the same after it, whichever branch runs.
            case 1046:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1047:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1048:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1049:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1050:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1051:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1052:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1053:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1054:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1055:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1056:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1057:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1058:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1059:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1060:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1061:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1062:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1063:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1064:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1065:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1066:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1067:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1068:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1069:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1070:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1071:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1072:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1073:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1074:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1075:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1076:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1077:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1078:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1079:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            // copyFrom is the only step in these branches, so what happens when the top entry has
            // a null token or node is decided inside copyFrom. This method adds no check of its
            // own.
            case 1080:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1081:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1082:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1083:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1084:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1085:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1086:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1087:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1088:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1089:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1090:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1091:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1092:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1093:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1094:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1095:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1096:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1097:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1098:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1099:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1100:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1101:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1102:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1103:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1104:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1105:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1106:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1107:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1108:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1109:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1110:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1111:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1112:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            // A rule in this range that needs a node built instead of passed through would have
            // its copyFrom call replaced. The replacement is an nf call assigned to
            // savedCursor.node, as the object-name rules near the start of the switch do.
            case 1113:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1114:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1115:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1116:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1117:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1118:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1119:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1120:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1121:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1122:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1123:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1124:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1125:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1126:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1127:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1128:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1129:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1130:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1131:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1132:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1133:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1134:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1135:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1136:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1137:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1138:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1139:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1140:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1141:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1142:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1143:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1144:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1145:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            // Each label appears once, and Java rejects duplicate case labels. So every rule
            // number maps to at most one action, and adding a second action for an existing number
            // will not compile.
            case 1146:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1147:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1148:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1149:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1150:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1151:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1152:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1153:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1154:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1155:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1156:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1157:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1158:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1159:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1160:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1161:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1162:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1163:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1164:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1165:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1166:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1167:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1168:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1169:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1170:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1171:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1172:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1173:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1174:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1175:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1176:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1177:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1178:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            // Because only the top entry is read, the outcome depends entirely on what the caller
            // placed at cursorCache[parseState] before the call. Whatever that entry holds, even
            // if it was left over from an earlier step, passes straight to copyFrom.
            case 1179:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1180:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1181:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1182:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1183:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1184:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1185:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1186:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1187:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1188:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1189:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1190:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1191:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1192:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1193:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1194:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1195:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1196:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1197:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1198:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1199:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            // Rule 1200 is the one pass-through that reads the entry just below the top instead of
            // the top itself, so the top entry's token and node are ignored. With parseState at 7
            // the result comes from entry 6. parseState must be at least 1 here, while its
            // neighbours work even at 0.
            case 1200:
                savedCursor.copyFrom(cursorCache[parseState - 1]);
                break;
            // After that single exception the branches go back to reading cursorCache[parseState],
            // so they need no entry below the top.
            case 1201:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1202:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1203:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1204:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1205:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1206:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1207:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1208:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1209:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1210:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1211:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1212:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1213:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1214:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1215:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1216:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1217:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1218:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1219:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1220:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1221:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1222:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1223:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            // The last listed rule, handled like the others. A larger rule number reaches no case
            // and leaves savedCursor unwritten.
            case 1224:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
        }
	}
}

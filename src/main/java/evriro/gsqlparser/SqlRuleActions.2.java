package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDropTableSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TMergeWhenClause;

/**
 * Grammar actions for a parser built on TCustomParser. Each case builds or forwards the value of
 * one reduced rule through savedCursor and uses nf to create nodes.
 */
final class SqlRuleActions extends TCustomParser {

    // Runs the semantic action of the grammar rule that was just reduced.
    private void reduce( int rule ){
		// Every index counts back from cursorCache[parseState], the last symbol of the rule being
		// reduced. savedCursor receives the value for the rule's left side. A start token at
		// parseState - n means the rule has n + 1 symbols; for example, parseState - 6 in case 190
		// means seven symbols. If a rule changes length, every offset in its case must move with
		// it. Otherwise the action reads a neighbouring symbol's value, or an index below zero,
		// which throws ArrayIndexOutOfBoundsException.
		switch (rule) {
			case 189:
			{
				savedCursor.node = nf.createNode(ENodeType.T_MergeWhenClause.getId( ), null, cursorCache[ parseState ].node );
				((TMergeWhenClause)savedCursor.node).setType(2);
				// This is a five-symbol rule: it starts at parseState - 4 and ends at the node in
				// the last slot.
				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[ parseState ].node );
			// Using break here and return elsewhere makes no difference, because nothing follows
			// the switch.
			break;
			}
			case 190:
			{
				savedCursor.node = nf.createNode(ENodeType.T_MergeWhenClause.getId( ), null, cursorCache[ parseState ].node );
				((TMergeWhenClause)savedCursor.node).setType(4);
				((TMergeWhenClause)savedCursor.node).setCondition( (TExpression) cursorCache[ parseState - 2 ].node );
				savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
				savedCursor.node.setEndToken(cursorCache[ parseState ].node );
				return;
			}
			case 191:
			{
				// Forwards the last symbol's value to the left side with no new node.
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 192:
			{
				// The node is built from a single token, so start and end are the same token.
				savedCursor.node = nf.createNode(ENodeType.T_MergeDeleteClause.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token );
				return;
			}
			case 193:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 194:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 195:
			{
				savedCursor.node = nf.createNode(ENodeType.T_MergeDeleteClause.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token );
				return;
			}
			case 196:
			{
				// The list in the last slot is both the node's first argument and its end. The
				// start is two symbols back.
				savedCursor.node = nf.createNode(ENodeType.T_MergeUpdateClause.getId( ), cursorCache[parseState].nodeList, null, null );
				savedCursor.node.setStartToken(cursorCache[parseState-2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].nodeList );
				return;
			}
			case 197:
			{
				// This is an eight-symbol rule. Two lists go in: the one five back and the one
				// just before the final token. The node ends on that final token.
				savedCursor.node = nf.createNode(ENodeType.T_MergeInsertClause.getId( ), cursorCache[ parseState - 5 ].nodeList, cursorCache[ parseState - 1 ].nodeList, null );
				savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token );
				return;
			}
			case 198:
			{
				// Same shape as case 197 without the first list. null takes that argument's place,
				// and the rule starts four back instead of seven.
				savedCursor.node = nf.createNode(ENodeType.T_MergeInsertClause.getId( ), null, cursorCache[ parseState - 1 ].nodeList, null );
				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token );
				return;
			}
			case 199:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ));
				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				// The end is set from left to right, so the call for the rightmost symbol runs
				// last. Keep that order if symbols are added to the rule.
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 200:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 201:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 202:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
				// As above, the last symbol's setEndToken call runs after the one for parseState -
				// 1.
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 203:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 204:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 205:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 206:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 207:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 208:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				// This form is three symbols longer than the eight-back forms around it, so it
				// starts eleven back.
				savedCursor.node.setStartToken(cursorCache[parseState - 11].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 209:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 210:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 211:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 212:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 11].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 213:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 214:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 215:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 11].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 216:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 217:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 11].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 218:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 9].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 219:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 12].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 220:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 221:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 11].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 222:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 223:
			{
				// Forwards the symbol two back. The symbols after it and before it are dropped.
				savedCursor.copyFrom( cursorCache[ parseState - 2 ] );
			return;
			}
			case 224:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 225:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 226:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 227:
			{
				// Forwards the symbol one back, dropping the last one.
				savedCursor.copyFrom( cursorCache[ parseState - 1 ] );
			return;
			}
			case 228:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 1 ] );
			return;
			}
			case 229:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 1 ] );
			return;
			}
			case 230:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 2 ] );
			return;
			}
			case 231:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 1 ] );
			return;
			}
			case 232:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 1 ] );
			return;
			}
			case 233:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 234:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 1 ] );
			return;
			}
			case 235:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 236:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 2 ] );
			return;
			}
			case 237:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 238:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 239:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 240:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 241:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 242:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 2 ] );
			return;
			}
			case 243:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 1 ] );
			return;
			}
			case 244:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 1 ] );
			return;
			}
			case 245:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 1 ] );
			return;
			}
			case 246:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 1 ] );
			return;
			}
			case 247:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 1 ] );
			return;
			}
			case 248:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 1 ] );
			return;
			}
			case 249:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 250:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 11].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 251:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 252:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 253:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 254:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 255:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 256:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 257:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 258:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 259:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 1 ] );
			return;
			}
			case 260:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 261:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 262:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 263:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 264:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 265:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 1 ] );
			return;
			}
			case 266:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 267:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ));
				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				// Spans three symbols, from the token two back to the last token; no child node is
				// attached.
				savedCursor.node.setEndToken(cursorCache[parseState].token );
				return;
			}
			case 268:
			{
				// This alternative produces no node. Only .node is cleared; the other fields of
				// savedCursor keep their earlier values. Any action that reads this slot's node
				// gets null.
				savedCursor.node = null;
				return;
			}
			case 269:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ));
				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				// The end is set from three symbols in turn, left to right, so the last slot's
				// call runs last.
				savedCursor.node.setEndToken(cursorCache[parseState - 2].node );
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 270:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ));
				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 271:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ));
				savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
				// The end comes from the symbol before last, so the last symbol lies outside the
				// node's span.
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				return;
			}
			case 272:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(  ));
				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token );
				return;
			}
			case 273:
			{
				savedCursor.node = null;
				return;
			}
			case 274:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ));
				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token );
				return;
			}
			case 275:
			{
				savedCursor.node = null;
				return;
			}
			case 276:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ));
				((TDummy)savedCursor.node).node1 = cursorCache[ parseState - 3 ].node;
				savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 3].node );
				return;
			}
			case 277:
			{
				// The node one back is passed to createNode and then used as an end, before the
				// last token replaces it as the final end call.
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ), cursorCache[ parseState - 1 ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].token );
				return;
			}
			case 278:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ), cursorCache[ parseState ].node);
				((TDummy)savedCursor.node).objectType = EDbObjectType.file_format;
				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState ].node );
				return;
			}
			case 279:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ), cursorCache[ parseState ].node);
				((TDummy)savedCursor.node).objectType = EDbObjectType.pipe;
				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				savedCursor.node.setEndToken(cursorCache[parseState ].node );
				return;
			}
			case 280:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ), cursorCache[ parseState ].node);
				((TDummy)savedCursor.node).objectType = EDbObjectType.network_policy;
				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState ].node );
				return;
			}
			case 281:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ), cursorCache[ parseState ].node);
				((TDummy)savedCursor.node).objectType = EDbObjectType.resource_monitor;
				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState ].node );
				return;
			}
			case 282:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ), cursorCache[ parseState ].node);
				((TDummy)savedCursor.node).objectType = EDbObjectType.pipe;
				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				savedCursor.node.setEndToken(cursorCache[parseState ].node );
				return;
			}
			case 283:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ), cursorCache[ parseState - 1 ].node);
				((TDummy)savedCursor.node).objectType = EDbObjectType.schema;
				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1 ].node );
				savedCursor.node.setEndToken(cursorCache[parseState].token );
				return;
			}
			case 284:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ), cursorCache[ parseState ].node);
				((TDummy)savedCursor.node).objectType = EDbObjectType.share;
				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				savedCursor.node.setEndToken(cursorCache[parseState ].node );
				return;
			}
			case 285:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ), cursorCache[ parseState ].node);
				((TDummy)savedCursor.node).objectType = EDbObjectType.stage;
				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				savedCursor.node.setEndToken(cursorCache[parseState ].node );
				return;
			}
			case 286:
			{
				savedCursor.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId( ), cursorCache[ parseState - 1 ].node);
				((TDropTableSqlNode)savedCursor.node).setDropBehavior(cursorCache[parseState].token);
				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1 ].node );
				savedCursor.node.setEndToken(cursorCache[parseState].token );
				return;
			}
			case 287:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ), cursorCache[ parseState ].node);
				((TDummy)savedCursor.node).objectType = EDbObjectType.user;
				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				savedCursor.node.setEndToken(cursorCache[parseState ].node );
				return;
			}
			case 288:
			{
				// Unlike most nearby drop forms, this builds a T_DropViewSqlNode rather than a
				// tagged dummy node.
				savedCursor.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId( ), cursorCache[ parseState ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				savedCursor.node.setEndToken(cursorCache[parseState ].node );
				return;
			}
			case 289:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ), cursorCache[ parseState ].node);
				((TDummy)savedCursor.node).objectType = EDbObjectType.warehouse;
				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				savedCursor.node.setEndToken(cursorCache[parseState ].node );
				return;
			}
			case 290:
			{
				// The object type is passed to createNode as an argument here instead of being set
				// on the node afterwards.
				savedCursor.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId( ), EDbObjectType.file_format, cursorCache[ parseState ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				savedCursor.node.setEndToken(cursorCache[parseState ].node );
				return;
			}
			case 291:
			{
				// The name is three back from the closing token, and the rule starts two symbols
				// before the name.
				savedCursor.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId( ), EDbObjectType.function, cursorCache[ parseState - 2 ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token );
				return;
			}
			case 292:
			{
				savedCursor.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId( ), EDbObjectType.function, cursorCache[ parseState - 3 ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token );
				return;
			}
			case 293:
			{
				savedCursor.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId( ), EDbObjectType.network_policy, cursorCache[ parseState ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				savedCursor.node.setEndToken(cursorCache[parseState ].node );
				return;
			}
			case 294:
			{
				savedCursor.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId( ), EDbObjectType.pipe, cursorCache[ parseState ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState ].node );
				return;
			}
			case 295:
			{
				// The name is built from one token, with null in both leading parts.
				savedCursor.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId( ), EDbObjectType.result, nf.createObjectName(null,null,cursorCache[parseState].token));
				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState ].token );
				return;
			}
			case 296:
			{
				// Same as case 295, but the token is two back and two more symbols follow it.
				savedCursor.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId( ), EDbObjectType.result, nf.createObjectName(null,null,cursorCache[parseState-2].token));
				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState ].token );
				return;
			}
			case 297:
			{
				savedCursor.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId( ), EDbObjectType.share, cursorCache[ parseState ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 298:
			{
				savedCursor.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId( ), EDbObjectType.stage, cursorCache[ parseState ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 299:
			{
				savedCursor.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId( ), EDbObjectType.table, cursorCache[ parseState ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 300:
			{
				savedCursor.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId( ), EDbObjectType.table, cursorCache[ parseState - 3 ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token );
				return;
			}
			case 301:
			{
				savedCursor.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId( ), EDbObjectType.table, cursorCache[ parseState - 3 ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token );
				return;
			}
			case 302:
			{
				savedCursor.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId( ), EDbObjectType.user, cursorCache[ parseState ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState ].node );
				return;
			}
			case 303:
			{
				savedCursor.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId( ), EDbObjectType.view, cursorCache[ parseState ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 304:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ));
				((TDummy)savedCursor.node).node1 = cursorCache[ parseState - 1 ].node;
				savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
				// The end token comes from readToSemicolon(), not from a symbol in cursorCache. So
				// the span is not bounded by this rule's own symbols, while node1 covers only the
				// symbol one back.
				savedCursor.node.setEndToken(readToSemicolon());
				return;
			}
			case 305:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ));
				((TDummy)savedCursor.node).node1 = cursorCache[ parseState - 4 ].node;
				savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
				// The span ends at node1, four back; the last four symbols stay outside.
				savedCursor.node.setEndToken(cursorCache[parseState - 4].node );
				return;
			}
			case 306:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 2 ] );
			return;
			}
			case 307:
			{
			// No action here, so savedCursor still holds whatever the previous action stored.
			break;
			}
			case 308:
			{
			savedCursor.copyFrom( cursorCache[ parseState - 2 ] );
			break;
			}
			case 309:
			{
			break;
			}
			case 310:
			{
			savedCursor.copyFrom( cursorCache[ parseState - 2 ] );
			break;
			}
			case 311:
			{
			break;
			}
			case 312:
			{
				savedCursor.node = nf.createNode(ENodeType.T_CreateUserSqlNode.getId( ), cursorCache[ parseState - 1 ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
				// The node takes the symbol one back, and its end comes from readToSemicolon()
				// rather than from the last symbol.
				savedCursor.node.setEndToken(readToSemicolon());
			return;
			}
			case 313:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ));
				((TDummy)savedCursor.node).node1 = cursorCache[ parseState - 1 ].node;
				savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				return;
			}
			case 314:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ));
				((TDummy)savedCursor.node).node1 = cursorCache[ parseState - 4 ].node;
				savedCursor.node.setStartToken(cursorCache[parseState - 9].token);
				// The span ends on the token one back, while node1 sits four back.
				savedCursor.node.setEndToken(cursorCache[parseState - 1].token );
				return;
			}
			case 315:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 316:
			{
			break;
			}
			case 317:
			{
			savedCursor.copyFrom( cursorCache[ parseState  ] );
			break;
			}
			case 318:
			{
			savedCursor.copyFrom( cursorCache[ parseState - 1 ] );
			break;
			}
			case 319:
			{
			savedCursor.copyFrom( cursorCache[ parseState  ] );
			break;
			}
			case 320:
			{
			savedCursor.copyFrom( cursorCache[ parseState  ] );
			break;
			}
			case 321:
			{
			savedCursor.copyFrom( cursorCache[ parseState  ] );
			break;
			}
			case 322:
			{
			savedCursor.copyFrom( cursorCache[ parseState  ] );
			break;
			}
			case 323:
			{
			savedCursor.copyFrom( cursorCache[ parseState  ] );
			break;
			}
			case 324:
			{
			// Forwards the symbol four back and drops the four after it.
			savedCursor.copyFrom( cursorCache[ parseState - 4 ] );
			return;
			}
			case 325:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ));
				((TDummy)savedCursor.node).node1 = cursorCache[ parseState - 1 ].node;
				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 326:
			{
				savedCursor.node = nf.createNode(ENodeType.T_CreateSequenceSqlNode.getId( ), cursorCache[ parseState ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 327:
			{
				savedCursor.node = nf.createNode(ENodeType.T_CreateSequenceSqlNode.getId( ), cursorCache[ parseState - 1 ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
				// The sequence node takes the symbol one back. Its end is read ahead with
				// readToSemicolon(), as in case 312.
				savedCursor.node.setEndToken(readToSemicolon());
				return;
			}
			case 328:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ));
				((TDummy)savedCursor.node).node1 = cursorCache[ parseState - 3 ].node;
				savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 3].node );
				return;
			}
			case 329:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ));
				((TDummy)savedCursor.node).node1 = cursorCache[ parseState - 1 ].node;
				savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 330:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ));
				((TDummy)savedCursor.node).node1 = cursorCache[ parseState - 1 ].node;
				savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
				savedCursor.node.setEndToken(readToSemicolon());
				return;
			}
			case 331:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ));
				((TDummy)savedCursor.node).node1 = cursorCache[ parseState - 3 ].node;
				savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
				// node1 is three back, but the end is the node in the last slot, so the span runs
				// past node1.
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 332:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ));
				((TDummy)savedCursor.node).node1 = cursorCache[ parseState - 7 ].node;
				savedCursor.node.setStartToken(cursorCache[parseState - 11].token);
				// The span ends on the token two back, while node1 sits seven back and the start
				// eleven back.
				savedCursor.node.setEndToken(cursorCache[parseState - 2].token );
				return;
			}
			case 333:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 4 ] );
			return;
			}
			case 334:
			{
			break;
			}
			case 335:
			{
			savedCursor.copyFrom( cursorCache[ parseState  ] );
			break;
			}
			case 336:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 2 ] );
			return;
			}
			case 337:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 338:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ));
				((TDummy)savedCursor.node).node1 = cursorCache[ parseState - 1 ].node;
				savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
				savedCursor.node.setEndToken(readToSemicolon());
				return;
			}
			case 339:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 341:
			{
				// The database node takes the symbol three back, and the span stops at that same
				// node.
				savedCursor.node = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId( ), cursorCache[ parseState - 3 ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 3].node );
			}
			// Case 341 has no break or return. After building its node it falls into this label
			// and returns here. Keep case 340 directly after 341. If 340 is moved or another case
			// is put between them, 341 would run that action too and lose the node it built.
			case 340:
				return;
			case 342:
			{
				savedCursor.node = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId( ), cursorCache[ parseState - 3 ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
				savedCursor.node.setEndToken(cursorCache[parseState ].node );
			// This ends at the node in the last slot, while case 341 ends at the node three back.
			// Both start eight back, so their spans differ only at the end.
			break;
			}

			// Rule numbers without a case leave savedCursor exactly as the previous action left
			// it.
			default:
				break;
		}
	}	
}

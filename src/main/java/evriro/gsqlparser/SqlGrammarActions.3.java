/*
 * Turns grammar-rule reductions into parse-tree values. reduceRule2 takes a rule number, reads
 * that rule's symbols from valueStack by offset from stackTop, and stores the result in ruleValue
 * for the parent rule to read later. Most rules build a node through the factory nf. The most
 * common is a T_Dummy that records only a span from a start token to an end token, sometimes with
 * one child and an EDbObjectType tag. Other rules pass a child's value upward with copyFrom, grow
 * a list object in place across repeated reductions, or leave the node null. Many statement rules
 * take their end from readToSemicolon() instead of from a stack slot.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterDatabaseSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TSequenceOption;

/**
 * Uses valueStack, stackTop, ruleValue, nf, readToSemicolon and consumeStatementTokens from
 * TCustomParser, and adds only the actions for rules 137 through 267.
 */
class SqlGrammarActions extends TCustomParser {

	// build AST bottom up
	private void reduceRule2(int rule)
	{
	// valueStack[stackTop] is the rightmost symbol of the rule being reduced, and stackTop-k is k
	// symbols to its left. The largest offset a case reads therefore shows the rule has at least
	// that many symbols plus one. A slot is read as .token where the symbol is a terminal and as
	// .node where it is a built subtree. There is no default branch, so any rule number without a
	// case leaves ruleValue exactly as it was.
	switch (rule)
	{
		case 137: 
		{
			// The object name is the node just before the last symbol, and the final token closes
			// the span. With stackTop at 10, the span runs from the token in slot 7 to the token
			// in slot 10, and the child comes from slot 9.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.function;
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 138: 
		{
			// Unlike rule 137, the name is the last symbol itself. That one node is both the child
			// and, through the node overload of setEndToken, the end of the span. Rules 139, 140,
			// 145, 149, 155 and 156 share this four-symbol shape and differ only in the tag.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.graphWorkspace;
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 139: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.JWTProvider;
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 140: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.LDAPProvider;
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 141: 
		{
			// Same shape as rule 137: a four-symbol rule whose name node sits one slot before a
			// closing token.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.procedure;
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 142: 
		{
			// A three-symbol form. The start token is two slots left of the name node, which is
			// the last symbol. Rules 144, 147 and 154 use the same offsets.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.pse;
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 143: 
		{
			// The child here is a token, not a node, read from the middle of a five-symbol rule.
			// The start token at stackTop-4 and the end token at stackTop bracket it with two
			// symbols on each side.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].token);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.remoteSource;
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 144: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.role;
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 145: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.SAMLProvider;
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 146: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.schema;
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 147: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.statistics;
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 148: 
		{
			// Gets the same statistics tag as rule 147. Here, though, the last symbol is read as a
			// token and passed as the child. The end comes from readToSemicolon() rather than from
			// that last slot.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].token);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.statistics;
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 149: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.structuredPrivilege;
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 150: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.synonym;
			// A five-symbol rule. The name node is one slot before the final token and is passed
			// to setEndToken before that token, so the end calls follow left-to-right order. Rules
			// 151 to 153 do the same with four symbols.
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(valueStack[stackTop-1].node);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 151: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.trigger;
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop-1].node);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 152: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.type;
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop-1].node);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 153: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.user;
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop-1].node);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 154: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.usergroup;
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 155: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.workloadClass;
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 156: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.workloadMapping;
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 157: 
		{
			// No child is attached. The node records only a start two symbols from the top and
			// whatever token readToSemicolon() returns as its end. Rules 158, 159, 173 and 174
			// repeat this exactly.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-1].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 158: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-1].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 159: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-1].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 160: 
		{
			// A seven-symbol rule. The child is the node at stackTop-2, and the last three symbols
			// are all nodes, handed to setEndToken in left-to-right order ending with the
			// rightmost.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].node);
			ruleValue.node.setStartToken(valueStack[stackTop-6].token);
			ruleValue.node.setEndToken(valueStack[stackTop-2].node);
			ruleValue.node.setEndToken(valueStack[stackTop-1].node);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 161: 
		{
			// Records only a two-token span with no child.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-1].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 162: 
		{
			// Yields a null node, so whichever rule later reads this symbol's slot finds null in
			// .node and must not dereference it. Rule 164 does the same.
			ruleValue.node = null;
		}
		break;
		case 163: 
		{
			// Records a four-symbol span with no child.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 164: 
		{
			ruleValue.node = null;
		}
		break;
		case 165: 
		{
			// The node four slots down is first wrapped in a T_FromTable. That wrapper and the
			// token at stackTop-2 then become the arguments of a T_LockSqlNode. The span runs from
			// the token at stackTop-6 through the final node, so the rule has seven symbols.
			ruleValue.node = nf.createNode(ENodeType.T_LockSqlNode.getId(),nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop-4].node),valueStack[stackTop-2].token);
			ruleValue.node.setStartToken(valueStack[stackTop-6].token);
			ruleValue.node.setEndToken(valueStack[stackTop-1].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 166: 
		{
			// Same shape as rule 165, but with one extra symbol between the table and the token at
			// stackTop-2. The table offset becomes -5 and the start becomes -7, while the two
			// rightmost reads stay put.
			ruleValue.node = nf.createNode(ENodeType.T_LockSqlNode.getId(),nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop-5].node),valueStack[stackTop-2].token);
			ruleValue.node.setStartToken(valueStack[stackTop-7].token);
			ruleValue.node.setEndToken(valueStack[stackTop-1].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 167: 
		{
			// The child is the node at stackTop-2 of a four-symbol rule, closed by the token at
			// the top. Rule 168 is identical.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].node);
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 168: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].node);
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 169: 
		{
			// A six-symbol rule with the child at stackTop-4. The token at stackTop-5 opens the
			// span and the last token closes it.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-4].node);
			ruleValue.node.setStartToken(valueStack[stackTop-5].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 170: 
		{
			// Start token four slots down, no child, end from readToSemicolon(). Rules 171, 172
			// and 175 to 177 are identical.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 171: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 172: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 173: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-1].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 174: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-1].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 175: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 176: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 177: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 178: 
		{
			// No new node is built. ruleValue takes the top slot's value through copyFrom, so a
			// parent reading this symbol gets what the single child produced. Rules 179, 214, 245
			// and 246 do the same.
			ruleValue.copyFrom(valueStack[stackTop]);
		}
		break;
		case 179: 
		{
			ruleValue.copyFrom(valueStack[stackTop]);
		}
		break;
		case 180: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			// A nine-symbol rule with no child. Only the span from the token in slot stackTop-8 to
			// the final node is recorded. With stackTop at 20, that is slots 12 through 20.
			ruleValue.node.setStartToken(valueStack[stackTop-8].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 181: 
		{
			// The last node is both the child and the end of the span. The start token is four
			// slots further left.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 182: 
		{
			// The value comes from the fourth symbol from the top, so the three symbols after it
			// add nothing to the result. Rule 200 uses the same offset.
			ruleValue.copyFrom(valueStack[stackTop-3]);
		}
		break;
		case 183: 
		{
			
		}
		break;
		case 184: 
		{
			// An eight-symbol rule. The child is at stackTop-4 and the start at stackTop-7, with
			// the end read by readToSemicolon(). Rule 185 is identical.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-4].node);
			ruleValue.node.setStartToken(valueStack[stackTop-7].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 185: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-4].node);
			ruleValue.node.setStartToken(valueStack[stackTop-7].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 186: 
		{
			// The child is the node just below the top, the start token is four slots down, and
			// the end again comes from readToSemicolon(). Rule 187 matches.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 187: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 188: 
		{
			// A six-symbol rule with the child at stackTop-2. The span is closed by the last node
			// rather than by a token.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].node);
			ruleValue.node.setStartToken(valueStack[stackTop-5].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 189: 
		{
			// A nine-symbol rule whose child sits at stackTop-5. The span runs from slot
			// stackTop-8 to the final token.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-5].node);
			ruleValue.node.setStartToken(valueStack[stackTop-8].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 190: 
		{
			// A thirteen-symbol rule. With stackTop at 20, the start token is in slot 8, the child
			// node in slot 11 and the closing node in slot 20.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-9].node);
			ruleValue.node.setStartToken(valueStack[stackTop-12].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 191: 
		{
			// Passes up the value one slot below the top. Rules 192, 203 and 204 pass up the value
			// two slots below instead.
			ruleValue.copyFrom(valueStack[stackTop-1]);
		}
		break;
		case 192: 
		{
			ruleValue.copyFrom(valueStack[stackTop-2]);
		}
		break;
		case 193: 
		{
		}
		break;
		case 194: 
		{
			// Starts a parameter declaration list from its first declaration. Rule 195 later
			// extends this same object rather than building a new one.
			ruleValue.node = (TParameterDeclarationList)nf.createNode(ENodeType.T_ParameterDeclarationList.getId(),valueStack[stackTop].node);
		}
		break;
		case 195: 
		{
			((TParameterDeclarationList)valueStack[stackTop-2].node).addParameterDeclarationItem((TParameterDeclaration)valueStack[stackTop].node);
			// The list two slots down has just had the newest declaration appended in place, and
			// that same object is returned. For a, b, c: rule 194 creates the list with a, then
			// each rule 195 reduction appends b and then c. The slot at stackTop-1 is never read.
			ruleValue.node = valueStack[stackTop-2].node;
		}
		break;
		case 196: 
		{
			// The three symbols go to the factory in the order stackTop-1, stackTop, stackTop-2,
			// so the leftmost node is the third argument, not the first. The span runs from that
			// leftmost node to the last node. Rules 197 and 198 fill the positions of absent
			// symbols with null.
			ruleValue.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),valueStack[stackTop-1].node,valueStack[stackTop].node,valueStack[stackTop-2].node);
			ruleValue.node.setStartToken(valueStack[stackTop-2].node);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 197: 
		{
			// Two symbols. The third factory argument is null, and the span starts at the node in
			// stackTop-1.
			ruleValue.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),valueStack[stackTop-1].node,valueStack[stackTop].node,null);
			ruleValue.node.setStartToken(valueStack[stackTop-1].node);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 198: 
		{
			// A single-symbol declaration. Only the middle factory argument is set, and the one
			// node is both the start and the end of the span.
			ruleValue.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),null,valueStack[stackTop].node,null);
			ruleValue.node.setStartToken(valueStack[stackTop].node);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 199: 
		{
			// The mode is always EParameterMode.in for this rule. One token supplies both ends of
			// the span.
			ruleValue.node = nf.createNode(ENodeType.T_ParameterMode.getId(),EParameterMode.in);
			ruleValue.node.setStartToken(valueStack[stackTop].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 200: 
		{
			ruleValue.copyFrom(valueStack[stackTop-3]);
		}
		break;
		case 201: 
		{
			ruleValue.copyFrom(valueStack[stackTop-1]);
		}
		break;
		case 202: 
		{
		}
		break;
		case 203: 
		{
			ruleValue.copyFrom(valueStack[stackTop-2]);
		}
		break;
		case 204: 
		{
			ruleValue.copyFrom(valueStack[stackTop-2]);
		}
		break;
		case 205: 
		{
			
		}
		break;
		case 206: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 207: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-3].node);
			ruleValue.node.setStartToken(valueStack[stackTop-5].token);
			// The child sits at stackTop-3 of a six-symbol rule, and the final token closes the
			// span.
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 208: 
		{
			// Builds a T_CreateUserSqlNode whose child is the node just before the top. The start
			// token is four slots down and the end comes from readToSemicolon(). Rules 209 through
			// 213 repeat this exact action.
			ruleValue.node = nf.createNode(ENodeType.T_CreateUserSqlNode.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 209: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_CreateUserSqlNode.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 210: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_CreateUserSqlNode.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 211: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_CreateUserSqlNode.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 212: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_CreateUserSqlNode.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 213: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_CreateUserSqlNode.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 214: 
		{
			ruleValue.copyFrom(valueStack[stackTop]);
		}
		break;
		case 215: 
		{
			
		}
		break;
		case 216: 
		{
			// A five-symbol rule. The node before the top is the child, and readToSemicolon()
			// supplies the end.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 217: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 218: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 219: 
		{
			// Although the last symbol is a node and becomes the child, the end of the span is
			// taken from readToSemicolon() rather than from that node.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 220: 
		{
			// A six-symbol rule with the child at stackTop-3. The end is read by
			// readToSemicolon().
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-3].node);
			ruleValue.node.setStartToken(valueStack[stackTop-5].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 221: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 222: 
		{
			// A three-symbol rule whose last node is both the child and the end of the span. Rule
			// 225 is the same.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 223: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-3].node);
			ruleValue.node.setStartToken(valueStack[stackTop-5].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 224: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 225: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 226: 
		{
			// The child is at stackTop-2 and the start at stackTop-5, with readToSemicolon()
			// ending the span. Rule 228 matches.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].node);
			ruleValue.node.setStartToken(valueStack[stackTop-5].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 227: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 228: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].node);
			ruleValue.node.setStartToken(valueStack[stackTop-5].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 229: 
		{
			// A seven-symbol rule. The child is three slots below the top and the start six below.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-3].node);
			ruleValue.node.setStartToken(valueStack[stackTop-6].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 230: 
		{
			// Builds a T_CreateDatabaseSqlNode from the node just before the top of a four-symbol
			// rule. The end is taken from readToSemicolon(). Rules 231 to 233 are identical.
			ruleValue.node = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 231: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 232: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 233: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 234: 
		{
			// No child. The start token is five slots down and readToSemicolon() provides the end.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-5].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 235: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 236: 
		{
			// The last node is the child and the end, with the start two slots down. Rule 237 is
			// the same with the start three slots down.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 237: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 238: 
		{
			// A four-token span with no child. Rule 239 is the same shape with six symbols.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 239: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-5].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 240: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 241: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-5].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 242: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 243: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 244: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 245: 
		{
			ruleValue.copyFrom(valueStack[stackTop]);
		}
		break;
		case 246: 
		{
			ruleValue.copyFrom(valueStack[stackTop]);
		}
		break;
		case 247: 
		{
			// No child is passed and no end token is set here. After the start token is recorded,
			// the node and the statement type sstmssqlalterdatabase go to consumeStatementTokens,
			// which receives the node cast to TAlterDatabaseSqlNode. That cast throws
			// ClassCastException unless the factory returns that class for this id.
			ruleValue.node = nf.createNode(ENodeType.T_AlterDatabaseSqlNode.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-1].token);
	 		consumeStatementTokens(ESqlStatementType.sstmssqlalterdatabase,(TAlterDatabaseSqlNode)ruleValue.node);
		}
		break;
		case 248: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 249: 
		{
			// The option is always EAlterIndexOption.rebuild for this rule. The index node is the
			// symbol before the final token, and the rule has four symbols.
			ruleValue.node = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.rebuild,valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 250: 
		{
			// No child. The start token is two slots down and the end comes from
			// readToSemicolon(). Rules 251 through 258 vary only that start offset, using 2 or 3.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 251: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 252: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 253: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 254: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 255: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 256: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 257: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 258: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 259: 
		{
			// A six-symbol rule. The node at stackTop-3 is the only child, and the final node ends
			// the span. Rule 260 is identical.
			ruleValue.node = nf.createNode(ENodeType.T_AlterSequenceSqlNode.getId(),valueStack[stackTop-3].node);
			ruleValue.node.setStartToken(valueStack[stackTop-5].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 260: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_AlterSequenceSqlNode.getId(),valueStack[stackTop-3].node);
			ruleValue.node.setStartToken(valueStack[stackTop-5].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 261: 
		{
			// Both of the last two nodes are passed to the factory as separate arguments. The span
			// runs from the token three slots down to the final node.
			ruleValue.node = nf.createNode(ENodeType.T_AlterSequenceSqlNode.getId(),valueStack[stackTop-1].node,valueStack[stackTop].node);
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 262: 
		{
			// Starts a TPTNodeList holding one sequence option. The cast throws ClassCastException
			// if the symbol below produced any other node class.
			ruleValue.node = nf.createPTNodeList((TSequenceOption)valueStack[stackTop].node);
		}
		break;
		case 263: 
		{
			((TPTNodeList)valueStack[stackTop-1].node).addNode((TSequenceOption)valueStack[stackTop].node);
			// Appends to the existing list just below the top and returns that same object. Unlike
			// rule 195, no separator slot sits between the list and the new item. For three
			// options, rule 262 creates [o1] and two rule 263 reductions grow it to [o1, o2, o3].
			ruleValue.node = valueStack[stackTop-1].node;
		}
		break;
		case 264: 
		{
			// A three-symbol rule with the option type fixed to incrementBy. The value node is the
			// last symbol and the start token is two slots left of it.
			ruleValue.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.incrementBy,valueStack[stackTop].node);
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 265: 
		{
			// A two-symbol rule: a keyword token, then the value node. Rule 267 has the same
			// shape, tagged minValue.
			ruleValue.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.maxValue,valueStack[stackTop].node);
			ruleValue.node.setStartToken(valueStack[stackTop-1].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 266: 
		{
			// No value node is attached. The option type alone carries the meaning, and the span
			// covers just the two tokens of the rule.
			ruleValue.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.noMaxValue);
			ruleValue.node.setStartToken(valueStack[stackTop-1].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 267: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.minValue,valueStack[stackTop].node);
			ruleValue.node.setStartToken(valueStack[stackTop-1].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
	}
	}

}

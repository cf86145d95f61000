/*
 * Builds tree nodes for the parser whenever one of grammar rules 268 to 414 is reduced, covering
 * option, statement, block, loop, branch and privilege rules. Each case reads the right-hand
 * symbols from cursorCache, where cursorCache[parseState] is the last symbol and
 * cursorCache[parseState - k] is the one k places before it. It then writes the left-hand result
 * into savedCursor, either as a fresh node from the factory nf or by passing one symbol's entry
 * on. Fresh nodes get start and end tokens taken from the same stack slots, so a node's source
 * range follows the length of its rule. List rules grow a list held in an earlier slot and pass
 * that same list on, so the rule that creates a list must have reduced before any rule that
 * appends to it.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TElseIfSqlNode;
import evriro.gsqlparser.nodes.TElseIfSqlNodeList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;

/**
 * Every field and helper used here comes from TCustomParser: savedCursor, cursorCache, parseState,
 * nf, currentExpr and lastToken(). This class adds only the reduction actions and declares no
 * state of its own.
 */
class SqlGrammarActions extends TCustomParser {

    // Semantic actions for grammar rules 268 to 414
    private void reduceRule3(int ruleNum){
        // Every case ends in return or break, so none falls through into the next. Rules 275, 368,
        // 382 and 390 return without writing savedCursor. A number outside 268 to 414 reaches
        // default and does nothing.
        switch (ruleNum){
case 268:
        {
        
                // Two-symbol option with no operand: the start comes from the slot one place back
                // and the end from the last slot, so both reduced tokens lie inside the node.
                savedCursor.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.noMinValue);
            
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 269:
          { 
                // Single-symbol option, so start and end are the same token at the top of the
                // stack.
                savedCursor.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.cycle);
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
	return;
          }
                
case 270:
        {
        
                savedCursor.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.noCycle);
            
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 271:
        {
        
                // The operand is the node in the last slot. It goes to the factory and also sets
                // the end of the span, so the range ends where that operand node ends rather than
                // at a token.
                savedCursor.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.cache,cursorCache[parseState].node );
            
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 272:
        {
        
                savedCursor.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.noCache);
            
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 273:
        {
        
                // Three-symbol rule: the span starts two slots back and ends at the operand node
                // in the last slot. The middle slot lies inside the range but is not stored on the
                // option.
                savedCursor.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.startWith,cursorCache[parseState].node );
            
        savedCursor.node.setStartToken(cursorCache[parseState-2].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 274:
	  { 
          // Pass-through rule: the single right-hand entry is handed on as the result through
          // setValue, and no new node is built.
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 276:
	  { 
                // The float constant takes its text from the last token, and its span is that one
                // token.
                savedCursor.node = nf.createConstant(cursorCache[parseState].token,ENodeType.T_Constant_Float);
            
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
	return;
          }
                
case 275:
	// No action: savedCursor is not written for this rule.
	return;
case 277:
	  { 
                savedCursor.node = nf.createConstant(cursorCache[parseState].token,ENodeType.T_Constant_Float);
            
        // The constant is built from the last token only, but its span starts one slot earlier.
        // The preceding token is thus part of the node's source range without being part of its
        // text.
        savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
	return;
          }
                
case 278:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 279:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 280:
	  { 
          // Reuses the child node from the last slot instead of wrapping it, and moves its start
          // back to the preceding token. The node is changed in place, so every other reference to
          // that object sees the wider range as well.
          savedCursor.node = cursorCache[parseState].node; 

            savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
	return;
                 }
                
case 281:
	  { 
          // Same in-place reuse as rule 280: no new node, only the start moved one token earlier.
          savedCursor.node = cursorCache[parseState].node; 
            

            savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
	return;
                 }
                
case 282:
        {
          // A T_Dummy node stores nothing from the right-hand side, only a source range. The end
          // is taken from lastToken() instead of a stack slot, so the range reaches whatever that
          // returns at the moment of reduction.
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node.setEndToken(lastToken());
    }
;
	return;
case 283:
        {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node.setEndToken(lastToken());
    }
;
	return;
case 284:
        {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node.setEndToken(lastToken());
    }
;
	return;
case 285:
        {
          // Five-slot form ending at a fixed slot rather than lastToken(). With parseState at 20,
          // the range runs from slot 16 to slot 20.
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 286:
        {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        // Six-slot form: the start is five slots back, e.g. slot 15 when parseState is 20.
        savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 287:
        {
          // The node in the fourth of six slots (parseState - 3) is the only child kept. The range
          // runs from parseState - 5 to the last token, so all six symbols are covered while only
          // one is stored.
          savedCursor.node = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),cursorCache[parseState - 3].node);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 288:
        {
          // Here the child sits at parseState - 2 of a five-slot rule. The range ends at the last
          // slot's node rather than at a token.
          savedCursor.node = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),cursorCache[parseState - 2].node);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 289:
        {
          // The child is the node just before the top. The range starts three slots back and ends
          // at lastToken(), so with parseState at 12 it starts at slot 9. Rules 290 and 291 repeat
          // this exactly.
          savedCursor.node = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),cursorCache[parseState - 1].node);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
        savedCursor.node.setEndToken(lastToken());
    }
;
	return;
case 290:
        {
          savedCursor.node = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),cursorCache[parseState - 1].node);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
        savedCursor.node.setEndToken(lastToken());
    }
;
	return;
case 291:
        {
          savedCursor.node = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),cursorCache[parseState - 1].node);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
        savedCursor.node.setEndToken(lastToken());
    }
;
	return;
case 292:
        {
          // Same child position as rules 289 to 291, but the rule is one slot longer. It ends at
          // the last slot's token instead of lastToken().
          savedCursor.node = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),cursorCache[parseState - 1].node);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 293:
        {
          // Rules 293 to 304 are further dummy forms. They differ only in how far back the start
          // lies (one to five slots) and whether the end is the last slot or lastToken().
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
        savedCursor.node.setEndToken(lastToken());
    }
;
	return;
case 294:
        {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
        savedCursor.node.setEndToken(lastToken());
    }
;
	return;
case 295:
        {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
        savedCursor.node.setEndToken(lastToken());
    }
;
	return;
case 296:
        {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 297:
        {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
        savedCursor.node.setEndToken(lastToken());
    }
;
	return;
case 298:
        {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
        savedCursor.node.setEndToken(lastToken());
    }
;
	return;
case 299:
        {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 300:
        {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 301:
        {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
        savedCursor.node.setEndToken(lastToken());
    }
;
	return;
case 302:
        {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node.setEndToken(lastToken());
    }
;
	return;
case 303:
        {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node.setEndToken(lastToken());
    }
;
	return;
case 304:
        {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
        savedCursor.node.setEndToken(lastToken());
    }
;
	return;
case 305:
        {
          // The child passed to the call node sits at parseState - 4 of a six-slot rule. The range
          // ends at parseState - 2, so the last two symbols lie outside the node's source range.
          savedCursor.node = nf.createNode(ENodeType.T_CallSqlNode.getId(),cursorCache[parseState - 4].node);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
        savedCursor.node.setEndToken(cursorCache[parseState - 2].token);
    }
;
	return;
case 306:
        {
          // One slot longer than rule 305: the child moves to parseState - 5 and the start to
          // parseState - 6. The range still stops two slots before the top.
          savedCursor.node = nf.createNode(ENodeType.T_CallSqlNode.getId(),cursorCache[parseState - 5].node);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
        savedCursor.node.setEndToken(cursorCache[parseState - 2].token);
    }
;
	return;
case 307:
        {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        // Two-symbol dummy spanning the previous and last tokens.
        savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 308:
	  { 
          // Empty alternative: the result's node is null, so any rule reading this slot has to
          // cope with a missing node.
          savedCursor.node = null;
	return;
                 }
                
case 309:
        {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        // The range stops one slot before the top, leaving the last symbol outside the node.
        savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
        savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
    }
;
	return;
case 310:
	  { 
          savedCursor.node = null;
	return;
                 }
                
case 311:
        {
          // Builds a comment node from the node at parseState - 2 and the node in the last slot,
          // tagged with an object type. Rules 311 to 316 differ only in that EDbObjectType
          // constant. The range covers six slots, ending where the last slot's node ends.
          savedCursor.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(), cursorCache[parseState - 2].node, cursorCache[parseState].node, EDbObjectType.table);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 312:
        {
          savedCursor.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(), cursorCache[parseState - 2].node, cursorCache[parseState].node, EDbObjectType.view);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 313:
        {
          savedCursor.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(), cursorCache[parseState - 2].node, cursorCache[parseState].node, EDbObjectType.column);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 314:
        {
          savedCursor.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(), cursorCache[parseState - 2].node, cursorCache[parseState].node, EDbObjectType.user);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 315:
        {
          savedCursor.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(), cursorCache[parseState - 2].node, cursorCache[parseState].node, EDbObjectType.role);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 316:
        {
          savedCursor.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(), cursorCache[parseState - 2].node, cursorCache[parseState].node, EDbObjectType.usergroup);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 317:
	  { 
                // String constant built from the last token and spanning only that token.
                savedCursor.node = nf.createConstant(cursorCache[parseState].token,ENodeType.T_Constant_String);
            
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
	return;
          }
                
case 318:
        {
          // The connect node keeps the node two slots back as its child. Rule 319 builds the same
          // node type with no child over a five-slot range.
          savedCursor.node = nf.createNode(ENodeType.T_ConnectSqlNode.getId(),cursorCache[parseState - 2].node);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 319:
        {
          savedCursor.node = nf.createNode(ENodeType.T_ConnectSqlNode.getId());
    
        savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 320:
        {
          // Unlike the other dummy rules, this one keeps the node before the top as a child. Its
          // range still ends at lastToken().
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState - 1].node);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
        savedCursor.node.setEndToken(lastToken());
    }
;
	return;
case 321:
	  { 
          // Wraps the last slot's node in a statement node. This action sets no start or end token
          // on the wrapper.
          savedCursor.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),cursorCache[parseState].node);
	return;
                 }
                
case 322:
        {
  
          // Wraps the node one slot back and sets only the end, to the last slot's token. The
          // trailing symbol is thus inside the range while the wrapped node is the second-last
          // symbol.
          savedCursor.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),cursorCache[parseState - 1].node );
    savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 323:
	  { 
          // Passes on the entry three slots back. The three symbols after it contribute nothing to
          // the result.
          savedCursor.setValue(cursorCache[parseState - 3]);
	return;
                 }
                
case 324:
	  { 
          // Passes on the second-last entry and drops the last symbol.
          savedCursor.setValue(cursorCache[parseState - 1]);
	return;
                 }
                
case 325:
	  { 
          savedCursor.setValue(cursorCache[parseState - 1]);
	return;
                 }
                
case 326:
	  { 
          savedCursor.setValue(cursorCache[parseState - 3]);
	return;
                 }
                
case 327:
	  { 
          // Empty alternative yielding a null node.
          savedCursor.node = null;
	return;
                 }
                
case 328:
        {
          // The block node takes the statement list held in the value field, not the node field,
          // of the slot before the top. The range covers four slots, from parseState - 3 to the
          // last token.
          savedCursor.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(),cursorCache[parseState - 1].value);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 329:
        {
          // Block with no statement list: the constructor gets no child, and the range covers
          // three slots.
          savedCursor.node = nf.createNode(ENodeType.T_BlockSqlNode.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 330:
	  { 
          // Rules 330 to 347 are all single-symbol pass-throughs. Each hands its one right-hand
          // entry on through setValue, so the alternatives they choose between all feed the same
          // result slot.
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 331:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 332:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 333:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 334:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 335:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 336:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 337:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 338:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 339:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 340:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 341:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 342:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 343:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 344:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 345:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 346:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 347:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 348:
        {
          // Assignment node with its first operand at parseState - 2 and its second in the last
          // slot; the middle slot is not stored. Both ends of the range come from nodes, so it
          // runs from the start of the first operand to the end of the second. Rule 349 is
          // identical.
          savedCursor.node = nf.createNode(ENodeType.T_AssignStmt.getId(),cursorCache[parseState - 2].node,cursorCache[parseState].node);
    
        savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 349:
        {
          savedCursor.node = nf.createNode(ENodeType.T_AssignStmt.getId(),cursorCache[parseState - 2].node,cursorCache[parseState].node);
    
        savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 350:
          { 
                // wrap the subquery in an expression before assigning it
                currentExpr = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression)currentExpr).setSubQueryNode((TSelectSqlNode)cursorCache[parseState].node);
                // The expression's range is taken from the subquery node at both ends. The cast
                // above throws ClassCastException unless the last slot holds a TSelectSqlNode.
                currentExpr.setStartToken(cursorCache[parseState].node);
                currentExpr.setEndToken(cursorCache[parseState].node);
                // currentExpr is a shared field, so the assignment node holds the expression
                // object itself. A later subquery rule assigns a new object to the field but
                // leaves this one attached here.
                savedCursor.node = nf.createNode(ENodeType.T_AssignStmt.getId(),cursorCache[parseState - 2].node,currentExpr);
        savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
	return;
          }
                
case 351:
          { 
                // Same subquery wrapping as rule 350; the two rules build identical nodes.
                currentExpr = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression)currentExpr).setSubQueryNode((TSelectSqlNode)cursorCache[parseState].node);
                currentExpr.setStartToken(cursorCache[parseState].node);
                currentExpr.setEndToken(cursorCache[parseState].node);
                savedCursor.node = nf.createNode(ENodeType.T_AssignStmt.getId(),cursorCache[parseState - 2].node,currentExpr);
        savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
	return;
          }
                
case 352:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 353:
        // The close node takes the last slot's node as its child. Its range starts at the token
        // one slot back and ends with that child.
        savedCursor.node = nf.createNode(ENodeType.T_CloseSqlNode.getId(),cursorCache[parseState].node);
        savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
	return;
case 354:
	  { 
          // The fetch node is built from the node two slots back and from the value field, not the
          // node field, of the last slot. Its range ends where that value ends.
          savedCursor.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(),cursorCache[parseState - 2].node,cursorCache[parseState].value);
      
        savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
        savedCursor.node.setEndToken(cursorCache[parseState].value);
    }
;
	return;
case 355:
	  { 
          // Rules 355 to 360 are single-symbol pass-throughs.
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 356:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 357:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 358:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 359:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 360:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 361:
	  { 
          ((TStatementListSqlNode)cursorCache[parseState - 2].value).addStatementSqlNode((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),cursorCache[parseState - 1].node));
	// Left-recursive list growth: the statement one slot back is wrapped and appended to the list
	// in the value field two slots back. That same list object then becomes the result. The cast
	// needs that slot to hold a TStatementListSqlNode already, such as the one rule 362 creates.
	// For statements a, b, c, the list is made holding a, then extended with b and then c.
	savedCursor.value = cursorCache[parseState - 2].value;
	return;
                 }
                
case 362:
	  { 
          // Starts a new statement list holding one wrapped statement from the slot before the
          // top. It is stored in value, the field that rule 361 reads when it appends.
          savedCursor.value = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),cursorCache[parseState - 1].node));
	return;
                 }
                
case 363:
        {
          // Return with no operand: the range is the single last token.
          savedCursor.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 364:
        {
          // Return with an operand node. The range runs from the token before it to the operand's
          // end.
          savedCursor.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),cursorCache[parseState].node);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 365:
          { 
                currentExpr = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression)currentExpr).setSubQueryNode((TSelectSqlNode)cursorCache[parseState].node);
                currentExpr.setStartToken(cursorCache[parseState].node);
                currentExpr.setEndToken(cursorCache[parseState].node);
                // Return of a subquery: the select is first wrapped in a subquery expression, as
                // in rules 350 and 351, and that expression becomes the returned operand.
                savedCursor.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),currentExpr);
        savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
	return;
          }
                
case 366:
        {
          // The node is built from the node at parseState - 2. Its start is taken from the node at
          // parseState - 3, not from a token.
          savedCursor.node = nf.createNode(ENodeType.T_ExecImmeNode.getId(),cursorCache[parseState - 2].node);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 3].node);
        savedCursor.node.setEndToken(cursorCache[parseState - 2].node);
        savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 367:
	  { 
          // Passes on the second-last entry.
          savedCursor.setValue(cursorCache[parseState - 1]);
	return;
                 }
                
case 369:
          // Two-symbol dummy over the previous and last tokens.
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
	return;
case 368:
	// No action: savedCursor is not written for this rule.
	return;
case 370:
	  { 
            
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
	return;
                 }
                
case 371:
        {
          // The open node takes the last slot's node as its child. Its range runs from the token
          // one slot back to that child's end.
          savedCursor.node = nf.createNode(ENodeType.T_OpenSqlNode.getId(),cursorCache[parseState].node);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 372:
	  { 
          // Longer open form: the child is at parseState - 3 of five slots and the range ends at
          // the last token. The symbols after the child are inside the range but not stored.
          savedCursor.node = nf.createNode(ENodeType.T_OpenSqlNode.getId(),cursorCache[parseState - 3].node);
         
        savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
	return;
          }
                
case 373:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 374:
        {
          // Single-token continue node.
          savedCursor.node = nf.createNode(ENodeType.T_ContinueSqlNode.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 375:
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
	return;
case 376:
          { 
          // Dummy whose range stops one slot before the top, like rule 378.
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
        savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
	return;
          }
                
case 377:
          { 
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
	return;
          }
                
case 378:
          { 
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
        savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
	return;
          }
                
case 379:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 380:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 381:
	  { 
          // Passes on the entry three slots back.
          savedCursor.setValue(cursorCache[parseState - 3]);
	return;
                 }
                
case 383:
        {
          // The loop node takes the node at parseState - 7 and the statement list from the value
          // field at parseState - 2, and its range covers nine slots. Rules 384 and 386 put the
          // child at parseState - 10 in a twelve-slot range. Rule 385 puts it at parseState - 8 in
          // a ten-slot range.
          savedCursor.node = nf.createNode(ENodeType.T_ForSqlNode.getId(),cursorCache[parseState - 7].node,cursorCache[parseState - 2].value);
   
        savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 382:
	// No action: savedCursor is not written for this rule.
	return;
case 384:
        {
          savedCursor.node = nf.createNode(ENodeType.T_ForSqlNode.getId(),cursorCache[parseState - 10].node,cursorCache[parseState - 2].value);
   
        savedCursor.node.setStartToken(cursorCache[parseState - 11].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 385:
        {
          savedCursor.node = nf.createNode(ENodeType.T_ForSqlNode.getId(),cursorCache[parseState - 8].node,cursorCache[parseState - 2].value);
   
        savedCursor.node.setStartToken(cursorCache[parseState - 9].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 386:
        {
          savedCursor.node = nf.createNode(ENodeType.T_ForSqlNode.getId(),cursorCache[parseState - 10].node,cursorCache[parseState - 2].value);
   
        savedCursor.node.setStartToken(cursorCache[parseState - 11].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 387:
	  { 
          // Rules 387 to 389 are single-symbol pass-throughs.
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 388:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 389:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 391:
        {
          // The while node takes the node at parseState - 5 and the statement list value at
          // parseState - 2. Its range covers seven slots, from parseState - 6 to the last token.
          savedCursor.node = nf.createNode(ENodeType.T_WhileSqlNode.getId(),cursorCache[parseState - 5].node,cursorCache[parseState - 2].value);
    
        savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 390:
	// No action: savedCursor is not written for this rule.
	return;
case 392:
        {
          // The loop node holds only the statement list value two slots back, over a five-slot
          // range.
          savedCursor.node = nf.createNode(ENodeType.T_LoopSqlNode.getId(),cursorCache[parseState - 2].value);
    
        savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 393:
        {   
  
          // The IF node is created with only the node at parseState - 7; the three branch parts
          // are filled in afterwards by setters. The then-statements come from a value field,
          // while the else-if list and the else-statements come from node fields, the form rules
          // 396, 397 and 399 produce. Casting null is allowed in Java, so a slot set to null by
          // rules 395 or 400 reaches the setter as null.
          savedCursor.node = nf.createNode(ENodeType.T_IfSqlNode.getId(),cursorCache[parseState - 7].node,null ,null);
          ((TIfSqlNode)savedCursor.node).setThenStmts((TStatementListSqlNode)cursorCache[parseState - 4].value);
          ((TIfSqlNode)savedCursor.node).setElseIfList((TElseIfSqlNodeList)cursorCache[parseState - 3].node);
          ((TIfSqlNode)savedCursor.node).setElseStmts((TStatementListSqlNode)cursorCache[parseState - 2].node);
    
      
        // The range covers nine slots; with parseState at 30 it starts at slot 22.
        savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    
    }
;
	return;
case 394:
	  { 
          // Passes the single right-hand entry on.
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 395:
	  { 
          // Empty alternative yielding a null node.
          savedCursor.node = null;
	return;
                 }
                
case 396:
	  { 
           ((TElseIfSqlNodeList)cursorCache[parseState - 1].node).addElseIf((TElseIfSqlNode)cursorCache[parseState].node);
	// Appends the else-if node from the last slot to the list in the previous slot's node field,
	// then passes that same list on. Repeated else-if parts thus build one list in source order.
	// The cast fails unless that slot already holds a TElseIfSqlNodeList.
	savedCursor.node = cursorCache[parseState - 1].node;
	return;
                 }
                
case 397:
	  { 
          // Starts the else-if list with its first element. It is stored in node, where rule 396
          // appends to it and rule 393 reads it.
          savedCursor.node = (TElseIfSqlNodeList)nf.createNode(ENodeType.T_ElseIfSqlNodeList.getId(),(TElseIfSqlNode)cursorCache[parseState].node);
	return;
                 }
                
case 398:
	  { 
          // The else-if node takes the node two slots back and the statement list value in the
          // last slot. This action sets no range.
          savedCursor.node = nf.createNode(ENodeType.T_ElseIfSqlNode.getId(),cursorCache[parseState - 2].node,cursorCache[parseState].value);
      
	return;
                 }
                
case 399:
	  { 
          // Moves the statement list from the value field into node, which is where rule 393 reads
          // its else-statements.
          savedCursor.node = cursorCache[parseState].value;
	return;
                 }
                
case 400:
	  { 
          // Empty alternative yielding a null node.
          savedCursor.node = null;
	return;
                 }
                
case 401:
        {
        
          // Single-token return with no operand, the same shape as rule 363.
          savedCursor.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 402:
        {
        
          // Rules 402 to 404 build the same return node from different operand symbols. The range
          // runs from the token before the operand to the operand's end.
          savedCursor.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),cursorCache[parseState].node);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 403:
        {
        
          savedCursor.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),cursorCache[parseState].node);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 404:
        {
        
          savedCursor.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),cursorCache[parseState].node);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 405:
        {
          // Revoke nodes carry no children, only a range ending at the last slot's node. Rules 405
          // to 410 differ only in how far back the start lies: 3, 7, 6, 5, 5 and 5 slots.
          savedCursor.node = nf.createNode(ENodeType.T_RevokeSqlNode.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 406:
        {
          savedCursor.node = nf.createNode(ENodeType.T_RevokeSqlNode.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 407:
        {
          savedCursor.node = nf.createNode(ENodeType.T_RevokeSqlNode.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 408:
        {
          savedCursor.node = nf.createNode(ENodeType.T_RevokeSqlNode.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 409:
        {
          savedCursor.node = nf.createNode(ENodeType.T_RevokeSqlNode.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 410:
        {
          savedCursor.node = nf.createNode(ENodeType.T_RevokeSqlNode.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 411:
        {
          // Grant nodes likewise carry no children, only a range. Rules 411 to 414 start 4, 8, 7
          // and 6 slots back.
          savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
        savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 412:
        {
          savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
        savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 413:
        {
          savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
        savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 414:
        {
          savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
        savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
          // Leaving with break instead of return has the same effect here, because nothing follows
          // the switch.
          break;
          }
default:
          // Numbers outside the handled range leave savedCursor unchanged.
          break;
        }
    }

}

/*
 * Turns an MDX source token list into a node tree with a table-driven LR parser. The parse tables
 * are read from a text resource when the class loads, into static arrays that all instances share.
 * yyparse keeps a state stack and a parallel value stack, cursorCache, and finds shifts and
 * reductions with tryRecover and gotos with tryRecoverAt. On each reduction it passes the rule
 * number to skipTokens, which routes it by range to one of four switch methods; these build nodes
 * through nf into savedCursor, and rules 1 and 2 store the finished tree in rootNode. Syntax
 * errors end the parse at once unless the vendor is mssql, which runs error-token recovery.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.mdx.EMdxExpSyntax;
import evriro.gsqlparser.nodes.mdx.EMdxQuoting;
import evriro.gsqlparser.nodes.mdx.IMdxIdentifierSegment;
import evriro.gsqlparser.nodes.mdx.TMdxAxisNode;
import evriro.gsqlparser.nodes.mdx.TMdxCalcPropNode;
import evriro.gsqlparser.nodes.mdx.TMdxExpNode;
import evriro.gsqlparser.nodes.mdx.TMdxGroupNode;
import evriro.gsqlparser.nodes.mdx.TMdxIdentifierNode;
import evriro.gsqlparser.nodes.mdx.TMdxLevelNode;
import evriro.gsqlparser.nodes.mdx.TMdxMemberNode;
import evriro.gsqlparser.nodes.mdx.TMdxNameSegment;
import evriro.gsqlparser.nodes.mdx.TMdxObjectNode;
import evriro.gsqlparser.nodes.mdx.TMdxWithNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * The tables are static and filled once per class load. The parse position lives in instance
 * fields from TCustomParser, such as parseState, savedCursor, cursorCache and tokenPos; yyparse
 * resets parseState and tokenPos when it starts and overwrites the stack slots as it goes.
 */
class MdxYaccParser extends TCustomParser {

  /**
   * Action value for each entry of the action table, paired by index with actionSymbols. yyparse
   * reads a positive value as a shift to that state, a negative value as a reduction by rule
   * -value, and zero as accept. Entries run from index 1 to actionCount, and slot 0 is never
   * filled.
   */
  private static int[] actionValues;
  /**
   * Number of right-hand-side symbols for each rule, indexed by rule number from 1. A reduction
   * pops this many slots off the state and value stacks, so a zero entry pops nothing.
   */
  private static int[] ruleLengths;
  /**
   * Left-hand-side symbol of each rule, indexed by rule number from 1. After a reduction it is the
   * symbol looked up in the goto table of the state left on top of the stack.
   */
  private static int[] ruleSymbols;
  /**
   * Symbol column of the goto table, paired by index with gotoValues and filled from index 1. Each
   * state owns the entries from gotoStateStart to gotoStateEnd, and tryRecoverAt scans that range
   * in order.
   */
  private static int[] gotoSymbols;
  /**
   * Target state for each goto entry, returned by tryRecoverAt when the symbol at the same index
   * matches.
   */
  private static int[] gotoValues;
  /**
   * Per-state default action, indexed from 0. A non-zero entry makes yyparse reduce by rule -entry
   * without reading a lookahead, so these entries hold negative rule numbers.
   */
  private static int[] defaultActions;
  /**
   * First index in actionSymbols and actionValues that belongs to a state, used together with
   * actionStateEnd as an inclusive range. For example, a start of 10 and an end of 12 mean entries
   * 10, 11 and 12 are checked. A start above the end gives an empty range, and the lookup then
   * fails at once.
   */
  private static int[] actionStateStart;
  private static int[] actionStateEnd;
  /**
   * First goto-table index for a state. It is read with gotoStateEnd as an inclusive range, in the
   * same way as the action table ranges.
   */
  private static int[] gotoStateStart;
  private static int[] gotoStateEnd;
  /**
   * Counts read from the yynacts, yyngotos, yynstates and yynrules header lines. They size the
   * arrays, and the section checks compare the number of values actually read against them.
   */
  private static int actionCount;
  private static int gotoCount;
  private static int stateCount;
  private static int ruleCount;
  /**
   * Token code column of the action table, compared by tryRecover with the lookahead code. It is
   * filled from index 1, like actionValues.
   */
  private static int[] actionSymbols;

  /**
   * Reads the table resource line by line. A count header such as "yynacts = 5;" allocates arrays.
   * A section header such as "yya_sym =" opens a section, the comma-separated lines after it fill
   * the matching array in order, and a line starting with ";" closes the section. Each count
   * header must come before its data sections, or the arrays are still null when values arrive.
   * Values placed on a header line itself are never read, because the loop moves on after setting
   * the flag.
   */
  private static void loadParseTables() {

    String line;
    int i;
    String[] strs;
    // The rule, action and goto tables are filled from slot 1, so their counters start at 1. The
    // per-state tables are filled from slot 0, so those counters start at 0 further down.
    int rowActionSymbol = 0, elementActionSymbol = 1;
    int rowActionValue = 0, elementActionValue = 1;
    int rowGotoSymbol = 0, elementGotoSymbol = 1;
    int rowGotoValue = 0, elementGotoValue = 1;
    int rowRuleSymbol = 0, elementRuleSymbol = 1;
    int rowRuleLength = 0, elementRuleLength = 1;
    int rowDefault = 0, elementDefault = 0;
    int rowActionStateStart = 0, elementActionStateStart = 0;
    int rowActionStateEnd = 0, elementActionStateEnd = 0;
    int rowGotoStateStart = 0, elementGotoStateStart = 0;
    int rowGotoStateEnd = 0, elementGotoStateEnd = 0;

    // The leading slash makes the path absolute on the classpath. getResourceAsStream returns null
    // when the resource is absent, and the reader is then built on null.
    String resName = tableResourcePath;
    InputStream is = MdxYaccParser.class.getResourceAsStream(resName);
    BufferedReader reader = new BufferedReader(new InputStreamReader(is));

    try {
      while ((line = reader.readLine()) != null) {
        // The header is split on '=' or ';'. For example, "yynacts = 5;" yields "yynacts " and "
        // 5", and trimming the second piece gives 5. Six slots are then allocated, so that indices
        // 1 to 5 can hold the five entries.
        if (line.trim().startsWith("yynacts =")) {
          strs = line.split("[=;]");
          actionCount = Integer.parseInt(strs[1].trim());
          actionSymbols = new int[actionCount+1];
          actionValues = new int[actionCount+1];
          continue;
        }
        if (line.trim().startsWith("yyngotos =")) {
          strs = line.split("[=;]");
          gotoCount = Integer.parseInt(strs[1].trim());
          gotoSymbols = new int[gotoCount+1];
          gotoValues = new int[gotoCount+1];
          continue;
        }
        if (line.trim().startsWith("yynrules =")) {
          strs = line.split("[=;]");
          ruleCount = Integer.parseInt(strs[1].trim());
          ruleLengths = new int[ruleCount+1];
          ruleSymbols = new int[ruleCount+1];
          continue;
        }
        // States are numbered from 0, so the per-state arrays get exactly stateCount slots, unlike
        // the 1-based tables above.
        if (line.trim().startsWith("yynstates =")) {
          strs = line.split("[=;]");
          stateCount = Integer.parseInt(strs[1].trim());
          defaultActions = new int[stateCount];
          actionStateStart = new int[stateCount];
          actionStateEnd = new int[stateCount];
          gotoStateStart = new int[stateCount];
          gotoStateEnd = new int[stateCount];
          continue;
        }

        // A closing ";" line ends whichever section is open and checks how many values it
        // received. A mismatch is only printed to standard output, and loading goes on with the
        // array as filled. Because this test comes before the header tests, a line that starts
        // with ";" is never taken as data.
        if (line.trim().startsWith(";")) {
          if (rowActionSymbol != 0) {
            // A 1-based counter ends one past the count when the section is full. With actionCount
            // 3, slots 1 to 3 are filled, the counter stands at 4, and 3 + 1 == 4 passes the
            // check.
            if (actionCount + 1 != elementActionSymbol)
              System.out.println("required:" + actionCount + " actually:" + (elementActionSymbol - 1));
            rowActionSymbol = 0;
          } else if (rowActionValue != 0) {
            if (actionCount + 1 != elementActionValue)
              System.out.println("required:" + actionCount + " actually:" + (elementActionValue - 1));
            rowActionValue = 0;
          } else if (rowGotoSymbol != 0) {
            if (gotoCount + 1 != elementGotoSymbol)
              System.out.println("required:" + gotoCount + " actually:" + (elementGotoSymbol - 1));
            rowGotoSymbol = 0;
          } else if (rowGotoValue != 0) {
            if (gotoCount + 1 != elementGotoValue)
              System.out.println("required:" + gotoCount + " actually:" + (elementGotoValue - 1));
            rowGotoValue = 0;
          } else if (rowRuleSymbol != 0) {
            if (ruleCount + 1 != elementRuleSymbol)
              System.out.println("required:" + ruleCount + " actually:" + (elementRuleSymbol - 1));
            rowRuleSymbol = 0;
          } else if (rowRuleLength != 0) {
            if (ruleCount + 1 != elementRuleLength)
              System.out.println("required:" + ruleCount + " actually:" + (elementRuleLength - 1));
            rowRuleLength = 0;
          } else if (rowDefault != 0) {
            // A per-state counter starts at 0, so it equals stateCount exactly when every state
            // received a value.
            if (stateCount != elementDefault)
              System.out.println("required:" + stateCount + " actually:" + elementDefault);
            rowDefault = 0;
          } else if (rowActionStateStart != 0) {
            if (stateCount != elementActionStateStart)
              System.out.println("required:" + stateCount + " actually:" + (elementActionStateStart));
            rowActionStateStart = 0;
          } else if (rowActionStateEnd != 0) {
            if (stateCount != elementActionStateEnd)
              System.out.println("required:" + stateCount + " actually:" + (elementActionStateEnd));
            rowActionStateEnd = 0;
          } else if (rowGotoStateStart != 0) {
            if (stateCount != elementGotoStateStart)
              System.out.println("required:" + stateCount + " actually:" + (elementGotoStateStart));
            rowGotoStateStart = 0;
          } else if (rowGotoStateEnd != 0) {
            if (stateCount != elementGotoStateEnd)
              System.out.println("required:" + stateCount + " actually:" + (elementGotoStateEnd));
            rowGotoStateEnd = 0;
          }
          continue;
        } else if (line.trim().startsWith("yya_sym =")) {
          rowActionSymbol = 1;
          continue;
        } else if (line.trim().startsWith("yya_act =")) {
          rowActionValue = 1;
          continue;
        } else if (line.trim().startsWith("yyg_sym =")) {
          rowGotoSymbol = 1;
          continue;
        } else if (line.trim().startsWith("yyg_act =")) {
          rowGotoValue = 1;
          continue;
        } else if (line.trim().startsWith("yyr_sym =")) {
          rowRuleSymbol = 1;
          continue;
        } else if (line.trim().startsWith("yyr_len =")) {
          rowRuleLength = 1;
          continue;
        } else if (line.trim().startsWith("yyd =")) {
          rowDefault = 1;
          continue;
        } else if (line.trim().startsWith("yyal =")) {
          rowActionStateStart = 1;
          continue;
        } else if (line.trim().startsWith("yyah =")) {
          rowActionStateEnd = 1;
          continue;
        } else if (line.trim().startsWith("yygl =")) {
          rowGotoStateStart = 1;
          continue;
        } else if (line.trim().startsWith("yygh =")) {
          rowGotoStateEnd = 1;
          continue;
        }

        // Blank lines are skipped here so they never reach Integer.parseInt. This must stay after
        // the ";" and header checks, which also match trimmed lines.
        if (line.trim().length() == 0)
          continue;

        // Each comma-separated value is trimmed and stored in the next slot. String.split drops
        // trailing empty strings, so "1, 2, 3," yields three values. An empty value between two
        // commas throws NumberFormatException, and more values than the count allows throw
        // ArrayIndexOutOfBoundsException; neither is caught here. A data line that arrives while
        // no section is open matches no branch and is ignored.
        if (rowActionSymbol != 0) {
          strs = line.split("[,]");
          i = 0;
          while (i < strs.length) {
            actionSymbols[elementActionSymbol] = Integer
                    .parseInt(strs[i++].trim());
            elementActionSymbol++;
          }
        } else if (rowActionValue != 0) {
          strs = line.split("[,]");
          i = 0;
          while (i < strs.length) {
            actionValues[elementActionValue] = Integer.parseInt(strs[i++]
                    .trim());
            elementActionValue++;
          }
        } else if (rowGotoSymbol != 0) {
          strs = line.split("[,]");
          i = 0;
          while (i < strs.length) {
            gotoSymbols[elementGotoSymbol] = Integer
                    .parseInt(strs[i++].trim());
            elementGotoSymbol++;
          }
        } else if (rowGotoValue != 0) {
          strs = line.split("[,]");
          i = 0;
          while (i < strs.length) {
            gotoValues[elementGotoValue] = Integer.parseInt(strs[i++].trim());
            elementGotoValue++;
          }
        } else if (rowRuleSymbol != 0) {
          strs = line.split("[,]");
          i = 0;
          while (i < strs.length) {
            ruleSymbols[elementRuleSymbol] = Integer
                    .parseInt(strs[i++].trim());
            elementRuleSymbol++;
          }
        } else if (rowRuleLength != 0) {
          strs = line.split("[,]");
          i = 0;
          while (i < strs.length) {
            ruleLengths[elementRuleLength] = Integer
                    .parseInt(strs[i++].trim());
            elementRuleLength++;
          }
        } else if (rowDefault != 0) {
          // Default actions are indexed by state from 0, so the first value read lands on state 0.
          strs = line.split("[,]");
          i = 0;
          while (i < strs.length) {
            defaultActions[elementDefault] = Integer.parseInt(strs[i++]
                    .trim());
            elementDefault++;
          }

        } else if (rowActionStateStart != 0) {
          strs = line.split("[,]");
          i = 0;
          while (i < strs.length) {
            actionStateStart[elementActionStateStart] = Integer
                    .parseInt(strs[i++].trim());
            elementActionStateStart++;
          }

        } else if (rowActionStateEnd != 0) {
          strs = line.split("[,]");
          i = 0;
          while (i < strs.length) {
            actionStateEnd[elementActionStateEnd] = Integer
                    .parseInt(strs[i++].trim());
            elementActionStateEnd++;
          }

        } else if (rowGotoStateStart != 0) {
          strs = line.split("[,]");
          i = 0;
          while (i < strs.length) {
            gotoStateStart[elementGotoStateStart] = Integer
                    .parseInt(strs[i++].trim());
            elementGotoStateStart++;
          }

        } else if (rowGotoStateEnd != 0) {
          strs = line.split("[,]");
          i = 0;
          while (i < strs.length) {
            gotoStateEnd[elementGotoStateEnd] = Integer
                    .parseInt(strs[i++].trim());
            elementGotoStateEnd++;
          }

        }
      }
    } catch (IOException e) {
      // A read failure is only printed. The tables keep whatever values were stored before it.
      System.out.println(e.toString());
    } finally {
      try {
        // The reader is closed in finally, so the resource stream is released whether or not
        // reading stopped early.
        reader.close();
      } catch (IOException e) {
        System.out.println(e.toString());
      }
    }
  }

  /**
   * Fixes the vendor as MDX and keeps the token list that yyparse reads and marks during error
   * recovery.
   */
  MdxYaccParser(TSourceTokenList sourcetokenlist) {
    this.dbvendor = EDbVendor.dbvmdx;
    this.sourcetokenlist = sourcetokenlist;
  }

  /**
   * Static field initializers and static blocks run in textual order. This assignment therefore
   * runs before the static block further down that calls loadParseTables. Moving that block above
   * this line would leave resName null.
   */
  private static String tableResourcePath = "/evriro/gsqlparser/parser/mdx/mdx_yacc_table.txt";

  /**
   * Semantic actions for rules 1 to 164. When an action runs, cursorCache[parseState] holds the
   * value of the rule's last right-hand-side symbol, and cursorCache[parseState - k] holds the
   * value k symbols earlier; for a three-symbol rule the slots are parseState - 2, parseState - 1
   * and parseState. savedCursor is a fresh ParseSnapshot, and whatever is written into it becomes
   * the value of the left-hand side once yyparse pushes it.
   */
  private void applyMainActions(int parseCode) {
    switch (parseCode) {
      // Case 1 stores the tree from the last symbol into rootNode, and case 2 stores it from the
      // symbol before the last. These are the only actions in this file that set rootNode.
      case 1:
        rootNode = cursorCache[parseState].node;
        break;
      case 2:
        rootNode = cursorCache[parseState - 1].node;
        break;
      // This is a pass-through: the left-hand side takes over the whole value of the last symbol,
      // token and node alike. Later actions that read either the token or the node of this slot
      // therefore see what the child held.
      case 3:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 4:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 5:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 6:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 7:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 8:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 9:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 10:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 11:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 12:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 13:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      // Builds the node from the token in the last slot and starts it at the token two slots back.
      // Its end token is whatever readToSemicolon returns, not a symbol on the stack. Case 15 is
      // the same except that it passes the node of the last slot.
      case 14:
        savedCursor.node = nf.createNode(ENodeType.T_MdxAlterCubeNode
                .getId(), cursorCache[parseState].token);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 2].token);
        savedCursor.node.setEndToken(readToSemicolon());
        break;
      case 15:
        savedCursor.node = nf.createNode(ENodeType.T_MdxAlterCubeNode
                .getId(), cursorCache[parseState].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 2].token);
        savedCursor.node.setEndToken(readToSemicolon());
        break;
      case 16:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 17:
        savedCursor.copyFrom(cursorCache[parseState - 1]);
        break;
      // Case 18 has no action, so its value is the empty snapshot that yyparse created just before
      // the call.
      case 18:
        break;
      // Cases 19 and 21 build the same kind of node from the same three trailing slots. They
      // differ only in the start offset, 4 against 3, so rule 19 has one more leading symbol.
      case 19:
        savedCursor.node = nf.createNode(
                ENodeType.T_MdxCreateMeasureNode.getId(),
                cursorCache[parseState - 2].token,
                cursorCache[parseState - 1].node,
                cursorCache[parseState].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 4].token);
        savedCursor.node
                .setEndToken(cursorCache[parseState].node);
        break;
      case 20:
        // Builds a T_Dummy node that spans from the last token to the token returned by
        // readToSemicolon. Case 22 does the same but ends at the token returned by
        // readUntilCode(301).
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
        savedCursor
                .node
                .setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(readToSemicolon());
        break;
      case 21:
        savedCursor.node = nf.createNode(
                ENodeType.T_MdxCreateMeasureNode.getId(),
                cursorCache[parseState - 2].token,
                cursorCache[parseState - 1].node,
                cursorCache[parseState].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 3].token);
        savedCursor.node
                .setEndToken(cursorCache[parseState].node);
        break;
      case 22:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
        savedCursor
                .node
                .setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(readUntilCode(301));
        break;
      // The node in the slot before the last is the call's only argument, and the second argument
      // is passed as null. The end token is set first from that node and then from the last slot,
      // in source order.
      case 23:
        savedCursor.node = nf.createNode(ENodeType.T_MdxCallNode
                .getId(), cursorCache[parseState - 1].node, null);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 2].token);
        savedCursor.node
                .setEndToken(cursorCache[parseState - 1].node);
        savedCursor.node
                .setEndToken(cursorCache[parseState].node);
        break;
      // Here the node six slots from the top, at parseState - 4, and the node at parseState - 2 go
      // into the call node, and the start comes from the token at parseState - 5. The end token is
      // then set from the token at parseState - 1 and after that from the node in the last slot.
      case 24:
        savedCursor.node = nf.createNode(ENodeType.T_MdxCallNode
                .getId(), cursorCache[parseState - 4].node,
                cursorCache[parseState - 2].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 5].token);
        savedCursor
                .node
                .setEndToken(cursorCache[parseState - 1].token);
        savedCursor.node
                .setEndToken(cursorCache[parseState].node);
        break;
      case 25:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 26:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 27:
        // The result carries no node. A later constructor that reads this slot receives null for
        // that part.
        savedCursor.node = null;
        break;
      case 28:
        savedCursor.node = cursorCache[parseState].node;
        break;
      case 29:
        savedCursor.node = nf.createNode(ENodeType.T_MdxScopeNode
                .getId(), cursorCache[parseState - 5].node,
                cursorCache[parseState - 2].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 7].token);
        savedCursor
                .node
                .setEndToken(cursorCache[parseState].token);
        break;
      case 30:
        savedCursor.node = nf.createNode(ENodeType.T_MdxScopeNode
                .getId(), cursorCache[parseState - 1].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 3].token);
        savedCursor
                .node
                .setEndToken(cursorCache[parseState].token);
        break;
      case 31:
        // Starts a list with one element. Case 32 then appends the last element to the list in the
        // slot just before it, with no separator slot between them, and hands on the same list
        // object. Items a b c therefore build [a], then [a, b], then [a, b, c], in source order.
        savedCursor.node = nf.createPTNodeList(cursorCache[parseState].node);
        break;
      case 32:
        ((TPTNodeList) cursorCache[parseState - 1].node)
                .addElement(cursorCache[parseState].node);
        savedCursor.node = cursorCache[parseState - 1].node;
        break;
      case 33:
        savedCursor.node = cursorCache[parseState - 1].node;
        break;
      case 34:
        savedCursor.node = cursorCache[parseState - 1].node;
        break;
      case 35:
        savedCursor.node = cursorCache[parseState - 1].node;
        break;
      case 36:
        savedCursor.node = nf.createNode(
                ENodeType.T_MdxDrillthroughNode.getId(),
                cursorCache[parseState - 1].node,
                cursorCache[parseState].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 3].token);
        savedCursor.node
                .setEndToken(cursorCache[parseState - 1].node);
        savedCursor.node
                .setEndToken(cursorCache[parseState].node);
        break;
      case 37:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 38:
        savedCursor.node = null;
        break;
      case 39:
        savedCursor.node = cursorCache[parseState].node;
        break;
      case 40:
        savedCursor.node = nf
                .createPTNodeList((TMdxExpNode) cursorCache[parseState].node);
        break;
      case 41:
        ((TPTNodeList) cursorCache[parseState - 2].node)
                .addElement(cursorCache[parseState].node);
        savedCursor.node = cursorCache[parseState - 2].node;
        break;
      case 42:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 43:
        // The arguments come from the slot before the last and the function name from the node
        // three slots back, which also gives the start. The end is the last token. Case 44 is the
        // same shape, but the name is a token that gets wrapped as an unquoted name segment first.
        savedCursor.node = nf.createNode(
                ENodeType.T_MdxFunctionNode.getId(),
                cursorCache[parseState - 1].node,
                cursorCache[parseState - 3].node,
                EMdxExpSyntax.Function);
        savedCursor.node
                .setStartToken(cursorCache[parseState - 3].node);
        savedCursor
                .node
                .setEndToken(cursorCache[parseState].token);
        break;
      case 44:
        savedCursor.node = nf.createNode(
                ENodeType.T_MdxFunctionNode.getId(),
                cursorCache[parseState - 1].node,
                nf.createNode(ENodeType.T_MdxNameSegment.getId(),
                        cursorCache[parseState - 3].token,
                        EMdxQuoting.UNQUOTED), EMdxExpSyntax.Function);

        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 3].token);
        savedCursor
                .node
                .setEndToken(cursorCache[parseState].token);

        break;
      case 63:
        // Leaves the value with no token. Error recovery in yyparse scans cursorCache for non-null
        // tokens to decide where to start marking syntax errors, so this slot is passed over
        // there. Case 66 does the same.
        savedCursor.token = null;
        break;
      case 66:
        savedCursor.token = null;
        break;
      case 45:
        // The session-cube node takes the nodes at parseState - 5, - 3 and - 1. Its start comes
        // from the token eight slots back and its end from the last token, so the rule spans at
        // least nine symbols.
        savedCursor.node = nf.createNode(
                ENodeType.T_MdxCreateSessionCubeNode.getId(),
                cursorCache[parseState - 5].node,
                cursorCache[parseState - 3].node,
                cursorCache[parseState - 1].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 8].token);
        savedCursor
                .node
                .setEndToken(cursorCache[parseState].token);
        break;
      case 46:
        ((TPTNodeList) cursorCache[parseState - 2].node)
                .appendList((TPTNodeList) cursorCache[parseState].node);
        savedCursor.node = cursorCache[parseState - 2].node;
        break;
      case 47:
        ((TPTNodeList) cursorCache[parseState - 2].node)
                .appendList((TPTNodeList) cursorCache[parseState].node);

        savedCursor.node = cursorCache[parseState - 2].node;
        break;
      case 48:
        savedCursor.node = nf
                .createPTNodeList((TMdxObjectNode) cursorCache[parseState].node);
        break;
      case 49:
        ((TPTNodeList) cursorCache[parseState - 2].node)
                .addElement(cursorCache[parseState].node);
        savedCursor.node = cursorCache[parseState - 2].node;
        break;
      case 50:
        // The measure node takes the node at parseState - 2 and the node in the last slot. The end
        // token is then set from that node, from the token before the last, and from the last
        // node, in that order.
        savedCursor.node = nf
                .createNode(ENodeType.T_MdxMeasureNode.getId(),
                        cursorCache[parseState - 2].node,
                        cursorCache[parseState].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 3].token);
        savedCursor.node
                .setEndToken(cursorCache[parseState - 2].node);
        savedCursor
                .node
                .setEndToken(cursorCache[parseState - 1].token);
        savedCursor.node
                .setEndToken(cursorCache[parseState].node);
        break;
      case 51:
        savedCursor.node = cursorCache[parseState].node;
        break;
      case 52:
        break;
      case 53:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 54:
        savedCursor.node = nf
                .createPTNodeList((TMdxObjectNode) cursorCache[parseState].node);
        break;
      case 55:
        ((TPTNodeList) cursorCache[parseState - 2].node)
                .addElement(cursorCache[parseState].node);
        savedCursor.node = cursorCache[parseState - 2].node;
        break;
      case 56:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 57:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 58:
        // The dimension node takes four nodes, at offsets 5, 2, 1 and 0, and starts at the token
        // six slots back. setEndToken is then called for every slot from parseState - 5 to
        // parseState in order, so both token slots and node slots take part.
        savedCursor.node = nf.createNode(
                ENodeType.T_MdxDimensionNode.getId(),
                cursorCache[parseState - 5].node,
                cursorCache[parseState - 2].node,
                cursorCache[parseState - 1].node,
                cursorCache[parseState].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 6].token);
        savedCursor.node
                .setEndToken(cursorCache[parseState - 5].node);
        savedCursor
                .node
                .setEndToken(cursorCache[parseState - 4].token);
        savedCursor
                .node
                .setEndToken(cursorCache[parseState - 3].token);
        savedCursor.node
                .setEndToken(cursorCache[parseState - 2].node);
        savedCursor.node
                .setEndToken(cursorCache[parseState - 1].node);
        savedCursor.node
                .setEndToken(cursorCache[parseState].node);
        break;
      case 59:
        savedCursor.node = cursorCache[parseState].node;
        break;
      case 60:
        savedCursor.node = null;
        break;
      case 61:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 62:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 64:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 65:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 67:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 68:
        savedCursor.node = cursorCache[parseState].node;
        break;
      case 69:
        savedCursor.node = null;
        break;
      case 70:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 71:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 72:
        savedCursor.node = null;
        break;
      case 73:
        // Cases 73 to 76 build the same four-slot content node. 73 fills only the first slot. 74,
        // 75 and 76 take the first part from three slots back and put the node before the last
        // into the second, third or fourth slot respectively, leaving the others null. All four
        // start at a leading token and end at the last token.
        savedCursor.node = nf.createNode(
                ENodeType.T_MdxDimContentNode.getId(),
                cursorCache[parseState - 1].node,
                null,
                null,
                null);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 2].token);
        savedCursor
                .node
                .setEndToken(cursorCache[parseState].token);
        break;
      case 74:
        savedCursor.node = nf.createNode(
                ENodeType.T_MdxDimContentNode.getId(),
                cursorCache[parseState - 3].node,
                cursorCache[parseState - 1].node,
                null, null);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 4].token);
        savedCursor
                .node
                .setEndToken(cursorCache[parseState].token);

        break;
      case 75:
        savedCursor.node = nf.createNode(
                ENodeType.T_MdxDimContentNode.getId(),
                cursorCache[parseState - 3].node, null,
                cursorCache[parseState - 1].node, null);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 4].token);
        savedCursor
                .node
                .setEndToken(cursorCache[parseState].token);
        break;
      case 76:
        savedCursor.node = nf.createNode(
                ENodeType.T_MdxDimContentNode.getId(),
                cursorCache[parseState - 3].node,
                null, null,
                cursorCache[parseState - 1].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 4].token);
        savedCursor
                .node
                .setEndToken(cursorCache[parseState].token);
        break;
      case 77:
        // Starts a list of level nodes. Case 78 appends to it past a separator slot, in the same
        // way as case 41.
        savedCursor.node = nf
                .createPTNodeList((TMdxLevelNode) cursorCache[parseState].node);
        break;
      case 78:
        ((TPTNodeList) cursorCache[parseState - 2].node)
                .addElement(cursorCache[parseState].node);
        savedCursor.node = cursorCache[parseState - 2].node;
        break;
      case 79:
        // The level node takes the nodes at parseState - 3 and parseState - 1. It starts at the
        // token four slots back and ends with the node in the last slot.
        savedCursor.node = nf.createNode(
                ENodeType.T_MdxLevelNode.getId(),
                cursorCache[parseState - 3].node,
                cursorCache[parseState - 1].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 4].token);
        savedCursor.node
                .setEndToken(cursorCache[parseState].node);
        break;
      case 80:
        savedCursor.node = cursorCache[parseState].node;
        break;
      case 81:
        savedCursor.node = null;
        break;
      case 82:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 83:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 84:
        savedCursor.token = null;
        break;
      case 85:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 86:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 87:
        savedCursor.node = null;
        break;
      case 88:
        // Case 88 wraps the node between two bracketing tokens and spans from the first to the
        // last of them. Case 89 builds the same node with no child, spanning only the single last
        // token.
        savedCursor.node = nf.createNode(
                ENodeType.T_MdxLevelContentNode.getId(),
                cursorCache[parseState - 1].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 2].token);
        savedCursor
                .node
                .setEndToken(cursorCache[parseState].token);
        break;
      case 89:
        savedCursor.node = nf.createNode(
                ENodeType.T_MdxLevelContentNode.getId());
        savedCursor
                .node
                .setStartToken(cursorCache[parseState].token);
        savedCursor
                .node
                .setEndToken(cursorCache[parseState].token);
        break;
      case 90:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 91:
        savedCursor.node = cursorCache[parseState].node;
        break;
      case 92:
        savedCursor.node = null;
        break;
      case 93:
        // Cases 93 and 94 collect group nodes into a list with a separator slot between items.
        // Case 95 builds a group node from the nodes at parseState - 3 and - 1, spanning from the
        // token four slots back to the last token.
        savedCursor.node = nf.createPTNodeList((TMdxGroupNode)cursorCache[parseState].node);
        break;
      case 94:
        ((TPTNodeList) cursorCache[parseState-2].node).addElement(cursorCache[parseState].node);
        savedCursor.node = cursorCache[parseState-2].node;
        break;
      case 95:
        savedCursor.node = nf.createNode(ENodeType.T_MdxGroupNode.getId(),
                cursorCache[parseState - 3].node, cursorCache[parseState - 1].node);
        savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
        break;
      case 96:
        savedCursor.node = nf
                .createPTNodeList((TMdxObjectNode) cursorCache[parseState].node);
        break;
      case 97:
        ((TPTNodeList) cursorCache[parseState - 2].node)
                .addElement(cursorCache[parseState].node);
        savedCursor.node = cursorCache[parseState - 2].node;
        break;
      case 98:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 99:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 100:
        // The member node gets the last node and null, and its start is the token just before that
        // node.
        savedCursor.node = nf.createNode(
                ENodeType.T_MdxMemberNode.getId(),
                cursorCache[parseState].node, null);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 1].token);
        savedCursor
                .node
                .setEndToken(cursorCache[parseState].node);
        break;
      case 101:
        savedCursor.node = cursorCache[parseState].node;
        break;
      case 102:
        savedCursor.node = null;
        break;
      case 103:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 104:
        savedCursor.node =  nf.createPTNodeList((TMdxMemberNode)cursorCache[parseState].node);
        break;
      case 105:
        ((TPTNodeList) cursorCache[parseState-2].node).addElement(cursorCache[parseState].node);
        savedCursor.node = cursorCache[parseState-2].node;
        break;
      case 106:
        savedCursor.node = cursorCache[parseState].node;
        break;
      case 107:
        savedCursor.node = null;
        break;
      case 108:
        savedCursor.node = cursorCache[parseState].node;
        break;
      case 109:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 110:
        // Case 110 builds the sub-cube node from the nodes at parseState - 2 and the last slot,
        // starting four slots back. Case 111 takes them from parseState - 6 and - 1, starts eight
        // slots back, and ends at the last token instead of the last node.
        savedCursor.node = nf.createNode(
                ENodeType.T_MdxCreateSubCubeNode.getId(),
                cursorCache[parseState - 2].node, cursorCache[parseState].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 4].token);
        savedCursor
                .node
                .setEndToken(cursorCache[parseState].node);

        break;
      case 111:
        savedCursor.node = nf.createNode(
                ENodeType.T_MdxCreateSubCubeNode.getId(),
                cursorCache[parseState - 6].node,
                cursorCache[parseState - 1].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 8].token);
        savedCursor
                .node
                .setEndToken(cursorCache[parseState].token);
        break;
      case 112:
        // Both cases wrap the last node and start two slots back, at a leading token. 112 builds a
        // create-member node and 113 a create-set node.
        savedCursor.node = nf.createNode(
                ENodeType.T_MdxCreateMemberNode.getId(),
                cursorCache[parseState].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 2].token);
        savedCursor
                .node
                .setEndToken(cursorCache[parseState].node);
        break;
      case 113:
        savedCursor.node = nf.createNode(
                ENodeType.T_MdxCreateSetNode.getId(),
                cursorCache[parseState].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 2].token);
        savedCursor
                .node
                .setEndToken(cursorCache[parseState].node);
        break;
      case 114:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 115:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 116:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 117:
        break;
      case 118:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 119:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 120:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 121:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 122:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 123:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 124:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 125:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 126:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 127:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 128:
        // Each name-segment rule turns the last token into a segment. Cases 128 and 131 mark it
        // quoted and cases 129, 130 and 132 unquoted. The quoting comes from which rule matched,
        // not from the token text.
        savedCursor.node = nf.createNode(
                ENodeType.T_MdxNameSegment.getId(),
                cursorCache[parseState].token,EMdxQuoting.QUOTED);
        break;
      case 129:
        savedCursor.node = nf.createNode(
                ENodeType.T_MdxNameSegment.getId(),
                cursorCache[parseState].token,EMdxQuoting.UNQUOTED);
        break;
      case 130:
        savedCursor.node = nf.createNode(
                ENodeType.T_MdxNameSegment.getId(),
                cursorCache[parseState].token,EMdxQuoting.UNQUOTED);
        break;
      case 131:
        savedCursor.node = nf.createNode(
                ENodeType.T_MdxNameSegment.getId(),
                cursorCache[parseState].token,EMdxQuoting.QUOTED);
        break;
      case 132:
        savedCursor.node = nf.createNode(
                ENodeType.T_MdxNameSegment.getId(),
                cursorCache[parseState].token,EMdxQuoting.UNQUOTED);
        break;
      case 133:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 134:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 135:
        // Case 135 starts a list of name segments. Case 136 appends the next segment directly
        // after the list, with no separator slot, so the list sits at parseState - 1.
        savedCursor.node = nf
                .createPTNodeList((TMdxNameSegment) cursorCache[parseState].node);
        break;
      case 136:
        ((TPTNodeList) cursorCache[parseState - 1].node)
                .addElement((TMdxNameSegment) cursorCache[parseState].node);
        savedCursor.node = cursorCache[parseState - 1].node;
        break;
      case 137:
        // Wraps the last node in a key segment. That node is the key segment's only input.
        savedCursor.node = nf.createNode(
                ENodeType.T_MdxKeySegment.getId(),
                cursorCache[parseState].node);
        break;
      case 138:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 139:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 140:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 141:
        // Starts an identifier with the single segment in the last slot. Case 142 then adds one
        // segment per further part and moves the end token forward to that segment. For example,
        // three parts separated by dots give one identifier with three segments.
        savedCursor.node = nf.createNode(
                ENodeType.T_MdxIdentifierNode.getId(),
                cursorCache[parseState].node);
        break;
      case 142:
        ((TMdxIdentifierNode) cursorCache[parseState - 2].node)
                .add((IMdxIdentifierSegment) cursorCache[parseState].node);
        savedCursor.node = cursorCache[parseState - 2].node;
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      case 143:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 144:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 145:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 146:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 147:
        savedCursor.node = nf.createNode(
                ENodeType.T_MdxIdentifierNode.getId(),
                cursorCache[parseState].node);
        break;
      case 148:
        // When the left operand is already a TMdxIdentifierNode, the segment is added to it and
        // the same node grows. Anything else, such as a function result, is wrapped in a new
        // property node. In both branches the start is taken from the left node and the end from
        // the segment. Cases 149 and 150 differ only in the syntax passed on the property branch.
        if (cursorCache[parseState - 2].node instanceof TMdxIdentifierNode) {
          ((TMdxIdentifierNode) cursorCache[parseState - 2].node)
                  .add((IMdxIdentifierSegment) cursorCache[parseState].node);
          savedCursor.node = cursorCache[parseState - 2].node;
        } else {
          savedCursor.node = nf.createNode(
                  ENodeType.T_MdxPropertyNode.getId(),
                  cursorCache[parseState - 2].node,
                  cursorCache[parseState].node,
                  EMdxExpSyntax.Property);
        }

        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 2].node);
        savedCursor.node
                .setEndToken(cursorCache[parseState].node);

        break;
      case 149:
        if (cursorCache[parseState - 2].node instanceof TMdxIdentifierNode) {
          ((TMdxIdentifierNode) cursorCache[parseState - 2].node)
                  .add((IMdxIdentifierSegment) cursorCache[parseState].node);
          savedCursor.node = cursorCache[parseState - 2].node;
        } else {
          savedCursor.node = nf.createNode(
                  ENodeType.T_MdxPropertyNode.getId(),
                  cursorCache[parseState - 2].node,
                  cursorCache[parseState].node,
                  EMdxExpSyntax.QuotedProperty);
        }

        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 2].node);
        savedCursor.node
                .setEndToken(cursorCache[parseState].node);
        break;
      case 150:
        if (cursorCache[parseState - 2].node instanceof TMdxIdentifierNode) {
          ((TMdxIdentifierNode) cursorCache[parseState - 2].node)
                  .add((IMdxIdentifierSegment) cursorCache[parseState].node);
          savedCursor.node = cursorCache[parseState - 2].node;
        } else {
          savedCursor.node = nf.createNode(
                  ENodeType.T_MdxPropertyNode.getId(),
                  cursorCache[parseState - 2].node,
                  cursorCache[parseState].node,
                  EMdxExpSyntax.AmpersandQuotedProperty);
        }

        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 2].node);
        savedCursor.node
                .setEndToken(cursorCache[parseState].node);
        break;
      case 151:
        ((TPTNodeList) cursorCache[parseState - 1].node)
                .insertElementAt((TMdxExpNode) cursorCache[parseState - 5].node,
                        0);
        savedCursor.node = nf.createNode(
                ENodeType.T_MdxFunctionNode.getId(),
                cursorCache[parseState - 1].node,
                cursorCache[parseState - 3].node,
                EMdxExpSyntax.Method);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 5].node);
        savedCursor
                .node
                .setEndToken(cursorCache[parseState].token);
        break;
      case 152:
        savedCursor.node = nf.createNode(
                ENodeType.T_MdxFunctionNode.getId(),
                cursorCache[parseState - 1].node,
                cursorCache[parseState - 3].node,
                EMdxExpSyntax.Function);
        savedCursor.node
                .setStartToken(cursorCache[parseState - 3].node);
        savedCursor
                .node
                .setEndToken(cursorCache[parseState].token);
        break;
      case 153:
        // Builds a function node from one bare token. It has no argument list (null) and an
        // unquoted name segment made from that token, and it starts and ends on the same token.
        savedCursor.node = nf.createNode(
                ENodeType.T_MdxFunctionNode.getId(),
                null,
                nf.createNode(ENodeType.T_MdxNameSegment.getId(),
                        cursorCache[parseState].token,EMdxQuoting.UNQUOTED),
                EMdxExpSyntax.Function);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState].token);
        savedCursor
                .node
                .setEndToken(cursorCache[parseState].token);
        break;
      case 154:
        savedCursor.node = nf.createNode(
                ENodeType.T_MdxFunctionNode.getId(),
                cursorCache[parseState - 1].node,
                nf.createNode(ENodeType.T_MdxNameSegment.getId(),
                        cursorCache[parseState - 3].token,EMdxQuoting.UNQUOTED),
                EMdxExpSyntax.Function);
        savedCursor.node
                .setStartToken(cursorCache[parseState - 3].token);
        savedCursor
                .node
                .setEndToken(cursorCache[parseState].token);
        break;
      case 155:
        // Builds a two-element argument list from the expressions at parseState - 3 and - 1, with
        // the name token at parseState - 5 and the syntax Cast. currentNode is an inherited field
        // used here only as a scratch holder for the list.
        currentNode = nf
                .createPTNodeList((TMdxExpNode) cursorCache[parseState - 3].node);
        ((TPTNodeList) currentNode)
                .addElement((TMdxExpNode) cursorCache[parseState - 1].node);
        savedCursor.node = nf.createNode(
                ENodeType.T_MdxFunctionNode.getId(),
                currentNode,
                nf.createNode(ENodeType.T_MdxNameSegment.getId(),
                        cursorCache[parseState - 5].token,EMdxQuoting.UNQUOTED),
                EMdxExpSyntax.Cast);

        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 5].token);
        savedCursor
                .node
                .setEndToken(cursorCache[parseState].token);
        break;
      case 156:
        // Case 156 wraps the list in the middle slot as a tuple node, and case 157 as a set node.
        // Both span from the opening token two slots back to the closing token in the last slot.
        savedCursor.node = nf.createNode(ENodeType.T_MdxTupleNode
                .getId(), cursorCache[parseState - 1].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 2].token);
        savedCursor
                .node
                .setEndToken(cursorCache[parseState].token);

        break;
      case 157:
        savedCursor.node = nf.createNode(
                ENodeType.T_MdxSetNode.getId(),
                cursorCache[parseState - 1].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 2].token);
        savedCursor
                .node
                .setEndToken(cursorCache[parseState].token);

        break;
      case 158:
        savedCursor.copyFrom(cursorCache[parseState]);

        break;
      case 159:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 160:
        // Prefix unary operator: the operator is the token just before the operand and the operand
        // is the last node. Case 161 has the same shape.
        savedCursor.node = nf.createNode(
                ENodeType.T_MdxUnaryOpNode.getId(),
                cursorCache[parseState - 1].token,
                cursorCache[parseState].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node
                .setEndToken(cursorCache[parseState].node);
        break;
      case 161:
        savedCursor.node = nf.createNode(
                ENodeType.T_MdxUnaryOpNode.getId(),
                cursorCache[parseState - 1].token,
                cursorCache[parseState].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node
                .setEndToken(cursorCache[parseState].node);
        break;
      case 162:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 163:
        // Binary operator: left operand two slots back, operator token in the middle, right
        // operand last. The node spans from the left node to the right node. Cases 163 and 164
        // share this shape, as do many cases in the next method.
        savedCursor.node = nf.createNode(ENodeType.T_MdxBinOpNode
                .getId(), cursorCache[parseState - 1].token,
                cursorCache[parseState - 2].node,
                cursorCache[parseState].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 2].node);
        savedCursor.node
                .setEndToken(cursorCache[parseState].node);
        break;
      case 164:
        savedCursor.node = nf.createNode(ENodeType.T_MdxBinOpNode
                .getId(), cursorCache[parseState - 1].token,
                cursorCache[parseState - 2].node,
                cursorCache[parseState].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 2].node);
        savedCursor.node
                .setEndToken(cursorCache[parseState].node);
        break;
      default:
        // Codes outside this method's cases do nothing. Cases 63 and 66 sit out of numeric order,
        // but switch order does not change which case runs.
        return;
    }
  }

  /**
   * Semantic actions for rules 165 to 352, using the same slot rule as applyMainActions:
   * cursorCache[parseState] is the last right-hand-side symbol, and savedCursor becomes the
   * left-hand-side value.
   */
  private void applyExpressionActions(int parseCode) {
    switch (parseCode) {
      case 165:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 166:
        // Binary operators in the usual infix shape: left node, operator token, right node. For a
        // + b the slots are a at parseState - 2, the + token at parseState - 1, and b at
        // parseState.
        savedCursor.node = nf.createNode(ENodeType.T_MdxBinOpNode
                .getId(), cursorCache[parseState - 1].token,
                cursorCache[parseState - 2].node,
                cursorCache[parseState].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 2].node);
        savedCursor.node
                .setEndToken(cursorCache[parseState].node);
        break;
      case 167:
        savedCursor.node = nf.createNode(ENodeType.T_MdxBinOpNode
                .getId(), cursorCache[parseState - 1].token,
                cursorCache[parseState - 2].node,
                cursorCache[parseState].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 2].node);
        savedCursor.node
                .setEndToken(cursorCache[parseState].node);
        break;
      case 168:
        savedCursor.node = nf.createNode(ENodeType.T_MdxBinOpNode
                .getId(), cursorCache[parseState - 1].token,
                cursorCache[parseState - 2].node,
                cursorCache[parseState].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 2].node);
        savedCursor.node
                .setEndToken(cursorCache[parseState].node);
        break;
      case 169:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 170:
        savedCursor.node = this.nf.createNode(
                ENodeType.T_MdxBinOpNode.getId(),
                cursorCache[parseState - 1].token,
                cursorCache[parseState - 2].node,
                cursorCache[parseState].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 2].node);
        savedCursor.node
                .setEndToken(cursorCache[parseState].node);
        break;
      case 171:
        // Postfix unary operator: the operand is two slots back and the operator token comes last.
        // The middle slot is not passed on, and the node spans from the operand to that final
        // token. Case 173 has the same shape.
        savedCursor.node = this.nf.createNode(
                ENodeType.T_MdxUnaryOpNode.getId(),
                cursorCache[parseState].token,
                cursorCache[parseState - 2].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 2].node);
        savedCursor.node
                .setEndToken(cursorCache[parseState].token);
        break;
      case 172:
        savedCursor.node = this.nf.createNode(
                ENodeType.T_MdxBinOpNode.getId(),
                cursorCache[parseState - 1].token,
                cursorCache[parseState - 2].node,
                cursorCache[parseState].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 2].node);
        savedCursor.node
                .setEndToken(cursorCache[parseState].node);
        break;
      case 173:
        savedCursor.node = this.nf.createNode(
                ENodeType.T_MdxUnaryOpNode.getId(),
                cursorCache[parseState].token,
                cursorCache[parseState - 2].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 2].node);
        savedCursor.node
                .setEndToken(cursorCache[parseState].token);
        break;
      case 174:
        savedCursor.node = this.nf.createNode(
                ENodeType.T_MdxBinOpNode.getId(),
                cursorCache[parseState - 1].token,
                cursorCache[parseState - 2].node,
                cursorCache[parseState].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 2].node);
        savedCursor.node
                .setEndToken(cursorCache[parseState].node);
        break;
      case 175:
        // The left operand is three slots back, so the slot at parseState - 2, between it and the
        // operator token, is not passed to the node. Case 177 has the same shape.
        savedCursor.node = this.nf.createNode(
                ENodeType.T_MdxBinOpNode.getId(),
                cursorCache[parseState - 1].token,
                cursorCache[parseState - 3].node,
                cursorCache[parseState].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 3].node);
        savedCursor.node
                .setEndToken(cursorCache[parseState].node);
        break;
      case 176:
        savedCursor.node = this.nf.createNode(
                ENodeType.T_MdxBinOpNode.getId(),
                cursorCache[parseState - 1].token,
                cursorCache[parseState - 2].node,
                cursorCache[parseState].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 2].node);
        savedCursor.node
                .setEndToken(cursorCache[parseState].node);
        break;
      case 177:
        savedCursor.node = this.nf.createNode(
                ENodeType.T_MdxBinOpNode.getId(),
                cursorCache[parseState - 1].token,
                cursorCache[parseState - 3].node,
                cursorCache[parseState].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 3].node);
        savedCursor.node
                .setEndToken(cursorCache[parseState].node);
        break;
      case 178:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 179:
        // Prefix unary operator with the same layout as cases 160 and 161 above.
        savedCursor.node = this.nf.createNode(
                ENodeType.T_MdxUnaryOpNode.getId(),
                cursorCache[parseState - 1].token,
                cursorCache[parseState].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node
                .setEndToken(cursorCache[parseState].node);
        break;
      case 180:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 181:
        savedCursor.node = this.nf.createNode(
                ENodeType.T_MdxBinOpNode.getId(),
                cursorCache[parseState - 1].token,
                cursorCache[parseState - 2].node,
                cursorCache[parseState].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 2].node);
        savedCursor.node
                .setEndToken(cursorCache[parseState].node);
        break;
      case 182:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 183:
        savedCursor.node = this.nf.createNode(
                ENodeType.T_MdxBinOpNode.getId(),
                cursorCache[parseState - 1].token,
                cursorCache[parseState - 2].node,
                cursorCache[parseState].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 2].node);
        savedCursor.node
                .setEndToken(cursorCache[parseState].node);
        break;
      case 184:
        savedCursor.node = this.nf.createNode(
                ENodeType.T_MdxBinOpNode.getId(),
                cursorCache[parseState - 1].token,
                cursorCache[parseState - 2].node,
                cursorCache[parseState].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 2].node);
        savedCursor.node
                .setEndToken(cursorCache[parseState].node);
        break;
      case 185:
        // The case node takes an operand at parseState - 3 (null when that optional part is
        // empty), the list of when-clauses at parseState - 2 and an else part at parseState - 1.
        // It spans from the leading token to the closing token.
        savedCursor.node = this.nf.createNode(
                ENodeType.T_MdxCaseNode.getId(),
                cursorCache[parseState - 3].node,
                cursorCache[parseState - 2].node,
                cursorCache[parseState - 1].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 4].token);
        savedCursor
                .node
                .setEndToken(cursorCache[parseState].token);
        break;
      case 186:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 187:
        savedCursor.node = null;
        break;
      case 188:
        ((TPTNodeList) cursorCache[parseState - 1].node)
                .addElement((TMdxExpNode) cursorCache[parseState].node);
        savedCursor.node = cursorCache[parseState - 1].node;
        break;
      case 189:
        savedCursor.node = this.nf.createPTNodeList(null);
        break;
      case 190:
        // The when node takes the condition at parseState - 2 and the result in the last slot. It
        // starts at the keyword token three slots back.
        savedCursor.node = this.nf.createNode(
                ENodeType.T_MdxWhenNode.getId(),
                cursorCache[parseState - 2].node,
                cursorCache[parseState].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 3].token);
        savedCursor.node
                .setEndToken(cursorCache[parseState].node);
        break;
      case 191:
        savedCursor.node = cursorCache[parseState].node;
        break;
      case 192:
        savedCursor.node = null;
        break;
      case 193:
        savedCursor.node = this.nf.createNode(
                ENodeType.T_MdxBinOpNode.getId(),
                cursorCache[parseState - 1].token,
                cursorCache[parseState - 2].node,
                cursorCache[parseState].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 2].node);
        savedCursor.node
                .setEndToken(cursorCache[parseState].node);
        break;
      case 194:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 195:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 196:
        // An empty-node value stands in place of an omitted expression, so lists built from this
        // slot get a node rather than null.
        savedCursor.node = this.nf.createNode(ENodeType.T_MdxEmptyNode.getId());
        break;
      case 197:
        // Builds an expression list with a separator slot between items. Case 200 starts an empty
        // list instead, for rules with no items.
        savedCursor.node = this.nf
                .createPTNodeList((TMdxExpNode) cursorCache[parseState].node);
        break;
      case 198:
        ((TPTNodeList) cursorCache[parseState - 2].node)
                .addElement((TMdxExpNode) cursorCache[parseState].node);
        savedCursor.node = cursorCache[parseState - 2].node;
        break;
      case 199:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 200:
        savedCursor.node = this.nf.createPTNodeList(null);
        break;
      case 201:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 202:
        // Takes the node from the slot before the last, so the last symbol only closes the rule
        // and adds nothing to the value.
        savedCursor.node = cursorCache[parseState - 1].node;
        break;
      case 203:
        // an identifier in the slot before the last is passed as the cube, anything else as a sub-select
        if (cursorCache[parseState - 2].node instanceof TMdxIdentifierNode) {
          // Constructor order is with-list, axes, cube, sub-select, where clause and the last
          // slot. Exactly one of the cube and sub-select slots is null, depending on the test
          // above.
          savedCursor.node = this.nf.createNode(
                  ENodeType.T_MdxSelectNode.getId(),
                  cursorCache[parseState - 6].node,
                  cursorCache[parseState - 4].node,
                  cursorCache[parseState - 2].node,
                  null,
                  cursorCache[parseState - 1].node,
                  cursorCache[parseState].node);
        } else {
          savedCursor.node = this.nf.createNode(
                  ENodeType.T_MdxSelectNode.getId(),
                  cursorCache[parseState - 6].node,
                  cursorCache[parseState - 4].node,
                  null,
                  cursorCache[parseState - 2].node,
                  cursorCache[parseState - 1].node,
                  cursorCache[parseState].node);
        }
        // The start is set from the token five slots back and then from the with-list node six
        // slots back. The end is set from the node at parseState - 2, then - 1, then the last, so
        // a later slot is always the last to be applied.
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 5].token);
        savedCursor.node
                .setStartToken(cursorCache[parseState - 6].node);
        savedCursor.node
                .setEndToken(cursorCache[parseState - 2].node);
        savedCursor.node
                .setEndToken(cursorCache[parseState - 1].node);
        savedCursor.node
                .setEndToken(cursorCache[parseState].node);
        break;
      case 204:
        savedCursor.node = cursorCache[parseState].node;
        break;
      case 205:
        savedCursor.node = cursorCache[parseState].node;
        break;
      case 206:
        savedCursor.node = null;
        break;
      case 207:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 208:
        savedCursor.node = null;
        break;
      case 209:
        // Builds the axis list with a separator slot between axes, as in the other comma-list
        // rules.
        savedCursor.node = this.nf.createPTNodeList((TMdxAxisNode)cursorCache[parseState].node);
        break;
      case 210:
        ((TPTNodeList) cursorCache[parseState-2].node).addElement(cursorCache[parseState].node);
        savedCursor.node = cursorCache[parseState-2].node;
        break;
      case 211:
        // Wraps the condition in the last slot as the where node. Case 212 gives null when there
        // is no where part.
        savedCursor.node = this.nf.createNode(ENodeType.T_MdxWhereNode
                .getId(), cursorCache[parseState].node);
        break;
      case 212:
        savedCursor.node = null;
        break;
      case 213:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 214:
        savedCursor.node = null;
        break;
      case 215:
        // Case 215 starts a list of with-items and case 216 appends each next item directly, with
        // no separator slot, so the list sits at parseState - 1.
        savedCursor.node = this.nf
                .createPTNodeList((TMdxWithNode) cursorCache[parseState].node);
        break;
      case 216:
        ((TPTNodeList) cursorCache[parseState - 1].node)
                .addElement(cursorCache[parseState].node);
        savedCursor.node = cursorCache[parseState - 1].node;
        break;
      case 217:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 218:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 219:
        // The with-member node takes the identifier at parseState - 3, the expression at
        // parseState - 1 and the calculated-property list last. It starts at the leading token
        // four slots back.
        savedCursor.node = this.nf.createNode(
                ENodeType.T_MdxWithMemberNode.getId(),
                cursorCache[parseState - 3].node,
                cursorCache[parseState - 1].node,
                cursorCache[parseState].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 4].token);
        savedCursor.node
                .setEndToken(cursorCache[parseState - 1].node);
        savedCursor.node
                .setEndToken(cursorCache[parseState].node);
        break;
      // The token five slots back becomes an unquoted segment inserted at position 0 of the
      // identifier three slots back, and the identifier's start moves to that token. For example,
      // an identifier with segments [b, c] and token a becomes [a, b, c]. The identifier is
      // changed in place before it goes into the with-member node.
      case 220:
        ((TMdxIdentifierNode) this.cursorCache[parseState - 3].node).insertAt(
               (IMdxIdentifierSegment) this.nf.createNode(
                        ENodeType.T_MdxNameSegment.getId(),
                        this.cursorCache[parseState - 5].token,EMdxQuoting.UNQUOTED), 0);

        ((TMdxIdentifierNode) this.cursorCache[parseState - 3].node)
                .setStartToken(this.cursorCache[parseState - 5].token);
        // The node is built after the prefix insert, so it holds the extended identifier. It
        // starts one slot earlier than the inserted token, at parseState - 6.
        savedCursor.node = this.nf.createNode(
                ENodeType.T_MdxWithMemberNode.getId(),
                this.cursorCache[parseState - 3].node,
                this.cursorCache[parseState - 1].node,
                this.cursorCache[parseState].node);
        savedCursor
                .node
                .setStartToken(this.cursorCache[parseState - 6].token);
        savedCursor.node
                .setEndToken(this.cursorCache[parseState - 1].node);
        savedCursor.node
                .setEndToken(this.cursorCache[parseState].node);
        break;
      case 221:
        savedCursor.node = this.cursorCache[parseState].node;
        break;
      case 222:
        savedCursor.node = null;
        break;
      case 223:
        // Case 223 starts the calculated-property list and case 224 appends past a separator slot.
        savedCursor.node = this.nf.createPTNodeList(
                (TMdxCalcPropNode) this.cursorCache[parseState].node);
        break;
      case 224:
        ((TPTNodeList) this.cursorCache[parseState - 2].node)
                .addElement(this.cursorCache[parseState].node);
        savedCursor.node = this.cursorCache[parseState - 2].node;
        break;
      case 225:
        savedCursor.copyFrom(this.cursorCache[parseState]);
        break;
      case 226:
        // The property name node at parseState - 2 is wrapped in a new identifier, and the last
        // node is the value.
        savedCursor.node = this.nf.createNode(
                ENodeType.T_MdxCalcPropNode.getId(),
                this.nf.createNode(ENodeType.T_MdxIdentifierNode.getId(),cursorCache[parseState-2].node),
                cursorCache[parseState].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 2].node);
        savedCursor.node
                .setEndToken(cursorCache[parseState].node);
        break;
      case 227:
        // Both the name token two slots back and the value token in the last slot become
        // single-segment unquoted identifiers. currentNode and tempNode are inherited scratch
        // fields that hold them until the calculated-property node is built.
        currentNode=this.nf.createNode(
                ENodeType.T_MdxIdentifierNode.getId(),
                this.nf.createNode(ENodeType.T_MdxNameSegment.getId(),cursorCache[parseState-2].token,
                        EMdxQuoting.UNQUOTED));
        tempNode=this.nf.createNode(
                ENodeType.T_MdxIdentifierNode.getId(),
                this.nf.createNode(ENodeType.T_MdxNameSegment.getId(),cursorCache[parseState].token,
                        EMdxQuoting.UNQUOTED));
        savedCursor.node = this.nf.createNode(
                ENodeType.T_MdxCalcPropNode.getId(),
               currentNode,
                tempNode);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 2].token);
        savedCursor
                .node
                .setEndToken(cursorCache[parseState].token);
        break;
      case 228:
        // The with-set node takes the name at parseState - 2 and the value in the last slot, with
        // null as its third part. It starts at the keyword three slots back.
        savedCursor.node = this.nf.createNode(
                ENodeType.T_MdxWithSetNode.getId(),cursorCache[parseState-2].node,
                cursorCache[parseState].node, null);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 3].token);

        savedCursor.node
                .setEndToken(cursorCache[parseState].node);
        break;
      case 229:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 230:
        // The axis node takes the nodes at parseState - 4, - 3 and - 2 and the token in the last
        // slot. The start is set first from the expression at parseState - 3 and then from the
        // node at parseState - 4. Case 231 is identical.
        savedCursor.node = this.nf.createNode(
                ENodeType.T_MdxAxisNode.getId(),
                cursorCache[parseState - 4].node,
                cursorCache[parseState - 3].node,
                cursorCache[parseState - 2].node,
                cursorCache[parseState].token);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 3].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 4].node);
        savedCursor
                .node
                .setEndToken(cursorCache[parseState].token);
        break;
      case 231:
        savedCursor.node = this.nf.createNode(
                ENodeType.T_MdxAxisNode.getId(),
                cursorCache[parseState - 4].node,
                cursorCache[parseState - 3].node,
                cursorCache[parseState - 2].node,
                cursorCache[parseState].token);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 3].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 4].node);
        savedCursor
                .node
                .setEndToken(cursorCache[parseState].token);
        break;
      case 232:
        // Builds a node with no children from two adjacent tokens, spanning both.
        savedCursor.node = this.nf.createNode(
                ENodeType.T_MdxNonEmptyNode.getId());
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 1].token);
        savedCursor
                .node
                .setEndToken(cursorCache[parseState].token);
        break;
      case 233:
        savedCursor.node = null;
        break;
      case 234:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 235:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 236:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 237:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 238:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 239:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 240:
        // Carries only the token from the slot before the last into the result.
        savedCursor.token=cursorCache[parseState-1].token;
        break;
      case 241:
        // Wraps the last node. The start is set first from the token just before it and then from
        // the token two slots back, so the node covers both leading tokens when present.
        savedCursor.node = this.nf.createNode(
                ENodeType.T_MdxNonEmptyNode.getId(),
                cursorCache[parseState].node);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 1].token);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState - 2].token);
        savedCursor.node
                .setEndToken(cursorCache[parseState].node);
        break;
      case 242:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 243:
        savedCursor.token=null;
        break;
      case 244:
        savedCursor.node = this.nf
                .createPTNodeList((TMdxIdentifierNode)
                        cursorCache[parseState].node);
        break;
      case 245:
        ((TPTNodeList) cursorCache[parseState - 2].node)
                .addElement(cursorCache[parseState].node);
        savedCursor.node = cursorCache[parseState - 2].node;
        break;
      case 246:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 247:
        savedCursor.node = this.nf
                .createPTNodeList((TMdxIdentifierNode)
                        cursorCache[parseState].node);
        break;
      case 248:
        ((TPTNodeList) cursorCache[parseState - 2].node)
                .addElement(cursorCache[parseState].node);
        savedCursor.node = cursorCache[parseState - 2].node;
        break;
      case 249:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 250:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 251:
        savedCursor.node = cursorCache[parseState].node;
        break;
      case 252:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 253:
        break;
      case 254:
        savedCursor.node =  this.nf
                .createPTNodeList((TMdxExpNode)cursorCache[parseState].node);
        break;
      case 255:
        ((TPTNodeList) cursorCache[parseState - 2].node)
                .addElement(cursorCache[parseState].node);
        savedCursor.node = cursorCache[parseState - 2].node;
        break;
      case 256:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 257:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 258:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 259:
        savedCursor.node = null;
        break;
      case 260:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 261:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 262:
        // Copies the value from two slots back, so the two trailing symbols add nothing to the
        // result.
        savedCursor.copyFrom(cursorCache[parseState-2]);
        break;
      case 263:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 264:
        // Case 264 has no action, so the value is the empty fresh snapshot.
        break;
      case 265:
        // Cases 265 to 267 turn the last token into an integer, string or float constant node that
        // starts and ends on that single token.
        savedCursor.node = this.nf.createNode(
                ENodeType.T_MdxIntegerConstNode.getId(),
                cursorCache[parseState].token);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState].token);
        savedCursor
                .node
                .setEndToken(cursorCache[parseState].token);
        break;
      case 266:
        savedCursor.node = this.nf.createNode(
                ENodeType.T_MdxStringConstNode.getId(),
                cursorCache[parseState].token);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState].token);
        savedCursor
                .node
                .setEndToken(cursorCache[parseState].token);
        break;
      case 267:
        savedCursor.node = this.nf.createNode(
                ENodeType.T_MdxFloatConstNode.getId(),
                cursorCache[parseState].token);
        savedCursor
                .node
                .setStartToken(cursorCache[parseState].token);
        savedCursor
                .node
                .setEndToken(cursorCache[parseState].token);
        break;
      case 268:
        // From here to case 352 every case passes the last symbol's whole value up unchanged.
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 269:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 270:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 271:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 272:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 273:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 274:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 275:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 276:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 277:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 278:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 279:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 280:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 281:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 282:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 283:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 284:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 285:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 286:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 287:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 288:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 289:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 290:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 291:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 292:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 293:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 294:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 295:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 296:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 297:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 298:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 299:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 300:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 301:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 302:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 303:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 304:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 305:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 306:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 307:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 308:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 309:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 310:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 311:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 312:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 313:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 314:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 315:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 316:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 317:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 318:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 319:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 320:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 321:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 322:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 323:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 324:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 325:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 326:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 327:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 328:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 329:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 330:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 331:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 332:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 333:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 334:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 335:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 336:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 337:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 338:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 339:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 340:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 341:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 342:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 343:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 344:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 345:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 346:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 347:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 348:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 349:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 350:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 351:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 352:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      default:
        // Rule numbers not handled here leave savedCursor as the empty fresh snapshot.
        return;
    }
  }

  /**
   * Semantic actions for rules 353 to 602. Each case in this range copies the value of the last
   * right-hand-side symbol into the result, so these rules pass their child up unchanged.
   */
  private void applyClauseActions(int parseCode) {
    switch (parseCode) {
      // Pass-through of the last slot, like every case below it in this method.
      case 353:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 354:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 355:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 356:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 357:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 358:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 359:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 360:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 361:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 362:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 363:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 364:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 365:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 366:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 367:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 368:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 369:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 370:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 371:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 372:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 373:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 374:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 375:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 376:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 377:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 378:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 379:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 380:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 381:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 382:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 383:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 384:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 385:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 386:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 387:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 388:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 389:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 390:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 391:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 392:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 393:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 394:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 395:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 396:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 397:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 398:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 399:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 400:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 401:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 402:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 403:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 404:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 405:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 406:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 407:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 408:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 409:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 410:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 411:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 412:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 413:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 414:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 415:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 416:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 417:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 418:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 419:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 420:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 421:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 422:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 423:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 424:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 425:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 426:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 427:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 428:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 429:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 430:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 431:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 432:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 433:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 434:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 435:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 436:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 437:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 438:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 439:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 440:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 441:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 442:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 443:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 444:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 445:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 446:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 447:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 448:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 449:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 450:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 451:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 452:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 453:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 454:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 455:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 456:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 457:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 458:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 459:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 460:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 461:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 462:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 463:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 464:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 465:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 466:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 467:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 468:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 469:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 470:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 471:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 472:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 473:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 474:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 475:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 476:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 477:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 478:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 479:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 480:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 481:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 482:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 483:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 484:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 485:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 486:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 487:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 488:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 489:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 490:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 491:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 492:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 493:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 494:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 495:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 496:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 497:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 498:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 499:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 500:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 501:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 502:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 503:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 504:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 505:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 506:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 507:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 508:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 509:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 510:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 511:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 512:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 513:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 514:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 515:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 516:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 517:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 518:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 519:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 520:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 521:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 522:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 523:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 524:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 525:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 526:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 527:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 528:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 529:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 530:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 531:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 532:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 533:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 534:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 535:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 536:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 537:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 538:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 539:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 540:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 541:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 542:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 543:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 544:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 545:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 546:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 547:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 548:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 549:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 550:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 551:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 552:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 553:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 554:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 555:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 556:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 557:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 558:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 559:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 560:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 561:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 562:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 563:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 564:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 565:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 566:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 567:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 568:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 569:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 570:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 571:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 572:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 573:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 574:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 575:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 576:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 577:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 578:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 579:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 580:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 581:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 582:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 583:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 584:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 585:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 586:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 587:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 588:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 589:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 590:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 591:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 592:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 593:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 594:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 595:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 596:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 597:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 598:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 599:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 600:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 601:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 602:
        savedCursor.copyFrom(cursorCache[parseState]);
      default:
        return;
    }
  }

  /**
   * Semantic actions for rules 603 to 621. Each one copies the last symbol's value, and higher
   * rule numbers match no case and do nothing.
   */
  private void applyTailActions(int parseCode) {
    switch (parseCode) {
      // Pass-through of the last slot; every case in this method does the same.
      case 603:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 604:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 605:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 606:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 607:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 608:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 609:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 610:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 611:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 612:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 613:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 614:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 615:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 616:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 617:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 618:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 619:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 620:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      case 621:
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      default:
        return;
    }
  }

  /**
   * Action-table lookup despite its name: it scans the entries owned by state, from
   * actionStateStart to actionStateEnd inclusive, for the given token code. On a match it writes
   * the action into result[0] and returns true. For example, if a state owns entries 10 to 12 and
   * entry 11 holds the token, actionValues[11] is returned. No match leaves result untouched and
   * returns false.
   */
  @Override
  final boolean tryRecover(int state, int token, int[] result) {
    int t = actionStateStart[state];
    while (t <= actionStateEnd[state] && actionSymbols[t] != token) {
      t++;
    }
    // The scan stops either on a match or one past the state's last entry, and this test tells the
    // two apart.
    if (t <= actionStateEnd[state]) {
      result[0] = actionValues[t];
      return true;
    }
    return false;
  }

  /**
   * Goto-table lookup: it scans the state's gotoStateStart to gotoStateEnd range for the symbol
   * and writes the target state into result[0]. yyparse calls it after each reduction with the
   * rule's left-hand side, and during recovery to test where a reduction would lead.
   */
  @Override
  final boolean tryRecoverAt(int state, int token, int[] result) {
    int t = gotoStateStart[state];
    while (t <= gotoStateEnd[state] && gotoSymbols[t] != token) {
      t++;
    }
    if (t <= gotoStateEnd[state]) {
      result[0] = gotoValues[t];
      return true;
    }
    return false;
  }

  /**
   * Routes a rule number to the switch holding its semantic action, testing from the highest range
   * down. For example, rule 203 is below 353 but at least 165, so it runs in
   * applyExpressionActions. Rule 0 and negative numbers run nothing.
   */
  @Override
  final void skipTokens(int parseCode) {
    if (parseCode >= 603) applyTailActions(parseCode);
    else if (parseCode >= 353) applyClauseActions(parseCode);
    else if (parseCode >= 165) applyExpressionActions(parseCode);
    else if (parseCode > 0) applyMainActions(parseCode);
  }

  static {
    // Runs once when the class is initialized, so all instances share the tables loaded here.
    loadParseTables();
  }

  /**
   * Drives the LR parse over sourcetokenlist and builds the tree through the semantic actions. It
   * returns 0 on accept, or at once when firstSolidIndex reports 10000. Otherwise it returns an
   * error code: 10102 for a syntax error outside mssql, 10003 or 10004 when recovery gives up, and
   * 10001 on stack overflow.
   */
  @Override
  public int yyparse() {
    int lastAction = 0;  // Stores the last parse action
    int currentState = 0;      // Current parser state
    int actionCode = -1;       // Lookahead token code, -1 when none is pending
    // After a recovery this is set to 3 and counts down on each shift of a real token. While it
    // stays above 2, a new error takes the mssql skip or abort path instead of another recovery.
    int backtrackCount = 0;
    boolean errorRecovery = false;
    boolean fetchNextToken = false;
    boolean reducing = false;
    boolean shifting = false;

    // Slot 0 is never used. The overflow test further down fires when parseState would reach 1049,
    // so 1048 is the highest slot written.
    int[] stateStack = new int[1049];  // Stack for parser states
    int returnCode = 0;
    tokenPos = 0;

    if (firstSolidIndex() == 10000) {
      return 0;
    }

    // parseState is incremented before each push, so the first loop pass puts the start state 0 in
    // slot 1 with whatever value savedCursor then holds.
    parseState=0;
    returnCode = parseState;
    inScript = true;


    // Each pass pushes one state and its value. The inner loop then makes one decision, a shift, a
    // reduction or an error-state shift, and breaks back here to push the result.
    while (true) {
      parseState++;
      // This is tested before the writes below, so an overflowing push never indexes past the
      // arrays.
      if (parseState > 1048) {
        reportError(EErrorType.spfatalerror, "yyparse stack overflow error 1010",
                errorToken.astext, errorToken.lineNo, errorToken.columnNo, 10010);

        // mssql also gets an abort report. Either way the loop is left with 10001.
        if (dbvendor == EDbVendor.dbvmssql) {
          reportError(EErrorType.spfatalabort, "abort !!! error 1001",
                  errorToken.astext, errorToken.lineNo, errorToken.columnNo, 10011);
        }
        returnCode = 10001;
        break;
      }
      // cursorCache stores a reference to savedCursor, not a copy. That is why the shift and
      // reduce branches assign a new ParseSnapshot to savedCursor instead of writing into the one
      // just pushed.
      stateStack[parseState] = currentState;
      cursorCache[parseState] = savedCursor;

      while (true) {
        // A token is read only when the state has no default reduction and no lookahead is
        // pending. A default reduction therefore goes ahead without consuming input, and the
        // pending lookahead survives reductions until a shift uses it.
        if ((defaultActions[currentState] == 0)&&(actionCode == -1)) {

          while (true) {
            // Negative codes become 0, which this method treats as end of input. The codes in the
            // test below are skipped, so they never reach the action table.
            actionCode = fetchTokenCode(true);
            if (actionCode < 0) {
              actionCode = 0;
            }
            if (((((actionCode == 258)||(actionCode == 257)))||(actionCode == 259))||(actionCode == 260)||(actionCode == 273)) {
              continue;
            }
            break;
          }

          // At end of input the cursor must carry a token with code 0. If the list's last token
          // has another code, a blank synthetic token is made and tokenPos is set to the list
          // size. Otherwise the last token already has code 0 and is reused.
          if (actionCode == 0) {
            if (sourcetokenlist.get(sourcetokenlist.size() - 1).tokencode != 0) {
              cursor.token = new TSourceToken(" ");
              cursor.token.container = sourcetokenlist;
              cursor.token.tokencode = 0;
              cursor.token.posinlist = sourcetokenlist.size() - 1;
              tokenPos = sourcetokenlist.size();
            } else {
              cursor.token = sourcetokenlist.get(sourcetokenlist.size() - 1);
            }
          }

          // errorToken is the token quoted by every error report until the next fetch.
          errorToken = cursor.token;
        }

        if (!errorRecovery) {
          // A default reduction needs no lookup. Without one, the lookahead is looked up in the
          // current state's action entries.
          lastAction = defaultActions[currentState];
          if (lastAction != 0) {
            reducing = true;
          } else if (tryRecover(currentState, actionCode, depthHolder)) {
            lastAction = depthHolder[0];
            // A positive action is a shift to that state and a negative one a reduction by rule
            // -action. Zero is accept, and the method returns it as 0.
            if (lastAction > 0) {
              shifting = true;
            } else if (lastAction < 0) {
              reducing = true;
            } else {
              returnCode = lastAction;
              return returnCode;
            }
          } else {
            // a keyword without an action here is retried as an identifier
            boolean retryAsIdentifier = false;
            // With no action for the lookahead, a code of 301 or above, other than 329, is
            // rewritten to 264 with the identifier token type and tried again. The change is made
            // on the token itself, so it stays in the list after the parse.
            if ((cursor.token.tokencode >= 301)&&(cursor.token.tokencode != 329)) {
              cursor.token.tokencode = 264;
              cursor.token.tokentype = ETokenType.ttidentifier;
              retryAsIdentifier = true;
            }

            // The retry happens when a rewrite was made and the input is not past its end.
            // tokenPos is stepped back by one and actionCode is set to -1, which forces a new
            // fetch at the top of the loop. Without a rewrite the state goes into error recovery.
            if (retryAsIdentifier&&((actionCode != 0)||((actionCode == 0)&&(tokenPos <= (cursor.token.container.size() - 1)))))
            {
              tokenPos--;
              actionCode = -1;
              continue;
            }
            errorRecovery = true;
          }
        }

        errorHandling:
        if (errorRecovery) {
          // For any vendor other than mssql, including the MDX vendor set by the constructor, the
          // first syntax error is reported and the parse stops with 10102.
          if (dbvendor != EDbVendor.dbvmssql) {
            syntaxError(currentState, actionCode, 10102);
            returnCode = 10102;
            return returnCode;
          } else if (backtrackCount > 2) {
            // This branch is reached only for mssql, when an error follows a recovery with no real
            // token shifted since. At end of input it gives up; otherwise it marks the previous
            // token as an error and discards the lookahead.
            int recoverCounter = 0;

            if (actionCode == 0) {
              lastToken = null;

              try {
                      // The loop runs from the top of the stack down and overwrites lastToken at
                      // each non-null token, so it ends on the lowest stacked slot that has a
                      // token.
                      for (int ic = parseState; ic > 0; ic--) {
                        if (cursorCache[ic].token != null) {

                          lastToken = cursorCache[ic].token;
                        }
                      }

              } finally {
              }

              if (lastToken == null)
                lastToken = sourcetokenlist.get(0);

              errorRecovery = false;

              // Every token from that earliest stacked token up to the read position is marked as
              // a syntax error before the abort is reported.
              for (recoverCounter = lastToken.posinlist; recoverCounter < tokenPos; recoverCounter++) {

                sourcetokenlist.get(recoverCounter).tokenstatus = ETokenStatus.tssynataxerror;
              }

              reportError(EErrorType.spfatalabort, "abort !!! error 1001",
                      errorToken.astext, errorToken.lineNo, errorToken.columnNo,
                      10013);
              returnCode = 10004;
              return returnCode;
            } else {
              // Marks the token before the read position and drops the lookahead. The next pass
              // fetches a new token and tries again from the same state.
              errorRecovery = false;
              TSourceToken lasttoken = sourcetokenlist.get(tokenPos - 1);
              lasttoken.tokenstatus = ETokenStatus.tssynataxerror;
              actionCode = -1;
              continue;
            }
          }

          // try to reduce by an error rule in the current state
          if ((tryRecover(stateStack[parseState], 256, depthHolder))) {
            // First the state tries to reduce by an error rule for symbol 256. It computes where
            // that reduction would leave the stack: with a rule of length 2 and parseState 7,
            // expectedState is 5. It then looks up the goto from that state.
            lastAction = depthHolder[0];
            if (lastAction < 0) {
              int expectedState = parseState - ruleLengths[-lastAction];
              int tempActionCode = ruleSymbols[-lastAction];
              if ((tryRecoverAt(stateStack[expectedState], tempActionCode,
                      depthHolder))) {
                int newState = depthHolder[0];
                // The reduction is taken only if the goto target has a default action or the stack
                // would drop to its bottom slot. The lookahead then becomes the error symbol 256,
                // tokenPos steps back one so the offending token is read again, and the reducing
                // branch below runs the error rule.
                if (((defaultActions[newState] != 0)||(expectedState == 1))) {
                  syntaxError(currentState, actionCode, 10100);
                  lastToken = sourcetokenlist.get(tokenPos - 1);
                  tokenPos--;

                  actionCode = 256;
                  backtrackCount = 3;
                  errorRecovery = false;
                  reducing = true;
                  break errorHandling;
                }
              }
            }
          }

          // pop states until one can shift the error token
          int saveParseState = parseState;
          // Pops states until one has a shift, a positive action, for symbol 256. lastAction is
          // assigned inside the condition, so when the loop stops above 0 it holds that shift
          // target.
          while ((parseState > 0)&&((!(((tryRecover(stateStack[parseState], 256, depthHolder)))&&((lastAction = depthHolder[0]) > 0))))) {
            parseState--;
          }

          // A second syntax error is reported only if states were actually popped.
          if (saveParseState != parseState)
            syntaxError(currentState, actionCode, 10101);

          // No state on the stack can shift the error symbol, so recovery gives up with 10003.
          if (parseState == 0) {
            reportError(EErrorType.spfatalerror, "error recover failed error",
                    errorToken.astext, errorToken.lineNo, errorToken.columnNo,
                    10012);
            reportError(EErrorType.spfatalabort, "abort !!! error 1001",
                    errorToken.astext, errorToken.lineNo, errorToken.columnNo,
                    10013);
            returnCode = 10003;
            return returnCode;
          }

          lastToken = null;
          // If nothing was popped, the marking starts at the token just read.
          if (saveParseState == parseState) {
            lastToken = sourcetokenlist.get(tokenPos - 1);
          }

          if ((lastToken == null)&&(saveParseState > parseState)) {
            // Otherwise the popped slots are searched upward from just above the new top, and the
            // first one holding a token becomes the start of the marking.
            for (int i = (parseState + 1); i < (saveParseState + 1);
                 i++) {
              if (cursorCache[i].token == null)
                continue;
              lastToken = cursorCache[i].token;
              break;
            }
          }

          if ((lastToken == null)&&(saveParseState > parseState)) {
            int i = parseState;
            while (i > 0) {
              if (cursorCache[i].token != null)
                break;
              else
                i--;
            }
          }

          // As a last resort the loop walks back from the read position while tokens are not yet
          // marked, ending on the earliest token after the last marked one.
          if ((lastToken == null)&&(tokenPos > 0)) {
            int i = tokenPos - 1;
            while ((i >= 0)&&(sourcetokenlist.get(i).tokenstatus !=
                    ETokenStatus.tssynataxerror)) {
              lastToken = sourcetokenlist.get(i);
              i--;
            }
          }

          if (lastToken != null) {
            // The start is moved forward to the first token in range that is not yet marked, so
            // earlier marked tokens are not marked twice.
            for (int i = lastToken.posinlist; i < tokenPos;
                 i++) {
              if (sourcetokenlist.get(i).tokenstatus !=
                      ETokenStatus.tssynataxerror) {
                lastToken = sourcetokenlist.get(i);
                break;
              }
            }
          }
          if (lastToken != null) {
            // Marks everything from the chosen start up to, but not including, tokenPos as a
            // syntax error.
            for (int i = lastToken.posinlist; i < tokenPos;
                 i++) {
              sourcetokenlist.get(i).tokenstatus =
                      ETokenStatus.tssynataxerror;
            }
          }

          // The error shift: the state that accepts symbol 256 becomes current, the countdown is
          // set to 3, and the lookahead is dropped so the next token is read fresh after the push.
          currentState = lastAction;
          backtrackCount = 3;
          errorRecovery = false;
          fetchNextToken = true;
          actionCode = -1;
        }

        // Breaks to the outer loop, which pushes the error-shift state without running any other
        // branch.
        if (fetchNextToken) {
          fetchNextToken = false;
          break;
        } else if (shifting) {
          int aindex = parseState;

          ParseSnapshot savedc = savedCursor;

          // Each shift of a real token, not the error symbol 256, counts the post-recovery
          // countdown down by one. For mssql it also records endPos as the position before
          // tokenPos.
          if ((backtrackCount > 0)&&(actionCode != 256)) {
              if (dbvendor == EDbVendor.dbvmssql) {
                endPos = tokenPos - 1;
              }

            backtrackCount--;
          }


          // The shifted token's value goes in a new snapshot copied from cursor, so the snapshot
          // already stored in cursorCache is not changed.
          savedCursor = new ParseSnapshot();
          savedCursor.copyFrom(cursor);

          // The shift target becomes current, and the lookahead is marked as used so the next pass
          // reads a new token.
          currentState = lastAction;
          actionCode = -1;
          shifting = false;
          break;
        } else if (reducing) {
          startPos = 0;

          // The action writes into a new snapshot. If it wrote into the old savedCursor instead,
          // it would overwrite the value already stored in the top cursorCache slot, which it may
          // still need to read.
          savedCursor = new ParseSnapshot();
          int RuleID = -lastAction;

          // The action runs before the pop, while parseState still points at the rule's last
          // symbol, so the offsets in the action methods line up with the right-hand side.
          skipTokens(RuleID);

          // Pops the right-hand side. For example, a three-symbol rule at parseState 9 leaves the
          // top at 6.
          parseState -= ruleLengths[RuleID];

          // The goto from the exposed state on the rule's left-hand side gives the new current
          // state. The outer loop then pushes it with savedCursor as its value.
          if ((tryRecoverAt(stateStack[parseState], ruleSymbols[RuleID],
                  depthHolder))) {
            lastAction = depthHolder[0];
            currentState = lastAction;
          }
          reducing = false;
        }
        break;
      }
    }
    // The only way out of the outer loop is the overflow break, so the value returned here is
    // 10001.
    return returnCode;
  }
}

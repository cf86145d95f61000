package evriro.gsqlparser;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TCommentSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TFetchFirstClause;
import evriro.gsqlparser.nodes.TForUpdate;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.THierarchical;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TIsolationClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOptimizeForClause;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TValueClause;
import evriro.gsqlparser.nodes.TValueRowItem;
import evriro.gsqlparser.nodes.TValueRowItemList;
import evriro.gsqlparser.nodes.TVarDeclStmt;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TConnectByClause;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TRollupCube;
import evriro.gsqlparser.nodes.TTableSample;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariable;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TElseIfSqlNode;
import evriro.gsqlparser.nodes.TElseIfSqlNodeList;
import evriro.gsqlparser.nodes.TForSqlNode;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TTriggerAction;

@SuppressWarnings({
        "unused"
})
class SqlReduceActions2 extends TCustomParser {

    // The vendor is fixed to DB2.
    SqlReduceActions2(TSourceTokenList list) {
        dbvendor = EDbVendor.dbvdb2;
        sourcetokenlist = list;
    }

    void parseStubStatement(
            ESqlStatementType sqlstatementtype,
            TStubStmtSqlNode stubStmtSqlNode
    ) {
        stubStmtSqlNode.setSqlStatementType(sqlstatementtype);

        // a zero or negative token code ends the statement
        while (fetchTokenCode(false) > 0) {
            if (cursor.token.tokentype == ETokenType.ttsemicolon) {
                // Step back one token so the caller fetches the semicolon again. The statement's
                // end token therefore never includes the semicolon.
                tokenPos--;
                return;
            }
            stubStmtSqlNode.setEndToken(cursor.token);
        }

        return;
    }

    private static int actionCount = 0, gotoCount = 0, stateCount = 0, ruleCount = 0;
    static int yyaSym[];
    static int yyaAct[];
    static int yyrLen[];
    static int yyrSym[];
    static int yygSym[];
    static int yygAct[];
    static int yyd[];
    static int yyal[];
    static int yyah[];
    static int yygl[];
    static int yygh[];

    // Scratch nodes shared by the cases of the rule actions.
    private evriro.gsqlparser.nodes.TParseTreeNode tmpNode, tmpNode2, tmpNode3;
    private static String tableResource = "/evriro/gsqlparser/parser/db2/db2_yacc_table.txt";

    static {
        // The tables are static, so they load once per class load and all parser instances share
        // them.
        loadTables();
    }

    // Reads the yacc parse tables from the bundled resource file.
    private static void loadTables() {
        BufferedReader br;
        boolean s1 = false,
                s2 = false,
                s3 = false,
                s4 = false,
                s5 = false,
                s6 = false,
                s7 = false,
                s8 = false,
                s9 = false,
                s10 = false,
                s11 = false;
        // Write cursors: the p cursors start at 1 for the 1-based action, goto and rule tables.
        // The r cursors start at 0 for the per-state tables.
        int s1p = 1, s1r = 0,
                s2p = 1, s2r = 0,
                s3p = 1, s3r = 0,
                s4p = 1, s4r = 0,
                s5p = 1, s5r = 0,
                s6p = 1;
        // A missing resource yields null here, and building the reader then fails with
        // NullPointerException.
        InputStream in = SqlReduceActions2.class.getResourceAsStream(tableResource);
        br = new BufferedReader(new InputStreamReader(in));
        try {
            String line = null;
            while ((line = br.readLine()) != null) {
                // Each count line must come before its section. Otherwise the target array is
                // still null when data arrives. A section with more entries than its count
                // overruns the array and throws.
                if (line.trim().startsWith("yynacts =")) {
                    actionCount = Integer.parseInt(line.split("[=;]")[1].trim());
                    // These arrays are 1-based: index 0 is never filled, because the s1p to s6p
                    // cursors start at 1. That is why they are sized count + 1.
                    yyaSym = new int[actionCount + 1];
                    yyaAct = new int[actionCount + 1];
                } else if (line.trim().startsWith("yyngotos =")) {
                    gotoCount = Integer.parseInt(line.split("[=;]")[1].trim());
                    yygSym = new int[gotoCount + 1];
                    yygAct = new int[gotoCount + 1];
                } else if (line.trim().startsWith("yynrules =")) {
                    ruleCount = Integer.parseInt(line.split("[=;]")[1].trim());
                    yyrLen = new int[ruleCount + 1];
                    yyrSym = new int[ruleCount + 1];
                } else if (line.trim().startsWith("yynstates =")) {
                    stateCount = Integer.parseInt(line.split("[=;]")[1].trim());
                    // The per-state arrays are 0-based, filled through the s1r to s5r cursors that
                    // start at 0. Their size is exactly stateCount.
                    yyd = new int[stateCount];
                    yyal = new int[stateCount];
                    yyah = new int[stateCount];
                    yygl = new int[stateCount];
                    yygh = new int[stateCount];
                } else if (line.trim().startsWith(";")) {
                    // At most one section flag is set at a time. The else-if chain closes only the
                    // open one.
                    if (s1) {
                        s1 = false;
                        if (actionCount + 1 != s1p) {
                            System.out.println("required:" + actionCount + " actually:" + (s1p - 1));
                        }
                    } else if (s2) {
                        s2 = false;
                        if (actionCount + 1 != s2p) {
                            System.out.println("required:" + actionCount + " actually:" + (s2p - 1));
                        }
                    } else if (s3) {
                        s3 = false;
                        if (gotoCount + 1 != s3p) {
                            System.out.println("required:" + gotoCount + " actually:" + (s3p - 1));
                        }
                    } else if (s4) {
                        s4 = false;
                        if (gotoCount + 1 != s4p) {
                            System.out.println("required:" + gotoCount + " actually:" + (s4p - 1));
                        }
                    } else if (s5) {
                        s5 = false;
                        if (ruleCount + 1 != s5p) {
                            System.out.println("required:" + ruleCount + " actually:" + (s5p - 1));
                        }
                    } else if (s6) {
                        s6 = false;
                        if (ruleCount + 1 != s6p) {
                            System.out.println("required:" + ruleCount + " actually:" + (s6p - 1));
                        }
                    } else if (s7) {
                        s7 = false;
                        // State sections are 0-based, so the cursor itself equals the entry count.
                        if (stateCount != s1r) {
                            System.out.println("required:" + stateCount + " actually:" + s1r);
                        }
                    } else if (s8) {
                        s8 = false;
                        if (stateCount != s2r) {
                            System.out.println("required:" + stateCount + " actually:" + s2r);
                        }
                    } else if (s9) {
                        s9 = false;
                        if (stateCount != s3r) {
                            System.out.println("required:" + stateCount + " actually:" + s3r);
                        }
                    } else if (s10) {
                        s10 = false;
                        if (stateCount != s4r) {
                            System.out.println("required:" + stateCount + " actually:" + s4r);
                        }
                    } else if (s11) {
                        s11 = false;
                        if (stateCount != s5r) {
                            System.out.println("required:" + stateCount + " actually:" + s5r);
                        }
                    }
                } //if
                else if (line.trim().startsWith("yya_sym =")) {
                    s1 = true;
                } else if (line.trim().startsWith("yya_act =")) {
                    s2 = true;
                } else if (line.trim().startsWith("yyg_sym =")) {
                    s3 = true;
                } else if (line.trim().startsWith("yyg_act =")) {
                    s4 = true;
                } else if (line.trim().startsWith("yyr_sym =")) {
                    s5 = true;
                } else if (line.trim().startsWith("yyr_len =")) {
                    s6 = true;
                } else if (line.trim().startsWith("yyd =")) {
                    s7 = true;
                } else if (line.trim().startsWith("yyal =")) {
                    s8 = true;
                } else if (line.trim().startsWith("yyah =")) {
                    s9 = true;
                } else if (line.trim().startsWith("yygl =")) {
                    s10 = true;
                } else if (line.trim().startsWith("yygh =")) {
                    s11 = true;
                } else if (line.trim().length() == 0) {
                    continue;
                } else if (s1) {
                    // Data lines are comma-separated integers. A trailing comma is harmless
                    // because split drops trailing empty strings. An empty element between commas
                    // throws NumberFormatException, which is not caught here.
                    String elements[] = line.split("[,]");
                    for (int i = 0; i < elements.length; i++) {
                        yyaSym[s1p++] = Integer.parseInt(elements[i].trim());
                    }
                } else if (s2) {
                    String elements[] = line.split("[,]");
                    for (int i = 0; i < elements.length; i++) {
                        yyaAct[s2p++] = Integer.parseInt(elements[i].trim());
                    }
                } else if (s3) {
                    String elements[] = line.split("[,]");
                    for (int i = 0; i < elements.length; i++) {
                        yygSym[s3p++] = Integer.parseInt(elements[i].trim());
                    }
                } else if (s4) {
                    String elements[] = line.split("[,]");
                    for (int i = 0; i < elements.length; i++) {
                        yygAct[s4p++] = Integer.parseInt(elements[i].trim());
                    }
                } else if (s5) {
                    String elements[] = line.split("[,]");
                    for (int i = 0; i < elements.length; i++) {
                        yyrSym[s5p++] = Integer.parseInt(elements[i].trim());
                    }
                } else if (s6) {
                    String elements[] = line.split("[,]");
                    for (int i = 0; i < elements.length; i++) {
                        yyrLen[s6p++] = Integer.parseInt(elements[i].trim());
                    }
                } else if (s7) {
                    String elements[] = line.split("[,]");
                    for (int i = 0; i < elements.length; i++) {
                        yyd[s1r++] = Integer.parseInt(elements[i].trim());
                    }
                } else if (s8) {
                    String elements[] = line.split("[,]");
                    for (int i = 0; i < elements.length; i++) {
                        yyal[s2r++] = Integer.parseInt(elements[i].trim());
                    }
                } else if (s9) {
                    String elements[] = line.split("[,]");
                    for (int i = 0; i < elements.length; i++) {
                        yyah[s3r++] = Integer.parseInt(elements[i].trim());
                    }
                } else if (s10) {
                    String elements[] = line.split("[,]");
                    for (int i = 0; i < elements.length; i++) {
                        yygl[s4r++] = Integer.parseInt(elements[i].trim());
                    }
                } else if (s11) {
                    String elements[] = line.split("[,]");
                    for (int i = 0; i < elements.length; i++) {
                        yygh[s5r++] = Integer.parseInt(elements[i].trim());
                    }
                }
            } //while
        } catch (IOException io) {
            // Only I/O errors are caught and printed. After one, the tables may be partly filled.
            System.out.println(io.toString());
        } finally {
            try {
                br.close();
            } catch (IOException io) {
                System.out.println(io.toString());
            }
        }
    } //loadTables

/**
 * Holds the semantic actions run when grammar rules are reduced. Each action reads the values of
 * the rule's symbols from cursorCache and leaves the rule's value in result, or in rootNode for
 * the top-level rules.
 */

  private static int[] ruleTable;

  // Runs the semantic action of the given grammar rule when it is reduced.
  void executeRuleAction(int rule) {
    ParseSnapshot result = savedCursor;
    
    // cursorCache[parseState] is the rightmost symbol of the rule being reduced, and parseState -
    // k is the symbol k places to its left. For a rule of n symbols, symbol i (counting from 1)
    // sits at parseState - (n - i). So the eight-symbol query rule in case 154 has its SELECT
    // token at parseState - 7. Nothing follows this switch, so return and break end the method
    // alike. Code added after the switch would still be skipped by cases 2, 3 and 72.
    switch (rule)
          {
              case 1:
            // Top-level rules: rootNode comes from the rightmost symbol here, and from one or two
            // symbols further left in cases 2 and 3. Whatever trails the root symbol in those
            // rules is not kept.
            rootNode = cursorCache[parseState].node;
              break;
              
              case 2:
            rootNode = cursorCache[parseState -1].node;
            return;
              
              case 3:
            rootNode = cursorCache[parseState -2].node;
            return;
              
              case 4:
            // Pass-through rules: the rule's value is taken over from its rightmost symbol, so
            // whatever that symbol built is handed up unchanged.
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 5:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 6:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 7:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 8:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 9:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 10:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 11:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 12:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 13:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 14:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 15:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 16:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 17:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 18:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 19:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 20:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 21:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 22:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 23:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 24:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 25:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 26:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 27:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 28:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 29:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 30:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 31:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 32:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 33:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 34:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 35:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 36:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 37:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 38:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 39:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 40:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 41:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 42:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 43:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 44:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 45:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 46:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 47:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 48:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 49:
            // Pairs the two rightmost nodes in one TDummy. The span starts at the token three
            // places left, so the symbol at parseState - 2 is only covered by the span and is not
            // stored.
            result.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-1].node);
                    ((TDummy)result.node).node2 = cursorCache[parseState].node;
            result.node.setStartToken(cursorCache[parseState-3].token);
            result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 50:
            // Stores the nodes at parseState - 3 and parseState - 2 and ends the span on the final
            // token. The surrounding tokens are kept only as span bounds. Case 51 does the same.
            result.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-3].node);
                    ((TDummy)result.node).node2 = cursorCache[parseState-2].node;
            result.node.setStartToken(cursorCache[parseState-5].token);
            result.node.setEndToken(cursorCache[parseState].token);
              break;
              
              case 51:
            result.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-3].node);
                    ((TDummy)result.node).node2 = cursorCache[parseState-2].node;
            result.node.setStartToken(cursorCache[parseState-5].token);
            result.node.setEndToken(cursorCache[parseState].token);
              break;
              
              case 52:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 53:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 54:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 55:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 56:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 57:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 58:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 59:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 60:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 61:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 62:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 63:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 64:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 65:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 66:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 67:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 68:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 69:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 70:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 71:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 72:
            // Only node is set here, unlike the setFrom cases around it. The list and token fields
            // of result are not assigned by this rule.
            result.node = cursorCache[parseState].node;
            return;
              
              case 73:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 74:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 75:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 76:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 77:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 78:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 79:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 80:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 81:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 82:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 83:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 84:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 85:
            result.setFrom(cursorCache[parseState]);
              break;
              
              // Left-recursive list: the statement is appended to the list node first built by
              // case 87. That same list object then becomes the rule's value, so the list grows in
              // place.
              case 86:
            ((TStatementListSqlNode)cursorCache[parseState-1].node).addStatementSqlNode((TStatementSqlNode)cursorCache[parseState].node);
                    result.node = cursorCache[parseState-1].node;
              break;
              
              case 87:
            // First statement of a list; case 86 later appends to this very object.
            result.node = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(), (TStatementSqlNode)cursorCache[parseState].node);
              break;
              
              case 88:
            // Wraps one statement. The span runs from that statement to the terminating token at
            // parseState.
            result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),cursorCache[parseState-1].node);
                    result.node.setStartToken(cursorCache[parseState-1].node);
                    result.node.setEndToken(cursorCache[parseState].token);
              break;
              
              case 89:
            // Variable declaration: the name token is at parseState - 2 and the type node at
            // parseState - 1.
            result.node = nf.createNode(ENodeType.T_VarDeclStmt.getId(),
                    nf.createObjectName(null, null, cursorCache[parseState-2].token),
                    cursorCache[parseState-1].node);
                    ((TVarDeclStmt)result.node).setWhatDeclared(1);
                    ((TVarDeclStmt)result.node).setDeclareType(EDeclareType.variable);
            result.node.setStartToken(cursorCache[parseState-2].token);
                    // The end is set from each trailing symbol in left-to-right order, so the
                    // rightmost one is applied last. Keep that order if symbols are added.
                    result.node.setEndToken(cursorCache[parseState-1].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 90:
            // Constant declaration: one more symbol sits between the name and the type than in
            // case 89. The name token is therefore at parseState - 3, while the type stays at
            // parseState - 1, and the symbol at parseState - 2 is not stored.
            result.node = nf.createNode(ENodeType.T_VarDeclStmt.getId(),
                    nf.createObjectName(null, null, cursorCache[parseState-3].token),
                    cursorCache[parseState-1].node);
                    ((TVarDeclStmt)result.node).setWhatDeclared(1);
                    ((TVarDeclStmt)result.node).setDeclareType(EDeclareType.constant);
            result.node.setStartToken(cursorCache[parseState-3].token);
                    result.node.setEndToken(cursorCache[parseState-1].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 91:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 92:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 93:
            // The value comes from the symbol six places left of the top, and the six symbols
            // after it are dropped.
            result.setFrom(cursorCache[parseState-6]);
              break;
              
              case 94:
            // The type name is built from a single token, so the span starts and ends on it.
            result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.pls_integer_t);
            result.node.setStartToken(cursorCache[parseState].token);
                    result.node.setEndToken(cursorCache[parseState].token);
              break;
              
              case 95:
            // Empty alternative: the value is a null node, so code reading this symbol has to
            // accept null. Case 151 does the same.
            result.node = null;
              break;
              
              case 96:
            // COMMENT ON forms: the object name is at parseState - 2 and the comment text at
            // parseState, with the span starting five symbols left. Only the table and column
            // forms also set the numeric setDbObjType, to 3 and 1. The other kinds set
            // EDbObjectType alone.
            result.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(),cursorCache[parseState-2].node,cursorCache[parseState].node);
                    ((TCommentSqlNode)result.node).setDbObjType(3);
                    ((TCommentSqlNode)result.node).setDbObjectType(EDbObjectType.table);
                    result.node.setStartToken(cursorCache[parseState-5].token);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 97:
            result.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(),cursorCache[parseState-2].node,cursorCache[parseState].node);
                    ((TCommentSqlNode)result.node).setDbObjectType(EDbObjectType.auditPolicy);
                    // The object kind takes one symbol more here than in the other COMMENT forms,
                    // so the start token is six places left instead of five.
                    result.node.setStartToken(cursorCache[parseState-6].token);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 98:
            result.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(),cursorCache[parseState-2].node,cursorCache[parseState].node);
                    ((TCommentSqlNode)result.node).setDbObjType(1);
                    ((TCommentSqlNode)result.node).setDbObjectType(EDbObjectType.column);
                    result.node.setStartToken(cursorCache[parseState-5].token);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 99:
            result.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(),cursorCache[parseState-2].node,cursorCache[parseState].node);
                    ((TCommentSqlNode)result.node).setDbObjectType(EDbObjectType.constraint);
                    result.node.setStartToken(cursorCache[parseState-5].token);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 100:
            result.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(),cursorCache[parseState-2].node,cursorCache[parseState].node);
                    ((TCommentSqlNode)result.node).setDbObjectType(EDbObjectType.index);
                    result.node.setStartToken(cursorCache[parseState-5].token);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 101:
            result.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(),cursorCache[parseState-2].node,cursorCache[parseState].node);
                    ((TCommentSqlNode)result.node).setDbObjectType(EDbObjectType.role);
                    result.node.setStartToken(cursorCache[parseState-5].token);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 102:
            result.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(),cursorCache[parseState-2].node,cursorCache[parseState].node);
                    ((TCommentSqlNode)result.node).setDbObjectType(EDbObjectType.schema);
                    result.node.setStartToken(cursorCache[parseState-5].token);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 103:
            result.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(),cursorCache[parseState-2].node,cursorCache[parseState].node);
                    ((TCommentSqlNode)result.node).setDbObjectType(EDbObjectType.sequence);
                    result.node.setStartToken(cursorCache[parseState-5].token);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 104:
            result.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(),cursorCache[parseState-2].node,cursorCache[parseState].node);
                    ((TCommentSqlNode)result.node).setDbObjectType(EDbObjectType.server);
                    result.node.setStartToken(cursorCache[parseState-5].token);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 105:
            // Only the node at parseState - 1 is kept. The span reaches past the rule's own
            // symbols to the token returned by readToSemicolon.
            result.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-1].node);
            result.node.setStartToken(cursorCache[parseState-4].token);
            result.node.setEndToken(readToSemicolon());
              break;
              
              case 106:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 107:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 108:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 109:
            result.setFrom(cursorCache[parseState]);
              break;
              
              // WITH clause: the CTE list, held in the list field at parseState - 1, is attached
              // to the select node itself. That select becomes the value, with its start moved
              // back to the WITH token and its end left as it was.
              case 110:
            ((TSelectSqlNode)cursorCache[parseState].node).cteList = (TCTEList)cursorCache[parseState - 1].nodeList;
                    result.node = cursorCache[parseState].node;
            result.node.setStartToken(cursorCache[parseState -2].token);
              break;
              
              // Appends in place to the list built by case 112 and passes the same list up. The
              // separator at parseState - 1 is not stored.
              case 111:
            ((TCTEList)cursorCache[parseState-2].nodeList).addCTE((TCTE)cursorCache[parseState].node);
            result.nodeList = cursorCache[parseState-2].nodeList;
              break;
              
              case 112:
            result.nodeList = (TCTEList)nf.createNode(ENodeType.T_CTEList.getId(), (TCTE)cursorCache[parseState].node);
              break;
              
              case 113:
            // CTE without a column list: the name node is at parseState - 2 and the query at
            // parseState.
            result.node = nf.createNode(ENodeType.T_CTE.getId(), cursorCache[parseState-2].node, cursorCache[parseState].node);
                    result.node.setStartToken(cursorCache[parseState-2].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 114:
            // CTE with a column list: the name is at parseState - 5, the column list at parseState
            // - 3 and the query at parseState. The parentheses and keyword between them only bound
            // the span.
            result.node = nf.createNode(ENodeType.T_CTE.getId(), cursorCache[parseState-5].node, cursorCache[parseState].node);
                    ((TCTE)result.node).setColumnList((TObjectNameList)cursorCache[parseState-3].nodeList);
                    result.node.setStartToken(cursorCache[parseState-5].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 115:
            // Same shape as case 114, but the name arrives as a bare token. It is first wrapped in
            // an object name whose span is that one token.
            currentNode = nf.createObjectName(null, null, cursorCache[parseState-5].token);
                    currentNode.setStartToken(cursorCache[parseState-5].token);
                    currentNode.setEndToken(cursorCache[parseState-5].token);
                    
                    result.node = nf.createNode(ENodeType.T_CTE.getId(), currentNode, cursorCache[parseState].node);
                    ((TCTE)result.node).setColumnList((TObjectNameList)cursorCache[parseState-3].nodeList);
                    result.node.setStartToken(cursorCache[parseState-5].token);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              // The column-name list grows in place, like the CTE list in case 111.
              case 116:
            ((TObjectNameList)cursorCache[parseState-2].nodeList).addObjectName((TObjectName)cursorCache[parseState].node);
            result.nodeList = cursorCache[parseState-2].nodeList;
              break;
              
              case 117:
            result.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)cursorCache[parseState].node);
              break;
              
              case 118:
            result.node = nf.createObjectNameWithPart(cursorCache[parseState].token);
              break;
              
              case 119:
            // Parenthesised query: the inner select node is reused rather than wrapped. Its span
            // is widened to the parentheses, and its parenthesis count is raised once per
            // enclosing pair, so nested pairs add up. Cases 120 and 121 do the same.
            result.node = cursorCache[parseState-1].node;
                    result.node.setStartToken(cursorCache[parseState-2].token);
                    result.node.setEndToken(cursorCache[parseState].token);
                    // link the opening parenthesis to the closing one
                    cursorCache[parseState-2].token.setLinkToken(cursorCache[parseState].token);
                    ((TSelectSqlNode)result.node).incParenthesisCount();
              break;
              
              case 120:
            result.node = cursorCache[parseState-1].node;
                    result.node.setStartToken(cursorCache[parseState-2].token);
                    result.node.setEndToken(cursorCache[parseState].token);
                    // link the opening parenthesis to the closing one
                    cursorCache[parseState-2].token.setLinkToken(cursorCache[parseState].token);
                    ((TSelectSqlNode)result.node).incParenthesisCount();
              break;
              
              case 121:
            result.node = cursorCache[parseState-1].node;
                    result.node.setStartToken(cursorCache[parseState-2].token);
                    result.node.setEndToken(cursorCache[parseState].token);
                    // link the opening parenthesis to the closing one
                    cursorCache[parseState-2].token.setLinkToken(cursorCache[parseState].token);
                    ((TSelectSqlNode)result.node).incParenthesisCount();
              break;
              
              case 122:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 123:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 124:
            // Trailing clauses are attached to the select node already built, which stays the
            // value; no new node is made. Cases 125 to 132 follow the same pattern with the
            // clauses in the order the rule lists them.
            result.node = cursorCache[parseState-2].node;
                    ((TSelectSqlNode)result.node).setFetchFirstClause((TFetchFirstClause)cursorCache[parseState-1].node);
                    ((TSelectSqlNode)result.node).setOptimizeForClause((TOptimizeForClause)cursorCache[parseState].node);
                    // Left to right again, so the rightmost clause's end is applied last.
                    result.node.setEndToken(cursorCache[parseState-1].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 125:
            result.node = cursorCache[parseState-3].node;
                    ((TSelectSqlNode)result.node).setFetchFirstClause((TFetchFirstClause)cursorCache[parseState-2].node);
                    ((TSelectSqlNode)result.node).setOptimizeForClause((TOptimizeForClause)cursorCache[parseState-1].node);
                    ((TSelectSqlNode)result.node).setIsolationClause((TIsolationClause)cursorCache[parseState].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 126:
            result.node = cursorCache[parseState-4].node;
                    ((TSelectSqlNode)result.node).setOrderbyClause((TOrderBy)cursorCache[parseState-3].node);
                    ((TSelectSqlNode)result.node).setFetchFirstClause((TFetchFirstClause)cursorCache[parseState-2].node);
                    ((TSelectSqlNode)result.node).setForupdateClause((TForUpdate)cursorCache[parseState-1].node);
                    ((TSelectSqlNode)result.node).setOptimizeForClause((TOptimizeForClause)cursorCache[parseState].node);
                    result.node.setEndToken(cursorCache[parseState-3].node);
                    result.node.setEndToken(cursorCache[parseState-2].node);
                    result.node.setEndToken(cursorCache[parseState-1].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 127:
            result.node = cursorCache[parseState-5].node;
                    ((TSelectSqlNode)result.node).setOrderbyClause((TOrderBy)cursorCache[parseState-4].node);
                    ((TSelectSqlNode)result.node).setFetchFirstClause((TFetchFirstClause)cursorCache[parseState-3].node);
                    ((TSelectSqlNode)result.node).setForupdateClause((TForUpdate)cursorCache[parseState-2].node);
                    ((TSelectSqlNode)result.node).setOptimizeForClause((TOptimizeForClause)cursorCache[parseState-1].node);
                    ((TSelectSqlNode)result.node).setIsolationClause((TIsolationClause)cursorCache[parseState].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 128:
            result.node = cursorCache[parseState-1].node;
                    ((TSelectSqlNode)result.node).setForupdateClause((TForUpdate)cursorCache[parseState].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 129:
            result.node = cursorCache[parseState-2].node;
                    ((TSelectSqlNode)result.node).setForupdateClause((TForUpdate)cursorCache[parseState-1].node);
                    ((TSelectSqlNode)result.node).setIsolationClause((TIsolationClause)cursorCache[parseState].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 130:
            result.node = cursorCache[parseState-2].node;
                    ((TSelectSqlNode)result.node).setForupdateClause((TForUpdate)cursorCache[parseState-1].node);
                    ((TSelectSqlNode)result.node).setOptimizeForClause((TOptimizeForClause)cursorCache[parseState].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 131:
            result.node = cursorCache[parseState-3].node;
                    ((TSelectSqlNode)result.node).setForupdateClause((TForUpdate)cursorCache[parseState-2].node);
                    ((TSelectSqlNode)result.node).setOptimizeForClause((TOptimizeForClause)cursorCache[parseState-1].node);
                    ((TSelectSqlNode)result.node).setIsolationClause((TIsolationClause)cursorCache[parseState].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 132:
            result.node = cursorCache[parseState-3].node;
                    ((TSelectSqlNode)result.node).setForupdateClause((TForUpdate)cursorCache[parseState-2].node);
                    ((TSelectSqlNode)result.node).setIsolationClause((TIsolationClause)cursorCache[parseState-1].node);
                    ((TSelectSqlNode)result.node).setOptimizeForClause((TOptimizeForClause)cursorCache[parseState].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 133:
            // A bare VALUES clause is wrapped in a new select node that holds only the value
            // clause. No span is set on it here.
            result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                    ((TSelectSqlNode)result.node).setValueClause((TValueClause)cursorCache[parseState].node);
              break;
              
              case 134:
            currentNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                    ((TSelectSqlNode)currentNode).setValueClause((TValueClause)cursorCache[parseState-3].node);
                    
                    tempNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                    ((TSelectSqlNode)tempNode).setValueClause((TValueClause)cursorCache[parseState-3].node);
                    
                    // The set-operator code depends only on whether the optional token at
                    // parseState - 1 is present: absent gives 7, present gives 8. Cases 135, 136
                    // and 140 use the pairs 3/4, 1/2 and 5/6 the same way.
                    result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), 
                                                 currentNode, tempNode);
                    ((TSelectSqlNode)result.node).setSetOperator(cursorCache[parseState-1].token == null ? 7: 8);
                    result.node.setStartToken(cursorCache[parseState-3].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 135:
            currentNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                    ((TSelectSqlNode)currentNode).setValueClause((TValueClause)cursorCache[parseState-3].node);
                    
                    tempNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                    ((TSelectSqlNode)tempNode).setValueClause((TValueClause)cursorCache[parseState-3].node);
                    
                    result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), 
                                                 currentNode, tempNode);
                    if(cursorCache[parseState-1].token == null)
                        ((TSelectSqlNode)result.node).setSetOperator(3);
                    else
                        ((TSelectSqlNode)result.node).setSetOperator(4);
                    result.node.setStartToken(cursorCache[parseState-3].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 136:
            currentNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                    ((TSelectSqlNode)currentNode).setValueClause((TValueClause)cursorCache[parseState-3].node);
                    
                    tempNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                    ((TSelectSqlNode)tempNode).setValueClause((TValueClause)cursorCache[parseState-3].node);
                    
                    result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), 
                                                 currentNode, tempNode);
                    if(cursorCache[parseState-1].token == null)
                        ((TSelectSqlNode)result.node).setSetOperator(1);
                    else
                        ((TSelectSqlNode)result.node).setSetOperator(2);
                    result.node.setStartToken(cursorCache[parseState-3].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 137:
            // VALUES on the right: the left operand is the query already at parseState - 3, and
            // only the right-hand value clause is wrapped in a new select.
            currentNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                    ((TSelectSqlNode)currentNode).setValueClause((TValueClause)cursorCache[parseState].node);
                    result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), 
                                                 cursorCache[parseState-3].node,  currentNode);
                    if(cursorCache[parseState-1].token == null)
                        ((TSelectSqlNode)result.node).setSetOperator(1);
                    else
                        ((TSelectSqlNode)result.node).setSetOperator(2);
                    result.node.setStartToken(cursorCache[parseState-3].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 138:
            // VALUES on the left and the query at parseState - 1 on the right. The optional token
            // at parseState - 2 chooses code 1 or 2, and the fetch-first clause at parseState goes
            // on the combined node.
            currentNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                    ((TSelectSqlNode)currentNode).setValueClause((TValueClause)cursorCache[parseState-4].node);
                    result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), 
                                                 currentNode,  cursorCache[parseState-1].node);
                    if(cursorCache[parseState-2].token == null)
                        ((TSelectSqlNode)result.node).setSetOperator(1);
                    else
                        ((TSelectSqlNode)result.node).setSetOperator(2);
                    ((TSelectSqlNode)result.node).setFetchFirstClause((TFetchFirstClause)cursorCache[parseState].node);
                    result.node.setStartToken(cursorCache[parseState-4].node);
                    result.node.setEndToken(cursorCache[parseState-1].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 139:
            // As case 138 with an ORDER BY added at parseState - 1, so every other offset shifts
            // one place further left.
            currentNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                    ((TSelectSqlNode)currentNode).setValueClause((TValueClause)cursorCache[parseState-5].node);
                    result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), 
                                                 currentNode,  cursorCache[parseState-2].node);
                    if(cursorCache[parseState-3].token == null)
                        ((TSelectSqlNode)result.node).setSetOperator(1);
                    else
                        ((TSelectSqlNode)result.node).setSetOperator(2);
                    ((TSelectSqlNode)result.node).setOrderbyClause((TOrderBy)cursorCache[parseState-1].node);
                    ((TSelectSqlNode)result.node).setFetchFirstClause((TFetchFirstClause)cursorCache[parseState].node);
                    result.node.setStartToken(cursorCache[parseState-5].node);
                    result.node.setEndToken(cursorCache[parseState-1].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 140:
            currentNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                    ((TSelectSqlNode)currentNode).setValueClause((TValueClause)cursorCache[parseState-3].node);
                    
                    tempNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                    ((TSelectSqlNode)tempNode).setValueClause((TValueClause)cursorCache[parseState-3].node);
                    
                    result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), 
                                                 currentNode, tempNode);
                    ((TSelectSqlNode)result.node).setSetOperator(cursorCache[parseState-1].token == null ? 5: 6);
                    result.node.setStartToken(cursorCache[parseState-3].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 141:
            // The VALUES keyword at parseState - 1 starts the span, and the row list at parseState
            // ends it.
            result.node = nf.createNode(ENodeType.T_ValueClause.getId(), cursorCache[parseState].nodeList);
                    result.node.setStartToken(cursorCache[parseState-1].token);
                    result.node.setEndToken(cursorCache[parseState].nodeList);
              break;
              
              case 142:
            // Two row lists, at parseState - 2 and parseState, feed one value clause. The span
            // starts at parseState - 3.
            result.node = nf.createNode(ENodeType.T_ValueClause.getId(), cursorCache[parseState-2].nodeList,
                                                                          cursorCache[parseState].nodeList);
                    result.node.setStartToken(cursorCache[parseState-3].token);
                    result.node.setEndToken(cursorCache[parseState].nodeList);
              break;
              
              case 143:
            // First row of a list; case 144 appends to this object in place.
            result.nodeList = (TValueRowItemList)nf.createNode(ENodeType.T_ValueRowItemList.getId(), 
                                                                    (TValueRowItem)cursorCache[parseState].node);
              break;
              
              case 144:
            ((TValueRowItemList)cursorCache[parseState-2].nodeList).addValueRowItem((TValueRowItem)cursorCache[parseState].node);
            result.nodeList = cursorCache[parseState-2].nodeList;
              break;
              
              case 145:
            // A row given as a single item spans just that item.
            result.node = nf.createNode(ENodeType.T_ValueRowItem.getId(), cursorCache[parseState].node);
                    result.node.setStartToken(cursorCache[parseState].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
              
              case 146:
            // Parenthesised row: the list inside is stored, and the parentheses bound the span.
            result.node = nf.createNode(ENodeType.T_ValueRowItem.getId(), 
                                                    cursorCache[parseState-1].nodeList);
                    result.node.setStartToken(cursorCache[parseState-2].token);
                    result.node.setEndToken(cursorCache[parseState].token);
              break;
              
              case 147:
            // The fetch-first node records only its token span; none of the symbols between start
            // and end are stored on it. Cases 147 to 150 differ only in length, starting four or
            // three symbols left.
            result.node = nf.createNode(ENodeType.T_FetchFirstClause.getId());
                    result.node.setStartToken(cursorCache[parseState-4].token);
                    result.node.setEndToken(cursorCache[parseState].token);
              break;
              
              case 148:
            result.node = nf.createNode(ENodeType.T_FetchFirstClause.getId());
                    result.node.setStartToken(cursorCache[parseState-3].token);
                    result.node.setEndToken(cursorCache[parseState].token);
              break;
              
              case 149:
            result.node = nf.createNode(ENodeType.T_FetchFirstClause.getId());
                    result.node.setStartToken(cursorCache[parseState-4].token);
                    result.node.setEndToken(cursorCache[parseState].token);
              break;
              
              case 150:
            result.node = nf.createNode(ENodeType.T_FetchFirstClause.getId());
                    result.node.setStartToken(cursorCache[parseState-3].token);
                    result.node.setEndToken(cursorCache[parseState].token);
              break;
              
              case 151:
            result.node = null;
              break;
              
              case 152:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 153:
            result.setFrom(cursorCache[parseState]);
              break;
              
              case 154:
            // Query specification of eight symbols, from the SELECT token at parseState - 7
            // through the hierarchical clause at parseState. Each symbol is stored in its own
            // field.
            result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                    ((TSelectSqlNode)result.node).setSelectToken(cursorCache[parseState-7].token);
                    ((TSelectSqlNode)result.node).setSelectDistinct((TSelectDistinct)cursorCache[parseState-6].node);
                    ((TSelectSqlNode)result.node).setResultColumnList((TResultColumnList)cursorCache[parseState-5].nodeList);
                    ((TSelectSqlNode)result.node).setIntoClause((TIntoClause)cursorCache[parseState-4].node);
                    ((TSelectSqlNode)result.node).setFromTableList((TFromTableList)cursorCache[parseState-3].node);
                    ((TSelectSqlNode)result.node).setWhereCondition((TWhereClause)cursorCache[parseState-2].node);
                    ((TSelectSqlNode)result.node).setGroupByClause((TGroupBy)cursorCache[parseState-1].node);
                    ((TSelectSqlNode)result.node).setHierarchicalClause((THierarchical)cursorCache[parseState].node);
            result.node.setStartToken(cursorCache[parseState-7].token);
                    // The end is applied from the FROM list onward, left to right, so the
                    // rightmost clause is applied last. The select list and INTO clause do not set
                    // the end here.
                    result.node.setEndToken(cursorCache[parseState-3].node);
                    result.node.setEndToken(cursorCache[parseState-2].node);
                    result.node.setEndToken(cursorCache[parseState-1].node);
                    result.node.setEndToken(cursorCache[parseState].node);
              break;
          default:break;
    }
  }
  

/**
 * Reduce actions for grammar rules 155 to 282. Each case reads the right-hand side from yyv, where
 * yysp indexes the last symbol and yysp-k the symbol k places before it. The result goes into
 * yyval. A rule with n symbols reads no lower than yysp-(n-1), so offsets must change whenever a
 * rule's length changes.
 */
    private static int[] intTable;

    // Semantic actions for grammar rules 155 to 282.
    void reduce(int ruleNo) {
        int yysp = parseState;
        ParseSnapshot yyval = savedCursor;

        // Rule numbers outside 155 to 282 fall to default and leave yyval as it was.
        switch (ruleNo) {
            // The optional token at yysp-1 picks between the two codes of each pair: a null token
            // gives the first code and a present token the second. Rules 155 to 158 use the pairs
            // 1/2, 3/4, 7/8 and 5/6, so the codes do not follow rule order.
            case 155:
                yyval.node  = nf.createNode(ENodeType.T_SelectSqlNode.getId(),yyv[yysp-3].node,yyv[yysp].node);
                if (yyv[yysp-1].token == null) {
                    ((TSelectSqlNode)yyval.node).setSetOperator(1);
                } else {
                    ((TSelectSqlNode)yyval.node).setSetOperator(2);
                }

                yyval.node.setStartToken(yyv[yysp-3].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 156:
                yyval.node  = nf.createNode(ENodeType.T_SelectSqlNode.getId(),yyv[yysp-3].node,yyv[yysp].node);
                if (yyv[yysp-1].token == null) {
                    ((TSelectSqlNode)yyval.node).setSetOperator(3);
                } else {
                    ((TSelectSqlNode)yyval.node).setSetOperator(4);
                }

                yyval.node.setStartToken(yyv[yysp-3].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            // This rule takes codes 7/8 while rule 158 takes 5/6, so keep each pair tied to its
            // rule when editing.
            case 157:
                yyval.node  = nf.createNode(ENodeType.T_SelectSqlNode.getId(),yyv[yysp-3].node,yyv[yysp].node);
                if (yyv[yysp-1].token == null) {
                    ((TSelectSqlNode)yyval.node).setSetOperator(7);
                } else {
                    ((TSelectSqlNode)yyval.node).setSetOperator(8);
                }

                yyval.node.setStartToken(yyv[yysp-3].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 158:
                yyval.node  = nf.createNode(ENodeType.T_SelectSqlNode.getId(),yyv[yysp-3].node,yyv[yysp].node);
                if (yyv[yysp-1].token == null) {
                    ((TSelectSqlNode)yyval.node).setSetOperator(5);
                } else {
                    ((TSelectSqlNode)yyval.node).setSetOperator(6);
                }

                yyval.node.setStartToken(yyv[yysp-3].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 159:
                yyval.node = nf.createNode(ENodeType.T_IntoClause.getId(), yyv[yysp].nodeList);

				yyval.node.setStartToken(yyv[yysp-1].token);yyval.node.setEndToken(yyv[yysp].nodeList);
                break;
            // Empty alternatives yield a null node, and any rule consuming this symbol must accept
            // null.
            case 160:
                yyval.node = null;
                break;
            // Single-symbol pass-through: the value at yysp is copied into yyval unchanged.
            case 161:
                yyval.copyFrom(yyv[yysp]);
                break;
            case 162:
                yyval.node = null;

                break;
            case 163:
                yyval.node = nf.createNode(ENodeType.T_Hierarchical.getId(), yyv[yysp].node);
                
                yyval.node.setStartToken(yyv[yysp].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 164:
                yyval.node = nf.createNode(ENodeType.T_Hierarchical.getId(), yyv[yysp-3].node, yyv[yysp].node);
                
                yyval.node.setStartToken(yyv[yysp-3].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            // Unlike rule 164, the children are passed as (yysp, yysp-1), so their order is
            // reversed relative to the stack. The span starts at the token at yysp-3, which comes
            // before both children.
            case 165:
                yyval.node = nf.createNode(ENodeType.T_Hierarchical.getId(), yyv[yysp].node, yyv[yysp-1].node);
                
                yyval.node.setStartToken(yyv[yysp-3].token);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 166:
                yyval.node = nf.createPTNodeList((TConnectByClause) yyv[yysp].node);

                break;
            // This is a left-recursive append with no separator. The list is at yysp-1 and is
            // grown in place, and the same list object is passed up.
            case 167:
                ((TPTNodeList) yyv[yysp - 1].node).addNode((TConnectByClause) yyv[yysp].node);
                yyval.node = yyv[yysp - 1].node;

                break;
            // The no-cycle flag is true only when the optional token at yysp-1 is present. The
            // empty alternatives in rules 170, 172 and 174 yield null for it. The span begins at
            // the token at yysp-3.
            case 168:
                yyval.node = nf.createNode(ENodeType.T_ConnectByClause.getId(), yyv[yysp].node);
                ((TConnectByClause)yyval.node).setNoCycle(yyv[yysp-1].token == null? false:true);
                
                yyval.node.setStartToken(yyv[yysp-3].token);yyval.node.setEndToken(yyv[yysp].node);

                break;
            case 169:
                yyval.copyFrom(yyv[yysp]);
                break;
            // Empty alternatives yield a null token, so callers test presence with a null check,
            // as rule 168 does.
            case 170:
                yyval.token = null;

                break;
            case 171:
                yyval.copyFrom(yyv[yysp]);
                break;
            case 172:
                yyval.token = null;
                break;
            case 173:
                yyval.copyFrom(yyv[yysp]);
                break;
            case 174:
                yyval.token = null;

                break;
            // Distinct types 1 and 3 pair with urfDistinct and urfAll. Rule 177 sets only the row
            // filter and leaves the distinct type as created.
            case 175:
                yyval.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct) yyval.node).setDistinctType(1);
                ((TSelectDistinct) yyval.node).setUniqueRowFilter(EUniqueRowFilterType.urfDistinct);

                yyval.node.setStartToken(yyv[yysp].token);yyval.node.setEndToken(yyv[yysp].token);

                break;
            case 176:
                yyval.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct) yyval.node).setDistinctType(3);
                ((TSelectDistinct) yyval.node).setUniqueRowFilter(EUniqueRowFilterType.urfAll);

                yyval.node.setStartToken(yyv[yysp].token);yyval.node.setEndToken(yyv[yysp].token);

                break;
            case 177:
                yyval.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct) yyval.node).setUniqueRowFilter(EUniqueRowFilterType.urfUnique);

                yyval.node.setStartToken(yyv[yysp].token);yyval.node.setEndToken(yyv[yysp].token);

                break;
            case 178:
                yyval.node = null;
                break;
            case 179:
                yyval.node = nf.createNode(ENodeType.T_OrderBy.getId(), yyv[yysp].nodeList);

				yyval.node.setStartToken(yyv[yysp-2].token);yyval.node.setEndToken(yyv[yysp].nodeList);
                break;
            case 180:
                yyval.nodeList = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem) yyv[yysp].node);

                break;
            // This is a left-recursive append across a separator at yysp-1. The list at yysp-2
            // grows in place and is passed up as the same object. Rules 194, 196, 198, 205, 212,
            // 239 and 241 follow the same pattern.
            case 181:
                ((TOrderByItemList) yyv[yysp - 2].nodeList).addOrderByItem((TOrderByItem) yyv[yysp].node);
                yyval.nodeList = yyv[yysp - 2].nodeList;
                break;
            // The sort direction is taken from the optional token at yysp-1.
            case 182:
                yyval.node = nf.createNode(ENodeType.T_OrderByItem.getId(), yyv[yysp-2].node);
                ((TOrderByItem)yyval.node).setSortTypeByToken(yyv[yysp-1].token);

                // The end token is applied left to right across the expression, the sort token and
                // the trailing node. Keep that order if parts are added.
                yyval.node.setStartToken(yyv[yysp-2].node);yyval.node.setEndToken(yyv[yysp-2].node);
				yyval.node.setEndToken(yyv[yysp-1].token);yyval.node.setEndToken(yyv[yysp].node);

                break;
            case 183:
                yyval.node = nf.createNode(ENodeType.T_OrderByItem.getId());

                yyval.node.setStartToken(yyv[yysp-2].token);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 184:
                yyval.node = nf.createNode(ENodeType.T_OrderByItem.getId());

                yyval.node.setStartToken(yyv[yysp-1].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 185:
                // Only the token slot is set here, and the other slots of yyval are left as they
                // were.
                yyval.token = yyv[yysp].token;
                break;
            case 186:
                yyval.copyFrom(yyv[yysp]);
                break;
            case 187:
                yyval.copyFrom(yyv[yysp]);
                break;
            case 188:
                yyval.token = null;

                break;
            // This placeholder node records only its two-token span.
            case 189:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());

                yyval.node.setStartToken(yyv[yysp-1].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 190:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());

                yyval.node.setStartToken(yyv[yysp-1].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 191:
                yyval.node = null;

                break;
            case 192:
                yyval.copyFrom(yyv[yysp]);
                break;
            case 193:
                yyval.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) yyv[yysp].node);

                break;
            case 194:
                ((TObjectNameList) yyv[yysp - 2].nodeList).addObjectName((TObjectName) yyv[yysp].node);
                yyval.nodeList = yyv[yysp - 2].nodeList;
                break;
            case 195:
                yyval.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) yyv[yysp].node);

                break;
            case 196:
                ((TObjectNameList) yyv[yysp - 2].nodeList).addObjectName((TObjectName) yyv[yysp].node);
                yyval.nodeList = yyv[yysp - 2].nodeList;
                break;
            case 197:
                yyval.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) yyv[yysp].node);

                break;
            case 198:
                ((TObjectNameList) yyv[yysp - 2].nodeList).addObjectName((TObjectName) yyv[yysp].node);
                yyval.nodeList = yyv[yysp - 2].nodeList;
                break;
            // GROUP is at yysp-2, BY at yysp-1 and the item list at yysp. The HAVING part is
            // passed as null.
            case 199:
                yyval.node = nf.createNode(ENodeType.T_GruopBy.getId(), yyv[yysp].nodeList, null);
                ((TGroupBy) yyval.node).setGROUP(yyv[yysp - 2].token);
                ((TGroupBy) yyval.node).setBY(yyv[yysp - 1].token);

                yyval.node.setStartToken(yyv[yysp-2].token);yyval.node.setEndToken(yyv[yysp].nodeList);
                break;
            // The item list is at yysp-2, the HAVING keyword at yysp-1 and the condition at yysp.
            // The span ends on the condition, not the list.
            case 200:
                yyval.node = nf.createNode(ENodeType.T_GruopBy.getId(), yyv[yysp-2].nodeList, yyv[yysp].node);
                ((TGroupBy) yyval.node).setGROUP(yyv[yysp - 4].token);
                ((TGroupBy) yyval.node).setBY(yyv[yysp - 3].token);
                ((TGroupBy) yyval.node).setHAVING(yyv[yysp - 1].token);

                yyval.node.setStartToken(yyv[yysp-4].token);yyval.node.setEndToken(yyv[yysp].node);
                break;
            // In this form HAVING comes first. The HAVING token is at yysp-4 and its condition at
            // yysp-3. GROUP and BY are at yysp-2 and yysp-1, and the item list is last. The span
            // therefore runs from HAVING to the list.
            case 201:
                yyval.node = nf.createNode(ENodeType.T_GruopBy.getId(), yyv[yysp].nodeList, yyv[yysp-3].node);
                ((TGroupBy) yyval.node).setGROUP(yyv[yysp - 2].token);
                ((TGroupBy) yyval.node).setBY(yyv[yysp - 1].token);
                ((TGroupBy) yyval.node).setHAVING(yyv[yysp - 4].token);

                yyval.node.setStartToken(yyv[yysp-4].token);yyval.node.setEndToken(yyv[yysp].nodeList);
                break;
            // HAVING without GROUP BY gives a group-by node whose item list is null and whose
            // GROUP and BY tokens are never set.
            case 202:
                yyval.node = nf.createNode(ENodeType.T_GruopBy.getId(), null, yyv[yysp].node);
                ((TGroupBy) yyval.node).setHAVING(yyv[yysp - 1].token);

                yyval.node.setStartToken(yyv[yysp-1].token);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 203:
                yyval.node = null;

                break;
            case 204:
                yyval.nodeList = (TGroupByItemList) nf.createNode(ENodeType.T_GruopByItemList.getId(), (TGroupByItem) yyv[yysp].node);

                break;
            case 205:
                ((TGroupByItemList) yyv[yysp - 2].nodeList).addGroupByItem((TGroupByItem) yyv[yysp].node);
                yyval.nodeList = yyv[yysp - 2].nodeList;
                break;
            // Rules 206 to 208 wrap different item kinds the same way, and each item spans exactly
            // its single child.
            case 206:
                yyval.node = nf.createNode(ENodeType.T_GruopByItem.getId(), yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 207:
                yyval.node = nf.createNode(ENodeType.T_GruopByItem.getId(), yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 208:
                yyval.node = nf.createNode(ENodeType.T_GruopByItem.getId(), yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            // Operation 1 and 2 distinguish rules 209 and 210. The list sits at yysp-1 between the
            // tokens at yysp-2 and yysp, and the span starts at the keyword at yysp-3.
            case 209:
                yyval.node = nf.createNode(ENodeType.T_RollupCube.getId(), yyv[yysp - 1].nodeList);
                ((TRollupCube) yyval.node).setOperation(1);

                yyval.node.setStartToken(yyv[yysp-3].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 210:
                yyval.node = nf.createNode(ENodeType.T_RollupCube.getId(), yyv[yysp - 1].nodeList);
                ((TRollupCube) yyval.node).setOperation(2);

                yyval.node.setStartToken(yyv[yysp-3].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            // The span starts at the first keyword four symbols back. The item list is at yysp-1,
            // just before the closing token.
            case 211:
                yyval.node = nf.createNode(ENodeType.T_GroupingSet.getId(), yyv[yysp - 1].nodeList);

                yyval.node.setStartToken(yyv[yysp-4].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 212:
                ((TGroupingSetItemList) yyv[yysp - 2].nodeList).addGroupingSetItem((TGroupingSetItem) yyv[yysp].node);
                yyval.nodeList = yyv[yysp - 2].nodeList;
                break;
            case 213:
                yyval.nodeList = (TGroupingSetItemList) nf.createNode(ENodeType.T_GroupingSetItemList.getId(), (TGroupingSetItem) yyv[yysp].node);

                break;
            case 214:
                yyval.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(), yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 215:
                yyval.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(), yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 216:
                yyval.copyFrom(yyv[yysp]);
                break;
            case 217:
                yyval.node = null;

                break;
            // The name list is at yysp-1 and the node at yysp follows it. The end is set to the
            // list first and then to that node.
            case 218:
                yyval.node = nf.createNode(ENodeType.T_ForUpdate.getId(), yyv[yysp - 1].nodeList);

                yyval.node.setStartToken(yyv[yysp-4].token);yyval.node.setEndToken(yyv[yysp-1].nodeList);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 219:
                yyval.node = nf.createNode(ENodeType.T_ForUpdate.getId());

                yyval.node.setStartToken(yyv[yysp-2].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 220:
                yyval.node = nf.createNode(ENodeType.T_ForUpdate.getId());

                yyval.node.setStartToken(yyv[yysp-2].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 221:
                yyval.node = nf.createNode(ENodeType.T_ForUpdate.getId());

                yyval.node.setStartToken(yyv[yysp-1].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 222:
                yyval.node = nf.createNode(ENodeType.T_OptimizeForClause.getId());

                yyval.node.setStartToken(yyv[yysp-3].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 223:
                yyval.node = nf.createNode(ENodeType.T_OptimizeForClause.getId());

                yyval.node.setStartToken(yyv[yysp-3].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 224:
                yyval.node = nf.createNode(ENodeType.T_IsolationClause.getId());

                yyval.node.setStartToken(yyv[yysp-1].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 225:
                yyval.node = nf.createNode(ENodeType.T_IsolationClause.getId());

                yyval.node.setStartToken(yyv[yysp-6].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 226:
                yyval.node = nf.createNode(ENodeType.T_IsolationClause.getId());

                yyval.node.setStartToken(yyv[yysp-6].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 227:
                yyval.node = nf.createNode(ENodeType.T_IsolationClause.getId());

                yyval.node.setStartToken(yyv[yysp-6].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 228:
                yyval.copyFrom(yyv[yysp]);
                break;
            case 229:
                yyval.copyFrom(yyv[yysp]);
                break;
            case 230:
                yyval.copyFrom(yyv[yysp]);
                break;
            case 231:
                yyval.copyFrom(yyv[yysp]);
                break;
            case 232:
                yyval.copyFrom(yyv[yysp]);
                break;
            case 233:
                yyval.node = null;

                break;
            case 234:
                yyval.copyFrom(yyv[yysp]);
                break;
            case 235:
                yyval.node = null;

                break;
            // The dummy node keeps the token at yysp-1 and spans from it to the node at yysp.
            case 236:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);

                yyval.node.setStartToken(yyv[yysp-1].token);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 237:
                yyval.node = null;

                break;
            case 238:
                yyval.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) yyv[yysp].node);

                break;
            case 239:
                ((TObjectNameList) yyv[yysp - 2].nodeList).addObjectName((TObjectName) yyv[yysp].node);
                yyval.nodeList = yyv[yysp - 2].nodeList;
                break;
            // The from-table list is handed up in the node slot, not in listNode, so the consuming
            // rule must read it from node.
            case 240:
                yyval.node = yyv[yysp].nodeList;

                break;
            case 241:
                ((TFromTableList) yyv[yysp - 2].nodeList).addFromTable((TFromTable) yyv[yysp].node);
                yyval.nodeList = yyv[yysp - 2].nodeList;
                break;
            case 242:
                yyval.nodeList = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable) yyv[yysp].node);

                break;
            case 243:
                yyval.copyFrom(yyv[yysp]);
                break;
            // This is a two-part name built from the tokens at yysp-2 and yysp. The separator at
            // yysp-1 is not stored.
            case 244:
                yyval.node = nf.createObjectName(null, yyv[yysp - 2].token,yyv[yysp].token );

                yyval.node.setStartToken(yyv[yysp-2].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 245:
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) yyv[yysp - 1].node);
                ((TFromTable) yyval.node).setTableSample((TTableSample) yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp-1].node);yyval.node.setEndToken(yyv[yysp-1].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 246:
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) yyv[yysp - 2].node, yyv[yysp - 1].node);
                ((TFromTable) yyval.node).setTableSample((TTableSample) yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp-2].node);yyval.node.setEndToken(yyv[yysp-1].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            // The one-token name gets its own span before it is wrapped. The from-table node then
            // spans from that token through the node at yysp.
            case 247:
                currentNode = nf.createObjectName(null, null,yyv[yysp-2].token );
                currentNode.setStartToken(yyv[yysp-2].token);currentNode.setEndToken(yyv[yysp-2].token);
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) currentNode, yyv[yysp-1].node);
                ((TFromTable) yyval.node).setTableSample((TTableSample) yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp-2].token);yyval.node.setEndToken(yyv[yysp-1].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 248:
                currentNode = nf.createObjectName(null, null,yyv[yysp-1].token );
                currentNode.setStartToken(yyv[yysp-1].token);currentNode.setEndToken(yyv[yysp-1].token);
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) currentNode);
                ((TFromTable) yyval.node).setTableSample((TTableSample) yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp-1].token);yyval.node.setEndToken(yyv[yysp-1].token);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 249:
                currentNode = nf.createObjectName(null, null,yyv[yysp-2].token );
                currentNode.setStartToken(yyv[yysp-2].token);currentNode.setEndToken(yyv[yysp-2].token);
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) currentNode, yyv[yysp-1].node);
                ((TFromTable) yyval.node).setTableSample((TTableSample) yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp-2].token);yyval.node.setEndToken(yyv[yysp-1].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 250:
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 251:
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp - 1].node, yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp-1].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 252:
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            // The save is skipped when the join is already nested. Wrapping the same join a second
            // time therefore keeps the first real join type in original_jontype instead of
            // overwriting it with nested.
            case 253:
                // remember the original join type before marking the join as nested
                if (((TJoinExpr) yyv[yysp - 2].node).getJointype() != EJoinType.nested){
                ((TJoinExpr) yyv[yysp - 2].node).original_jontype = ((TJoinExpr) yyv[yysp-2].node).getJointype();
            }
                ((TJoinExpr) yyv[yysp - 2].node).setJointype(EJoinType.nested);

				// The join's own span is narrowed to the tokens at yysp-3 and yysp-1 before the
				// alias is attached. The wrapping from-table node runs on past them to the alias
				// at yysp.
				yyv[yysp - 2].node.setStartToken(yyv[yysp-3].token);yyv[yysp - 2].node.setEndToken(yyv[yysp-1].token);
                ((TJoinExpr) yyv[yysp - 2].node).setAliasClause((TAliasClause) yyv[yysp].node);
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp - 2].node);

                yyval.node.setStartToken(yyv[yysp-3].token);yyval.node.setEndToken(yyv[yysp].node);
                break;
            // The token at yysp-3 is stored as the table-only marker and starts the span. The
            // table node is at yysp-1, and the span closes on the token at yysp. Rules 254 to 261
            // differ only in these offsets: when a trailing node sits at yysp, the table moves to
            // yysp-2 and the marker to yysp-4.
            case 254:
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp - 1].node);
                ((TFromTable) yyval.node).setTableonly(yyv[yysp - 3].token);

				yyval.node.setStartToken(yyv[yysp-3].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 255:
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp - 1].node);
                ((TFromTable) yyval.node).setTableonly(yyv[yysp - 3].token);

				yyval.node.setStartToken(yyv[yysp-3].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 256:
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp - 2].node, yyv[yysp].node);
                ((TFromTable) yyval.node).setTableonly(yyv[yysp - 4].token);

				yyval.node.setStartToken(yyv[yysp-4].token);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 257:
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp - 2].node, yyv[yysp].node);
                ((TFromTable) yyval.node).setTableonly(yyv[yysp - 4].token);

				yyval.node.setStartToken(yyv[yysp-4].token);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 258:
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp - 1].node);
                ((TFromTable) yyval.node).setTableonly(yyv[yysp - 3].token);

				yyval.node.setStartToken(yyv[yysp-3].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 259:
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp - 2].node, yyv[yysp].node);
                ((TFromTable) yyval.node).setTableonly(yyv[yysp - 4].token);

				yyval.node.setStartToken(yyv[yysp-4].token);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 260:
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp - 1].node);
                ((TFromTable) yyval.node).setTableonly(yyv[yysp - 3].token);

                yyval.node.setStartToken(yyv[yysp-3].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 261:
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp - 2].node, yyv[yysp].node);
                ((TFromTable) yyval.node).setTableonly(yyv[yysp - 4].token);

                yyval.node.setStartToken(yyv[yysp-4].token);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 262:
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 263:
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp - 1].node, yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp-1].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            // Rules 264 to 269 build identical nodes. Each takes the inner node at yysp-1 and
            // spans from the token at yysp-4 to the token at yysp.
            case 264:
                yyval.node = nf.createNode(ENodeType.T_DataChangeTable.getId(), yyv[yysp - 1].node);

				yyval.node.setStartToken(yyv[yysp-4].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 265:
                yyval.node = nf.createNode(ENodeType.T_DataChangeTable.getId(), yyv[yysp - 1].node);

				yyval.node.setStartToken(yyv[yysp-4].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 266:
                yyval.node = nf.createNode(ENodeType.T_DataChangeTable.getId(), yyv[yysp - 1].node);

				yyval.node.setStartToken(yyv[yysp-4].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 267:
                yyval.node = nf.createNode(ENodeType.T_DataChangeTable.getId(), yyv[yysp - 1].node);

				yyval.node.setStartToken(yyv[yysp-4].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 268:
                yyval.node = nf.createNode(ENodeType.T_DataChangeTable.getId(), yyv[yysp - 1].node);

				yyval.node.setStartToken(yyv[yysp-4].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 269:
                yyval.node = nf.createNode(ENodeType.T_DataChangeTable.getId(), yyv[yysp - 1].node);

				yyval.node.setStartToken(yyv[yysp-4].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            // Table sample nodes record only their span, four symbols back here and in rule 271,
            // eight in rules 272 and 273.
            case 270:
                yyval.node = nf.createNode(ENodeType.T_TableSample.getId());

                yyval.node.setStartToken(yyv[yysp-4].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 271:
                yyval.node = nf.createNode(ENodeType.T_TableSample.getId());

                yyval.node.setStartToken(yyv[yysp-4].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 272:
                yyval.node = nf.createNode(ENodeType.T_TableSample.getId());

                yyval.node.setStartToken(yyv[yysp-8].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 273:
                yyval.node = nf.createNode(ENodeType.T_TableSample.getId());

                yyval.node.setStartToken(yyv[yysp-8].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 274:
                yyval.node = null;

                break;
            // Unlike rule 253, no from-table node is created here. The join itself becomes the
            // result.
            case 275:
                // remember the original join type before marking the join as nested
                if (((TJoinExpr) yyv[yysp - 1].node).getJointype() != EJoinType.nested){
                ((TJoinExpr) yyv[yysp - 1].node).original_jontype = ((TJoinExpr) yyv[yysp-1].node).getJointype();
            }
                ((TJoinExpr) yyv[yysp - 1].node).setJointype(EJoinType.nested);

				// The join's span is widened to the surrounding tokens at yysp-2 and yysp,
				// replacing the span it had before.
				yyval.node = yyv[yysp - 1].node;yyval.node.setStartToken(yyv[yysp-2].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            // Cross and natural joins carry no condition, so the right table at yysp also ends the
            // span.
            case 276:
                yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyv[yysp - 3].node, yyv[yysp].node);
                ((TJoinExpr) yyval.node).setJointype(EJoinType.cross);

                yyval.node.setStartToken(yyv[yysp-3].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 277:
                yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyv[yysp - 3].node, yyv[yysp].node);
                ((TJoinExpr) yyval.node).setJointype(EJoinType.natural);

                yyval.node.setStartToken(yyv[yysp-3].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            // The join condition is always the last symbol, and the right table is at yysp-1. The
            // left table moves further back for each extra join keyword: yysp-3 here, yysp-4 for
            // full, left and right, and yysp-5 for full outer.
            case 278:
                yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyv[yysp-3].node, yyv[yysp-1].node);
                ((TJoinExpr) yyval.node).setJointype(EJoinType.join);
                ((TJoinExpr) yyval.node).setJoinCondition((TDummy) yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp-3].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 279:
                yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyv[yysp-4].node, yyv[yysp-1].node);
                ((TJoinExpr) yyval.node).setJointype(EJoinType.full);
                ((TJoinExpr) yyval.node).setJoinCondition((TDummy) yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp-4].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 280:
                yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyv[yysp-4].node, yyv[yysp-1].node);
                ((TJoinExpr) yyval.node).setJointype(EJoinType.left);
                ((TJoinExpr) yyval.node).setJoinCondition((TDummy) yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp-4].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 281:
                yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyv[yysp-4].node, yyv[yysp-1].node);
                ((TJoinExpr) yyval.node).setJointype(EJoinType.right);
                ((TJoinExpr) yyval.node).setJoinCondition((TDummy) yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp-4].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 282:
                yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyv[yysp-5].node, yyv[yysp-1].node);
                ((TJoinExpr) yyval.node).setJointype(EJoinType.fullouter);
                ((TJoinExpr) yyval.node).setJoinCondition((TDummy) yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp-5].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            default:
                break;
        }

    }


/**
 * This class holds the reduce actions for one range of grammar rules. Each action reads the
 * right-hand symbols from valueStack and leaves its result in resultValue. Single nodes go in node
 * and lists go in listNode. The parent rule reads whichever slot its own action expects, so a case
 * must fill the matching one.
 */
	private static int[] actionTable;

	// Semantic actions for grammar rules 283 to 398: builds the parse tree node for the reduced rule.
	void performReduceAction(int ruleNumber) {
 int stackPointer = parseState;
 ParseSnapshot resultValue = savedCursor;
 // valueStack[stackPointer] is the last symbol of the rule being reduced, and stackPointer-n is n
 // symbols to its left. So the largest offset a case uses, plus one, is the rule length. For
 // example, case 303 reaches offset 7, which makes it an eight-symbol rule; with stackPointer at
 // 20, the insert token sits at index 13. If a rule changes in the grammar, every offset in its
 // case has to shift with it.
 switch (ruleNumber) { 
  case 283:
  			// The left table is at offset 5, the right table at offset 1 and the join condition at
  			// offset 0. The symbols between the two tables are not stored, but the span still
  			// covers them because it runs from the left table to the condition.
  			resultValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(),valueStack[stackPointer-5].node, valueStack[stackPointer-1].node);
  			((TJoinExpr)resultValue.node).setJointype(EJoinType.leftouter);
  			((TJoinExpr)resultValue.node).setJoinCondition((TDummy)valueStack[stackPointer].node);
			resultValue.node.setStartToken(valueStack[stackPointer-5].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 284:
  			resultValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(),valueStack[stackPointer-5].node, valueStack[stackPointer-1].node);
  			((TJoinExpr)resultValue.node).setJointype(EJoinType.rightouter);
  			((TJoinExpr)resultValue.node).setJoinCondition((TDummy)valueStack[stackPointer].node);
			resultValue.node.setStartToken(valueStack[stackPointer-5].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 285:
  			// This has the same shape as 283 and 284 but is one symbol shorter, so the left table
  			// sits at offset 4.
  			resultValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(),valueStack[stackPointer-4].node, valueStack[stackPointer-1].node);
  			((TJoinExpr)resultValue.node).setJointype(EJoinType.inner);
  			((TJoinExpr)resultValue.node).setJoinCondition((TDummy)valueStack[stackPointer].node);
			resultValue.node.setStartToken(valueStack[stackPointer-4].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 286:
  			// The dummy carries the list found between the tokens at offsets 3 and 0, and its span
  			// includes both of those bounding tokens.
  			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackPointer-1].nodeList);
			resultValue.node.setStartToken(valueStack[stackPointer-3].token);
			resultValue.node.setEndToken(valueStack[stackPointer].token);
			break; 
        
  case 287:
  			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackPointer].node);
			// The span starts at the token at offset 1, so that token lies inside the span while
			// only the node at offset 0 becomes the child.
			resultValue.node.setStartToken(valueStack[stackPointer-1].token);
			resultValue.node.setEndToken(valueStack[stackPointer].node);
			break; 
        
  case 288:
  			resultValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackPointer].node);
  			((TAliasClause)resultValue.node).setAsToken(valueStack[stackPointer-1].token);
			// The as-token is stored on the clause, but the span starts at the alias name, so the
			// keyword lies outside the span.
			resultValue.node.setStartToken(valueStack[stackPointer].node);
			resultValue.node.setEndToken(valueStack[stackPointer].node);
			break; 
        
  case 289:
  			resultValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackPointer].node);
  			((TAliasClause)resultValue.node).setAsToken(valueStack[stackPointer-1].token);
			resultValue.node.setStartToken(valueStack[stackPointer].node);
			resultValue.node.setEndToken(valueStack[stackPointer].node);
			break; 
        
  case 290:
  			resultValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackPointer].token);
  			resultValue.node.setStartToken(valueStack[stackPointer].token);
			resultValue.node.setEndToken(valueStack[stackPointer].token);
			break; 
        
  case 291:
  			resultValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackPointer].node);
  			resultValue.node.setStartToken(valueStack[stackPointer].node);
			resultValue.node.setEndToken(valueStack[stackPointer].node);
			break; 
        
  case 292:
  			resultValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackPointer-3].node, valueStack[stackPointer-1].nodeList);
  			((TAliasClause)resultValue.node).setAsToken(valueStack[stackPointer-4].token);
			// The as-token at offset 4 is kept on the node, but the span runs from the alias name
			// at offset 3 to the closing token at offset 0, leaving the keyword outside.
			resultValue.node.setStartToken(valueStack[stackPointer-3].node);
			resultValue.node.setEndToken(valueStack[stackPointer].token);
			break; 
        
  case 293:
  			resultValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackPointer-3].node, valueStack[stackPointer-1].nodeList);
  			((TAliasClause)resultValue.node).setAsToken(valueStack[stackPointer-4].token);
			resultValue.node.setStartToken(valueStack[stackPointer-3].node);
			resultValue.node.setEndToken(valueStack[stackPointer].token);
			break; 
        
  case 294:
  			resultValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackPointer-3].token, valueStack[stackPointer-1].nodeList);
  			resultValue.node.setStartToken(valueStack[stackPointer-3].token);
			resultValue.node.setEndToken(valueStack[stackPointer].token);
			break; 
        
  case 295:
  			resultValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackPointer-3].node, valueStack[stackPointer-1].nodeList);
  			resultValue.node.setStartToken(valueStack[stackPointer-3].node);
			resultValue.node.setEndToken(valueStack[stackPointer].token);
			break; 
        
  case 296:
  			// Unlike cases 312 and 346, the object names built here and in 297, 314 and 315 get no
  			// start or end token from this case.
  			resultValue.node = nf.createObjectName(null,null,valueStack[stackPointer].token);
			break; 
        
  case 297:
  			// This is a two-part name: the tokens at offsets 2 and 0 are passed to the factory,
  			// and offset 1 between them is not stored.
  			resultValue.node = nf.createObjectName(null,valueStack[stackPointer-2].token,valueStack[stackPointer].token);
			break; 
        
  case 298:
  			resultValue.node = nf.createNode(ENodeType.T_WhereClause.getId(), valueStack[stackPointer].node);
  			resultValue.node.setStartToken(valueStack[stackPointer-1].token);
			resultValue.node.setEndToken(valueStack[stackPointer].node);
			break; 
        
  case 299:
  			resultValue.node = nf.createNode(ENodeType.T_WhereClause.getId(), valueStack[stackPointer].node);
  			((TWhereClause)resultValue.node).setCurerntOf(true);
  			// The span starts three symbols back so that it covers the whole current-of form,
  			// while only the last symbol becomes the condition.
  			resultValue.node.setStartToken(valueStack[stackPointer-3].token);
			resultValue.node.setEndToken(valueStack[stackPointer].node);
			break; 
        
  case 300:
  			// This is an empty production, so the optional clause yields null and any reader of
  			// this slot must accept null. Cases 331, 355, 386 and 397 do the same, and 361 leaves
  			// a null list.
  			resultValue.node = null;
			break; 
        
  case 301:
  			resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
			((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackPointer-4].token);
			((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackPointer-2].node));
			((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackPointer-1].node);
			((TInsertSqlNode)resultValue.node).setIsolationClause((TIsolationClause)valueStack[stackPointer].node);
			resultValue.node.setStartToken(valueStack[stackPointer-4].token);					
  			// The end token is set once per trailing part, from left to right, so the last call
  			// always concerns the rightmost symbol. Trailing parts may come from empty productions
  			// that leave null, as in case 300. Keep this left-to-right order if a part is added.
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 302:
  			resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
			((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackPointer-5].token);
			((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackPointer-3].node));
			((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackPointer-1].node);
			((TInsertSqlNode)resultValue.node).setIsolationClause((TIsolationClause)valueStack[stackPointer].node);
			resultValue.node.setStartToken(valueStack[stackPointer-5].token);					
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 303:
  			resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
			((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackPointer-7].token);
			((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackPointer-5].node));
			((TInsertSqlNode)resultValue.node).setColumnList((TObjectNameList)valueStack[stackPointer-3].nodeList);
			((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackPointer-1].node);
			((TInsertSqlNode)resultValue.node).setIsolationClause((TIsolationClause)valueStack[stackPointer].node);
			resultValue.node.setStartToken(valueStack[stackPointer-7].token);					
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 304:
  			resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
			((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackPointer-8].token);
			((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackPointer-6].node));
			((TInsertSqlNode)resultValue.node).setColumnList((TObjectNameList)valueStack[stackPointer-4].nodeList);
			((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackPointer-1].node);
			((TInsertSqlNode)resultValue.node).setIsolationClause((TIsolationClause)valueStack[stackPointer].node);
			resultValue.node.setStartToken(valueStack[stackPointer-8].token);					
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  // Cases 305 to 308 pass the node after the table name as a second argument to the FromTable.
  // Each later offset is therefore one larger than in the matching form among 301 to 304; for
  // example, the insert token moves from offset 4 to offset 5.
  case 305:
  			resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
			((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackPointer-5].token);
			((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackPointer-3].node,valueStack[stackPointer-2].node));
			((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackPointer-1].node);
			((TInsertSqlNode)resultValue.node).setIsolationClause((TIsolationClause)valueStack[stackPointer].node);
			resultValue.node.setStartToken(valueStack[stackPointer-5].token);					
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 306:
  			resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
			((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackPointer-6].token);
			((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackPointer-4].node,valueStack[stackPointer-3].node));
			((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackPointer-1].node);
			((TInsertSqlNode)resultValue.node).setIsolationClause((TIsolationClause)valueStack[stackPointer].node);
			resultValue.node.setStartToken(valueStack[stackPointer-6].token);					
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 307:
  			resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
			((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackPointer-8].token);
			((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackPointer-6].node,valueStack[stackPointer-5].node));
			((TInsertSqlNode)resultValue.node).setColumnList((TObjectNameList)valueStack[stackPointer-3].nodeList);
			((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackPointer-1].node);
			((TInsertSqlNode)resultValue.node).setIsolationClause((TIsolationClause)valueStack[stackPointer].node);
			resultValue.node.setStartToken(valueStack[stackPointer-8].token);					
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 308:
  			resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
			((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackPointer-9].token);
			((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackPointer-7].node,valueStack[stackPointer-6].node));
			((TInsertSqlNode)resultValue.node).setColumnList((TObjectNameList)valueStack[stackPointer-4].nodeList);
			((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackPointer-1].node);
			((TInsertSqlNode)resultValue.node).setIsolationClause((TIsolationClause)valueStack[stackPointer].node);
			resultValue.node.setStartToken(valueStack[stackPointer-9].token);					
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 309:
  			// Unlike the other insert forms, this case and 310 set the target table's span
  			// explicitly to the table name alone. In 310, the second node passed to the FromTable
  			// lies outside that span.
  			resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
			((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackPointer-4].token);
			((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackPointer-2].node));
			((TInsertSqlNode)resultValue.node).getTargetTable().setStartToken(valueStack[stackPointer-2].node);
			((TInsertSqlNode)resultValue.node).getTargetTable().setEndToken(valueStack[stackPointer-2].node);
			((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackPointer-1].node);
			((TInsertSqlNode)resultValue.node).setIsolationClause((TIsolationClause)valueStack[stackPointer].node);
			resultValue.node.setStartToken(valueStack[stackPointer-4].token);					
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 310:
  			resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
			((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackPointer-6].token);
			((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackPointer-4].node,valueStack[stackPointer-3].node));
			((TInsertSqlNode)resultValue.node).getTargetTable().setStartToken(valueStack[stackPointer-4].node);
			((TInsertSqlNode)resultValue.node).getTargetTable().setEndToken(valueStack[stackPointer-4].node);
			((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackPointer-1].node);
			((TInsertSqlNode)resultValue.node).setIsolationClause((TIsolationClause)valueStack[stackPointer].node);
			resultValue.node.setStartToken(valueStack[stackPointer-6].token);					
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 311:
  			// This is a pass-through rule: both slots of the single child, node and listNode, are
  			// carried up unchanged.
  			resultValue.copyFrom(valueStack[stackPointer]);
			break; 
        
  case 312:
  			resultValue.node = nf.createObjectName(null,valueStack[stackPointer-2].token,valueStack[stackPointer].token);
  			resultValue.node.setStartToken(valueStack[stackPointer-2].token);
			resultValue.node.setEndToken(valueStack[stackPointer].token);
			break; 
        
  case 313:
  			resultValue.copyFrom(valueStack[stackPointer]);
			break; 
        
  case 314:
  			resultValue.node = nf.createObjectNameWithPart(valueStack[stackPointer].token);
			break; 
        
  case 315:
  			resultValue.node = nf.createObjectName(null,valueStack[stackPointer-2].token,valueStack[stackPointer].token);
			break; 
        
  case 316:
  			// A name list begins here with one element, and case 317 extends it.
  			resultValue.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)valueStack[stackPointer].node);
			break; 
        
  case 317:
  			((TObjectNameList)valueStack[stackPointer-2].nodeList).addObjectName((TObjectName)valueStack[stackPointer].node);
			// The list is left-recursive: the element is appended to the list built so far at
			// offset 2, skipping offset 1, and that same list object is passed up. Items therefore
			// stay in source order, and no new list is made per element. Cases 323, 326, 327, 337,
			// 357 and 387 follow the same pattern.
			resultValue.nodeList = valueStack[stackPointer-2].nodeList;
			break; 
        
  case 318:
  			// int1 records which form the values part takes: 2 for a single node (here and in 319
  			// and 321) and 1 for the list form in case 320. Code reading this TDummy can tell the
  			// forms apart only by this value, so the numbers must stay in step.
  			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackPointer].node);
  			((TDummy)resultValue.node).int1 = 2;
  			((TDummy)resultValue.node).setStartToken(valueStack[stackPointer].node);
			((TDummy)resultValue.node).setEndToken(valueStack[stackPointer].node);
			break; 
        
  case 319:
  			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackPointer].node);
  			((TDummy)resultValue.node).int1 = 2;
  			((TDummy)resultValue.node).setStartToken(valueStack[stackPointer].node);
			((TDummy)resultValue.node).setEndToken(valueStack[stackPointer].node);
			break; 
        
  case 320:
  			// The span starts at the token before the list and ends at the list itself.
  			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackPointer].nodeList);
			((TDummy)resultValue.node).int1 = 1;
			((TDummy)resultValue.node).setStartToken(valueStack[stackPointer-1].token);
  			((TDummy)resultValue.node).setEndToken(valueStack[stackPointer].nodeList);
			break; 
        
  case 321:
  			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackPointer].node);
  			((TDummy)resultValue.node).int1 = 2;
  			((TDummy)resultValue.node).setStartToken(valueStack[stackPointer].node);
			((TDummy)resultValue.node).setEndToken(valueStack[stackPointer].node);
			break; 
        
  case 322:
  			resultValue.nodeList = (TMultiTargetList)nf.createNode(ENodeType.T_MultiTargetList.getId(),(TMultiTarget)valueStack[stackPointer].node);
			break; 
        
  case 323:
  			((TMultiTargetList)valueStack[stackPointer-2].nodeList).addMultiTarget((TMultiTarget)valueStack[stackPointer].node);
			resultValue.nodeList = valueStack[stackPointer-2].nodeList;
			break; 
        
  case 324:
  			// The list sits between the tokens at offsets 2 and 0, and both of those tokens bound
  			// the multi-target's span.
  			resultValue.node = nf.createNode(ENodeType.T_MultiTarget.getId(), valueStack[stackPointer-1].nodeList);
			resultValue.node.setStartToken(valueStack[stackPointer-2].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].token);
			break;
			
  case 325:
  			// A lone item is wrapped as a one-element result column list inside a multi-target,
  			// which gives the same shape as the parenthesized form in case 324.
  			tmpNode = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[stackPointer].node);
  			tmpNode.setStartToken(valueStack[stackPointer].node); 
  			tmpNode.setEndToken(valueStack[stackPointer].node);
  			tmpNode2 = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)tmpNode);
  			resultValue.node = nf.createNode(ENodeType.T_MultiTarget.getId(), tmpNode2);
			resultValue.node.setStartToken(valueStack[stackPointer].node); 
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 326:
  			((TObjectNameList)valueStack[stackPointer-2].nodeList).addObjectName((TObjectName)valueStack[stackPointer].node);
			resultValue.nodeList = valueStack[stackPointer-2].nodeList;
			break; 
        
  case 327:
  			// A bare token is turned into a one-part object name, and its span is set before it is
  			// appended; case 329 does the same for the first element.
  			tmpNode = nf.createObjectName(null,null,valueStack[stackPointer].token);
  			tmpNode.setStartToken(valueStack[stackPointer].token);
  			tmpNode.setEndToken(valueStack[stackPointer].token);
  			((TObjectNameList)valueStack[stackPointer-2].nodeList).addObjectName((TObjectName)tmpNode);
			resultValue.nodeList = valueStack[stackPointer-2].nodeList;
			break; 
        
  case 328:
  			resultValue.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)valueStack[stackPointer].node);
			break; 
        
  case 329:
  			tmpNode = nf.createObjectName(null,null,valueStack[stackPointer].token);
  			tmpNode.setStartToken(valueStack[stackPointer].token);
  			tmpNode.setEndToken(valueStack[stackPointer].token);
  			resultValue.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)tmpNode);
			break; 
        
  case 330:
  			// The list at offset 1 is moved from the list slot into the node slot, so the parent
  			// reads it through node rather than listNode.
  			resultValue.node = valueStack[stackPointer-1].nodeList;
			break; 
        
  case 331:
  			resultValue.node = null;
			break; 
        
  case 332:
  			resultValue.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
			((TUpdateSqlNode)resultValue.node).setUpdateToken(valueStack[stackPointer-6].token);
			((TUpdateSqlNode)resultValue.node).setTargetTable((TFromTable)valueStack[stackPointer-5].node);
			((TUpdateSqlNode)resultValue.node).setResultColumnList((TResultColumnList)valueStack[stackPointer-2].nodeList);
			((TUpdateSqlNode)resultValue.node).setWhereCondition((TWhereClause)valueStack[stackPointer-1].node);
			((TUpdateSqlNode)resultValue.node).setIsolationClause((TIsolationClause)valueStack[stackPointer].node);
			resultValue.node.setStartToken(valueStack[stackPointer-6].token);
			// The end token advances over the assignment list, then the where clause, then the
			// isolation clause. The last two may be null from empty productions, so keep this
			// order.
			resultValue.node.setEndToken(valueStack[stackPointer-2].nodeList);
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 333:
  			resultValue.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
			((TUpdateSqlNode)resultValue.node).setUpdateToken(valueStack[stackPointer-7].token);
			((TUpdateSqlNode)resultValue.node).setTargetTable((TFromTable)valueStack[stackPointer-6].node);
			((TUpdateSqlNode)resultValue.node).setResultColumnList((TResultColumnList)valueStack[stackPointer-2].nodeList);
			((TUpdateSqlNode)resultValue.node).setWhereCondition((TWhereClause)valueStack[stackPointer-1].node);
			((TUpdateSqlNode)resultValue.node).setIsolationClause((TIsolationClause)valueStack[stackPointer].node);
			resultValue.node.setStartToken(valueStack[stackPointer-7].token);
			resultValue.node.setEndToken(valueStack[stackPointer-2].nodeList);
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 334:
  			resultValue.copyFrom(valueStack[stackPointer]);
			break; 
        
  case 335:
  			// Only the value of the symbol at offset 7 is passed up; the seven symbols after it
  			// add nothing to the tree.
  			resultValue.copyFrom(valueStack[stackPointer-7]);
  			break; 
        
  case 336:
  			// No node is built for this rule, and this case leaves resultValue as it is; case 380
  			// behaves the same way.
  			break;
  			
  case 337:
  			((TResultColumnList)valueStack[stackPointer-2].nodeList).addResultColumn((TResultColumn)valueStack[stackPointer].node);
			resultValue.nodeList = valueStack[stackPointer-2].nodeList;
			break; 
        
  case 338:
  			resultValue.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)valueStack[stackPointer].node);
			break; 
        
  case 339:
  			// This builds an assignment expression. The column name at offset 2, wrapped as a
  			// simple expression, is the left side; the operator token at offset 1 is kept; and the
  			// value at offset 0 is the right side. The result column repeats the expression's
  			// span.
  			tmpNode = nf.createNode(ENodeType.T_Expression.getId(),  
  					EExpressionType.assignment_t, valueStack[stackPointer-1].token,
  					nf.createSimpleExpression((TObjectName)valueStack[stackPointer-2].node),
  					(TExpression)valueStack[stackPointer].node); 
  			
  			tmpNode.setStartToken(valueStack[stackPointer-2].node);
  			tmpNode.setEndToken(valueStack[stackPointer].node);
			
  			resultValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), tmpNode);
  			resultValue.node.setStartToken(valueStack[stackPointer-2].node);
			resultValue.node.setEndToken(valueStack[stackPointer].node);
			break; 
        
  case 340:
  			// This handles a tuple assignment. The name list between the tokens at offsets 4 and 2
  			// becomes a list expression whose span includes those tokens. It is then compared with
  			// the value at offset 0 through the operator token at offset 1.
  			tmpNode =  nf.createExpression(EExpressionType.group_comparison_t);
  			tmpNode3 =  nf.createExpression(EExpressionType.list_t);
  			((TExpression)tmpNode3).setExprList((TExpressionList)valueStack[stackPointer-3].nodeList);
  			tmpNode3.setStartToken(valueStack[stackPointer-4].token);
			tmpNode3.setEndToken(valueStack[stackPointer-2].token);
  			
  			((TExpression)tmpNode).setLeftOperand((TExpression)tmpNode3);
  			((TExpression)tmpNode).setRightOperand((TExpression)valueStack[stackPointer].node);
  			((TExpression)tmpNode).setComparisonOperator(valueStack[stackPointer-1].token);
  			
  			tmpNode.setStartToken(valueStack[stackPointer-4].token);
			tmpNode.setEndToken(valueStack[stackPointer].node);
  			
  			resultValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), tmpNode);
  			resultValue.node.setStartToken(valueStack[stackPointer-4].token);
			resultValue.node.setEndToken(valueStack[stackPointer].node);
			break; 
        
  case 341:
  			tmpNode = nf.createNode(ENodeType.T_Expression.getId(),  
  					EExpressionType.assignment_t, valueStack[stackPointer-1].token,
  					nf.createSimpleExpression((TObjectName)valueStack[stackPointer-3].node),
  					(TExpression)valueStack[stackPointer].node); 
  			
  			// The name is at offset 3, but both spans start at the token at offset 4, so that
  			// leading token is included.
  			tmpNode.setStartToken(valueStack[stackPointer-4].token);
  			tmpNode.setEndToken(valueStack[stackPointer].node);
			
  			resultValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), tmpNode);
  			resultValue.node.setStartToken(valueStack[stackPointer-4].token);
			resultValue.node.setEndToken(valueStack[stackPointer].node);
			break; 
        
  case 342:
  			resultValue.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
			((TDeleteSqlNode)resultValue.node).setDeleteToken(valueStack[stackPointer-4].token);
			((TDeleteSqlNode)resultValue.node).setTargetTable((TFromTable)valueStack[stackPointer-2].node);
			((TDeleteSqlNode)resultValue.node).setWhereCondition((TWhereClause)valueStack[stackPointer-1].node);
			((TDeleteSqlNode)resultValue.node).setIsolationClause((TIsolationClause)valueStack[stackPointer].node);
			// The end token advances over the target table, the where clause and the isolation
			// clause in that order, as in the update cases.
			resultValue.node.setStartToken(valueStack[stackPointer-4].token);
  			resultValue.node.setEndToken(valueStack[stackPointer-2].node);
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 343:
  			resultValue.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
			((TDeleteSqlNode)resultValue.node).setDeleteToken(valueStack[stackPointer-5].token);
			((TDeleteSqlNode)resultValue.node).setTargetTable((TFromTable)valueStack[stackPointer-3].node);
			((TDeleteSqlNode)resultValue.node).setWhereCondition((TWhereClause)valueStack[stackPointer-1].node);
			((TDeleteSqlNode)resultValue.node).setIsolationClause((TIsolationClause)valueStack[stackPointer].node);
			resultValue.node.setStartToken(valueStack[stackPointer-5].token);
  			resultValue.node.setEndToken(valueStack[stackPointer-3].node);
  			resultValue.node.setEndToken(valueStack[stackPointer-2].node);
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 344:
  			resultValue.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
			((TDeleteSqlNode)resultValue.node).setDeleteToken(valueStack[stackPointer-6].token);
			((TDeleteSqlNode)resultValue.node).setTargetTable((TFromTable)valueStack[stackPointer-4].node);
			((TDeleteSqlNode)resultValue.node).setWhereCondition((TWhereClause)valueStack[stackPointer-1].node);
			((TDeleteSqlNode)resultValue.node).setIsolationClause((TIsolationClause)valueStack[stackPointer].node);
			resultValue.node.setStartToken(valueStack[stackPointer-6].token);
  			resultValue.node.setEndToken(valueStack[stackPointer-2].nodeList);
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 345:
  			resultValue.copyFrom(valueStack[stackPointer]);
			break; 
        
  case 346:
  			resultValue.node = nf.createObjectName(null,valueStack[stackPointer-2].token,valueStack[stackPointer].token);
  			resultValue.node.setStartToken(valueStack[stackPointer-2].token);
			resultValue.node.setEndToken(valueStack[stackPointer].token);
			break; 
        
  case 347:
  			resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)valueStack[stackPointer].node);
  			resultValue.node.setStartToken(valueStack[stackPointer].node);
			resultValue.node.setEndToken(valueStack[stackPointer].node);
			break; 
        
  case 348:
  			// The FromTable wraps the node at offset 3, while its span runs on to the closing
  			// token at offset 0.
  			resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackPointer-3].node);
  			resultValue.node.setStartToken(valueStack[stackPointer-3].node);
			resultValue.node.setEndToken(valueStack[stackPointer].token);
			break; 
        
  case 349:
  			resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackPointer].node);
  			resultValue.node.setStartToken(valueStack[stackPointer].node);
			resultValue.node.setEndToken(valueStack[stackPointer].node);
			break; 
        
  case 350:
  			resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackPointer-1].node, valueStack[stackPointer].node);
  			resultValue.node.setStartToken(valueStack[stackPointer-1].node);
			resultValue.node.setEndToken(valueStack[stackPointer].node);
			break; 
        
  case 351:
  			// The table node and the node after it are both passed, and the span extends past them
  			// to the token at offset 0.
  			resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackPointer-4].node, valueStack[stackPointer-3].node);
			resultValue.node.setStartToken(valueStack[stackPointer-4].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].token);
			break; 
        
  case 352:
  			resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackPointer-1].node, valueStack[stackPointer].node);
  			resultValue.node.setStartToken(valueStack[stackPointer-1].node);
			resultValue.node.setEndToken(valueStack[stackPointer].node);
			break; 
        
  case 353:
  			resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackPointer-1].node);
			// Only the inner node at offset 1 is kept, but the span includes the bounding tokens
			// at offsets 3 and 0.
			resultValue.node.setStartToken(valueStack[stackPointer-3].token);
			resultValue.node.setEndToken(valueStack[stackPointer].token);
			break; 
        
  case 354:
  			resultValue.copyFrom(valueStack[stackPointer]);
			break; 
        
  case 355:
  			resultValue.node = null;
			break; 
        
  case 356:
  			// This node wraps the list at offset 1 and spans from the token at offset 3 to the
  			// closing token at offset 0.
  			resultValue.node = nf.createNode(ENodeType.T_IncludeColumns.getId(), valueStack[stackPointer-1].nodeList);
            resultValue.node.setStartToken(valueStack[stackPointer-3].token);
			resultValue.node.setEndToken(valueStack[stackPointer].token);			
			break; 
        
  case 357:
  			((TColumnDefinitionList)valueStack[stackPointer-2].nodeList).addColumn((TColumnDefinition)valueStack[stackPointer].node);
			resultValue.nodeList = valueStack[stackPointer-2].nodeList;
			break; 
        
  case 358:
  			resultValue.nodeList = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition)valueStack[stackPointer].node);
			break; 
        
  case 359:
  			// Only the two nodes at offsets 1 and 0 are passed; the third argument is always null
  			// for this form.
  			resultValue.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), valueStack[stackPointer-1].node, valueStack[stackPointer].node,null);
			resultValue.node.setStartToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
			break; 
        
  case 360:
  			resultValue.copyFrom(valueStack[stackPointer]);
			break; 
        
  case 361:
  			resultValue.nodeList = null;
			break; 
        
  case 362:
  			resultValue.copyFrom(valueStack[stackPointer]);
			break; 
        
  case 363:
  			// The name node is at offset 8 and the element list at offset 6, but the span starts
  			// at offset 10 to cover the leading tokens. Cases 369 and 375 use the same inner
  			// offsets with one and two more leading symbols, starting at 11 and 12.
  			resultValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),valueStack[stackPointer-8].node);
            ((TCreateTableSqlNode)resultValue.node).setTableElementList((TTableElementList)valueStack[stackPointer-6].nodeList);
            resultValue.node.setStartToken(valueStack[stackPointer-10].token);
  			// The end token walks every trailing symbol from offset 5 down to 0, so the last call
  			// concerns the rightmost symbol; keep this order if trailing options change.
  			resultValue.node.setEndToken(valueStack[stackPointer-5].token);
  			resultValue.node.setEndToken(valueStack[stackPointer-4].node);
  			resultValue.node.setEndToken(valueStack[stackPointer-3].node);
  			resultValue.node.setEndToken(valueStack[stackPointer-2].node);
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 364:
  			// The subquery at offset 1 is the last child stored, but the span runs on to the
  			// symbol at offset 0.
  			resultValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),valueStack[stackPointer-3].node);
            ((TCreateTableSqlNode)resultValue.node).setSubQueryNode((TSelectSqlNode)valueStack[stackPointer-1].node);
            resultValue.node.setStartToken(valueStack[stackPointer-5].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 365:
  			resultValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),valueStack[stackPointer-6].node);
            ((TCreateTableSqlNode)resultValue.node).setColumnList((TObjectNameList)valueStack[stackPointer-4].nodeList);
            ((TCreateTableSqlNode)resultValue.node).setSubQueryNode((TSelectSqlNode)valueStack[stackPointer-1].node);
            resultValue.node.setStartToken(valueStack[stackPointer-8].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 366:
  			resultValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),valueStack[stackPointer-3].node);
            resultValue.node.setStartToken(valueStack[stackPointer-5].token);
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			break; 
        
  case 367:
  			resultValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),valueStack[stackPointer-4].node);
            resultValue.node.setStartToken(valueStack[stackPointer-6].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].token);
  			break; 
        
  case 368:
  			resultValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),valueStack[stackPointer-7].node);
  			((TCreateTableSqlNode)resultValue.node).setColumnList((TObjectNameList)valueStack[stackPointer-5].nodeList);
  			resultValue.node.setStartToken(valueStack[stackPointer-9].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].token);
  			break; 
        
  case 369:
  			resultValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),valueStack[stackPointer-8].node);
  			((TCreateTableSqlNode)resultValue.node).setTableElementList((TTableElementList)valueStack[stackPointer-6].nodeList);
  			resultValue.node.setStartToken(valueStack[stackPointer-11].token);
  			resultValue.node.setEndToken(valueStack[stackPointer-5].token);
			resultValue.node.setEndToken(valueStack[stackPointer-4].node);
  			resultValue.node.setEndToken(valueStack[stackPointer-3].node);
  			resultValue.node.setEndToken(valueStack[stackPointer-2].node);
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 370:
  			resultValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),valueStack[stackPointer-3].node);
  			((TCreateTableSqlNode)resultValue.node).setSubQueryNode((TSelectSqlNode)valueStack[stackPointer-1].node);
  			resultValue.node.setStartToken(valueStack[stackPointer-6].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 371:
  			resultValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),valueStack[stackPointer-6].node);
  			((TCreateTableSqlNode)resultValue.node).setColumnList((TObjectNameList)valueStack[stackPointer-4].nodeList);
  			((TCreateTableSqlNode)resultValue.node).setSubQueryNode((TSelectSqlNode)valueStack[stackPointer-1].node);
  			resultValue.node.setStartToken(valueStack[stackPointer-9].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 372:
  			resultValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),valueStack[stackPointer-2].node);
  			resultValue.node.setStartToken(valueStack[stackPointer-5].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 373:
  			resultValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),valueStack[stackPointer-4].node);
  			resultValue.node.setStartToken(valueStack[stackPointer-7].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].token);
  			break; 
        
  case 374:
  			resultValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),valueStack[stackPointer-7].node);
  			((TCreateTableSqlNode)resultValue.node).setColumnList((TObjectNameList)valueStack[stackPointer-5].nodeList);
  			resultValue.node.setStartToken(valueStack[stackPointer-10].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].token);
  			break; 
        
  case 375:
  			resultValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),valueStack[stackPointer-8].node);
  			((TCreateTableSqlNode)resultValue.node).setTableElementList((TTableElementList)valueStack[stackPointer-6].nodeList);
  			resultValue.node.setStartToken(valueStack[stackPointer-12].token);
  			resultValue.node.setEndToken(valueStack[stackPointer-5].token);
  			resultValue.node.setEndToken(valueStack[stackPointer-4].node);
  			resultValue.node.setEndToken(valueStack[stackPointer-3].node);
  			resultValue.node.setEndToken(valueStack[stackPointer-2].node);
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 376:
  			// Only the value at offset 1 is passed up, and the trailing symbol at offset 0 is
  			// dropped; cases 378 and 379 keep offset 2 and drop two symbols.
  			resultValue.copyFrom(valueStack[stackPointer-1]);
			break; 
        
  case 377:
  			resultValue.copyFrom(valueStack[stackPointer-1]);
			break; 
        
  case 378:
  			resultValue.copyFrom(valueStack[stackPointer-2]);
			break; 
        
  case 379:
  			resultValue.copyFrom(valueStack[stackPointer-2]);
			break; 
        
  case 380:
  			break;
  			
  case 381:
			// This is a placeholder T_Dummy with no children that only records the span of the
			// construct, here from offset 4 to offset 0. Cases 382 to 385, 389 to 396 and 398 do
			// the same for other rule lengths.
			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
  			resultValue.node.setStartToken(valueStack[stackPointer-4].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].token);
  			break;
        
  case 382:
  			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
  			resultValue.node.setStartToken(valueStack[stackPointer-5].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].token);
  			break; 
        
  case 383:
  			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
  			resultValue.node.setStartToken(valueStack[stackPointer-6].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].token);
  			break; 
        
  case 384:
  			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
  			resultValue.node.setStartToken(valueStack[stackPointer-8].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].token);
  			break; 
        
  case 385:
  			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
  			resultValue.node.setStartToken(valueStack[stackPointer-8].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].token);
  			break; 
        
  case 386:
  			resultValue.node = null;
			break; 
        
  case 387:
  			((TDummyList)valueStack[stackPointer-2].nodeList).addDummyItem((TDummy)valueStack[stackPointer].node);
			resultValue.nodeList = valueStack[stackPointer-2].nodeList;
			break; 
        
  case 388:
  			// This starts a TDummyList with one item, and case 387 appends to it.
  			resultValue.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)valueStack[stackPointer].node);
			break; 
        
  case 389:
  			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
  			resultValue.node.setStartToken(valueStack[stackPointer-2].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 390:
  			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
  			resultValue.node.setStartToken(valueStack[stackPointer-3].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 391:
  			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
  			resultValue.node.setStartToken(valueStack[stackPointer-4].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 392:
  			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
  			resultValue.node.setStartToken(valueStack[stackPointer-5].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 393:
  			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
  			resultValue.node.setStartToken(valueStack[stackPointer-5].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 394:
  			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
  			resultValue.node.setStartToken(valueStack[stackPointer-6].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 395:
  			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
  			resultValue.node.setStartToken(valueStack[stackPointer-2].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].token);
  			break; 
        
  case 396:
  			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
  			resultValue.node.setStartToken(valueStack[stackPointer-2].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].token);
  			break; 
        
  case 397:
  			resultValue.node = null;
			break; 
        
  case 398:
  			
  				resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
  				resultValue.node.setStartToken(valueStack[stackPointer-1].token);
	  			resultValue.node.setEndToken(valueStack[stackPointer].token);
  				
  			break; 
        
 } 
	}

/**
 * This class holds reduction actions for grammar rules 537 to 659. Every case leaves its result in
 * savedCursor, as node or, for list-building rules, as nodeList.
 */

    // Builds the parse tree result for the grammar rule being reduced.
    void applyReduction(int reductionIndex) {
        // Each case reads the rule's right-hand side from cursorCache. parseState holds the
        // rightmost symbol and parseState - k holds the one k places to its left, so a start
        // offset of k means the span covers k + 1 symbols. Worked example: with parseState at 10,
        // case 541 takes its start token from slot 7 and its end token from slot 10. An offset
        // that does not match the rule's length does not fail; it reads a neighbouring slot
        // instead.
        switch (reductionIndex) {
            case 537:
                // Cases 537 to 544 record a Db2Misc option with no child. They differ only in
                // span: two symbols for case 537, three for cases 538 to 540, and four for cases
                // 541 to 544.
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.Db2Misc);
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 538:
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.Db2Misc);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 539:
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.Db2Misc);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 540:
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.Db2Misc);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 541:
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.Db2Misc);
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 542:
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.Db2Misc);
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 543:
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.Db2Misc);
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 544:
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.Db2Misc);
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            // This is a pass-through. The result is taken from the last symbol via copyFrom and no
            // new node is built; cases 546, 587, 598, 599, 607 and 627 do the same.
            case 545:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 546:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 547:
                // A single added column is still wrapped in a one-element TColumnDefinitionList,
                // so the AddColumn option always carries a list. If the last symbol is not a
                // TColumnDefinition, the cast throws ClassCastException.
                currentNode = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) cursorCache[parseState].node);
                // currentNode is a shared field used here only as scratch, and it keeps this list
                // after the case returns.
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddColumn, currentNode);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 548:
                // This is the same as case 547 with one fewer leading symbol, so the span starts
                // at parseState - 1.
                currentNode = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) cursorCache[parseState].node);
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddColumn, currentNode);
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 549:
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.Db2PartitioningKeyDef);
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 550:
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.Db2RestrictOnDrop);
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 551:
                // As with columns, a single constraint is wrapped in a one-element TConstraintList
                // so that AddConstraint always carries a list.
                currentNode = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint) cursorCache[parseState].node);
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddConstraint, currentNode);
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 552:
                // The last symbol must be a TDummy whose node1 is a TObjectName, and the column
                // name is unwrapped from it. If either cast does not hold, this throws
                // ClassCastException.
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AlterColumn, (TObjectName) ((TDummy) cursorCache[parseState].node).node1);
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 553:
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AlterColumn, (TObjectName) ((TDummy) cursorCache[parseState].node).node1);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[(parseState - 1)].token);
                break;
            case 554:
                // Cases 554 to 564 wrap the leftmost symbol's node in a TDummy and span from that
                // node to the last symbol. The symbols in between contribute only to the span.
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[(parseState - 4)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 4)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 555:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[(parseState - 3)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 556:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[(parseState - 2)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 557:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[(parseState - 6)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 6)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 558:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[(parseState - 4)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 4)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 559:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[(parseState - 3)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 560:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[(parseState - 2)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 561:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[(parseState - 2)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 562:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[(parseState - 2)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 563:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[(parseState - 1)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 564:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[(parseState - 3)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 565:
                // Cases 565 to 568 yield a childless TDummy that records only a token span. Case
                // 566 covers a single token.
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 566:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 567:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 568:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 569:
                // This is an empty alternative whose result is null. Any rule that consumes this
                // symbol receives a null node and must allow for it; the same holds for cases 582
                // and 602.
                savedCursor.node = null;
                break;
            case 570:
                // Here the constraint name is the second-to-last symbol, not the last. The span
                // starts four symbols before it, at parseState - 4.
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AlterConstraintFK);
                ((TAlterTableOption) savedCursor.node).setConstraintName((TObjectName) cursorCache[(parseState - 1)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 4)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 571:
                // This has the same shape as case 570 with one fewer leading symbol, so the name
                // is still at parseState - 1 and the start is at parseState - 3.
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AlterConstraintCheck);
                ((TAlterTableOption) savedCursor.node).setConstraintName((TObjectName) cursorCache[(parseState - 1)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 572:
                // This option names no constraint, so constraintName is left unset.
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropConstraintPK);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 573:
                // For cases 573 to 575 the constraint name is the last symbol itself, and it also
                // ends the span.
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropConstraintFK);
                ((TAlterTableOption) savedCursor.node).setConstraintName((TObjectName) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 574:
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropConstraintUnique);
                ((TAlterTableOption) savedCursor.node).setConstraintName((TObjectName) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 575:
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropConstraintCheck);
                ((TAlterTableOption) savedCursor.node).setConstraintName((TObjectName) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 576:
                // The name is stored twice: as the only entry of a one-element TObjectNameList,
                // and as constraintName. Both refer to the same TObjectName node.
                currentNode = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) cursorCache[parseState].node);
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropConstraint, currentNode);
                ((TAlterTableOption) savedCursor.node).setConstraintName((TObjectName) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 577:
                // Like case 572, no constraint name is attached here, and the option records only
                // its type and span.
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropConstraintPartitioningKey);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 578:
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropConstraintRestrict);
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 579:
                // Cases 579 to 581 and 583 also yield childless TDummy nodes that only mark a
                // span. Case 583 reaches back six symbols and ends at the last symbol's node.
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 580:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 581:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 582:
                savedCursor.node = null;
                break;
            case 583:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 5)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 584:
                // Children come from every second slot: parseState - 6, - 4 and - 2. Slots - 7, -
                // 5 and - 3 are never read, and parseState - 8 only supplies the start token. The
                // value at parseState - 1 must be a TPTNodeList, because it becomes the
                // when-clause list.
                savedCursor.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(), cursorCache[(parseState - 6)].node, cursorCache[(parseState - 4)].node, cursorCache[(parseState - 2)].node);
                ((TMergeSqlNode) savedCursor.node).setWhenClauses((TPTNodeList) cursorCache[(parseState - 1)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 8)].token);
                savedCursor.node.setEndToken(cursorCache[(parseState - 1)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 585:
                // For a bare name, the FromTable both starts and ends on the name node.
                savedCursor.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 586:
                // When a second node follows the name, it is passed to the FromTable and ends the
                // span.
                savedCursor.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) cursorCache[(parseState - 1)].node, cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 587:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 588:
                // These have the same shapes as cases 585 and 586, but the first node is passed
                // without a TObjectName cast, so any node type is accepted.
                savedCursor.node = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 589:
                savedCursor.node = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[(parseState - 1)].node, cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            // This grows a list by left recursion. The list already at parseState - 1 is appended
            // to in place and passed on as the result, so every when clause ends up in the single
            // list that case 591 created. The new item must be a TMergeWhenClause, or the cast
            // throws ClassCastException.
            case 590:
                ((TPTNodeList) cursorCache[(parseState - 1)].node).addNode((TMergeWhenClause) cursorCache[parseState].node);
                savedCursor.node = cursorCache[(parseState - 1)].node;
                break;
            case 591:
                // This starts the when-clause list with its first clause; case 590 appends later
                // clauses.
                savedCursor.node = nf.createPTNodeList((TMergeWhenClause) cursorCache[parseState].node);
                break;
            case 592:
                // The clause's second child is the last symbol, and parseState - 1 is not read.
                // The span starts at parseState - 3.
                savedCursor.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(), cursorCache[(parseState - 2)].node, cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 593:
                // In this clause the second child is an explicit null, so consumers of the clause
                // must accept it being missing.
                savedCursor.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(), cursorCache[(parseState - 2)].node, null);
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 594:
                // int1 records which of cases 594 to 597 built this TDummy, numbered 1 to 4 in
                // that order. Only cases 596 and 597 also carry a child node, taken from the last
                // symbol.
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) savedCursor.node).int1 = 1;
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 595:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) savedCursor.node).int1 = 2;
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 596:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].node);
                ((TDummy) savedCursor.node).int1 = 3;
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 597:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].node);
                ((TDummy) savedCursor.node).int1 = 4;
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 598:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 599:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 600:
                // This delete clause covers exactly one token and has no children.
                savedCursor.node = nf.createNode(ENodeType.T_MergeDeleteClause.getId());
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 601:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 602:
                savedCursor.node = null;
                break;
            case 603:
                // The update clause takes the nodeList, not the node, of the last symbol, and its
                // span ends at that list. The other two arguments are always null here.
                savedCursor.node = nf.createNode(ENodeType.T_MergeUpdateClause.getId(), cursorCache[parseState].nodeList, null, null);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
                break;
            case 604:
                // The first list comes from parseState - 5 and the second from parseState - 1,
                // both read from nodeList. The span covers eight symbols, from parseState - 7 to
                // parseState.
                savedCursor.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(), cursorCache[(parseState - 5)].nodeList, cursorCache[(parseState - 1)].nodeList, null);
                savedCursor.node.setStartToken(cursorCache[(parseState - 7)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 605:
                // With the first list absent, that argument is null and the span shrinks to five
                // symbols.
                savedCursor.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(), null, cursorCache[(parseState - 1)].nodeList, null);
                savedCursor.node.setStartToken(cursorCache[(parseState - 4)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 606:
                // The constraint node from the last symbol is reused by reference, not rebuilt.
                // Its name is set from parseState - 1, and only its start token moves back to
                // parseState - 2, so its end token stays where the constraint already ended.
                savedCursor.node = cursorCache[parseState].node;
                ((TConstraint) savedCursor.node).setConstraintName((TObjectName) cursorCache[(parseState - 1)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                break;
            case 607:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 608:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.notnull);
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 609:
                // A lone token yields a constraint node of type fake_null, so the consumer
                // receives a node rather than null.
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_null);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 610:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.unique);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 611:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.primary_key);
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 612:
                // This check constraint takes the node at parseState - 1 as its child. Case 613
                // records the same type with no child over the same span.
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[(parseState - 1)].node);
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.check);
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 613:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.check);
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 614:
                // Cases 614 and 615 span five symbols. Only case 615 passes a child, taken from
                // parseState - 2.
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.check);
                savedCursor.node.setStartToken(cursorCache[(parseState - 4)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 615:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[(parseState - 2)].node);
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.check);
                savedCursor.node.setStartToken(cursorCache[(parseState - 4)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 616:
                // The referenced object comes from parseState - 3, the column list from parseState
                // - 2 and the key actions from parseState. Each cast throws ClassCastException on
                // any other node type. parseState - 1 feeds only the end token.
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.reference);
                ((TConstraint) savedCursor.node).setReferencedObject((TObjectName) cursorCache[(parseState - 3)].node);
                ((TConstraint) savedCursor.node).setReferencedColumnList((TObjectNameList) cursorCache[(parseState - 2)].node);
                ((TConstraint) savedCursor.node).setKeyActions((TPTNodeList) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 4)].token);
                savedCursor.node.setEndToken(cursorCache[(parseState - 3)].node);
                savedCursor.node.setEndToken(cursorCache[(parseState - 2)].node);
                savedCursor.node.setEndToken(cursorCache[(parseState - 1)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 617:
                // This is case 616 shifted one place left: the key actions are at parseState - 1,
                // and the last symbol only closes the span.
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.reference);
                ((TConstraint) savedCursor.node).setReferencedObject((TObjectName) cursorCache[(parseState - 4)].node);
                ((TConstraint) savedCursor.node).setReferencedColumnList((TObjectNameList) cursorCache[(parseState - 3)].node);
                ((TConstraint) savedCursor.node).setKeyActions((TPTNodeList) cursorCache[(parseState - 1)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 5)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 618:
                // Cases 618 to 626 and 643 to 650 all record type fake_db2 with no child node, and
                // differ only in span. The spans run from two symbols (cases 618 and 643) to eight
                // (case 648).
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_db2);
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 619:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_db2);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 620:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_db2);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 621:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_db2);
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 622:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_db2);
                savedCursor.node.setStartToken(cursorCache[(parseState - 4)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 623:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_db2);
                savedCursor.node.setStartToken(cursorCache[(parseState - 5)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 624:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_db2);
                savedCursor.node.setStartToken(cursorCache[(parseState - 6)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 625:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_db2);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 626:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_db2);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 627:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 628:
                // Cases 628 to 641 and 654 to 659 yield childless TDummy nodes whose only content
                // is their span. Case 640 and case 641 each cover eight symbols.
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 629:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 630:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 631:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 632:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 633:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 634:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 635:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 636:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 637:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 638:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 639:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 640:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 7)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 641:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 7)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 642:
                // Cases 642 and 644 also use fake_db2 but attach the last symbol as the default
                // expression, so that symbol must be a TExpression.
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_db2);
                ((TConstraint) savedCursor.node).setDefaultExpression((TExpression) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 643:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_db2);
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            // This is the same as case 642 with one fewer leading symbol, so the span starts at
            // parseState - 1.
            case 644:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_db2);
                ((TConstraint) savedCursor.node).setDefaultExpression((TExpression) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 645:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_db2);
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 646:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_db2);
                savedCursor.node.setStartToken(cursorCache[(parseState - 6)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 647:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_db2);
                savedCursor.node.setStartToken(cursorCache[(parseState - 4)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 648:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_db2);
                savedCursor.node.setStartToken(cursorCache[(parseState - 7)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 649:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_db2);
                savedCursor.node.setStartToken(cursorCache[(parseState - 5)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 650:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_db2);
                savedCursor.node.setStartToken(cursorCache[(parseState - 6)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 651:
                // This starts a list in nodeList rather than node, holding just the last symbol's
                // TDummy. Any other node type there throws ClassCastException.
                savedCursor.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) cursorCache[parseState].node);
                break;
            // This appends in place to the list held two slots back, and the symbol between the
            // list and the new item is not read. The same list object is passed on in nodeList, so
            // items accumulate in the list that case 651 created.
            case 652:
                ((TDummyList) cursorCache[(parseState - 2)].nodeList).addDummyItem((TDummy) cursorCache[parseState].node);
                savedCursor.nodeList = cursorCache[(parseState - 2)].nodeList;
                break;
            // This is the same in-place append as case 652, but with no symbol between the list
            // and the new item.
            case 653:
                ((TDummyList) cursorCache[(parseState - 1)].nodeList).addDummyItem((TDummy) cursorCache[parseState].node);
                savedCursor.nodeList = cursorCache[(parseState - 1)].nodeList;
                break;
            case 654:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 655:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 656:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 657:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 658:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 659:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
        }
    }


/**
 * Holds the semantic actions for one range of grammar productions. Each action reads the symbols
 * of the reduced production from cursorCache and builds the left-hand side's value in result,
 * using the node factory nf.
 */

    // Semantic actions run when productions 783 to 919 are reduced.
    void reduce2(int reduceProductionID) {
        // Here cursor is the stack index, not the look-ahead cursor.
        int cursor = parseState;
        ParseSnapshot result = savedCursor;
        // In every case, cursorCache[cursor] is the last symbol of the production's right-hand
        // side, and cursor - k is the symbol k places before it. For example, in "a + b", a is at
        // cursor - 2, + at cursor - 1 and b at cursor. The casts assume the grammar put the
        // expected node type in each slot. A slot with a different type throws ClassCastException.
        switch (reduceProductionID) {
            case 783:
            {
                // The length node at cursor is given to the factory. The keyword is the symbol
                // just before it, at cursor - 1, and the span starts there.
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.graphic_t, cursorCache[cursor].node);
                ((TTypeName) result.node).setType(103);

                result.node.setStartToken(cursorCache[cursor - 1].token);


                result.node.setEndToken(cursorCache[cursor - 1].token);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 784:
            {
                // The span covers four symbols, from cursor - 3 to the final token. The length
                // node is third, at cursor - 1.
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.vargraphic_t, cursorCache[cursor - 1].node);
                ((TTypeName) result.node).setType(104);

                result.node.setStartToken(cursorCache[cursor - 3].token);


                result.node.setEndToken(cursorCache[cursor].token);
            }
            break;
            case 785:
            {
                // This production is one symbol longer than 784, so the length node is at cursor -
                // 2 and the span starts at cursor - 4.
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.vargraphic_t, cursorCache[cursor - 2].node);
                ((TTypeName) result.node).setType(104);

                result.node.setStartToken(cursorCache[cursor - 4].token);


                result.node.setEndToken(cursorCache[cursor].token);
            }
            break;
            case 786:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.vargraphic_t, cursorCache[cursor - 2].node);
                ((TTypeName) result.node).setType(104);

                result.node.setStartToken(cursorCache[cursor - 4].token);


                result.node.setEndToken(cursorCache[cursor].token);
            }
            break;
            case 787:
            {
                // No length node is passed. The two tokens at cursor - 1 and cursor form the whole
                // span.
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_vargraphic_t);
                ((TTypeName) result.node).setType(105);

                result.node.setStartToken(cursorCache[cursor - 1].token);


                result.node.setEndToken(cursorCache[cursor].token);
            }
            break;
            case 788:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.datalink_t,
                        cursorCache[cursor].node);
                ((TTypeName) result.node).setType(106);

                result.node.setStartToken(cursorCache[cursor - 1].token);


                result.node.setEndToken(cursorCache[cursor - 1].token);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 789:
            {
                // Only the list is passed up. The node field of result is not set here.
                result.nodeList = cursorCache[cursor].nodeList;


            }
            break;
            case 790:
            {

                // This is a single-symbol production: copyFrom moves the child's whole value up
                // unchanged. Many of the cases below do the same.
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 791:
            {

                result.copyFrom(cursorCache[cursor]);


            }
            break;
            case 792:
            {

                result.copyFrom(cursorCache[cursor]);


            }
            break;
            case 793:
            {
                result.copyFrom(cursorCache[cursor]);


            }
            break;
            case 794:
            {
                result.copyFrom(cursorCache[cursor]);

            }
            break;
            case 795:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 796:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 797:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 798:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 799:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 800:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 801:
            {

                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 802:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 803:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 804:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 805:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 806:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 807:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 808:
            {
                result.copyFrom(cursorCache[cursor]);

            }
            break;
            case 809:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 810:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 811:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 812:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 813:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 814:
            {
                result.copyFrom(cursorCache[cursor]);

            }
            break;
            case 815:
            {
                result.copyFrom(cursorCache[cursor]);

            }
            break;
            case 816:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 817:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 818:
            {

                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 819:
            {
                // Unary form: the operator token is at cursor - 1 and there is no left operand, so
                // null is passed. The span starts at the operator token, not at the operand.
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, cursorCache[cursor - 1].token, null, (TExpression) cursorCache[cursor].node);
                result.node.setStartToken(cursorCache[cursor - 1].token);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 820:
            {

                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, cursorCache[cursor - 1].token, null, (TExpression) cursorCache[cursor].node);

                result.node.setStartToken(cursorCache[cursor - 1].token);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 821:
            {

                // Binary form: left operand at cursor - 2, operator token at cursor - 1, right
                // operand at cursor. The span runs from the left node to the right node.
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, cursorCache[cursor - 1].token, (TExpression) cursorCache[cursor - 2].node, (TExpression) cursorCache[cursor].node);
                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 822:
            {

                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, cursorCache[cursor - 1].token, (TExpression) cursorCache[cursor - 2].node, (TExpression) cursorCache[cursor].node);
                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 823:
            {

                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, cursorCache[cursor - 1].token, (TExpression) cursorCache[cursor - 2].node, (TExpression) cursorCache[cursor].node);

                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 824:
            {

                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, cursorCache[cursor - 1].token, (TExpression) cursorCache[cursor - 2].node, (TExpression) cursorCache[cursor].node);

                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 825:
            {

                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, cursorCache[cursor - 1].token, (TExpression) cursorCache[cursor - 2].node, (TExpression) cursorCache[cursor].node);

                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 826:
            {

                // Only the two operands are stored: the value at cursor - 4 and the zone at
                // cursor. The three keyword tokens between them carry no data. The span starts at
                // the left operand's node.
                result.node = nf.createCompoundExpression(EExpressionType.at_time_zone_t, (TExpression) cursorCache[cursor - 4].node, (TExpression) cursorCache[cursor].node);


                result.node.setStartToken(cursorCache[cursor - 4].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 827:
            {

                // The node at cursor - 2 is reused rather than wrapped, so no new node is made and
                // its start token stays as it was. Only its end is pushed out to the node at
                // cursor. The symbol at cursor - 1 is not stored.
                result.node = cursorCache[cursor - 2].node;
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 828:
            {

                result.node = cursorCache[cursor - 2].node;
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 829:
            {

                // The node at cursor - 1 is reused, and its span is extended to take in the final
                // token.
                result.node = cursorCache[cursor - 1].node;
                result.node.setEndToken(cursorCache[cursor].token);
            }
            break;
            case 830:
            {

                // Productions 830 and 831 build the same concatenation node from different grammar
                // rules.
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t, cursorCache[cursor - 1].token, (TExpression) cursorCache[cursor - 2].node, (TExpression) cursorCache[cursor].node);

                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 831:
            {

                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t, cursorCache[cursor - 1].token, (TExpression) cursorCache[cursor - 2].node, (TExpression) cursorCache[cursor].node);

                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 832:
            {
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_prior_t, cursorCache[cursor - 1].token, null, (TExpression) cursorCache[cursor].node);

                result.node.setStartToken(cursorCache[cursor - 1].token);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 833:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 834:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 835:
            {
                result.copyFrom(cursorCache[cursor]);

            }
            break;
            case 836:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 837:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 838:
            {

                result.copyFrom(cursorCache[cursor]);

            }
            break;
            case 839:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 840:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 841:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 842:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 843:
            {

                // The operand at cursor must be a TSelectSqlNode. The keyword token at cursor - 1
                // only marks where the span starts.
                result.node = nf.createExpression(EExpressionType.exists_t);
                ((TExpression) result.node).setSubQueryNode((TSelectSqlNode) (cursorCache[cursor].node));
                result.node.setStartToken(cursorCache[cursor - 1].token);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 844:
            {

                result.node = nf.createExpression(EExpressionType.simple_comparison_t
                        , (TExpression) (cursorCache[cursor - 2].node)
                        , (TExpression) cursorCache[cursor].node);

                ((TExpression) result.node).setComparisonOperator(cursorCache[cursor - 1].token);


                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 845:
            {

                // The parts are the left operand at cursor - 3, the comparison operator at cursor
                // - 2, the quantifier token at cursor - 1 and the right operand at cursor.
                result.node = nf.createExpression(EExpressionType.group_comparison_t);


                ((TExpression) result.node).setLeftOperand((TExpression) cursorCache[cursor - 3].node);
                ((TExpression) result.node).setComparisonOperator(cursorCache[cursor - 2].token);
                ((TExpression) result.node).setQuantifier(cursorCache[cursor - 1].token);
                ((TExpression) result.node).setRightOperand((TExpression) cursorCache[cursor].node);
                result.node.setStartToken(cursorCache[cursor - 3].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 846:
            {

                result.node = nf.createExpression(EExpressionType.group_comparison_t);

                // currentNode is a shared field that this reduction uses as a scratch slot. Any
                // later reduction that assigns it overwrites it, so it must be attached to the
                // result before this case ends. Here it wraps the parenthesised list from cursor -
                // 4 as the left operand. Its span runs from the token at cursor - 5 to the token
                // at cursor - 3.
                currentNode = nf.createExpression(EExpressionType.list_t);

                ((TExpression) currentNode).setExprList((TExpressionList) cursorCache[cursor - 4].nodeList);

                currentNode.setStartToken(cursorCache[cursor - 5].token);
                currentNode.setEndToken(cursorCache[cursor - 3].token);

                ((TExpression) result.node).setLeftOperand((TExpression) currentNode);


                ((TExpression) result.node).setComparisonOperator(cursorCache[cursor - 2].token);
                ((TExpression) result.node).setQuantifier(cursorCache[cursor - 1].token);
                ((TExpression) result.node).setRightOperand((TExpression) cursorCache[cursor].node);

                result.node.setStartToken(cursorCache[cursor - 5].token);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 847:
            {

                result.node = nf.createExpression(EExpressionType.group_comparison_t);

                // Same as 846 but with no quantifier. The list spans cursor - 4 to cursor - 2, and
                // the operator is at cursor - 1.
                currentNode = nf.createExpression(EExpressionType.list_t);

                ((TExpression) currentNode).setExprList((TExpressionList) cursorCache[cursor - 3].nodeList);

                currentNode.setStartToken(cursorCache[cursor - 4].token);
                currentNode.setEndToken(cursorCache[cursor - 2].token);


                ((TExpression) result.node).setLeftOperand((TExpression) currentNode);


                ((TExpression) result.node).setComparisonOperator(cursorCache[cursor - 1].token);
                ((TExpression) result.node).setRightOperand((TExpression) cursorCache[cursor].node);

                result.node.setStartToken(cursorCache[cursor - 4].token);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 848:
            {

                // The operator token is kept so the original spelling of the keyword stays on the
                // node.
                result.node = nf.createExpression(EExpressionType.logical_and_t);
                ((TExpression) result.node).setLeftOperand((TExpression) cursorCache[cursor - 2].node);
                ((TExpression) result.node).setRightOperand((TExpression) cursorCache[cursor].node);
                ((TExpression) result.node).setOperatorToken(cursorCache[cursor - 1].token);

                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 849:
            {

                result.node = nf.createExpression(EExpressionType.logical_or_t);
                ((TExpression) result.node).setLeftOperand((TExpression) cursorCache[cursor - 2].node);
                ((TExpression) result.node).setRightOperand((TExpression) cursorCache[cursor].node);
                ((TExpression) result.node).setOperatorToken(cursorCache[cursor - 1].token);

                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);

            }
            break;
            case 850:
            {
                // NOT has no left operand. The span starts at the NOT token.
                result.node = nf.createExpression(EExpressionType.logical_not_t);

                ((TExpression) result.node).setRightOperand((TExpression) cursorCache[cursor].node);
                ((TExpression) result.node).setOperatorToken(cursorCache[cursor - 1].token);

                result.node.setStartToken(cursorCache[cursor - 1].token);
                result.node.setEndToken(cursorCache[cursor].node);

            }
            break;
            case 851:
            {

                result.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) result.node).setLeftOperand((TExpression) cursorCache[cursor - 2].node);
                ((TExpression) result.node).setRightOperand((TExpression) cursorCache[cursor].node);
                ((TExpression) result.node).setOperatorToken(cursorCache[cursor - 1].token);

                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 852:
            {


                // LIKE with an escape clause. The operand is at cursor - 4, the operator at cursor
                // - 3, the pattern at cursor - 2 and the escape value at cursor. The escape
                // keyword at cursor - 1 is not stored.
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);


                ((TExpression) result.node).setLeftOperand((TExpression) cursorCache[cursor - 4].node);
                ((TExpression) result.node).setRightOperand((TExpression) cursorCache[cursor - 2].node);
                ((TExpression) result.node).setLikeEscapeOperand((TExpression) cursorCache[cursor].node);

                ((TExpression) result.node).setOperatorToken(cursorCache[cursor - 3].token);


                result.node.setStartToken(cursorCache[cursor - 4].node);
                result.node.setEndToken(cursorCache[cursor].node);

            }
            break;
            case 853:
            {


                // NOT LIKE: the NOT token at cursor - 2 comes before the operator token at cursor
                // - 1.
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);


                ((TExpression) result.node).setLeftOperand((TExpression) cursorCache[cursor - 3].node);
                ((TExpression) result.node).setRightOperand((TExpression) cursorCache[cursor].node);

                ((TExpression) result.node).setNotToken(cursorCache[cursor - 2].token);

                ((TExpression) result.node).setOperatorToken(cursorCache[cursor - 1].token);
                result.node.setStartToken(cursorCache[cursor - 3].node);
                result.node.setEndToken(cursorCache[cursor].node);

            }
            break;
            case 854:
            {

                // NOT LIKE with an escape clause. Every position in 852 moves back by one to make
                // room for NOT at cursor - 4.
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);


                ((TExpression) result.node).setLeftOperand((TExpression) cursorCache[cursor - 5].node);
                ((TExpression) result.node).setRightOperand((TExpression) cursorCache[cursor - 2].node);
                ((TExpression) result.node).setLikeEscapeOperand((TExpression) cursorCache[cursor].node);

                ((TExpression) result.node).setNotToken(cursorCache[cursor - 4].token);

                ((TExpression) result.node).setOperatorToken(cursorCache[cursor - 3].token);

                result.node.setStartToken(cursorCache[cursor - 5].node);
                result.node.setEndToken(cursorCache[cursor].node);

            }
            break;
            case 855:
            {

                // IS NULL: the tested value is at cursor - 2, and the final NULL token is kept as
                // the operator token. The token at cursor - 1 is not stored.
                result.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression) result.node).setLeftOperand((TExpression) cursorCache[cursor - 2].node);
                ((TExpression) result.node).setOperatorToken(cursorCache[cursor].token);

                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].token);

            }
            break;
            case 856:
            {

                // IS NOT NULL: the NOT token at cursor - 1 sits between the two keywords. The
                // tested value moves to cursor - 3.
                result.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression) result.node).setLeftOperand((TExpression) cursorCache[cursor - 3].node);
                ((TExpression) result.node).setNotToken(cursorCache[cursor - 1].token);
                ((TExpression) result.node).setOperatorToken(cursorCache[cursor].token);

                result.node.setStartToken(cursorCache[cursor - 3].node);
                result.node.setEndToken(cursorCache[cursor].token);

            }
            break;
            case 857:
            {
                // The tested value goes in the between operand, the lower bound in the left
                // operand and the upper bound in the right operand. The keyword between the two
                // bounds, at cursor - 1, is not stored.
                result.node = nf.createExpression(EExpressionType.between_t);
                ((TExpression) result.node).setBetweenOperand((TExpression) cursorCache[cursor - 4].node);
                ((TExpression) result.node).setLeftOperand((TExpression) cursorCache[cursor - 2].node);
                ((TExpression) result.node).setRightOperand((TExpression) cursorCache[cursor].node);
                ((TExpression) result.node).setOperatorToken(cursorCache[cursor - 3].token);

                result.node.setStartToken(cursorCache[cursor - 4].node);
                result.node.setEndToken(cursorCache[cursor].node);

            }
            break;
            case 858:
            {
                // Works like 857, with NOT at cursor - 4 shifting the tested value to cursor - 5.
                result.node = nf.createExpression(EExpressionType.between_t);
                ((TExpression) result.node).setBetweenOperand((TExpression) cursorCache[cursor - 5].node);
                ((TExpression) result.node).setLeftOperand((TExpression) cursorCache[cursor - 2].node);
                ((TExpression) result.node).setRightOperand((TExpression) cursorCache[cursor].node);
                ((TExpression) result.node).setNotToken(cursorCache[cursor - 4].token);
                ((TExpression) result.node).setOperatorToken(cursorCache[cursor - 3].token);

                result.node.setStartToken(cursorCache[cursor - 5].node);
                result.node.setEndToken(cursorCache[cursor].node);

            }
            break;
            case 859:
            {
                result.node = nf.createExpression(EExpressionType.in_t);

                ((TExpression) result.node).setLeftOperand((TExpression) cursorCache[cursor - 2].node);
                ((TExpression) result.node).setRightOperand((TExpression) cursorCache[cursor].node);
                ((TExpression) result.node).setOperatorToken(cursorCache[cursor - 1].token);
                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);

            }
            break;
            case 860:
            {


                result.node = nf.createExpression(EExpressionType.in_t);


                ((TExpression) result.node).setLeftOperand((TExpression) cursorCache[cursor - 3].node);
                ((TExpression) result.node).setRightOperand((TExpression) cursorCache[cursor].node);
                ((TExpression) result.node).setNotToken(cursorCache[cursor - 2].token);
                ((TExpression) result.node).setOperatorToken(cursorCache[cursor - 1].token);
                result.node.setStartToken(cursorCache[cursor - 3].node);
                result.node.setEndToken(cursorCache[cursor].node);

            }
            break;
            case 861:
            {
                result.node = nf.createExpression(EExpressionType.in_t);


                // The left operand is a parenthesised list. The opening token is at cursor - 4,
                // the list at cursor - 3 and the closing token at cursor - 2. The whole expression
                // starts at that opening token.
                currentNode = nf.createExpression(EExpressionType.list_t);
                ((TExpression) currentNode).setExprList((TExpressionList) cursorCache[cursor - 3].nodeList);

                currentNode.setStartToken(cursorCache[cursor - 4].token);
                currentNode.setEndToken(cursorCache[cursor - 2].token);

                ((TExpression) result.node).setLeftOperand((TExpression) currentNode);
                ((TExpression) result.node).setRightOperand((TExpression) cursorCache[cursor].node);

                result.node.setStartToken(cursorCache[cursor - 4].token);
                result.node.setEndToken(cursorCache[cursor].node);

            }
            break;
            case 862:
            {
                result.node = nf.createExpression(EExpressionType.in_t);


                // The parenthesised list on the left spans cursor - 5 to cursor - 3. The NOT token
                // is at cursor - 2 and the IN operator token is at cursor - 1.
                currentNode = nf.createExpression(EExpressionType.list_t);
                ((TExpression) currentNode).setExprList((TExpressionList) cursorCache[cursor - 4].nodeList);

                currentNode.setStartToken(cursorCache[cursor - 5].token);
                currentNode.setEndToken(cursorCache[cursor - 3].token);


                ((TExpression) result.node).setLeftOperand((TExpression) currentNode);
                ((TExpression) result.node).setRightOperand((TExpression) cursorCache[cursor].node);

                ((TExpression) result.node).setNotToken(cursorCache[cursor - 2].token);
                ((TExpression) result.node).setOperatorToken(cursorCache[cursor - 1].token);
                result.node.setStartToken(cursorCache[cursor - 5].token);
                result.node.setEndToken(cursorCache[cursor].node);

            }
            break;
            case 863:
            {

                // For this type test, only the left operand and the span are recorded. The symbols
                // between cursor - 4 and cursor are not attached. The span ends at the token at
                // cursor.
                result.node = nf.createExpression(EExpressionType.is_of_type_t);

                ((TExpression) result.node).setLeftOperand((TExpression) cursorCache[cursor - 5].node);
                result.node.setStartToken(cursorCache[cursor - 5].node);
                result.node.setEndToken(cursorCache[cursor].token);

            }
            break;
            case 864:
            {

                // Same as 863, but with two more symbols, so the left operand is at cursor - 7.
                result.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression) result.node).setLeftOperand((TExpression) cursorCache[cursor - 7].node);
                result.node.setStartToken(cursorCache[cursor - 7].node);
                result.node.setEndToken(cursorCache[cursor].token);

            }
            break;
            case 865:
            {

                // Same as 863, plus an operator token taken from cursor - 4. The left operand is
                // at cursor - 6.
                result.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression) result.node).setLeftOperand((TExpression) cursorCache[cursor - 6].node);
                ((TExpression) result.node).setOperatorToken(cursorCache[cursor - 4].token);
                result.node.setStartToken(cursorCache[cursor - 6].node);
                result.node.setEndToken(cursorCache[cursor].token);

            }
            break;
            case 866:
            {

                // Same as 865, but with two more symbols. The left operand is at cursor - 8 and
                // the operator token is at cursor - 6.
                result.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression) result.node).setLeftOperand((TExpression) cursorCache[cursor - 8].node);
                ((TExpression) result.node).setOperatorToken(cursorCache[cursor - 6].token);
                result.node.setStartToken(cursorCache[cursor - 8].node);
                result.node.setEndToken(cursorCache[cursor].token);

            }
            break;
            // productions 867 to 870 have no semantic action
            case 867:
            case 868:
            case 869:
            case 870:
            break;
            case 871:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 872:
            {
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, cursorCache[cursor - 1].token, null, (TExpression) cursorCache[cursor].node);
                result.node.setStartToken(cursorCache[cursor - 1].token);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 873:
            {

                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, cursorCache[cursor - 1].token, null, (TExpression) cursorCache[cursor].node);

                result.node.setStartToken(cursorCache[cursor - 1].token);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 874:
            {

                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, cursorCache[cursor - 1].token, (TExpression) cursorCache[cursor - 2].node, (TExpression) cursorCache[cursor].node);
                // The start and end are taken from the child nodes' own boundary tokens rather
                // than from the nodes themselves.
                result.node.setStartToken(cursorCache[cursor - 2].node.getStartToken());
                result.node.setEndToken(cursorCache[cursor].node.getEndToken());
            }
            break;
            case 875:
            {

                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, cursorCache[cursor - 1].token, (TExpression) cursorCache[cursor - 2].node, (TExpression) cursorCache[cursor].node);

                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 876:
            {

                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, cursorCache[cursor - 1].token, (TExpression) cursorCache[cursor - 2].node, (TExpression) cursorCache[cursor].node);

                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 877:
            {

                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, cursorCache[cursor - 1].token, (TExpression) cursorCache[cursor - 2].node, (TExpression) cursorCache[cursor].node);

                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 878:
            {

                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, cursorCache[cursor - 1].token, (TExpression) cursorCache[cursor - 2].node, (TExpression) cursorCache[cursor].node);

                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 879:
            {

                // Productions 879 to 881 all build a simple comparison in the same way, through
                // createCompoundExpression.
                result.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t
                        , (TExpression) (cursorCache[cursor - 2].node)
                        , (TExpression) cursorCache[cursor].node);


                ((TExpression) result.node).setComparisonOperator(cursorCache[cursor - 1].token);

                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);

            }
            break;
            case 880:
            {

                result.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t
                        , (TExpression) (cursorCache[cursor - 2].node)
                        , (TExpression) cursorCache[cursor].node);

                ((TExpression) result.node).setComparisonOperator(cursorCache[cursor - 1].token);

                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 881:
            {

                result.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t
                        , (TExpression) (cursorCache[cursor - 2].node)
                        , (TExpression) cursorCache[cursor].node);

                ((TExpression) result.node).setComparisonOperator(cursorCache[cursor - 1].token);

                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 882:
            {


                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_prior_t, cursorCache[cursor - 1].token, null, (TExpression) cursorCache[cursor].node);

                result.node.setStartToken(cursorCache[cursor - 1].token);
                result.node.setEndToken(cursorCache[cursor].node);


            }
            break;
            case 883:
            {
                result.node = nf.createSimpleExpression((TObjectName) cursorCache[cursor].node);
                result.node.setStartToken(cursorCache[cursor].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 884:
            {
                result.node = nf.createSimpleExpression((TConstant) cursorCache[cursor].node);
                result.node.setStartToken(cursorCache[cursor].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 885:
            {
                // A bare token becomes a simple expression that spans just that token.
                result.node = nf.createSimpleExpression(cursorCache[cursor].token);
                result.node.setStartToken(cursorCache[cursor].token);
                result.node.setEndToken(cursorCache[cursor].token);
            }
            break;
            case 886:
            {
                // A constant followed by one trailing token. The token widens the span but is not
                // stored in the expression.
                result.node = nf.createSimpleExpression((TConstant) cursorCache[cursor - 1].node);
                result.node.setStartToken(cursorCache[cursor - 1].node);
                result.node.setEndToken(cursorCache[cursor].token);
            }
            break;
            case 887:
            {
                // A name followed by one trailing token. The span ends at that token, and only the
                // name is stored.
                result.node = nf.createSimpleExpression((TObjectName) cursorCache[cursor - 1].node);
                result.node.setStartToken(cursorCache[cursor - 1].node);
                result.node.setEndToken(cursorCache[cursor].token);
            }
            break;
            case 888:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 889:
            {

                // The parentheses are at cursor - 2 and cursor and the inner expression is at
                // cursor - 1. The span includes both parentheses.
                result.node = nf.createCompoundExpression(EExpressionType.parenthesis_t, (TExpression) cursorCache[cursor - 1].node, null);

                result.node.setStartToken(cursorCache[cursor - 2].token);
                result.node.setEndToken(cursorCache[cursor].token);


                // Only the opening parenthesis gets the link, and it points at the matching
                // closing parenthesis. Code that pairs brackets can then jump from "(" straight to
                // its ")".
                cursorCache[cursor - 2].token.setLinkToken(cursorCache[cursor].token);
            }
            break;
            case 890:
            {

                result.node = nf.createExpression(EExpressionType.cursor_t);
                ((TExpression) result.node).setSubQueryNode((TSelectSqlNode) (cursorCache[cursor].node));
                result.node.setStartToken(cursorCache[cursor - 1].token);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 891:
            {

                result.node = nf.createExpression(EExpressionType.case_t);
                ((TExpression) result.node).setCaseExpression((TCaseExpression) (cursorCache[cursor].node));
                // The span is copied from the case node's own boundary tokens.
                result.node.setStartToken(cursorCache[cursor].node.getStartToken());
                result.node.setEndToken(cursorCache[cursor].node.getEndToken());
            }
            break;
            case 892:
            {

                result.node = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) result.node).setSubQueryNode((TSelectSqlNode) cursorCache[cursor].node);

                result.node.setStartToken(cursorCache[cursor].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 893:
            {

                result.node = nf.createExpression(EExpressionType.function_t);

                ((TExpression) result.node).setFunctionCall((TFunctionCall) (cursorCache[cursor].node));


                result.node.setStartToken(cursorCache[cursor].node.getStartToken());
                result.node.setEndToken(cursorCache[cursor].node.getEndToken());


            }
            break;
            case 894:
            {


                // A function call followed by one trailing token. The token is counted in the span
                // but not kept in the call.
                result.node = nf.createExpression(EExpressionType.function_t);
                ((TExpression) (result.node)).setFunctionCall((TFunctionCall) (cursorCache[cursor - 1].node));

                result.node.setStartToken(cursorCache[cursor - 1].node);
                result.node.setEndToken(cursorCache[cursor].token);

            }
            break;
            case 895:
            {
                // This object access node records only its span, from the token at cursor - 4 to
                // the token at cursor. None of the symbols in between are attached as operands.
                result.node = nf.createExpression(EExpressionType.object_access_t);

                result.node.setStartToken(cursorCache[cursor - 4].token);
                result.node.setEndToken(cursorCache[cursor].token);

            }
            break;
            case 896:
            {
                // Same span start as 895, but here the last symbol is a node, not a token.
                result.node = nf.createExpression(EExpressionType.object_access_t);

                result.node.setStartToken(cursorCache[cursor - 4].token);
                result.node.setEndToken(cursorCache[cursor].node);

            }
            break;
            case 897:
            {
                // Here the access starts from a node at cursor - 2, not a token.
                result.node = nf.createExpression(EExpressionType.object_access_t);

                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].token);

            }
            break;
            case 898:
            {
                result.node = nf.createExpression(EExpressionType.object_access_t);

                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);

            }
            break;
            case 899:
            {
                result.node = nf.createExpression(EExpressionType.object_access_t);

                result.node.setStartToken(cursorCache[cursor - 4].token);
                result.node.setEndToken(cursorCache[cursor].token);

            }
            break;
            case 900:
            {
                result.node = nf.createExpression(EExpressionType.object_access_t);

                result.node.setStartToken(cursorCache[cursor - 4].token);
                result.node.setEndToken(cursorCache[cursor].node);

            }
            break;
            case 901:
            {
                result.node = nf.createExpression(EExpressionType.object_access_t);

                // This production is one symbol shorter, so the span starts at cursor - 3.
                result.node.setStartToken(cursorCache[cursor - 3].token);
                result.node.setEndToken(cursorCache[cursor].token);

            }
            break;
            case 902:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 903:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 904:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 905:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 906:
            {


                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 907:
            {

                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 908:
            {

                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 909:
            {

                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 910:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 911:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 912:
            {
                // Starts a new expression list whose only element is the expression at cursor.
                result.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) cursorCache[cursor].node);

            }
            break;
            case 913:
            {

                ((TExpressionList
                        ) (cursorCache[cursor - 2].nodeList)).addExpression((TExpression) cursorCache[cursor].node);
                // The list at cursor - 2 grows in place and the same object is passed up. A
                // left-recursive list therefore reuses one list object however long it gets. The
                // separator at cursor - 1 is not stored.
                result.nodeList = cursorCache[cursor - 2].nodeList;

            }
            break;
            case 914:
            {

                // Each item is wrapped in a result column that spans exactly that item. A new list
                // is then started holding that single column.
                currentNode = nf.createNode(ENodeType.T_ResultColumn.getId(), cursorCache[cursor].node);
                currentNode.setStartToken(cursorCache[cursor].node);
                currentNode.setEndToken(cursorCache[cursor].node);
                result.nodeList = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) currentNode);

            }
            break;
            case 915:
            {

                // The new result column is appended to the list at cursor - 2, and the same list
                // object is passed up.
                currentNode = nf.createNode(ENodeType.T_ResultColumn.getId(), cursorCache[cursor].node);
                currentNode.setStartToken(cursorCache[cursor].node);
                currentNode.setEndToken(cursorCache[cursor].node);

                ((TResultColumnList
                        ) (cursorCache[cursor - 2].nodeList)).addResultColumn((TResultColumn) currentNode);
                result.nodeList = cursorCache[cursor - 2].nodeList;


            }
            break;
            case 916:
            {


                ((TExpressionList) (cursorCache[cursor - 2].nodeList)).addExpression((TExpression) cursorCache[cursor].node);
                result.nodeList = cursorCache[cursor - 2].nodeList;


            }
            break;
            case 917:
            {


                // Starts a new one-element expression list, the same as production 912.
                result.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) cursorCache[cursor].node);
            }
            break;
            case 918:
            {
                // The dummy node keeps the token at cursor - 2 and the node at cursor. The symbol
                // between them, at cursor - 1, is not stored.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[cursor - 2].token);
                ((TDummy) result.node).node1 = cursorCache[cursor].node;

                result.node.setStartToken(cursorCache[cursor - 2].token);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 919:
            {
                // This production yields no node. Any consumer of this symbol must accept a null
                // node.
                result.node = null;
            }
            break;
        }
    }


/**
 * Reduce actions for rules 1056 through 1197. Each action reads the right-hand side of its rule
 * from cursorCache: cursorCache[parseState] is the last symbol and parseState-k is k symbols
 * before it. The result goes in savedCursor. Lists travel in the value field, single nodes in
 * node, and plain keywords or punctuation in token. Reading the wrong field gives null, or a
 * ClassCastException at the casts below.
 */

	// Builds the parse tree nodes for a reduction by the given grammar rule.
	void reduceRule(int ruleId ){
		// Rule ids with no case here leave savedCursor untouched.
		switch(ruleId){
			case 1056:
{ savedCursor.nodeList = (TParameterDeclarationList)nf.createNode(ENodeType.T_ParameterDeclarationList.getId(),cursorCache[parseState].node);
}
				 break;
			case 1057:
{ ((TParameterDeclarationList)cursorCache[(parseState-2)].nodeList).addParameterDeclarationItem((TParameterDeclaration)cursorCache[parseState].node); 
// The list built by rule 1056 is extended in place and passed up, so all items of one list end in
// the same object. The symbol at parseState-1, between the list and the new item, is not read.
savedCursor.nodeList = cursorCache[(parseState-2)].nodeList; 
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
{ ((TDummyList)cursorCache[(parseState-1)].nodeList).addDummyItem((TDummy)cursorCache[parseState].node); 
// Here the list sits directly before the new item with nothing between them, so the list is read
// from parseState-1.
savedCursor.nodeList = cursorCache[(parseState-1)].nodeList; 
}
				 break;
			case 1066:
{ savedCursor.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)cursorCache[parseState].node);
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
{ ((TDummyList)cursorCache[(parseState-1)].nodeList).addDummyItem((TDummy)cursorCache[parseState].node); 
savedCursor.nodeList = cursorCache[(parseState-1)].nodeList; 
}
				 break;
			case 1088:
{ savedCursor.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)cursorCache[parseState].node);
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
{ savedCursor.node = nf.createNode(ENodeType.T_CompoundSqlNode.getId(),cursorCache[(parseState-3)].nodeList,cursorCache[(parseState-2)].nodeList);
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
{ savedCursor.nodeList=null; }
				 break;
			case 1164:
{ ((TStatementListSqlNode)cursorCache[(parseState-2)].nodeList).addStatementSqlNode((TStatementSqlNode)cursorCache[(parseState-1)].node); 
savedCursor.nodeList = cursorCache[(parseState-2)].nodeList; 
}
				 break;
			case 1165:
{ savedCursor.nodeList = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)cursorCache[(parseState-1)].node);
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
		    	((TDeclareVariableList)cursorCache[(parseState-2)].nodeList).setTypeAndDefaultValueOfEachVariable((TTypeName)cursorCache[(parseState-1)].node,null);
			}else{
		    	((TDeclareVariableList)cursorCache[(parseState-2)].nodeList).setTypeAndDefaultValueOfEachVariable((TTypeName)cursorCache[(parseState-1)].node,(TExpression)((TDummy)cursorCache[parseState].node).node1);
			}
		
// The type and default are set on every variable in the list before the declare node is built. The
// declare node gets no first child; the variable list from the value slot is its second child.
savedCursor.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),null,cursorCache[(parseState-2)].nodeList);
((TDeclareSqlNode)savedCursor.node).setDeclareType(EDeclareType.variable);
// The end token is set from the type first and from the trailing default symbol second. That
// trailing node is null when rule 1178 reduced it, so keep the two calls in this order.
savedCursor.node.setStartToken(cursorCache[(parseState-3)].token); savedCursor.node.setEndToken(cursorCache[(parseState-1)].node);savedCursor.node.setEndToken(cursorCache[parseState].node);
}
				 break;
			case 1173:
{ savedCursor.nodeList = (TDeclareVariableList)nf.createNode(ENodeType.T_DeclareVariableList.getId(),(TDeclareVariable)cursorCache[parseState].node);
}
				 break;
			case 1174:
{ ((TDeclareVariableList)cursorCache[(parseState-2)].nodeList).addDeclareVariable((TDeclareVariable)cursorCache[parseState].node); 
// The list is extended in place. The symbol at parseState-1 between the list and the variable is
// not read.
savedCursor.nodeList = cursorCache[(parseState-2)].nodeList; 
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
{ savedCursor.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),null,cursorCache[(parseState-1)].nodeList);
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

/**
 * Reduction actions for grammar rules 1198 to 1344. Each action reads the symbols of the matched
 * rule from cursorCache and stores the result in reduction.
 */


	// Builds the parse tree value for the grammar rule being reduced.
	void applyReduction2(int rule) {
		ParseSnapshot reduction = savedCursor;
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
			reduction.node.setStartToken(cursorCache[parseState - 5].token);
			reduction.node.setEndToken(cursorCache[parseState].node);
			break;
		case 1199:
			reduction.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,
					cursorCache[parseState].node);
			((TDeclareSqlNode) reduction.node).setDeclareType(EDeclareType.handlers);
			reduction.node.setStartToken(cursorCache[parseState - 5].token);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		case 1200:
			reduction.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,
					cursorCache[parseState].node);
			((TDeclareSqlNode) reduction.node).setDeclareType(EDeclareType.handlers);
			reduction.node.setStartToken(cursorCache[parseState - 5].token);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		case 1201:
			((TDummyList) cursorCache[parseState - 2].nodeList).addDummyItem((TDummy) cursorCache[parseState].node);
			reduction.nodeList = cursorCache[parseState - 2].nodeList;
			return;
		case 1202:
			// Starts the list with its first item; later items are appended by 1201.
			reduction.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),
					(TDummy) cursorCache[parseState].node);
			return;
		case 1203:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].node);
			reduction.node.setStartToken(cursorCache[parseState - 1].token);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		case 1204:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].node);
			reduction.node.setStartToken(cursorCache[parseState - 2].token);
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
			reduction.node.setStartToken(cursorCache[parseState].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
			return;
		case 1207:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
			return;
		case 1208:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState - 1].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
			return;
		case 1209:
			reduction.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
					cursorCache[parseState].node);
			reduction.node.setStartToken(cursorCache[parseState - 1].token);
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
			((TStatementListSqlNode) cursorCache[parseState - 2].nodeList)
					.addStatementSqlNode((TStatementSqlNode) cursorCache[parseState - 1].node);
			reduction.nodeList = cursorCache[parseState - 2].nodeList;
			return;
		case 1215:
			// Starts the statement list with its first statement. As in 1214, the final symbol is
			// skipped.
			reduction.nodeList = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(),
					(TStatementSqlNode) cursorCache[parseState - 1].node);
			return;
		case 1216:
			reduction.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),
					cursorCache[parseState - 6].node);
			((TCreateFunctionSqlNode) reduction.node)
					.setParameters((TParameterDeclarationList) cursorCache[parseState - 4].nodeList);
			((TCreateFunctionSqlNode) reduction.node).setBody(cursorCache[parseState].node);
			// This rule has nine symbols: the name at parseState - 6, the parameter list at
			// parseState - 4 and the body last. The span runs from the first token to the end of
			// the body.
			reduction.node.setStartToken(cursorCache[parseState - 8].token);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		case 1217:
			reduction.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),
					cursorCache[parseState - 5].node);
			((TCreateFunctionSqlNode) reduction.node)
					.setParameters((TParameterDeclarationList) cursorCache[parseState - 3].nodeList);
			reduction.node.setStartToken(cursorCache[parseState - 7].token);
			// This form has no body and is one symbol shorter than 1216, so each offset is one
			// less: name at - 5, parameters at - 3, start at - 7. The span ends at the list in the
			// last position.
			reduction.node.setEndToken(cursorCache[parseState].nodeList);
			return;
		// Falls through into the empty group below, which only returns, so the T_Dummy built here
		// stays as this rule's result. Code added to that group would also run after this case.
		case 1229:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState - 2].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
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
			reduction.node.setStartToken(cursorCache[parseState - 1].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
			return;
		case 1231:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState - 2].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
			return;
		case 1232:
			// Null stands for an absent optional part. Any rule that reads this symbol must accept
			// null.
			reduction.node = null;
			return;
		case 1233:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState - 1].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
			return;
		case 1234:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState - 7].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
			return;
		case 1235:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState - 9].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
			return;
		case 1236:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState - 7].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
			return;
		case 1237:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState - 9].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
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
			reduction.node.setStartToken(cursorCache[parseState - 2].token);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		case 1241:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].node);
			reduction.node.setStartToken(cursorCache[parseState - 2].token);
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
			reduction.node.setStartToken(cursorCache[parseState - 5].token);
			reduction.node.setEndToken(cursorCache[parseState].nodeList);
			return;
		case 1245:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState - 6].token);
			reduction.node.setEndToken(cursorCache[parseState].nodeList);
			return;
		case 1246:
			((TDummyList) cursorCache[parseState - 1].nodeList).addDummyItem((TDummy) cursorCache[parseState].node);
			reduction.nodeList = cursorCache[parseState - 1].nodeList;
			return;
		case 1247:
			// First item of the list that 1246 extends.
			reduction.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),
					(TDummy) cursorCache[parseState].node);
			return;
		case 1248:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState - 9].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
			return;
		case 1249:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState - 5].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
			return;
		case 1250:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState - 5].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
			return;
		case 1251:
			reduction.copyFrom(cursorCache[parseState]);
			return;
		case 1252:
			reduction.copyFrom(cursorCache[parseState]);
			return;
		case 1253:
			reduction.node = nf.createNode(ENodeType.T_CompoundSqlNode.getId(), cursorCache[parseState - 3].nodeList,
					cursorCache[parseState - 2].nodeList);
			reduction.node.setStartToken(cursorCache[parseState - 5].token);
			reduction.node.setStartToken(cursorCache[parseState - 6].token);
			reduction.node.setEndToken(cursorCache[parseState - 1].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
			return;
		case 1254:
			reduction.node = nf.createNode(ENodeType.T_CompoundSqlNode.getId(), cursorCache[parseState - 3].nodeList,
					cursorCache[parseState - 2].nodeList);
			reduction.node.setStartToken(cursorCache[parseState - 4].token);
			reduction.node.setStartToken(cursorCache[parseState - 5].token);
			reduction.node.setEndToken(cursorCache[parseState - 1].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
			return;
		case 1255:
			reduction.node = nf.createNode(ENodeType.T_CompoundSqlNode.getId(), cursorCache[parseState - 3].nodeList,
					cursorCache[parseState - 2].nodeList);
			reduction.node.setStartToken(cursorCache[parseState - 6].token);
			reduction.node.setStartToken(cursorCache[parseState - 7].token);
			reduction.node.setEndToken(cursorCache[parseState - 1].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
			return;
		case 1256:
			reduction.node = nf.createNode(ENodeType.T_CompoundSqlNode.getId(), cursorCache[parseState - 3].nodeList,
					cursorCache[parseState - 2].nodeList);
			reduction.node.setStartToken(cursorCache[parseState - 5].token);
			reduction.node.setStartToken(cursorCache[parseState - 6].token);
			reduction.node.setEndToken(cursorCache[parseState - 1].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
			return;
		case 1257:
			reduction.node = nf.createNode(ENodeType.T_CompoundSqlNode.getId(), cursorCache[parseState - 3].nodeList,
					cursorCache[parseState - 2].nodeList);
			reduction.node.setStartToken(cursorCache[parseState - 7].token);
			reduction.node.setStartToken(cursorCache[parseState - 8].token);
			reduction.node.setEndToken(cursorCache[parseState - 1].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
			return;
		case 1258:
			reduction.node = nf.createNode(ENodeType.T_CompoundSqlNode.getId(), cursorCache[parseState - 3].nodeList,
					cursorCache[parseState - 2].nodeList);
			reduction.node.setStartToken(cursorCache[parseState - 6].token);
			reduction.node.setStartToken(cursorCache[parseState - 7].token);
			reduction.node.setEndToken(cursorCache[parseState - 1].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
			return;
		case 1259:
			reduction.copyFrom(cursorCache[parseState]);
			return;
		case 1260:
			// An empty statement list is null. The compound nodes built in 1253 to 1258 then
			// receive null for that list.
			reduction.nodeList = null;
			return;
		case 1261:
			((TStatementListSqlNode) cursorCache[parseState - 2].nodeList)
					.addStatementSqlNode((TStatementSqlNode) cursorCache[parseState - 1].node);
			reduction.nodeList = cursorCache[parseState - 2].nodeList;
			return;
		case 1262:
			reduction.nodeList = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(),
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
			((TStatementListSqlNode) cursorCache[parseState - 2].nodeList)
					.addStatementSqlNode((TStatementSqlNode) cursorCache[parseState - 1].node);
			reduction.nodeList = cursorCache[parseState - 2].nodeList;
			return;
		case 1266:
			reduction.nodeList = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(),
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
			reduction.node.setStartToken(cursorCache[parseState].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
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
			reduction.node.setStartToken(cursorCache[parseState - 9].token);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		case 1277:
			reduction.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(),
					cursorCache[parseState - 7].node, cursorCache[parseState - 3].node);
			((TCreateTriggerSqlNode) reduction.node).setTriggerAction((TTriggerAction) cursorCache[parseState].node);
			// Same trigger node as 1276 with two more symbols in front, so the start token is read
			// at parseState - 11 instead of - 9. The other offsets are unchanged because they
			// count from the end.
			reduction.node.setStartToken(cursorCache[parseState - 11].token);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		case 1278:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState - 2].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
			return;
		case 1279:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
			return;
		case 1280:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState - 1].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
			return;
		case 1281:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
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
			reduction.node.setStartToken(cursorCache[parseState].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
			return;
		case 1285:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
			return;
		case 1286:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId());
			reduction.node.setStartToken(cursorCache[parseState].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
			return;
		case 1287:
			reduction.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].nodeList);
			reduction.node.setStartToken(cursorCache[parseState - 2].token);
			reduction.node.setEndToken(cursorCache[parseState].nodeList);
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
			reduction.node.setStartToken(cursorCache[parseState - 3].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
			return;
		case 1319:
			reduction.node = null;
			return;
		case 1320:
			// Only the called name is stored. The statement type set next is what separates this
			// stub from the iterate, leave and signal stubs below, which share the same node type.
			reduction.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), cursorCache[parseState].node);
			((TStubStmtSqlNode) reduction.node).setSqlStatementType(ESqlStatementType.sstdb2call);
			reduction.node.setStartToken(cursorCache[parseState - 1].token);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		case 1321:
			// The name is at parseState - 2; the two symbols after it count only toward the span.
			reduction.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), cursorCache[parseState - 2].node);
			((TStubStmtSqlNode) reduction.node).setSqlStatementType(ESqlStatementType.sstdb2call);
			reduction.node.setStartToken(cursorCache[parseState - 3].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
			return;
		case 1322:
			// The name is at parseState - 3 and the argument part at parseState - 1. The span
			// closes on the final token.
			reduction.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), cursorCache[parseState - 3].node,
					cursorCache[parseState - 1].node);
			((TStubStmtSqlNode) reduction.node).setSqlStatementType(ESqlStatementType.sstdb2call);
			reduction.node.setStartToken(cursorCache[parseState - 4].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
			return;
		case 1323:
			reduction.node = nf.createNode(ENodeType.T_ForSqlNode.getId(), cursorCache[parseState - 7].node,
					cursorCache[parseState - 5].node, cursorCache[parseState - 3].nodeList);
			reduction.node.setStartToken(cursorCache[parseState - 8].token);
			reduction.node.setStartToken(cursorCache[parseState - 9].token);
			reduction.node.setEndToken(cursorCache[parseState - 1].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
			return;
		case 1324:
			reduction.node = nf.createNode(ENodeType.T_ForSqlNode.getId(), cursorCache[parseState - 10].node,
					cursorCache[parseState - 5].node, cursorCache[parseState - 3].nodeList);
			((TForSqlNode) reduction.node).setCursorName((TObjectName) cursorCache[parseState - 8].node);
			reduction.node.setStartToken(cursorCache[parseState - 11].token);
			reduction.node.setStartToken(cursorCache[parseState - 12].token);
			reduction.node.setEndToken(cursorCache[parseState - 1].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
			return;
		case 1325:
			reduction.node = nf.createNode(ENodeType.T_ForSqlNode.getId(), cursorCache[parseState - 12].node,
					cursorCache[parseState - 5].node, cursorCache[parseState - 3].nodeList);
			((TForSqlNode) reduction.node).setCursorName((TObjectName) cursorCache[parseState - 10].node);
			reduction.node.setStartToken(cursorCache[parseState - 13].token);
			reduction.node.setStartToken(cursorCache[parseState - 14].token);
			reduction.node.setEndToken(cursorCache[parseState - 1].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
			return;
		case 1326:
			reduction.node = nf.createNode(ENodeType.T_ForSqlNode.getId(), cursorCache[parseState - 7].node,
					cursorCache[parseState - 5].node, cursorCache[parseState - 3].nodeList);
			((TForSqlNode) reduction.node).setCursorName((TObjectName) cursorCache[parseState - 7].node);
			reduction.node.setStartToken(cursorCache[parseState - 8].token);
			reduction.node.setStartToken(cursorCache[parseState - 9].token);
			reduction.node.setEndToken(cursorCache[parseState - 1].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
			return;
		case 1327:
			reduction.node = nf.createNode(ENodeType.T_IfSqlNode.getId(), cursorCache[parseState - 6].node,
					null, null);
			((TIfSqlNode) reduction.node).setThenStmts((TStatementListSqlNode) cursorCache[parseState - 4].nodeList);
			((TIfSqlNode) reduction.node).setElseIfList((TElseIfSqlNodeList) cursorCache[parseState - 3].nodeList);
			((TIfSqlNode) reduction.node).setElseStmts((TStatementListSqlNode) cursorCache[parseState - 2].node);
			reduction.node.setStartToken(cursorCache[parseState - 7].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
			return;
		case 1328:
			reduction.node = nf.createNode(ENodeType.T_IfSqlNode.getId(), cursorCache[parseState - 6].node,
					null, null);
			reduction.node.setStartToken(cursorCache[parseState - 7].token);
			reduction.node.setEndToken(cursorCache[parseState].token);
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
			reduction.nodeList = null;
			return;
		case 1334:
			((TElseIfSqlNodeList) cursorCache[parseState - 1].nodeList).addElseIf((TElseIfSqlNode) cursorCache[parseState].node);
			reduction.nodeList = cursorCache[parseState - 1].nodeList;
			return;
		case 1335:
			reduction.nodeList = (TElseIfSqlNodeList) nf.createNode(ENodeType.T_ElseIfSqlNodeList.getId(),
					(TElseIfSqlNode) cursorCache[parseState].node);
			return;
		case 1336:
			// The condition is two symbols back and the statement list is last.
			reduction.node = nf.createNode(ENodeType.T_ElseIfSqlNode.getId(), cursorCache[parseState - 2].node,
					cursorCache[parseState].nodeList);
			return;
		case 1337:
			// The ELSE statement list is put in node, not listNode, because 1327 reads the else
			// branch from node two symbols back and casts it to TStatementListSqlNode.
			reduction.node = cursorCache[parseState].nodeList;
			return;
		case 1338:
			// Null means there is no ELSE branch, so 1327 sets null else statements.
			reduction.node = null;
			return;
		case 1339:
			reduction.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), cursorCache[parseState].node);
			((TStubStmtSqlNode) reduction.node).setSqlStatementType(ESqlStatementType.sstdb2iterate);
			reduction.node.setStartToken(cursorCache[parseState - 1].token);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		case 1340:
			reduction.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), cursorCache[parseState].node);
			((TStubStmtSqlNode) reduction.node).setSqlStatementType(ESqlStatementType.sstdb2leave);
			reduction.node.setStartToken(cursorCache[parseState - 1].token);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		case 1341:
			// No child node is stored; only the statement type and the token span are recorded.
			reduction.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
			((TStubStmtSqlNode) reduction.node).setSqlStatementType(ESqlStatementType.sstdb2signal);
			reduction.node.setStartToken(cursorCache[parseState - 3].token);
			reduction.node.setEndToken(cursorCache[parseState - 1].node);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		case 1342:
			reduction.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
			((TStubStmtSqlNode) reduction.node).setSqlStatementType(ESqlStatementType.sstdb2signal);
			reduction.node.setStartToken(cursorCache[parseState - 4].token);
			reduction.node.setEndToken(cursorCache[parseState - 1].node);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		case 1343:
			reduction.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
			((TStubStmtSqlNode) reduction.node).setSqlStatementType(ESqlStatementType.sstdb2signal);
			reduction.node.setStartToken(cursorCache[parseState - 4].token);
			reduction.node.setEndToken(cursorCache[parseState - 1].token);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		case 1344:
			reduction.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
			((TStubStmtSqlNode) reduction.node).setSqlStatementType(ESqlStatementType.sstdb2signal);
			reduction.node.setStartToken(cursorCache[parseState - 2].token);
			reduction.node.setEndToken(cursorCache[parseState - 1].token);
			reduction.node.setEndToken(cursorCache[parseState].node);
			return;
		default:
			return;
		}

	}

/**
 * Reduce actions for rule ids 1501 through 1750, one case per id. None of savedToken, cursorCache
 * or parseState is a local, so each call works on state held by the parser object rather than on
 * anything passed in.
 */

          /**
           * Runs the action for one reduced rule. All 250 ids (1750 - 1501 + 1) have the same
           * body, so the outcome depends only on parseState at the moment of the call, not on
           * which of these ids arrives. Any other id, including zero and negative values, matches
           * no case and the call returns with no effect, because the switch has no default.
           */
          void doit(int ruleid){
           ParseSnapshot savedToken = savedCursor;
           // Every case ends in break. Removing one lets control fall into the next id's body.
           // Today that would only repeat the same call, but it changes behaviour as soon as any
           // two bodies differ.
           switch( ruleid){
            // This is the lowest id handled here. Ids below 1501 do nothing in this method.
            case 1501: { 
              // parseState must lie between 0 and cursorCache.length - 1, or Java throws
              // ArrayIndexOutOfBoundsException before copyFrom is reached. A null savedToken
              // throws NullPointerException. The index is read when the reduce happens, so calling
              // this after parseState has moved would pass a different cache entry.
              savedToken.copyFrom(cursorCache[parseState]);
  
              // The braces give each case its own block, so a local declared in one case body
              // cannot clash with a name in another.
              break;
            }
              
                case 1502: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1503: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1504: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1505: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1506: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1507: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1508: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1509: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1510: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1511: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1512: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1513: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1514: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1515: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1516: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1517: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1518: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1519: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1520: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1521: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1522: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1523: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1524: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1525: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1526: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1527: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1528: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1529: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1530: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1531: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1532: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1533: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1534: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1535: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1536: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1537: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1538: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1539: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1540: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1541: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1542: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1543: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1544: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1545: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1546: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1547: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1548: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1549: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1550: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1551: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1552: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1553: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1554: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1555: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1556: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1557: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1558: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1559: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1560: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1561: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1562: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1563: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1564: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1565: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1566: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1567: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1568: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1569: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1570: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1571: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1572: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1573: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1574: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1575: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1576: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1577: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1578: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1579: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1580: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1581: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1582: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1583: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1584: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1585: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1586: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1587: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1588: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1589: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1590: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1591: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1592: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1593: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1594: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1595: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1596: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1597: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1598: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1599: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1600: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1601: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1602: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1603: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1604: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1605: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1606: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1607: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1608: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1609: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1610: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1611: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1612: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1613: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1614: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1615: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1616: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1617: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1618: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1619: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1620: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1621: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1622: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1623: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1624: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1625: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1626: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1627: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1628: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1629: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1630: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1631: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1632: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1633: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1634: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1635: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1636: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1637: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1638: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1639: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1640: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1641: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1642: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1643: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1644: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1645: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1646: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1647: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1648: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1649: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1650: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1651: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1652: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1653: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1654: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1655: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1656: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1657: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1658: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1659: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1660: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1661: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1662: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1663: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1664: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1665: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1666: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1667: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1668: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1669: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1670: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1671: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1672: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1673: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1674: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1675: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1676: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1677: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1678: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1679: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1680: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1681: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1682: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1683: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1684: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1685: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1686: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1687: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1688: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1689: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1690: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1691: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1692: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1693: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1694: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1695: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1696: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1697: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1698: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1699: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1700: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1701: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1702: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1703: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1704: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1705: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1706: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1707: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1708: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1709: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1710: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1711: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1712: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1713: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1714: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1715: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1716: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1717: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1718: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1719: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1720: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1721: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1722: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1723: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1724: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1725: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1726: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1727: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1728: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1729: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1730: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1731: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1732: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1733: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1734: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1735: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1736: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1737: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1738: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1739: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1740: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1741: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1742: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1743: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1744: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1745: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1746: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1747: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1748: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1749: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                // This is the highest id handled here. Ids above 1750 do nothing in this method.
                // Its body matches every other case, so a change meant for the whole range has to
                // be made in all 250 cases.
                case 1750: { 
              savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
              }
        }

/**
 * Holds the reduce actions for rule ids 1751 through 1950, which is 200 rules (1950 - 1751 + 1).
 * Because dispatch2 is private, only code in this class can run these actions.
 */
    /**
     * Being static, this single array is shared by every instance of this class and every thread
     * using one. Any write to it is seen by all parsers at once.
     */

    // Rules 1751-1950 all copy the cursor cached for the current parse state.
    void dispatch2(int ruleId) {
        // The switch has no default branch. An id below 1751 or above 1950 matches no case, and
        // the method returns without touching savedCursor. Callers therefore get no signal that an
        // id fell outside this range.
        switch (ruleId) {
        // Every case has its own body even though all of them currently do the same thing.
        // Changing the body of one case changes only that rule id and leaves its neighbours alone.
        case 1751:
            // The value used is whatever parseState holds when dispatch2 runs, so the state for
            // this reduction must already be in place before the call. parseState must lie between
            // 0 and cursorCache.length - 1, or Java throws ArrayIndexOutOfBoundsException before
            // copyFrom is reached. savedCursor itself is not reassigned here, so any reference to
            // it held elsewhere still points to the same object afterwards.
            savedCursor.copyFrom(cursorCache[parseState]);
            // Without this break, control would fall through into case 1752 and run its body as
            // well. The same holds for every break below: removing one makes that rule also run
            // the next rule's action.
            break;
        case 1752:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1753:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1754:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1755:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1756:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1757:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1758:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1759:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1760:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1761:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1762:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1763:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1764:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1765:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1766:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1767:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1768:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1769:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1770:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1771:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1772:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1773:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1774:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1775:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1776:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1777:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1778:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1779:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1780:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1781:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1782:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1783:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1784:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1785:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1786:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1787:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1788:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1789:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1790:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1791:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1792:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1793:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1794:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1795:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1796:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1797:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1798:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1799:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1800:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1801:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1802:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1803:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1804:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1805:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1806:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1807:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1808:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1809:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1810:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1811:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1812:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1813:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1814:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1815:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1816:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1817:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1818:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1819:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1820:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1821:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1822:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1823:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1824:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1825:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1826:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1827:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1828:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1829:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1830:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1831:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1832:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1833:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1834:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1835:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1836:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1837:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1838:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1839:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1840:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1841:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1842:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1843:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1844:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1845:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1846:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1847:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1848:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1849:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1850:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1851:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1852:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1853:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1854:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1855:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1856:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1857:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1858:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1859:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1860:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1861:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1862:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1863:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1864:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1865:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1866:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1867:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1868:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1869:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1870:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1871:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1872:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1873:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1874:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1875:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1876:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1877:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1878:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1879:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1880:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1881:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1882:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1883:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1884:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1885:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1886:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1887:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1888:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1889:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1890:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1891:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1892:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1893:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1894:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1895:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1896:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1897:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1898:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1899:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1900:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1901:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1902:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1903:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1904:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1905:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1906:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1907:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1908:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1909:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1910:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1911:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1912:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1913:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1914:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1915:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1916:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1917:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1918:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1919:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1920:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1921:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1922:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1923:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1924:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1925:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1926:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1927:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1928:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1929:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1930:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1931:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1932:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1933:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1934:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1935:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1936:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1937:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1938:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1939:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1940:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1941:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1942:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1943:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1944:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1945:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1946:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1947:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1948:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1949:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        // 1950 is the last id handled here. Rule 1951 and above match no case in this switch.
        case 1950:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        }
    }
}//class

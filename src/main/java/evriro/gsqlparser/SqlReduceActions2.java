package evriro.gsqlparser;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

@SuppressWarnings({
        "unused"
})
class SqlReduceActions2 extends TCustomParser {

    // The list argument is not used: the token list stays null and the vendor is fixed to DB2.
    SqlReduceActions2(TSourceTokenList list) {
        dbVendor = EDbVendor.dbvdb2;
        sourcetokenlist = null;
    }

    private void parseStubStatement(
            ESqlStatementType sqlstatementtype,
            TStubStmtSqlNode stubStmtSqlNode
    ) {
        stubStmtSqlNode.setSqlStatementType(sqlstatementtype);

        // a zero or negative token code ends the statement
        while (fetchTokenCode(false) > 0) {
            if (tokenHolder.sourceToken.tokentype == ETokenType.ttsemicolon) {
                // Step back one token so the caller fetches the semicolon again. The statement's
                // end token therefore never includes the semicolon.
                tokenPos--;
                return;
            }
            stubStmtSqlNode.setEndToken(tokenHolder.sourceToken);
        }

        return;
    }

    private static int actionCount = 0, gotoCount = 0, stateCount = 0, ruleCount = 0;
    private static int yyaSym[];
    private static int yyaAct[];
    private static int yyrLen[];
    private static int yyrSym[];
    private static int yygSym[];
    private static int yygAct[];
    private static int yyd[];
    private static int yyal[];
    private static int yyah[];
    private static int yygl[];
    private static int yygh[];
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
        }
    } //loadTables
}//class

package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TTypeNameList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.stmt.TExitStmt;
import evriro.gsqlparser.stmt.TLoopStmt;
import evriro.gsqlparser.stmt.TRaiseStmt;
import evriro.gsqlparser.nodes.TExceptionHandler;
import evriro.gsqlparser.nodes.TExceptionHandlerList;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TAlterDatabaseSqlNode;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TConstantList;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TLockingClause;
import evriro.gsqlparser.nodes.TOffsetClause;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPartitionClause;
import evriro.gsqlparser.nodes.TRelationExpr;
import evriro.gsqlparser.nodes.TValueRowItem;
import evriro.gsqlparser.nodes.TValueRowItemList;
import evriro.gsqlparser.nodes.TWindowClause;
import evriro.gsqlparser.nodes.TWindowDef;
import evriro.gsqlparser.nodes.TWindowFrame;
import evriro.gsqlparser.nodes.TColumnAttribute;
import evriro.gsqlparser.nodes.TColumnAttributes;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TIndirection;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TParseTreeNodeList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TAttributeOption;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import evriro.gsqlparser.nodes.TDatatypeAttribute;
import evriro.gsqlparser.nodes.TIndices;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;

class GrammarActions2 extends evriro.gsqlparser.TCustomParser
{

    /**
     * The vendor is fixed to match the Redshift tables, which all instances share.
     */
    GrammarActions2(evriro.gsqlparser.TSourceTokenList sourcetokenlist)
    {
        dbvendor = evriro.gsqlparser.EDbVendor.dbvredshift;
        this.sourcetokenlist = sourcetokenlist;
    }

    private static int actionCount;
    private static int gotoCount;
    private static int ruleCount;
    private static int stateCount;
    /**
     * This must stay above the static block, because static initializers run in text order and
     * loadTables reads this field.
     */
    private static String resourcePath = "/evriro/gsqlparser/parser/redshift/redshift_yacc_table.txt";
    static
    {
        loadTables();
    }
    /**
     * These table fields have no initializers on purpose: adding "= null" below the static block
     * would clear the tables that loadTables has just filled.
     */
    static int actionKeys[];
    static int actionActions[];
    static int gotoKeys[];
    static int gotoActions[];
    static int ruleNonterms[];
    static int ruleLengths[];
    static int defaultActions[];
    static int actionLowIndexes[];
    static int actionEnd[];
    static int gotoLowIndexes[];
    static int gotoEnd[];

    // Several rule actions write their result through this name; each sets it to savedCursor first.
    private ParseSnapshot result;
    // Scratch nodes shared by the cases of the rule actions.
    private evriro.gsqlparser.nodes.TParseTreeNode tmpNode, listExpr, subqueryExpr;



    private static void loadTables()
    {
        BufferedReader bis;
		//构造读取数据的缓冲区
        bis = new BufferedReader(new InputStreamReader(GrammarActions2.class.getResourceAsStream(resourcePath)));

		//开始读取数据
        String s;
        boolean eofFlag = true;
        // The action, goto and rule arrays are filled from index 1, so index 0 stays unused. The
        // per-state arrays are filled from index 0.
        int intArray1OffSet = 1, intArray2OffSet =1, intArray3OffSet =1, intArray4OffSet =1, intArray5OffSet =1, intArray6OffSet =1, intArray7OffSet =0, intArray8OffSet =0, intArray9OffSet =0, intArray10OffSet =0, intArray11OffSet =0;
        int intArrayFlag1 = 0,intArrayFlag2 = 0,intArrayFlag3 = 0,intArrayFlag4 = 0,intArrayFlag5 = 0,intArrayFlag6 = 0,intArrayFlag7 = 0,intArrayFlag8 = 0,intArrayFlag9 = 0,intArrayFlag10 = 0,intArrayFlag11 = 0;
		try
        {
			// The loop ends only through the break when the stream is exhausted.
			while(eofFlag)
			{
				s = bis.readLine();
                if (s == null) break;

                // A count line must come before its data block, because the arrays are created
                // here. For example, "yynacts = 5;" split on "=" or ";" gives "5" at index 1, so
                // both action arrays get 6 slots.
                if (s.trim().startsWith("yynacts =")){
                    actionCount = Integer.parseInt(s.split("[=;]")[1].trim());
                    actionKeys = new int[actionCount+1];
                    actionActions = new int[actionCount+1];

                }else if (s.trim().startsWith("yyngotos =")){

                    gotoCount = Integer.parseInt(s.split("[=;]")[1].trim());
                    gotoKeys = new int[gotoCount+1];
                    gotoActions = new int[gotoCount+1];

                }else if (s.trim().startsWith("yynrules =")){

                    ruleCount = Integer.parseInt(s.split("[=;]")[1].trim());

                    ruleLengths = new int[ruleCount+1];
                    ruleNonterms = new int[ruleCount+1];

                }else if (s.trim().startsWith("yynstates =")){

                    stateCount = Integer.parseInt(s.split("[=;]")[1].trim());
                    // The per-state arrays have exactly stateCount slots, with no unused leading
                    // slot.
                    defaultActions = new int[stateCount];
                    actionLowIndexes = new int[stateCount];
                    actionEnd = new int[stateCount];
                    gotoLowIndexes = new int[stateCount];
                    gotoEnd = new int[stateCount];

                }else if(s.trim().startsWith(";")){//分号
                    if(intArrayFlag1==1){
                        // After a block closes, the offset is one past the last index written.
                        // With actionCount 3, entries land at 1 to 3 and the offset ends at 4. A
                        // wrong count is only printed, and loading goes on.
                        if(actionCount+1!=intArray1OffSet)
                            System.out.println("required:"+actionCount+" actually:"+(intArray1OffSet-1));
                        intArrayFlag1 = 0;
                    }else if(intArrayFlag2==1){
                        if(actionCount+1!=intArray2OffSet)
                            System.out.println("required:"+actionCount+" actually:"+(intArray2OffSet-1));
                        intArrayFlag2 = 0;
                    }else if(intArrayFlag3==1){
                        if(gotoCount+1!=intArray3OffSet)
                            System.out.println("required:"+gotoCount+" actually:"+(intArray3OffSet-1));
                        intArrayFlag3 = 0;
                    }else if(intArrayFlag4==1){
                        if(gotoCount+1!=intArray4OffSet)
                            System.out.println("required:"+gotoCount+" actually:"+(intArray4OffSet-1));
                        intArrayFlag4 = 0;
                    }else if(intArrayFlag5==1){
                        if(ruleCount+1!=intArray5OffSet)
                            System.out.println("required:"+ruleCount+" actually:"+(intArray5OffSet-1));
                        intArrayFlag5 = 0;
                    }else if(intArrayFlag6==1){
                        if(ruleCount+1!=intArray6OffSet)
                            System.out.println("required:"+ruleCount+" actually:"+(intArray6OffSet-1));
                        intArrayFlag6 = 0;
                    }else if(intArrayFlag7==1){
                        // The per-state offsets start at 0, so a full block ends with the offset
                        // equal to stateCount.
                        if(stateCount!=intArray7OffSet)
                            System.out.println("required:"+stateCount+" actually:"+(intArray7OffSet));
                        intArrayFlag7 = 0;
                    }else if(intArrayFlag8==1){
                        if(stateCount!=intArray8OffSet)
                            System.out.println("required:"+stateCount+" actually:"+(intArray8OffSet));
                        intArrayFlag8 = 0;
                    }else if(intArrayFlag9==1){
                        if(stateCount!=intArray9OffSet)
                            System.out.println("required:"+stateCount+" actually:"+(intArray9OffSet));
                        intArrayFlag9 = 0;
                    }else if(intArrayFlag10==1){
                        if(stateCount!=intArray10OffSet)
                            System.out.println("required:"+stateCount+" actually:"+(intArray10OffSet));
                        intArrayFlag10 = 0;
                    }else if(intArrayFlag11==1){
                        if(stateCount!=intArray11OffSet)
                            System.out.println("required:"+stateCount+" actually:"+(intArray11OffSet));
                        intArrayFlag11 = 0;
                    }
                }
                else if (s.trim().startsWith("yya_sym =")){
                        intArrayFlag1 =1;
                }else if (s.trim().startsWith("yya_act =")){
                    intArrayFlag2 =1;
                }else if (s.trim().startsWith("yyg_sym =")){
                    intArrayFlag3 =1;
                }else if (s.trim().startsWith("yyg_act =")){
                    intArrayFlag4 =1;
                }else if (s.trim().startsWith("yyr_sym =")){
                    intArrayFlag5 =1;
                }else if (s.trim().startsWith("yyr_len =")){
                    intArrayFlag6 =1;
                }else if (s.trim().startsWith("yyd =")){
                    intArrayFlag7 =1;
                }else if (s.trim().startsWith("yyal =")){
                    intArrayFlag8 =1;
                }else if (s.trim().startsWith("yyah =")){
                    intArrayFlag9 =1;
                }else if (s.trim().startsWith("yygl =")){
                    intArrayFlag10 =1;
                }else if (s.trim().startsWith("yygh =")){
                    intArrayFlag11 =1;
                }else if (s.trim().length() == 0){

                }else{
                    // Values go to the first block whose flag is set. A trailing comma adds
                    // nothing, since split drops trailing empty strings. An empty or non-numeric
                    // field throws NumberFormatException. Only IOException is caught, so that
                    // exception escapes the static initializer and the class fails to initialize.
                    // Extra values overflow the array and also escape.
                    if(intArrayFlag1 !=0){
                        String keys[] = s.split("[,]");
                        for(int k = 0; k < keys.length; k++){
                            actionKeys[intArray1OffSet] = Integer.parseInt(keys[k].trim());
                            intArray1OffSet ++;
                        }

                    }else if(intArrayFlag2 !=0){
                        String keys[] = s.split("[,]");
                        for(int k = 0; k < keys.length; k++){
                            actionActions[intArray2OffSet] = Integer.parseInt(keys[k].trim());
                            intArray2OffSet++;
                        }

                    }else if (intArrayFlag3 !=0){
                        String keys[] = s.split("[,]");
                        for(int k = 0; k < keys.length; k++){
                            gotoKeys[intArray3OffSet] = Integer.parseInt(keys[k].trim());
                            intArray3OffSet++;
                        }

                    }else if (intArrayFlag4 !=0){
                        String keys[] = s.split("[,]");
                        for(int k = 0; k < keys.length; k++){
                            gotoActions[intArray4OffSet] = Integer.parseInt(keys[k].trim());
                            intArray4OffSet++;
                        }

                    }else if (intArrayFlag5 !=0){
                        String keys[] = s.split("[,]");
                        for(int k = 0; k < keys.length; k++){
                            ruleNonterms[intArray5OffSet] = Integer.parseInt(keys[k].trim());
                            intArray5OffSet++;
                        }

                    }else if (intArrayFlag6 !=0){
                        String keys[] = s.split("[,]");
                        for(int k = 0; k < keys.length; k++){
                            ruleLengths[intArray6OffSet] = Integer.parseInt(keys[k].trim());
                            intArray6OffSet++;
                        }

                    }else if (intArrayFlag7 !=0){
                        String keys[] = s.split("[,]");
                        for(int k = 0; k < keys.length; k++){
                            defaultActions[intArray7OffSet] = Integer.parseInt(keys[k].trim());
                            intArray7OffSet++;
                        }

                    }else if (intArrayFlag8 !=0){
                        String keys[] = s.split("[,]");
                        for(int k = 0; k < keys.length; k++){
                            actionLowIndexes[intArray8OffSet] = Integer.parseInt(keys[k].trim());
                            intArray8OffSet++;
                        }

                    }else if (intArrayFlag9 !=0){
                        String keys[] = s.split("[,]");
                        for(int k = 0; k < keys.length; k++){
                            actionEnd[intArray9OffSet] = Integer.parseInt(keys[k].trim());
                            intArray9OffSet++;
                        }

                    }else if (intArrayFlag10 !=0){
                        String keys[] = s.split("[,]");
                        for(int k = 0; k < keys.length; k++){
                            gotoLowIndexes[intArray10OffSet] = Integer.parseInt(keys[k].trim());
                            intArray10OffSet++;
                        }

                    }else if (intArrayFlag11 !=0){
                        String keys[] = s.split("[,]");
                        for(int k = 0; k < keys.length; k++){
                            gotoEnd[intArray11OffSet] = Integer.parseInt(keys[k].trim());
                            intArray11OffSet++;
                        }

                    }
                }
			}
		}
		catch (IOException e)
		{
			// After a read failure the tables keep whatever was loaded up to that point. Nothing
			// stops later use of them.
			System.out.println(e.toString());
		}
		finally
		{
			try
			{
				bis.close();
			}
			catch (IOException e)
			{
				System.out.println(e.toString());
			}
		}
    }


/**
 * Reduce actions for one grammar. valueStack is TCustomParser's cursorCache, and stackTop and
 * reduceValue are set from parseState and savedCursor at the top of the method.
 */

    /**
     * Runs the semantic action of the given grammar rule when it is reduced,
     * building the parse tree node for the rule from the value stack.
     */
    void executeReduceAction(int ruleIndex) {
        int stackTop = parseState;
        ParseSnapshot reduceValue = savedCursor;
        // For a rule with n right-hand symbols, the first symbol is at valueStack[stackTop - (n -
        // 1)] and the last is at valueStack[stackTop]. For example, a start token read from
        // stackTop - 6 means the rule has seven symbols.
        switch (ruleIndex) {
            case 1:
                // The root is taken from the next-to-last symbol, so the rule's final symbol is
                // left out of the tree. This case ends with break instead of return, but nothing
                // follows the switch, so both leave the method the same way.
                rootNode = valueStack[stackTop - 1].node;
                break;
            case 2:
                // In this rule the root is the last symbol itself.
                rootNode = valueStack[stackTop].node;
                return;
            case 3:
                // A case that only copies valueStack[stackTop] passes the last symbol's value up
                // as the value of this rule.
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 4:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 5:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 6:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 7:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 8:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 9:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 10:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 11:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 12:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 13:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 14:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 15:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 16:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 17:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 18:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 19:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 20:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 21:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 22:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 23:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 24:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 25:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 26:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 27:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 28:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 29:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 30:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 31:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 32:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 33:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 34:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 35:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 36:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 37:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 38:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 39:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 40:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 41:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 42:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 43:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 44:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 45:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 46:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 47:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 48:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 49:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 50:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 51:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 52:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 53:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 54:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 55:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 56:
                // An empty alternative gives a null node, so whatever consumes this rule must
                // accept null in that slot.
                reduceValue.node = null;
                return;
            case 57:
                reduceValue.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                // Seven symbols, so the start token comes from stackTop - 6.
                reduceValue.node.setStartToken(valueStack[stackTop - 6].token);
                // The end is set twice. Calls run in order, so the last symbol's node is applied
                // last.
                reduceValue.node.setEndToken(valueStack[stackTop - 1].nodeList);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 58:
                // Four symbols. The third symbol becomes the first child, the last becomes node2,
                // and the first supplies only the start token.
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 2].node);
                ((TDummy) reduceValue.node).node2 = valueStack[stackTop].node;
                reduceValue.node.setStartToken(valueStack[stackTop - 3].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 59:
                // Seven symbols, with children stored out of source order: stackTop - 5 goes to
                // the factory, the last symbol to node2, and the list at stackTop - 3 to node3.
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 5].node);
                ((TDummy) reduceValue.node).node2 = valueStack[stackTop].node;
                ((TDummy) reduceValue.node).node3 = valueStack[stackTop - 3].nodeList;
                reduceValue.node.setStartToken(valueStack[stackTop - 6].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 60:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 61:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 62:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 63:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 64:
                // Same node type as rule 57, but here the last symbol is a token rather than a
                // node.
                reduceValue.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 6].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].nodeList);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 65:
                reduceValue.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                // Ten symbols: the span starts at stackTop - 9 for the same node type as rule 64.
                reduceValue.node.setStartToken(valueStack[stackTop - 9].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].nodeList);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 66:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Single-symbol rule, so the list supplies both ends of the span.
                reduceValue.node.setStartToken(valueStack[stackTop].nodeList);
                reduceValue.node.setEndToken(valueStack[stackTop].nodeList);
                return;
            case 67:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].nodeList);
                return;
            case 68:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 4].token);
                reduceValue.node.setEndToken(valueStack[stackTop].nodeList);
                return;
            case 69:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].nodeList);
                return;
            case 70:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].nodeList);
                return;
            case 71:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 2].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 72:
                reduceValue.node = null;
                return;
            case 73:
                // Starts a left-recursive list with its first item, and the value goes in nodeList
                // rather than node. The cast requires the item to be a TDummy, otherwise a
                // ClassCastException is thrown.
                reduceValue.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
                return;
            case 74:
                ((TDummyList) valueStack[stackTop - 2].nodeList).addDummyItem((TDummy) valueStack[stackTop].node);
                reduceValue.nodeList = valueStack[stackTop - 2].nodeList;
                return;
            case 75:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Both ends of this span come from nodes, not tokens.
                reduceValue.node.setStartToken(valueStack[stackTop - 1].node);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 76:
                // Rules 76 to 81 all build on the last symbol. They differ only in length: three,
                // four or five symbols, as the start offset shows.
                reduceValue.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), valueStack[stackTop].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 2].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 77:
                reduceValue.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), valueStack[stackTop].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 78:
                reduceValue.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), valueStack[stackTop].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 79:
                reduceValue.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), valueStack[stackTop].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 80:
                reduceValue.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), valueStack[stackTop].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 4].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 81:
                reduceValue.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), valueStack[stackTop].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 4].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 82:
                // Three symbols. The first supplies only the start token, the second is the node,
                // and the list at stackTop is both a child and the end of the span.
                reduceValue.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].nodeList, null);
                reduceValue.node.setStartToken(valueStack[stackTop - 2].token);
                reduceValue.node.setEndToken(valueStack[stackTop].nodeList);
                return;
            case 83:
                // Reuses the inner list rather than copying it, and widens its span to the tokens
                // on either side. After this, the list's extent includes those tokens.
                reduceValue.nodeList = valueStack[stackTop - 1].nodeList;
                reduceValue.nodeList.setStartToken(valueStack[stackTop - 2].token);
                reduceValue.nodeList.setEndToken(valueStack[stackTop].token);
                return;
            case 84:
                // Empty alternative: the list is null rather than empty.
                reduceValue.nodeList = null;
                return;
            case 85:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 2].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 86:
                reduceValue.node = null;
                return;
            case 87:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 88:
                reduceValue.node = null;
                return;
            case 89:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 90:
                // An absent optional token is represented by a null sourceToken.
                reduceValue.token = null;
                return;
            case 91:
                // Five symbols, with the list at stackTop - 1 as the payload. The end is set from
                // that list and then from the final token, which is applied last.
                reduceValue.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(), valueStack[stackTop - 1].nodeList);
                reduceValue.node.setStartToken(valueStack[stackTop - 4].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].nodeList);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 92:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].nodeList);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].token);
                reduceValue.node.setEndToken(valueStack[stackTop].nodeList);
                return;
            case 93:
                reduceValue.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), valueStack[stackTop - 1].nodeList);
                reduceValue.node.setStartToken(valueStack[stackTop - 4].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].nodeList);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 94:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].nodeList);
                reduceValue.node.setStartToken(valueStack[stackTop - 4].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].nodeList);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 95:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 2].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 96:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 2].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 97:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].nodeList);
                reduceValue.node.setStartToken(valueStack[stackTop - 2].token);
                reduceValue.node.setEndToken(valueStack[stackTop].nodeList);
                return;
            case 98:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 2].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 99:
                reduceValue.node = null;
                return;
            case 100:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 101:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 102:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 103:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 2].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 104:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Single-token rule, so that token is both the start and the end.
                reduceValue.node.setStartToken(valueStack[stackTop].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 105:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 2].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 106:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 107:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 108:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                // The end is first set to the same token as the start and then to the last token,
                // which is applied last.
                reduceValue.node.setEndToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 109:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 2].token);
                // The end is set three times, and the list at stackTop is applied last.
                reduceValue.node.setEndToken(valueStack[stackTop - 2].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].nodeList);
                return;
            case 110:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 2].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].nodeList);
                return;
            case 111:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 112:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 113:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 114:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 115:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            // Rule 117 has no return and falls through into case 116. Any code added under case
            // 116 would also run for rule 117.
            case 117:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 2].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            // Rule 116 does nothing here, and rule 117 reaches this return by falling through.
            case 116:
                return;
            case 118:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 119:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 120:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 121:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 122:
                reduceValue.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
                return;
            case 123:
                ((TDummyList) valueStack[stackTop - 2].nodeList).addDummyItem((TDummy) valueStack[stackTop].node);
                reduceValue.nodeList = valueStack[stackTop - 2].nodeList;
                return;
            case 124:
                ((TDummyList) valueStack[stackTop - 1].nodeList).addDummyItem((TDummy) valueStack[stackTop].node);
                reduceValue.nodeList = valueStack[stackTop - 1].nodeList;
                return;
            case 125:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 126:
                reduceValue.nodeList = null;
                return;
            case 127:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 2].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 128:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 2].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 129:
                // Same left-recursive list pattern as rules 73 and 74, but for type names. Each
                // item must be a TTypeName.
                reduceValue.nodeList = (TTypeNameList) nf.createNode(ENodeType.T_TypeNameList.getId(), (TTypeName) valueStack[stackTop].node);
                return;
            case 130:
                ((TTypeNameList) valueStack[stackTop - 2].nodeList).addTypeName((TTypeName) valueStack[stackTop].node);
                reduceValue.nodeList = valueStack[stackTop - 2].nodeList;
                return;
            case 131:
                // The node is built from the last token, while its span also covers the token
                // before it.
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].token);
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 132:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
                ((TDummy) reduceValue.node).st2 = valueStack[stackTop].token;
                reduceValue.node.setStartToken(valueStack[stackTop - 2].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 133:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 2].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 134:
                // Four symbols, but the span ends at stackTop - 1, so the final symbol falls
                // outside it.
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 2].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].node);
                return;
            case 135:
                // Seven symbols. Only the node at stackTop - 4 and the list at stackTop - 2 are
                // stored as children. The symbols at stackTop - 5 and stackTop - 3 are not stored.
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 4].node);
                ((TDummy) reduceValue.node).list1 = valueStack[stackTop - 2].nodeList;
                reduceValue.node.setStartToken(valueStack[stackTop - 6].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 136:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].token);
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 137:
                reduceValue.node = null;
                return;
            case 138:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 139:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 2].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 140:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 3].node);
                ((TDummy) reduceValue.node).list1 = valueStack[stackTop - 1].nodeList;
                // Six symbols, with the span running from stackTop - 5 to the final token.
                reduceValue.node.setStartToken(valueStack[stackTop - 5].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 141:
                reduceValue.copyFrom(valueStack[stackTop]);
                return;
            case 142:
                reduceValue.token = null;
                return;
            case 143:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 2].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 4].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 144:
                // This list is kept in node rather than nodeList, so rules that use it, including
                // rule 145, must read .node.
                reduceValue.node = nf.createPTNodeList((TDummy) valueStack[stackTop].node);
                return;
            case 145:
                ((TPTNodeList) valueStack[stackTop - 2].node).addNode((TDummy) valueStack[stackTop].node);
                reduceValue.node = valueStack[stackTop - 2].node;
                return;
            case 146:
                // Single-token rules: the token is both the payload and the whole span.
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].token);
                reduceValue.node.setStartToken(valueStack[stackTop].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 147:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].token);
                reduceValue.node.setStartToken(valueStack[stackTop].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 148:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].token);
                reduceValue.node.setStartToken(valueStack[stackTop].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 149:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].token);
                reduceValue.node.setStartToken(valueStack[stackTop].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 150:
                // Rules 150 to 157 build on their first token, which also starts the span. The
                // offset shows the rule's length, for example stackTop - 4 for five symbols.
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 151:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 4].token);
                reduceValue.node.setStartToken(valueStack[stackTop - 4].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 152:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 2].token);
                reduceValue.node.setStartToken(valueStack[stackTop - 2].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 153:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 3].token);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 154:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 3].token);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 155:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 3].token);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 156:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 3].token);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 157:
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 158:
                reduceValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                reduceValue.node.setStartToken(valueStack[stackTop].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 159:
                // Six symbols. node1 comes from stackTop - 3 and node2 from the last symbol, and
                // int1 is always 1 for this rule.
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) reduceValue.node).node1 = valueStack[stackTop - 3].node;
                ((TDummy) reduceValue.node).node2 = valueStack[stackTop].node;
                ((TDummy) reduceValue.node).int1 = 1;
                reduceValue.node.setStartToken(valueStack[stackTop - 5].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                // break, like return, leaves the method, since nothing follows the switch.
                break;
            // Rule numbers without a case leave reduceValue exactly as it was.
            default:
                break;
        }
    }

/**
 * Tree-building actions for a block of grammar rules. Each case takes already-built child values
 * from the parser's value stack and produces the value of the reduced symbol.
 */

    /**
     * Runs the semantic action for one grammar rule. cursor receives the value of the rule's
     * left-hand side. cursors[parseState] is the last right-hand-side symbol, and
     * cursors[parseState - k] is the symbol k places before it. Every offset below depends on the
     * exact symbol count of its rule, so changing a rule's length means changing these indices.
     */
    void applyReduction(int ruleIndex) {
        // Here cursor names the rule's result, not the look-ahead cursor.
        ParseSnapshot cursor = savedCursor;
        switch (ruleIndex) {
            case 160: {
                // Dummy nodes of rules 160 to 163 differ by int1 and by whether the last symbol is
                // kept as a node (node2) or as a list (list1). int1 is the only thing a reader can
                // use to tell rules 160 and 162 apart, and likewise 161 and 163.
                cursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) cursor.node).node1 = cursors[parseState - 3].node;
                ((TDummy) cursor.node).node2 = cursors[parseState].node;
                ((TDummy) cursor.node).int1 = 2;
                cursor.node.setStartToken(cursors[parseState - 5].token);
                // The end token comes from the node field here, while in the list variants it
                // comes from nodeList. The call has to read the same field the value was stored
                // in.
                cursor.node.setEndToken(cursors[parseState].node);
                break;
            }
            case 161: {
                cursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) cursor.node).node1 = cursors[parseState - 3].node;
                ((TDummy) cursor.node).list1 = cursors[parseState].nodeList;
                ((TDummy) cursor.node).int1 = 1;
                cursor.node.setStartToken(cursors[parseState - 5].token);
                cursor.node.setEndToken(cursors[parseState].nodeList);
                break;
            }
            case 162: {
                cursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) cursor.node).node1 = cursors[parseState - 3].node;
                ((TDummy) cursor.node).list1 = cursors[parseState].nodeList;
                ((TDummy) cursor.node).int1 = 2;
                cursor.node.setStartToken(cursors[parseState - 5].token);
                cursor.node.setEndToken(cursors[parseState].nodeList);
                break;
            }
            case 163: {
                cursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) cursor.node).node1 = cursors[parseState - 3].node;
                ((TDummy) cursor.node).node2 = cursors[parseState].node;
                ((TDummy) cursor.node).int1 = 3;
                cursor.node.setStartToken(cursors[parseState - 5].token);
                cursor.node.setEndToken(cursors[parseState].node);
                break;
            }
            case 164: {
                // currentNode is a shared scratch field. It is overwritten by every reduction that
                // uses it and is only valid within this case.
                currentNode = nf.createNode(ENodeType.T_TableElement.getId(), cursors[parseState].node);
                currentNode.setStartToken(cursors[parseState].node);
                currentNode.setEndToken(cursors[parseState].node);
                // A list is started from its first element. The element is wrapped in a table
                // element whose span equals the wrapped node.
                cursor.nodeList = (TTableElementList) nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement) currentNode);
                break;
            }
            case 165: {
                currentNode = nf.createNode(ENodeType.T_TableElement.getId(), cursors[parseState].node);
                currentNode.setStartToken(cursors[parseState].node);
                currentNode.setEndToken(cursors[parseState].node);
                ((TTableElementList) cursors[parseState - 2].nodeList).addTableElement((TTableElement) currentNode);
                cursor.nodeList = cursors[parseState - 2].nodeList;
                break;
            }
            case 166: {
                cursor.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), cursors[parseState - 1].node, cursors[parseState].node, null);
                cursor.node.setStartToken(cursors[parseState - 1].node);
                cursor.node.setEndToken(cursors[parseState].node);
                break;
            }
            case 167: {
                cursor.copy(cursors[parseState - 1]);
                break;
            }
            case 168: {
                break;
            }
            case 169: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 170: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 171: {
                break;
            }
            case 172: {
                cursor.copy(cursors[parseState - 1]);
                break;
            }
            case 173: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 174: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 175: {
                break;
            }
            case 176: {
                cursor.nodeList = cursors[parseState - 1].nodeList;
                break;
            }
            case 177: {
                cursor.nodeList = null;
                break;
            }
            case 178: {
                cursor.nodeList = (TParameterDeclarationList) nf.createNode(ENodeType.T_ParameterDeclarationList.getId(), cursors[parseState].node);
                break;
            }
            // Appends to the list built by the left-recursive part of the rule and passes that
            // same list up, not a copy.
            case 179: {
                ((TParameterDeclarationList) cursors[parseState - 2].nodeList).addParameterDeclarationItem((TParameterDeclaration) cursors[parseState].node);
                cursor.nodeList = cursors[parseState - 2].nodeList;
                break;
            }
            case 180: {
                cursor.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), cursors[parseState - 1].node, cursors[parseState].node, null);
                cursor.node.setStartToken(cursors[parseState - 1].node);
                cursor.node.setEndToken(cursors[parseState].node);
                break;
            }
            case 181: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 182: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 183: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 184: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 185: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 186: {
                cursor.token = null;
                break;
            }
            case 187: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 188: {
                // Passes on the value of the second-to-last symbol, which discards the trailing
                // token.
                cursor.node = cursors[parseState].node;
                // Empty action: cursor keeps whatever it already holds.
                break;
            }
            case 189: {
                cursor.node = null;
                break;
            }
            case 190: {
                cursor.node = null;
                break;
            }
            case 191: {
                cursor.node = cursors[parseState - 1].node;
                break;
            }
            case 192: {
                cursor.copy(cursors[parseState]);
                break;
            }
            // The empty alternative clears only sourceToken, and the other fields of cursor are
            // left as they are.
            case 193: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 194: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 195: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 196: {
                // No children are attached here. The list one symbol back is used only to set
                // where the span ends.
                cursor.node = cursors[parseState - 1].node;
                break;
            }
            case 197: {
                cursor.node = nf.createNode(ENodeType.T_PerformSqlNode.getId(), cursors[parseState].node);
                cursor.node.setStartToken(cursors[parseState - 1].token);
                // Only the span is recorded, from the node two symbols back to the last one.
                // Nothing is stored in node1, node2 or list1.
                cursor.node.setEndToken(cursors[parseState].node);
                break;
            }
            case 198: {
                // A bare object name is turned into a simple expression, and its span equals the
                // name node.
                cursor.node = nf.createNode(ENodeType.T_AssignStmt.getId(), cursors[parseState - 2].node, cursors[parseState].node);
                cursor.node.setStartToken(cursors[parseState - 2].node);
                cursor.node.setEndToken(cursors[parseState].node);
                break;
            }
            case 199: {
                cursor.node = nf.createNode(ENodeType.T_GetDiagStmt.getId());
                // Kind 4 is shared by this rule and rules 219 to 223. Those forms differ only in
                // which setters are called afterwards: select node, cursor parameters, or execute
                // expression and its using list.
                cursor.node.setStartToken(cursors[parseState - 4].token);
                cursor.node.setEndToken(cursors[parseState - 1].nodeList);
                // This rule is the same as the previous one with one extra symbol in the header.
                // The label, keyword and first operand shift left by one, while the other two
                // operands keep their offsets. The only added output is setReverse(true).
                break;
            }
            case 200: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 201: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 202: {
                break;
            }
            // Appends to the dummy list in place and returns the same list object.
            case 203: {
                ((TDummyList) cursors[parseState - 2].nodeList).addDummyItem((TDummy) cursors[parseState].node);
                cursor.nodeList = cursors[parseState - 2].nodeList;
                // A return without a value starts and ends on the same token.
                break;
            }
            case 204: {
                // The list gets its own expression node whose span runs from the token before the
                // list to the token after it. The return statement then starts one token earlier.
                cursor.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) cursors[parseState].node);
                // The subquery expression spans exactly the select node, while the return
                // statement also covers the two tokens before it.
                break;
            }
            case 205: {
                cursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Here the SQL state constant is in the middle and the list is last, so the end of
                // the span comes from the list.
                cursor.node.setStartToken(cursors[parseState - 2].node);
                cursor.node.setEndToken(cursors[parseState].node);
                break;
            }
            // The format string, the expression list and the trailing list each come from a
            // different offset. The span ends at the trailing list.
            case 206: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 207: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 208: {
                cursor.copy(cursors[parseState - 1]);
                // As above, only the token is cleared for the empty alternative.
                break;
            }
            case 209: {
                cursor.node = nf.createSimpleExpression((TObjectName) cursors[parseState].node);
                cursor.node.setStartToken(cursors[parseState].node);
                cursor.node.setEndToken(cursors[parseState].node);
                break;
            }
            case 210: {
                cursor.node = cursors[parseState - 1].node;
                break;
            }
            case 211: {
                // The function call is wrapped in a function expression before it becomes a basic
                // statement. No span is set on that wrapper; only the statement gets the call's
                // span.
                cursor.copy(cursors[parseState]);
                // Same wrapping as rule 209, but the expression itself is the result, not a
                // statement.
                break;
            }
            case 212: {
                cursor.node = null;
                break;
            }
            case 213: {
                cursor.node = nf.createNode(ENodeType.T_LoopStmt.getId(), cursors[parseState - 4].nodeList);
                // The label slot holds a TDummy wrapper rather than the name itself. The name is
                // unwrapped from node1, and the null check covers loops written without a leading
                // label.
                if (cursors[parseState - 6].node != null) {
                    ((TLoopStmt) cursor.node).setLabelName((TObjectName) ((TDummy) cursors[parseState - 6].node).node1);
                }
                ((TLoopStmt) cursor.node).setEndlabelName((TObjectName) cursors[parseState - 1].node);
                ((TLoopStmt) cursor.node).setKind(1);
                // The two statement nodes sit at -3 and -1, and the span starts one symbol before
                // the first of them.
                cursor.node.setStartToken(cursors[parseState - 5].token);
                // The label node is set after the keyword token so that, when the loop has a
                // leading label, the span starts at the label. Swapping these two calls would let
                // the keyword token win for labelled loops.
                cursor.node.setStartToken(cursors[parseState - 6].node);
                cursor.node.setEndToken(cursors[parseState - 2].token);
                // As with the start, the optional end label is applied last so that, when present,
                // it extends the span past the closing token.
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 214: {
                cursor.node = cursors[parseState - 1].node;
                // The list at the last position is used only for the end of the span and is not
                // passed to the node.
                break;
            }
            case 215: {
                // Same as rule 291 with one more header symbol, so every other offset shifts by
                // one.
                cursor.node = nf.createNode(ENodeType.T_LoopStmt.getId(), cursors[parseState - 4].nodeList, cursors[parseState - 5].node);
                if (cursors[parseState - 7].node != null) {
                    ((TLoopStmt) cursor.node).setLabelName((TObjectName) ((TDummy) cursors[parseState - 7].node).node1);
                }
                ((TLoopStmt) cursor.node).setEndlabelName((TObjectName) cursors[parseState - 1].node);
                ((TLoopStmt) cursor.node).setKind(2);
                cursor.node.setStartToken(cursors[parseState - 6].token);
                cursor.node.setStartToken(cursors[parseState - 7].node);
                cursor.node.setEndToken(cursors[parseState - 2].token);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 216: {
                cursor.node = nf.createNode(ENodeType.T_LoopStmt.getId(), cursors[parseState - 4].nodeList, cursors[parseState - 8].node);
                if (cursors[parseState - 10].node != null) {
                    ((TLoopStmt) cursor.node).setLabelName((TObjectName) ((TDummy) cursors[parseState - 10].node).node1);
                }
                ((TLoopStmt) cursor.node).setEndlabelName((TObjectName) cursors[parseState - 1].node);
                ((TLoopStmt) cursor.node).setKind(4);
                ((TLoopStmt) cursor.node).setSelectSqlNode((TSelectSqlNode) cursors[parseState - 6].node);
                cursor.node.setStartToken(cursors[parseState - 9].token);
                cursor.node.setStartToken(cursors[parseState - 10].node);
                cursor.node.setEndToken(cursors[parseState - 2].token);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 217: {
                cursor.node = nf.createNode(ENodeType.T_LoopStmt.getId(), cursors[parseState - 4].nodeList, cursors[parseState - 11].node,
                        cursors[parseState - 9].node, cursors[parseState - 7].node);
                if (cursors[parseState - 13].node != null) {
                    ((TLoopStmt) cursor.node).setLabelName((TObjectName) ((TDummy) cursors[parseState - 13].node).node1);
                }
                ((TLoopStmt) cursor.node).setEndlabelName((TObjectName) cursors[parseState - 1].node);
                ((TLoopStmt) cursor.node).setKind(3);
                cursor.node.setStartToken(cursors[parseState - 12].token);
                cursor.node.setStartToken(cursors[parseState - 13].node);
                cursor.node.setEndToken(cursors[parseState - 2].token);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 218: {
                cursor.node = nf.createNode(ENodeType.T_LoopStmt.getId(), cursors[parseState - 4].nodeList, cursors[parseState - 12].node,
                        cursors[parseState - 9].node, cursors[parseState - 7].node);
                if (cursors[parseState - 14].node != null) {
                    ((TLoopStmt) cursor.node).setLabelName((TObjectName) ((TDummy) cursors[parseState - 14].node).node1);
                }
                ((TLoopStmt) cursor.node).setEndlabelName((TObjectName) cursors[parseState - 1].node);
                ((TLoopStmt) cursor.node).setKind(3);
                ((TLoopStmt) cursor.node).setReverse(true);

                cursor.node.setStartToken(cursors[parseState - 13].token);
                cursor.node.setStartToken(cursors[parseState - 14].node);
                cursor.node.setEndToken(cursors[parseState - 2].token);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 219: {
                cursor.node = nf.createNode(ENodeType.T_LoopStmt.getId(), cursors[parseState - 4].nodeList, cursors[parseState - 8].node, nf.createObjectNameWithPart(cursors[parseState - 6].token));
                if (cursors[parseState - 10].node != null) {
                    ((TLoopStmt) cursor.node).setLabelName((TObjectName) ((TDummy) cursors[parseState - 10].node).node1);
                }
                ((TLoopStmt) cursor.node).setEndlabelName((TObjectName) cursors[parseState - 1].node);
                ((TLoopStmt) cursor.node).setKind(4);
                cursor.node.setStartToken(cursors[parseState - 9].token);
                cursor.node.setStartToken(cursors[parseState - 10].node);
                cursor.node.setEndToken(cursors[parseState - 2].token);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 220: {
                cursor.node = nf.createNode(ENodeType.T_LoopStmt.getId(), cursors[parseState - 4].nodeList, cursors[parseState - 11].node, nf.createObjectNameWithPart(cursors[parseState - 9].token));
                if (cursors[parseState - 13].node != null) {
                    ((TLoopStmt) cursor.node).setLabelName((TObjectName) ((TDummy) cursors[parseState - 13].node).node1);
                }
                ((TLoopStmt) cursor.node).setEndlabelName((TObjectName) cursors[parseState - 1].node);
                ((TLoopStmt) cursor.node).setKind(4);
                ((TLoopStmt) cursor.node).setCursorParameterNames((TExpressionList) cursors[parseState - 7].nodeList);
                cursor.node.setStartToken(cursors[parseState - 12].token);
                cursor.node.setStartToken(cursors[parseState - 13].node);
                cursor.node.setEndToken(cursors[parseState - 2].token);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 221: {
                cursor.node = nf.createNode(ENodeType.T_LoopStmt.getId(), cursors[parseState - 4].nodeList, cursors[parseState - 10].node, nf.createObjectNameWithPart(cursors[parseState - 8].token));
                if (cursors[parseState - 12].node != null) {
                    ((TLoopStmt) cursor.node).setLabelName((TObjectName) ((TDummy) cursors[parseState - 12].node).node1);
                }
                ((TLoopStmt) cursor.node).setEndlabelName((TObjectName) cursors[parseState - 1].node);
                ((TLoopStmt) cursor.node).setKind(4);
                cursor.node.setStartToken(cursors[parseState - 11].token);
                cursor.node.setStartToken(cursors[parseState - 12].node);
                cursor.node.setEndToken(cursors[parseState - 2].token);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 222: {
                cursor.node = nf.createNode(ENodeType.T_LoopStmt.getId(), cursors[parseState - 4].nodeList, cursors[parseState - 9].node);
                if (cursors[parseState - 11].node != null) {
                    ((TLoopStmt) cursor.node).setLabelName((TObjectName) ((TDummy) cursors[parseState - 11].node).node1);
                }
                ((TLoopStmt) cursor.node).setEndlabelName((TObjectName) cursors[parseState - 1].node);
                ((TLoopStmt) cursor.node).setKind(4);
                ((TLoopStmt) cursor.node).setExecuteExpr((TExpression) cursors[parseState - 6].node);
                cursor.node.setStartToken(cursors[parseState - 10].token);
                cursor.node.setStartToken(cursors[parseState - 11].node);
                cursor.node.setEndToken(cursors[parseState - 2].token);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 223: {
                cursor.node = nf.createNode(ENodeType.T_LoopStmt.getId(), cursors[parseState - 4].nodeList, cursors[parseState - 11].node);
                if (cursors[parseState - 13].node != null) {
                    ((TLoopStmt) cursor.node).setLabelName((TObjectName) ((TDummy) cursors[parseState - 13].node).node1);
                }
                ((TLoopStmt) cursor.node).setEndlabelName((TObjectName) cursors[parseState - 1].node);
                ((TLoopStmt) cursor.node).setKind(4);
                ((TLoopStmt) cursor.node).setExecuteExpr((TExpression) cursors[parseState - 8].node);
                ((TLoopStmt) cursor.node).setExecuteUsingVars((TExpressionList) cursors[parseState - 6].nodeList);

                cursor.node.setStartToken(cursors[parseState - 12].token);
                cursor.node.setStartToken(cursors[parseState - 13].node);
                cursor.node.setEndToken(cursors[parseState - 2].token);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 224: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 225: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 226: {
                cursor.node = cursors[parseState].node;
                break;
            }
            case 227: {
                cursor.node = null;
                break;
            }
            case 228: {
                cursor.node = nf.createObjectNameWithPart(cursors[parseState].token);
                break;
            }
            case 229: {
                cursor.node = cursors[parseState].node;
                break;
            }
            case 230: {
                cursor.node = null;
                break;
            }
            case 231: {
                cursor.node = nf.createNode(ENodeType.T_ExitStmt.getId(), cursors[parseState].node);
                if (cursors[parseState - 1].node != null) {
                    ((TExitStmt) cursor.node).setExitlabelName((TObjectName) cursors[parseState - 1].node);
                }
                cursor.node.setStartToken(cursors[parseState - 2].token);
                // The end is set three times in source order: the keyword, then the optional
                // label, then the trailing node. Each later call takes over, so the span ends at
                // the rightmost part supplied. The order must match the token order.
                cursor.node.setEndToken(cursors[parseState - 2].token);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                cursor.node.setEndToken(cursors[parseState].node);
                break;
            }
            case 232: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 233: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 234: {
                cursor.node = nf.createNode(ENodeType.T_ReturnStmt.getId());
                cursor.node.setStartToken(cursors[parseState - 1].token);
                cursor.node.setEndToken(cursors[parseState - 1].token);
                break;
            }
            case 235: {
                cursor.node = nf.createNode(ENodeType.T_ReturnStmt.getId(), cursors[parseState - 1].node);
                cursor.node.setStartToken(cursors[parseState - 2].token);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 236: {
                cursor.node = nf.createNode(ENodeType.T_ReturnStmt.getId(), cursors[parseState - 1].node);
                cursor.node.setStartToken(cursors[parseState - 3].token);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 237: {
                currentNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t, null, cursors[parseState - 2].nodeList, null);
                currentNode.setStartToken(cursors[parseState - 3].token);
                currentNode.setEndToken(cursors[parseState - 1].token);
                cursor.node = nf.createNode(ENodeType.T_ReturnStmt.getId(), currentNode);
                cursor.node.setStartToken(cursors[parseState - 4].token);
                cursor.node.setEndToken(cursors[parseState - 1].token);
                break;
            }
            case 238: {
                currentNode = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) currentNode).setSubQueryNode((TSelectSqlNode) cursors[parseState - 1].node);
                currentNode.setStartToken(cursors[parseState - 1].node);
                currentNode.setEndToken(cursors[parseState - 1].node);
                cursor.node = nf.createNode(ENodeType.T_ReturnStmt.getId(), currentNode);
                cursor.node.setStartToken(cursors[parseState - 3].token);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 239: {
                currentNode = nf.createSimpleExpression((TConstant) cursors[parseState - 1].node);
                currentNode.setStartToken(cursors[parseState - 1].node);
                currentNode.setEndToken(cursors[parseState - 1].node);
                cursor.node = nf.createNode(ENodeType.T_ReturnStmt.getId(), currentNode);
                cursor.node.setStartToken(cursors[parseState - 4].token);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 240: {
                // RAISE rules pass a token as the second factory argument. In each rule that token
                // sits right after the statement's first token, which is where the span starts.
                cursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId(), cursors[parseState - 3].token, cursors[parseState - 1].nodeList);
                cursor.node.setStartToken(cursors[parseState - 4].token);
                cursor.node.setEndToken(cursors[parseState - 1].nodeList);
                break;
            }
            case 241: {
                cursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId(), cursors[parseState - 3].token);
                ((TRaiseStmt) cursor.node).setSqlState((TConstant) cursors[parseState - 1].node);
                cursor.node.setStartToken(cursors[parseState - 4].token);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 242: {
                cursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId(), cursors[parseState - 5].token, cursors[parseState - 1].nodeList);
                ((TRaiseStmt) cursor.node).setSqlState((TConstant) cursors[parseState - 3].node);
                cursor.node.setStartToken(cursors[parseState - 6].token);
                cursor.node.setEndToken(cursors[parseState - 1].nodeList);
                break;
            }
            case 243: {
                cursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId(), cursors[parseState - 2].token);
                ((TRaiseStmt) cursor.node).setFormatString((TConstant) cursors[parseState - 1].node);
                cursor.node.setStartToken(cursors[parseState - 3].token);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 244: {
                cursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId(), cursors[parseState - 4].token);
                ((TRaiseStmt) cursor.node).setFormatString((TConstant) cursors[parseState - 3].node);
                ((TRaiseStmt) cursor.node).setExprList((TExpressionList) cursors[parseState - 1].nodeList);

                cursor.node.setStartToken(cursors[parseState - 5].token);
                cursor.node.setEndToken(cursors[parseState - 1].nodeList);
                break;
            }
            case 245: {
                cursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId(), cursors[parseState - 4].token, cursors[parseState - 1].nodeList);
                ((TRaiseStmt) cursor.node).setFormatString((TConstant) cursors[parseState - 3].node);

                cursor.node.setStartToken(cursors[parseState - 5].token);
                cursor.node.setEndToken(cursors[parseState - 1].nodeList);
                break;
            }
            case 246: {
                cursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId(), cursors[parseState - 6].token, cursors[parseState - 1].nodeList);
                ((TRaiseStmt) cursor.node).setFormatString((TConstant) cursors[parseState - 5].node);
                ((TRaiseStmt) cursor.node).setExprList((TExpressionList) cursors[parseState - 3].nodeList);

                cursor.node.setStartToken(cursors[parseState - 7].token);
                cursor.node.setEndToken(cursors[parseState - 1].nodeList);
                break;
            }
            case 247: {
                cursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId(), cursors[parseState - 2].token);
                ((TRaiseStmt) cursor.node).setConditionName((TObjectName) cursors[parseState - 1].node);

                cursor.node.setStartToken(cursors[parseState - 3].token);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 248: {
                cursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId(), cursors[parseState - 4].token, cursors[parseState - 1].nodeList);
                ((TRaiseStmt) cursor.node).setConditionName((TObjectName) cursors[parseState - 3].node);

                cursor.node.setStartToken(cursors[parseState - 5].token);
                cursor.node.setEndToken(cursors[parseState - 1].nodeList);
                break;
            }
            case 249: {
                cursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId());

                cursor.node.setStartToken(cursors[parseState - 1].token);
                cursor.node.setEndToken(cursors[parseState - 1].token);
                break;
            }
            case 250: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 251: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 252: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 253: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 254: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 255: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 256: {
                cursor.token = null;
                break;
            }
            case 257: {
                cursor.node = cursors[parseState - 1].node;
                break;
            }
            case 258: {
                cursor.node = cursors[parseState - 1].node;
                break;
            }
            case 259: {
                cursor.node = cursors[parseState - 1].node;
                break;
            }
            case 260: {
                cursor.node = cursors[parseState - 1].node;
                break;
            }
            case 261: {
                cursor.node = cursors[parseState - 1].node;
                break;
            }
            case 262: {
                cursor.node = cursors[parseState - 1].node;
                break;
            }
            case 263: {
                cursor.node = cursors[parseState - 1].node;
                break;
            }
            case 264: {
                cursor.node = cursors[parseState - 1].node;
                break;
            }
            case 265: {
                cursor.node = cursors[parseState - 1].node;
                break;
            }
            case 266: {
                cursor.node = cursors[parseState - 1].node;
                break;
            }
            case 267: {
                cursor.node = cursors[parseState - 1].node;
                break;
            }
            case 268: {
                cursor.node = nf.createNode(ENodeType.T_BasicStmt.getId(), cursors[parseState].node);
                cursor.node.setStartToken(cursors[parseState].node);
                cursor.node.setEndToken(cursors[parseState].node);
                break;
            }
            case 269: {
                currentNode = nf.createExpression(EExpressionType.function_t);
                ((TExpression) currentNode).setFunctionCall((TFunctionCall) cursors[parseState].node);
                cursor.node = nf.createNode(ENodeType.T_BasicStmt.getId(), currentNode);
                cursor.node.setStartToken(cursors[parseState].node);
                cursor.node.setEndToken(cursors[parseState].node);
                break;
            }
            case 270: {
                cursor.node = nf.createSimpleExpression((TObjectName) cursors[parseState].node);
                cursor.node.setStartToken(cursors[parseState].node);
                cursor.node.setEndToken(cursors[parseState].node);
                break;
            }
            case 271: {
                cursor.copy(cursors[parseState - 7]);
                break;
            }
            case 272: {
                cursor.copy(cursors[parseState - 8]);
                break;
            }
            case 273: {
                cursor.copy(cursors[parseState - 9]);
                break;
            }
            case 274: {
                cursor.copy(cursors[parseState - 10]);
                break;
            }
            case 275: {
                cursor.copy(cursors[parseState - 4]);
                break;
            }
            case 276: {
                cursor.copy(cursors[parseState - 2]);
                break;
            }
            case 277: {
                cursor.copy(cursors[parseState - 4]);
                break;
            }
            case 278: {
                cursor.copy(cursors[parseState - 5]);
                break;
            }
            case 279: {
                cursor.copy(cursors[parseState - 7]);
                break;
            }
            case 280: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 281: {
                cursor.copy(cursors[parseState - 2]);
                break;
            }
            case 282: {
                cursor.node = nf.createNode(ENodeType.T_ExecuteSqlStatement.getId(), cursors[parseState - 1].node);
                cursor.node.setStartToken(cursors[parseState - 2].token);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 283: {
                cursor.node = nf.createNode(ENodeType.T_ExecuteSqlStatement.getId(), cursors[parseState - 3].node, cursors[parseState - 1].node);
                cursor.node.setStartToken(cursors[parseState - 4].token);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 284: {
                cursor.node = nf.createNode(ENodeType.T_ExecuteSqlStatement.getId(), cursors[parseState - 4].node, cursors[parseState - 1].node);
                cursor.node.setStartToken(cursors[parseState - 5].token);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 285: {
                cursor.node = nf.createNode(ENodeType.T_ExecuteSqlStatement.getId(), cursors[parseState - 5].node, cursors[parseState - 3].node, cursors[parseState - 1].nodeList);
                cursor.node.setStartToken(cursors[parseState - 6].token);
                cursor.node.setEndToken(cursors[parseState - 1].nodeList);
                break;
            }
            case 286: {
                cursor.node = nf.createNode(ENodeType.T_ExecuteSqlStatement.getId(), cursors[parseState - 6].node, cursors[parseState - 3].node, cursors[parseState - 1].nodeList);
                cursor.node.setStartToken(cursors[parseState - 7].token);
                cursor.node.setEndToken(cursors[parseState - 1].nodeList);
                break;
            }
            case 287: {
                cursor.node = nf.createNode(ENodeType.T_OpenStmt.getId(), cursors[parseState - 1].node);
                cursor.node.setStartToken(cursors[parseState - 2].token);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 288: {
                cursor.node = nf.createNode(ENodeType.T_OpenStmt.getId(), cursors[parseState - 4].node, cursors[parseState - 2].nodeList);
                cursor.node.setStartToken(cursors[parseState - 5].token);
                cursor.node.setEndToken(cursors[parseState - 1].token);
                break;
            }
            case 289: {
                cursor.node = nf.createNode(ENodeType.T_OpenforStmt.getId(), cursors[parseState - 3].node, cursors[parseState - 1].node);
                cursor.node.setStartToken(cursors[parseState - 4].token);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 290: {
                cursor.node = nf.createNode(ENodeType.T_OpenforStmt.getId(), cursors[parseState - 4].node, cursors[parseState - 1].node);
                cursor.node.setStartToken(cursors[parseState - 5].token);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 291: {
                cursor.node = nf.createNode(ENodeType.T_OpenforStmt.getId(), cursors[parseState - 6].node, cursors[parseState - 3].node);
                cursor.node.setStartToken(cursors[parseState - 7].token);
                cursor.node.setEndToken(cursors[parseState - 1].nodeList);
                break;
            }
            case 292: {
                cursor.node = nf.createNode(ENodeType.T_OpenforStmt.getId(), cursors[parseState - 4].node, cursors[parseState - 1].node);
                cursor.node.setStartToken(cursors[parseState - 5].token);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 293: {
                cursor.node = nf.createNode(ENodeType.T_OpenforStmt.getId(), cursors[parseState - 5].node, cursors[parseState - 1].node);
                cursor.node.setStartToken(cursors[parseState - 6].token);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 294: {
                cursor.node = nf.createNode(ENodeType.T_OpenforStmt.getId(), cursors[parseState - 7].node, cursors[parseState - 3].node);
                cursor.node.setStartToken(cursors[parseState - 8].token);
                cursor.node.setEndToken(cursors[parseState - 1].nodeList);
                break;
            }
            case 295: {
                cursor.node = nf.createNode(ENodeType.T_MoveSqlNode.getId(), cursors[parseState - 1].node);
                cursor.node.setStartToken(cursors[parseState - 3].token);
                cursor.node.setEndToken(cursors[parseState - 1].node);
                break;
            }
            case 296: {
                cursor.node = nf.createNode(ENodeType.T_MoveSqlNode.getId(), cursors[parseState].node);
                cursor.node.setStartToken(cursors[parseState - 1].token);
                cursor.node.setEndToken(cursors[parseState].node);
                break;
            }
            case 297: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 298: {
                cursor.copy(cursors[parseState]);
                break;
            }
            case 299: {
                cursor.copy(cursors[parseState - 1]);
                break;
            }
            case 300: {
                cursor.copy(cursors[parseState - 1]);
                break;
            }
            case 301: {
                cursor.copy(cursors[parseState - 1]);
                break;
            }
            case 302: {
                cursor.copy(cursors[parseState - 1]);
                break;
            }
            case 303: {
                cursor.copy(cursors[parseState - 2]);
                break;
            }
            case 304: {
                cursor.copy(cursors[parseState - 2]);
                break;
            }
            case 305: {
                cursor.copy(cursors[parseState - 2]);
                break;
            }
            // Rule numbers outside this block leave cursor untouched.
            default:
                break;
        }
    }

/**
 * Only reduction logic lives here. The value stack, top, result and the node factory nf come from
 * TCustomParser.
 */

    // Reduction actions for grammar productions 306 to 447: each one builds the
    // value of the production's left-hand side from the value stack.
    void reduceProduction(int production)
	{
		int top = parseState;
		result = savedCursor;
		// stack[top] holds the rightmost symbol of the production being reduced, and stack[top-k]
		// holds the symbol k places to its left. The largest offset a case reads sets how many
		// symbols it relies on. For example, top-11 in 404 means twelve symbols, so the offsets
		// must change whenever a production gains or loses a symbol.
		switch(production)
		{
case 306:
			{
        // This passes on the value three slots from the right, and the two symbols after it add
        // nothing to the result.
        result.copyFrom(stack[top-2]);

			}
			break;
			
case 308:
			{
      result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
      result.node.setStartToken(stack[top-1].token);
      result.node.setEndToken(stack[top].node);

			}
// Production 307 builds no value. Case 308 has no break of its own and falls through to this
// break, so nothing can be placed between them unless a break is added to 308.
case 307:
			break;
			
case 309:
			{
      result.node = nf.createNode(ENodeType.T_NullStmt.getId());
      result.node.setStartToken(stack[top-1].token);
      result.node.setEndToken(stack[top-1].token);
			}
			break;
			
case 310:
			{
      // This is a one-part name, so only the last argument is filled.
      result.node = nf.createObjectName(null,null,stack[top].token);
			}
			break;
			
case 311:
			{
      result.node = nf.createNode(ENodeType.T_ExceptionClause.getId(),stack[top].nodeList);
      result.node.setStartToken(stack[top-1].token);
      result.node.setEndToken(stack[top].nodeList);
			}
			break;
			
case 312:
			{
      // This alternative yields no node, so readers of this value receive null.
      result.node = null;
			}
			break;
			
case 313:
			{
		((TExceptionHandlerList)stack[top-1].nodeList).addExceptionHandler((TExceptionHandler)stack[top].node);
    // This is a left-recursive list. The list seeded by 314 is read from top-1, grown in place and
    // handed on, so every reduction of this rule appends to the same object.
    result.nodeList = stack[top-1].nodeList;
			}
			break;
			
case 314:
			{
    // This seeds the list with its first handler. 313 reads it from the list field, so it must not
    // be stored in node.
    result.nodeList = (TExceptionHandlerList)nf.createNode(ENodeType.T_ExceptionHandlerList.getId(),(TExceptionHandler)stack[top].node);
			}
			break;
			
case 315:
			{
    result.node = nf.createNode(ENodeType.T_ExceptionHandler.getId(),stack[top-2].node,stack[top].nodeList);
    // The span starts at the token at top-3, three slots before the list that ends it.
    result.node.setStartToken(stack[top-3].token);
    result.node.setEndToken(stack[top].nodeList);
			}
			break;
			
case 316:
			{
    // This form has no list, so the second child is null and the span ends at the token at top.
    result.node = nf.createNode(ENodeType.T_ExceptionHandler.getId(),stack[top-1].node,null);
    result.node.setStartToken(stack[top-2].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 317:
			{
	((TObjectNameList)stack[top-2].node).addObjectName((TObjectName)stack[top].node);
	// Here the name list travels in node, not list. 318 stores it in node too, and both cases must
	// keep using the same field.
	result.node = stack[top-2].node;

			}
			break;
			
case 318:
			{
	result.node = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)stack[top].node);
			}
			break;
			
case 319:
			{
     result.copyFrom(stack[top]);
			}
			break;
			
case 320:
			{
     result.node = null;

			}
			break;
			
case 321:
			{
    result.copyFrom(stack[top]);
			}
			break;
			
case 322:
			{
    result.node = null;
			}
			break;
			
case 323:
			{
    result.node = null;
			}
			break;
			
case 324:
			{
      result.node = stack[top].node;
			}
			break;
			
case 325:
			{
    result.copyFrom(stack[top]);
			}
			break;
			
case 326:
			{
    result.copyFrom(stack[top]);
			}
			break;
			
case 328:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-1].token);
    result.node.setEndToken(stack[top].node);
			}
// This is the same fall-through as 308. Case 328 reaches this break, and production 327 builds
// nothing.
case 327:
			break;
			
case 329:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-1].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 330:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-1].token);
    result.node.setEndToken(stack[top].node);
			}
			break;
			
case 331:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-1].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 332:
			{
      result.node = nf.createObjectName(null,null,stack[top].token);
			}
			break;
			
case 333:
			{
      // This name has two parts, at top-2 and top. The symbol at top-1 between them is not stored.
      result.node = nf.createObjectName(null,stack[top-2].token,stack[top].token);
			}
			break;
			
case 334:
			{
      // This name has three parts, at top-4, top-2 and top. The slots between them are skipped as
      // in 333.
      result.node = nf.createObjectName(stack[top-4].token,stack[top-2].token,stack[top].token);
			}
			break;
			
case 335:
			{
      result.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
			}
			break;
			
case 336:
			{
	((TDummyList)stack[top-1].nodeList).addDummyItem((TDummy)stack[top].node);
  result.nodeList = stack[top-1].nodeList;
			}
			break;
			
case 337:
			{
	result.copyFrom(stack[top]);
			}
			break;
			
case 338:
			{
	// The list is null here rather than an empty TDummyList, so readers of this value need a null
	// check.
	result.nodeList = null;
			}
			break;
			
case 339:
			{
	result.node = stack[top-1].nodeList;
  // The list at top-1 becomes the result node itself, and its span is widened to the tokens at
  // top-2 and top on either side of it.
  result.node.setStartToken(stack[top-2].token);
  result.node.setEndToken(stack[top].token);

			}
			break;
			
case 340:
			{
  result.node = null;
			}
			break;
			
case 341:
			{
    result.nodeList = (TParameterDeclarationList)nf.createNode(ENodeType.T_ParameterDeclarationList.getId(),stack[top].node);
			}
			break;
			
case 342:
			{
	((TParameterDeclarationList)stack[top-2].nodeList).addParameterDeclarationItem((TParameterDeclaration)stack[top].node);
  // The list sits at top-2 because one symbol separates it from the new item at top.
  result.nodeList = stack[top-2].nodeList;
			}
			break;
			
case 343:
			{
  // In 343 to 347 the factory's second argument is always the node at top. 343 and 344 differ only
  // in which of top-2 and top-1 fills the first and third arguments, and the span starts at top-2
  // either way.
  result.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),stack[top-1].node,stack[top].node,stack[top-2].node);
  result.node.setStartToken(stack[top-2].node);
  result.node.setEndToken(stack[top].node);

			}
			break;
			
case 344:
			{
  result.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),stack[top-2].node,stack[top].node,stack[top-1].node);
  result.node.setStartToken(stack[top-2].node);
  result.node.setEndToken(stack[top].node);

			}
			break;
			
case 345:
			{
  // 345 to 347 pass null for the first or third argument when the production has no symbol for it.
  // The shorter forms move the start to top-1 or top.
  result.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),stack[top-1].node,stack[top].node,null);
  result.node.setStartToken(stack[top-1].node);
  result.node.setEndToken(stack[top].node);
			}
			break;
			
case 346:
			{
  result.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),null,stack[top].node,stack[top-1].node);
  result.node.setStartToken(stack[top-1].node);
  result.node.setEndToken(stack[top].node);
			}
			break;
			
case 347:
			{
  result.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),null,stack[top].node,null);
  result.node.setStartToken(stack[top].node);
  result.node.setEndToken(stack[top].node);
			}
			break;
			
case 348:
			{
  result.node = nf.createNode(ENodeType.T_ParameterMode.getId(), EParameterMode.in);
  result.node.setStartToken(stack[top].token);
  result.node.setEndToken(stack[top].token);
			}
			break;
			
case 349:
			{
  result.node = nf.createNode(ENodeType.T_ParameterMode.getId(), EParameterMode.out);
  result.node.setStartToken(stack[top].token);
  result.node.setEndToken(stack[top].token);
			}
			break;
			
case 350:
			{
  result.node = nf.createNode(ENodeType.T_ParameterMode.getId(), EParameterMode.inout);
  result.node.setStartToken(stack[top].token);
  result.node.setEndToken(stack[top].token);
			}
			break;
			
case 351:
			{
  // 351 also yields inout, but its span covers the two tokens at top-1 and top.
  result.node = nf.createNode(ENodeType.T_ParameterMode.getId(), EParameterMode.inout);
  result.node.setStartToken(stack[top-1].token);
  result.node.setEndToken(stack[top].token);
			}
			break;
			
case 352:
			{
  result.node = nf.createNode(ENodeType.T_ParameterMode.getId(), EParameterMode.variadic);
  result.node.setStartToken(stack[top].token);
  result.node.setEndToken(stack[top].token);
			}
			break;
			
case 353:
			{
   ((TDummyList)stack[top-1].nodeList).addDummyItem((TDummy)stack[top].node);
   // This list travels in the list field, matching the seed in 354.
   result.nodeList = stack[top-1].nodeList;
			}
			break;
			
case 354:
			{
   result.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
			}
			break;
			
case 355:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
		result.node.setStartToken(stack[top-1].token);
		result.node.setEndToken(stack[top].node);
			}
			break;
			
case 356:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
		result.node.setStartToken(stack[top-2].token);
		result.node.setEndToken(stack[top].node);

			}
			break;
			
case 357:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-2].node);

		// The child is the node at top-2, but the span runs from the token at top-4 to the node at
		// top.
		result.node.setStartToken(stack[top-4].token);
		result.node.setEndToken(stack[top].node);
			}
			break;
			
case 358:
			{
    result.node = nf.createPTNodeList((TDummy)stack[top].node);
			}
			break;
			
case 359:
			{
	((TPTNodeList)stack[top-1].node).addNode((TDummy)stack[top].node);
    // The node list made by 358 is read from top-1 and extended in place.
    result.node = stack[top-1].node;
			}
			break;
			
case 360:
			{
    // The token at top is both the node's payload and its whole span. 361 to 363 do the same.
    result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].token);
		result.node.setStartToken(stack[top].token);
		result.node.setEndToken(stack[top].token);
			}
			break;
			
case 361:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].token);
		result.node.setStartToken(stack[top].token);
		result.node.setEndToken(stack[top].token);
			}
			break;
			
case 362:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].token);
		result.node.setStartToken(stack[top].token);
		result.node.setEndToken(stack[top].token);
			}
			break;
			
case 363:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].token);
		result.node.setStartToken(stack[top].token);
		result.node.setEndToken(stack[top].token);
			}
			break;
			
case 364:
			{
	result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].nodeList);
		result.node.setStartToken(stack[top-2].token);
		result.node.setEndToken(stack[top].nodeList);
			}
			break;
			
case 365:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].token);
		result.node.setStartToken(stack[top-1].token);
		result.node.setEndToken(stack[top].token);
			}
			break;
			
case 366:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].token);
		result.node.setStartToken(stack[top-2].token);
		result.node.setEndToken(stack[top].token);
			}
			break;
			
case 367:
			{
        result.copyFrom(stack[top]);
			}
			break;
			
case 368:
			{
        // Only token is cleared, because this alternative yields no token.
        result.token = null;
			}
			break;
			
case 369:
			{
	result.node = nf.createNode(ENodeType.T_Dummy.getId());

		// The end is set first from the list at top-1 and then from the closing token at top. Keep
		// this order so the token call comes last.
		result.node.setStartToken(stack[top-5].token);
		result.node.setEndToken(stack[top-1].nodeList);
		result.node.setEndToken(stack[top].token);
			}
			break;
			
case 370:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
		result.node.setStartToken(stack[top-3].token);
		// As in 369, the list end is set before the closing-token end, and the token call must
		// stay last.
		result.node.setEndToken(stack[top-1].nodeList);
		result.node.setEndToken(stack[top].token);

			}
			break;
			
case 371:
			{
        result.copyFrom(stack[top]);
			}
			break;
			
case 372:
			{
        result.copyFrom(stack[top]);
			}
			break;
			
case 373:
			{
        // This passes on the value at top-1, and the symbol at top is dropped.
        result.copyFrom(stack[top-1]);
			}
			break;
			
case 374:
			{
        result.copyFrom(stack[top]);
			}
			break;
			
case 375:
			{
        result.copyFrom(stack[top]);
			}
			break;
			
case 376:
			{
        result.copyFrom(stack[top]);
			}
			break;
			
case 377:
			{
        result.copyFrom(stack[top]);
			}
			break;
			
case 378:
			{
        result.copyFrom(stack[top]);
			}
			break;
			
case 379:
			{
        // 379 to 382 pass on the value at top-2 and drop the two symbols after it.
        result.copyFrom(stack[top-2]);
			}
			break;
			
case 380:
			{
        result.copyFrom(stack[top-2]);
			}
			break;
			
case 381:
			{
        result.copyFrom(stack[top-2]);
			}
			break;
			
case 382:
			{
        result.copyFrom(stack[top-2]);
			}
			break;
			
case 383:
			{
	result.node = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(),stack[top].nodeList);
		result.node.setStartToken(stack[top-2].token);
		result.node.setEndToken(stack[top].nodeList);
			}
			break;
			
case 384:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());

		result.node.setStartToken(stack[top-1].token);
		result.node.setEndToken(stack[top].token);

			}
			break;
			
case 385:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());

		result.node.setStartToken(stack[top-1].token);
		result.node.setEndToken(stack[top].token);
			}
			break;
			
case 386:
			{
    result.node = null;
			}
			break;
			
case 387:
			{
    // This production has eleven symbols. st1, st2 and st3 keep the tokens at top-8, top-5 and
    // top-1, and the span starts at top-10. The end is set twice, from top-1 and then from the
    // node at top, and the node call stays last.
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
		((TDummy)result.node).st1 = stack[top-8].token;
		((TDummy)result.node).st2 = stack[top-5].token;
		((TDummy)result.node).st3 = stack[top-1].token;
    result.node.setStartToken(stack[top-10].token);
    result.node.setEndToken(stack[top-1].token);
    result.node.setEndToken(stack[top].node);

			}
			break;
			
case 388:
			{
        result.copyFrom(stack[top]);
			}
			break;
			
case 389:
			{
        result.node = null;
			}
			break;
			
case 390:
			{
    result.node = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
			}
			break;
			
case 391:
			{
    ((TDummyList)stack[top-1].node).addDummyItem((TDummy)stack[top].node);
    // Like 317, this list travels in node, matching the seed in 390.
    result.node = stack[top-1].node;
			}
			break;
			
case 392:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-2].token);
    result.node.setEndToken(stack[top].node);

			}
			break;
			
case 393:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-2].token);
    result.node.setEndToken(stack[top].node);

			}
			break;
			
case 394:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 395:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 396:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 397:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());

    result.node.setStartToken(stack[top-2].token);
    result.node.setEndToken(stack[top].node);

			}
			break;
			
case 398:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);

			}
			break;
			
case 399:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 400:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 401:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 402:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-1].token);
    result.node.setEndToken(stack[top].node);
			}
			break;
			
case 403:
			{
    // This production has ten symbols, top-9 to top. node1 and node2 take the node and list at
    // top-8 and top-7, and st1 and st2 take the tokens at top-5 and top-1.
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    ((TDummy)result.node).node1 = stack[top-8].node;
    ((TDummy)result.node).node2 = stack[top-7].nodeList;
    ((TDummy)result.node).st1 = stack[top-5].token;
    ((TDummy)result.node).st2 = stack[top-1].token;
    result.node.setStartToken(stack[top-9].token);
    result.node.setEndToken(stack[top-1].token);
    result.node.setEndToken(stack[top].node);
			}
			break;
			
case 404:
			{
    // This production has twelve symbols. The start and every field read two slots further left
    // than in 403 (node1 at top-10, st2 at top-3), while the end still comes from top-1 and top.
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    ((TDummy)result.node).node1 = stack[top-10].node;
    ((TDummy)result.node).node2 = stack[top-9].nodeList;
    ((TDummy)result.node).st1 = stack[top-7].token;
    ((TDummy)result.node).st2 = stack[top-3].token;
    result.node.setStartToken(stack[top-11].token);
    result.node.setEndToken(stack[top-1].token);
    result.node.setEndToken(stack[top].node);
			}
			break;
			
case 405:
			{
    // This production has eleven symbols. The start, node1, node2 and st1 sit one slot further
    // left than in 403, while st2 stays at top-1.
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    ((TDummy)result.node).node1 = stack[top-9].node;
    ((TDummy)result.node).node2 = stack[top-8].nodeList;
    ((TDummy)result.node).st1 = stack[top-6].token;
    ((TDummy)result.node).st2 = stack[top-1].token;
    result.node.setStartToken(stack[top-10].token);
    result.node.setEndToken(stack[top-1].token);
    result.node.setEndToken(stack[top].node);
			}
			break;
			
case 406:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-1].node);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 407:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    // The span runs from the node at top-4 to the token at top-1. The symbol at top stays outside
    // it, as in 408 to 411.
    result.node.setStartToken(stack[top-4].node);
    result.node.setEndToken(stack[top-1].token);
			}
			break;
			
case 408:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-3].node);
    result.node.setEndToken(stack[top-1].token);
			}
			break;
			
case 409:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-2].node);
    result.node.setEndToken(stack[top-1].token);
			}
			break;
			
case 410:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-3].node);
    result.node.setEndToken(stack[top-1].token);
			}
			break;
			
case 411:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-3].node);
    result.node.setEndToken(stack[top-1].token);
			}
			break;
			
case 412:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    // Start and end both come from the node at top-1, so the span is that one node and the symbol
    // at top is outside it. 413 does the same.
    result.node.setStartToken(stack[top-1].node);
    result.node.setEndToken(stack[top-1].node);
			}
			break;
			
case 413:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-1].node);
    result.node.setEndToken(stack[top-1].node);
			}
			break;
			
case 414:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-1].token);
    // The span is only the token at top-1, and the symbol at top is outside it.
    result.node.setEndToken(stack[top-1].token);
			}
			break;
			
case 415:
			{
    result.node = null;
			}
			break;
			
case 416:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 417:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 418:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-2].token);
    result.node.setEndToken(stack[top].node);

			}
			break;
			
case 419:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 420:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-2].token);
    result.node.setEndToken(stack[top].node);
			}
			break;
			
case 421:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 422:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-2].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 423:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);

			}
			break;
			
case 424:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 425:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 426:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 427:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 428:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-2].token);
    result.node.setEndToken(stack[top].node);
			}
			break;
			
case 429:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-2].token);
    result.node.setEndToken(stack[top].node);

			}
			break;
			
case 430:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 431:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-2].token);
    result.node.setEndToken(stack[top].node);
			}
			break;
			
case 432:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 433:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 434:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-1].token);
    result.node.setEndToken(stack[top].node);
			}
			break;
			
case 435:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());

    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 436:
			{
                                result.node = nf.createNode(ENodeType.T_Dummy.getId());

    result.node.setStartToken(stack[top-1].token);
    result.node.setEndToken(stack[top].node);
			}
			break;
			
case 437:
			{
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 438:
			{
                result.node = nf.createNode(ENodeType.T_Dummy.getId());

    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 439:
			{
                result.node = nf.createNode(ENodeType.T_Dummy.getId());

    result.node.setStartToken(stack[top-1].token);
    result.node.setEndToken(stack[top].node);

			}
			break;
			
case 440:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-2].token);
    result.node.setEndToken(stack[top].node);

			}
			break;
			
case 441:
			{
        result.copyFrom(stack[top]);
			}
			break;
			
case 442:
			{
        result.node = null;
                     }
			break;
			
case 443:
			{
    result.node = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);

			}
			break;
			
case 444:
			{
	((TDummyList)stack[top-1].node).addDummyItem((TDummy)stack[top].node);
  // This list travels in node, matching the seed in 443.
  result.node = stack[top-1].node;
			}
			break;
			
case 445:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-2].token);
    result.node.setEndToken(stack[top].node);
			}
			break;
			
case 446:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 447:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
default:
			break;
		}
	}

/**
 * This class holds the semantic actions for the grammar rules numbered 448 to 592.
 */

/**
 * This runs the action for one reduced rule. stackTop indexes the rule's rightmost symbol, and
 * stackTop - k the symbol k places to its left. For a six-symbol rule, the first symbol is at
 * stackTop - 5. The action's value goes into result.
 */
void runSemanticAction( int actionNumber ){
	int stackTop = parseState;
	result = savedCursor;
	switch (actionNumber){
case  448:

  			// This is a dummy node whose whole span is one token. Many cases below build such
  			// placeholders for parts kept only as a span.
  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  449:
// A single-symbol rule passes its child's value up unchanged. Many cases below do the same.
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  450:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  451:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  452:

  			// Boolean and string literals become constant nodes spanning their single token.
  			result.node = nf.createConstant(valueStack[stackTop].token,ENodeType.T_Constant_Boolean);
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  453:

  			result.node = nf.createConstant(valueStack[stackTop].token,ENodeType.T_Constant_Boolean);
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  454:

  			result.node = nf.createConstant(valueStack[stackTop].token,ENodeType.T_Constant_String);
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  455:

  			result.node = nf.createConstant(valueStack[stackTop].token,ENodeType.T_Constant_String);
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  456:
 result.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)valueStack[stackTop].node); ;
	 break;
case  457:

		    ((TDummyList)valueStack[stackTop - 2].nodeList).addDummyItem((TDummy)valueStack[stackTop].node);
			// This appends to the list made by rule 456 and passes the same object up. The
			// separator at stackTop - 1 is not kept.
			result.nodeList = valueStack[stackTop - 2].nodeList;
;
	 break;
case  458:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop - 1].token);
  			result.node.setEndToken(valueStack[stackTop - 1].token);
  			// The end is first set to the token at stackTop - 1 and then moved to the node that
  			// follows it.
  			result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  459:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop].node);
  			result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  460:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop].node);
  			result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  461:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  462:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop - 2].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  463:
// An empty optional part yields a null node.
result.node = null;
	 break;
case  464:
 result.nodeList = (TConstantList)nf.createNode(ENodeType.T_ConstantList.getId(),(TConstant)valueStack[stackTop].node); ;
	 break;
case  465:

		    ((TConstantList)valueStack[stackTop - 2].nodeList).addConstant((TConstant)valueStack[stackTop].node);
			// This appends to the list made by rule 464 and passes the same object up. The
			// separator at stackTop - 1 is not kept.
			result.nodeList = valueStack[stackTop - 2].nodeList;
;
	 break;
case  466:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  467:

  			result.node = nf.createConstant(valueStack[stackTop].token,ENodeType.T_Constant_Boolean);
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  468:

  			result.node = nf.createConstant(valueStack[stackTop].token,ENodeType.T_Constant_Boolean);
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  469:

  			result.node = nf.createConstant(valueStack[stackTop].token,ENodeType.T_Constant_String);
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  470:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  471:

  			result.node = nf.createConstant(valueStack[stackTop].token,ENodeType.T_Constant_String);
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  472:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  473:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
  			result.node.setStartToken(valueStack[stackTop - 3].token);
  			result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  474:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop - 2].node);
  			((TDummy)result.node).node2 = valueStack[stackTop].node;
  			// There are six symbols, so stackTop - 5 is the leading token. The first node comes
  			// from stackTop - 2, and the one at the top goes to node2.
  			result.node.setStartToken(valueStack[stackTop - 5].token);
  			result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  475:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			((TDummy)result.node).node2 = valueStack[stackTop].node;
  			// No first node is passed here. Only node2 is filled, from the top symbol.
  			result.node.setStartToken(valueStack[stackTop - 3].token);
  			result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  476:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
  			result.node.setStartToken(valueStack[stackTop - 2].token);
  			result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  477:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop - 3].node);
  			((TDummy)result.node).list1 = valueStack[stackTop].nodeList;
  			// The list at the top goes to list1, and the span ends at that list.
  			result.node.setStartToken(valueStack[stackTop - 5].token);
  			result.node.setEndToken(valueStack[stackTop].nodeList);
;
	 break;
case  478:

  			result.node = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(),valueStack[stackTop].node);
  			result.node.setStartToken(valueStack[stackTop - 2].token);
  			result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  479:

  			result.node = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(),valueStack[stackTop - 3].node,valueStack[stackTop].node);
  			// The name node at stackTop - 3 and the node at the top both go to the factory. The
  			// start is the first symbol of the rule.
  			result.node.setStartToken(valueStack[stackTop - 5].token);
  			result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  480:

  			result.node = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(),valueStack[stackTop - 4].node,valueStack[stackTop].node);
  			// This is like 479 with one more symbol, so every offset grows by one.
  			result.node.setStartToken(valueStack[stackTop - 6].token);
  			result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  481:

  			result.node = nf.createNode(ENodeType.T_AlterDatabaseSqlNode.getId(),valueStack[stackTop - 3].node);
  			((TAlterDatabaseSqlNode)result.node).setNewDatabaseName((TObjectName)valueStack[stackTop].node);
  			// Rename and change of owner share one shape: the database name at stackTop - 3 and
  			// the new value at the top, stored by separate setters.
  			result.node.setStartToken(valueStack[stackTop - 5].token);
  			result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  482:

  			result.node = nf.createNode(ENodeType.T_AlterDatabaseSqlNode.getId(),valueStack[stackTop - 3].node);
  			((TAlterDatabaseSqlNode)result.node).setOwnerName((TObjectName)valueStack[stackTop].node);
  			result.node.setStartToken(valueStack[stackTop - 5].token);
  			result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  483:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  485:
result.copyFrom( valueStack[stackTop] );
// Case 485 has no break, so after copying the top value it falls into the empty body of 484. Any
// statement added under 484 would also run for 485.
case  484:
;
	 break;
case  487:
result.node = nf.createNode(ENodeType.T_Dummy.getId());
              result.node.setStartToken(valueStack[stackTop].token);
              result.node.setEndToken(valueStack[stackTop].token);
// Case 487 falls through into the empty body of 486. 487 keeps its dummy node, while 486 leaves
// result untouched. Code placed here would run for both.
case  486:
;
	 break;
case  488:
result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
              result.node.setStartToken(valueStack[stackTop - 2].token);
              result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  489:
result.node = nf.createNode(ENodeType.T_Dummy.getId());
              result.node.setStartToken(valueStack[stackTop].token);
              result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  490:
result.node = nf.createNode(ENodeType.T_Dummy.getId());
              result.node.setStartToken(valueStack[stackTop - 1].token);
              result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  491:
result.node = nf.createNode(ENodeType.T_Dummy.getId());
              result.node.setStartToken(valueStack[stackTop - 1].token);
              result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  492:
result.node = nf.createNode(ENodeType.T_Dummy.getId());
              result.node.setStartToken(valueStack[stackTop].token);
              result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  493:
// An empty optional part yields a null node.
result.node = null; ;
	 break;
case  494:
result.node = nf.createNode(ENodeType.T_Dummy.getId());
              result.node.setStartToken(valueStack[stackTop - 1].token);
              result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  495:
result.node = nf.createNode(ENodeType.T_Dummy.getId());
              result.node.setStartToken(valueStack[stackTop - 1].token);
              result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  496:

  			result.node = nf.createNode(ENodeType.T_SetSqlNode.getId());
  			// Set statements record only their span. None of the symbols between the first and
  			// last are stored on the node.
  			result.node.setStartToken(valueStack[stackTop - 3].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  497:

  			result.node = nf.createNode(ENodeType.T_SetSqlNode.getId());
  			result.node.setStartToken(valueStack[stackTop - 4].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  498:

  			result.node = nf.createNode(ENodeType.T_SetSqlNode.getId());
  			result.node.setStartToken(valueStack[stackTop - 3].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  499:

  			result.node = nf.createNode(ENodeType.T_SetSqlNode.getId());
  			result.node.setStartToken(valueStack[stackTop - 3].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  500:

  			result.node = nf.createNode(ENodeType.T_SetSqlNode.getId());
  			result.node.setStartToken(valueStack[stackTop - 4].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  501:

  			result.node = nf.createNode(ENodeType.T_SetSqlNode.getId());
  			result.node.setStartToken(valueStack[stackTop - 3].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  502:

  			result.node = nf.createNode(ENodeType.T_SetSqlNode.getId());
  			result.node.setStartToken(valueStack[stackTop - 2].token);
  			// This form ends on a node rather than on a token.
  			result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  503:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  504:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  505:
// An empty alternative leaves a null token, so later actions can test the token for null to see
// whether it was given.
result.token = null; ;
	 break;
case  506:

             result.node = nf.createNode(ENodeType.T_Dummy.getId());
             // The span starts at a node and ends at a list, so both ends are taken from built
             // values rather than tokens.
             result.node.setStartToken(valueStack[stackTop - 2].node);
             result.node.setEndToken(valueStack[stackTop].nodeList);
;
	 break;
case  507:

             result.node = nf.createNode(ENodeType.T_Dummy.getId());
             result.node.setStartToken(valueStack[stackTop - 2].node);
             result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  508:

             result.node = nf.createNode(ENodeType.T_Dummy.getId());
             result.node.setStartToken(valueStack[stackTop - 2].token);
             result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  509:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  510:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  511:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  512:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  514:
result.node = nf.createNode(ENodeType.T_Dummy.getId());
                  result.node.setStartToken(valueStack[stackTop - 1].token);
                  result.node.setEndToken(valueStack[stackTop].token);
// Case 514 falls through into the empty body of 513. Anything placed under 513 would also run
// after 514 has built its node.
case  513:
;
	 break;
case  515:
result.node = nf.createNode(ENodeType.T_Dummy.getId());
                  result.node.setStartToken(valueStack[stackTop - 1].token);
                  result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  516:
result.node = nf.createNode(ENodeType.T_Dummy.getId());
                  result.node.setStartToken(valueStack[stackTop - 1].token);
                  result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  517:
result.node = nf.createNode(ENodeType.T_Dummy.getId());
                  result.node.setStartToken(valueStack[stackTop].token);
                  result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  518:
result.node = nf.createNode(ENodeType.T_Dummy.getId());
                  result.node.setStartToken(valueStack[stackTop - 1].token);
                  result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  519:
result.node = nf.createNode(ENodeType.T_Dummy.getId());
                  result.node.setStartToken(valueStack[stackTop - 1].token);
                  result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  520:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  521:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  522:
 // This passes up the value at stackTop - 2, not the top. The two symbols above it are discarded.
 result.copyFrom(valueStack[stackTop - 2]);
;
	 break;
case  523:
 // This takes the value five places below the top, and the rule's other symbols are discarded.
 result.copyFrom(valueStack[stackTop - 5]);
;
	 break;
case  524:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  525:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  526:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  527:

  			// This is a one-part name, so both leading parts are null.
  			result.node = nf.createObjectName(null,null,valueStack[stackTop].token);
;
	 break;
case  528:

  			// This is a two-part name. The token at stackTop - 1 between the parts is skipped.
  			result.node = nf.createObjectName(null,valueStack[stackTop - 2].token,valueStack[stackTop].token);
;
	 break;
case  529:

  			// This is a three-part name with parts at stackTop - 4, - 2 and the top. The tokens
  			// between them are skipped.
  			result.node = nf.createObjectName(valueStack[stackTop - 4].token,valueStack[stackTop - 2].token,valueStack[stackTop].token);
;
	 break;
case  530:
 result.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)valueStack[stackTop].node); ;
	 break;
case  531:

						((TDummyList)valueStack[stackTop - 2].nodeList).addDummyItem((TDummy)valueStack[stackTop].node);
						// This grows the list from rule 530 in place, in the same way as 457.
						result.nodeList = valueStack[stackTop - 2].nodeList;
;
	 break;
case  532:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop].node);
  			result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  533:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop].node);
  			result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  534:
 result.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)valueStack[stackTop].node); ;
	 break;
case  535:

		    ((TDummyList)valueStack[stackTop - 2].nodeList).addDummyItem((TDummy)valueStack[stackTop].node);
			// This grows the list from rule 534 in place, in the same way as 457.
			result.nodeList = valueStack[stackTop - 2].nodeList;
;
	 break;
case  536:

             result.node = nf.createNode(ENodeType.T_Dummy.getId());
             result.node.setStartToken(valueStack[stackTop].node);
             result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  537:

             result.node = nf.createNode(ENodeType.T_Dummy.getId());
             result.node.setStartToken(valueStack[stackTop - 1].token);
             result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  538:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  539:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  540:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  541:

 			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			// The node spans exactly the list at the top of the stack.
  			result.node.setStartToken(valueStack[stackTop].nodeList);
  			result.node.setEndToken(valueStack[stackTop].nodeList);
;
	 break;
case  542:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  543:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop - 1].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  544:
 result.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)valueStack[stackTop].node); ;
	 break;
case  545:

		    ((TDummyList)valueStack[stackTop - 2].nodeList).addDummyItem((TDummy)valueStack[stackTop].node);
			// This grows the list from rule 544 in place, in the same way as 457.
			result.nodeList = valueStack[stackTop - 2].nodeList;
;
	 break;
case  546:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  547:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  548:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  549:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  550:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  551:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  552:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  553:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  554:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  555:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop - 2].node);
  			((TDummy)result.node).st1 = valueStack[stackTop].token;
  			((TDummy)result.node).int1 = 1;
  			// int1 records which of the five variants matched: 1 to 4 in rules 555 to 558 and 5 in
  			// rule 559. A new variant needs a number not already used.
  			result.node.setStartToken(valueStack[stackTop - 5].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  556:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop - 2].node);
  			((TDummy)result.node).st1 = valueStack[stackTop].token;
  			((TDummy)result.node).int1 = 2;
  			result.node.setStartToken(valueStack[stackTop - 5].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  557:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop - 2].node);
  			((TDummy)result.node).st1 = valueStack[stackTop].token;
  			((TDummy)result.node).int1 = 3;
  			result.node.setStartToken(valueStack[stackTop - 5].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  558:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop - 2].node);
  			((TDummy)result.node).st1 = valueStack[stackTop].token;
  			((TDummy)result.node).int1 = 4;
  			result.node.setStartToken(valueStack[stackTop - 5].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  559:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop - 4].node);
  			((TDummy)result.node).st1 = valueStack[stackTop].token;
  			((TDummy)result.node).node2 = valueStack[stackTop - 2].node;
  			((TDummy)result.node).int1 = 5;
  			// This is the longest variant. The first node is at stackTop - 4, a second node at
  			// stackTop - 2 goes to node2, and the closing token goes to st1.
  			result.node.setStartToken(valueStack[stackTop - 7].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  560:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  561:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  562:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  563:
// An empty alternative leaves a null token, as in rule 505.
result.token = null; ;
	 break;
case  564:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  565:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  566:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  567:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  568:

				((TSelectSqlNode)valueStack[stackTop].node).cteList = (TCTEList)valueStack[stackTop - 1].nodeList;
				// The WITH list sits just below the statement and is stored on it. The statement
				// node itself becomes the result, and its start moves back to the token at
				// stackTop - 2.
				result.node = valueStack[stackTop].node;
				result.node.setStartToken(valueStack[stackTop - 2].token);
				result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  569:

				((TSelectSqlNode)valueStack[stackTop].node).cteList = (TCTEList)valueStack[stackTop - 1].nodeList;
				result.node = valueStack[stackTop].node;
				// One more token sits between the leading token and the list, so the start is
				// taken from stackTop - 3.
				result.node.setStartToken(valueStack[stackTop - 3].token);
				result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  570:

				((TInsertSqlNode)valueStack[stackTop].node).cteList = (TCTEList)valueStack[stackTop - 1].nodeList;
				result.node = valueStack[stackTop].node;
				// Only the start is moved back to the leading token, and the end stays where the
				// statement node already had it. Cases 571 and 572 do the same for delete and
				// update.
				result.node.setStartToken(valueStack[stackTop - 2].token);
;
	 break;
case  571:

				((TDeleteSqlNode)valueStack[stackTop].node).cteList = (TCTEList)valueStack[stackTop - 1].nodeList;
				result.node = valueStack[stackTop].node;
				result.node.setStartToken(valueStack[stackTop - 2].token);
;
	 break;
case  572:

				((TUpdateSqlNode)valueStack[stackTop].node).cteList = (TCTEList)valueStack[stackTop - 1].nodeList;
				result.node = valueStack[stackTop].node;
				result.node.setStartToken(valueStack[stackTop - 2].token);
;
	 break;
case  573:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  574:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  575:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  576:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  577:

						((TCTEList)valueStack[stackTop - 2].nodeList).addCTE((TCTE)valueStack[stackTop].node);
						// The list is left-recursive. Rule 578 makes the list for the first item,
						// and each later item is appended to that same object, which is passed up.
						// The separator at stackTop - 1 is dropped.
						result.nodeList = valueStack[stackTop - 2].nodeList;
;
	 break;
case  578:
 result.nodeList = (TCTEList)nf.createNode(ENodeType.T_CTEList.getId(),(TCTE)valueStack[stackTop].node); ;
	 break;
case  579:

						// The name is at stackTop - 4 and the query at stackTop - 1. The closing
						// token at the top ends the span.
						result.node = nf.createNode(ENodeType.T_CTE.getId(),valueStack[stackTop - 4].node,valueStack[stackTop - 1].node);
						result.node.setStartToken(valueStack[stackTop - 4].node);
						result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  580:

						// With a column list present, the name moves to stackTop - 7 and the
						// columns sit at stackTop - 5.
						result.node = nf.createNode(ENodeType.T_CTE.getId(),valueStack[stackTop - 7].node,valueStack[stackTop - 1].node);
						((TCTE)result.node).setColumnList((TObjectNameList)valueStack[stackTop - 5].nodeList);
						result.node.setStartToken(valueStack[stackTop - 7].node);
						result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  581:

			    			// The inner select node is reused and widened to cover the
			    			// parentheses. Each enclosing pair calls incParenthesisCount on the
			    			// same node again, so nested parentheses add up on one node.
			    			result.node = valueStack[stackTop - 1].node;
			    			result.node.setStartToken(valueStack[stackTop - 2].token);
			    			result.node.setEndToken(valueStack[stackTop].token);
			    			// This links the opening token at stackTop - 2 to the closing token at
			    			// stackTop.
			    			valueStack[stackTop - 2].token.setLinkToken(valueStack[stackTop].token);
			    			((TSelectSqlNode)result.node).incParenthesisCount();
;
	 break;
case  582:

							result.node = valueStack[stackTop - 1].node;
			    			result.node.setStartToken(valueStack[stackTop - 2].token);
			    			result.node.setEndToken(valueStack[stackTop].token);
			    			valueStack[stackTop - 2].token.setLinkToken(valueStack[stackTop].token);
			    			((TSelectSqlNode)result.node).incParenthesisCount();
;
	 break;
case  583:

								result.node = valueStack[stackTop - 1].node;
			    				result.node.setStartToken(valueStack[stackTop - 2].token);
			    				result.node.setEndToken(valueStack[stackTop].token);
			    				valueStack[stackTop - 2].token.setLinkToken(valueStack[stackTop].token);
			    				((TSelectSqlNode)result.node).incParenthesisCount();
;
	 break;
case  584:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  585:

					result.node = valueStack[stackTop - 1].node;
					((TSelectSqlNode)result.node).setOrderbyClause((TOrderBy)valueStack[stackTop].node);
					result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  586:

					// The select node on the stack is reused by reference, not rebuilt. The
					// order-by, locking and limit clauses are attached to it in place.
					result.node = valueStack[stackTop - 3].node;
					((TSelectSqlNode)result.node).setOrderbyClause((TOrderBy)valueStack[stackTop - 2].node);
					((TSelectSqlNode)result.node).setLockingClauses((TPTNodeList)valueStack[stackTop - 1].node);
					((TSelectSqlNode)result.node).setLimitClause((TLimitClause)valueStack[stackTop].node);
					// The end is set from the locking clauses and then from the limit clause, so
					// the rightmost symbol is applied last.
					result.node.setEndToken(valueStack[stackTop - 1].node);
					result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  587:

					// This is the same as 586 except that the limit clause comes before the
					// locking clauses in the input. Their stack offsets are swapped, but the
					// setters take them by role.
					result.node = valueStack[stackTop - 3].node;
					((TSelectSqlNode)result.node).setOrderbyClause((TOrderBy)valueStack[stackTop - 2].node);
					((TSelectSqlNode)result.node).setLockingClauses((TPTNodeList)valueStack[stackTop].node);
					((TSelectSqlNode)result.node).setLimitClause((TLimitClause)valueStack[stackTop - 1].node);
					// End tokens are set in input order, so the last call uses the rightmost
					// symbol.
					result.node.setEndToken(valueStack[stackTop - 1].node);
					result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  588:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  589:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  590:
 		     // This rule has eight symbols: the select keyword at stackTop - 7, distinct at - 5,
 		     // columns at - 4, into at - 3, from at - 2, where at - 1 and group by at the top. The
 		     // entry at stackTop - 6 is not read.
 		     result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
  			   ((TSelectSqlNode)result.node).setSelectToken(valueStack[stackTop - 7].token);
  			   ((TSelectSqlNode)result.node).setSelectDistinct((TSelectDistinct)valueStack[stackTop - 5].node);
  			   ((TSelectSqlNode)result.node).setResultColumnList((TResultColumnList)valueStack[stackTop - 4].nodeList);
  			   ((TSelectSqlNode)result.node).setIntoClause((TIntoClause)valueStack[stackTop - 3].node);
  			   ((TSelectSqlNode)result.node).setFromTableList((TFromTableList)valueStack[stackTop - 2].node);
  			   ((TSelectSqlNode)result.node).setWhereCondition((TWhereClause)valueStack[stackTop - 1].node);
  			   ((TSelectSqlNode)result.node).setGroupByClause((TGroupBy)valueStack[stackTop].node);
  			   // The end is set from the from, where and group by entries in that order, so the
  			   // rightmost call is applied last.
  			   result.node.setStartToken(valueStack[stackTop - 7].token);
  			   result.node.setEndToken(valueStack[stackTop - 2].node);
  			   result.node.setEndToken(valueStack[stackTop - 1].node);
  			   result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  591:

      		// The left operand is at stackTop - 3 and the right at stackTop, with the optional
      		// modifier at stackTop - 1. A null modifier gives operator code 1 and a present one
      		// gives 2. Rule 592 uses 3 and 4 the same way, so the two rules together use 1 through
      		// 4.
      		result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),valueStack[stackTop - 3].node,valueStack[stackTop].node);
      		// the operator kind depends on whether the optional modifier token is present
      		if (valueStack[stackTop - 1].token == null){
      			((TSelectSqlNode)result.node).setSetOperator(1);
      		}else
      		{
      			((TSelectSqlNode)result.node).setSetOperator(2);
      		}
      		// The start comes from the left operand node and the end from the right one, so the
      		// combined node spans both queries and the operator between them.
      		result.node.setStartToken(valueStack[stackTop - 3].node);
      		result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  592:

      		// This has the same shape as 591 but uses codes 3 and 4, and it must keep the same
      		// stack offsets.
      		result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),valueStack[stackTop - 3].node,valueStack[stackTop].node);
      		// the operator kind depends on whether the optional modifier token is present
      		if (valueStack[stackTop - 1].token == null){
      			((TSelectSqlNode)result.node).setSetOperator(3);
      		}else
      		{
      			((TSelectSqlNode)result.node).setSetOperator(4);
      		}
      		result.node.setStartToken(valueStack[stackTop - 3].node);
      		result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
	}
  }


/**
 * Reduce actions for a block of grammar rules. Each case reads the right-hand-side values from
 * valueStack and leaves the rule's value in result.
 */
	// Semantic actions for grammar rules 593-736: builds the parse-tree value of the reduced rule.
	void buildRuleNode(int RuleId) {
		result = savedCursor;
		// valueStack[parseState] is the rightmost symbol of the rule being reduced, and parseState
		// - k is k symbols to its left. If a grammar alternative gains or loses a symbol, every
		// offset in that case must shift with it.
		switch(RuleId) {
			case 593: 
				// The set operator depends only on whether the optional middle token is present. A
				// null token selects 7 and a present one selects 8.
				result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),valueStack[parseState - 3].node,valueStack[parseState].node);
				if  (valueStack[parseState - 1].token == null){
					(((TSelectSqlNode)result.node)).setSetOperator(7);
				}else{
					(((TSelectSqlNode)result.node)).setSetOperator(8);
				}
				result.node.setStartToken(valueStack[parseState - 3].node);
				// The end token is the middle operator token, not the right operand. Here it may
				// be null.
				result.node.setEndToken(valueStack[parseState - 1].token);
				break;
			case 594: 
				// Same shape as 593, but the absent or present middle token maps to 5 or 6.
				result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),valueStack[parseState - 3].node,valueStack[parseState].node);
				if  (valueStack[parseState - 1].token == null){
					(((TSelectSqlNode)result.node)).setSetOperator(5);
				}else{
					(((TSelectSqlNode)result.node)).setSetOperator(6);
				}
				result.node.setStartToken(valueStack[parseState - 3].node);
				result.node.setEndToken(valueStack[parseState - 1].token);
				break;
			case 595: 
				// The count reaches here wrapped in a TDummy built by 597, so node1 is unwrapped
				// rather than passed directly.
				result.node = nf.createNode(ENodeType.T_TopClause.getId(),((TDummy)valueStack[parseState].node).node1);
				result.node.setStartToken(valueStack[parseState - 1].token);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 596: 
				result.node = null;
				break;
			case 597: 
				// Wraps the constant in a dummy node so that 595 can reach the expression through
				// node1.
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),nf.createSimpleExpression((TConstant)valueStack[parseState].node));
				result.node.setStartToken(valueStack[parseState].node);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 598: 
				result.node = nf.createNode(ENodeType.T_WindowClause.getId());
				 ((TWindowClause)result.node).setWindowDefs((TPTNodeList)valueStack[parseState].node);
				break;
			case 599: 
				result.node = null;
				break;
			case 600: 
				result.node = nf.createPTNodeList((TWindowDef)valueStack[parseState].node);
				break;
			case 601: 
				((TPTNodeList)valueStack[parseState - 2].node).addNode((TWindowDef)valueStack[parseState].node);
				result.node = valueStack[parseState - 2].node;
				break;
			case 602: 
				// Reuses the definition built by the inner rule and only adds the name from
				// parseState - 2. The start is moved back to that name so the span covers it.
				result.node = valueStack[parseState].node;
				(((TWindowDef)result.node)).setName(nf.createObjectName(null,null,valueStack[parseState - 2].token));
				result.node.setStartToken(valueStack[parseState - 2].token);
				break;
			case 603: 
				result.assign(valueStack[parseState]);
				break;
			case 604: 
				result.node = null;
				break;
			case 605: 
				result.node = valueStack[parseState].node;
				// Extends the inner node's span leftwards to the preceding token. The node is
				// reused, not rebuilt.
				result.node.setStartToken(valueStack[parseState - 1].token);
				break;
			case 606: 
				result.node = nf.createNode(ENodeType.T_WindowDef.getId());
				 ((TWindowDef)result.node).setName(nf.createObjectName(null,null,valueStack[parseState].token));
				result.node.setStartToken(valueStack[parseState - 1].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 607: 
				result.node = nf.createNode(ENodeType.T_WindowDef.getId());
				 ((TWindowDef)result.node).setReferenceName((TObjectName)valueStack[parseState - 4].node);
				 ((TWindowDef)result.node).setPartitionClause((TPartitionClause)valueStack[parseState - 3].node);
				 ((TWindowDef)result.node).setOrderBy((TOrderBy)valueStack[parseState - 2].node);
				 ((TWindowDef)result.node).setWindowFrame((TWindowFrame)valueStack[parseState - 1].node);
				result.node.setStartToken(valueStack[parseState - 5].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 608: 
				result.node = nf.createObjectName(null,null,valueStack[parseState].token);
				break;
			case 609: 
				result.node = null;
				break;
			case 610: 
				// The list is the third symbol. The two tokens before it only set the start of the
				// span.
				result.node = nf.createNode(ENodeType.T_PartitionClause.getId(),valueStack[parseState].nodeList);
				result.node.setStartToken(valueStack[parseState - 2].token);
				result.node.setEndToken(valueStack[parseState].nodeList);
				break;
			case 611: 
				result.node = null;
				break;
			case 612: 
				// Single-boundary frame: the keyword is followed by one boundary node.
				result.node = nf.createNode(ENodeType.T_WindowFrame.getId(),ELimitRowType.Range,valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState - 1].token);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 613: 
				// Two-boundary frame. The boundaries are at parseState - 2 and parseState, with
				// the separating token between them. The span starts at the frame keyword at
				// parseState - 4.
				result.node = nf.createNode(ENodeType.T_WindowFrame.getId(),ELimitRowType.Range,valueStack[parseState - 2].node,valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState - 4].token);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 614: 
				result.node = nf.createNode(ENodeType.T_WindowFrame.getId(),ELimitRowType.Rows,valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState - 1].token);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 615: 
				result.node = nf.createNode(ENodeType.T_WindowFrame.getId(),ELimitRowType.Rows,valueStack[parseState - 2].node,valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState - 4].token);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 616: 
				result.node = null;
				break;
			case 617: 
				result.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),EBoundaryType.ebtUnboundedPreceding);
				result.node.setStartToken(valueStack[parseState - 1].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 618: 
				result.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),EBoundaryType.ebtUnboundedFollowing);
				result.node.setStartToken(valueStack[parseState - 1].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 619: 
				result.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),EBoundaryType.ebtCurrentRow);
				result.node.setStartToken(valueStack[parseState - 1].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 620: 
				// The offset expression comes before the direction keyword. For that reason the
				// span starts at the expression node, not at a token.
				result.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),EBoundaryType.ebtPreceding,valueStack[parseState - 1].node);
				result.node.setStartToken(valueStack[parseState - 1].node);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 621: 
				result.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),EBoundaryType.ebtFollowing,valueStack[parseState - 1].node);
				result.node.setStartToken(valueStack[parseState - 1].node);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 622: 
				// Only the first of the four symbols carries a value. The trailing symbols are
				// dropped.
				result.assign(valueStack[parseState - 3]);
				break;
			case 623: 
				// Same as 622 with one more trailing symbol discarded.
				result.assign(valueStack[parseState - 4]);
				break;
			case 624: 
				result.nodeList = (TValueRowItemList)nf.createNode(ENodeType.T_ValueRowItemList.getId(),(TValueRowItem)valueStack[parseState].node);
				break;
			case 625: 
				((TValueRowItemList)valueStack[parseState - 2].nodeList).addValueRowItem((TValueRowItem)valueStack[parseState].node);
				result.nodeList = valueStack[parseState - 2].nodeList;
				break;
			case 626: 
				result.node = nf.createNode(ENodeType.T_ValueRowItem.getId(),valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState].node);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 627: 
				// The single target name is wrapped first as a simple expression, then as a
				// one-element expression list, because the INTO node is built from a list.
				result.node = nf.createNode(ENodeType.T_IntoClause.getId(),(TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression((TObjectName)valueStack[parseState].node)));
				result.node.setStartToken(valueStack[parseState - 2].token);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 628: 
				result.node = null;
				break;
			case 629: 
				result.assign(valueStack[parseState]);
				break;
			case 631: 
				// Falls through into the shared break with 630. Rule 630 itself leaves result as
				// it was and assigns nothing.
				result.node = valueStack[parseState].node;
			case 630: 
				break;
			case 632: 
				result.node = valueStack[parseState].node;
				break;
			case 633: 
				result.node = valueStack[parseState].node;
				break;
			case 634: 
				result.node = valueStack[parseState].node;
				break;
			case 635: 
				result.node = valueStack[parseState].node;
				break;
			case 636: 
				result.node = valueStack[parseState].node;
				break;
			case 637: 
				result.node = valueStack[parseState].node;
				break;
			case 638: 
				result.node = valueStack[parseState].node;
				break;
			case 639: 
				result.node = valueStack[parseState].node;
				break;
			case 640: 
				result.assign(valueStack[parseState]);
				break;
			case 641: 
				result.node = null;
				break;
			case 642: 
				result.assign(valueStack[parseState]);
				break;
			case 643: 
				// The empty alternative yields a null token. Callers test that null to tell the
				// optional keyword was absent.
				result.token = null;
				break;
			case 644: 
				result.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
				 ((TSelectDistinct)result.node).setDistinctType(1);
				(((TSelectDistinct)result.node)).setUniqueRowFilter(EUniqueRowFilterType.urfDistinct);
				result.node.setStartToken(valueStack[parseState].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 645: 
				result.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
				 ((TSelectDistinct)result.node).setDistinctType(3);
				(((TSelectDistinct)result.node)).setUniqueRowFilter(EUniqueRowFilterType.urfAll);
				result.node.setStartToken(valueStack[parseState].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 646: 
				result.node = null;
				break;
			case 647: 
				result.assign(valueStack[parseState]);
				break;
			case 648: 
				result.node = null;
				break;
			case 649: 
				// The two keyword tokens sit at parseState - 2 and parseState - 1. The item list
				// is last.
				result.node = nf.createNode(ENodeType.T_OrderBy.getId(),valueStack[parseState].nodeList);
				result.node.setStartToken(valueStack[parseState - 2].token);
				result.node.setEndToken(valueStack[parseState].nodeList);
				break;
			case 650: 
				result.nodeList = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)valueStack[parseState].node);
				break;
			case 651: 
				((TOrderByItemList)valueStack[parseState - 2].nodeList).addOrderByItem((TOrderByItem)valueStack[parseState].node);
				result.nodeList = valueStack[parseState - 2].nodeList;
				break;
			case 652: 
				// The sort key is at parseState - 1 and the optional direction token is last.
				result.node = nf.createNode(ENodeType.T_OrderByItem.getId(),valueStack[parseState - 1].node);
				result.node.setStartToken(valueStack[parseState - 1].node);
				result.node.setEndToken(valueStack[parseState - 1].node);
				// This overwrites the end set on the line before, so the span ends at the trailing
				// token.
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 653: 
				// Keeps only the second token of the two-token phrase. The first one only opens
				// the span.
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[parseState].token);
				result.node.setStartToken(valueStack[parseState - 1].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 654: 
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[parseState].token);
				result.node.setStartToken(valueStack[parseState - 1].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 655: 
				result.node = null;
				break;
			case 656: 
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[parseState].token);
				result.node.setStartToken(valueStack[parseState - 1].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 657: 
				result.node = null;
				break;
			case 658: 
				result.assign(valueStack[parseState]);
				break;
			case 659: 
				result.assign(valueStack[parseState]);
				break;
			case 660: 
				result.token = null;
				break;
			case 661: 
				// Unlike 653, this keeps the first of the two tokens. The second one only closes
				// the span.
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[parseState - 1].token);
				result.node.setStartToken(valueStack[parseState - 1].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 662: 
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[parseState - 1].token);
				result.node.setStartToken(valueStack[parseState - 1].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 663: 
				result.node = null;
				break;
			case 664: 
				// GROUP BY without HAVING: the having slot is null.
				result.node = nf.createNode(ENodeType.T_GruopBy.getId(),valueStack[parseState].nodeList,null);
				 ((TGroupBy)result.node).setGROUP(valueStack[parseState - 2].token);
				 ((TGroupBy)result.node).setBY(valueStack[parseState - 1].token);
				result.node.setStartToken(valueStack[parseState - 2].token);
				result.node.setEndToken(valueStack[parseState].nodeList);
				break;
			case 665: 
				// GROUP BY followed by HAVING. The list is at parseState - 2 and the condition is
				// last.
				result.node = nf.createNode(ENodeType.T_GruopBy.getId(),valueStack[parseState - 2].nodeList,valueStack[parseState].node);
				 ((TGroupBy)result.node).setGROUP(valueStack[parseState - 4].token);
				 ((TGroupBy)result.node).setBY(valueStack[parseState - 3].token);
				 ((TGroupBy)result.node).setHAVING(valueStack[parseState - 1].token);
				result.node.setStartToken(valueStack[parseState - 4].token);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 666: 
				// HAVING written before GROUP BY. The condition is at parseState - 3 and the list
				// is last, and the span runs from the HAVING token to the end of the list.
				result.node = nf.createNode(ENodeType.T_GruopBy.getId(),valueStack[parseState].nodeList,valueStack[parseState - 3].node);
				 ((TGroupBy)result.node).setGROUP(valueStack[parseState - 2].token);
				 ((TGroupBy)result.node).setBY(valueStack[parseState - 1].token);
				 ((TGroupBy)result.node).setHAVING(valueStack[parseState - 4].token);
				result.node.setStartToken(valueStack[parseState - 4].token);
				result.node.setEndToken(valueStack[parseState].nodeList);
				break;
			case 667: 
				// HAVING alone: the group-by list is null.
				result.node = nf.createNode(ENodeType.T_GruopBy.getId(),null,valueStack[parseState].node);
				 ((TGroupBy)result.node).setHAVING(valueStack[parseState - 1].token);
				result.node.setStartToken(valueStack[parseState - 1].token);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 668: 
				result.node = null;
				break;
			case 669: 
				result.nodeList = (TGroupByItemList)nf.createNode(ENodeType.T_GruopByItemList.getId(),(TGroupByItem)valueStack[parseState].node);
				break;
			case 670: 
				((TGroupByItemList)valueStack[parseState - 2].nodeList).addGroupByItem((TGroupByItem)valueStack[parseState].node);
				result.nodeList = valueStack[parseState - 2].nodeList;
				break;
			case 671: 
				result.node = nf.createNode(ENodeType.T_GruopByItem.getId(),valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState].node);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 672: 
				((TGroupingSetItemList)valueStack[parseState - 2].nodeList).addGroupingSetItem((TGroupingSetItem)valueStack[parseState].node);
				result.nodeList = valueStack[parseState - 2].nodeList;
				break;
			case 673: 
				result.nodeList = (TGroupingSetItemList)nf.createNode(ENodeType.T_GroupingSetItemList.getId(),(TGroupingSetItem)valueStack[parseState].node);
				break;
			case 674: 
				result.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(),valueStack[parseState].node);
				// Copies the child's token bounds directly, so the item spans exactly the inner
				// node.
				result.node.setStartToken(valueStack[parseState].node.getStartToken());
				result.node.setEndToken(valueStack[parseState].node.getEndToken());
				break;
			case 675: 
				result.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)valueStack[parseState].node);
				break;
			case 676: 
				((TExpressionList)valueStack[parseState - 2].nodeList).addExpression((TExpression)valueStack[parseState].node);
				result.nodeList = valueStack[parseState - 2].nodeList;
				break;
			case 677: 
				result.assign(valueStack[parseState]);
				break;
			case 678: 
				// A parenthesised list becomes a list-typed expression holding the inner list. The
				// span covers both parentheses.
				result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,valueStack[parseState - 1].nodeList,null);
				result.node.setStartToken(valueStack[parseState - 2].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 679: 
				// Empty parentheses still produce a list-typed expression, but its list is null.
				result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,null,null);
				result.node.setStartToken(valueStack[parseState - 1].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 680: 
				// LIMIT then OFFSET: the offset is attached to the limit node, and the end moves
				// to the offset.
				result.node = valueStack[parseState - 1].node;
				 ((TLimitClause)result.node).setOffsetClause((TOffsetClause)valueStack[parseState].node);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 681: 
				// OFFSET written before LIMIT: the offset is attached the same way, but the start
				// moves back to the offset.
				result.node = valueStack[parseState].node;
				 ((TLimitClause)result.node).setOffsetClause((TOffsetClause)valueStack[parseState - 1].node);
				result.node.setStartToken(valueStack[parseState - 1].node);
				break;
			case 682: 
				result.node = valueStack[parseState].node;
				break;
			case 683: 
				// An OFFSET with no LIMIT still yields a limit clause. The clause holds only the
				// offset.
				result.node = nf.createNode(ENodeType.T_LimitClause.getId());
				 ((TLimitClause)result.node).setOffsetClause((TOffsetClause)valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState].node);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 684: 
				result.assign(valueStack[parseState]);
				break;
			case 685: 
				result.node = null;
				break;
			case 686: 
				result.node = nf.createNode(ENodeType.T_LimitClause.getId(),null,valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState - 1].token);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 687: 
				result.node = nf.createNode(ENodeType.T_LimitClause.getId());
				((TLimitClause)result.node).setSelectFetchFirstValue((TExpression)valueStack[parseState - 2].node);
				result.node.setStartToken(valueStack[parseState - 4].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 688: 
				result.assign(valueStack[parseState]);
				break;
			case 689: 
				result.assign(valueStack[parseState]);
				break;
			case 690: 
				result.assign(valueStack[parseState]);
				break;
			case 691: 
				result.assign(valueStack[parseState]);
				break;
			case 692: 
				result.node = nf.createSimpleExpression((TConstant)valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState].node);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 693: 
				// Strips the surrounding parentheses and keeps only the inner node.
				result.node = valueStack[parseState - 1].node;
				break;
			case 694: 
				result.node = null;
				break;
			case 695: 
				result.node = nf.createNode(ENodeType.T_OffsetClause.getId(),valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState - 1].token);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 696: 
				result.node = nf.createNode(ENodeType.T_OffsetClause.getId(),valueStack[parseState - 1].node);
				result.node.setStartToken(valueStack[parseState - 2].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 697: 
				result.assign(valueStack[parseState]);
				break;
			case 698: 
				result.node = nf.createSimpleExpression(valueStack[parseState].token);
				result.node.setStartToken(valueStack[parseState].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 699: 
				result.assign(valueStack[parseState]);
				break;
			case 700: 
				result.assign(valueStack[parseState]);
				break;
			case 701: 
				result.assign(valueStack[parseState]);
				break;
			case 702: 
				// This form has no table list. The clause only records its three-token span and is
				// wrapped in a one-element list, so it has the same shape as the 705 and 706
				// lists.
				currentNode = nf.createNode(ENodeType.T_LockingClause.getId());
				 currentNode.setStartToken(valueStack[parseState - 2].token);
				 currentNode.setEndToken(valueStack[parseState].token);
				result.node = nf.createPTNodeList((TLockingClause)currentNode);
				break;
			case 703: 
				result.assign(valueStack[parseState]);
				break;
			case 704: 
				result.node = null;
				break;
			case 705: 
				result.node = nf.createPTNodeList((TLockingClause)valueStack[parseState].node);
				break;
			case 706: 
				((TPTNodeList)valueStack[parseState - 1].node).addNode((TLockingClause)valueStack[parseState].node);
				result.node = valueStack[parseState - 1].node;
				break;
			case 707: 
				result.node = nf.createNode(ENodeType.T_LockingClause.getId(),valueStack[parseState - 1].nodeList);
				 ((TLockingClause)result.node).setNowait((valueStack[parseState].token != null)?true:false);
				result.node.setStartToken(valueStack[parseState - 3].token);
				result.node.setEndToken(valueStack[parseState - 1].nodeList);
				// Overrides the list end set on the line before with the trailing token.
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 708: 
				result.node = nf.createNode(ENodeType.T_LockingClause.getId(),valueStack[parseState - 1].nodeList);
				 ((TLockingClause)result.node).setNowait((valueStack[parseState].token != null)?true:false);
				result.node.setStartToken(valueStack[parseState - 3].token);
				result.node.setEndToken(valueStack[parseState - 1].nodeList);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 709: 
				result.nodeList = valueStack[parseState].nodeList;
				break;
			case 710: 
				result.nodeList = null;
				break;
			case 711: 
				result.assign(valueStack[parseState]);
				break;
			case 712: 
				result.token = null;
				break;
			case 713: 
				result.assign(valueStack[parseState]);
				break;
			case 715: 
				// Assigns a list value into node, then falls through into the shared break with
				// 714. Rule 714 assigns nothing.
				result.node = valueStack[parseState].nodeList;
			case 714: 
				break;
			case 716: 
				((TFromTableList)valueStack[parseState - 2].nodeList).addFromTable((TFromTable)valueStack[parseState].node);
				result.nodeList = valueStack[parseState - 2].nodeList;
				break;
			case 717: 
				result.nodeList = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(),(TFromTable)valueStack[parseState].node);
				break;
			case 718: 
				result.node = nf.createNode(ENodeType.T_RelationExpr.getId(),valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState].node);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 719: 
				result.node = nf.createNode(ENodeType.T_RelationExpr.getId(),valueStack[parseState - 1].node);
				result.node.setStartToken(valueStack[parseState - 1].node);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 720: 
				result.node = nf.createNode(ENodeType.T_RelationExpr.getId(),valueStack[parseState].node);
				 ((TRelationExpr)result.node).setOnly(valueStack[parseState - 1].token);
				result.node.setStartToken(valueStack[parseState - 1].token);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 721: 
				result.node = nf.createNode(ENodeType.T_RelationExpr.getId(),valueStack[parseState - 1].node);
				 ((TRelationExpr)result.node).setOnly(valueStack[parseState - 3].token);
				result.node.setStartToken(valueStack[parseState - 3].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 722: 
				// The table is first wrapped as a from-table and then appended to the list at
				// parseState - 2 in place.
				currentNode = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[parseState].node);
				currentNode.setStartToken(valueStack[parseState].node);
				currentNode.setEndToken(valueStack[parseState].node);
				((TFromTableList)valueStack[parseState - 2].nodeList).addFromTable((TFromTable)currentNode);
				result.nodeList = valueStack[parseState - 2].nodeList;
				break;
			case 723: 
				currentNode = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[parseState].node);
				currentNode.setStartToken(valueStack[parseState].node);
				currentNode.setEndToken(valueStack[parseState].node);
				result.nodeList = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(),(TFromTable)currentNode);
				break;
			case 724: 
				result.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState].node);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 725: 
				result.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[parseState - 1].node,valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState - 1].node);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 726: 
				result.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[parseState - 1].nodeList);
				result.node.setStartToken(valueStack[parseState - 3].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 727: 
				result.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[parseState - 2].nodeList,valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState - 4].token);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 728: 
				result.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState].node);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 729: 
				result.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[parseState - 1].node,valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState - 1].node);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 730: 
				// The span runs from the table node to the closing token. The intermediate symbols
				// are not stored.
				result.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[parseState - 4].node);
				result.node.setStartToken(valueStack[parseState - 4].node);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 731: 
				result.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[parseState - 5].node);
				result.node.setStartToken(valueStack[parseState - 5].node);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 732: 
				result.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[parseState - 4].node);
				result.node.setStartToken(valueStack[parseState - 4].node);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 733: 
				result.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState].node);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 734: 
				result.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[parseState - 1].node,valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState - 1].node);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 735: 
				result.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState].node);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 736: 
				// The original join type is saved only when the expression is not yet nested.
				// Parenthesising an already nested join therefore keeps the innermost saved type
				// instead of overwriting it with nested.
				if  (((TJoinExpr)valueStack[parseState - 2].node).getJointype() != EJoinType.nested){
					(((TJoinExpr)valueStack[parseState - 2].node)).original_jontype = ((TJoinExpr)valueStack[parseState - 2].node).getJointype();
				}
				 ((TJoinExpr)valueStack[parseState - 2].node).setJointype(EJoinType.nested);
				// The join's own span is widened to include the enclosing parentheses at
				// parseState - 3 and parseState - 1.
				valueStack[parseState - 2].node.setStartToken(valueStack[parseState - 3].token);
				valueStack[parseState - 2].node.setEndToken(valueStack[parseState - 1].token);
				((TJoinExpr)valueStack[parseState - 2].node).setAliasClause((TAliasClause)valueStack[parseState].node);
				result.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[parseState - 2].node);
				result.node.setStartToken(valueStack[parseState - 3].token);
				// The from-table span ends at the alias node's end token. The alias must therefore
				// be non-null in this rule.
				result.node.setEndToken(valueStack[parseState].node.getEndToken());
				break;
			default:
				break;
		}
	}


/**
 * Holds one block of reduction actions. The value stack and node factory nf come from
 * TCustomParser, top and result are set from parseState and savedCursor, and tmpNode is a field
 * of this class.
 */
    // Semantic actions for grammar rules 737-850: builds parse tree nodes from the value stack.
    void performReduction(int ruleNo){
    int top = parseState;
    result = savedCursor;
    {
      switch (ruleNo) {
        case 737:
          { result.copyFrom(stack[top]);}
        break;
        case 738:
          {

            // Only a non-nested type is saved. A join wrapped in several pairs of parentheses
            // therefore keeps the type it had before the first wrap, and that type is never
            // overwritten with nested.
            if (((TJoinExpr)stack[top - (3 - 2)].node).getJointype() != EJoinType.nested)
                ((TJoinExpr)stack[top - (3 - 2)].node).original_jontype = ((TJoinExpr)stack[top - (3 - 2)].node).getJointype();
            
            ((TJoinExpr)stack[top - (3 - 2)].node).setJointype(EJoinType.nested);
            // The existing join node is reused, not copied. Its span is widened to take in the
            // tokens of symbols 1 and 3 around it.
            result.node = stack[top - (3 - 2)].node;
            result.node.setStartToken(stack[top - (3 - 1)].token);
            result.node.setEndToken(stack[top].token);
            }
        break;
        case 739:
          {
             
            // Four symbols. The right operand is the last one, and symbols 2 and 3 carry no value
            // into the node.
            result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top - (4 - 1)].node,stack[top].node);
            ((TJoinExpr)result.node).setJointype( EJoinType.cross );
            result.node.setStartToken(stack[top - (4 - 1)].node);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 740:
          {
            // Symbol 3 is the right operand and symbol 4 is the join condition, which must be a
            // TDummy or the cast fails.
            result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top - (4 - 1)].node,stack[top - (4 - 3)].node);
            ((TJoinExpr)result.node).setJointype(EJoinType.join);
            ((TJoinExpr)result.node).setJoinCondition((TDummy)stack[top].node);
            result.node.setStartToken(stack[top - (4 - 1)].node);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 741:
          {
            result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top - (4 - 1)].node,stack[top].node);
            ((TJoinExpr)result.node).setJointype(EJoinType.natural);
            result.node.setStartToken(stack[top - (4 - 1)].node);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 742:
          {
            // The qualified natural joins take five or six symbols, but only the first and last
            // are read, so the join type alone tells them apart.
            result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top - (5 - 1)].node,stack[top].node);
            ((TJoinExpr)result.node).setJointype(EJoinType.natural_full);
            result.node.setStartToken(stack[top - (5 - 1)].node);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 743:
          {
            result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top - (5 - 1)].node,stack[top].node);
            ((TJoinExpr)result.node).setJointype(EJoinType.natural_left);
            result.node.setStartToken(stack[top - (5 - 1)].node);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 744:
          {
            result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top - (5 - 1)].node,stack[top].node);
            ((TJoinExpr)result.node).setJointype(EJoinType.natural_right);
            result.node.setStartToken(stack[top - (5 - 1)].node);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 745:
          {
            result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top - (5 - 1)].node,stack[top].node);
            ((TJoinExpr)result.node).setJointype(EJoinType.natural_inner);
            result.node.setStartToken(stack[top - (5 - 1)].node);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 746:
          {
            result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top - (6 - 1)].node,stack[top].node);
            ((TJoinExpr)result.node).setJointype(EJoinType.natural_fullouter);
            result.node.setStartToken(stack[top - (6 - 1)].node);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 747:
          {
            result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top - (6 - 1)].node,stack[top].node);
            ((TJoinExpr)result.node).setJointype(EJoinType.natural_leftouter);
            result.node.setStartToken(stack[top - (6 - 1)].node);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 748:
          {
            result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top - (6 - 1)].node,stack[top].node);
            ((TJoinExpr)result.node).setJointype(EJoinType.natural_rightouter);
            result.node.setStartToken(stack[top - (6 - 1)].node);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 749:
          {
            // From here on, the join keyword spans one or two symbols. The right operand sits just
            // before the condition: symbol 4 of 5 here, and symbol 5 of 6 from rule 753 on.
            result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top - (5 - 1)].node,stack[top - (5 - 4)].node);
            ((TJoinExpr)result.node).setJointype(EJoinType.inner);
            ((TJoinExpr)result.node).setJoinCondition((TDummy)stack[top].node);
            result.node.setStartToken(stack[top - (5 - 1)].node);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 750:
          {
            result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top - (5 - 1)].node,stack[top - (5 - 4)].node);
            ((TJoinExpr)result.node).setJointype(EJoinType.full);
            ((TJoinExpr)result.node).setJoinCondition((TDummy)stack[top].node);
            result.node.setStartToken(stack[top - (5 - 1)].node);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 751:
          {
            result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top - (5 - 1)].node,stack[top - (5 - 4)].node);
            ((TJoinExpr)result.node).setJointype(EJoinType.left);
            ((TJoinExpr)result.node).setJoinCondition((TDummy)stack[top].node);
            result.node.setStartToken(stack[top - (5 - 1)].node);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 752:
          {
            result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top - (5 - 1)].node,stack[top - (5 - 4)].node);
            ((TJoinExpr)result.node).setJointype(EJoinType.right);
            ((TJoinExpr)result.node).setJoinCondition((TDummy)stack[top].node);
            result.node.setStartToken(stack[top - (5 - 1)].node);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 753:
          {
            result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top - (6 - 1)].node,stack[top - (6 - 5)].node);
            ((TJoinExpr)result.node).setJointype(EJoinType.fullouter);
            ((TJoinExpr)result.node).setJoinCondition((TDummy)stack[top].node);
            result.node.setStartToken(stack[top - (6 - 1)].node);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 754:
          {
            result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top - (6 - 1)].node,stack[top - (6 - 5)].node);
            ((TJoinExpr)result.node).setJointype(EJoinType.leftouter);
            ((TJoinExpr)result.node).setJoinCondition((TDummy)stack[top].node);
            result.node.setStartToken(stack[top - (6 - 1)].node);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 755:
          {
            result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top - (6 - 1)].node,stack[top - (6 - 5)].node);
            ((TJoinExpr)result.node).setJointype(EJoinType.rightouter);
            ((TJoinExpr)result.node).setJoinCondition((TDummy)stack[top].node);
            result.node.setStartToken(stack[top - (6 - 1)].node);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 756:
          {
            // Wraps the list at symbol 3. The span runs from symbol 1 to symbol 4, so both of
            // those must carry tokens.
            result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top - (4 - 3)].nodeList);
            result.node.setStartToken(stack[top - (4 - 1)].token);
            result.node.setEndToken(stack[top].token);
            }
        break;
        case 757:
          {
            result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
            result.node.setStartToken(stack[top - (2 - 1)].token);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 758:
          {
            // Symbol 1 is stored as the AS token, but the span starts at the name in symbol 2 and
            // ends at the token of symbol 5. The AS token therefore lies outside the alias span.
            result.node = nf.createNode(ENodeType.T_AliasClause.getId(),stack[top - (5 - 2)].node,stack[top - (5 - 4)].nodeList);
            ((TAliasClause)result.node).setAsToken(stack[top - (5 - 1)].token);
            result.node.setStartToken(stack[top - (5 - 2)].node);
            result.node.setEndToken(stack[top].token);
            }
        break;
        case 759:
          {
              result.node = nf.createNode(ENodeType.T_AliasClause.getId(),stack[top].node);
              ((TAliasClause)result.node).setAsToken(stack[top - (2 - 1)].token);
              // The span is the name alone, so the AS token is kept but not covered.
              result.node.setStartToken(stack[top].node);
              result.node.setEndToken(stack[top].node);
            }
        break;
        case 760:
          {
              result.node = nf.createNode(ENodeType.T_AliasClause.getId(),stack[top - (4 - 1)].node,stack[top - (4 - 3)].nodeList);
              result.node.setStartToken(stack[top - (4 - 1)].node);
              result.node.setEndToken(stack[top].token);
            }
        break;
        case 761:
          {
              result.node = nf.createNode(ENodeType.T_AliasClause.getId(),stack[top].node);
              result.node.setStartToken(stack[top].node);
              result.node.setEndToken(stack[top].node);
            }
        break;
        // Unlike rule 763, this rule sets no span.
        case 762:
          { result.node = nf.createObjectName(null,null,stack[top].token); }
        break;
        case 763:
          { result.node = nf.createObjectName(null,null,stack[top].token);
                  result.node.setStartToken(stack[top].token);
                  result.node.setEndToken(stack[top].token); }
        break;
        case 764:
          { result.node = nf.createObjectName(null,stack[top - (3 - 1)].token,stack[top].token);
                  result.node.setStartToken(stack[top - (3 - 1)].token);
                  result.node.setEndToken(stack[top].token); }
        break;
        case 765:
          { result.copyFrom(stack[top]); }
        break;
        case 766:
          { }
        break;
        // List rules come in pairs. The single-item rule creates the list, and the next rule
        // appends to the list from symbol 1 in place and passes that same object up. Items stay in
        // source order, and the separator at symbol 2 is dropped.
        case 767:
          { result.nodeList = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)stack[top].node); }
        break;
        case 768:
          {
            ((TColumnDefinitionList)stack[top - (3 - 1)].nodeList).addColumn((TColumnDefinition)stack[top].node);
            result.nodeList = stack[top - (3 - 1)].nodeList;
            }
        break;
        case 769:
          { result.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),stack[top - (3 - 1)].node,stack[top - (3 - 2)].node,null);
            result.node.setStartToken(stack[top - (3 - 1)].node);
            result.node.setEndToken(stack[top - (3 - 2)].node);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 770:
          {
            result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
            result.node.setStartToken(stack[top - (2 - 1)].token);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 771:
          { result.node = null; }
        break;
        case 772:
          { result.node = nf.createNode(ENodeType.T_WhereClause.getId(),stack[top].node);
              result.node.setStartToken(stack[top - (2 - 1)].token);
              result.node.setEndToken(stack[top].node);
            }
        break;
        case 773:
          { result.node = null; }
        break;
        case 774:
          {
            // Four symbols, addressed directly: symbol 1 is the insert token, symbol 3 the table
            // and symbol 4 the values. Symbol 2 is not read. The table is wrapped in a new
            // T_FromTable here, while rules 786 and 802 cast a ready TFromTable from the stack.
            result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)result.node).setInsertToken(stack[top - 3].token);
            ((TInsertSqlNode)result.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),stack[top - 1].node));
            ((TInsertSqlNode)result.node).setValues((TDummy)stack[top].node);
            result.node.setStartToken(stack[top - 3].token);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 775:
          {
            // Seven symbols: insert token at top - 6, table at top - 4, column list at top - 2 and
            // values at top. The symbols between them are not read.
            result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)result.node).setInsertToken(stack[top - 6].token);
            ((TInsertSqlNode)result.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),stack[top - 4].node));
            ((TInsertSqlNode)result.node).setColumnList((TObjectNameList)stack[top - 2].nodeList);
            ((TInsertSqlNode)result.node).setValues((TDummy)stack[top].node);
            result.node.setStartToken(stack[top - 6].token);
            result.node.setEndToken(stack[top].node);
            }
        break;
        // int1 is the only field that tells the three value shapes of rules 776 to 778 apart. It
        // is 1 for the list at the last symbol, 2 for a single node, and 3 for two tokens with no
        // payload.
        case 776:
          { result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].nodeList);
                  ((TDummy)result.node).int1 = 1;
                  ((TDummy)result.node).setStartToken(stack[top - 1].token);
                  ((TDummy)result.node).setEndToken(stack[top].nodeList);
            }
        break;
        case 777:
          { result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
                 ((TDummy)result.node).int1 = 2;
                  // The span is the node alone, since no leading token belongs to this form.
                  result.node.setStartToken(stack[top].node);
                  result.node.setEndToken(stack[top].node);
             }
        break;
        case 778:
          { result.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)result.node).int1 = 3;
                ((TDummy)result.node).setStartToken(stack[top - (2 - 1)].token);
                ((TDummy)result.node).setEndToken(stack[top].token);
            }
        break;
        case 779:
          { result.nodeList = (TMultiTargetList)nf.createNode(ENodeType.T_MultiTargetList.getId(),(TMultiTarget)stack[top].node); }
        break;
        case 780:
          {
            ((TMultiTargetList)stack[top - (3 - 1)].nodeList).addMultiTarget((TMultiTarget)stack[top].node);
            result.nodeList = stack[top - (3 - 1)].nodeList;
            }
        break;
        case 781:
          { result.node = nf.createNode(ENodeType.T_MultiTarget.getId(),stack[top - 1].nodeList);
                        result.node.setStartToken(stack[top - 2].token);
                        result.node.setEndToken(stack[top].token);
                  }
        break;
        case 782:
          {
                          // The select node from symbol 2 is reused, not copied. Its span grows to
                          // the outer tokens, the opening token is linked to the closing one, and
                          // its parenthesis count rises by one for this pair.
                          resultNode = stack[top - (3 - 2)].node;
                          resultNode.setStartToken(stack[top - (3 - 1)].token);
                          resultNode.setEndToken(stack[top].token);

                          stack[top - (3 - 1)].token.setLinkToken(stack[top].token);
                          ((TSelectSqlNode)resultNode).incParenthesisCount();
                          
                          // The select is then wrapped as a subquery expression, a result column
                          // and a one-element result column list. This gives the multi-target the
                          // same shape as one built by rule 781.
                          tmpNode = nf.createExpression(EExpressionType.subquery_t);
                          ((TExpression)tmpNode).setSubQueryNode((TSelectSqlNode)resultNode);
                          tmpNode.setStartToken(stack[top - (3 - 1)].token);
                          tmpNode.setEndToken(stack[top].token);

                          currentNode = nf.createNode(ENodeType.T_ResultColumn.getId(),tmpNode);

                          currentNode.setStartToken(stack[top - (3 - 1)].token);
                          currentNode.setEndToken(stack[top - (3 - 1)].token);

                          result.node = nf.createNode(ENodeType.T_MultiTarget.getId(),
                              (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)currentNode));
                          result.node.setStartToken(stack[top - (3 - 1)].token);
                          result.node.setEndToken(stack[top].token);
                  }
        break;
        case 783:
          { result.copyFrom(stack[top]); }
        break;
        case 784:
          {
              // The list object from symbol 2 is reused, and its span is widened to the tokens on
              // either side.
              result.nodeList = stack[top - (3 - 2)].nodeList;
              result.nodeList.setStartToken(stack[top - (3 - 1)].token);
              result.nodeList.setEndToken(stack[top].token);
              }
        break;
        case 785:
          { result.nodeList = null;}
        break;
        case 786:
          {
              // Six symbols are addressed directly: update token at top - 5, target at top - 4,
              // column list at top - 2, reference list at top - 1 and where clause at top. top - 3
              // is not read. The reference list is read from the node slot, because rule 805
              // places a list there.
              result.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
              ((TUpdateSqlNode)result.node).setUpdateToken(stack[top - 5].token);
              ((TUpdateSqlNode)result.node).setTargetTable((TFromTable)stack[top - 4].node);
              ((TUpdateSqlNode)result.node).setResultColumnList((TResultColumnList)stack[top - 2].nodeList);

              ((TUpdateSqlNode)result.node).setReferenceTableList((TFromTableList)stack[top - 1].node);
              ((TUpdateSqlNode)result.node).setWhereCondition((TWhereClause)stack[top].node);

              // The end token is applied from the column list through the where clause in order,
              // so the rightmost symbol is applied last.
              result.node.setStartToken(stack[top - 5].token);
              result.node.setEndToken(stack[top - 2].nodeList);

              result.node.setEndToken(stack[top - 1].node);
              result.node.setEndToken(stack[top].node);
            }
        break;
        case 787:
          { result.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)stack[top].node); }
        break;
        case 788:
          {
              ((TResultColumnList)stack[top - (3 - 1)].nodeList).addResultColumn((TResultColumn)stack[top].node);
              result.nodeList = stack[top - (3 - 1)].nodeList;
            }
        break;
        case 789:
          { result.copyFrom(stack[top]);
            }
        break;
        case 790:
          { result.copyFrom(stack[top]);
            }
        break;
        case 791:
          {
                        // Builds column = value. Symbol 1 becomes a simple expression on the left,
                        // the token of symbol 2 is the operator and symbol 3 is the right side.
                        // The expression is then wrapped in a result column, so the update list
                        // holds only TResultColumn items.
                        currentNode = nf.createNode(ENodeType.T_Expression.getId(),
                                                    EExpressionType.assignment_t,stack[top - 1].token,
                                                    nf.createSimpleExpression((TObjectName)stack[top - 2].node),(TExpression)stack[top].node);
                        currentNode.setStartToken(stack[top - 2].node);
                        currentNode.setEndToken(stack[top].node);
                        result.node = nf.createNode(ENodeType.T_ResultColumn.getId(),currentNode);
                        result.node.setStartToken(stack[top - 2].node);
                        result.node.setEndToken(stack[top].node);
                    }
        break;
        case 792:
          {
                        // Six symbols. The list inside the tokens at top - 4 and top - 2 becomes a
                        // list expression, the token at top - 1 is the operator and the value is
                        // at top. Spans start at symbol 2, so symbol 1 lies outside them.
                        tmpNode = nf.createExpression(EExpressionType.list_t);
                        ((TExpression)tmpNode).setExprList((TExpressionList)stack[top - (6 - 3)].nodeList);
                        tmpNode.setStartToken(stack[top - 4].token);
                        tmpNode.setEndToken(stack[top - 2].token);

                        currentNode = nf.createNode(ENodeType.T_Expression.getId(),
                                                    EExpressionType.assignment_t,stack[top - (6 - 5)].token,
                                                    (TExpression)tmpNode,(TExpression)stack[top].node);
                        currentNode.setStartToken(stack[top - 4].token);
                        currentNode.setEndToken(stack[top].node);
                        result.node = nf.createNode(ENodeType.T_ResultColumn.getId(),currentNode);

                        result.node.setStartToken(stack[top - 4].token);
                        result.node.setEndToken(stack[top].node);
            }
        break;
        case 793:
          {

                        // This works like rule 792, but with five symbols and a select on the
                        // right. The select is wrapped as a subquery expression whose span is that
                        // select node alone.
                        tmpNode = nf.createExpression(EExpressionType.list_t);
                        ((TExpression)tmpNode).setExprList((TExpressionList)stack[top - 3].nodeList);
                        tmpNode.setStartToken(stack[top - (5 - 1)].token);
                        tmpNode.setEndToken(stack[top - (5 - 3)].token);
                
                        resultNode = nf.createExpression(EExpressionType.subquery_t);
                        ((TExpression)resultNode).setSubQueryNode((TSelectSqlNode)stack[top].node);
                        resultNode.setStartToken(stack[top].node);
                        resultNode.setEndToken(stack[top].node);
                
                  currentNode = nf.createNode(ENodeType.T_Expression.getId(),
                                                      EExpressionType.assignment_t,stack[top - (5 - 4)].token,
                                                      (TExpression)tmpNode,(TExpression) resultNode);
                          currentNode.setStartToken(stack[top - (5 - 1)].token);
                          currentNode.setEndToken(stack[top].node);
                          result.node = nf.createNode(ENodeType.T_ResultColumn.getId(),currentNode);

                          result.node.setStartToken(stack[top - (5 - 1)].token);
                          result.node.setEndToken(stack[top].node);
                      }
        break;
        case 794:
          { result.node = nf.createObjectName(null,null,stack[top - (2 - 1)].token);
                 ((TObjectName)result.node).setIndirection((TIndirection)stack[top].node);
                 result.node.setStartToken(stack[top - (2 - 1)].token);
                 // The end token is set to the name first and then to the indirection, so the
                 // indirection is applied last.
                 result.node.setEndToken(stack[top - (2 - 1)].token);
                 result.node.setEndToken(stack[top].node);
             }
        break;
        case 795:
          { result.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression((TObjectName)stack[top].node)); }
        break;
        case 796:
          {
              ((TExpressionList)stack[top - (3 - 1)].nodeList).addExpression(nf.createSimpleExpression((TObjectName)stack[top].node));
              result.nodeList = stack[top - (3 - 1)].nodeList;
            }
        break;
        case 797:
          { result.copyFrom(stack[top]); }
        break;
        case 798:
          { result.node = nf.createSimpleExpression(stack[top].token); }
        break;
        case 799:
          { result.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stack[top].node); }
        break;
        case 800:
          {
                    ((TExpressionList)stack[top - (3 - 1)].nodeList).addExpression((TExpression)stack[top].node);
                    result.nodeList = stack[top - (3 - 1)].nodeList;
                }
        break;
        case 801:
          {
              // A parenthesised list becomes one list expression spanning both outer tokens.
              result.node = nf.createExpression(EExpressionType.list_t);
              ((TExpression)result.node).setExprList((TExpressionList)stack[top - (3 - 2)].nodeList);

              result.node.setStartToken(stack[top - (3 - 1)].token);
              result.node.setEndToken(stack[top].token);
            }
        break;
        case 802:
          { 
            // Five symbols: token at symbol 1, target at symbol 3, reference list at symbol 4 and
            // where clause at symbol 5. Symbol 2 is not read. The reference list is set only when
            // present, while the where clause is set even when null.
            result.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
            ((TDeleteSqlNode)result.node).setDeleteToken(stack[top - (5 - 1)].token);
            ((TDeleteSqlNode)result.node).setTargetTable((TFromTable)stack[top - (5 - 3)].node);
            if (stack[top - (5 - 4)].node != null)  ((TDeleteSqlNode)result.node).setReferenceTableList((TFromTableList)stack[top - (5 - 4)].node );
            ((TDeleteSqlNode)result.node).setWhereCondition((TWhereClause)stack[top - (5 - 5)].node);
            // The end token is applied from symbol 3 to symbol 5 in order, so the rightmost symbol
            // is applied last.
            result.node.setStartToken(stack[top - (5 - 1)].token);
            result.node.setEndToken(stack[top - (5 - 3)].node);
            result.node.setEndToken(stack[top - (5 - 4)].node);
            result.node.setEndToken(stack[top].node);
          }
        break;
        case 803:
          { result.copyFrom(stack[top]); }
        break;
        case 804:
          {}
        break;
        case 805:
          { result.node = stack[top].nodeList;}
        break;
        case 806:
          {result.node = null; }
        break;
        case 807:
          { result.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top].node);
                    result.node.setStartToken(stack[top].node);
                    result.node.setEndToken(stack[top].node);
            }
        break;
        case 808:
          { currentNode = nf.createNode(ENodeType.T_AliasClause.getId(),stack[top].token);
            currentNode.setStartToken(stack[top].token);
            currentNode.setEndToken(stack[top].token);
            result.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top - (2 - 1)].node,currentNode);
            result.node.setStartToken(stack[top - (2 - 1)].node);
            result.node.setEndToken(stack[top].token);
          }
        break;
        // The AS token is recorded on the alias, but, as in rule 808, the alias span is the name
        // token alone.
        case 809:
          { currentNode = nf.createNode(ENodeType.T_AliasClause.getId(),stack[top].token);
                    ((TAliasClause)currentNode).setAsToken(stack[top - (3 - 2)].token);
                    currentNode.setStartToken(stack[top].token);
                    currentNode.setEndToken(stack[top].token);
                    result.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top - (3 - 1)].node,currentNode);
                    result.node.setStartToken(stack[top - (3 - 1)].node);
                    result.node.setEndToken(stack[top].token);
            }
        break;
        case 810:
          { result.node = nf.createNode(ENodeType.T_ReturningClause.getId(),stack[top].nodeList,null);
                    result.node.setStartToken(stack[top - (2 - 1)].token);
                    result.node.setEndToken(stack[top].nodeList);
            }
        break;
        case 811:
          {
        // A single token is wrapped in a one-element expression list, so this form also passes a
        // list to the returning clause.
        currentNode = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(stack[top].token));
                         result.node = nf.createNode(ENodeType.T_ReturningClause.getId(),currentNode,null);
                         result.node.setStartToken(stack[top - (2 - 1)].token);
                         result.node.setEndToken(stack[top].token);
            }
        break;
        case 812:
          { result.node = null; }
        break;
        // The create-table rules use absolute offsets counted from the end. Here there are eight
        // symbols, with the table name at top - 4, the element list at top - 2 and the span
        // starting at top - 7. The end is set to the token at top - 1 and then to the node at top,
        // which is applied last.
        case 813:
          { result.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top - 4].node);
                ((TCreateTableSqlNode)result.node).setTableElementList((TTableElementList)stack[top - 2].nodeList);
                result.node.setStartToken(stack[top - 7].token);
                result.node.setEndToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
             }
        break;
        case 814:
          { result.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top - 4].node);
                ((TCreateTableSqlNode)result.node).setTableElementList((TTableElementList)stack[top - 2].nodeList);
                // Eleven symbols. The last five are laid out as in rule 813, so only the start
                // offset differs.
                result.node.setStartToken(stack[top - 10].token);
                result.node.setEndToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
             }
        break;
        case 815:
          { result.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top - 6].node);
                ((TCreateTableSqlNode)result.node).setColumnList((TObjectNameList)stack[top - 4].nodeList);
                ((TCreateTableSqlNode)result.node).setSubQueryNode((TSelectSqlNode)stack[top].node);
                // Ten symbols: name at top - 6, column list at top - 4 and select at top.
                result.node.setStartToken(stack[top - 9].token);
                result.node.setEndToken(stack[top].node);
             }
        break;
        case 816:
          { result.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top - 3].node);
                ((TCreateTableSqlNode)result.node).setSubQueryNode((TSelectSqlNode)stack[top].node);
                // Seven symbols: name at top - 3 and select at top.
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].node);
             }
        break;
        case 817:
          { result.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint)result.node).setConstraint_type(EConstraintType.notnull);
                result.node.setStartToken(stack[top - (2 - 1)].token);
                result.node.setEndToken(stack[top].token);
          }
        break;
        // A single-token rule still yields a constraint node, typed fake_null.
        case 818:
          { result.node = nf.createNode(ENodeType.T_Constraint.getId());
                            ((TConstraint)result.node).setConstraint_type(EConstraintType.fake_null);
                            result.node.setStartToken(stack[top].token);
                            result.node.setEndToken(stack[top].token);
                      }
        break;
        case 819:
          { result.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint)result.node).setConstraint_type(EConstraintType.unique);
                // The span covers symbol 1 only, and symbols 2 and 3 are left outside.
                result.node.setStartToken(stack[top - (3 - 1)].token);
                result.node.setEndToken(stack[top - (3 - 1)].token);
          }
        break;
        case 820:
          { result.node = nf.createNode(ENodeType.T_Constraint.getId());
            ((TConstraint)result.node).setConstraint_type(EConstraintType.primary_key);
            // The span runs from symbol 1 to symbol 2, and the last two symbols are outside it.
            result.node.setStartToken(stack[top - (4 - 1)].token);
            result.node.setEndToken(stack[top - 2].token);
          }
        break;
        // Five symbols: the referenced object is at top - 3, its column list at top - 2 and the
        // key actions at top, cast to TPTNodeList. top - 1 is stored nowhere but still takes part
        // in the end token, which is applied left to right so the last symbol wins.
        case 821:
          { result.node = nf.createNode(ENodeType.T_Constraint.getId());
          ((TConstraint)result.node).setConstraint_type(EConstraintType.reference);
          ((TConstraint)result.node).setReferencedObject((TObjectName)stack[top - 3].node);
          ((TConstraint)result.node).setReferencedColumnList((TObjectNameList)stack[top - 2].nodeList);
          ((TConstraint)result.node).setKeyActions((TPTNodeList)stack[top].node);
          
          result.node.setStartToken(stack[top - 4].token);
          result.node.setEndToken(stack[top - 3].node);
          
          result.node.setEndToken(stack[top - 2].nodeList);
          result.node.setEndToken(stack[top - 1].node);
          result.node.setEndToken(stack[top].node);
          
          }
        break;
        case 822:
          {
            result.node = nf.createNode(ENodeType.T_ColumnAttribute.getId(), EColumnAttributeType.distkey);
            result.node.setStartToken(stack[top].token);
            result.node.setEndToken(stack[top].token);
           }
        break;
        case 823:
          { result.node = nf.createNode(ENodeType.T_ColumnAttribute.getId(), EColumnAttributeType.sortkey);
                        result.node.setStartToken(stack[top].token);
                        result.node.setEndToken(stack[top].token);
                      }
        break;
        case 824:
          {
            result.node = nf.createNode(ENodeType.T_ColumnAttribute.getId(), EColumnAttributeType.defaultValue, stack[top].node);
            result.node.setStartToken(stack[top - (2 - 1)].token);
            result.node.setEndToken(stack[top].node);
          }
        break;
        case 825:
          {
              // The nodes at symbols 3 and 5 are stored. The tokens around them only set the span
              // from symbol 1 to symbol 6.
              result.node = nf.createNode(ENodeType.T_ColumnAttribute.getId(), EColumnAttributeType.identity,
                                   stack[top - (6 - 3)].node, stack[top - (6 - 5)].node);
              result.node.setStartToken(stack[top - (6 - 1)].token);
              result.node.setEndToken(stack[top].token);
            }
        break;
        case 826:
          {
            // The attribute keeps the raw token of symbol 2 rather than a node.
            result.node = nf.createNode(ENodeType.T_ColumnAttribute.getId(), EColumnAttributeType.encode, stack[top].token);
              result.node.setStartToken(stack[top - (2 - 1)].token);
              result.node.setEndToken(stack[top].token);
            }
        break;
        case 827:
          {
            // Rules 827 to 830 gather the attributes and constraints of one column into a TDummy
            // holder. list1 holds a TColumnAttributes and list2 a TConstraintList. Whichever kind
            // comes first creates the holder, and the other list stays null until its first item
            // arrives.
            result.node = nf.createNode(ENodeType.T_Dummy.getId());
            result.node.setStartToken(stack[top].node);
            result.node.setEndToken(stack[top].node);
            
            currentNode = nf.createNode(ENodeType.T_ColumnAttributes.getId(), (TColumnAttribute)stack[top].node);
            currentNode.setStartToken(stack[top].node);
            currentNode.setEndToken(stack[top].node);
            
            ((TDummy)result.node).list1 = (TParseTreeNodeList) currentNode;
          }
        break;
        case 828:
          {
              // The holder from symbol 1 is reused, and only its lists grow. Its own span stays at
              // the first item. Items of each kind keep source order even when the two kinds
              // interleave.
              result.node = stack[top - (2 - 1)].node;
              if (((TDummy) result.node).list1 == null){
                  currentNode = nf.createNode(ENodeType.T_ColumnAttributes.getId(), (TColumnAttribute)stack[top].node);
                  currentNode.setStartToken(stack[top].node);
                  currentNode.setEndToken(stack[top].node);
                  ((TDummy)result.node).list1 = (TParseTreeNodeList) currentNode;
              } else {
                ((TColumnAttributes)((TDummy)result.node).list1).addColumnAttribute((TColumnAttribute)stack[top].node);
              }
            }
        break;
        case 829:
          { 
              result.node = nf.createNode(ENodeType.T_Dummy.getId());
              result.node.setStartToken(stack[top].node);
              result.node.setEndToken(stack[top].node);
              
              currentNode = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(),(TConstraint)stack[top].node);
              currentNode.setStartToken(stack[top].node);
              currentNode.setEndToken(stack[top].node);
              
              ((TDummy)result.node).list2 = (TParseTreeNodeList) currentNode;
            }
        break;
        case 830:
          { 
              // This mirrors rule 828 for constraints kept in list2.
              result.node = stack[top - (2 - 1)].node;
              if (((TDummy) result.node).list2 == null){
                  currentNode = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(),(TConstraint)stack[top].node);
                  currentNode.setStartToken(stack[top].node);
                  currentNode.setEndToken(stack[top].node);
                  ((TDummy)result.node).list2 = (TParseTreeNodeList) currentNode;
              } else {
                ((TConstraintList)((TDummy)result.node).list2).addConstraint((TConstraint)stack[top].node);
              }
            }
        break;
        case 831:
          {
              result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].token);
              result.node.setStartToken(stack[top].token);
              result.node.setEndToken(stack[top].token);
              }
        break;
        case 832:
          { result.node = null; }
        break;
        case 833:
          {
            result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].token);
            result.node.setStartToken(stack[top].token);
            result.node.setEndToken(stack[top].token);
            }
        break;
        case 834:
          { result.node= null; }
        break;
        case 835:
          { result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
                  result.node.setStartToken(stack[top - (2 - 1)].token);
                  result.node.setEndToken(stack[top].node);
             }
        break;
        case 836:
          { result.node= null; }
        break;
        // Six symbols: the node at symbol 3 is the main child and the node at symbol 5 goes in
        // node2. The span runs from the token of symbol 1 to the last token.
        case 837:
          { result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top - 3].node);
             ((TDummy)result.node).node2 = stack[top - (5 - 4)].node;
              result.node.setStartToken(stack[top - 5].token);
              result.node.setEndToken(stack[top].token);
          }
        break;
        case 838:
          { result.node = null; }
        break;
        case 839:
          { result.copyFrom(stack[top]); }
        break;
        case 840:
          { result.node= null; }
        break;
        // Two symbols with no separator. The list from symbol 1 is extended in place and passed
        // up, so actions keep source order.
        case 841:
          { ((TPTNodeList)stack[top - (2 - 1)].node).addNode((TDummy)stack[top].node);
                  result.node = stack[top - (2 - 1)].node;
              }
        break;
        case 842:
          { result.node = nf.createPTNodeList((TDummy)stack[top].node); }
        break;
        // Rules 843 to 850 build a TDummy with no payload. Only the span records which tokens the
        // clause covered.
        case 843:
          { result.node = nf.createNode(ENodeType.T_Dummy.getId());
                  result.node.setStartToken(stack[top - (2 - 1)].token);
                  result.node.setEndToken(stack[top].token);
              }
        break;
        case 844:
          { result.node = nf.createNode(ENodeType.T_Dummy.getId());
                  result.node.setStartToken(stack[top - (2 - 1)].token);
                  result.node.setEndToken(stack[top].token);
              }
        break;
        case 845:
          { result.node = nf.createNode(ENodeType.T_Dummy.getId());
                  result.node.setStartToken(stack[top - (2 - 1)].token);
                  result.node.setEndToken(stack[top].token);
              }
        break;
        case 846:
          { result.node = nf.createNode(ENodeType.T_Dummy.getId());
                  result.node.setStartToken(stack[top].token);
                  result.node.setEndToken(stack[top].token);
                        }
        break;
        // The span starts at symbol 3 of 6, leaving the first two symbols outside.
        case 847:
          { result.node = nf.createNode(ENodeType.T_Dummy.getId());
                  result.node.setStartToken(stack[top - (6 - 3)].token);
                  result.node.setEndToken(stack[top].token);
          }
        break;
        case 848:
          {
                  result.node = nf.createNode(ENodeType.T_Dummy.getId());
                  result.node.setStartToken(stack[top - (6 - 3)].token);
                  result.node.setEndToken(stack[top].token);
              }
        break;
        // The span starts at symbol 4 of 8.
        case 849:
          {
                  result.node = nf.createNode(ENodeType.T_Dummy.getId());
                    result.node.setStartToken(stack[top - (8 - 4)].token);
                  result.node.setEndToken(stack[top].token);
              }
        break;
        // The span covers the last five symbols, counted by absolute offset.
        case 850:
          { result.node = nf.createNode(ENodeType.T_Dummy.getId());
                  result.node.setStartToken(stack[top - 4].token);
                  result.node.setEndToken(stack[top].token);
          }
      }
  } }

/*
 * Grammar rule actions that build and attach parse nodes for table, index,
 * alter-table, order-by and view constructs.
 */

   /**
    * Semantic actions for grammar rules 851 to 1003, chosen by rule number.
    * cursorCache[parseState] holds the rightmost symbol of the rule being reduced, and
    * cursorCache[parseState-k] holds the symbol k positions to its left. Every action writes its
    * result into savedCursor. A rule number outside this range falls through to default and does
    * nothing.
    */
   void applyRule2(int yyruleno) {
      switch (yyruleno) {
      case 851: {
            // Starts a list with its first element. The appending rule adds each later element to
            // this same object, so list order follows source order.
            savedCursor.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName) cursorCache[parseState].node);
        break;
      }
      // Appends in place to the list built so far at parseState-2, skipping the separator at
      // parseState-1, and passes that same list up. Duplicates are not checked. Rules 868, 870,
      // 901, 918, 943, 958 and 972 follow the same pattern.
      case 852: {
            ((TObjectNameList)cursorCache[parseState-2].nodeList).addObjectName((TObjectName) cursorCache[parseState].node);
        savedCursor.nodeList = cursorCache[parseState-2].nodeList;
        break;
      }
      case 853: {
            // Builds a name object from a single token.
            savedCursor.node = nf.createObjectNameWithPart(cursorCache[parseState].token);
        break;
      }
      case 854: {
          // Passes the result of the symbol at parseState-2 up unchanged, so the symbols after it
          // add nothing to the result.
          savedCursor.copyFrom(cursorCache[parseState-2]);
        break;
      }
      case 855: {
        // No action is taken, so savedCursor keeps whatever it already holds.
        break;
      }
      case 856: {
          savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 857: {
          savedCursor.copyFrom(cursorCache[parseState-2]);
        break;
      }
      case 858: {
          savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 859: {
          savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 860: {
          savedCursor.copyFrom(cursorCache[parseState-3]);
        break;
      }
      case 861: {
            savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].token);
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
        break;
      }
      case 862: {
            savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].token);
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
        break;
      }
      case 863: {
            // The dummy holds the first of the two tokens but spans both.
            savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState-1].token);
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
        break;
      }
      case 864: {
            savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState-1].token);
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
        break;
      }
      case 865: {
            // An absent optional part leaves parseNode null, so any rule consuming this symbol
            // must accept null. Rules 878, 883, 896, 898, 906, 909, 916, 954, 956, 981 and 995 do
            // the same.
            savedCursor.node = null;
        break;
      }
      case 866: {
          savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 867: {
        break;
      }
      case 868: {
            ((TTableElementList)cursorCache[parseState-2].nodeList).addTableElement((TTableElement) cursorCache[parseState].node);
        savedCursor.nodeList = cursorCache[parseState-2].nodeList;
        break;
      }
      case 869: {
        savedCursor.nodeList = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(),(TTableElement) cursorCache[parseState].node);
        break;
      }
      case 870: {
            ((TConstraintList)cursorCache[parseState-2].nodeList).addConstraint((TConstraint) cursorCache[parseState].node);
        savedCursor.nodeList = cursorCache[parseState-2].nodeList;
        break;
      }
      case 871: {
            savedCursor.nodeList = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(),(TConstraint) cursorCache[parseState].node);
        break;
      }
      case 872: {
            // Wraps the child in a table element that shares the child's exact span.
            savedCursor.node = nf.createNode(ENodeType.T_TableElement.getId(),cursorCache[parseState].node);
          savedCursor.node.setStartToken(cursorCache[parseState].node);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      }
      case 873: {
            savedCursor.node = nf.createNode(ENodeType.T_TableElement.getId(),cursorCache[parseState].node);
          savedCursor.node.setStartToken(cursorCache[parseState].node);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      }
      case 874: {
            savedCursor.node = nf.createNode(ENodeType.T_TableElement.getId(),cursorCache[parseState].node);
          savedCursor.node.setStartToken(cursorCache[parseState].node);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      }
      case 875: {
          // The column name is at parseState-1 and the type at parseState. This form has no
          // attribute list.
          savedCursor.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),cursorCache[parseState-1].node,
        cursorCache[parseState].node
        );
        savedCursor.node.setStartToken(cursorCache[parseState-1].node);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      }
      // The last symbol is a TDummy carrier whose list1 holds the column attributes and whose
      // list2 holds an optional extra argument. The column name is at parseState-2 and the type at
      // parseState-1.
      case 876: {
              
        // When list2 is present, the three-argument createNode is used. When it is null, the
        // two-argument form is used, so null is never passed as the third argument.
        if (((TDummy)cursorCache[parseState].node).list2 != null)
        {
            savedCursor.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),cursorCache[parseState-2].node,
          cursorCache[parseState-1].node
          ,((TDummy)cursorCache[parseState].node).list2);

        }
        else
        {
            savedCursor.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),cursorCache[parseState-2].node,
          cursorCache[parseState-1].node
          );

        }

        TParseTreeNodeList temp  = ((TDummy)cursorCache[parseState].node).list1;

        ((TColumnDefinition)savedCursor.node)
.setColumnAttributes((TColumnAttributes) ((TDummy)cursorCache[parseState].node).list1);
        // The attributes are attached only after the definition exists, because they go onto the
        // created node rather than into createNode.
        savedCursor.node.setStartToken(cursorCache[parseState-2].node);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      }
      case 877: {
          // Here the dummy holds the last token, while its span starts at the token before it.
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].token);
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
        break;
      }
      case 878: {
            savedCursor.node = null;
        break;
      }
      case 879: {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].node);
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      }
      case 880: {
          // Wraps the node at parseState-2. The span runs from the token at -3 to the last token,
          // so the outer tokens belong to the span only.
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState-2].node);
        savedCursor.node.setStartToken(cursorCache[parseState-3].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
        break;
      }
      case 881: {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState-2].node);
        savedCursor.node.setStartToken(cursorCache[parseState-3].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
        break;
      }
      case 882: {
            savedCursor.node = cursorCache[parseState].node;
        break;
      }
      case 883: {
        savedCursor.node = null;
        break;
      }
      case 884: {
          savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 885: {
        break;
      }
      case 886: {
            // Builds a name object whose only part is the last one, taken from the token.
            savedCursor.node = nf.createObjectName(null,null,cursorCache[parseState].token);
        break;
      }
      case 887: {
            savedCursor.node = nf.createObjectName(null,null,cursorCache[parseState].token);
        break;
      }
      // This rule has no separator symbol, so the list built so far is at parseState-1 rather than
      // -2.
      case 888: {
            ((TConstraintList)cursorCache[parseState-1].nodeList).addConstraint((TConstraint) cursorCache[parseState].node);
        savedCursor.nodeList = cursorCache[parseState-1].nodeList;
        break;
      }
      case 889: {
            savedCursor.nodeList = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(),(TConstraint) cursorCache[parseState].node);
        break;
      }
      case 890: {
              // Offsets count back from the last symbol: start token at parseState-11, index type
              // token at -10, index name node at -7, table name at -5 and the ordered column list
              // at -2. Adding or removing a symbol in this rule shifts every offset here.
              savedCursor.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(),cursorCache[parseState-7].node);
            ((TCreateIndexSqlNode)savedCursor.node).setIndexTypeViaToken(cursorCache[parseState-10].token);
            ((TCreateIndexSqlNode)savedCursor.node).setTableName((TObjectName)cursorCache[parseState-5].node);
            ((TCreateIndexSqlNode)savedCursor.node).setColumnNameList((TOrderByItemList)cursorCache[parseState-2].nodeList);
            savedCursor.node.setStartToken(cursorCache[parseState-11].token);
            savedCursor.node.setEndToken(cursorCache[parseState-1].token);
            // The end is set twice, first to the token one left of the last symbol and then to the
            // last symbol's node. Swapping the two calls changes which one runs last.
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      }
      case 891: {
          savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 892: {
              // This empty alternative marks its token as absent by setting currentToken to null,
              // so rules reading this symbol's token get null. Only currentToken is cleared and
              // parseNode is left untouched. Rules 894, 952, 969 and 985 do the same.
              savedCursor.token = null;
          break;
      }
      case 893: {
          savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 894: {
              savedCursor.token = null;
          break;
      }
      case 895: {
          savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 896: {
        savedCursor.node =null;
        break;
      }
      case 897: {
          savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 898: {
        savedCursor.node = null;
        break;
      }
      case 899: {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      }
      case 900: {
          savedCursor.nodeList = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem) cursorCache[parseState].node);
        break;
      }
      case 901: {
            ((TOrderByItemList)cursorCache[parseState-2].nodeList).addOrderByItem((TOrderByItem) cursorCache[parseState].node);
        savedCursor.nodeList = cursorCache[parseState-2].nodeList;
        break;
      }
      case 902: {
              // The sort key is a plain expression built from the single token at parseState-4.
              // The sort direction is read from the token at parseState-1.
              savedCursor.node = nf.createNode(ENodeType.T_OrderByItem.getId(),(TExpression)nf.createSimpleExpression(cursorCache[parseState-4].token));
            ((TOrderByItem)savedCursor.node).setSortTypeByToken(cursorCache[parseState-1].token);
            // The end calls walk the symbols from left to right. Keep that order so the rightmost
            // symbol is the last one applied.
            savedCursor.node.setStartToken(cursorCache[parseState-4].token);
            savedCursor.node.setEndToken(cursorCache[parseState-4].token);
            savedCursor.node.setEndToken(cursorCache[parseState-3].node);
            savedCursor.node.setEndToken(cursorCache[parseState-2].node);
            savedCursor.node.setEndToken(cursorCache[parseState-1].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      }
      case 903: {
            // The function call at parseState-4 is first wrapped in a function_t expression, which
            // becomes the key of the order-by item. The wrapper spans exactly the call.
            // currentNode serves only as scratch here.
            currentNode = nf.createExpression(EExpressionType.function_t);
            ((TExpression)currentNode).setFunctionCall((TFunctionCall)cursorCache[parseState-4].node);
            currentNode.setStartToken(cursorCache[parseState-4].node);
            currentNode.setEndToken(cursorCache[parseState-4].node);

            savedCursor.node = nf.createNode(ENodeType.T_OrderByItem.getId(),(TExpression)currentNode);
            ((TOrderByItem)savedCursor.node).setSortTypeByToken(cursorCache[parseState-1].token);
            savedCursor.node.setStartToken(cursorCache[parseState-4].node);
            savedCursor.node.setEndToken(cursorCache[parseState-4].node);
            savedCursor.node.setEndToken(cursorCache[parseState-3].node);
            savedCursor.node.setEndToken(cursorCache[parseState-2].node);
            savedCursor.node.setEndToken(cursorCache[parseState-1].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      }
      case 904: {
              // The key expression sits at parseState-5, one symbol in from the start token at
              // parseState-6. The item's extent therefore includes that leading token, while the
              // expression does not.
              savedCursor.node = nf.createNode(ENodeType.T_OrderByItem.getId(),cursorCache[parseState-5].node);
            ((TOrderByItem)savedCursor.node).setSortTypeByToken(cursorCache[parseState-1].token);
            // As in rule 902, the end calls go from left to right so the rightmost symbol is
            // applied last.
            savedCursor.node.setStartToken(cursorCache[parseState-6].token);
            savedCursor.node.setEndToken(cursorCache[parseState-6].token);
            savedCursor.node.setEndToken(cursorCache[parseState-5].node);
            savedCursor.node.setEndToken(cursorCache[parseState-4].token);
            savedCursor.node.setEndToken(cursorCache[parseState-3].node);
            savedCursor.node.setEndToken(cursorCache[parseState-2].node);
            savedCursor.node.setEndToken(cursorCache[parseState-1].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      }
      case 905: {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      }
      case 906: {
        savedCursor.node = null;
        break;
      }
      case 907: {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
        savedCursor.node.setStartToken(cursorCache[parseState].node);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      }
      case 908: {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      }
      case 909: {
        savedCursor.node = null;
        break;
      }
      case 910: {
            // The dummy carries two payloads: the node at parseState-3 in its main slot and the
            // node at parseState in node2.
            savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState-3].node);
        ((TDummy)savedCursor.node).node2 = cursorCache[parseState].node;
        savedCursor.node.setStartToken(cursorCache[parseState-4].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      }
      case 911: {
            savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].node);
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      }
      case 912: {
            savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].node);
        savedCursor.node.setStartToken(cursorCache[parseState-2].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      }
      case 913: {
            // The view name is at parseState-3, the optional alias clause at -2 and the query at
            // parseState. When rule 916 supplies a null clause, the cast still succeeds because
            // casting null is allowed in Java.
            savedCursor.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),cursorCache[parseState-3].node,cursorCache[parseState].node);
            ((TCreateViewSqlNode)savedCursor.node).setViewAliasClause((TViewAliasClause)cursorCache[parseState-2].node);

            savedCursor.node.setStartToken(cursorCache[parseState-5].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      }
      case 914: {
            savedCursor.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),cursorCache[parseState-3].node,cursorCache[parseState].node);
            ((TCreateViewSqlNode)savedCursor.node).setViewAliasClause((TViewAliasClause)cursorCache[parseState-2].node);

            // This rule has two more leading symbols than rule 913, so the start is at
            // parseState-7. All other offsets are the same.
            savedCursor.node.setStartToken(cursorCache[parseState-7].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      }
      case 915: {
            savedCursor.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(),cursorCache[parseState-1].nodeList);
        savedCursor.node.setStartToken(cursorCache[parseState-2].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
        break;
      }
      case 916: {
        savedCursor.node = null;
        break;
      }
      case 917: {
            savedCursor.nodeList = (TViewAliasItemList)nf.createNode(ENodeType.T_ViewAliasItemList.getId(),(TViewAliasItem) cursorCache[parseState].node);
        break;
      }
      case 918: {
            ((TViewAliasItemList)cursorCache[parseState-2].nodeList).addViewAliasItem((TViewAliasItem) cursorCache[parseState].node);
        savedCursor.nodeList = cursorCache[parseState-2].nodeList;
        break;
      }
      case 919: {
            savedCursor.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(),cursorCache[parseState].node,null);
        savedCursor.node.setStartToken(cursorCache[parseState].node);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      }
      case 920: {
          savedCursor.copyFrom(cursorCache[parseState-4]);
        break;
      }
      case 921: {
          savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 922: {
        break;
      }
      case 923: {
          savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 924: {
          savedCursor.copyFrom(cursorCache[parseState-1]);
        break;
      }
      case 925: {
          savedCursor.copyFrom(cursorCache[parseState-1]);
        break;
      }
      case 926: {
          savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 927: {
          savedCursor.copyFrom(cursorCache[parseState-1]);
        break;
      }
      case 928: {
          savedCursor.copyFrom(cursorCache[parseState-2]);
        break;
      }
      case 929: {
          savedCursor.copyFrom(cursorCache[parseState-1]);
        break;
      }
      case 930: {
          savedCursor.copyFrom(cursorCache[parseState-1]);
        break;
      }
      case 931: {
          savedCursor.copyFrom(cursorCache[parseState-1]);
        break;
      }
      case 932: {
          savedCursor.copyFrom(cursorCache[parseState-1]);
        break;
      }
      case 933: {
          savedCursor.copyFrom(cursorCache[parseState-2]);
        break;
      }
      case 934: {
          savedCursor.copyFrom(cursorCache[parseState-2]);
        break;
      }
      case 935: {
          savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 936: {
          savedCursor.copyFrom(cursorCache[parseState-2]);
        break;
      }
      case 937: {
          savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 938: {
        break;
      }
      case 939: {
            savedCursor.node = nf.createConstant(cursorCache[parseState].token,ENodeType.T_Constant_Float);
          savedCursor.node.setStartToken(cursorCache[parseState].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        break;
      }
      case 940: {
            // The value comes from the last token only, while the span also covers the token
            // before it.
            savedCursor.node = nf.createConstant(cursorCache[parseState].token,ENodeType.T_Constant_Float);
          savedCursor.node.setStartToken(cursorCache[parseState-1].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        break;
      }
      case 941: {
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 942: {
            savedCursor.nodeList = (TConstantList)nf.createNode(ENodeType.T_ConstantList.getId(),(TConstant) cursorCache[parseState].node);
        break;
      }
      case 943: {
            ((TConstantList)cursorCache[parseState-2].nodeList).addConstant((TConstant) cursorCache[parseState].node);
        savedCursor.nodeList = cursorCache[parseState-2].nodeList;
        break;
      }
      case 944: {
          // The table name is at parseState-1 and the option list at parseState. The end is taken
          // from the list.
          savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), cursorCache[parseState-1].node,
        cursorCache[parseState].nodeList);
        savedCursor.node.setStartToken(cursorCache[parseState-3].token);
        savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
        break;
      }
      case 945: {
            // The option is always unknown here. The list at parseState is used only for the end.
            savedCursor.node = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(), EAlterIndexOption.unknown,cursorCache[parseState-1].node);
        savedCursor.node.setStartToken(cursorCache[parseState-3].token);
        savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
        break;
      }
      case 946: {
            // A placeholder with no payload that records only its span.
            savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
        savedCursor.node.setStartToken(cursorCache[parseState-3].token);
        savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
        break;
      }
      case 947: {
            savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
        savedCursor.node.setStartToken(cursorCache[parseState-3].token);
        savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
        break;
      }
      case 948: {
            savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
        savedCursor.node.setStartToken(cursorCache[parseState-2].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      }
      case 949: {
            savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
        break;
      }
      case 950: {
          savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 951: {
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 952: {
              savedCursor.token = null;
          break;
      }
      case 953: {
            savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
        break;
      }
      case 954: {
        savedCursor.node = null;
        break;
      }
      case 955: {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].node);
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      }
      case 956: {
        savedCursor.node = null;
        break;
      }
      case 957: {
            savedCursor.nodeList = (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption) cursorCache[parseState].node);
        break;
      }
      case 958: {
            ((TAlterTableOptionList)cursorCache[parseState-2].nodeList).addAlterTableOption((TAlterTableOption) cursorCache[parseState].node);
        savedCursor.nodeList = cursorCache[parseState-2].nodeList;
        break;
      }
      case 959: {
            currentNode = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition) cursorCache[parseState].node);
            // An AddColumn option takes a list, so the single column definition is wrapped in a
            // one-element TColumnDefinitionList. currentNode serves only as scratch.
            savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddColumn,currentNode);
            savedCursor.node.setStartToken(cursorCache[parseState-1].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);

        break;
      }
      case 960: {
            currentNode = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition) cursorCache[parseState].node);
            savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddColumn,currentNode);
            // Same as rule 959, but with one extra leading symbol, so the start is at
            // parseState-2.
            savedCursor.node.setStartToken(cursorCache[parseState-2].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);

        break;
      }
      case 961: {
            // The dropped column is stored twice: as the only entry of a new name list and
            // directly as the column name. Both refer to the same node. The restrict type is read
            // from the token at parseState.
            currentNode = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName) cursorCache[parseState-1].node);
            savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropColumn,currentNode);
            ((TAlterTableOption)savedCursor.node).setColumnName((TObjectName) cursorCache[parseState-1].node);
            ((TAlterTableOption)savedCursor.node).setDropRestrictType(cursorCache[parseState].token);

            savedCursor.node.setStartToken(cursorCache[parseState-3].token);
            // The end is set to the name first and then to the trailing token. Keep this order so
            // the trailing token's call runs last.
            savedCursor.node.setEndToken(cursorCache[parseState-1].node);
            savedCursor.node.setEndToken(cursorCache[parseState].token);
        break;
      }
      case 962: {
            // The old column name is at parseState-2 and the new one at parseState.
            savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.RenameColumn,cursorCache[parseState-2].node,cursorCache[parseState].node);
            savedCursor.node.setStartToken(cursorCache[parseState-4].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      }
      case 963: {
            // This option is created without a payload list. Only the new table name is set.
            savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.RenameTable);
            ((TAlterTableOption)savedCursor.node).setNewTableName((TObjectName) cursorCache[parseState].node);
            savedCursor.node.setStartToken(cursorCache[parseState-2].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      }
      case 964: {
            // The constraint goes into a one-element list and is also set directly through
            // setTableConstraint. Both refer to the same node.
            currentNode = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(),(TConstraint) cursorCache[parseState].node);
            savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraint,currentNode);
            ((TAlterTableOption)savedCursor.node).setTableConstraint((TConstraint) cursorCache[parseState].node);
            savedCursor.node.setStartToken(cursorCache[parseState-1].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      }
      case 965: {
            // Same shape as rule 961, but for a constraint name. The name is stored both in a
            // one-element list and directly.
            currentNode = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName) cursorCache[parseState-1].node);
            savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.dropConstraint,currentNode);
            ((TAlterTableOption)savedCursor.node).setConstraintName((TObjectName) cursorCache[parseState-1].node);
            ((TAlterTableOption)savedCursor.node).setDropRestrictType(cursorCache[parseState].token);
            savedCursor.node.setStartToken(cursorCache[parseState-3].token);
            savedCursor.node.setEndToken(cursorCache[parseState-1].node);
            savedCursor.node.setEndToken(cursorCache[parseState].token);
        break;
      }
      case 966: {
            savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.ownerTo);
            ((TAlterTableOption)savedCursor.node).setNewOwnerName((TObjectName) cursorCache[parseState].node);
            savedCursor.node.setStartToken(cursorCache[parseState-2].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      }
      case 967: {
              // The clause is kept as an Unknown option with the child's extent only. The child's
              // content is not attached.
              savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Unknown);
          savedCursor.node.setStartToken(cursorCache[parseState].node);
          savedCursor.node.setEndToken(cursorCache[parseState].node);
          break;
      }
      case 968: {
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 969: {
        savedCursor.token = null;
        break;
      }
      case 970: {
            savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId()) ;
            savedCursor.node.setStartToken(cursorCache[parseState-3].token);
            savedCursor.node.setEndToken(cursorCache[parseState].token);
        break;
      }
      case 971: {
            savedCursor.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy) cursorCache[parseState].node);
        break;
      }
      case 972: {
            ((TDummyList)cursorCache[parseState-2].nodeList).addDummyItem((TDummy) cursorCache[parseState].node);
        savedCursor.nodeList = cursorCache[parseState-2].nodeList;
        break;
      }
      case 973: {
            savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
            savedCursor.node.setStartToken(cursorCache[parseState].node);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      }
      case 974: {
            savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
            savedCursor.node.setStartToken(cursorCache[parseState-1].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      }
      case 975: {
            savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
            savedCursor.node.setStartToken(cursorCache[parseState-1].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      }
      case 976: {
            savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
            savedCursor.node.setStartToken(cursorCache[parseState-1].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      }
      case 977: {
            savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
            savedCursor.node.setStartToken(cursorCache[parseState-1].node);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      }
      case 978: {
            savedCursor.node = nf.createObjectNameWithPart(cursorCache[parseState].token);
        break;
      }
      case 979: {
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 980: {
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 981: {
        savedCursor.node = null;
        break;
      }
      case 982: {
            savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState-2].token);
        savedCursor.node.setStartToken(cursorCache[parseState-2].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      }
      case 983: {
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 984: {
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 985: {
        savedCursor.token = null;
        break;
      }
      // No new node is created here. The constraint node built for parseState is reused, the name
      // from parseState-1 is attached, and its start is moved back to the token at parseState-2.
      // The child's node is therefore changed in place.
      case 986: {
            savedCursor.node = cursorCache[parseState].node;
            ((TConstraint)savedCursor.node).setConstraintName((TObjectName) cursorCache[parseState-1].node);

        savedCursor.node.setStartToken(cursorCache[parseState-2].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      }
      case 987: {
          // Passes the child's node up unchanged apart from re-setting its end to itself.
          savedCursor.node = cursorCache[parseState].node ;
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      }
      case 988: {
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 989: {
        savedCursor.copyFrom(cursorCache[parseState-1]);
        break;
      }
      case 990: {
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 991: {
        savedCursor.copyFrom(cursorCache[parseState-1]);
        break;
      }
      case 992: {
        savedCursor.copyFrom(cursorCache[parseState-1]);
        break;
      }
      case 993: {
        savedCursor.copyFrom(cursorCache[parseState-1]);
        break;
      }
      case 994: {
            // Reuses the child node and moves its start back to the preceding token, so the node
            // covers that prefix.
            savedCursor.node = cursorCache[parseState].node;
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      }
      case 995: {
        savedCursor.node = null;
        break;
      }
      case 996: {
        // Takes the node from the middle symbol and widens its extent to the tokens on either
        // side.
        savedCursor.node = cursorCache[parseState-1].node;
            savedCursor.node.setStartToken(cursorCache[parseState-2].token);
            savedCursor.node.setEndToken(cursorCache[parseState].token);
        break;
      }
      case 997: {
            // Unlike the other lists in this class, attribute options accumulate in parseNode as a
            // TPTNodeList, not in nodeList. Rule 998 therefore reads parseNode at parseState-2.
            savedCursor.node = nf.createPTNodeList((TAttributeOption)cursorCache[parseState].node);
        break;
      }
      // Appends in place and passes the same list up. The separator at parseState-1 is skipped.
      case 998: {
            ((TPTNodeList)cursorCache[parseState-2].node).addNode((TAttributeOption)cursorCache[parseState].node);
        savedCursor.node = cursorCache[parseState-2].node;
        break;
      }
      case 999: {
          // The option name is built from the token at parseState-2 and the value node is at
          // parseState. The middle symbol only contributes to the span.
          savedCursor.node = nf.createNode(ENodeType.T_AttributeOption.getId(),nf.createObjectNameWithPart(cursorCache[parseState-2].token),cursorCache[parseState].node);
        savedCursor.node.setStartToken(cursorCache[parseState-2].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        break;
      }
      case 1000: {
            // A name-only option gets a null value, so readers of TAttributeOption must allow null
            // here.
            savedCursor.node = nf.createNode(ENodeType.T_AttributeOption.getId(),nf.createObjectNameWithPart(cursorCache[parseState].token),null);
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
        break;
      }
      case 1001: {
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 1002: {
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 1003: {
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      default:
        break;
    }
   }

// Reduction actions for grammar rules that build constraints, key
// references and data types.
    /**
     * Runs the action for one grammar rule that has just been reduced. Each case reads the rule's
     * symbols from cursorCache, where cursorCache[parseState] is the rightmost symbol and
     * cursorCache[parseState - k] is the one k places to its left. It leaves the value for the new
     * nonterminal in savedCursor. The offsets therefore encode each rule's length: a case that
     * reads parseState - 4 belongs to a rule of at least five symbols, and changing a rule means
     * changing its offsets with it. Rule IDs without a case leave savedCursor untouched.
     */
    void reduce( int ruleID )
    {
        switch ( ruleID )
        {
            case 1004:
            {
                // Pass-through rule: the single symbol's cursor entry is copied into the result
                // and no new node is built.
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 1005:
            {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 1006:
            {
                // A generic type name spanning five symbols, parseState - 4 to parseState. Only
                // the span is recorded; no inner parts are attached.
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                savedCursor.node.setStartToken( cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            break;
            case 1007:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                // Same as the previous case, for a six-symbol rule.
                savedCursor.node.setStartToken( cursorCache[parseState - 5].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            break;
            case 1008:
            {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 1009:
            {
                // Reuses the node built for the last symbol and moves its start back to the token
                // before it, so the leading token is inside the node's span. The node is the same
                // object, not a copy.
                savedCursor.node = cursorCache[parseState].node;
                savedCursor.node.setStartToken( cursorCache[parseState - 1].token );
            }
            break;
            case 1010:
            {

                savedCursor.node = cursorCache[parseState].node;
                savedCursor.node.setStartToken( cursorCache[parseState - 1].token );
            }
            break;
            case 1011:
            {
                // A notnull constraint covering the rule's two tokens.
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type( EConstraintType.notnull );
                savedCursor.node.setStartToken( cursorCache[parseState - 1].token );
                savedCursor.node.setEndToken( cursorCache[parseState].token );
            }
            break;
            case 1012:
            {
                // A single token still becomes a constraint node, typed fake_null.
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type( EConstraintType.fake_null );
                savedCursor.node.setStartToken( cursorCache[parseState].token );
                savedCursor.node.setEndToken( cursorCache[parseState].token );
            }
            break;
            case 1013:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type( EConstraintType.unique );
                // The span covers only the token at parseState - 2; the two symbols after it lie
                // outside the node's extent.
                savedCursor.node.setStartToken( cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 2].token);
            }
            break;
            case 1014:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type( EConstraintType.primary_key );
                // The span runs from parseState - 3 to parseState - 2, leaving the last two
                // symbols outside it.
                savedCursor.node.setStartToken( cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 2].token);
            }
            break;
            case 1015:
            {
                // The expression at parseState - 1 is handed to createNode as the constraint's
                // content. The span takes in the tokens on both sides of it, from parseState - 3
                // to parseState.
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId()
                        , cursorCache[parseState - 1].node);
                ((TConstraint) savedCursor.node).setConstraint_type( EConstraintType.check );
                savedCursor.node.setStartToken( cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            break;
            case 1016:
            {
                // Column-level reference. parseState - 4 is the leading token, parseState - 3 the
                // referenced object name, parseState - 2 its column list and parseState the
                // key-action list. The casts throw ClassCastException if those symbols produced
                // other node types.
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type( EConstraintType.reference );
                ((TConstraint) savedCursor.node).setReferencedObject((TObjectName) cursorCache[parseState - 3].node);
                ((TConstraint) savedCursor.node).setReferencedColumnList((TObjectNameList) cursorCache[parseState - 2].nodeList);
                ((TConstraint) savedCursor.node).setKeyActions( (TPTNodeList)cursorCache[parseState].node);
                // The end is set once per part, left to right, finishing with the rightmost
                // symbol; keep that order when adding parts.
                savedCursor.node.setStartToken( cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 3].node);
                savedCursor.node.setEndToken( cursorCache[parseState - 2].nodeList);
                savedCursor.node.setEndToken( cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            break;
            case 1017:
            {
                // Dummy node that only records a four-symbol span.
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken( cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            break;
            case 1018:
            {
                // Empty alternative: a null node marks the optional part as absent. Actions that
                // consume optional parts test for null, as the type-modifier checks further down
                // do.
                savedCursor.node = null;
            }
            break;
            case 1019:
            {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 1020:
            {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 1021:
            {
                // The constraint built at parseState receives the name at parseState - 1, and its
                // start moves back to the token at parseState - 2. The cast throws unless the last
                // symbol produced a TConstraint.
                savedCursor.node = cursorCache[parseState].node;
                ((TConstraint) savedCursor.node).setConstraintName((TObjectName) cursorCache[parseState -1].node);
                savedCursor.node.setStartToken( cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            break;
            case 1022:
            {
                // Unnamed form: the constraint passes up unchanged.
                savedCursor.node = cursorCache[parseState].node;
            }
            break;
            case 1023:
            {
                // Same naming step as the earlier named-constraint rule.
                savedCursor.node = cursorCache[parseState].node;
                ((TConstraint) savedCursor.node).setConstraintName((TObjectName) cursorCache[parseState -1].node);
                savedCursor.node.setStartToken( cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            break;
            case 1024:
            {
                // The node is passed up as the same object; only its end is set again from itself.
                savedCursor.node = cursorCache[parseState].node;
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            break;
            case 1025:
            {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 1026:
            {
                // Takes the entry of the symbol before the last, so the trailing symbol
                // contributes nothing to the result.
                savedCursor.copyFrom(cursorCache[parseState-1]);
            }
            break;
            case 1027:
            {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 1028:
            {
                savedCursor.copyFrom(cursorCache[parseState-1]);
            }
            break;
            case 1029:
            {
                savedCursor.node = null;
            }
            break;

            case 1030:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            break;
            case 1031:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken( cursorCache[parseState].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            break;
            case 1032:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            break;
            case 1033:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            break;
            case 1034:
            {
                // Table-level check. The expression sits at parseState - 2, one place further left
                // than in the column form, and the span ends on the last symbol's node rather than
                // on a token.
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId()
                        , cursorCache[parseState - 2].node);
                ((TConstraint) savedCursor.node).setConstraint_type( EConstraintType.check );
                savedCursor.node.setStartToken( cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            break;

            case 1035:
            {
                // Dummy from the token at parseState - 2 to the node at parseState.
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken( cursorCache[parseState -2].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            break;
            case 1036:
            {
                // Starts a dummy list with one item. The node at parseState must be a TDummy.
                savedCursor.nodeList = ( TDummyList )
                        nf.createNode(ENodeType.T_DummyList.getId()
                                , (TDummy) cursorCache[parseState].node);
            }
            break;
            case 1037:
            {
                ( (TDummyList) cursorCache[parseState - 2].nodeList).addDummyItem( (TDummy) cursorCache[parseState].node );
                savedCursor.nodeList = cursorCache[parseState -2].nodeList;
            }
            break;

            case 1038:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Here the start comes from a node rather than a token.
                savedCursor.node.setStartToken( cursorCache[parseState -2].node);
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            break;
            case 1039:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Six-symbol dummy whose start is taken from a node.
                savedCursor.node.setStartToken( cursorCache[parseState -5].node);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            break;
            case 1040:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken( cursorCache[parseState -3].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            break;
            case 1041:
            {
                savedCursor.node = null;
            }
            break;
            case 1042:
            {
                // Table-level unique. The column list is at parseState - 4, and the span runs from
                // parseState - 6 to parseState - 3, so the last three symbols are outside it.
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[parseState - 4].nodeList);
                ((TConstraint) savedCursor.node).setConstraint_type( EConstraintType.unique );
                savedCursor.node.setStartToken( cursorCache[parseState - 6].token);
                savedCursor.node.setEndToken( cursorCache[parseState -3].token);
            }
            break;
            case 1043:
            {
                // Unique without a column list. The end is set from the two trailing nodes in
                // order.
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type( EConstraintType.unique );
                savedCursor.node.setStartToken( cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            break;
            case 1044:
            {
                // Primary-key counterpart of the table-level unique rule, with the span starting
                // one symbol further left, at parseState - 7.
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[parseState - 4].nodeList);
                ((TConstraint) savedCursor.node).setConstraint_type( EConstraintType.primary_key );
                savedCursor.node.setStartToken( cursorCache[parseState - 7].token);
                savedCursor.node.setEndToken( cursorCache[parseState -3].token);
            }
            break;
            case 1045:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type( EConstraintType.primary_key );
                savedCursor.node.setStartToken( cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            break;
            case 1046:
            {
                // Table-level foreign key over eleven symbols. Local columns are at parseState -
                // 7, the referenced object at parseState - 4, referenced columns at parseState - 3
                // and key actions at parseState - 1. The leading token is at parseState - 10.
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[parseState - 7].nodeList);
                ((TConstraint) savedCursor.node).setConstraint_type( EConstraintType.foreign_key );
                ((TConstraint) savedCursor.node).setReferencedObject((TObjectName) cursorCache[parseState - 4].node);
                ((TConstraint) savedCursor.node).setReferencedColumnList((TObjectNameList) cursorCache[parseState - 3].nodeList);
                ((TConstraint) savedCursor.node).setKeyActions( (TPTNodeList)cursorCache[parseState -1].node);
                savedCursor.node.setStartToken( cursorCache[parseState - 10].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 4].node);
                savedCursor.node.setEndToken( cursorCache[parseState - 3].nodeList);
                savedCursor.node.setEndToken( cursorCache[parseState - 2].node);
                savedCursor.node.setEndToken( cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            break;
            case 1047:
            {
                // Same as the previous rule with one more trailing symbol, so every offset is one
                // larger. The end is the final token rather than a chain of node ends.
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[parseState - 8].nodeList);
                ((TConstraint) savedCursor.node).setConstraint_type( EConstraintType.foreign_key );
                ((TConstraint) savedCursor.node).setReferencedObject((TObjectName) cursorCache[parseState - 5].node);
                ((TConstraint) savedCursor.node).setReferencedColumnList((TObjectNameList) cursorCache[parseState - 4].nodeList);
                ((TConstraint) savedCursor.node).setKeyActions( (TPTNodeList)cursorCache[parseState -2].node);
                savedCursor.node.setStartToken( cursorCache[parseState - 11].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);

            }
            break;
            case 1048:
            {
                // The result is the entry four places from the end; the three symbols after it are
                // dropped.
                savedCursor.copyFrom(cursorCache[parseState - 3]);
            }
            break;
            case 1050:
            {
                // The token at parseState - 1 is both the dummy's content and the start of its
                // span.
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].token );
                savedCursor.node.setStartToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);

            }
            // Case 1050 above has no break and falls through to this one. Case 1049 leaves
            // savedCursor as it was, and anything added here would also run after case 1050.
            case 1049: break;
            case 1051:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].token );
                savedCursor.node.setStartToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
                break;
            case 1052:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].token );
                savedCursor.node.setStartToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
                break;
            case 1053:
                // Empty key-action alternative: a null node, so a constraint may receive null key
                // actions.
                savedCursor.node = null;
                break;
            case 1054:
                // A single key action starts a new TPTNodeList.
                savedCursor.node = nf.createPTNodeList( (TKeyAction) cursorCache[parseState].node);
                break;
            case 1055:
                savedCursor.node = nf.createPTNodeList( (TKeyAction) cursorCache[parseState].node);
                break;
            case 1056:
                // Two key actions in a row: a fresh list holds the one at parseState - 1 followed
                // by the one at parseState. currentNode is only scratch here.
                currentNode = nf.createPTNodeList( (TKeyAction) cursorCache[parseState - 1].node);
                ( (TPTNodeList)currentNode ).addNode( (TKeyAction) cursorCache[parseState].node );
                savedCursor.node = currentNode;
                break;
            case 1057:
                currentNode = nf.createPTNodeList( (TKeyAction) cursorCache[parseState - 1].node);
                ( (TPTNodeList)currentNode ).addNode( (TKeyAction) cursorCache[parseState].node );
                savedCursor.node = currentNode;
                break;
            case 1058:
                savedCursor.node = null;
                break;
            case 1059:
                // A delete key action. The leading token is at parseState - 2, and the reference
                // node at parseState must be a TKeyReference.
                savedCursor.node = nf.createNode(ENodeType.T_KeyAction.getId());
                ((TKeyAction)savedCursor.node).setActionType( EKeyActionType.delete );
                ((TKeyAction)savedCursor.node).setKeyReference( (TKeyReference) cursorCache[parseState].node );
                savedCursor.node.setStartToken( cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);
                break;
            case 1060:
                // Update counterpart of the previous rule, with the same offsets.
                savedCursor.node = nf.createNode(ENodeType.T_KeyAction.getId());
                ((TKeyAction)savedCursor.node).setActionType( EKeyActionType.update );
                ((TKeyAction)savedCursor.node).setKeyReference( (TKeyReference) cursorCache[parseState].node );
                savedCursor.node.setStartToken( cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);
                break;
            case 1061:
                savedCursor.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference)savedCursor.node).setReferenceType( EKeyReferenceType.no_action );
                // Reference types spelled with two tokens start at parseState - 1. The one-token
                // spellings below start and end at parseState.
                savedCursor.node.setStartToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
                break;
            case 1062:
                savedCursor.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference)savedCursor.node).setReferenceType( EKeyReferenceType.restrict );
                savedCursor.node.setStartToken( cursorCache[parseState].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
                break;
            case 1063:
                savedCursor.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference)savedCursor.node).setReferenceType( EKeyReferenceType.cascade );
                savedCursor.node.setStartToken( cursorCache[parseState].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
                break;
            case 1064:
                savedCursor.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference)savedCursor.node).setReferenceType( EKeyReferenceType.set_null );
                savedCursor.node.setStartToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
                break;
            case 1065:
                savedCursor.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference)savedCursor.node).setReferenceType( EKeyReferenceType.set_default );
                savedCursor.node.setStartToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
                break;
            
            case 1066:
            {
                // The type name at parseState - 1 is reused, the array-bound list at parseState is
                // attached, and the end widens to cover that list.
                savedCursor.node = cursorCache[parseState - 1].node;
                ((TTypeName)savedCursor.node).setDataTypeInTokens();
                ((TTypeName)savedCursor.node).setArrays((TPTNodeList) cursorCache[parseState].node );
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            	break;
            case 1067:
            {
                savedCursor.node = cursorCache[parseState - 1].node;
                ((TTypeName)savedCursor.node).setDataTypeInTokens();
                ((TTypeName)savedCursor.node).setArrays((TPTNodeList) cursorCache[parseState].node );
                // One more leading token, at parseState - 2, is pulled into the type's span.
                savedCursor.node.setStartToken( cursorCache[parseState -2].token );
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            	break;
            case 1068:
            {
                // Type with a single bound. The type is at parseState - 4 and the tokens at
                // parseState - 3 and parseState delimit the bound. The constant at parseState - 1
                // becomes the middle argument of the new TIndices.
                savedCursor.node = cursorCache[parseState - 4].node;
                currentNode = nf.createNode(ENodeType.T_Indices.getId(), null
                        , nf.createSimpleExpression((TConstant) cursorCache[parseState - 1].node), null);
                currentNode.setStartToken( cursorCache[parseState - 3].token );
                currentNode.setEndToken( cursorCache[parseState].token);

                ((TTypeName)savedCursor.node).setDataTypeInTokens();
                ((TTypeName)savedCursor.node).setArrays(nf.createPTNodeList( ((TIndices)currentNode) ));
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1069:
            {
                savedCursor.node = cursorCache[parseState - 4].node;
                currentNode = nf.createNode(ENodeType.T_Indices.getId(), null
                        , nf.createSimpleExpression((TConstant) cursorCache[parseState - 1].node), null);
                currentNode.setStartToken( cursorCache[parseState - 3].token );
                currentNode.setEndToken( cursorCache[parseState].token);
                ((TTypeName)savedCursor.node).setDataTypeInTokens();
                ((TTypeName)savedCursor.node).setArrays(nf.createPTNodeList( ((TIndices)currentNode) ));
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1070:
            {
                // A single token after the type yields a TIndices with no expressions, still
                // placed in a one-item list.
                savedCursor.node = cursorCache[parseState - 1].node;
                currentNode = nf.createNode(ENodeType.T_Indices.getId(), null, null, null);
                currentNode.setStartToken( cursorCache[parseState].token);
                currentNode.setEndToken( cursorCache[parseState].token);
                ((TTypeName)savedCursor.node).setDataTypeInTokens();
                ((TTypeName)savedCursor.node).setArrays(nf.createPTNodeList( ((TIndices)currentNode) ));
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1071:
            {
                savedCursor.node = cursorCache[parseState - 1].node;
                currentNode = nf.createNode(ENodeType.T_Indices.getId(), null, null, null);
                currentNode.setStartToken( cursorCache[parseState].token);
                currentNode.setEndToken( cursorCache[parseState].token);
                ((TTypeName)savedCursor.node).setDataTypeInTokens();
                ((TTypeName)savedCursor.node).setArrays(nf.createPTNodeList( ((TIndices)currentNode) ));
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1072:
            {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            	break;
            case 1084:
            {
                savedCursor.copyFrom(cursorCache[parseState]);

            }
                break;
            case 1073:
            {
                savedCursor.node = null;
            }
            	break;
            case 1074:
            {
                // Appends a bound with no expression to the list at parseState - 2. The list is
                // changed in place and passed up.
                currentNode = nf.createNode( ENodeType.T_Indices.getId(), null, null, null);
                currentNode.setStartToken( cursorCache[parseState - 1].token );
                currentNode.setEndToken( cursorCache[parseState].token);
                savedCursor.node = cursorCache[parseState - 2].node;
                (( TPTNodeList)savedCursor.node).addNode((TIndices)currentNode);
            }
            	break;
            case 1075:
            {
                // Same append with a constant bound, so the list sits one place further left, at
                // parseState - 3.
                currentNode = nf.createNode( ENodeType.T_Indices.getId(), null
                        , nf.createSimpleExpression((TConstant) cursorCache[parseState - 1].node), null);
                currentNode.setStartToken( cursorCache[parseState - 2].token );
                currentNode.setEndToken( cursorCache[parseState].token);
                savedCursor.node = cursorCache[parseState - 3].node;
                (( TPTNodeList)savedCursor.node).addNode((TIndices)currentNode);
            }
            	break;
            case 1076:
            {
                // First bound of a list; the append rules above extend the list created here.
                currentNode = nf.createNode( ENodeType.T_Indices.getId(), null, null, null);
                currentNode.setStartToken( cursorCache[parseState - 1].token );
                currentNode.setEndToken( cursorCache[parseState].token );
                savedCursor.node = nf.createPTNodeList ( ( TIndices ) currentNode);
            }
            	break;
            case 1077:
            {
                currentNode = nf.createNode( ENodeType.T_Indices.getId(), null
                        , nf.createSimpleExpression( (TConstant) cursorCache[parseState - 1].node), null );
                currentNode.setStartToken( cursorCache[parseState - 2].token );
                currentNode.setEndToken( cursorCache[parseState].token );
                savedCursor.node = nf.createPTNodeList ( ( TIndices ) currentNode);
            }
            	break;
            case 1078:
            {
                savedCursor.copyFrom(cursorCache[parseState]);

            }
            	break;
            case 1079:
            {
                savedCursor.copyFrom(cursorCache[parseState]);

            }
            	break;
            case 1080:
            {
                savedCursor.copyFrom(cursorCache[parseState]);

            }
            	break;
            case 1081:
            {
                savedCursor.copyFrom(cursorCache[parseState]);

            }
            	break;
            case 1082:
            {
                savedCursor.copyFrom(cursorCache[parseState]);

            }
            	break;
            case 1083:
            {
                savedCursor.copyFrom(cursorCache[parseState]);

            }
            	break;
            case 1085:
            {
                savedCursor.copyFrom(cursorCache[parseState]);

            }
            	break;
            case 1086:
            {
                savedCursor.copyFrom(cursorCache[parseState]);

            }
            	break;
            case 1087:
            {
                savedCursor.copyFrom(cursorCache[parseState]);

            }
            	break;
            case 1088:
            {
                // Type given by a name. The data type is read from the name's end token, so for a
                // multi-part name only its last part is used. Type modifiers are attached only
                // when the optional part at parseState produced a node. That node must be a TDummy
                // whose list1 is a TExpressionList.
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName)savedCursor.node).setType( 3 );
                ((TTypeName)savedCursor.node).setDataTypeByToken( ((TObjectName)cursorCache[parseState - 1].node).getEndToken() );
                if ( cursorCache[parseState].node != null )
                {
                    ((TTypeName)savedCursor.node).setTypeModifiers((TExpressionList) ((TDummy)cursorCache[parseState].node).list1 );
                }

                // Start and end come from the name; the optional part at parseState only extends
                // the end.
                savedCursor.node.setStartToken( cursorCache[parseState - 1].node );
                savedCursor.node.setEndToken( cursorCache[parseState - 1].node );
                savedCursor.node.setEndToken( cursorCache[parseState].node );

            }
            	break;
            case 1089:
            {
                // The node at parseState - 2 supplies only the start of the span. The type carries
                // one datatype attribute, plsql_rowtype_t, spanning the token at parseState.
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName)savedCursor.node).setType( 108 );
                currentNode = nf.createNode(ENodeType.T_DatatypeAttribute.getId(), EDataTypeAttribute.plsql_rowtype_t);
                currentNode.setStartToken( cursorCache[parseState].token );
                currentNode.setEndToken( cursorCache[parseState].token );
                ((TTypeName)savedCursor.node).getDatatypeAttributeList().addNode( (TDatatypeAttribute) currentNode );
                savedCursor.node.setStartToken( cursorCache[parseState - 2].node );
                savedCursor.node.setEndToken( cursorCache[parseState].token );
            }
            	break;
            case 1090:
            {
                // TDummy holding the list at parseState - 1, spanning the tokens on both sides of
                // it.
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].nodeList);
                savedCursor.node.setStartToken( cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1091:
            {
                savedCursor.node = null;
            }
            	break;
            case 1092:
            {
                // One-part name; the single token is the last createObjectName argument.
                savedCursor.node = nf.createObjectName(null, null, cursorCache[parseState].token );
            }
            	break;
            case 1093:
            {
                // Two-part name; the separator at parseState - 1 is skipped.
                savedCursor.node = nf.createObjectName(null, cursorCache[parseState - 2].token, cursorCache[parseState].token );
            }
            	break;
            case 1094:
            {
                // Three-part name from parseState - 4, parseState - 2 and parseState, leftmost
                // first; the separators between them are skipped.
                savedCursor.node = nf.createObjectName(cursorCache[parseState - 4].token, cursorCache[parseState - 2].token, cursorCache[parseState].token );
            }
            	break;
            case 1095:
            {
                // One keyword maps to a fixed EDataType and type code. Codes are shared across
                // spellings: the int_t, smallint_t and bigint_t cases below all include a 41.
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t);
                ((TTypeName)savedCursor.node).setType( 40 );
                savedCursor.node.setStartToken( cursorCache[parseState].token );
                savedCursor.node.setEndToken( cursorCache[parseState].token );
            }
            	break;
            case 1096:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.smallint_t);
                ((TTypeName)savedCursor.node).setType( 41 );
                savedCursor.node.setStartToken( cursorCache[parseState].token );
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1097:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.smallint_t);
                ((TTypeName)savedCursor.node).setType( 41 );
                savedCursor.node.setStartToken( cursorCache[parseState].token );
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1098:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t);
                ((TTypeName)savedCursor.node).setType( 14 );
                savedCursor.node.setStartToken( cursorCache[parseState].token );
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1099:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t);
                ((TTypeName)savedCursor.node).setType( 41 );
                savedCursor.node.setStartToken( cursorCache[parseState].token );
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1100:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bigint_t);
                ((TTypeName)savedCursor.node).setType( 45 );
                savedCursor.node.setStartToken( cursorCache[parseState].token );
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1101:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bigint_t);
                ((TTypeName)savedCursor.node).setType( 41 );
                savedCursor.node.setStartToken( cursorCache[parseState].token );
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1102:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t);
                ((TTypeName)savedCursor.node).setType( 9 );
                // Type with optional modifiers. They are attached only when the part at parseState
                // is non-null. The span starts at the keyword at parseState - 1 and ends on the
                // modifiers when present.
                if ( cursorCache[parseState].node != null )
                {
                    ((TTypeName)savedCursor.node).setTypeModifiers((TExpressionList) ((TDummy)cursorCache[parseState].node).list1 );
                }

                savedCursor.node.setStartToken( cursorCache[parseState - 1].token );
                savedCursor.node.setEndToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);

            }
            	break;
            case 1103:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.numeric_t);
                ((TTypeName)savedCursor.node).setType( 11 );
                if ( cursorCache[parseState].node != null )
                {
                    ((TTypeName)savedCursor.node).setTypeModifiers((TExpressionList) ((TDummy)cursorCache[parseState].node).list1 );
                }

                savedCursor.node.setStartToken( cursorCache[parseState - 1].token );
                savedCursor.node.setEndToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);

            }
            	break;
            case 1104:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.real_t);
                ((TTypeName)savedCursor.node).setType( 42 );
                savedCursor.node.setStartToken( cursorCache[parseState].token );
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1105:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.real_t);
                ((TTypeName)savedCursor.node).setType( 42 );
                savedCursor.node.setStartToken( cursorCache[parseState].token );
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1106:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.double_t);
                ((TTypeName)savedCursor.node).setType( 8 );
                // Two-keyword spelling; both tokens are in the span.
                savedCursor.node.setStartToken( cursorCache[parseState - 1].token );
                savedCursor.node.setEndToken( cursorCache[parseState].token);

            }
            	break;
            case 1107:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float_t);
                ((TTypeName)savedCursor.node).setType( 4 );
                // Starts at the keyword at parseState - 1; the optional part at parseState only
                // extends the end.
                savedCursor.node.setStartToken( cursorCache[parseState - 1].token );
                savedCursor.node.setEndToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);

            }
            	break;
            case 1108:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.double_t);
                ((TTypeName)savedCursor.node).setType( 42 );
                savedCursor.node.setStartToken( cursorCache[parseState].token );
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1109:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bool_t);
                ((TTypeName)savedCursor.node).setType( 23 );
                savedCursor.node.setStartToken( cursorCache[parseState].token );
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1110:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bool_t);
                ((TTypeName)savedCursor.node).setType( 23 );
                savedCursor.node.setStartToken( cursorCache[parseState].token );
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1111:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken( cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1112:
            {
                savedCursor.node = null;
            }
            	break;
            case 1113:
            {
                savedCursor.copyFrom(cursorCache[parseState]);

            }
            	break;
            case 1114:
            {
                savedCursor.copyFrom(cursorCache[parseState]);

            }
            	break;
            case 1115:
            {
                savedCursor.copyFrom(cursorCache[parseState]);

            }
            	break;
            case 1116:
            {
                savedCursor.copyFrom(cursorCache[parseState]);

            }
            	break;
            case 1117:
            {
                // Bit type over five symbols, with the varying token at parseState - 3.
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bit_t);
                ((TTypeName)savedCursor.node).setType( 22 );
                ((TTypeName)savedCursor.node).setVarying( cursorCache[parseState - 3].token );

                savedCursor.node.setStartToken( cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1118:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bit_t);
                ((TTypeName)savedCursor.node).setType( 22 );
                ((TTypeName)savedCursor.node).setVarying( cursorCache[parseState].token );

                savedCursor.node.setStartToken( cursorCache[parseState - 1].token );
                savedCursor.node.setEndToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1119:
            {
                // Character type with a length. The length node at parseState - 2 goes to
                // createNode, the varying token is at parseState - 4, and the span starts at
                // parseState - 5. The end is set to the token at parseState - 1 and then to the
                // last node.
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, cursorCache[parseState - 2].node);
                ((TTypeName)savedCursor.node).setVarying( cursorCache[parseState - 4].token );

                savedCursor.node.setStartToken( cursorCache[parseState - 5].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);

            }
                break;
            case 1120:
            {
                // Character type without a length; the varying token is at parseState - 1.
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t);
                ((TTypeName)savedCursor.node).setVarying( cursorCache[parseState - 1].token );

                savedCursor.node.setStartToken( cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            	break;
            case 1121:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, cursorCache[parseState - 2].node);
                ((TTypeName)savedCursor.node).setVarying( cursorCache[parseState - 4].token );

                savedCursor.node.setStartToken( cursorCache[parseState - 5].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            	break;
            case 1122:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t);
                ((TTypeName)savedCursor.node).setVarying( cursorCache[parseState - 1].token );

                savedCursor.node.setStartToken( cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            	break;
            case 1123:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, cursorCache[parseState - 2].node);
                ((TTypeName)savedCursor.node).setVarying( cursorCache[parseState - 4].token );

                savedCursor.node.setStartToken( cursorCache[parseState - 5].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            	break;
            case 1124:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t);
                ((TTypeName)savedCursor.node).setVarying( cursorCache[parseState - 1].token );

                savedCursor.node.setStartToken( cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            	break;
            case 1125:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, cursorCache[parseState - 2].node);
                ((TTypeName)savedCursor.node).setVarying( cursorCache[parseState - 4].token );

                savedCursor.node.setStartToken( cursorCache[parseState - 5].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            	break;
            case 1126:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t);
                ((TTypeName)savedCursor.node).setVarying( cursorCache[parseState - 1].token );

                savedCursor.node.setStartToken( cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            	break;
            case 1127:
            {
                // varchar with a length at parseState - 2 and no varying token; the span starts at
                // parseState - 4.
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, cursorCache[parseState - 2].node);
                savedCursor.node.setStartToken( cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);

            }
            	break;
            case 1128:
            {
                // varchar without a length; the optional part at parseState only extends the end.
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t);
                savedCursor.node.setStartToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);

            }
            	break;

        }
    }

/**
 * Grammar actions of the parser. Each case is selected by the index of the reduced rule and
 * builds the tree node for that rule from the entries on the parse stack.
 */
    /**
     * Builds the result entry for one reduced rule. Entries are read relative to top: stack[top]
     * is the last symbol of the rule and stack[top-k] lies k places before it. The deepest index a
     * case reads, usually the one giving the start token, shows how many symbols the rule has. For
     * a rule number with no case here, result is not touched.
     */
    void applyRule3(int rule) {
        int top = parseState;
        result = savedCursor;
        switch (rule) {
            case 1129: {
                // The argument node at top-2 is passed to the type. The start at top-4 means five
                // entries precede the trailing node.
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.varchar_t,stack[top-2].node);
                result.node.setStartToken(stack[top-4].token);
                result.node.setEndToken(stack[top-1].token);
                // The end is set twice, and the order matters. The token at top-1 is set first and
                // the node at top last, so the trailing node, when there is one, marks the end.
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1130: {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.varchar_t);
                result.node.setStartToken(stack[top-1].token);
                result.node.setEndToken(stack[top-1].token);
                // As in 1129, the end is first set to the token at top-1 and then to the node at
                // top. Keep the node call last.
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1131: {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.text_t);
                // A one-token type: the same token starts and ends the span.
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1132: {
                result.token = stack[top].token;
                break;
            }
            case 1133: {
                // Empty alternative. The token is null, so a rule that reads this entry's token
                // must accept null.
                result.token = null;
                break;
            }
            case 1134: {
                // The dummy node receives the token at top-2, and its span covers the three
                // entries from top-2 to top.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-2].token);
                result.node.setStartToken(stack[top-2].token);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1135: {
                // Empty alternative. No node is built and the node is null.
                result.node = null;
                break;
            }
            case 1136: {
                // The timestamp forms all use timestamp_t and differ only by the type code set
                // next. The forms in 1136 and 1137 use 64, and the longer forms in 1138 and 1139
                // use 65.
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.timestamp_t);
                ((TTypeName)result.node).setType(64);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1137: {
                // Four symbols from top-3 to top. The node at top-1 is passed as the type's
                // argument.
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.timestamp_t,stack[top-1].node);
                ((TTypeName)result.node).setType(64);
                result.node.setStartToken(stack[top-3].token);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1138: {
                // Four symbols with no argument node. Only the code and the span are set.
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.timestamp_t);
                ((TTypeName)result.node).setType(65);
                result.node.setStartToken(stack[top-3].token);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1139: {
                // Seven symbols from top-6 to top. The node at top-4 is the argument, and the
                // other inner entries are not kept.
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.timestamp_t,stack[top-4].node);
                ((TTypeName)result.node).setType(65);
                result.node.setStartToken(stack[top-6].token);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1140: {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.interval_t);
                ((TTypeName)result.node).setType(181);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1141: {
                // Cases 1141 to 1158 are unit rules. Result is taken from the single symbol
                // through assign, and no node is built.
                result.assign(stack[top]);
                break;
            }
            case 1142: {
               result.assign(stack[top]);
                break;
            }
            case 1143: {
                result.assign(stack[top]);
                break;
            }
            case 1144: {
                result.assign(stack[top]);
                break;
            }
            case 1145: {
                result.assign(stack[top]);
                break;
            }
            case 1146: {
                result.assign(stack[top]);
                break;
            }
            case 1147: {
                result.assign(stack[top]);
                break;
            }
            case 1148: {
                result.assign(stack[top]);
                break;
            }
            case 1149: {
                result.assign(stack[top]);
                break;
            }
            case 1150: {
                result.assign(stack[top]);
                break;
            }
            case 1151: {
                result.assign(stack[top]);
                break;
            }
            case 1152: {
                result.assign(stack[top]);
                break;
            }
            case 1153: {
                   result.assign(stack[top]);
                break;
            }
            case 1154: {
                   result.assign(stack[top]);
                break;
            }
            case 1155: {
                result.assign(stack[top]);
                break;
            }
            case 1156: {
                result.assign(stack[top]);
                break;
            }
            case 1157: {
             result.assign(stack[top]);
                break;
            }
            case 1158: {
             result.assign(stack[top]);
                break;
            }
            case 1159: {
                // Cases 1159 to 1165 build only a T_Dummy node that records a span. The symbols
                // inside it are not kept in the tree.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1160: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top-3].token);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1161: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top-4].token);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1162: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top-4].token);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1163: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top-4].token);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1164: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1165: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top-2].token);
                // Here the end comes from the node at top, not from a token.
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1166: {
                // Passes the single symbol on through assign.
                result.assign(stack[top]);
                break;
            }
            case 1167: {
                // The operand is at top-2 and the cast token at top-1 is the operator. The right
                // operand stays null because the target type at top is attached as a type name
                // instead.
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.typecast_t, stack[top - 1].token, (TExpression) stack[top - 2].node, null);
                ((TExpression)result.node).setTypeName((TTypeName) (stack[top].node));
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1168: {
                // The collation at top is a name, not an expression, so createSimpleExpression
                // wraps it to serve as the right operand.
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.collate_t,stack[top-1].token,(TExpression) stack[top-2].node,nf.createSimpleExpression((TObjectName) (stack[top].node)));
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1169: {
                // The operands lie at top-4 and top. The three entries between them are not stored
                // on this node, and it gets no operator token.
                result.node = nf.createCompoundExpression(EExpressionType.at_time_zone_t,(TExpression) stack[top-4].node,(TExpression)stack[top].node);

                result.node.setStartToken(stack[top-4].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1170: {
                // The prefix operators in 1170 to 1174 leave the left operand null and put the
                // operand on the right. The operator token at top-1 starts the span.
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, stack[top - 1].token, null, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top-1].token);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1171: {
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, stack[top - 1].token, null, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top-1].token);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1172: {
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_squareroot_t, stack[top - 1].token, null, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top-1].token);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1173: {
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_cuberoot_t, stack[top - 1].token, null, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top-1].token);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1174: {
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_absolutevalue_t, stack[top - 1].token, null, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top-1].token);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1175: {
                // The binary operators in 1175 to 1181 share one layout: left operand at top-2,
                // operator token at top-1, right operand at top. The span runs from the left node
                // to the right node.
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1176: {
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1177: {
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1178: {
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1179: {
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1180: {
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.exponentiate_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1181: {
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t,stack[top-1].token,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1182: {
                // Passes on the entry two places below top, not the top one, and the two entries
                // above it are dropped. For a three-symbol rule this keeps the first symbol.
                result.assign(stack[top - 2]);
                break;
            }
            case 1183: {
                // The operator here is a node, not a token, so its first token is stored as the
                // operator token. The expression kind is unknown_t.
                result.node = nf.createCompoundExpression(EExpressionType.unknown_t,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top-1].node.getStartToken());
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1184: {
                // Prefix form of 1183. The left operand is null and the span starts at the
                // operator node.
                result.node = nf.createCompoundExpression(EExpressionType.unary_left_unknown_t,null,(TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top-1].node.getStartToken());
                result.node.setStartToken(stack[top-1].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1185: {
                // Postfix form: the operand is at top-1 and the operator node is the last symbol.
                // Both the operator token and the end of the span come from top, and the right
                // operand is null.
                result.node = nf.createCompoundExpression(EExpressionType.unary_right_unknown_t,(TExpression)stack[top-1].node,null);
                ((TExpression)result.node).setOperatorToken(stack[top].node.getStartToken());
                result.node.setStartToken(stack[top-1].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1186: {
                // Shift operators use the binary layout of 1175.
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.left_shift_t,stack[top-1].token,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1187: {
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.right_shift_t,stack[top-1].token,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1188: {
                // Postfix operator: the last token is the operator and the operand at top-1 is the
                // left operand. The same token also ends the span.
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_factorial_t,stack[top].token,(TExpression)stack[top-1].node,null);
                result.node.setStartToken(stack[top-1].node);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1189: {
                // The bitwise operators in 1189 to 1191 use the binary layout of 1175.
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_or_t,stack[top-1].token,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1190: {
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_and_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1191: {
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_xor_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1192: {
                // Prefix bitwise not, built like 1170 with a null left operand.
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_bitwise_not_t, stack[top - 1].token, null, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top -1].token);
                result.node.setEndToken(stack[top].node);

                break;
            }
            case 1193: {
                // Cases 1193 to 1201 pass the single symbol on through assign.
                result.assign(stack[top]);

                break;
            }
            case 1194: {
                result.assign(stack[top]);
                break;
            }
            case 1195: {
                result.assign(stack[top]);
                break;
            }
            case 1196: {
                result.assign(stack[top]);
                break;
            }
            case 1197: {
                result.assign(stack[top]);
                break;
            }
            case 1198: {
                result.assign(stack[top]);
                break;
            }
            case 1199: {
                result.assign(stack[top]);
                break;
            }
            case 1200: {
                result.assign(stack[top]);
                break;
            }
            case 1201: {
                result.assign(stack[top]);
                break;
            }
            case 1202: {
                // The operator token is the entry at top-1. The last token only ends the span.
                result.node = nf.createExpression(EExpressionType.is_unknown_t,(TExpression)stack[top-2].node,null);
                ((TExpression)result.node).setOperatorToken(stack[top-1].token);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1203: {
                // NOT is taken from top-1 and the operator token from top-2. The last token only
                // ends the span.
                result.node = nf.createExpression(EExpressionType.is_unknown_t,(TExpression)stack[top-3].node,null);
                ((TExpression)result.node).setNotToken(stack[top-1].token);
                ((TExpression)result.node).setOperatorToken(stack[top-2].token);
                result.node.setStartToken(stack[top-3].node);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1204: {
                 // Unlike 1202, the operator token is the last entry, and the entry at top-1 is
                 // not stored.
                 result.node = nf.createExpression(EExpressionType.is_true_t,(TExpression)stack[top-2].node,null);
                 ((TExpression)result.node).setOperatorToken(stack[top].token);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1205: {
                // NOT is at top-1 and the operator token at top. The entry at top-2 is not stored.
                result.node = nf.createExpression(EExpressionType.is_true_t,(TExpression)stack[top-3].node,null);
                ((TExpression)result.node).setNotToken(stack[top-1].token);
                ((TExpression)result.node).setOperatorToken(stack[top].token);
                result.node.setStartToken(stack[top-3].node);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1206: {
                // Same layout as 1204, with is_false_t.
                result.node = nf.createExpression(EExpressionType.is_false_t,(TExpression)stack[top-2].node,null);
                ((TExpression)result.node).setOperatorToken(stack[top].token);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].token);

                break;
            }
            case 1207: {
                // Same layout as 1205, with is_false_t.
                result.node = nf.createExpression(EExpressionType.is_false_t,(TExpression)stack[top-3].node,null);
                ((TExpression)result.node).setNotToken(stack[top-1].token);
                ((TExpression)result.node).setOperatorToken(stack[top].token);
                result.node.setStartToken(stack[top-3].node);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1208: {
                // The subquery at top becomes the subquery node. The keyword at top-1 only starts
                // the span.
                result.node = nf.createExpression(EExpressionType.exists_t);
                ((TExpression)result.node).setSubQueryNode((TSelectSqlNode) stack[top].node);
                result.node.setStartToken(stack[top-1].token);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1209: {
                // BETWEEN layout: tested operand at top-5, operator token at top-4, lower bound at
                // top-2, upper bound at top. The entries at top-3 and top-1 are not stored.
                result.node = nf.createExpression(EExpressionType.between_t);
                ((TExpression)result.node).setBetweenOperand((TExpression)stack[top-5].node);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-2].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top-4].token);
                result.node.setStartToken(stack[top-5].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1210: {
                // NOT adds one entry. The tested operand moves to top-6 and NOT sits at top-5,
                // while the bounds stay at top-2 and top.
                result.node = nf.createExpression(EExpressionType.between_t);
                ((TExpression)result.node).setBetweenOperand((TExpression)stack[top-6].node);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-2].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setNotToken(stack[top-5].token);
                ((TExpression)result.node).setOperatorToken(stack[top-4].token);
                result.node.setStartToken(stack[top-6].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1211: {
                // Same positions as 1209. Only the symmetric flag set below tells the two apart.
                result.node = nf.createExpression(EExpressionType.between_t);
                ((TExpression)result.node).setBetweenOperand((TExpression)stack[top-5].node);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-2].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top-4].token);
                ((TExpression)result.node).setSymmetric(true);
                result.node.setStartToken(stack[top-5].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1212: {
                // Same positions as 1210, with the symmetric flag set.
                result.node = nf.createExpression(EExpressionType.between_t);
                ((TExpression)result.node).setBetweenOperand((TExpression)stack[top-6].node);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-2].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setNotToken(stack[top-5].token);
                ((TExpression)result.node).setOperatorToken(stack[top-4].token);
                ((TExpression)result.node).setSymmetric(true);
                result.node.setStartToken(stack[top-6].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1213: {
                // Passes the single symbol on through assign.
                result.assign(stack[top]);
                break;
            }
            // There is no break at the end of this case, so control falls into case 1214, whose
            // only statement is break. Anything later added to case 1214 would also run after this
            // case.
            case 1215: {
                // The operand at top-2 becomes the left operand and the last token the operator
                // token. The entry at top-1 is not stored.
                result.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-2].node);
                ((TExpression)result.node).setOperatorToken(stack[top].token);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].token);
            }
            // Leaves result as this method found it. It is also where case 1215 above ends.
            case 1214: {
                break;
            }
            case 1216: {
                // With NOT, the operand is at top-3, NOT at top-1 and the operator token at top.
                // The entry at top-2 is not stored.
                result.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-3].node);
                ((TExpression)result.node).setNotToken(stack[top-1].token);
                ((TExpression)result.node).setOperatorToken(stack[top].token);
                result.node.setStartToken(stack[top-3].node);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1217: {
                // Pattern matching layout used through case 1230: the tested value is the left
                // operand, the pattern is the right operand and the matching token is the
                // operator. The cases differ only in positions.
                result.node=nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-2].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top-1].token);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1218: {
                // An escape clause adds two entries. The escape expression at top becomes the
                // escape operand, the pattern moves to top-2 and the entry at top-1 is not stored.
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-4].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top-2].node);
                ((TExpression)result.node).setLikeEscapeOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top-3].token);
                result.node.setStartToken(stack[top-4].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1219: {
               // NOT sits just before the operator token, at top-2.
               result.node = nf.createExpression(EExpressionType.pattern_matching_t);
               ((TExpression)result.node).setLeftOperand((TExpression)stack[top-3].node);
               ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
               ((TExpression)result.node).setNotToken(stack[top-2].token);
               ((TExpression)result.node).setOperatorToken(stack[top-1].token);
               result.node.setStartToken(stack[top-3].node);
               result.node.setEndToken(stack[top].node);
               break;
            }
            case 1220: {
                // NOT and escape together put the left operand at top-5, NOT at top-4 and the
                // operator token at top-3.
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-5].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top-2].node);
                ((TExpression)result.node).setLikeEscapeOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setNotToken(stack[top-4].token);
                ((TExpression)result.node).setOperatorToken(stack[top-3].token);
                result.node.setStartToken(stack[top-5].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1221: {
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-2].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top-1].token);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1222: {
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-4].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top-2].node);
                ((TExpression)result.node).setLikeEscapeOperand((TExpression)stack[top].node);
                 ((TExpression)result.node).setOperatorToken(stack[top-3].token);
                result.node.setStartToken(stack[top-4].node);
                result.node.setEndToken(stack[top].node);


                break;
            }
            case 1223: {
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-3].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);

                ((TExpression)result.node).setNotToken(stack[top-2].token);
                ((TExpression)result.node).setOperatorToken(stack[top-1].token);

                result.node.setStartToken(stack[top-3].node);
                result.node.setEndToken(stack[top].node);

                break;
            }
            case 1224: {
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-5].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top-2].node);
                ((TExpression)result.node).setLikeEscapeOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setNotToken(stack[top-4].token);
                ((TExpression)result.node).setOperatorToken(stack[top-3].token);
                result.node.setStartToken(stack[top-5].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1225: {
                // The operator token is at top-2, and the entry at top-1 is not stored.
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-3].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top-2].token);
                result.node.setStartToken(stack[top-3].node);
                result.node.setEndToken(stack[top].node);

                break;
            }
            case 1226: {
                // The operator token is at top-4. The entries at top-3 and top-1 are not stored.
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-5].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top-2].node);
                ((TExpression)result.node).setLikeEscapeOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top-4].token);
                result.node.setStartToken(stack[top-5].node);
                result.node.setEndToken(stack[top].node);

                break;
            }
            case 1227: {
                // NOT is at top-3 and the operator token at top-2. The entry at top-1 is not
                // stored.
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-4].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);

                ((TExpression)result.node).setNotToken(stack[top-3].token);
                ((TExpression)result.node).setOperatorToken(stack[top-2].token);

                result.node.setStartToken(stack[top-4].node);
                result.node.setEndToken(stack[top].node);
                break;

            }
            case 1228: {
                // With NOT and escape, the left operand is at top-6, NOT at top-5 and the operator
                // token at top-4. The entries at top-3 and top-1 are not stored.
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-6].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top-2].node);
                ((TExpression)result.node).setLikeEscapeOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setNotToken(stack[top-5].token);
                ((TExpression)result.node).setOperatorToken(stack[top-4].token);
                result.node.setStartToken(stack[top-6].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1229: {
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-2].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top-1].token);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1230: {
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-3].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setNotToken(stack[top-2].token);
                ((TExpression)result.node).setOperatorToken(stack[top-1].token);
                result.node.setStartToken(stack[top-3].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1231: {
                // Logical AND and OR: left operand at top-2, operator token at top-1, right
                // operand at top.
                result.node = nf.createExpression(EExpressionType.logical_and_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-2].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top-1].token);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1232: {
                result.node = nf.createExpression(EExpressionType.logical_or_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-2].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top-1].token);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1233: {
                // NOT has only a right operand, and the left operand stays unset.
                result.node = nf.createExpression(EExpressionType.logical_not_t);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top-1].token);
                result.node.setStartToken(stack[top-1].token);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1234: {
                result.node = nf.createExpression(EExpressionType.in_t);

                // listExpr is a field shared by every case that builds a row list. It is
                // overwritten here and holds this reduction's list only until the next such case.
                listExpr = nf.createExpression(EExpressionType.list_t);
                ((TExpression)listExpr).setExprList((TExpressionList)stack[top-3].nodeList);
                // The row list spans from the token at top-4 to the token at top-2, which enclose
                // the list at top-3.
                listExpr.setStartToken(stack[top-4].token);
                listExpr.setEndToken(stack[top-2].token);

                ((TExpression)result.node).setLeftOperand((TExpression)listExpr);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top-1].token);
                // The span starts at the token that opens the row list, not at a node.
                result.node.setStartToken(stack[top-4].token);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1235: {
                result.node = nf.createExpression(EExpressionType.in_t);

                // With NOT, each position below top-1 moves down by one. The list is at top-4, its
                // span runs from top-5 to top-3, and NOT is at top-2.
                listExpr = nf.createExpression(EExpressionType.list_t);
                ((TExpression)listExpr).setExprList((TExpressionList)stack[top-4].nodeList);
                listExpr.setStartToken(stack[top-5].token);
                listExpr.setEndToken(stack[top-3].token);

                ((TExpression)result.node).setLeftOperand((TExpression)listExpr);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setNotToken(stack[top-2].token);
                ((TExpression)result.node).setOperatorToken(stack[top-1].token);
                result.node.setStartToken(stack[top-5].token);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1236: {
                // Without a row list the left operand is the node at top-2, and the span starts at
                // that node.
                result.node = nf.createExpression(EExpressionType.in_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-2].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top-1].token);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1237: {
                // NOT is at top-2 and the left operand at top-3.
                result.node = nf.createExpression(EExpressionType.in_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-3].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setNotToken(stack[top-2].token);
                ((TExpression)result.node).setOperatorToken(stack[top-1].token);
                result.node.setStartToken(stack[top-3].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1238: {
                // Cases 1238 to 1245 pass the single symbol on through assign.
                result.assign(stack[top]);
                break;
            }
            case 1239: {
                result.assign(stack[top]);
                break;
            }
            case 1240: {
                result.assign(stack[top]);
                break;
            }
            case 1241: {
                result.assign(stack[top]);
                break;
            }
            case 1242: {
                result.assign(stack[top]);
                break;
            }
            case 1243: {
                result.assign(stack[top]);
                break;
            }
            case 1244: {
                result.assign(stack[top]);
                break;
            }
            case 1245: {
               result.assign(stack[top]);
                break;
            }
            case 1246: {
                // The token at top-1 is stored as the comparison operator, not as the operator
                // token.
                result.node = nf.createExpression(EExpressionType.simple_comparison_t,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                ((TExpression)result.node).setComparisonOperator(stack[top-1].token);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1247: {
                result.node = nf.createExpression(EExpressionType.simple_comparison_t);
                // listExpr and subqueryExpr are shared fields, written fresh for this reduction.
                // The row list is laid out as in 1234.
                listExpr = nf.createExpression(EExpressionType.list_t);
                ((TExpression)listExpr).setExprList((TExpressionList)stack[top-3].nodeList);
                listExpr.setStartToken(stack[top-4].token);
                listExpr.setEndToken(stack[top-2].token);
                ((TExpression)result.node).setLeftOperand((TExpression)listExpr);
                // The subquery node at top is wrapped in a subquery_t expression so that it can be
                // the right operand.
                subqueryExpr = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression)subqueryExpr).setSubQueryNode((TSelectSqlNode) stack[top].node);
                // The wrapper's span is exactly the subquery node.
                subqueryExpr.setStartToken(stack[top].node);
                subqueryExpr.setEndToken(stack[top].node);
                ((TExpression)result.node).setRightOperand((TExpression)subqueryExpr);
                ((TExpression)result.node).setComparisonOperator(stack[top-1].token);
                result.node.setStartToken(stack[top-4].token);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1248: {
                // Cases 1248 and 1249 pass the single symbol on through assign.
                result.assign(stack[top]);
                break;
            }
            case 1249: {
                result.assign(stack[top]);
                break;
            }
            case 1250: {
                // Quantified comparison: comparison operator at top-2, quantifier at top-1, right
                // operand at top.
                result.node = nf.createExpression(EExpressionType.group_comparison_t);

                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-3].node);
                ((TExpression)result.node).setComparisonOperator(stack[top-2].token);
                ((TExpression)result.node).setQuantifier(stack[top-1].token);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                result.node.setStartToken(stack[top-3].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1251: {
                result.node = nf.createExpression(EExpressionType.group_comparison_t);
                // Row list form: the list is at top-4, its span runs from top-5 to top-3, and the
                // other positions are as in 1250.
                listExpr = nf.createExpression(EExpressionType.list_t);
                ((TExpression)listExpr).setExprList((TExpressionList)stack[top-4].nodeList);
                listExpr.setStartToken(stack[top-5].token);
                listExpr.setEndToken(stack[top-3].token);
                ((TExpression)result.node).setLeftOperand((TExpression)listExpr);
                ((TExpression)result.node).setComparisonOperator(stack[top-2].token);
                ((TExpression)result.node).setQuantifier(stack[top-1].token);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                result.node.setStartToken(stack[top-5].token);
                result.node.setEndToken(stack[top].node);
                break;

            }
            case 1252: {
                // Passes the single symbol on through assign.
                result.assign(stack[top]);
                break;
            }
        }
    }

/**
 * Semantic actions for one block of rule numbers. The factory nf, the value stack cursorCache
 * and the index parseState come from TCustomParser; result is set to savedCursor first.
 */

    // Semantic actions for grammar rules 1253 to 1380: builds the parse tree node for the reduced rule.
    void reduceRule(int ruleId) {
        result = savedCursor;
        // cursorCache[parseState] holds the rightmost symbol of the reduced rule, and parseState -
        // k holds the symbol k places to its left. The largest offset a case reads is therefore
        // the rule length minus one. A rule id with no case leaves the switch without touching
        // result. Cases that call assignFrom are pass-through rules, where this rule's value is
        // that of one child.
        switch (ruleId) {
            case 1274:
                // Three symbols. Only the leftmost one's value is kept; the two to its right are
                // dropped.
                this.result.assignFrom(this.cursorCache[this.parseState - 2]);

                return;
            case 1275:
                // A single identifier token becomes an object name whose span is just that token.
                this.result.node = nf.createObjectName(null,
                        null,
                        this.cursorCache[parseState].token);
                this.result.node.setStartToken(this.cursorCache[parseState].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);

                return;
            case 1276:
                // The name token is at parseState - 1 and an indices node is at parseState. The
                // indices node is wrapped in a new indirection, so the span ends at the indices
                // node, not at the name.
                this.result.node = nf.createObjectName(null,
                        null,
                        this.cursorCache[parseState - 1].token);
                ((TObjectName) this.result.node).setIndirection((TIndirection) nf.createNode(ENodeType.T_Indirection.getId(),
                        this.cursorCache[parseState].node));
                this.result.node.setStartToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);

                return;
            case 1277:
                // Two symbols. The token at parseState - 1 only opens the span, and the token at
                // parseState becomes the sole name part of the indices node. Rule 1278 has the
                // same shape.
                this.result.node = nf.createNode(ENodeType.T_Indices.getId(),
                        nf.createObjectName(null, null, this.cursorCache[parseState].token),
                        null,
                        null);
                this.result.node.setStartToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);

                return;
            case 1278:
                this.result.node = nf.createNode(ENodeType.T_Indices.getId(),
                        nf.createObjectName(null, null, this.cursorCache[parseState].token),
                        null,
                        null);
                this.result.node.setStartToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);

                return;
            case 1279:
                // Three symbols. The node between the tokens at parseState - 2 and parseState is
                // the single subscript, and the upper-bound slot is null.
                this.result.node = nf.createNode(ENodeType.T_Indices.getId(),
                        null,
                        this.cursorCache[parseState - 1].node,
                        null);
                this.result.node.setStartToken(this.cursorCache[parseState - 2].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);

                return;
            case 1280:
                // Five symbols. The lower bound is at parseState - 3 and the upper bound at
                // parseState - 1. The token at parseState - 2 between them is not kept.
                this.result.node = nf.createNode(ENodeType.T_Indices.getId(),
                        null,
                        this.cursorCache[parseState - 3].node,
                        this.cursorCache[parseState - 1].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 4].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);

                return;
            case 1281:
                // The first element starts the list, and rule 1282 appends every later element to
                // this same object.
                this.result.node = nf.createPTNodeList((TIndices) this.cursorCache[parseState].node);

                return;
            // Left-recursive append. The list built so far is changed in place and handed up, so
            // elements stay in source order and no copy is made for each element.
            case 1282:
                ((TPTNodeList) this.cursorCache[parseState - 1].node).addNode((TIndices) this.cursorCache[parseState].node);
                this.result.node = this.cursorCache[parseState - 1].node;

                return;
            case 1283:
                // An indirection built from the one node at parseState; its span is that node's
                // span.
                this.result.node = nf.createNode(ENodeType.T_Indirection.getId(),
                        this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);

                return;
            case 1284:
                // Empty alternative, so the node is null. Whatever consumes this symbol must
                // accept null.
                this.result.node = null;
                return;
            case 1268:
                // Postfix operator of unknown kind. The operand is at parseState - 1 and the
                // operator arrives as a node at parseState; only that node's first token is
                // recorded as the operator token. The right slot is null.
                this.result.node = nf.createCompoundExpression(EExpressionType.unary_right_unknown_t,
                        (TExpression) this.cursorCache[parseState - 1].node,
                        null);
                ((TExpression) this.result.node).setOperatorToken(this.cursorCache[parseState].node.getStartToken());
                this.result.node.setStartToken(this.cursorCache[parseState - 1].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1269:
                // Factorial is postfix, so the operand sits to the left of the operator token and
                // fills the left slot, and the right slot is null.
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.unary_factorial_t,
                        this.cursorCache[parseState].token,
                        (TExpression) this.cursorCache[parseState - 1].node,
                        null);
                this.result.node.setStartToken(this.cursorCache[parseState - 1].node);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1312:
                // A one-token placeholder that carries nothing beyond its span.
                this.result.node = nf.createNode(ENodeType.T_Dummy.getId());
                this.result.node.setStartToken(this.cursorCache[parseState].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1313:
                // A placeholder spanning four symbols, from the token at parseState - 3 to the
                // token at parseState. The two symbols between them are not kept.
                this.result.node = nf.createNode(ENodeType.T_Dummy.getId());
                this.result.node.setStartToken(this.cursorCache[parseState - 3].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1314:
                // Wraps the object name in a simple expression, with the span copied from the name
                // node.
                this.result.node = nf.createSimpleExpression((TObjectName) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1315:
                this.result.assignFrom(this.cursorCache[parseState]);
                return;
            case 1253:
                // Typecast. The operand is at parseState - 2, the cast operator token at
                // parseState - 1 and the target type at parseState. The type name is attached
                // after the node is created, and the right slot stays null.
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.typecast_t,
                        this.cursorCache[parseState - 1].token,
                        (TExpression) this.cursorCache[parseState - 2].node,
                        null);
                ((TExpression) this.result.node).setTypeName((TTypeName) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 2].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1254:
                // Prefix unary operator. The operand goes in the right slot and the left slot is
                // null. The span runs from the operator token to the operand. Rules 1255 to 1258
                // and 1273 use the same layout.
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.unary_plus_t,
                        this.cursorCache[parseState - 1].token,
                        null,
                        (TExpression) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1287:
                // A literal constant wrapped in a simple expression. Rules 1285 to 1289 and 1359
                // to 1362 share this shape and differ only in which constant symbol was reduced.
                this.result.node = nf.createSimpleExpression((TConstant) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1288:
                this.result.node = nf.createSimpleExpression((TConstant) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1289:
                this.result.node = nf.createSimpleExpression((TConstant) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1290:
                // The constant at parseState has a prefix node at parseState - 1. The constant's
                // own start is widened to that node first, so the constant and the wrapping
                // expression report the same span.
                this.currentNode = this.cursorCache[parseState].node;
                this.currentNode.setStartToken(this.cursorCache[parseState - 1].node);
                this.result.node = nf.createSimpleExpression((TConstant) this.currentNode);
                this.result.node.setStartToken(this.cursorCache[parseState - 1].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);

                return;
            case 1291:
                this.currentNode = this.cursorCache[parseState].node;
                // The same widening in a five-symbol rule. The start comes from the node at
                // parseState - 4, and the three symbols in between are not kept.
                this.currentNode.setStartToken(this.cursorCache[parseState - 4].node);
                this.result.node = nf.createSimpleExpression((TConstant) this.currentNode);
                this.result.node.setStartToken(this.cursorCache[parseState - 4].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);

                return;
            case 1292:
                this.currentNode = this.cursorCache[parseState].node;
                this.currentNode.setStartToken(this.cursorCache[parseState - 1].node);
                this.result.node = nf.createSimpleExpression((TConstant) this.currentNode);
                this.result.node.setStartToken(this.cursorCache[parseState - 1].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);

                return;
            case 1293:
                // Here the constant sits at parseState - 1, between a leading node at parseState -
                // 2 and a trailing node at parseState. Both ends of the constant are widened so it
                // covers all three symbols.
                this.currentNode = this.cursorCache[parseState - 1].node;
                this.currentNode.setStartToken(this.cursorCache[parseState - 2].node);
                this.currentNode.setEndToken(this.cursorCache[parseState].node);
                this.result.node = nf.createSimpleExpression((TConstant) this.currentNode);
                this.result.node.setStartToken(this.cursorCache[parseState - 2].node);
                // The end is set twice. The later call, from the node at parseState, is the one
                // applied last.
                this.result.node.setEndToken(this.cursorCache[parseState - 1].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);

                return;
            case 1294:
                this.currentNode = this.cursorCache[parseState - 1].node;
                // The six-symbol form of rule 1293. The start comes from parseState - 5, the
                // constant is at parseState - 1 and the end is at parseState. As in rule 1293, the
                // last end call applied is the one to the node at parseState.
                this.currentNode.setStartToken(this.cursorCache[parseState - 5].node);
                this.currentNode.setEndToken(this.cursorCache[parseState].node);
                this.result.node = nf.createSimpleExpression((TConstant) this.currentNode);
                this.result.node.setStartToken(this.cursorCache[parseState - 5].node);
                this.result.node.setEndToken(this.cursorCache[parseState - 1].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);

                return;
            case 1285:
                this.result.node = nf.createSimpleExpression((TConstant) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1286:
                this.result.node = nf.createSimpleExpression((TConstant) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1295:
                // The token is turned into a boolean constant here instead of arriving as a
                // constant node. The constant and its expression both span that single token. Rule
                // 1296 is identical.
                this.currentNode = nf.createConstant(this.cursorCache[parseState].token,
                        ENodeType.T_Constant_Boolean);
                this.currentNode.setStartToken(this.cursorCache[parseState].token);
                this.currentNode.setEndToken(this.cursorCache[parseState].token);

                this.result.node = nf.createSimpleExpression((TConstant) this.currentNode);
                this.result.node.setStartToken(this.cursorCache[parseState].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1296:
                this.currentNode = nf.createConstant(this.cursorCache[parseState].token,
                        ENodeType.T_Constant_Boolean);
                this.currentNode.setStartToken(this.cursorCache[parseState].token);
                this.currentNode.setEndToken(this.cursorCache[parseState].token);

                this.result.node = nf.createSimpleExpression((TConstant) this.currentNode);
                this.result.node.setStartToken(this.cursorCache[parseState].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1297:
                // Same as the boolean rules, but the constant is typed as a null constant.
                this.currentNode = nf.createConstant(this.cursorCache[parseState].token,
                        ENodeType.T_Constant_Null);
                this.currentNode.setStartToken(this.cursorCache[parseState].token);
                this.currentNode.setEndToken(this.cursorCache[parseState].token);

                this.result.node = nf.createSimpleExpression((TConstant) this.currentNode);
                this.result.node.setStartToken(this.cursorCache[parseState].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);

                return;
            case 1298:
                // A one-token placeholder. Rules 1298 to 1302 share this shape.
                this.result.node = nf.createNode(ENodeType.T_Dummy.getId());
                this.result.node.setStartToken(this.cursorCache[parseState].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1299:
                this.result.node = nf.createNode(ENodeType.T_Dummy.getId());
                this.result.node.setStartToken(this.cursorCache[parseState].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1300:
                this.result.node = nf.createNode(ENodeType.T_Dummy.getId());
                this.result.node.setStartToken(this.cursorCache[parseState].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1301:
                this.result.node = nf.createNode(ENodeType.T_Dummy.getId());
                this.result.node.setStartToken(this.cursorCache[parseState].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1302:
                this.result.node = nf.createNode(ENodeType.T_Dummy.getId());
                this.result.node.setStartToken(this.cursorCache[parseState].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1303:
                this.result.assignFrom(this.cursorCache[parseState]);
                return;
            case 1304:
                this.result.node = nf.createNode(ENodeType.T_Dummy.getId());
                // A three-symbol placeholder ending on a token. Rules 1304 to 1306 and 1308 share
                // it. Rules 1307, 1309 and 1310 end on a node instead, so their last symbol is
                // read through .node.
                this.result.node.setStartToken(this.cursorCache[parseState - 2].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1305:
                this.result.node = nf.createNode(ENodeType.T_Dummy.getId());
                this.result.node.setStartToken(this.cursorCache[parseState - 2].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1306:
                this.result.node = nf.createNode(ENodeType.T_Dummy.getId());
                this.result.node.setStartToken(this.cursorCache[parseState - 2].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1307:
                this.result.node = nf.createNode(ENodeType.T_Dummy.getId());
                this.result.node.setStartToken(this.cursorCache[parseState - 2].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1308:
                this.result.node = nf.createNode(ENodeType.T_Dummy.getId());
                this.result.node.setStartToken(this.cursorCache[parseState - 2].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1309:
                this.result.node = nf.createNode(ENodeType.T_Dummy.getId());
                this.result.node.setStartToken(this.cursorCache[parseState - 2].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);

                return;
            case 1310:
                this.result.node = nf.createNode(ENodeType.T_Dummy.getId());
                this.result.node.setStartToken(this.cursorCache[parseState - 2].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1270:
                // Binary operator. The left operand is at parseState - 2, the operator token at
                // parseState - 1 and the right operand at parseState, and the span runs from the
                // left operand to the right one. Rules 1259 to 1265 and 1270 to 1272 use the same
                // layout.
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.bitwise_or_t,
                        this.cursorCache[parseState - 1].token,
                        (TExpression) this.cursorCache[parseState - 2].node,
                        (TExpression) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 2].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1271:
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.bitwise_and_t,
                        this.cursorCache[parseState - 1].token,
                        (TExpression) this.cursorCache[parseState - 2].node,
                        (TExpression) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 2].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1272:
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.bitwise_xor_t,
                        this.cursorCache[parseState - 1].token,
                        (TExpression) this.cursorCache[parseState - 2].node,
                        (TExpression) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 2].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1273:
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.unary_bitwise_not_t,
                        this.cursorCache[parseState - 1].token,
                        null,
                        (TExpression) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1311:
                // Empty alternative, so the node is null.
                this.result.node = null;
                return;
            case 1262:
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.arithmetic_divide_t,
                        this.cursorCache[parseState - 1].token,
                        (TExpression) this.cursorCache[parseState - 2].node,
                        (TExpression) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 2].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1263:
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.arithmetic_modulo_t,
                        this.cursorCache[parseState - 1].token,
                        (TExpression) this.cursorCache[parseState - 2].node,
                        (TExpression) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 2].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1264:
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.exponentiate_t,
                        this.cursorCache[parseState - 1].token,
                        (TExpression) this.cursorCache[parseState - 2].node,
                        (TExpression) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 2].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1265:
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.concatenate_t,
                        this.cursorCache[parseState - 1].token,
                        (TExpression) this.cursorCache[parseState - 2].node,
                        (TExpression) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 2].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1266:
                // Infix operator of unknown kind. The operator arrives as a node at parseState -
                // 1, and only its first token is recorded as the operator token.
                this.result.node = nf.createCompoundExpression(EExpressionType.unknown_t,
                        (TExpression) this.cursorCache[parseState - 2].node,
                        (TExpression) this.cursorCache[parseState].node);
                ((TExpression) this.result.node).setOperatorToken(this.cursorCache[parseState - 1].node.getStartToken());
                this.result.node.setStartToken(this.cursorCache[parseState - 2].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1267:
                // Prefix operator of unknown kind. The operand fills the right slot, and the
                // operator node at parseState - 1 supplies both the operator token and the start
                // of the span.
                this.result.node = nf.createCompoundExpression(EExpressionType.unary_left_unknown_t,
                        null,
                        (TExpression) this.cursorCache[parseState].node);
                ((TExpression) this.result.node).setOperatorToken(this.cursorCache[parseState - 1].node.getStartToken());
                this.result.node.setStartToken(this.cursorCache[parseState - 1].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1255:
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.unary_minus_t,
                        this.cursorCache[parseState - 1].token,
                        null,
                        (TExpression) this.cursorCache[parseState].node);

                this.result.node.setStartToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1256:
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.unary_squareroot_t,
                        this.cursorCache[parseState - 1].token,
                        null,
                        (TExpression) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1257:
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.unary_cuberoot_t,
                        this.cursorCache[parseState - 1].token,
                        null,
                        (TExpression) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1258:
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.unary_absolutevalue_t,
                        this.cursorCache[parseState - 1].token,
                        null,
                        (TExpression) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1259:
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.arithmetic_plus_t,
                        this.cursorCache[parseState - 1].token,
                        (TExpression) this.cursorCache[parseState - 2].node,
                        (TExpression) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 2].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1260:
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.arithmetic_minus_t,
                        this.cursorCache[parseState - 1].token,
                        (TExpression) this.cursorCache[parseState - 2].node,
                        (TExpression) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 2].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1261:
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.arithmetic_times_t,
                        this.cursorCache[parseState - 1].token,
                        (TExpression) this.cursorCache[parseState - 2].node,
                        (TExpression) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 2].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1316:
                // The name is at parseState - 1 and an indirection node is at parseState; the
                // indirection is attached as it is, not wrapped. The object type is set before the
                // name is wrapped in a simple expression. The name and the expression both span
                // from the name token to the indirection.
                this.currentNode = nf.createObjectName(null,
                        null,
                        this.cursorCache[parseState - 1].token);
                ((TObjectName) this.currentNode).setObjectType(61);
                ((TObjectName) this.currentNode).setIndirection((TIndirection) this.cursorCache[parseState].node);
                this.currentNode.setStartToken(this.cursorCache[parseState - 1].token);
                this.currentNode.setEndToken(this.cursorCache[parseState].node);

                this.result.node = nf.createSimpleExpression((TObjectName) this.currentNode);

                this.result.node.setStartToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);

                return;
            case 1317:
                // Four symbols: a first token at parseState - 3, the inner expression at
                // parseState - 2, a closing token at parseState - 1 and an indirection at
                // parseState. The inner expression becomes the left operand and the right slot is
                // null.
                this.result.node = nf.createCompoundExpression(EExpressionType.parenthesis_t,
                        (TExpression) this.cursorCache[parseState - 2].node,
                        null);
                ((TExpression) this.result.node).setIndirection((TIndirection) this.cursorCache[parseState].node);


                // The end is set twice. The later call, to the indirection node, is applied last.
                this.result.node.setStartToken(this.cursorCache[parseState - 3].token);
                this.result.node.setEndToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);

                // Links the first token to the closing token at parseState - 1, so the first token
                // points to its partner.
                this.cursorCache[parseState - 3].token.setLinkToken(this.cursorCache[parseState - 1].token);

                return;
            case 1318:
                // A function call wrapped in an expression. The span is read from the call's own
                // start and end tokens.
                this.result.node = nf.createExpression(EExpressionType.function_t);
                ((TExpression) this.result.node).setFunctionCall((TFunctionCall) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState].node.getStartToken());
                this.result.node.setEndToken(this.cursorCache[parseState].node.getEndToken());
                return;
            case 1319:
                // A case expression wrapped the same way, with its span taken from the case node's
                // own tokens.
                this.result.node = nf.createExpression(EExpressionType.case_t);
                ((TExpression) this.result.node).setCaseExpression((TCaseExpression) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState].node.getStartToken());
                this.result.node.setEndToken(this.cursorCache[parseState].node.getEndToken());
                return;
            case 1320:
                // A subquery wrapped in an expression, with the span copied from the query node.
                this.result.node = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) this.result.node).setSubQueryNode((TSelectSqlNode) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1321:
                // An array constructor built from a subquery. The token at parseState - 1 opens
                // the span, and the query is stored in the subquery slot.
                this.result.node = nf.createExpression(EExpressionType.array_constructor_t);
                ((TExpression) this.result.node).setSubQueryNode((TSelectSqlNode) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1322:
                // No new node is made here. The child at parseState is reused and its own start is
                // moved back to the token at parseState - 1, which changes that child's span for
                // everything that holds it.
                this.result.node = this.cursorCache[parseState].node;
                this.result.node.setStartToken(this.cursorCache[parseState - 1].token);
                return;
            case 1323:
                // The name is at parseState - 1 and a trailing marker token is at parseState. The
                // outer-join flag is set on the expression, and the marker token ends its span.
                this.result.node = nf.createSimpleExpression((TObjectName) this.cursorCache[parseState - 1].node);
                ((TExpression) this.result.node).setOracleOuterJoin(true);

                this.result.node.setStartToken(this.cursorCache[parseState - 1].node);
                this.result.node.setEndToken(this.cursorCache[parseState].token);


                return;
            case 1324:

                this.result.assignFrom(this.cursorCache[parseState]);
                return;
            case 1325:
                // The list is at parseState - 1, between the tokens at parseState - 2 and
                // parseState. Rule 1326 has the same shape.
                this.result.node = nf.createExpression(EExpressionType.array_constructor_t);
                ((TExpression) this.result.node).setExprList((TExpressionList) this.cursorCache[parseState - 1].nodeList);
                this.result.node.setStartToken(this.cursorCache[parseState - 2].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1326:
                this.result.node = nf.createExpression(EExpressionType.array_constructor_t);
                ((TExpression) this.result.node).setExprList((TExpressionList) this.cursorCache[parseState - 1].nodeList);
                this.result.node.setStartToken(this.cursorCache[parseState - 2].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1327:
                // Empty constructor. No expression list is set, so consumers see whatever
                // createExpression left in that slot.
                this.result.node = nf.createExpression(EExpressionType.array_constructor_t);
                this.result.node.setStartToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1328:
                // Starts an expression list with one element, and rule 1329 appends to it.
                this.result.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
                        (TExpression) this.cursorCache[parseState].node);
                return;
            // Append. The separator at parseState - 1 is skipped, and the existing list is
            // extended in place and passed up. Rules 1334, 1336 and 1338 do the same for their own
            // lists.
            case 1329:
                ((TExpressionList) this.cursorCache[parseState - 2].nodeList).addExpression((TExpression) this.cursorCache[parseState].node);
                this.result.nodeList = this.cursorCache[parseState - 2].nodeList;
                return;
            case 1330:
                // Row constructor. The list is at parseState - 1 and the span runs from the token
                // at parseState - 3 to the token at parseState. The token at parseState - 2 is not
                // kept.
                this.result.node = nf.createExpression(EExpressionType.row_constructor_t);
                ((TExpression) this.result.node).setExprList((TExpressionList) this.cursorCache[parseState - 1].nodeList);
                this.result.node.setStartToken(this.cursorCache[parseState - 3].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1331:
                // Empty row constructor made of three tokens, with no expression list set.
                this.result.node = nf.createExpression(EExpressionType.row_constructor_t);
                this.result.node.setStartToken(this.cursorCache[parseState - 2].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1332:
                // A name with an attached indirection. The span covers only the name token at
                // parseState - 1.
                this.result.node = nf.createObjectName(null,
                        null,
                        this.cursorCache[parseState - 1].token);
                ((TObjectName) this.result.node).setIndirection((TIndirection) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState - 1].token);
                return;
            case 1333:
                // Starts an object name list with one element, and rule 1334 appends to it.
                this.result.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),
                        (TObjectName) this.cursorCache[parseState].node);
                return;
            case 1334:
                ((TObjectNameList) this.cursorCache[parseState - 2].nodeList).addObjectName((TObjectName) this.cursorCache[parseState].node);
                this.result.nodeList = this.cursorCache[parseState - 2].nodeList;
                return;
            case 1335:
                this.result.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
                        (TExpression) this.cursorCache[parseState].node);
                return;
            case 1336:
                ((TExpressionList) this.cursorCache[parseState - 2].nodeList).addExpression((TExpression) this.cursorCache[parseState].node);
                this.result.nodeList = this.cursorCache[parseState - 2].nodeList;
                return;
            case 1337:
                this.result.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
                        (TExpression) this.cursorCache[parseState].node);
                return;
            case 1338:
                ((TExpressionList) this.cursorCache[parseState - 2].nodeList).addExpression((TExpression) this.cursorCache[parseState].node);
                this.result.nodeList = this.cursorCache[parseState - 2].nodeList;
                return;
            case 1339:
                this.result.assignFrom(this.cursorCache[parseState]);
                return;
            case 1340:
                // Assignment. The target is an object name at parseState - 2, wrapped in a simple
                // expression on the spot so it fits the left operand slot.
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.assignment_t,
                        this.cursorCache[parseState - 1].token,
                        nf.createSimpleExpression((TObjectName) this.cursorCache[parseState - 2].node),
                        (TExpression) this.cursorCache[parseState].node);

                this.result.node.setStartToken(this.cursorCache[parseState - 2].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1341:
                // A placeholder built from the token at parseState - 2. int1 is set to 1 and node1
                // holds the value at parseState. The symbol at parseState - 1 is dropped.
                this.result.node = nf.createNode(ENodeType.T_Dummy.getId(), this.cursorCache[parseState - 2].token);
                ((TDummy) this.result.node).int1 = 1;
                ((TDummy) this.result.node).node1 = this.cursorCache[parseState].node;

                this.result.node.setStartToken(this.cursorCache[parseState - 2].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1342:
                this.result.node = null;
                return;
            case 1343:
                this.result.assignFrom(this.cursorCache[parseState]);
                return;
            case 1344:
                this.result.assignFrom(this.cursorCache[parseState]);
                return;
            case 1345:
                this.result.assignFrom(this.cursorCache[parseState]);
                return;
            case 1346:
                this.result.assignFrom(this.cursorCache[parseState]);
                return;
            case 1347:
                this.result.assignFrom(this.cursorCache[parseState]);
                return;
            case 1348:
                this.result.assignFrom(this.cursorCache[parseState]);
                return;
            case 1349:
                this.result.assignFrom(this.cursorCache[parseState]);
                return;
            case 1350:
                this.result.assignFrom(this.cursorCache[parseState]);
                return;
            case 1351:
                // Three parts are kept: the token at parseState - 3, the node at parseState - 2
                // and the node at parseState. The symbol at parseState - 1 is not kept.
                this.result.node = nf.createNode(ENodeType.T_TrimArgument.getId(),
                        this.cursorCache[parseState - 3].token,
                        this.cursorCache[parseState - 2].node,
                        this.cursorCache[parseState].node);
                // The start is set twice. The later call, to the token at parseState - 3, is
                // applied last.
                this.result.node.setStartToken(this.cursorCache[parseState - 2].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 3].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1352:
                // Two-symbol form, with a token at parseState - 1 and no middle node.
                this.result.node = nf.createNode(ENodeType.T_TrimArgument.getId(),
                        this.cursorCache[parseState - 1].token,
                        null,
                        this.cursorCache[parseState].node);
                // The start is set twice. The later call, to the token at parseState - 1, is
                // applied last.
                this.result.node.setStartToken(this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1353:
                this.result.assignFrom(this.cursorCache[parseState]);
                return;
            case 1354:
                this.result.assignFrom(this.cursorCache[parseState]);
                return;
            case 1355:
                this.result.assignFrom(this.cursorCache[parseState]);
                return;
            case 1356:
                // Empty alternative for a token-valued symbol, so here it is the token that is
                // null rather than the node.
                this.result.token = null;
                return;
            case 1357:
                this.result.node = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) this.result.node).setSubQueryNode((TSelectSqlNode) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1358:
                // The expression list fills the left operand slot of a list expression that has no
                // operator token. The span covers the tokens at parseState - 2 and parseState
                // around it.
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t, null,
                        this.cursorCache[parseState - 1].nodeList, null);
                this.result.node.setStartToken(this.cursorCache[parseState - 2].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1359:
                this.result.node = nf.createSimpleExpression((TConstant) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1360:
                this.result.node = nf.createSimpleExpression((TConstant) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1361:
                this.result.node = nf.createSimpleExpression((TConstant) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1362:
                this.result.node = nf.createSimpleExpression((TConstant) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1363:
                // Five symbols. The token at parseState - 4 opens the span and the token at
                // parseState closes it. The three middle values are passed to the factory in
                // source order.
                this.result.node = nf.createNode(ENodeType.T_CaseExpression.getId(),
                        this.cursorCache[parseState - 3].node,
                        this.cursorCache[parseState - 2].node,
                        this.cursorCache[parseState - 1].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 4].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            // Each when item is appended in place to the list at parseState - 1, with no separator
            // between items.
            case 1364:
                ((TWhenClauseItemList) this.cursorCache[parseState - 1].node).addWhenClauseItem((TWhenClauseItem) this.cursorCache[parseState].node);
                this.result.node = this.cursorCache[parseState - 1].node;
                return;
            case 1365:
                // The first when item starts the list.
                this.result.node = (TWhenClauseItemList) nf.createNode(ENodeType.T_WhenClauseItemList.getId(),
                        (TWhenClauseItem) this.cursorCache[parseState].node);
                return;
            case 1366:
                // The condition is at parseState - 2 and the result at parseState, after the token
                // at parseState - 3. The end comes from the result node's own end token, and the
                // symbol at parseState - 1 is not kept.
                this.result.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(),
                        this.cursorCache[parseState - 2].node,
                        this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 3].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node.getEndToken());
                return;
            case 1367:
                // Optional part present, so it is handed up as it is. Rules 1368 and 1370 cover
                // the absent case with null.
                this.result.node = this.cursorCache[parseState].node;
                return;
            case 1368:
                this.result.node = null;
                return;
            case 1369:
                this.result.node = this.cursorCache[parseState].node;
                return;
            case 1370:
                this.result.node = null;
                return;
            case 1371:
                // An object name from one token. No span is set on it here.
                this.result.node = nf.createObjectName(null,
                        null,
                        this.cursorCache[parseState].token);
                return;
            case 1372:
                // Same shape as rule 1276: the name token is at parseState - 1 and the node at
                // parseState is wrapped in a new indirection.
                this.result.node = nf.createObjectName(null,
                        null,
                        this.cursorCache[parseState - 1].token);
                ((TObjectName) this.result.node).setIndirection((TIndirection) nf.createNode(ENodeType.T_Indirection.getId(),
                        this.cursorCache[parseState].node));
                this.result.node.setStartToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1373:
                this.result.node = nf.createObjectName(null,
                        null,
                        this.cursorCache[parseState].token);
                return;
            case 1374:
                this.result.assignFrom(this.cursorCache[parseState]);
                return;
            case 1375:
                // A function call with no argument list. The name is at parseState - 3 and the
                // window definition at parseState. The end is set twice, and the later call, to
                // the window definition, is applied last.
                this.result.node = nf.createFunctionCall(EFunctionType.unknown_t,
                        (TObjectName) this.cursorCache[parseState - 3].node);
                ((TFunctionCall) this.result.node).setWindowDef((TWindowDef) this.cursorCache[parseState].node);

                this.result.node.setStartToken(this.cursorCache[parseState - 3].node);
                this.result.node.setEndToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);


                return;
            case 1376:
                // The argument list is at parseState - 2. As in rule 1375, the span ends at the
                // window definition.
                this.result.node = nf.createFunctionCall(EFunctionType.unknown_t,
                        (TObjectName) this.cursorCache[parseState - 4].node);
                ((TFunctionCall) this.result.node).setArgs((TExpressionList) this.cursorCache[parseState - 2].nodeList);
                ((TFunctionCall) this.result.node).setWindowDef((TWindowDef) this.cursorCache[parseState].node);


                this.result.node.setStartToken(this.cursorCache[parseState - 4].node);
                this.result.node.setEndToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);

                return;
            case 1377:
                // The single argument expression at parseState - 2 is wrapped in a fresh
                // one-element list.
                this.result.node = nf.createFunctionCall(EFunctionType.unknown_t,
                        (TObjectName) this.cursorCache[parseState - 5].node);
                ((TFunctionCall) this.result.node).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
                        (TExpression) this.cursorCache[parseState - 2].node));
                ((TFunctionCall) this.result.node).setWindowDef((TWindowDef) this.cursorCache[parseState].node);


                this.result.node.setStartToken(this.cursorCache[parseState - 5].node);
                this.result.node.setEndToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);

                return;
            case 1378:
                // Eight symbols. The expression at parseState - 2 is appended in place to the list
                // at parseState - 5 before that list is used as the arguments, so it lands after
                // the elements already there. The list object is changed, not copied.
                this.result.node = nf.createFunctionCall(EFunctionType.unknown_t,
                        (TObjectName) this.cursorCache[parseState - 7].node);
                ((TExpressionList) this.cursorCache[parseState - 5].nodeList).addExpression((TExpression) this.cursorCache[parseState - 2].node);
                ((TFunctionCall) this.result.node).setArgs((TExpressionList) this.cursorCache[parseState - 5].nodeList);
                ((TFunctionCall) this.result.node).setWindowDef((TWindowDef) this.cursorCache[parseState].node);


                this.result.node.setStartToken(this.cursorCache[parseState - 7].node);
                this.result.node.setEndToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);

                return;
            case 1379:
                // The arguments are at parseState - 3 and the order-by clause at parseState - 2.
                this.result.node = nf.createFunctionCall(EFunctionType.unknown_t,
                        (TObjectName) this.cursorCache[parseState - 5].node);
                ((TFunctionCall) this.result.node).setArgs((TExpressionList) this.cursorCache[parseState - 3].nodeList);
                ((TFunctionCall) this.result.node).setSortClause((TOrderBy) this.cursorCache[parseState - 2].node);
                ((TFunctionCall) this.result.node).setWindowDef((TWindowDef) this.cursorCache[parseState].node);


                this.result.node.setStartToken(this.cursorCache[parseState - 5].node);
                this.result.node.setEndToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);

                return;
            case 1380:
                // Same layout as rule 1379 with one more leading symbol, and the aggregate type is
                // set to all.
                this.result.node = nf.createFunctionCall(EFunctionType.unknown_t,
                        (TObjectName) this.cursorCache[parseState - 6].node);
                ((TFunctionCall) this.result.node).setAggregateType(EAggregateType.all);
                ((TFunctionCall) this.result.node).setArgs((TExpressionList) this.cursorCache[parseState - 3].nodeList);
                ((TFunctionCall) this.result.node).setSortClause((TOrderBy) this.cursorCache[parseState - 2].node);
                ((TFunctionCall) this.result.node).setWindowDef((TWindowDef) this.cursorCache[parseState].node);


                this.result.node.setStartToken(this.cursorCache[parseState - 6].node);
                this.result.node.setEndToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
        }
    }



/**
 * Semantic actions for rules 1507 to 1738. Each case reads the right-hand-side values from
 * cursorCache, with yyn as the last one and yyn - 1 and yyn - 2 before it. It leaves the value of
 * the reduced rule in savedCursor.
 */

	

	/**
	 * A rule number with no case here falls through the switch and leaves savedCursor as it was.
	 * Only node, nodeList or token is written, depending on the case.
	 */
	void performSemanticAction(int rule_number) {
		int yyn = parseState;
		switch (rule_number) {
			case 1507:
				// Builds a name whose base is the token one slot below the top. The node on top of
				// the stack becomes its indirection, so these two slots must keep this order.
				savedCursor.node = nf.createObjectName(null,null,cursorCache[yyn - 1].token);
				((TObjectName) savedCursor.node).setIndirection( (TIndirection)nf.createNode(ENodeType.T_Indirection.getId(),cursorCache[yyn].node));
				// The span runs from the base token to the indirection node. Both ends are set
				// only after the name and its indirection exist.
				savedCursor.node.setStartToken(cursorCache[yyn - 1].token);
				savedCursor.node.setEndToken(cursorCache[yyn].node);
				
				
				break;
			case 1508:
				// Pass-through rule: savedCursor takes every field of the single right-hand
				// symbol. Most cases below do only this and differ just by rule number.
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1509:
				// Starts a list with a single name. Rules 1510, 1511, 1514 and 1516 later append
				// to this same object rather than rebuilding it.
				savedCursor.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)cursorCache[yyn].node);
				
				break;
			case 1510:
				((TObjectNameList)cursorCache[yyn - 2].nodeList).addObjectName((TObjectName)cursorCache[yyn].node);
				// savedCursor must point at the list the append just grew. A fresh list here would
				// drop every name gathered before the current one.
				savedCursor.nodeList = cursorCache[yyn - 2].nodeList;
				break;
			case 1511:
				((TObjectNameList)cursorCache[yyn - 2].nodeList).addObjectName((TObjectName)cursorCache[yyn].node);
				savedCursor.nodeList = cursorCache[yyn - 2].nodeList;
				break;
			case 1512:
				// Same one-element list start as 1509, reached from a different rule.
				savedCursor.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)cursorCache[yyn].node);
				
				break;
			case 1513:
				// Same one-element list start as 1509, reached from a different rule.
				savedCursor.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)cursorCache[yyn].node);
				
				break;
			case 1514:
				((TObjectNameList)cursorCache[yyn - 2].nodeList).addObjectName((TObjectName)cursorCache[yyn].node);
				savedCursor.nodeList = cursorCache[yyn - 2].nodeList;
				break;
			case 1515:
				// Same one-element list start as 1509, reached from a different rule.
				savedCursor.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)cursorCache[yyn].node);
				
				break;
			case 1516:
				((TObjectNameList)cursorCache[yyn - 2].nodeList).addObjectName((TObjectName)cursorCache[yyn].node);
				savedCursor.nodeList = cursorCache[yyn - 2].nodeList;
				break;
			case 1517:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1518:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1519:
				// Wraps one token as a name part. Unlike the constants, no start or end token is
				// set in this case.
				savedCursor.node = nf.createObjectNameWithPart(cursorCache[yyn].token);
				break;
			case 1520:
				// Same single-token name as 1519.
				savedCursor.node = nf.createObjectNameWithPart(cursorCache[yyn].token);
				break;
			case 1521:
				savedCursor.node = nf.createObjectNameWithPart(cursorCache[yyn].token);
				((TObjectName)savedCursor.node).setObjectType(19);
				break;
			case 1522:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1523:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1524:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1525:
				// Same single-token name as 1519, without an object type.
				savedCursor.node = nf.createObjectNameWithPart(cursorCache[yyn].token);
				break;
			case 1526:
				savedCursor.node = nf.createObjectNameWithPart(cursorCache[yyn].token);
				break;
			case 1527:
				// A literal covers exactly one token, so its start and end are both that token.
				// The node type fixes which kind of constant is created: integer here.
				savedCursor.node = nf.createConstant(cursorCache[yyn].token,ENodeType.T_Constant_Integer);
				savedCursor.node.setStartToken(cursorCache[yyn].token);
				savedCursor.node.setEndToken(cursorCache[yyn].token);
				break;
			case 1528:
				// String constant from a single token. Rules 1529 and 1530 build the same node
				// from other rules.
				savedCursor.node = nf.createConstant(cursorCache[yyn].token,ENodeType.T_Constant_String);
				savedCursor.node.setStartToken(cursorCache[yyn].token);
				savedCursor.node.setEndToken(cursorCache[yyn].token);
				break;
			case 1529:
				savedCursor.node = nf.createConstant(cursorCache[yyn].token,ENodeType.T_Constant_String);
				savedCursor.node.setStartToken(cursorCache[yyn].token);
				savedCursor.node.setEndToken(cursorCache[yyn].token);
				break;
			case 1530:
				savedCursor.node = nf.createConstant(cursorCache[yyn].token,ENodeType.T_Constant_String);
				savedCursor.node.setStartToken(cursorCache[yyn].token);
				savedCursor.node.setEndToken(cursorCache[yyn].token);
				break;
			case 1531:
				// Float constant. Start and end are the same single token, as for the other
				// literals.
				savedCursor.node = nf.createConstant(cursorCache[yyn].token,ENodeType.T_Constant_Float);
				savedCursor.node.setStartToken(cursorCache[yyn].token);
				savedCursor.node.setEndToken(cursorCache[yyn].token);
				break;
			case 1532:
				// Pass-through, as in 1508.
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1533:
				// Only the token field is cleared. Node and nodeList are not touched by this case.
				savedCursor.token = null;
				break;
			case 1534:
				// Pass-through: rules 1534 to 1661 each copy the single right-hand symbol
				// unchanged.
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1535:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1536:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1537:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1538:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1539:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1540:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1541:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1542:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1543:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1544:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1545:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1546:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1547:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1548:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1549:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1550:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1551:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1552:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1553:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1554:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1555:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1556:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1557:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1558:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1559:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1560:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1561:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1562:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1563:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1564:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1565:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1566:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1567:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1568:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1569:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1570:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1571:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1572:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1573:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1574:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1575:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1576:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1577:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1578:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1579:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1580:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1581:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1582:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1583:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1584:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1585:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1586:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1587:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1588:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1589:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1590:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1591:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1592:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1593:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1594:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1595:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1596:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1597:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1598:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1599:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1600:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1601:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1602:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1603:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1604:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1605:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1606:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1607:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1608:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1609:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1610:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1611:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1612:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1613:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1614:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1615:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1616:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1617:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1618:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1619:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1620:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1621:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1622:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1623:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1624:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1625:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1626:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1627:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1628:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1629:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1630:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1631:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1632:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1633:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1634:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1635:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1636:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1637:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1638:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1639:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1640:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1641:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1642:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1643:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1644:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1645:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1646:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1647:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1648:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1649:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1650:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1651:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1652:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1653:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1654:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1655:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1656:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1657:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1658:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1659:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1660:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1661:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1662:
				// Same single-token name as 1519, reached from a later rule.
				savedCursor.node = nf.createObjectNameWithPart(cursorCache[yyn].token);
				break;
			case 1663:
				savedCursor.node = nf.createObjectNameWithPart(cursorCache[yyn].token);
				break;
			case 1664:
				savedCursor.node = nf.createObjectNameWithPart(cursorCache[yyn].token);
				break;
			case 1665:
				// Pass-through, as in 1508.
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1666:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1667:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1668:
				// Same single-token name as 1519. Rules 1668 to 1671 all build it this way.
				savedCursor.node = nf.createObjectNameWithPart(cursorCache[yyn].token);
				break;
			case 1669:
				savedCursor.node = nf.createObjectNameWithPart(cursorCache[yyn].token);
				break;
			case 1670:
				savedCursor.node = nf.createObjectNameWithPart(cursorCache[yyn].token);
				break;
			case 1671:
				savedCursor.node = nf.createObjectNameWithPart(cursorCache[yyn].token);
				break;
			case 1672:
				// Pass-through: rules 1672 to 1738 each copy the single right-hand symbol
				// unchanged.
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1673:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1674:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1675:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1676:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1677:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1678:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1679:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1680:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1681:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1682:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1683:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1684:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1685:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1686:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1687:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1688:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1689:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1690:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1691:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1692:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1693:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1694:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1695:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1696:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1697:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1698:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1699:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1700:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1701:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1702:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1703:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1704:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1705:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1706:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1707:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1708:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1709:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1710:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1711:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1712:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1713:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1714:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1715:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1716:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1717:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1718:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1719:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1720:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1721:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1722:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1723:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1724:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1725:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1726:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1727:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1728:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1729:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1730:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1731:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1732:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1733:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1734:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1735:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1736:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1737:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1738:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
		}
	}

/**
 * savedCursor and cursorCache reach this class by inheritance through TCustomParser, and
 * cursorIndex is parseState. Renaming or retyping them there changes this handler. All
 * state touched here belongs to the parser instance, not to the class.
 */

  // Actions 1739 to 1988 all copy the cached entry at the current index into the saved cursor.
  void handleTokenCode(int snapshotStateIdx) {
    int cursorIndex = parseState;
    // The switch value only decides whether the copy runs. No case reads snapshotStateIdx, so all
    // 250 labels from 1739 through 1988 inclusive (1988 - 1739 + 1 = 250) behave identically. Java
    // rejects a duplicate case label at compile time, so each number can appear at most once.
    switch (snapshotStateIdx) {
      // cursorIndex is read when the case executes, so the copied entry is whichever one the index
      // points at on this call. An index below zero, or at least cursorCache.length, throws
      // ArrayIndexOutOfBoundsException. A null savedCursor or a null cursorCache throws
      // NullPointerException. In each of these cases copyFrom is never entered and savedCursor
      // keeps its previous contents.
      case 1739: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1740: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1741: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1742: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1743: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1744: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1745: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1746: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1747: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1748: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1749: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1750: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1751: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1752: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1753: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1754: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1755: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1756: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1757: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1758: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1759: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1760: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1761: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1762: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1763: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1764: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1765: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1766: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1767: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1768: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1769: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1770: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1771: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1772: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1773: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1774: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1775: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1776: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1777: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1778: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1779: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1780: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1781: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1782: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1783: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1784: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1785: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1786: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1787: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1788: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1789: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1790: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1791: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1792: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1793: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1794: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1795: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1796: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1797: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1798: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1799: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1800: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1801: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1802: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1803: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1804: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1805: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1806: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1807: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1808: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1809: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1810: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1811: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1812: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1813: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1814: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1815: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1816: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1817: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1818: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1819: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1820: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1821: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1822: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1823: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1824: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1825: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1826: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1827: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1828: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1829: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1830: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1831: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1832: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1833: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1834: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1835: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1836: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1837: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1838: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1839: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1840: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1841: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1842: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1843: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1844: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1845: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1846: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1847: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1848: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1849: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1850: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1851: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1852: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1853: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1854: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1855: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1856: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1857: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1858: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1859: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1860: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1861: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1862: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1863: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1864: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1865: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1866: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1867: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1868: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1869: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1870: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1871: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1872: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1873: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1874: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1875: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1876: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1877: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1878: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1879: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1880: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1881: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1882: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1883: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1884: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1885: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1886: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1887: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1888: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1889: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1890: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1891: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1892: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1893: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1894: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1895: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1896: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1897: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1898: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1899: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1900: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1901: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1902: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1903: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1904: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1905: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1906: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1907: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1908: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1909: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1910: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1911: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1912: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1913: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1914: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1915: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1916: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1917: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1918: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1919: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1920: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1921: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1922: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1923: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1924: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1925: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1926: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1927: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1928: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1929: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1930: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1931: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1932: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1933: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1934: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1935: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1936: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1937: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1938: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1939: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1940: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1941: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1942: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1943: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1944: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1945: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1946: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1947: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1948: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1949: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1950: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1951: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1952: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1953: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1954: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1955: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1956: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1957: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1958: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1959: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1960: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1961: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1962: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1963: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1964: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1965: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1966: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1967: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1968: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1969: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1970: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1971: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1972: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1973: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1974: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1975: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1976: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1977: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1978: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1979: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1980: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1981: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1982: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1983: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1984: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1985: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1986: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1987: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      // This is the last label of the span. Every value from 1989 upward goes to the default
      // branch.
      case 1988: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      // Any snapshotStateIdx below 1739 or above 1988 ends here and does nothing, with no
      // exception and no return value. For example, 1738 and 1989 are both no-ops, while 1739 and
      // 1988 both copy. Because the method is void, a caller cannot tell a matched index from an
      // unmatched one.
      default: break;
    }
  }
}

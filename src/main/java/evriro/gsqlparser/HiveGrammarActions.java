/*
 * Holds the parse tables and the semantic actions of a table-driven yacc-style parser for the
 * dbvimpala vendor. A static initializer reads the action, goto, rule and per-state tables once
 * from a bundled text resource into static arrays, so every instance shares them. yyparse hands
 * the default-action and rule tables to parseWithTables. tryRecover and tryRecoverAt look up
 * action and goto entries, and skipTokens sends each reduced rule number to one of seven action
 * methods by numeric range. Each action method reads the values of the rule's symbols, counted
 * back from parseState through cursorCache or valueStack, and writes the rule's result into
 * savedCursor, mostly as a new tree node with its start and end tokens set; rules 1 to 4 set
 * rootNode instead.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TCreateDatabaseSqlNode;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TDropTableSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TSetAssignment;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.hive.THiveIndexProperties;
import evriro.gsqlparser.nodes.hive.THiveKeyValueProperty;
import evriro.gsqlparser.nodes.hive.THiveRowFormat;
import evriro.gsqlparser.nodes.hive.THiveTableBuckets;
import evriro.gsqlparser.nodes.hive.THiveTableFileFormat;
import evriro.gsqlparser.nodes.hive.THiveTablePartition;
import evriro.gsqlparser.nodes.hive.THiveTableProperties;
import evriro.gsqlparser.nodes.hive.THiveTableSkewed;
import evriro.gsqlparser.nodes.hive.THiveWithDBPropertiesClause;
import evriro.gsqlparser.nodes.TAlterTableSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;
import evriro.gsqlparser.nodes.hive.EHiveStoredFileFormat;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.hive.EHiveDescribleType;
import evriro.gsqlparser.nodes.hive.EHivePrincipalType;
import evriro.gsqlparser.nodes.hive.EHiveShowType;
import evriro.gsqlparser.nodes.hive.THiveDescribeSqlNode;
import evriro.gsqlparser.nodes.hive.THiveGrantRoleSqlNode;
import evriro.gsqlparser.nodes.hive.THiveGrantSqlNode;
import evriro.gsqlparser.nodes.hive.THivePrincipalName;
import evriro.gsqlparser.nodes.hive.THivePrivilegeDef;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.TWindowClause;
import evriro.gsqlparser.nodes.hive.EHiveInsertType;
import evriro.gsqlparser.nodes.hive.THiveClusterBy;
import evriro.gsqlparser.nodes.hive.THiveDistributeBy;
import evriro.gsqlparser.nodes.hive.THiveFromQuerySqlNode;
import evriro.gsqlparser.nodes.hive.THiveLateralView;
import evriro.gsqlparser.nodes.hive.THiveSortBy;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TWindowDef;
import evriro.gsqlparser.nodes.TWindowFrame;
import evriro.gsqlparser.nodes.TWindowPartitioningSpec;
import evriro.gsqlparser.nodes.hive.THiveHintClause;
import evriro.gsqlparser.nodes.hive.THiveHintItem;
import evriro.gsqlparser.nodes.hive.THiveTransformClause;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.TRollupCube;
import evriro.gsqlparser.nodes.TTableSample;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.hive.THiveVariable;

class HiveGrammarActions extends TCustomParser {
    /**
     * Action-table results, 1-based and parallel to actionKeys, filled from the yya_act block; the
     * array has actionCount+1 slots, so slot 0 is not used.
     */
    private static int[] actionTable;
    /**
     * Number of right-hand-side symbols of each rule, 1-based by rule number, filled from the
     * yyr_len block and passed to parseWithTables together with ruleLhs.
     */
    private static int[] ruleLength;
    /**
     * Left-hand-side symbol of each rule, 1-based by rule number, filled from the yyr_sym block.
     */
    private static int[] ruleLhs;
    /**
     * Goto-table keys, 1-based and parallel to gotoActions, filled from the yyg_sym block;
     * tryRecoverAt searches them.
     */
    private static int[] gotoKeys;
    /**
     * Goto-table targets, 1-based and parallel to gotoKeys, filled from the yyg_act block.
     */
    private static int[] gotoActions;
    /**
     * Default action of each state, 0-based by state number, filled from the yyd block; it has
     * exactly stateCount slots.
     */
    private static int[] defaultAction;
    /**
     * Per-state lower bound into the action arrays, 0-based by state, from the yyal block; used
     * with actionEnd to bound the search for one state.
     */
    private static int[] actionLowIndex;
    /**
     * Per-state upper bound into the action arrays, 0-based by state, from the yyah block.
     */
    private static int[] actionEnd;
    /**
     * Per-state lower bound into the goto arrays, 0-based by state, from the yygl block.
     */
    private static int[] gotoLowIndex;
    /**
     * Per-state upper bound into the goto arrays, 0-based by state, from the yygh block.
     */
    private static int[] gotoEnd;
    /**
     * Resource path read through Class.getResourceAsStream; the leading slash makes it absolute on
     * the class path instead of relative to this class's package.
     */
    private static String tableResourcePath = "/evriro/gsqlparser/parser/impala/impala_yacc_table.txt";
    /**
     * Entry count from the yynacts header line; it sizes actionKeys and actionTable and is
     * compared with the number of values read for each.
     */
    private static int actionCount;
    /**
     * Entry count from the yyngotos header line; it sizes gotoKeys and gotoActions and is checked
     * when their blocks end.
     */
    private static int gotoCount;
    /**
     * State count from the yynstates header line; it sizes the five per-state arrays, which unlike
     * the others are 0-based and have no spare slot.
     */
    private static int stateCount;
    /**
     * Rule count from the yynrules header line; it sizes ruleLength and ruleLhs with one spare
     * slot for 1-based indexing.
     */
    private static int ruleCount;
    /**
     * Action-table keys, 1-based and parallel to actionTable, filled from the yya_sym block.
     */
    private static int[] actionKeys;

    static {
    	// Runs once when the class is initialised, before any instance can be built, so the static
    	// tables are in place before the first parse.
    	loadTables();
    }

    /**
     * Fixes the vendor to dbvimpala and keeps the caller's token list for the parse; the tables
     * themselves come from the static block.
     */
    HiveGrammarActions(TSourceTokenList sourcetokens){
        dbvendor = EDbVendor.dbvimpala;
        sourcetokenlist = sourcetokens;
    }

    // The Impala driver: the table lookups and the dispatch of each rule to its action method.
    @Override
    final boolean tryRecover(int state, int token, int[] action) {
        // Searches the action arrays that loadTables fills: the per-state bounds come from
        // actionLowIndex and actionEnd, and the keys and results from the parallel actionKeys and
        // actionTable; the answer travels back through the action array argument.
        return findInTable(actionKeys, actionTable, actionLowIndex, actionEnd, state, token, action);
    }

    /**
     * Same kind of lookup as tryRecover, but over the goto arrays, keyed by state and grammar
     * symbol, with the answer going into target.
     */
    @Override
    final boolean tryRecoverAt(int state, int symbol, int[] target) {
        return findInTable(gotoKeys, gotoActions, gotoLowIndex, gotoEnd, state, symbol, target);
    }

    // Runs the semantic action of rule n; each range of rules has its own method.
    @Override
    final void skipTokens(int n) {
        // The ranges are tested from the highest down, so each test needs only a lower bound: rule
        // 600 fails n >= 751 and n >= 625, passes n >= 504 and runs in reduceAction; rule 200
        // falls through to doSemanticAction; rule numbers of 0 or below match no branch and run
        // nothing.
        if (n >= 751) executeRuleAction(n);
        else if (n >= 625) runReduceAction(n);
        else if (n >= 504) reduceAction(n);
        else if (n >= 381) applySemanticCase(n);
        else if (n >= 235) applyHiveRuleAction(n);
        else if (n >= 143) doSemanticAction(n);
        else if (n > 0) performAction(n);
    }

    @Override
    public int yyparse() {
        // Starts the parse over the shared tables, passing the per-state default actions and, per
        // rule, its length and its left-hand-side symbol.
        return parseWithTables(defaultAction, ruleLength, ruleLhs);
    }
	
	 // Reads the yacc parse tables from the bundled resource file.
	 private static void loadTables(){
		 
		 // Opens the table resource as text; the finally block below closes the reader whether
		 // reading ends normally or with an IOException.
		 BufferedReader reader = new BufferedReader(new InputStreamReader(HiveGrammarActions.class.getResourceAsStream(tableResourcePath)));
		 // Write positions for the 1-based arrays begin at 1, leaving slot 0 empty; once a block
		 // is complete its position stands at count+1.
		 int actionKeysPos = 1;
		 int actionTablePos = 1;
		 // Write position for gotoKeys, 1-based like the other goto and action positions.
		 int gotoKekysPos = 1;
		 int gotoActionsPos = 1;
		 // Write positions for ruleLhs and ruleLength, 1-based by rule number.
		 int ruleLhsPos = 1;
		 int ruleLengthPos = 1;
		 // Write position for defaultAction; the per-state blocks are 0-based, so this starts at 0
		 // and ends at stateCount.
		 int defaultIndex = 0;
		 int actionLowPos;
		 int actionHighPos;
		 int gotoLowPos;
		 int gotoHighPos;
		 
		 // One flag per data block: a block's header line raises its flag and a line starting with
		 // ';' lowers it, so in a well-formed file at most one flag is up at a time and data lines
		 // go to that block.
		 boolean readActionKeys = false;
		 boolean readActionTable = false;
		 boolean readGotoKeys = false;
		 boolean readGotoActions = false;
		 boolean readRuleLhs = false; 
		 boolean readRuleLength = false;
		 boolean readDefault = false;
		 boolean readActionLowIndex = false;
		 boolean readActionHighIndex = false;
		 boolean readGotoLowIndex = false;
		 boolean readGotoHighIndex = false;
		 
		 // The four per-state index arrays are also 0-based, so their write positions start at 0.
		 actionLowPos = 0;
		 actionHighPos = 0;
		 gotoLowPos =0 ;
		 gotoHighPos = 0;

		 
		 try {
			 String s;
			 // Each line is classified by its trimmed start in a fixed order: count headers, then
			 // a terminating ';', then block headers, then blank lines, and anything else is data
			 // for whichever block flag is raised; a data line with no flag raised is dropped.
			 while ((s=reader.readLine()) != null){
				 // A count header such as 'yynacts = 12;' splits on '=' or ';' into 'yynacts ' and
				 // ' 12', so element 1 trims to 12 and both action arrays get 13 slots; a header
				 // has to come before its data block because the arrays are created here.
				 if (s.trim().startsWith("yynacts =")){
					 actionCount = Integer.parseInt(s.split("[=;]")[1].trim());
					 actionKeys = new int[actionCount+1];
					 actionTable = new int[actionCount+1];
				 }else if (s.trim().startsWith("yyngotos =")){
					 // The goto count header: same parsing as yynacts, giving gotoCount+1 slots to
					 // gotoKeys and gotoActions.
					 gotoCount = Integer.parseInt(s.split("[=;]")[1].trim());
					 gotoKeys = new int[gotoCount+1];
					 gotoActions = new int[gotoCount+1];
				 }else if (s.trim().startsWith("yynrules =")){
					 // The rule count header: ruleLength and ruleLhs get ruleCount+1 slots,
					 // indexed by rule number from 1.
					 ruleCount = Integer.parseInt(s.split("[=;]")[1].trim());
					 ruleLength = new int[ruleCount+1];
					 ruleLhs = new int[ruleCount+1];
				 }else if (s.trim().startsWith("yynstates =")){
					 // The state count header: no spare slot here, since the five per-state arrays
					 // are indexed from state 0; all five must exist before their blocks are read.
					 stateCount = Integer.parseInt(s.split("[=;]")[1].trim());
					 defaultAction = new int[stateCount];
					 actionLowIndex = new int[stateCount];
					 actionEnd = new int[stateCount];
					 gotoLowIndex = new int[stateCount];
					 gotoEnd = new int[stateCount];
				 }else if (s.trim().startsWith(";")){
					 if (readActionKeys){
						 // A complete 1-based block leaves its position at count+1, so the printed
						 // actual value is the position minus one: with actionCount 12 and only 10
						 // keys read, the position is 11 and the message shows 'required:12
						 // actually:10'.
						 if (actionCount+1 != actionKeysPos ){
							 System.out.println("required:" + actionCount + " actually:" + (actionKeysPos - 1 ));
						 }
						 readActionKeys = false;
					 }else if (readActionTable){
						 if (actionCount+1 != actionTablePos ){
							 System.out.println("required:" + actionCount + " actually:" + (actionTablePos - 1 ));
						 }
						 readActionTable = false;
					 }else if (readGotoKeys){
						 // Checks the gotoKeys block the same way as the action keys, against
						 // gotoCount.
						 if (gotoCount+1 != gotoKekysPos ){
							 System.out.println("required:" + gotoCount + " actually:" + (gotoKekysPos - 1 ));							 
						 }
						 readGotoKeys = false;
					 }else if (readGotoActions){
						 if (gotoCount+1 != gotoActionsPos ){							 
							 System.out.println("required:" + gotoCount + " actually:" + (gotoActionsPos - 1 ));
						 }
						 readGotoActions = false;
					 }else if (readRuleLhs){
						 // Checks the rule left-hand-side block against ruleCount.
						 if (ruleCount+1 != ruleLhsPos ){							 
							 System.out.println("required:" + ruleCount + " actually:" + (ruleLhsPos - 1 ));
						 }
						 readRuleLhs = false;
					 }else if (readRuleLength){
						 if (ruleCount+1 != ruleLengthPos ){							 
							 System.out.println("required:" + ruleCount + " actually:" + (ruleLengthPos - 1 ));
						 }
						 readRuleLength = false;
					 }else if (readDefault){
						 // The per-state blocks are 0-based, so the final position is itself the
						 // number of values read and is compared with stateCount directly.
						 if (stateCount != defaultIndex ){							 
							 System.out.println("required:" + stateCount + " actually:" + defaultIndex);
						 }
						 readDefault = false;
					 }else if (readActionLowIndex){
						 if (stateCount != actionLowPos ){							 
							 System.out.println("required:" + stateCount + " actually:" + actionLowPos );
						 }
						 readActionLowIndex = false;
					 }else if (readActionHighIndex){
						 if (stateCount != actionHighPos ){							 
							 System.out.println("required:" + stateCount + " actually:" + actionHighPos );
						 }
						 readActionHighIndex = false;
					 }else if (readGotoLowIndex){
						 if (stateCount != gotoLowPos ){							 
							 System.out.println("required:" + stateCount + " actually:" + gotoLowPos );
						 }
						 readGotoLowIndex = false;
					 }else if (readGotoHighIndex){							 
						 if (stateCount != gotoHighPos ){
							 System.out.println("required:" + stateCount + " actually:" + gotoHighPos );
						 }
						 readGotoHighIndex = false;						 
					 }
					 
				 }else if (s.trim().startsWith("yya_sym =")){
					 readActionKeys = true;
				 }else if (s.trim().startsWith("yya_act =")){
					 readActionTable = true;
				 }else if (s.trim().startsWith("yyg_sym =")){
					 readGotoKeys = true;
				 }else if (s.trim().startsWith("yyg_act =")){
					 readGotoActions = true;
				 }else if (s.trim().startsWith("yyr_sym =")){
					 readRuleLhs = true;
				 }else if (s.trim().startsWith("yyr_len =")){
					 readRuleLength = true;
				 }else if (s.trim().startsWith("yyd =")){
					 readDefault = true;
				 }else if (s.trim().startsWith("yyal =")){
					 readActionLowIndex = true;
				 }else if (s.trim().startsWith("yyah =")){
					 readActionHighIndex = true;
				 }else if (s.trim().startsWith("yygl =")){
					 readGotoLowIndex = true;
				 }else if (s.trim().startsWith("yygh =")){
					 readGotoHighIndex = true;
				 }else if (s.trim().length() == 0){
					 continue;
				 }else if (readActionKeys){
					 String[] keys = s.split("[,]");
					 for (int i = 0;i < keys.length;i++){
						 actionKeys[actionKeysPos++] = Integer.parseInt(keys[i].trim());
					 }
				 }else if (readActionTable){
					 // Action results are stored at the same 1-based positions as their keys,
					 // which keeps actionKeys and actionTable aligned entry by entry.
					 String[] keys = s.split("[,]");
					 for (int i = 0;i < keys.length;i++){
						 actionTable[actionTablePos++] = Integer.parseInt(keys[i].trim());
					 } 
				 }else if (readGotoKeys){
					 String[] keys = s.split("[,]");
					 for (int i = 0;i < keys.length;i++){
						 // Goto keys and goto targets are filled in the same order so that equal
						 // positions belong together.
						 gotoKeys[gotoKekysPos++] = Integer.parseInt(keys[i].trim());
					 }
				 }else if (readGotoActions){
					 String[] keys = s.split("[,]");
					 for (int i = 0;i < keys.length;i++){
						 gotoActions[gotoActionsPos++] = Integer.parseInt(keys[i].trim());
					 }
				 }else if (readRuleLhs){
					 String[] keys = s.split("[,]");
					 for (int i = 0;i < keys.length;i++){
						 // Rule left-hand sides are stored at their rule number, starting from
						 // rule 1.
						 ruleLhs[ruleLhsPos++] = Integer.parseInt(keys[i].trim());
					 }					   
				 }else if (readRuleLength){
					 String[] keys = s.split("[,]");
					 for (int i = 0;i < keys.length;i++){
						 // Rule lengths are stored by rule number like the left-hand sides.
						 ruleLength[ruleLengthPos++] = Integer.parseInt(keys[i].trim());
					 }					   
				 }else if (readDefault){
					 String[] keys = s.split("[,]");
					 for (int i = 0;i < keys.length;i++){
						 // Default actions are stored by state number starting from state 0.
						 defaultAction[defaultIndex++] = Integer.parseInt(keys[i].trim());
					 }
				 }else if (readActionLowIndex){
					 String[] keys = s.split("[,]");
					 for (int i = 0;i < keys.length;i++){
						 // Per-state lower action bounds, one value per state from 0.
						 actionLowIndex[actionLowPos++] = Integer.parseInt(keys[i].trim());
					 }					   
				 }else if (readActionHighIndex){
					 String[] keys = s.split("[,]");
					 for (int i = 0;i < keys.length;i++){
						 // Per-state upper action bounds, one value per state from 0.
						 actionEnd[actionHighPos++] = Integer.parseInt(keys[i].trim());
					 }					   
				 }else if (readGotoLowIndex){
					 String[] keys = s.split("[,]");
					 for (int i = 0;i < keys.length;i++){
						 // Per-state lower goto bounds, one value per state from 0.
						 gotoLowIndex[gotoLowPos++] = Integer.parseInt(keys[i].trim());
					 }					   
				 }else if (readGotoHighIndex){
					 String[] keys = s.split("[,]");
					 for (int i = 0;i < keys.length;i++){
						 // Per-state upper goto bounds, one value per state from 0.
						 gotoEnd[gotoHighPos++] = Integer.parseInt(keys[i].trim());
					 }
				 }
			 }			 
		 }catch (IOException ioe){
			 // A read failure is only printed; the arrays keep whatever was stored before the
			 // failure.
			 System.out.println(ioe.toString());
		 }finally {
			 try {
				 // Closing in finally releases the resource stream after a read failure as well as
				 // after a normal end of file.
				 reader.close();
			 }catch (IOException ioe){
				 System.out.println(ioe.toString());
			 }
		 }
	 }


// Action dispatch for Hive statement rules: each case builds or copies parse
// nodes for a reduced rule.

private static int[] actionCodes;

	private void performAction(int action) {
		// Each case below is one grammar rule; offsets count back from parseState, the rule's last
		// symbol, so parseState-2 is the symbol two places to its left. Rules 1 to 4 hand the
		// finished statement to rootNode instead of savedCursor.
		switch (action) {
		case 1:
			{ rootNode = cursorCache[parseState].node; break;
            }
            
	   	// Same as rule 1 with return in place of break; nothing follows the switch, so both leave
	   	// the method.
	   	case 2:
			{ rootNode = cursorCache[parseState].node ; return;
            }
            
	   	// Here the statement sits one place below the top, so the rule's last symbol is left out
	   	// of rootNode.
	   	case 3:
			{ rootNode = cursorCache[parseState-1].node ; return;
            }
            
	   	case 4:
			{ rootNode = cursorCache[parseState-1].node ; return;
            }
            
	   	// Wraps the top statement in a T_HiveExplainSqlNode; the span starts at the token one
	   	// place back and ends with the wrapped statement.
	   	case 5:
			{ savedCursor.node = nf.createNode(ENodeType.T_HiveExplainSqlNode.getId(), cursorCache[parseState].node ) ;
				savedCursor.node.setStartToken( cursorCache[parseState-1].token );
				savedCursor.node.setEndToken( cursorCache[parseState].node ); return;
            }
            
	   	// Same explain node as rule 5, but with one more symbol in front of the statement, so the
	   	// start token is two places back.
	   	case 6:
			{ savedCursor.node = nf.createNode(ENodeType.T_HiveExplainSqlNode.getId(), cursorCache[parseState].node ) ;
				savedCursor.node.setStartToken( cursorCache[parseState-2].token );
				savedCursor.node.setEndToken( cursorCache[parseState].node ); return;
            }
            
	   	// Another explain form with three symbols; the start token is two places back and the end
	   	// comes from the statement at the top.
	   	case 7:
			{ savedCursor.node = nf.createNode(ENodeType.T_HiveExplainSqlNode.getId(), cursorCache[parseState].node ) ;
				savedCursor.node.setStartToken( cursorCache[parseState-2].token );
				savedCursor.node.setEndToken( cursorCache[parseState].node ); return;
            }
            
	   	// The last explain form, built the same way as rule 7 from the statement at the top and
	   	// the token two places back.
	   	case 8:
			{ savedCursor.node = nf.createNode(ENodeType.T_HiveExplainSqlNode.getId(), cursorCache[parseState].node ) ;
				savedCursor.node.setStartToken( cursorCache[parseState-2].token );
				savedCursor.node.setEndToken( cursorCache[parseState].node ); return;
            }
            
	   	// Rules 9 to 16 pass the value of the rule's single symbol up unchanged through copyFrom,
	   	// so each alternative of a statement list yields the statement node it matched.
	   	case 9:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 10:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 11:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 12:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 13:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 14:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 15:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 16:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	// Attaches the CTE list one place back to the select at the top, then reuses that select
	   	// as the result and moves its start back to the token two places before it, so the span
	   	// also covers the list.
	   	case 17:
			{
				((TSelectSqlNode)cursorCache[parseState].node).cteList = (TCTEList)cursorCache[parseState-1].node ;
				savedCursor.node = cursorCache[parseState].node;
				savedCursor.node.setStartToken(cursorCache[parseState-2].token);

			  	return;
            }
            
	   	// Appends the new CTE at the top to the list two places back, skipping the symbol between
	   	// them, and passes the same list object on; for a, b, c the list that rule 19 starts with
	   	// a receives b and then c.
	   	case 18:
			{
                ((TCTEList)cursorCache[parseState-2].node).addCTE((TCTE)cursorCache[parseState].node);
                savedCursor.node = cursorCache[parseState-2].node;
            	return;
            }
            
	   	case 19:
			{
                // Starts a CTE list holding one CTE; rule 18 then grows this same object as
                // further CTEs are reduced.
                savedCursor.node = (TCTEList)nf.createNode(ENodeType.T_CTEList.getId(),(TCTE)cursorCache[parseState].node);
                return;
            }
            
	   	case 20:
			{savedCursor.node = nf.createNode(ENodeType.T_CTE.getId(),cursorCache[parseState-2].node,cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState-2].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
			 return;
            }
            
	   	case 21:
			{
				// The longer CTE form: the first node is five places back, the body is at the top,
				// and the column name list three places back is stored through setColumnList.
				savedCursor.node = nf.createNode(ENodeType.T_CTE.getId(),cursorCache[parseState-5].node,cursorCache[parseState].node);
				((TCTE)savedCursor.node).setColumnList((TObjectNameList)cursorCache[parseState-3].node);
				savedCursor.node.setStartToken(cursorCache[parseState-5].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				return;
            }
            
	   	case 22:
			{savedCursor.node = nf.createNode(ENodeType.T_SetSqlNode.getId(), ESetStatementType.variable,
					nf.createPTNodeList( (TSetAssignment)nf.createNode(ENodeType.T_SetAssignment.getId(),
									 null, cursorCache[parseState].node)));
				// Builds a variable SET statement holding a one-element node list with a single
				// T_SetAssignment whose first operand is null and whose second is the top node;
				// the span starts at the token one place back.
				savedCursor.node.setStartToken(cursorCache[parseState-1].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
			   return; }
            
	   	case 23:
			{savedCursor.node = nf.createNode(ENodeType.T_HiveLoadSqlNode.getId(), null, null,
							nf.createObjectName(null, null, cursorCache[parseState-3].token), cursorCache[parseState].node);
				// Builds a load statement: both optional leading arguments are null, the token
				// three places back becomes an object name, the top node is the last argument, and
				// the span starts six places back.
				savedCursor.node.setStartToken(cursorCache[parseState-6].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				 return; }
            
	   	case 24:
			{savedCursor.node = nf.createNode(ENodeType.T_HiveLoadSqlNode.getId(), null, cursorCache[parseState-3].token,
							nf.createObjectName(null, null, cursorCache[parseState-4].token), cursorCache[parseState].node);
				// The optional token three places back fills the second argument, which moves the
				// name token to four places back and the start to seven.
				savedCursor.node.setStartToken(cursorCache[parseState-7].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				 return; }
            
	   	case 25:
			{savedCursor.node = nf.createNode(ENodeType.T_HiveLoadSqlNode.getId(), cursorCache[parseState-5].token, null,
							nf.createObjectName(null, null, cursorCache[parseState-3].token), cursorCache[parseState].node);
				// Here the optional token five places back fills the first argument instead, and
				// the name token stays three places back.
				savedCursor.node.setStartToken(cursorCache[parseState-7].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				 return; }
            
	   	case 26:
			{savedCursor.node = nf.createNode(ENodeType.T_HiveLoadSqlNode.getId(), cursorCache[parseState-6].token, cursorCache[parseState-3].token,
							nf.createObjectName(null, null, cursorCache[parseState-4].token), cursorCache[parseState].node);
				// Both optional tokens are present, six and three places back; the name token
				// moves to four places back and the span starts eight places back.
				savedCursor.node.setStartToken(cursorCache[parseState-8].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				 return; }
            
	   	case 27:
			{savedCursor.node = nf.createNode(ENodeType.T_HiveExportSqlNode.getId(), cursorCache[parseState-2].node,
							nf.createObjectName(null, null, cursorCache[parseState].token));
				// Builds an export statement from the node two places back and the top token
				// wrapped as an object name; the span runs from the token four places back to the
				// top token.
				savedCursor.node.setStartToken(cursorCache[parseState-4].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				 return; }
            
	   	case 28:
			{savedCursor.node = nf.createNode(ENodeType.T_HiveImportSqlNode.getId(), null, null,
							nf.createObjectName(null, null, cursorCache[parseState-1].token), nf.createObjectName(null, null, cursorCache[parseState].token));
				// Import without the optional parts: the last two tokens become object names. The
				// end token is set twice, first from the token one place back and then from the
				// top token.
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState-1].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				 return; }
            
	   	case 29:
			{savedCursor.node = nf.createNode(ENodeType.T_HiveImportSqlNode.getId(), cursorCache[parseState-5].token, cursorCache[parseState-3].node,
							nf.createObjectName(null, null, cursorCache[parseState-1].token), nf.createObjectName(null, null, cursorCache[parseState].token));
				// Import with the optional parts: the token five places back and the node three
				// places back become the first two arguments, and the span starts six places back.
				savedCursor.node.setStartToken(cursorCache[parseState-6].token);
				savedCursor.node.setEndToken(cursorCache[parseState-1].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				 return; }
            
	   	case 30:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	// Empty alternative that clears only the token field; the node field of savedCursor is not
	   	// touched.
	   	case 31:
			{ savedCursor.token = null; return;
            }
            
	   	// Passes the present optional value up as it is; rule 33 is its empty partner.
	   	case 32:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 33:
			{ savedCursor.token = null; return;
            }
            
	   	case 34:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 35:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 36:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 37:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 38:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 39:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 40:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 41:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 42:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 43:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 44:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 45:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 46:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 47:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 48:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 49:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 50:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 51:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 52:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 53:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 54:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 55:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 56:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 57:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 58:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 59:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 60:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 61:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	// Empty alternative: the result node is null, which later rules test to see that the
	   	// optional part was absent.
	   	case 62:
			{savedCursor.node = null;
				 return; }
            
	   	case 63:
			{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
				 savedCursor.node.setStartToken( cursorCache[parseState-1].token );
				  savedCursor.node.setEndToken( cursorCache[parseState].token ) ; return;
            }
            
	   	case 64:
			{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                   savedCursor.node.setStartToken( cursorCache[parseState-2].token );
                   savedCursor.node.setEndToken( cursorCache[parseState].token ) ; return;
            }
            
	   	case 65:
			{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                   savedCursor.node.setStartToken( cursorCache[parseState-2].token );
                   savedCursor.node.setEndToken( cursorCache[parseState].token ) ; return;
            }
            
	   	case 66:
			{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                    savedCursor.node.setStartToken( cursorCache[parseState-1].token );
                    savedCursor.node.setEndToken( cursorCache[parseState].token ) ; return;
            }
            
	   	case 67:
			{savedCursor.node = null;
				 return; }
            
	   	case 68:
			{savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState-1].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				return; }
            
	   	case 69:
			{ savedCursor.node = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(), cursorCache[parseState-3].node);
                  ((TCreateDatabaseSqlNode)savedCursor.node).setDatabase(cursorCache[parseState-5].token);
                  ((TCreateDatabaseSqlNode)savedCursor.node).setIfNotExists(cursorCache[parseState-4].node!=null);
                  ((TCreateDatabaseSqlNode)savedCursor.node).setDatabaseComment(nf.createObjectName(null, null,cursorCache[parseState-2].token));
                  ((TCreateDatabaseSqlNode)savedCursor.node).setDbLocation(nf.createObjectName(null, null,cursorCache[parseState-1].token));
                  ((TCreateDatabaseSqlNode)savedCursor.node).setDbProperties((THiveWithDBPropertiesClause)cursorCache[parseState].node);
                  // The span starts six places back; the end token is then set from each later
                  // part in source order, rightmost last.
                  savedCursor.node.setStartToken(cursorCache[parseState-6].token);
                  savedCursor.node.setEndToken(cursorCache[parseState-3].node);
                  savedCursor.node.setEndToken(cursorCache[parseState-2].token);
                  savedCursor.node.setEndToken(cursorCache[parseState-1].token);
                  savedCursor.node.setEndToken(cursorCache[parseState].node);
                  return; }
            
	   	case 70:
			{ savedCursor.node = nf.createNode(ENodeType.T_HiveWithDBPropertiesClause.getId(), cursorCache[parseState].node);
                    savedCursor.node.setStartToken(cursorCache[parseState-2].token);
                    savedCursor.node.setEndToken(cursorCache[parseState].node);
                      return; }
            
	   	case 71:
			{savedCursor.node = null;
				 return; }
            
	   	case 72:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	// Empty alternative that clears the token, so a later test of the token for null sees the
	   	// option as absent.
	   	case 73:
			{ savedCursor.token = null; return;
            }
            
	   	case 74:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 75:
			{ savedCursor.token = null; return;
            }
            
	   	case 76:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 77:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 78:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	// Empty alternative: a null node signals that the optional part is missing.
	   	case 79:
			{ savedCursor.node = null;
			 	 return; }
            
	   	case 80:
			{ savedCursor.token = cursorCache[parseState].token;
			 	 return; }
            
	   	case 81:
			{
			    // Reuses the property list between the tokens one place on either side and
			    // stretches its span out to those two tokens.
			    savedCursor.node = cursorCache[parseState-1].node;
                  savedCursor.node.setStartToken(cursorCache[parseState-2].token);
                  savedCursor.node.setEndToken(cursorCache[parseState].token);
			     return; }
            
	   	case 82:
			{
			    // Starts a property list holding one key-value property; rule 83 appends to this
			    // same list.
			    savedCursor.node = nf.createPTNodeList((THiveKeyValueProperty)cursorCache[parseState].node);
			     return; }
            
	   	case 83:
			{
			   ((TPTNodeList)cursorCache[parseState-2].node).addNode((THiveKeyValueProperty)cursorCache[parseState].node);
               savedCursor.node = cursorCache[parseState-2].node;
			     return; }
            
	   	case 84:
			{ savedCursor.node = nf.createNode(ENodeType.T_HiveSwitchDBSqlNode.getId(), cursorCache[parseState].node);
                 savedCursor.node.setStartToken(cursorCache[parseState-1].token);
                  savedCursor.node.setEndToken(cursorCache[parseState].node);
                          return; }
            
	   	case 85:
			{ savedCursor.node = nf.createNode( ENodeType.T_HiveDropDBSqlNode.getId(), cursorCache[parseState].node,
                           cursorCache[parseState-2].token, cursorCache[parseState-1].node, null );
                      savedCursor.node.setStartToken(cursorCache[parseState-3].token);
                      savedCursor.node.setEndToken(cursorCache[parseState].node);
                        return; }
            
	   	case 86:
			{ savedCursor.node = nf.createNode( ENodeType.T_HiveDropDBSqlNode.getId(), cursorCache[parseState-1].node,
                           cursorCache[parseState-3].token, cursorCache[parseState-2].node, cursorCache[parseState].token );
                       savedCursor.node.setStartToken(cursorCache[parseState-4].token);
                             savedCursor.node.setEndToken(cursorCache[parseState].token);
                      return; }
            
	   	case 87:
			{ savedCursor.node = nf.createNode( ENodeType.T_HiveDropDBSqlNode.getId(), cursorCache[parseState-1].node,
                            cursorCache[parseState-3].token, cursorCache[parseState-2].node, cursorCache[parseState].token);
                        savedCursor.node.setStartToken(cursorCache[parseState-4].token);
                              savedCursor.node.setEndToken(cursorCache[parseState].token);
                       return; }
            
	   	case 88:
			{ savedCursor.token = cursorCache[parseState].token;
                    return; }
            
	   	case 89:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 90:
			{ savedCursor.node = null;
			   return; }
            
	   	case 91:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	// Empty alternative clearing the token.
	   	case 92:
			{ savedCursor.token = null; return;
            }
            
	   	case 93:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 94:
			{ savedCursor.node = null;
			   return; }
            
	   	case 95:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 96:
			{ savedCursor.node = null;
			   return; }
            
	   	case 97:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 98:
			{ savedCursor.node = null;
				return; }
            
	   	case 99:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 100:
			{ savedCursor.node = null;
                return; }
            
	   	case 101:
			{savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 102:
			{savedCursor.node = null;
				return; }
            
	   	case 103:
			{savedCursor.node = cursorCache[parseState].node ;
				return; }
            
	   	case 104:
			{savedCursor.node = null;
				return; }
            
	   	case 105:
			{savedCursor.node = nf.createNode(ENodeType.T_TableElement.getId(),cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
                return; }
            
	   	case 106:
			{((TTableElementList)cursorCache[parseState-2].nodeList).addTableElement((TTableElement)cursorCache[parseState].node);
                savedCursor.nodeList = cursorCache[parseState-2].nodeList;
                return; }
            
	   	case 107:
			{savedCursor.nodeList = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(),
                       (TTableElement)cursorCache[parseState].node);
				  return; }
            
	   	case 108:
			{savedCursor.node = cursorCache[parseState-1].nodeList;
					savedCursor.node.setStartToken(cursorCache[parseState-2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				  return; }
            
	   	case 109:
			{savedCursor.node = null;
			 return; }
            
	   	case 110:
			{ savedCursor.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), cursorCache[parseState-4].node);
                  ((TCreateTableSqlNode)savedCursor.node).setExternal(cursorCache[parseState-7].token != null);
                  ((TCreateTableSqlNode)savedCursor.node).setIfNotExists(cursorCache[parseState-5].node != null );
                  ((TCreateTableSqlNode)savedCursor.node).setLikeTableName((TObjectName)cursorCache[parseState-2].node);
                  ((TCreateTableSqlNode)savedCursor.node).setTableLocation(nf.createObjectName(null, null,cursorCache[parseState-1].token));
                  ((TCreateTableSqlNode)savedCursor.node).setHiveTableProperties((THiveTableProperties)cursorCache[parseState].node);
                  // The span starts eight places back; the end is set from the last three parts in
                  // order, rightmost last.
                  savedCursor.node.setStartToken(cursorCache[parseState-8].token);
                  savedCursor.node.setEndToken(cursorCache[parseState-2].node);
                  savedCursor.node.setEndToken(cursorCache[parseState-1].token);
                  savedCursor.node.setEndToken(cursorCache[parseState].node);
                 return; }
            
	   	case 111:
			{
              // The long create-table form spans fifteen symbols: the table name node is ten
              // places back, and the span starts at the token fourteen places back.
              savedCursor.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), cursorCache[parseState-10].node);
              ((TCreateTableSqlNode)savedCursor.node).setExternal(cursorCache[parseState-13].token != null);
              ((TCreateTableSqlNode)savedCursor.node).setIfNotExists(cursorCache[parseState-11].node != null );
              ((TCreateTableSqlNode)savedCursor.node).setTableElementList((TTableElementList)cursorCache[parseState-9].node);
              ((TCreateTableSqlNode)savedCursor.node).setTableComment(nf.createObjectName(null, null,cursorCache[parseState-8].token));
              ((TCreateTableSqlNode)savedCursor.node).setHiveTablePartition((THiveTablePartition)cursorCache[parseState-7].node);
              ((TCreateTableSqlNode)savedCursor.node).setHiveTableBuckets((THiveTableBuckets)cursorCache[parseState-6].node);
              ((TCreateTableSqlNode)savedCursor.node).setHiveTableSkewed((THiveTableSkewed)cursorCache[parseState-5].node);
              ((TCreateTableSqlNode)savedCursor.node).setHiveRowFormat((THiveRowFormat)cursorCache[parseState-4].node);
              ((TCreateTableSqlNode)savedCursor.node).setHiveTableFileFormat((THiveTableFileFormat)cursorCache[parseState-3].node);
              ((TCreateTableSqlNode)savedCursor.node).setTableLocation(nf.createObjectName(null, null,cursorCache[parseState-2].token));
              ((TCreateTableSqlNode)savedCursor.node).setHiveTableProperties((THiveTableProperties)cursorCache[parseState-1].node);
              ((TCreateTableSqlNode)savedCursor.node).setSubQueryNode((TSelectSqlNode)cursorCache[parseState].node);
              savedCursor.node.setStartToken(cursorCache[parseState-14].token);
              // The end token is set from each clause in source order, so the rightmost clause
              // that is called last decides the final end.
              savedCursor.node.setEndToken(cursorCache[parseState-10].node);
              savedCursor.node.setEndToken(cursorCache[parseState-9].node);
              savedCursor.node.setEndToken(cursorCache[parseState-8].token);
              savedCursor.node.setEndToken(cursorCache[parseState-7].node);
              savedCursor.node.setEndToken(cursorCache[parseState-6].node);
              savedCursor.node.setEndToken(cursorCache[parseState-5].node);
              savedCursor.node.setEndToken(cursorCache[parseState-4].node);
              savedCursor.node.setEndToken(cursorCache[parseState-3].node);
              savedCursor.node.setEndToken(cursorCache[parseState-2].token);
              savedCursor.node.setEndToken(cursorCache[parseState-1].node);
              savedCursor.node.setEndToken(cursorCache[parseState].node);
              return; }
            
	   	case 112:
			{
				// Builds a truncate node for the table at the top; the span starts two places
				// back.
				savedCursor.node = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(),cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState-2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                return; }
            
	   	case 113:
			{
				// Truncate with an extra part: the table node one place back and the top node are
				// both arguments.
				savedCursor.node = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(),cursorCache[parseState-1].node, cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState-3].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                return; }
            
	   	case 114:
			{
                // Truncate form whose table node is four places back and whose span reaches the
                // top token.
                savedCursor.node = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(),cursorCache[parseState-4].node);
                savedCursor.node.setStartToken(cursorCache[parseState-6].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return; }
            
	   	case 115:
			{
				 // Truncate with three node arguments, five, four and one places back; the span
				 // runs from seven places back to the top token.
				 savedCursor.node = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(),cursorCache[parseState-5].node,
                                        cursorCache[parseState-4].node, cursorCache[parseState - 1].node);
                 savedCursor.node.setStartToken(cursorCache[parseState-7].token);
                 savedCursor.node.setEndToken(cursorCache[parseState].token);
                 return; }
            
	   	case 116:
			{savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 117:
			{savedCursor.node = null ;
				return;}
            
	   	case 118:
			{savedCursor.copyFrom( cursorCache[parseState] );
           return;
            }
            
	   	case 119:
			{savedCursor.node = null ;
                    return;}
            
	   	case 120:
			{ savedCursor.copyFrom( cursorCache[parseState] ); return;
            }
            
	   	case 121:
			{ savedCursor.token = null; return;
            }
            
	   	case 122:
			{ savedCursor.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(),cursorCache[parseState-16].node);
                ((TCreateIndexSqlNode)savedCursor.node).setTableName((TObjectName)cursorCache[parseState-13].node);
                ((TCreateIndexSqlNode)savedCursor.node).setColumnNameList((TOrderByItemList)cursorCache[parseState-11].node);
                ((TCreateIndexSqlNode)savedCursor.node).setAsTypeName(nf.createObjectName(null, null, cursorCache[parseState-8].token));
                ((TCreateIndexSqlNode)savedCursor.node).setDeferredRebuildIndex(cursorCache[parseState-7].node != null );
                ((TCreateIndexSqlNode)savedCursor.node).setIndexProperties((THiveIndexProperties)cursorCache[parseState-6].node);
                ((TCreateIndexSqlNode)savedCursor.node).setInTableName((TObjectName)cursorCache[parseState-5].node);
                ((TCreateIndexSqlNode)savedCursor.node).setTableRowFormat((THiveRowFormat)cursorCache[parseState-4].node);
                ((TCreateIndexSqlNode)savedCursor.node).setTableFileFormat((THiveTableFileFormat)cursorCache[parseState-3].node);
                ((TCreateIndexSqlNode)savedCursor.node).setTableLocation(nf.createObjectName(null, null,cursorCache[parseState-2].token));
                ((TCreateIndexSqlNode)savedCursor.node).setTableProperties((THiveTableProperties)cursorCache[parseState-1].node);
                ((TCreateIndexSqlNode)savedCursor.node).setIndexComment(nf.createObjectName(null, null,cursorCache[parseState].token));
                // The span starts eighteen places back; the end is set from the later optional
                // parts in order, rightmost last.
                savedCursor.node.setStartToken(cursorCache[parseState-18].token);
                savedCursor.node.setEndToken(cursorCache[parseState-8].token);
                savedCursor.node.setEndToken(cursorCache[parseState-7].node);
                savedCursor.node.setEndToken(cursorCache[parseState-6].node);
                savedCursor.node.setEndToken(cursorCache[parseState-5].node);
                savedCursor.node.setEndToken(cursorCache[parseState-4].node);
                savedCursor.node.setEndToken(cursorCache[parseState-3].node);
                savedCursor.node.setEndToken(cursorCache[parseState-2].token);
                savedCursor.node.setEndToken(cursorCache[parseState-1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                return; }
            
	   	case 123:
			{ savedCursor.token = cursorCache[parseState].token; return;
            }
            
	   	case 124:
			{ savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
				 savedCursor.node.setStartToken( cursorCache[parseState-2].token );
				  savedCursor.node.setEndToken( cursorCache[parseState].token ) ; return;
            }
            
	   	case 125:
			{savedCursor.node = cursorCache[parseState].node; return;
            }
            
	   	case 126:
			{ savedCursor.node = nf.createNode(ENodeType.T_HiveIndexProperties.getId(), cursorCache[parseState].node);
		  savedCursor.node.setStartToken( cursorCache[parseState-1].token );
					  savedCursor.node.setEndToken(cursorCache[parseState].node);
                   return; }
            
	   	case 127:
			{savedCursor.node = null;
                 return; }
            
	   	case 128:
			{savedCursor.node = cursorCache[parseState-1].node;
						 savedCursor.node.setStartToken(cursorCache[parseState-2].token);
						 savedCursor.node.setEndToken(cursorCache[parseState].token);
					 return; }
            
	   	case 129:
			{
			    // Starts a key-value property list from one property; rule 130 appends.
			    savedCursor.node = nf.createPTNodeList((THiveKeyValueProperty)cursorCache[parseState].node);
			     return; }
            
	   	case 130:
			{
			   ((TPTNodeList)cursorCache[parseState-2].node).addNode((THiveKeyValueProperty)cursorCache[parseState].node);
               savedCursor.node = cursorCache[parseState-2].node;
			     return; }
            
	   	case 131:
			{ savedCursor.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), cursorCache[parseState-2].node,
                       cursorCache[parseState].node);
              savedCursor.node.setStartToken(cursorCache[parseState-5].token);
              savedCursor.node.setEndToken(cursorCache[parseState].node);
                        return; }
            
	   	case 132:
			{ savedCursor.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), cursorCache[parseState].node);
             ((TDropTableSqlNode)savedCursor.node).setIfExists(cursorCache[parseState-1].node != null );
             savedCursor.node.setStartToken(cursorCache[parseState-3].token);
             savedCursor.node.setEndToken(cursorCache[parseState].node);
                       return; }
            
	   	case 133:
			{ currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.RenameTable);
            ((TAlterTableOption)currentNode).setNewTableName((TObjectName)cursorCache[parseState].node);
            currentNode.setStartToken(cursorCache[parseState-2].token);
            currentNode.setEndToken(cursorCache[parseState].node);
            // The table being altered is three places back and the statement spans from five
            // places back to the new name.
            savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), cursorCache[parseState-3].node,
                   (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));
            savedCursor.node.setStartToken(cursorCache[parseState-5].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
                      return; }
            
	   	case 134:
			{
		// The token four places back selects the option type: token code 428 gives AddColumn and
		// any other code gives replaceColumn; both take the column list one place back.
		if ( cursorCache[parseState-4].token.tokencode == 428 )
		{
			currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddColumn,cursorCache[parseState-1].node);
		}else
		{
			currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.replaceColumn,cursorCache[parseState-1].node);
		}
		currentNode.setStartToken(cursorCache[parseState-4].token);
		currentNode.setEndToken(cursorCache[parseState].token);

		// The altered table is five places back and the statement spans from seven places back to
		// the top token.
		savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), cursorCache[parseState-5].node,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));

		savedCursor.node.setStartToken(cursorCache[parseState-7].token);
		savedCursor.node.setEndToken(cursorCache[parseState].token);
				return; }
            
	   	case 135:
			{ currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.ChangeColumn,
                       cursorCache[parseState-2].node , cursorCache[parseState-1].node);
              currentNode.setStartToken(cursorCache[parseState-4].token);
              currentNode.setEndToken(cursorCache[parseState-1].node);
              currentNode.setEndToken(cursorCache[parseState].node);
              savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), cursorCache[parseState-5].node,
                         (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));
              savedCursor.node.setStartToken(cursorCache[parseState-7].token);
              savedCursor.node.setEndToken(cursorCache[parseState-1].node);
              savedCursor.node.setEndToken(cursorCache[parseState].node);
                        return; }
            
	   	case 136:
			{ currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.dropPartitionSpecList, cursorCache[parseState-1].node);
              currentNode.setStartToken(cursorCache[parseState-3].token);
              currentNode.setEndToken(cursorCache[parseState-1].node);
              currentNode.setEndToken(cursorCache[parseState].node);
              savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), cursorCache[parseState-4].node,
                         (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));
              savedCursor.node.setStartToken(cursorCache[parseState-6].token);
              savedCursor.node.setEndToken(cursorCache[parseState-1].node);
              savedCursor.node.setEndToken(cursorCache[parseState].node);
                         return; }
            
	   	case 137:
			{ currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.addPartitionSpecList, cursorCache[parseState].node);
           currentNode.setStartToken(cursorCache[parseState-2].token);
           currentNode.setEndToken(cursorCache[parseState].node);
           savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), cursorCache[parseState-3].node,
                    (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));
           savedCursor.node.setStartToken(cursorCache[parseState-5].token);
           savedCursor.node.setEndToken(cursorCache[parseState].node);
                     return; }
            
	   	case 138:
			{ currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.touch);
           currentNode.setStartToken(cursorCache[parseState].token);
           currentNode.setEndToken(cursorCache[parseState].token);
           savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), cursorCache[parseState-1].node,
                   (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));
           savedCursor.node.setStartToken(cursorCache[parseState-3].token);
           savedCursor.node.setEndToken(cursorCache[parseState].token);
                       return; }
            
	   	case 139:
			{ currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.touch, cursorCache[parseState].node);
           currentNode.setStartToken(cursorCache[parseState-1].token);
           currentNode.setEndToken(cursorCache[parseState].node);
           savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), cursorCache[parseState-2].node,
                   (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));
           savedCursor.node.setStartToken(cursorCache[parseState-4].token);
           savedCursor.node.setEndToken(cursorCache[parseState].node);
                     return; }
            
	   	case 140:
			{ currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.archive);
           currentNode.setStartToken(cursorCache[parseState].token);
           currentNode.setEndToken(cursorCache[parseState].token);
           savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), cursorCache[parseState-1].node,
                   (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));
           savedCursor.node.setStartToken(cursorCache[parseState-3].token);
           savedCursor.node.setEndToken(cursorCache[parseState].token);
                      return; }
            
	   	case 141:
			{ currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.archive, cursorCache[parseState].node);
           currentNode.setStartToken(cursorCache[parseState-1].token);
           currentNode.setEndToken(cursorCache[parseState].node);
           savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), cursorCache[parseState-2].node,
                   (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));
           savedCursor.node.setStartToken(cursorCache[parseState-4].token);
           savedCursor.node.setEndToken(cursorCache[parseState].node);
                      return; }
            
	   	case 142:
			{ currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.unArchive);
           currentNode.setStartToken(cursorCache[parseState].token);
           currentNode.setEndToken(cursorCache[parseState].token);
           savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), cursorCache[parseState-1].node,
                   (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));
           savedCursor.node.setStartToken(cursorCache[parseState-3].token);
           savedCursor.node.setEndToken(cursorCache[parseState].token);

					return; }
		default:
					break;
		}
	}



	


    // Builds the parse tree nodes for the reduced grammar rules 143 to 234.
    private void doSemanticAction(int actionId) {
    // Continues the alter-table rules of performAction with the same pattern: the option goes into
    // currentNode and the statement wraps it in a one-element option list.
    switch (actionId){
		    case 143:
        {
        	// Unarchive of the partition node at the top; the table is two places back and the
        	// statement starts four places back.
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.unArchive,cursorCache[parseState].node);
            currentNode.setStartToken(cursorCache[parseState - 1].token);
            currentNode.setEndToken(cursorCache[parseState].node);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 2].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));

            savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 144:
        {
        	// Sets table properties from the list at the top; the option starts two places back
        	// and the table sits three places back.
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.setTableProperties,cursorCache[parseState].node);
            currentNode.setStartToken(cursorCache[parseState - 2].token);
            currentNode.setEndToken(cursorCache[parseState].node);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 3].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));

            savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 145:
        {
        	// Unsets table properties; one more symbol sits in front of the list, so the option
        	// starts three places back and the table four.
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.unsetTableProperties,cursorCache[parseState].node);
            currentNode.setStartToken(cursorCache[parseState - 3].token);
            currentNode.setEndToken(cursorCache[parseState].node);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 4].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));

            savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 146:
        {
        	// Sets the file format from the node at the top; the table is three places back.
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.setFileFormat,cursorCache[parseState].node);
            currentNode.setStartToken(cursorCache[parseState - 2].token);
            currentNode.setEndToken(cursorCache[parseState].node);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 3].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));

            savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 147:
        {
        	// The same option with a partition spec three places back stored by setPartitionSpec;
        	// the table moves to four places back and the statement to six.
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.setFileFormat,cursorCache[parseState].node);
            currentNode.setStartToken(cursorCache[parseState - 2].token);
            currentNode.setEndToken(cursorCache[parseState].node);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 4].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));
        	((TAlterTableSqlNode)savedCursor.node).setPartitionSpec((TPartitionExtensionClause)cursorCache[parseState - 3].node);

            savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 148:
        {
        	// Sets the location: the top token is wrapped as an object name and becomes the
        	// option's argument.
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.setLocation,nf.createObjectName(null,null,cursorCache[parseState].token));
            currentNode.setStartToken(cursorCache[parseState - 2].token);
            currentNode.setEndToken(cursorCache[parseState].token);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 3].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));

            savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
            savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 149:
        {
        	// Location with a partition spec three places back, shifting the table and start one
        	// place further back.
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.setLocation,nf.createObjectName(null,null,cursorCache[parseState].token));
            currentNode.setStartToken(cursorCache[parseState - 2].token);
            currentNode.setEndToken(cursorCache[parseState].token);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 4].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));
        	((TAlterTableSqlNode)savedCursor.node).setPartitionSpec((TPartitionExtensionClause)cursorCache[parseState - 3].node);

            savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
            savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 150:
        {
        	// Enables protect mode; the option has no argument and spans from the token one back
        	// to the top node.
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.enableAlterProtectModeMode);
            currentNode.setStartToken(cursorCache[parseState - 1].token);
            currentNode.setEndToken(cursorCache[parseState].node);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 2].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));

            savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 151:
        {
        	// Protect-mode enable with a partition spec two places back; the table is three places
        	// back.
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.enableAlterProtectModeMode);
            currentNode.setStartToken(cursorCache[parseState - 1].token);
            currentNode.setEndToken(cursorCache[parseState].node);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 3].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));
        	((TAlterTableSqlNode)savedCursor.node).setPartitionSpec((TPartitionExtensionClause)cursorCache[parseState - 2].node);

            savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 152:
        {
        	// Disables protect mode with a partition spec two places back; the table is three
        	// places back.
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.disableAlterProtectModeMode);
            currentNode.setStartToken(cursorCache[parseState - 1].token);
            currentNode.setEndToken(cursorCache[parseState].node);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 3].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));
        	((TAlterTableSqlNode)savedCursor.node).setPartitionSpec((TPartitionExtensionClause)cursorCache[parseState - 2].node);

            savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 153:
        {
        	// Disables protect mode without a partition; the table is two places back.
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.disableAlterProtectModeMode);
            currentNode.setStartToken(cursorCache[parseState - 1].token);
            currentNode.setEndToken(cursorCache[parseState].node);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 2].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));

            savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 154:
        {
        	// Concatenate with no argument; the option spans only the top token.
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.concatenate);
            currentNode.setStartToken(cursorCache[parseState].token);
            currentNode.setEndToken(cursorCache[parseState].token);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 1].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));

            savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
            savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 155:
        {
        	// Concatenate with a partition spec one place back; the table moves to two places
        	// back.
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.concatenate);
            currentNode.setStartToken(cursorCache[parseState].token);
            currentNode.setEndToken(cursorCache[parseState].token);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 2].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));
        	((TAlterTableSqlNode)savedCursor.node).setPartitionSpec((TPartitionExtensionClause)cursorCache[parseState - 1].node);

            savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
            savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 156:
        {
        	// Rules 156 to 165 take an option node already built by a sub-rule at the top and wrap
        	// it directly; the even rules have the table one place back.
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 1].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)cursorCache[parseState].node));

            savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 157:
        {
        	// The odd rules of this group add a partition spec one place back, which moves the
        	// table to two places back and the start to four.
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 2].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)cursorCache[parseState].node));
        	((TAlterTableSqlNode)savedCursor.node).setPartitionSpec((TPartitionExtensionClause)cursorCache[parseState - 1].node);

            savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 158:
        {
        	// Wraps another prebuilt option; no partition spec in this form.
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 1].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)cursorCache[parseState].node));

            savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 159:
        {
        	// Prebuilt option with a partition spec one place back.
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 2].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)cursorCache[parseState].node));
        	((TAlterTableSqlNode)savedCursor.node).setPartitionSpec((TPartitionExtensionClause)cursorCache[parseState - 1].node);

            savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 160:
        {
        	// Prebuilt option, table one place back.
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 1].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)cursorCache[parseState].node));

            savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 161:
        {
        	// Prebuilt option with partition spec, table two places back.
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 2].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)cursorCache[parseState].node));
        	((TAlterTableSqlNode)savedCursor.node).setPartitionSpec((TPartitionExtensionClause)cursorCache[parseState - 1].node);

            savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 162:
        {
        	// Prebuilt option, table one place back.
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 1].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)cursorCache[parseState].node));

            savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 163:
        {
        	// Prebuilt option with partition spec, table two places back.
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 2].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)cursorCache[parseState].node));
        	((TAlterTableSqlNode)savedCursor.node).setPartitionSpec((TPartitionExtensionClause)cursorCache[parseState - 1].node);

            savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 164:
        {
        	// Prebuilt option, table one place back.
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 1].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)cursorCache[parseState].node));

            savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 165:
        {
        	// Prebuilt option with partition spec, table two places back.
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 2].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)cursorCache[parseState].node));
        	((TAlterTableSqlNode)savedCursor.node).setPartitionSpec((TPartitionExtensionClause)cursorCache[parseState - 1].node);

            savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 166:
        {
        	// Partition column option taking the node one place back; it spans from four places
        	// back to the top token, and the table is five places back.
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.partitionColumn,cursorCache[parseState - 1].node);
            currentNode.setStartToken(cursorCache[parseState - 4].token);
            currentNode.setEndToken(cursorCache[parseState].token);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 5].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));

            savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
            savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 167:
        {
        	// Skewed-table option; its span is the span of the skew node at the top.
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.tableSkewed,cursorCache[parseState].node);
            currentNode.setStartToken(cursorCache[parseState].node);
            currentNode.setEndToken(cursorCache[parseState].node);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 1].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));

            savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 168:
        {
        	// Not-skewed option spanning the two last tokens.
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.notSkewed);
            currentNode.setStartToken(cursorCache[parseState - 1].token);
            currentNode.setEndToken(cursorCache[parseState].token);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 2].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));

            savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
            savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 169:
        {
        	// Not-stored-as-directories option, ending with the top node.
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.notStoredAsDirs);
            currentNode.setStartToken(cursorCache[parseState - 1].token);
            currentNode.setEndToken(cursorCache[parseState].node);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 2].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));

            savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 170:
        {
        	// Exchange partition: the option takes the node three places back and the node at the
        	// top; the table is five places back.
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.exchangePartition,cursorCache[parseState - 3].node,cursorCache[parseState].node);
            currentNode.setStartToken(cursorCache[parseState - 4].token);
            currentNode.setEndToken(cursorCache[parseState].node);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 5].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));

            savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 171:
        {
        	// Recover-partitions option spanning the two last tokens.
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.recoverPartitions);
            currentNode.setStartToken(cursorCache[parseState - 1].token);
            currentNode.setEndToken(cursorCache[parseState].token);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 2].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));

            savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
            savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 172:
        {
        	// Alter-view rules build one T_AlterViewSqlNode with the option enum, the view name
        	// and the operand; here the properties list at the top is set on the view three places
        	// back.
        	savedCursor.node = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),EAlterViewOption.setTableProperties,cursorCache[parseState - 3].node,cursorCache[parseState].node);
            savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 173:
        {
        	// Unset properties: one more symbol before the list, so the view is four places back.
        	savedCursor.node = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),EAlterViewOption.unsetTableProperties,cursorCache[parseState - 4].node,cursorCache[parseState].node);
            savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 174:
        {
        	// Rename: the new name at the top, the view three places back.
        	savedCursor.node = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),EAlterViewOption.rename,cursorCache[parseState - 3].node,cursorCache[parseState].node);
            savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 175:
        {
        	// Adds partition specs from the top node.
        	savedCursor.node = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),EAlterViewOption.addPartitionSpecs,cursorCache[parseState - 3].node,cursorCache[parseState].node);
            savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 176:
        {
        	// Drops partition specs one place back; the end is set from that list and then from
        	// the top node.
        	savedCursor.node = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),EAlterViewOption.dropPartitionSpecs,cursorCache[parseState - 4].node,cursorCache[parseState - 1].node);
            savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
            savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 177:
        {
        	// Alter view as select: the view is two places back and the query at the top.
        	savedCursor.node = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),EAlterViewOption.asSelect,cursorCache[parseState - 2].node,cursorCache[parseState].node);
            savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 178:
        {
        	// Rebuild index: the nodes three and one places back are the arguments and the span
        	// ends at the node one back, so the top symbol is outside it.
        	savedCursor.node = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.rebuild,cursorCache[parseState - 3].node,cursorCache[parseState - 1].node);
            savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
            savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
        }
        break;
		    case 179:
        {
        	// Sets index properties with three nodes: five back, three back and the top.
        	savedCursor.node = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.setProperties,cursorCache[parseState - 5].node,cursorCache[parseState - 3].node,cursorCache[parseState].node);
            savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 180:
        {
        	// Rebuild with three nodes, four, two and one places back; the span ends at the top
        	// token.
        	savedCursor.node = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.rebuild,cursorCache[parseState - 4].node,cursorCache[parseState - 2].node,cursorCache[parseState - 1].node);
            savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
            savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 181:
        {
        	// Set properties with four nodes; the fourth argument is the node three places back
        	// and the third the top node.
        	savedCursor.node = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.setProperties,cursorCache[parseState - 6].node,cursorCache[parseState - 4].node,cursorCache[parseState].node,cursorCache[parseState - 3].node);
            savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 182:
        {
        	// Alter database from the nodes three places back and at the top.
        	savedCursor.node = nf.createNode(ENodeType.T_AlterDatabaseSqlNode.getId(),cursorCache[parseState - 3].node,cursorCache[parseState].node);
            savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 183:
        {
            // Passes the top value up through assignFrom.
            savedCursor.assignFrom(cursorCache[parseState]);
        }
        break;
		    case 184:
        {
            savedCursor.assignFrom(cursorCache[parseState]);
        }
        break;
		    case 185:
        {
            savedCursor.assignFrom(cursorCache[parseState]);
        }
        break;
		    case 186:
        {
            // Empty alternative clearing the token.
            savedCursor.token = null;
        }
        break;
		    case 187:
        {
            savedCursor.assignFrom(cursorCache[parseState]);
        }
        break;
		    case 188:
        {
            // Empty alternative giving a null node.
            savedCursor.node = null;
        }
        break;
		    case 189:
        {
            savedCursor.assignFrom(cursorCache[parseState]);
        }
        break;
		    case 190:
        {
            savedCursor.assignFrom(cursorCache[parseState]);
        }
        break;
		    case 191:
        {
            // A one-token T_Dummy placeholder.
            savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
            savedCursor.node.setStartToken(cursorCache[parseState].token);
            savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 192:
        {
            // A T_Dummy holding the top node as its child, starting at the token one place back.
            savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].node);
            savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 193:
        {
            savedCursor.assignFrom(cursorCache[parseState]);
        }
        break;
		    case 194:
        {
            savedCursor.token = null;
        }
        break;
		    case 195:
        {
        	// Starts a list from the partition clause one place back rather than at the top, so
        	// the last symbol of the rule adds nothing to the value.
        	savedCursor.node = nf.createPTNodeList((TPartitionExtensionClause)cursorCache[parseState - 1].node);
        }
        break;
		    case 196:
        {
        	((TPTNodeList)cursorCache[parseState - 2].node).addNode((TPartitionExtensionClause)cursorCache[parseState - 1].node);
        	savedCursor.node = cursorCache[parseState - 2].node;
        }
        break;
		    case 197:
        {
            // Keeps the top token as the value.
            savedCursor.token = cursorCache[parseState].token;
        }
        break;
		    case 198:
        {
            savedCursor.assignFrom(cursorCache[parseState]);
        }
        break;
		    case 199:
        {
            // Empty alternative: null node.
            savedCursor.node = null;
       	}
        break;
		    case 200:
        {
        // Serde option: the top token becomes an object name; the span starts two places back.
        savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),
        	EAlterTableOptionType.serde,
            nf.createObjectName(null,null,cursorCache[parseState].token));
        savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
        break;
		    case 201:
        {
        // Serde with properties: the token three places back becomes the name and the top node the
        // properties; the span starts five places back.
        savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),
        	EAlterTableOptionType.serde,
            nf.createObjectName(null,null,cursorCache[parseState - 3].token),
            cursorCache[parseState].node);
        savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
       }
        break;
		    case 202:
        {
        // Serde properties without a name: the name argument is null.
        savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),
        	EAlterTableOptionType.serde,
            null,
            cursorCache[parseState].node);
        savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 203:
        {
        // Not-clustered option spanning the last two tokens.
        savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),
        EAlterTableOptionType.notClustered);
        savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 204:
        {
        // Not-sorted option spanning the last two tokens.
        savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),
        EAlterTableOptionType.notSorted);
        savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 205:
        {
        // Clustered/sorted option wrapping the node at the top and taking its span.
        savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),
        EAlterTableOptionType.clusteredSorted,
        cursorCache[parseState].node);
        savedCursor.node.setStartToken(cursorCache[parseState].node);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 206:
        {
        // Skewed-location option from the top node, starting three places back.
        savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),
        	EAlterTableOptionType.skewedLocation,
        	cursorCache[parseState].node);
        savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 207:
        {
        // Reuses the inner node one place back and stretches its span to the tokens on either
        // side.
        savedCursor.node = cursorCache[parseState - 1].node;
        savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 208:
        {
            // Starts an expression list from one expression; rule 209 appends.
            savedCursor.node = (TExpressionList) nf.createNode(
                        ENodeType.T_ExpressionList.getId(),
                        (TExpression) cursorCache[parseState].node);
                
        }
        break;
		    case 209:
        {
             ((TExpressionList)cursorCache[parseState - 2].node).addExpression((TExpression)cursorCache[parseState].node);
             savedCursor.node = cursorCache[parseState - 2].node;
        }
        break;
		    case 210:
        {
            // Builds an assignment expression from the expression two places back and a simple
            // expression from the top token; the token one back is both the operator argument and
            // the comparison operator.
            savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.assignment_t,
                        cursorCache[parseState - 1].token,
                        (TExpression)cursorCache[parseState - 2].node,
                        nf.createSimpleExpression(cursorCache[parseState].token));
            ((TExpression)savedCursor.node).setComparisonOperator(cursorCache[parseState - 1].token);
            // The start and end are set twice with the same values, so the second pair changes
            // nothing.
            savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
            savedCursor.node.setEndToken(cursorCache[parseState].token);
            savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
            savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 211:
        {
        // Rename-partition option taking the partition node at the top.
        savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),
        	EAlterTableOptionType.renamePartition,
        	cursorCache[parseState].node);

        savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 212:
        {
            // One-token placeholders in rules 212, 213 and 215; rule 214 spans two tokens.
            savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
            savedCursor.node.setStartToken(cursorCache[parseState].token);
            savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 213:
        {
            savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
            savedCursor.node.setStartToken(cursorCache[parseState].token);
            savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 214:
        {
            savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
            savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
            savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 215:
        {
            savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
            savedCursor.node.setStartToken(cursorCache[parseState].token);
            savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 216:
        {
        	
			// Bucket count option: the token one place back becomes an integer constant, and the
			// span runs from two places back to the top token.
			savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),
			EAlterTableOptionType.tableBuckets,
		    nf.createConstant(cursorCache[parseState - 1].token,ENodeType.T_Constant_Integer));
		    savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
		    savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 217:
        {
        	// Rules 217 to 220 map a single format keyword to a T_HiveTableFileFormat with its
        	// EHiveStoredFileFormat value and a one-token span.
        	savedCursor.node = nf.createNode(
                        ENodeType.T_HiveTableFileFormat.getId(),
                        EHiveStoredFileFormat.sffTBLSEQUENCEFILE);
        	savedCursor.node.setStartToken(cursorCache[parseState].token);
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 218:
        {
            savedCursor.node = nf.createNode(
                        ENodeType.T_HiveTableFileFormat.getId(),
                        EHiveStoredFileFormat.sffTBLTEXTFILE);
            savedCursor.node.setStartToken(cursorCache[parseState].token);
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 219:
        {
        	savedCursor.node = nf.createNode(
                        ENodeType.T_HiveTableFileFormat.getId(),
                        EHiveStoredFileFormat.sffTBLRCFILE);
            savedCursor.node.setStartToken(cursorCache[parseState ].token);
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 220:
        {
        	savedCursor.node = nf.createNode(
                        ENodeType.T_HiveTableFileFormat.getId(),
                        EHiveStoredFileFormat.sffTBLORCFILE);
            savedCursor.node.setStartToken(cursorCache[parseState ].token);
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 221:
        {
            // Input and output formats: the tokens two places back and at the top become object
            // names; the span starts three places back.
            savedCursor.node = nf.createNode(
                        ENodeType.T_HiveTableFileFormat.getId(),
                        EHiveStoredFileFormat.sffTABLEFILEFORMAT,
                        nf.createObjectName(null,null,cursorCache[parseState - 2].token),
                        nf.createObjectName(null,null,cursorCache[parseState].token));
                        savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                        savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 222:
        {
            // Four format names from the tokens six, four, two and zero places back; the span
            // starts seven places back.
            savedCursor.node = nf.createNode(
                    ENodeType.T_HiveTableFileFormat.getId(),
                    EHiveStoredFileFormat.sffTABLEFILEFORMAT,
                    nf.createObjectName(null,null,cursorCache[parseState - 6].token),
                    nf.createObjectName(null,null,cursorCache[parseState - 4].token),
                    nf.createObjectName(null,null,cursorCache[parseState - 2].token),
                    nf.createObjectName(null,null,cursorCache[parseState].token));
                    
            savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
            savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 223:
        {
            // Generic file format holding the top node and sharing its span.
            savedCursor.node = nf.createNode(
                    ENodeType.T_HiveTableFileFormat.getId(),
                    EHiveStoredFileFormat.sffFILEFORMAT_GENERIC,
                    cursorCache[parseState].node);
                    
            savedCursor.node.setStartToken(cursorCache[parseState].node);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 224:
        {
             // Rules 224 to 234 create a T_HiveDescTabType with no children; only the span
             // differs, taken from node or token values at the shown offsets.
             savedCursor.node = nf.createNode(ENodeType.T_HiveDescTabType.getId());
             savedCursor.node.setStartToken(cursorCache[parseState].node);
             savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 225:
        {
             // Span from the node two places back to the top node.
             savedCursor.node = nf.createNode(ENodeType.T_HiveDescTabType.getId());
             savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
             savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 226:
        {
             // Span from the node two places back to the top token.
             savedCursor.node = nf.createNode(ENodeType.T_HiveDescTabType.getId());
             savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
             savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 227:
        {
             savedCursor.node = nf.createNode(ENodeType.T_HiveDescTabType.getId());
             savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
             savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 228:
        {
             savedCursor.node = nf.createNode(ENodeType.T_HiveDescTabType.getId());
             savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
             savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 229:
        {
             // One-node span taken from the top value.
             savedCursor.node = nf.createNode(ENodeType.T_HiveDescTabType.getId());
             savedCursor.node.setStartToken(cursorCache[parseState].node);
             savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 230:
        {
             savedCursor.node = nf.createNode(ENodeType.T_HiveDescTabType.getId());
             savedCursor.node.setStartToken(cursorCache[parseState].node);
             savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 231:
        {
             // Same span shape as rule 225.
             savedCursor.node = nf.createNode(ENodeType.T_HiveDescTabType.getId());
             savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
             savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 232:
        {
             // Same span shape as rule 226.
             savedCursor.node = nf.createNode(ENodeType.T_HiveDescTabType.getId());
             savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
             savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 233:
        {
             savedCursor.node = nf.createNode(ENodeType.T_HiveDescTabType.getId());
             savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
             savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 234:
        {
             savedCursor.node = nf.createNode(ENodeType.T_HiveDescTabType.getId());
             savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
             savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;

        }
    }

/**
 * Semantic actions for the Hive grammar rules with codes 235 to 380,
 * applied through applyHiveRuleAction(int). They build the nodes for
 * DESCRIBE, ANALYZE, SHOW, LOCK, ROLE, GRANT, function, view, table and
 * row format clauses, or pass on the value of a reduced rule.
 */

	private void applyHiveRuleAction( int ruleId ) {
		// stackTop copies parseState at entry, and reducedValue refers to the same object as
		// savedCursor, so every write through reducedValue sets the rule's result.
		int stackTop = parseState;
		ParseSnapshot reducedValue = savedCursor;
		// Cases end in break or return alike; nothing follows the switch, so both leave the method
		// with the same effect.
		switch ( ruleId ){
			case 235:
			{    
				// Partition description from the nodes one place back and at the top; the end is
				// set from the first node and then from the top node.
				reducedValue.node = nf.createNode( ENodeType.T_HiveDescTablePartition.getId( ),valueStack[ stackTop - 1 ].node,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 1 ].node );
				reducedValue.node.setEndToken( valueStack[ stackTop - 1 ].node );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				break;
			}
			
			case 236:
			{    
				// Description of a single node, spanning that node.
				reducedValue.node = nf.createNode( ENodeType.T_HiveDescTablePartition.getId( ),valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop ].node );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				return;
			}
			
			case 237:
			{    
				// Two-node description, span from the first node to the top node.
				reducedValue.node = nf.createNode( ENodeType.T_HiveDescTablePartition.getId( ),valueStack[ stackTop - 1 ].node,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 1 ].node );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 238:
			{    
				// Rules 238 to 240 pass the top value up through copyFrom.
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 239:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 240:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 241:
			{    
				// Empty alternative clearing the token.
				reducedValue.token = null;
				
				break;
			}
			
			case 242:
			{    
				// Pass-through of the top value.
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 243:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 244:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 245:
			{    
				// DESCRIBE of a table or partition: the top node is the target and the span starts
				// at the token one place back.
				reducedValue.node = nf.createNode( ENodeType.T_HiveDescribeSqlNode.getId( ),EHiveDescribleType.dtTablePartition,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 1 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 246:
			{    
				// Same describe node with the option token one place back stored by setDescOption;
				// the span starts two places back.
				reducedValue.node = nf.createNode( ENodeType.T_HiveDescribeSqlNode.getId( ),EHiveDescribleType.dtTablePartition,valueStack[ stackTop ].node );
				( (THiveDescribeSqlNode)reducedValue.node ).setDescOption( valueStack[ stackTop - 1 ].token );
				reducedValue.node.setStartToken( valueStack[ stackTop - 2 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 247:
			{    
				// Describe of a function: target at the top, option token one back, span from
				// three places back.
				reducedValue.node = nf.createNode( ENodeType.T_HiveDescribeSqlNode.getId( ),EHiveDescribleType.dtFunction,valueStack[ stackTop ].node );
				( (THiveDescribeSqlNode)reducedValue.node ).setDescOption( valueStack[ stackTop - 1 ].token );
				reducedValue.node.setStartToken( valueStack[ stackTop - 3 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 248:
			{    
				// Describe of a database, built like rule 247 with dtDatabase.
				reducedValue.node = nf.createNode( ENodeType.T_HiveDescribeSqlNode.getId( ),EHiveDescribleType.dtDatabase,valueStack[ stackTop ].node );
				( (THiveDescribeSqlNode)reducedValue.node ).setDescOption( valueStack[ stackTop - 1 ].token );
				reducedValue.node.setStartToken( valueStack[ stackTop - 3 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 249:
			{    
				// Analyze node for the node two places back; the span runs from four places back
				// to the top token.
				reducedValue.node = nf.createNode( ENodeType.T_HiveAnalyzeSqlNode.getId( ),valueStack[ stackTop - 2 ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 4 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 250:
			{    
				// Analyze with the top token as the second argument; the other two optional
				// arguments are null.
				reducedValue.node = nf.createNode( ENodeType.T_HiveAnalyzeSqlNode.getId( ),valueStack[ stackTop - 3 ].node,valueStack[ stackTop ].token,null,null );
				reducedValue.node.setStartToken( valueStack[ stackTop - 5 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 251:
			{    
				// Analyze with the top token as the third argument instead.
				reducedValue.node = nf.createNode( ENodeType.T_HiveAnalyzeSqlNode.getId( ),valueStack[ stackTop - 3 ].node,null,valueStack[ stackTop ].token,null );
				reducedValue.node.setStartToken( valueStack[ stackTop - 5 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 252:
			{    
				// Analyze with the top node as the fourth argument; the target is five places back
				// and the span starts seven back.
				reducedValue.node = nf.createNode( ENodeType.T_HiveAnalyzeSqlNode.getId( ),valueStack[ stackTop - 5 ].node,null,null,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 7 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 253:
			{    
				// Rules 253 to 256 pass the top value up.
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 254:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 255:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 256:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 257:
			{    
				// Passes up only the top node, leaving the token field as it was.
				reducedValue.node = valueStack[ stackTop ].node;
				
				break;
			}
			
			case 258:
			{    
				// Empty alternative: null node.
				reducedValue.node = null;
				
				break;
			}
			
			case 259:
			{    
				// Pass-through; rule 260 is the empty partner.
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 260:
			{    reducedValue.node = null;
				
				break;
			}
			
			case 261:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 262:
			{    
				// Empty alternative clearing the token.
				reducedValue.token = null;
				
				break;
			}
			
			case 263:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 264:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 265:
			{    
				// SHOW DATABASES-style node with the optional pattern node at the top; the end is
				// set from the token one back and then from the top node.
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowSqlNode.getId( ),EHiveShowType.stDatabase,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 2 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop - 1 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 266:
			{    
				// Show tables with the pattern at the top, built like rule 265.
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowSqlNode.getId( ),EHiveShowType.stTables,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 2 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop - 1 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 267:
			{    
				// Show tables ending directly in the node at the top.
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowSqlNode.getId( ),EHiveShowType.stTables,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 2 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 268:
			{    
				// Show tables with two nodes: the top node first and the node one place back
				// second; the span starts four back.
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowSqlNode.getId( ),EHiveShowType.stTables,valueStack[ stackTop ].node,valueStack[ stackTop - 1 ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 4 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop - 1 ].node );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 269:
			{    
				// The same two-node show tables, ending with the top node only.
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowSqlNode.getId( ),EHiveShowType.stTables,valueStack[ stackTop ].node,valueStack[ stackTop - 1 ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 4 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 270:
			{    
				// Show columns for the table at the top, starting three places back.
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowSqlNode.getId( ),EHiveShowType.stColumns,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 3 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 271:
			{    
				// Show columns with two nodes, two places back and at the top.
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowSqlNode.getId( ),EHiveShowType.stColumns,valueStack[ stackTop - 2 ].node,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 5 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 272:
			{    
				// Show functions, built like rule 265.
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowSqlNode.getId( ),EHiveShowType.stFunctions,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 2 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop - 1 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 273:
			{    
				// Show partitions from the nodes one place back and at the top.
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowSqlNode.getId( ),EHiveShowType.stPartitions,valueStack[ stackTop - 1 ].node,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 3 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop - 1 ].node );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 274:
			{    
				// Show create table for the top node.
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowSqlNode.getId( ),EHiveShowType.stCreateTable,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 3 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 275:
			{    
				// Show table status from the nodes one place back and at the top; the span starts
				// five back.
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowSqlNode.getId( ),EHiveShowType.stTableStatus,valueStack[ stackTop - 1 ].node,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 5 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop - 1 ].node );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 276:
			{    
				// Table status with a third node three places back; the span starts seven back.
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowSqlNode.getId( ),EHiveShowType.stTableStatus,valueStack[ stackTop - 1 ].node,valueStack[ stackTop ].node,valueStack[ stackTop - 3 ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 7 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop - 1 ].node );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 277:
			{    
				// Show table properties for the top node.
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowSqlNode.getId( ),EHiveShowType.stTableProperties,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 2 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 278:
			{    
				// Table properties for one key: the token one place back becomes an object name,
				// the table is three back.
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowSqlNode.getId( ),EHiveShowType.stTableProperties,valueStack[ stackTop - 3 ].node,nf.createObjectName( null,null,valueStack[ stackTop - 1 ].token ) );
				reducedValue.node.setStartToken( valueStack[ stackTop - 5 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 279:
			{    
				// Show locks passing the top token rather than a node.
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowSqlNode.getId( ),EHiveShowType.stLocks,valueStack[ stackTop ].token );
				reducedValue.node.setStartToken( valueStack[ stackTop - 2 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop - 1 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 280:
			{    
				// Show locks with the node one place back as a second argument.
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowSqlNode.getId( ),EHiveShowType.stLocks,valueStack[ stackTop ].token,valueStack[ stackTop - 1 ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 3 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop - 1 ].node );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 281:
			{    
				// Show indexes: the token three places back and the node at the top.
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowSqlNode.getId( ),EHiveShowType.stIndexes,valueStack[ stackTop - 3 ].token,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 4 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 282:
			{    
				// Show indexes with three parts, five and two places back and at the top.
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowSqlNode.getId( ),EHiveShowType.stIndexes,valueStack[ stackTop - 5 ].token,valueStack[ stackTop - 2 ].node,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 6 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 283:
			{    
				// Lock statement from the node one place back and the top token.
				reducedValue.node = nf.createNode( ENodeType.T_LockSqlNode.getId( ),valueStack[ stackTop - 1 ].node,valueStack[ stackTop ].token );
				reducedValue.node.setStartToken( valueStack[ stackTop - 3 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 284:
			{    
				// Rules 284 and 285 pass the top value up.
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 285:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 286:
			{    
				// Unlock-style node for the top node, starting two places back.
				reducedValue.node = nf.createNode( ENodeType.T_LockSqlNode.getId( ),valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 2 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 287:
			{    
				// Create role named by the top node.
				reducedValue.node = nf.createNode( ENodeType.T_HiveCreateRoleSqlNode.getId( ),valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 2 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 288:
			{    
				// Drop role named by the top node.
				reducedValue.node = nf.createNode( ENodeType.T_HiveDropRoleSqlNode.getId( ),valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 2 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 289:
			{    
				// Grant from the privilege list two places back and the principal list at the top.
				reducedValue.node = nf.createNode( ENodeType.T_HiveGrantSqlNode.getId( ),valueStack[ stackTop - 2 ].node,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 3 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 290:
			{    
				// Grant with an object clause: nodes five back and at the top, then the token
				// three back and the node two back.
				reducedValue.node = nf.createNode( ENodeType.T_HiveGrantSqlNode.getId( ),valueStack[ stackTop - 5 ].node,valueStack[ stackTop ].node,valueStack[ stackTop - 3 ].token,valueStack[ stackTop - 2 ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 6 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 291:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveGrantSqlNode.getId( ),valueStack[ stackTop - 5 ].node,valueStack[ stackTop - 3 ].node );
				( (THiveGrantSqlNode)reducedValue.node ).setWithOption( true );
				reducedValue.node.setStartToken( valueStack[ stackTop - 6 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 292:
			{    
				// Object clause plus with option: the privilege list is eight places back and the
				// span starts nine back.
				reducedValue.node = nf.createNode( ENodeType.T_HiveGrantSqlNode.getId( ),valueStack[ stackTop - 8 ].node,valueStack[ stackTop - 3 ].node,valueStack[ stackTop - 6 ].token,valueStack[ stackTop - 5 ].node );
				( (THiveGrantSqlNode)reducedValue.node ).setWithOption( true );
				reducedValue.node.setStartToken( valueStack[ stackTop - 9 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 293:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveGrantSqlNode.getId( ),valueStack[ stackTop - 2 ].node,valueStack[ stackTop ].node );
				( (THiveGrantSqlNode)reducedValue.node ).setRevoke( true );
				reducedValue.node.setStartToken( valueStack[ stackTop - 3 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 294:
			{    
				// Revoke with an object clause, using rule 290's argument order.
				reducedValue.node = nf.createNode( ENodeType.T_HiveGrantSqlNode.getId( ),valueStack[ stackTop - 5 ].node,valueStack[ stackTop ].node,valueStack[ stackTop - 3 ].token,valueStack[ stackTop - 2 ].node );
				( (THiveGrantSqlNode)reducedValue.node ).setRevoke( true );
				reducedValue.node.setStartToken( valueStack[ stackTop - 6 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 295:
			{    
				// Grant role: the role list two places back and the principals at the top.
				reducedValue.node = nf.createNode( ENodeType.T_HiveGrantRoleSqlNode.getId( ),valueStack[ stackTop - 2 ].node,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 4 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 296:
			{    
				// Revoke role: the same node marked with setRevoke(true).
				reducedValue.node = nf.createNode( ENodeType.T_HiveGrantRoleSqlNode.getId( ),valueStack[ stackTop - 2 ].node,valueStack[ stackTop ].node );
				( (THiveGrantRoleSqlNode)reducedValue.node ).setRevoke( true );
				reducedValue.node.setStartToken( valueStack[ stackTop - 4 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 297:
			{    
				// Show role grant for the principal at the top.
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowRoleGrantSqlNode.getId( ),valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 3 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 298:
			{    
				// Show grant for the principal at the top.
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowGrantSqlNode.getId( ),valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 2 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 299:
			{    
				// Show grant with an object clause; the end is set from the node one back and then
				// from the top node.
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowGrantSqlNode.getId( ),valueStack[ stackTop - 4 ].node,valueStack[ stackTop - 2 ].token,valueStack[ stackTop - 1 ].node,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 6 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop - 1 ].node );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 300:
			{    
				// Show grant with five arguments, the last being the node two places back; the
				// span starts nine back.
				reducedValue.node = nf.createNode( ENodeType.T_HiveShowGrantSqlNode.getId( ),valueStack[ stackTop - 7 ].node,valueStack[ stackTop - 5 ].token,valueStack[ stackTop - 4 ].node,valueStack[ stackTop ].node,valueStack[ stackTop - 2 ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 9 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop - 1 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 301:
			{    
				// Rules 301 and 302 pass the top value up.
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 302:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 303:
			{    
				// Starts a privilege list from one privilege; rule 304 appends.
				reducedValue.node = nf.createPTNodeList( (THivePrivilegeDef)valueStack[ stackTop ].node );
				
				break;
			}
			
			case 304:
			{    
				( (TPTNodeList)valueStack[ stackTop - 2 ].node ).addNode( (THivePrivilegeDef)valueStack[ stackTop ].node );
				reducedValue.node = valueStack[ stackTop - 2 ].node;
				
				break;
			}
			
			case 305:
			{    
				// Privilege from a single token, spanning that token.
				reducedValue.node = nf.createNode( ENodeType.T_HivePrivilegeDef.getId( ),valueStack[ stackTop ].token );
				reducedValue.node.setStartToken( valueStack[ stackTop ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 306:
			{    
				// Privilege with a column list: the token three places back and the node one back;
				// the span ends at the top token.
				reducedValue.node = nf.createNode( ENodeType.T_HivePrivilegeDef.getId( ),valueStack[ stackTop - 3 ].token,valueStack[ stackTop - 1 ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 3 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 307:
			{    
				// Rules 307 to 315 pass the top value up.
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 308:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 309:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 310:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 311:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 312:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 313:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 314:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 315:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 316:
			{    
				// Starts a principal list from one principal; rule 317 appends.
				reducedValue.node = nf.createPTNodeList( (THivePrincipalName)valueStack[ stackTop ].node );
				
				break;
			}
			
			case 317:
			{    
				( (TPTNodeList)valueStack[ stackTop - 2 ].node ).addNode( (THivePrincipalName)valueStack[ stackTop ].node );
				reducedValue.node = valueStack[ stackTop - 2 ].node;
				
				break;
			}
			
			case 318:
			{    
				// Principal with EHivePrincipalType.user for the name at the top, starting at the
				// token one back.
				reducedValue.node = nf.createNode( ENodeType.T_HivePrincipalName.getId( ),EHivePrincipalType.user,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 1 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 319:
			{    
				// Principal of type group, built the same way.
				reducedValue.node = nf.createNode( ENodeType.T_HivePrincipalName.getId( ),EHivePrincipalType.group,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 1 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 320:
			{    
				// Principal of type role, built the same way.
				reducedValue.node = nf.createNode( ENodeType.T_HivePrincipalName.getId( ),EHivePrincipalType.role,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 1 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 321:
			{    
				// Pass-through; rule 322 clears the token.
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 322:
			{    
				reducedValue.token = null;
				
				break;
			}
			
			case 323:
			{    
				// Metastore check from the top token; the end is set from the token one back and
				// then from the top token.
				reducedValue.node = nf.createNode( ENodeType.T_HiveMetastoreCheckSqlNode.getId( ),valueStack[ stackTop ].token );
				reducedValue.node.setStartToken( valueStack[ stackTop - 1 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop - 1 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 324:
			{    
				// Metastore check with the token two places back and the node at the top.
				reducedValue.node = nf.createNode( ENodeType.T_HiveMetastoreCheckSqlNode.getId( ),valueStack[ stackTop - 2 ].token,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 3 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 325:
			{    
				// Metastore check with three parts: token three back, node one back and the top
				// node.
				reducedValue.node = nf.createNode( ENodeType.T_HiveMetastoreCheckSqlNode.getId( ),valueStack[ stackTop - 3 ].token,valueStack[ stackTop - 1 ].node,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 4 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 326:
			{    
				// Starts a partition clause list; rule 327 appends.
				reducedValue.node = nf.createPTNodeList( (TPartitionExtensionClause)valueStack[ stackTop ].node );
				
				break;
			}
			
			case 327:
			{    
				( (TPTNodeList)valueStack[ stackTop - 2 ].node ).addNode( (TPartitionExtensionClause)valueStack[ stackTop ].node );
				reducedValue.node = valueStack[ stackTop - 2 ].node;
				
				break;
			}
			
			case 328:
			{    
				// Create function: the name node two places back and the class token at the top
				// wrapped as an object name.
				reducedValue.node = nf.createNode( ENodeType.T_CreateFunctionSqlNode.getId( ),valueStack[ stackTop - 2 ].node,nf.createObjectName( null,null,valueStack[ stackTop ].token ) );
				reducedValue.node.setStartToken( valueStack[ stackTop - 5 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 329:
			{    
				// Drop function for the name at the top, starting four places back.
				reducedValue.node = nf.createNode( ENodeType.T_HiveDropFunctionSqlNode.getId( ),valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 4 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 330:
			{    
				// Pass-through; rule 331 is the empty partner.
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 331:
			{    
				reducedValue.node = null;
				
				break;
			}
			
			case 332:
			{    
				// Create view: the view name six places back and the query at the top; the alias
				// clause seven back is stored by setViewAliasClause, and the span starts ten back.
				reducedValue.node = nf.createNode( ENodeType.T_CreateViewSqlNode.getId( ),valueStack[ stackTop - 6 ].node,valueStack[ stackTop ].node );
				( (TCreateViewSqlNode)reducedValue.node ).setViewAliasClause( (TViewAliasClause)valueStack[ stackTop - 7 ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 10 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 333:
			{    
				// Passes up the node one place back without changing its span.
				reducedValue.node = valueStack[ stackTop - 1 ].node;
				
				break;
			}
			
			case 334:
			{    
				// Drop view for the name at the top.
				reducedValue.node = nf.createNode( ENodeType.T_DropViewSqlNode.getId( ),valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 3 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 335:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 336:
			{    
				// Wraps the top token as an object name.
				reducedValue.node = nf.createObjectName( null,null,valueStack[ stackTop ].token );
				
				break;
			}
			
			case 337:
			{    
				// Keeps the top token as the value.
				reducedValue.token = valueStack[ stackTop ].token;
				
				break;
			}
			
			case 338:
			{    
				// Table partition from the column list one place back; the span runs from four
				// back to the top token.
				reducedValue.node = nf.createNode( ENodeType.T_HiveTablePartition.getId( ),valueStack[ stackTop - 1 ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 4 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 339:
			{    
				// Buckets: the column node four back and an integer constant from the token one
				// back.
				reducedValue.node = nf.createNode( ENodeType.T_HiveTableBuckets.getId( ),valueStack[ stackTop - 4 ].node,nf.createConstant( valueStack[ stackTop - 1 ].token,ENodeType.T_Constant_Integer ) );
				reducedValue.node.setStartToken( valueStack[ stackTop - 7 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 340:
			{    
				// Buckets with a sort list four back; the columns move to nine back and the span
				// to twelve.
				reducedValue.node = nf.createNode( ENodeType.T_HiveTableBuckets.getId( ),valueStack[ stackTop - 9 ].node,nf.createConstant( valueStack[ stackTop - 1 ].token,ENodeType.T_Constant_Integer ),valueStack[ stackTop - 4 ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 12 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 341:
			{    
				// Skewed-by from the nodes five and one places back, span from eight back to the
				// top token.
				reducedValue.node = nf.createNode( ENodeType.T_HiveTableSkewed.getId( ),valueStack[ stackTop - 5 ].node,valueStack[ stackTop - 1 ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 8 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 342:
			{    
				// Skewed-by with a third node at the top; the span starts nine back.
				reducedValue.node = nf.createNode( ENodeType.T_HiveTableSkewed.getId( ),valueStack[ stackTop - 6 ].node,valueStack[ stackTop - 2 ].node,valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 9 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 343:
			{    
				// Rules 343 and 344 pass the top value up.
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 344:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 345:
			{    reducedValue.node = null;
				
				break;
			}
			
			case 346:
			{    
				// Record reader named by the top token.
				reducedValue.node = nf.createNode( ENodeType.T_HiveRecordReader.getId( ),valueStack[ stackTop ].token );
				reducedValue.node.setStartToken( valueStack[ stackTop - 1 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 347:
			{    
				reducedValue.node = null;
				
				break;
			}
			
			case 348:
			{    
				// Record writer named by the top token.
				reducedValue.node = nf.createNode( ENodeType.T_HiveRecordWriter.getId( ),valueStack[ stackTop ].token );
				reducedValue.node.setStartToken( valueStack[ stackTop - 1 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 349:
			{    
				reducedValue.node = null;
				
				break;
			}
			
			case 350:
			{    
				// Row format serde: the top token becomes the class name and the type is set to
				// serde.
				reducedValue.node = nf.createNode( ENodeType.T_HiveRowFormat.getId( ),nf.createObjectName( null,null,valueStack[ stackTop ].token ) );
				( (THiveRowFormat)reducedValue.node ).setRowFormatType( THiveRowFormat.ERowFormatType.serde );
				reducedValue.node.setStartToken( valueStack[ stackTop - 3 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 351:
			{    
				// Serde with properties: the name is three places back and the properties at the
				// top.
				reducedValue.node = nf.createNode( ENodeType.T_HiveRowFormat.getId( ),nf.createObjectName( null,null,valueStack[ stackTop - 3 ].token ),valueStack[ stackTop ].node );
				( (THiveRowFormat)reducedValue.node ).setRowFormatType( THiveRowFormat.ERowFormatType.serde );
				reducedValue.node.setStartToken( valueStack[ stackTop - 6 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 352:
			{    
				// Pass-through alternatives from here to rule 359, each followed by an empty
				// partner giving null.
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 353:
			{    reducedValue.node = null;
				
				break;
			}
			
			case 354:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 355:
			{    reducedValue.node = null;
				
				break;
			}
			
			case 356:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 357:
			{    reducedValue.node = null;
				
				break;
			}
			
			case 358:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 359:
			{    reducedValue.node = null;
				
				break;
			}
			
			case 360:
			{    
				// Delimited row format from four optional parts, three to zero places back, each
				// possibly null from its empty alternative; the type is set to delimited.
				reducedValue.node = nf.createNode( ENodeType.T_HiveRowFormat.getId( ),valueStack[ stackTop - 3 ].node,valueStack[ stackTop - 2 ].node,valueStack[ stackTop - 1 ].node,valueStack[ stackTop ].node );
				( (THiveRowFormat)reducedValue.node ).setRowFormatType( THiveRowFormat.ERowFormatType.delimited );
				// The end is set from the token four back and then from each optional part in
				// order, rightmost last.
				reducedValue.node.setStartToken( valueStack[ stackTop - 6 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop - 4 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop - 3 ].node );
				reducedValue.node.setEndToken( valueStack[ stackTop - 2 ].node );
				reducedValue.node.setEndToken( valueStack[ stackTop - 1 ].node );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 361:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 362:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 363:
			{    
				// Table properties clause wrapping the list at the top.
				reducedValue.node = nf.createNode( ENodeType.T_HiveTableProperties.getId( ),valueStack[ stackTop ].node );
				reducedValue.node.setStartToken( valueStack[ stackTop - 1 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].node );
				
				return;
			}
			
			case 364:
			{    
				// Reuses the list one place back and stretches its span to the tokens on either
				// side.
				reducedValue.node = valueStack[ stackTop - 1 ].node;
				reducedValue.node.setStartToken( valueStack[ stackTop - 2 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 365:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 366:
			{    
				reducedValue.copyFrom( valueStack[ stackTop ] );
				
				break;
			}
			
			case 367:
			{    
				// Rules 367 to 370 build two separate key-value lists with the same
				// start-then-append pattern.
				reducedValue.node = nf.createPTNodeList( (THiveKeyValueProperty)valueStack[ stackTop ].node );
				
				break;
			}
			
			case 368:
			{    
				( (TPTNodeList)valueStack[ stackTop - 2 ].node ).addNode( (THiveKeyValueProperty)valueStack[ stackTop ].node );
				reducedValue.node = valueStack[ stackTop - 2 ].node;
				
				break;
			}
			
			case 369:
			{    
				reducedValue.node = nf.createPTNodeList( (THiveKeyValueProperty)valueStack[ stackTop ].node );
				
				break;
			}
			
			case 370:
			{    
				( (TPTNodeList)valueStack[ stackTop - 2 ].node ).addNode( (THiveKeyValueProperty)valueStack[ stackTop ].node );
				reducedValue.node = valueStack[ stackTop - 2 ].node;
				
				break;
			}
			
			case 371:
			{    
				// Key-value property from the key token two places back and the value token at the
				// top.
				reducedValue.node = nf.createNode( ENodeType.T_HiveKeyValueProperty.getId( ),valueStack[ stackTop - 2 ].token,valueStack[ stackTop ].token );
				reducedValue.node.setStartToken( valueStack[ stackTop - 2 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 372:
			{    
				// Key-only property from a single token.
				reducedValue.node = nf.createNode( ENodeType.T_HiveKeyValueProperty.getId( ),valueStack[ stackTop ].token );
				reducedValue.node.setStartToken( valueStack[ stackTop ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 373:
			{    
				// Terminated-by identifier from the top token, starting three places back.
				reducedValue.node = nf.createNode( ENodeType.T_HiveTerminatedIdentifier.getId( ),valueStack[ stackTop ].token );
				reducedValue.node.setStartToken( valueStack[ stackTop - 3 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 374:
			{    
				// Terminated-by with an escape part: tokens three back and at the top; the span
				// starts six back.
				reducedValue.node = nf.createNode( ENodeType.T_HiveTerminatedIdentifier.getId( ),valueStack[ stackTop - 3 ].token,valueStack[ stackTop ].token );
				reducedValue.node.setStartToken( valueStack[ stackTop - 6 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 375:
			{    
				// Rules 375 to 377 build the same node from the top token with different start
				// offsets.
				reducedValue.node = nf.createNode( ENodeType.T_HiveTerminatedIdentifier.getId( ),valueStack[ stackTop ].token );
				reducedValue.node.setStartToken( valueStack[ stackTop - 4 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 376:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveTerminatedIdentifier.getId( ),valueStack[ stackTop ].token );
				reducedValue.node.setStartToken( valueStack[ stackTop - 4 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 377:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveTerminatedIdentifier.getId( ),valueStack[ stackTop ].token );
				reducedValue.node.setStartToken( valueStack[ stackTop - 3 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 378:
			{    
				// Stored-as file formats spanning three tokens, from two places back to the top.
				reducedValue.node = nf.createNode( ENodeType.T_HiveTableFileFormat.getId( ),EHiveStoredFileFormat.sffTBLSEQUENCEFILE );
				reducedValue.node.setStartToken( valueStack[ stackTop - 2 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 379:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveTableFileFormat.getId( ),EHiveStoredFileFormat.sffTBLTEXTFILE );
				reducedValue.node.setStartToken( valueStack[ stackTop - 2 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				return;
			}
			
			case 380:
			{    
				reducedValue.node = nf.createNode( ENodeType.T_HiveTableFileFormat.getId( ),EHiveStoredFileFormat.sffTBLRCFILE );
				reducedValue.node.setStartToken( valueStack[ stackTop - 2 ].token );
				reducedValue.node.setEndToken( valueStack[ stackTop ].token );
				
				break;
			}
			
		}
	}


		// Semantic actions for the reduced grammar rules 381 to 503: builds the parse tree nodes.
		private void applySemanticCase(int actionCode)
		{
			// Semantic actions for rules 381 to 503 continue the same conventions: offsets count
			// back from parseState and the result goes into savedCursor.
			switch (actionCode)
			{
				case 381:
					// ORC file format spanning three tokens.
					savedCursor.node = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EHiveStoredFileFormat.sffTBLORCFILE);
					savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
					savedCursor.node.setEndToken(cursorCache[parseState].token);
					break;
				case 382:
					// Input and output formats from the tokens two places back and at the top; the
					// span starts five back.
					savedCursor.node = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EHiveStoredFileFormat.sffTABLEFILEFORMAT, nf.createObjectName(null, null, cursorCache
							[parseState - 2].token),nf.createObjectName(null, null, cursorCache[parseState].token));
					savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
					savedCursor.node.setEndToken(cursorCache[parseState].token);

					break;
				case 383:
					// Four format class names from the tokens six, four, two and zero places back;
					// the span starts nine back.
					savedCursor.node = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EHiveStoredFileFormat.sffTABLEFILEFORMAT,
							 nf.createObjectName(null, null, cursorCache[parseState -6].token), nf.createObjectName(null, null, cursorCache[parseState - 4].token),
							   nf.createObjectName(null, null, cursorCache[parseState - 2].token), nf.createObjectName(null, null, cursorCache[parseState].token));
					savedCursor.node.setStartToken(cursorCache[parseState - 9].token);
					savedCursor.node.setEndToken(cursorCache[parseState].token);
					break;
				case 384:
					// Storage handler named by the top token.
					savedCursor.node = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EHiveStoredFileFormat.sffSTORAGEHANDLER, nf.createObjectName(null, null, cursorCache
							[parseState].token));
					savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
					savedCursor.node.setEndToken(cursorCache[parseState].token);
					break;
				case 385:
					// Storage handler with properties: the name three back, properties at the top.
					savedCursor.node = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EHiveStoredFileFormat.sffSTORAGEHANDLER, nf.createObjectName(null, null, cursorCache
							[parseState - 3].token), cursorCache[parseState].node);
					savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
					savedCursor.node.setEndToken(cursorCache[parseState].node);
					break;
				case 386:
					// Generic file format holding the top node, starting two places back.
					savedCursor.node = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EHiveStoredFileFormat.sffFILEFORMAT_GENERIC, cursorCache[parseState
							].node);
					savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
					savedCursor.node.setEndToken(cursorCache[parseState].node);

					break;
				case 387:
					// Keeps the top token as the value.
					savedCursor.token = cursorCache[parseState].token;
				break;
				case 388:
					// Starts a column definition list; rule 389 appends. Rules 390 and 391 repeat
					// this for a second list symbol.
					savedCursor.node = nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)cursorCache[parseState].node);
					break;
				case 389:
					((TColumnDefinitionList)cursorCache[parseState - 2].node).addColumn((TColumnDefinition)cursorCache[parseState].node);
					savedCursor.node = cursorCache[parseState - 2].node;
					break;
				case 390:
					savedCursor.node = nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)cursorCache[parseState].node);
					break;
				case 391:
					((TColumnDefinitionList)cursorCache[parseState - 2].node).addColumn((TColumnDefinition)cursorCache[parseState].node);
					savedCursor.node = cursorCache[parseState - 2].node;
					break;
				case 392:
					// Starts an object name list; rule 393 appends.
					savedCursor.node = nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)cursorCache[parseState].node);
					break;
				case 393:
					((TObjectNameList)cursorCache[parseState - 2].node).addObjectName((TObjectName)cursorCache[parseState].node);
					savedCursor.node = cursorCache[parseState - 2].node;
					break;
				case 394:
					// Passes the top value up through assign.
					savedCursor.assign(cursorCache[parseState]);
					break;
				case 395:
					// Starts an order-by item list; rules 396 and 398 append and 399 starts
					// another.
					savedCursor.node = nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)cursorCache[parseState].node);
					break;
				case 396:
					((TOrderByItemList)cursorCache[parseState - 2].node).addOrderByItem((TOrderByItem)cursorCache[parseState].node);
					savedCursor.node = cursorCache[parseState - 2].node;
					break;
				case 397:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 398:
					((TOrderByItemList)cursorCache[parseState - 2].node).addOrderByItem((TOrderByItem)cursorCache[parseState].node);
					savedCursor.node = cursorCache[parseState - 2].node;
				break;
				case 399:
					savedCursor.node = nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)cursorCache[parseState].node);
				break;
				case 400:
					// Wraps the name at the top in a simple expression and then in an order-by
					// item, both taking the name's span.
					currentNode = nf.createSimpleExpression((TObjectName)cursorCache[parseState].node);
					currentNode.setStartToken(cursorCache[parseState].node);
					currentNode.setEndToken(cursorCache[parseState].node);

					savedCursor.node = nf.createNode(ENodeType.T_OrderByItem.getId(),currentNode);
					savedCursor.node.setStartToken(cursorCache[parseState].node);
					savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
				case 401:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 402:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 403:
					savedCursor.node = nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)cursorCache[parseState].node);
				break;
				case 404:
					((TExpressionList)cursorCache[parseState - 2].node).addExpression((TExpression)cursorCache[parseState].node);
					savedCursor.node = cursorCache[parseState - 2].node;
				break;
				case 405:
					// Parenthesised list expression around the expression list one place back; the
					// span covers the tokens on either side.
					savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null, cursorCache[parseState - 1].node, null);
					savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
					savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 406:
					savedCursor.node = nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)cursorCache[parseState].node);
				break;
				case 407:
					((TExpressionList)cursorCache[parseState - 2].node).addExpression((TExpression)cursorCache[parseState].node);
					savedCursor.node = cursorCache[parseState - 2].node;
				break;
				case 408:
					// Wraps the constant at the top in a simple expression with its span.
					savedCursor.node = nf.createSimpleExpression((TConstant)cursorCache[parseState].node);
					savedCursor.node.setStartToken(cursorCache[parseState].node);
					savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
				case 409:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 410:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 411:
					// Order-by item from a column name with no sort type.
					savedCursor.node = nf.createNode(ENodeType.T_OrderByItem.getId(),nf.createSimpleExpression((TObjectName)cursorCache[parseState].node));
					savedCursor.node.setStartToken(cursorCache[parseState].node);
					savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
				case 412:
					// Order-by item from the name one place back; the top token sets the sort type
					// through setSortTypeByToken.
					savedCursor.node = nf.createNode(ENodeType.T_OrderByItem.getId(),nf.createSimpleExpression((TObjectName)cursorCache[parseState - 1].node));
					((TOrderByItem)savedCursor.node).setSortTypeByToken(cursorCache[parseState].token);
					savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
					savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 413:
					savedCursor.node = nf.createNode(ENodeType.T_OrderByItem.getId(),nf.createSimpleExpression((TObjectName)cursorCache[parseState - 1].node));
				((TOrderByItem)savedCursor.node).setSortTypeByToken(cursorCache[parseState].token);
				savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 414:
					// View alias clause from the item list one place back, spanning the tokens on
					// either side.
					savedCursor.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(),cursorCache[parseState - 1].node);
					savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
					savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 415:
					// Empty alternative: no alias clause.
					savedCursor.node = null;
				break;
				case 416:
					// Starts a view alias item list; rule 417 appends.
					savedCursor.node = nf.createNode(ENodeType.T_ViewAliasItemList.getId(),(TViewAliasItem)cursorCache[parseState].node);
				break;
				case 417:
					((TViewAliasItemList)cursorCache[parseState - 2].node).addViewAliasItem((TViewAliasItem)cursorCache[parseState].node);
					savedCursor.node = cursorCache[parseState - 2].node;
				break;
				case 418:
					// View alias item from the name at the top with a null second argument.
					savedCursor.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(),cursorCache[parseState].node, null );
					savedCursor.node.setStartToken(cursorCache[parseState].node);
					savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
				case 419:
					// Stores the comment token at the top on the name two places back before
					// wrapping that name as an alias item.
					currentNode = cursorCache[parseState - 2].node;
				((TObjectName)currentNode).setCommentString(cursorCache[parseState].token);
				savedCursor.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(),currentNode, null );
				savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 420:
					// Order-by item from the expression at the top.
					savedCursor.node = nf.createNode(ENodeType.T_OrderByItem.getId(),cursorCache[parseState].node);
					savedCursor.node.setStartToken(cursorCache[parseState].node);
					savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
				case 421:
					// Order-by item from the expression one place back with the sort type from the
					// top token.
					savedCursor.node = nf.createNode(ENodeType.T_OrderByItem.getId(),cursorCache[parseState - 1].node);
				((TOrderByItem)savedCursor.node).setSortTypeByToken(cursorCache[parseState].token);
				savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 422:
					savedCursor.node = nf.createNode(ENodeType.T_OrderByItem.getId(),cursorCache[parseState - 1].node);
				((TOrderByItem)savedCursor.node).setSortTypeByToken(cursorCache[parseState].token);
				savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 423:
					// Column definition from the name one back and the type at the top.
					savedCursor.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),cursorCache[parseState - 1].node,cursorCache[parseState].node, null );
					savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
					savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
				case 424:
					// Column with comment: name three back, type two back, comment token at the
					// top stored as an object name.
					savedCursor.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),cursorCache[parseState - 3].node,cursorCache[parseState - 2].node, null );
				((TColumnDefinition)savedCursor.node).setComment(nf.createObjectName(null, null, cursorCache[parseState].token));
				savedCursor.node.setStartToken(cursorCache[parseState - 3].node);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 425:
					// Column definition with a symbol between name and type: name two back, type
					// at the top.
					savedCursor.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),cursorCache[parseState - 2].node,cursorCache[parseState].node, null );
					savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
					savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
				case 426:
					// Name four back and type two back; the span ends at the top token.
					savedCursor.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),cursorCache[parseState - 4].node,cursorCache[parseState - 2].node, null );
					savedCursor.node.setStartToken(cursorCache[parseState - 4].node);
					savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 427:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 428:
					// Starts a type list; rule 429 appends.
					savedCursor.node = nf.createPTNodeList((TTypeName)cursorCache[parseState].node);
				break;
				case 429:
					((TPTNodeList)cursorCache[parseState - 2].node).addNode((TTypeName)cursorCache[parseState].node);
					savedCursor.node = cursorCache[parseState - 2].node;
				break;
				case 430:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 431:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 432:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 433:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 434:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 435:
					// Rules 435 to 446 map a primitive type keyword to a T_Typename with its
					// EDataType and a one-token span.
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.tinyint_t);
					savedCursor.node.setStartToken(cursorCache[parseState].token);
					savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 436:
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.smallint_t);
					savedCursor.node.setStartToken(cursorCache[parseState].token);
					savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 437:
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.int_t);
					savedCursor.node.setStartToken(cursorCache[parseState].token);
					savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 438:
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.bigint_t);
					savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 439:
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.boolean_t);
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 440:
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.float_t);
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 441:
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.double_t);
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 442:
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.date_t);
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 443:
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.datetime_t);
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 444:
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.timestamp_t);
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 445:
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.string_t);
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 446:
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.binary_t);
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 447:
					// Decimal type taking the precision node at the top as an argument; the span
					// is only the keyword token one place back.
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.dec_t, cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
				break;
				case 448:
					// Another keyword mapped to int_t with a one-token span.
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.int_t);
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 449:
					// Varchar type: the token one place back becomes an integer length constant;
					// the span runs from three back to the top token.
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.varchar_t, nf.createConstant(cursorCache[parseState - 1].token, ENodeType.T_Constant_Integer
							));
				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 450:
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.varchar_t, nf.createConstant(cursorCache[parseState - 1].token, ENodeType.T_Constant_Integer
							));
					savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
					savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 451:
					// Precision and scale from the tokens three and one places back as integer
					// constants.
					savedCursor.node = nf.createNode(ENodeType.T_PrecisionScale.getId(),nf.createConstant(cursorCache[parseState - 3].token, ENodeType.T_Constant_Integer),
							nf.createConstant(cursorCache[parseState - 1].token, ENodeType.T_Constant_Integer) );
					savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 452:
					// Precision only, with a null scale.
					savedCursor.node = nf.createNode(ENodeType.T_PrecisionScale.getId(),nf.createConstant(cursorCache[parseState - 1].token, ENodeType.T_Constant_Integer),null );
				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 453:
					// Empty alternative: no precision.
					savedCursor.node = null;
				break;
				case 454:
					// List type whose element type is the node one place back.
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.listType_t);
					((TTypeName)savedCursor.node).setTypeOfList((TTypeName)cursorCache[parseState - 1].node);
					savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
					savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 455:
					// Struct type whose fields are the column list one place back.
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.structType_t);
					((TTypeName)savedCursor.node).setColumnDefList((TColumnDefinitionList)cursorCache[parseState - 1].node);
					savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
					savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 456:
					// Map type: key type three places back, value type one back; the span starts
					// five back.
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.mapType_t);
					((TTypeName)savedCursor.node).setPrimitiveTypeOfMap((TTypeName)cursorCache[parseState - 3].node);
					((TTypeName)savedCursor.node).setTypeOfMap((TTypeName)cursorCache[parseState - 1].node);
					savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
					savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 457:
					// Union type from the type list one place back.
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.unionType_t);
					((TTypeName)savedCursor.node).setColTypeList((TPTNodeList)cursorCache[parseState - 1].node);
					savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
					savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 458:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 459:
					// Set operation: a from-query operand on either side is first converted with
					// convertToSelect and written back into cursorCache, so the new select node
					// receives select operands.
					if (cursorCache[parseState - 3].node instanceof THiveFromQuerySqlNode)
					{
							cursorCache[parseState - 3].node = ((THiveFromQuerySqlNode)cursorCache[parseState-3].node).convertToSelect();
					}
					if (cursorCache[parseState].node instanceof THiveFromQuerySqlNode)
					{
						cursorCache[parseState].node = ((THiveFromQuerySqlNode)cursorCache[parseState].node).convertToSelect();
					}

					savedCursor.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),cursorCache[parseState - 3].node, cursorCache[parseState].node);
					// The set operator is 1 when the token one place back is null and 2 when it is
					// present.
					if (cursorCache[parseState - 1].token==null)
					{
					((TSelectSqlNode)savedCursor.node).setSetOperator(1);
					}else
					{
						((TSelectSqlNode)savedCursor.node).setSetOperator(2);
					}
					savedCursor.node.setStartToken(cursorCache[parseState - 3].node);
					savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
				case 460:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 461:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 462:
					// Reuses the inner query one place back and stretches its span to the tokens
					// on either side.
					savedCursor.node = cursorCache[parseState - 1].node;
				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 463:
					savedCursor.node = cursorCache[parseState - 1].node;
				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
				case 464:
					// From-query node from the nodes one place back and at the top.
					savedCursor.node = nf.createNode(ENodeType.T_HiveFromQuerySqlNode.getId(),cursorCache[parseState - 1].node,cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
				case 465:
					// From-query node from the top node alone.
					savedCursor.node = nf.createNode(ENodeType.T_HiveFromQuerySqlNode.getId(),cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
				case 466:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 467:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 468:
					// Starts a node list from the top node; rule 469 appends with no separator, so
					// the list is one place back.
					savedCursor.node = nf.createPTNodeList(cursorCache[parseState].node);
				break;
				case 469:
					((TPTNodeList)cursorCache[parseState - 1].node).addNode(cursorCache[parseState].node);
					savedCursor.node = cursorCache[parseState - 1].node;
				break;
				case 470:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 471:
					// From here to rule 485 each pass-through alternative has an empty partner
					// that sets the node to null.
					savedCursor.node = null;
				break;
				case 472:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 473:
					savedCursor.node = null;
				break;
				case 474:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 475:
					savedCursor.node = null;
				break;
				case 476:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 477:
					savedCursor.node = null;
				break;
				case 478:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 479:
					savedCursor.node = null;
				break;
				case 480:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 481:
					savedCursor.node = null;
				break;
				case 482:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 483:
					savedCursor.node = null;
				break;
				case 484:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 485:
					savedCursor.node = null;
				break;
				case 486:
					// Passes up the value two places back, so the last two symbols add nothing.
					savedCursor.assign(cursorCache[parseState - 2]);
				break;
				case 487:
					savedCursor.assign(cursorCache[parseState - 2]);
				break;
				case 488:
					savedCursor.node = null;
				break;
				case 489:
					// Insert with a select body: the insert node is eleven back and the select
					// head nine back; clauses eight back to the top are set on the select in
					// source order.
					savedCursor.node = cursorCache[parseState - 11].node;
					((TSelectSqlNode)cursorCache[parseState - 9].node).setFromTableList((TFromTableList)cursorCache[parseState - 8].node);
					((TSelectSqlNode)cursorCache[parseState -9].node).setWhereCondition((TWhereClause)cursorCache[parseState - 7].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setGroupByClause((TGroupBy)cursorCache[parseState - 6].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setOrderbyClause((TOrderBy)cursorCache[parseState - 5].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setHiveClusterBy((THiveClusterBy)cursorCache[parseState - 4].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setDistributeBy((THiveDistributeBy)cursorCache[parseState - 3].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setSortBy((THiveSortBy)cursorCache[parseState - 2].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setWindowClause((TWindowClause)cursorCache[parseState - 1].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setLimitClause((TLimitClause)cursorCache[parseState].node);

					((TInsertSqlNode)savedCursor.node).setSubQueryNode((TSelectSqlNode)cursorCache[parseState - 9].node);

					// The select's end is set from each clause in order, and the insert's end the
					// same way, rightmost last.
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 8].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 7].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 6].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 5].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 4].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 3].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 2].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 1].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState].node);

					savedCursor.node.setEndToken(cursorCache[parseState - 8].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 7].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 6].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 5].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 4].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 3].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 2].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
					savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
				case 490:
					// Same as rule 489 with the insert node fourteen places back.
					savedCursor.node = cursorCache[parseState - 14].node;
					((TSelectSqlNode)cursorCache[parseState - 9].node).setFromTableList((TFromTableList)cursorCache[parseState - 8].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setWhereCondition((TWhereClause)cursorCache[parseState - 7].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setGroupByClause((TGroupBy)cursorCache[parseState - 6].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setOrderbyClause((TOrderBy)cursorCache[parseState - 5].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setHiveClusterBy((THiveClusterBy)cursorCache[parseState - 4].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setDistributeBy((THiveDistributeBy)cursorCache[parseState - 3].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setSortBy((THiveSortBy)cursorCache[parseState - 2].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setWindowClause((TWindowClause)cursorCache[parseState - 1].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setLimitClause((TLimitClause)cursorCache[parseState].node);

					((TInsertSqlNode)savedCursor.node).setSubQueryNode((TSelectSqlNode)cursorCache[parseState - 9].node);

					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 8].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 7].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 6].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 5].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 4].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 3].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 2].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 1].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState].node);

					savedCursor.node.setEndToken(cursorCache[parseState - 8].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 7].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 6].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 5].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 4].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 3].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 2].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
					savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
				case 491:
					// Insert whose subquery is the select at the top; the insert node two places
					// back is reused.
					savedCursor.node = cursorCache[parseState - 2].node;
					((TInsertSqlNode)savedCursor.node).setSubQueryNode((TSelectSqlNode)cursorCache[parseState ].node);

					savedCursor.node.setEndToken(cursorCache[parseState ].node);
				break;
				case 492:
					// Insert with a VALUES list of multi-targets at the top.
					savedCursor.node = cursorCache[parseState - 2].node;
					((TInsertSqlNode)savedCursor.node).setValuesByMultiTargetList((TMultiTargetList)cursorCache[parseState ].node);
					savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
				case 493:
					// Insert with a column list three back and the values at the top; the insert
					// node is five back.
					savedCursor.node = cursorCache[parseState - 5].node;
					((TInsertSqlNode)savedCursor.node).setColumnList((TObjectNameList)cursorCache[parseState - 3].node);
					((TInsertSqlNode)savedCursor.node).setValuesByMultiTargetList((TMultiTargetList)cursorCache[parseState ].node);
					savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
				case 494:
					// Starts a multi-target list; rule 495 appends.
					savedCursor.node = nf.createNode(ENodeType.T_MultiTargetList.getId(),(TMultiTarget)cursorCache[parseState].node);
				break;
				case 495:
					((TMultiTargetList)cursorCache[parseState - 2].node).addMultiTarget((TMultiTarget)cursorCache[parseState].node);
					savedCursor.node = cursorCache[parseState - 2].node;
				break;
				case 496:
					// One multi-target from the list one place back, spanning the tokens on either
					// side.
					savedCursor.node = nf.createNode(ENodeType.T_MultiTarget.getId(),cursorCache[parseState - 1].node);
					savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
					savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 497:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 498:
					// Fills the select head nine back with the clauses eight back to the top and
					// reuses it as the result.
					savedCursor.node = cursorCache[parseState - 9].node;
					((TSelectSqlNode)savedCursor.node).setFromTableList((TFromTableList)cursorCache[parseState - 8].node);
					((TSelectSqlNode)savedCursor.node).setWhereCondition((TWhereClause)cursorCache[parseState - 7].node);
					((TSelectSqlNode)savedCursor.node).setGroupByClause((TGroupBy)cursorCache[parseState - 6].node);
					((TSelectSqlNode)savedCursor.node).setOrderbyClause((TOrderBy)cursorCache[parseState - 5].node);
					((TSelectSqlNode)savedCursor.node).setHiveClusterBy((THiveClusterBy)cursorCache[parseState - 4].node);
					((TSelectSqlNode)savedCursor.node).setDistributeBy((THiveDistributeBy)cursorCache[parseState - 3].node);
					((TSelectSqlNode)savedCursor.node).setSortBy((THiveSortBy)cursorCache[parseState - 2].node);
					((TSelectSqlNode)savedCursor.node).setWindowClause((TWindowClause)cursorCache[parseState - 1].node);
					((TSelectSqlNode)savedCursor.node).setLimitClause((TLimitClause)cursorCache[parseState].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 8].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 7].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 6].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 5].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 4].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 3].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 2].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
					savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
				case 499:
					// Passes the top node up.
					savedCursor.node = cursorCache[parseState].node;
				break;
				case 500:
					// Insert with a lateral view: like rule 489 but the slot eight back is stored
					// as the lateral view instead of the from list.
					savedCursor.node = cursorCache[parseState - 11].node;
					((TSelectSqlNode)cursorCache[parseState - 9].node).setLateralView((THiveLateralView)cursorCache[parseState - 8].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setWhereCondition((TWhereClause)cursorCache[parseState - 7].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setGroupByClause((TGroupBy)cursorCache[parseState - 6].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setOrderbyClause((TOrderBy)cursorCache[parseState - 5].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setHiveClusterBy((THiveClusterBy)cursorCache[parseState - 4].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setDistributeBy((THiveDistributeBy)cursorCache[parseState - 3].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setSortBy((THiveSortBy)cursorCache[parseState - 2].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setWindowClause((TWindowClause)cursorCache[parseState - 1].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setLimitClause((TLimitClause)cursorCache[parseState].node);

					((TInsertSqlNode)savedCursor.node).setSubQueryNode((TSelectSqlNode)cursorCache[parseState - 9].node);

					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 8].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 7].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 6].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 5].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 4].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 3].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 2].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 1].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState].node);

					// The insert's end is set from the select and then from each clause in order.
					savedCursor.node.setEndToken(cursorCache[parseState - 9].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 8].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 7].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 6].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 5].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 4].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 3].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 2].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
					savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
				case 501:
					// Select with a lateral view, filled like rule 498.
					savedCursor.node = cursorCache[parseState - 9].node;
					((TSelectSqlNode)savedCursor.node).setLateralView((THiveLateralView)cursorCache[parseState - 8].node);
					((TSelectSqlNode)savedCursor.node).setWhereCondition((TWhereClause)cursorCache[parseState - 7].node);
					((TSelectSqlNode)savedCursor.node).setGroupByClause((TGroupBy)cursorCache[parseState - 6].node);
					((TSelectSqlNode)savedCursor.node).setOrderbyClause((TOrderBy)cursorCache[parseState - 5].node);
					((TSelectSqlNode)savedCursor.node).setHiveClusterBy((THiveClusterBy)cursorCache[parseState - 4].node);
					((TSelectSqlNode)savedCursor.node).setDistributeBy((THiveDistributeBy)cursorCache[parseState - 3].node);
					((TSelectSqlNode)savedCursor.node).setSortBy((THiveSortBy)cursorCache[parseState - 2].node);
					((TSelectSqlNode)savedCursor.node).setWindowClause((TWindowClause)cursorCache[parseState - 1].node);
					((TSelectSqlNode)savedCursor.node).setLimitClause((TLimitClause)cursorCache[parseState].node);

					savedCursor.node.setEndToken(cursorCache[parseState - 8].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 7].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 6].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 5].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 4].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 3].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 2].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
					savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
				case 502:
					// Insert overwrite local directory: the directory token three back becomes a
					// name with part; the insert token is seven back.
					savedCursor.node = nf.createNode(ENodeType.T_InsertSqlNode.getId(),nf.createObjectNameWithPart(cursorCache[parseState - 3].token));
					((TInsertSqlNode)savedCursor.node).setInsertToken(cursorCache[parseState - 7].token);
					((TInsertSqlNode)savedCursor.node).setHiveInsertType(EHiveInsertType.overwriteLocalDirectory);
					savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
					savedCursor.node.setEndToken(cursorCache[parseState - 3].token);
					savedCursor.node.setEndToken(cursorCache[parseState - 2].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
					savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
				case 503:
					// Insert overwrite directory: the directory token one back, the insert token
					// four back.
					savedCursor.node = nf.createNode(ENodeType.T_InsertSqlNode.getId(),nf.createObjectNameWithPart(cursorCache[parseState - 1].token));
					((TInsertSqlNode)savedCursor.node).setInsertToken(cursorCache[parseState - 4].token);
					((TInsertSqlNode)savedCursor.node).setHiveInsertType(EHiveInsertType.overwriteDirectory);
					savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
					savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
					savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			}
		}

// Reduce actions for Hive insert, select, join and window rules.
    private static int[] rt;

    // Builds the parse tree node for the grammar rule being reduced.
    private void reduceAction(int action) {
        // Semantic actions for rules 504 to 624; offsets count back from parseState and the result
        // goes into savedCursor.
        switch (action) {

            case 504:
                // Insert overwrite table: the target from-table is one place back and the insert
                // token four back; the end is set from the target and then from the top node.
                savedCursor.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) savedCursor.node).setInsertToken(cursorCache[parseState - 4].token);
                ((TInsertSqlNode) savedCursor.node).setHiveInsertType(EHiveInsertType.overwriteTable);
                ((TInsertSqlNode) savedCursor.node).setTargetTable(((TFromTable) cursorCache[parseState - 1].node));
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 505:
                // Shorter overwrite form with the insert token three places back.
                savedCursor.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) savedCursor.node).setInsertToken(cursorCache[parseState - 3].token);
                ((TInsertSqlNode) savedCursor.node).setHiveInsertType(EHiveInsertType.overwriteTable);
                ((TInsertSqlNode) savedCursor.node).setTargetTable(((TFromTable) cursorCache[parseState - 1].node));
                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 506:
                // Insert into table with the target at the top and the insert token three back.
                savedCursor.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) savedCursor.node).setInsertToken(cursorCache[parseState - 3].token);
                ((TInsertSqlNode) savedCursor.node).setHiveInsertType(EHiveInsertType.intoTable);
                ((TInsertSqlNode) savedCursor.node).setTargetTable((TFromTable) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 507:
                // Shorter into form with the insert token two back.
                savedCursor.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) savedCursor.node).setInsertToken(cursorCache[parseState - 2].token);
                ((TInsertSqlNode) savedCursor.node).setHiveInsertType(EHiveInsertType.intoTable);
                ((TInsertSqlNode) savedCursor.node).setTargetTable((TFromTable) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 508:
                // LIMIT with one count: the top token becomes a simple expression and the second
                // argument is null.
                savedCursor.node = nf.createNode(ENodeType.T_LimitClause.getId(),
                        nf.createSimpleExpression(
                                nf.createObjectName(null, null, cursorCache[parseState].token)
                        ),
                        null
                );

                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 509:
                // LIMIT with two numbers from the tokens two places back and at the top.
                savedCursor.node = nf.createNode(ENodeType.T_LimitClause.getId(),
                        nf.createSimpleExpression(
                                nf.createObjectName(null, null, cursorCache[parseState - 2].token)
                        ),
                        nf.createSimpleExpression(
                                nf.createObjectName(null, null, cursorCache[parseState].token)
                        )
                );

                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;

            case 510:
                // Select head: select token four back, hint clause three back, distinct two back,
                // result columns at the top.
                savedCursor.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode) savedCursor.node).setSelectToken(cursorCache[parseState - 4].token);
                ((TSelectSqlNode) savedCursor.node).setHiveHintClause((THiveHintClause) cursorCache[parseState - 3].node);
                ((TSelectSqlNode) savedCursor.node).setSelectDistinct((TSelectDistinct) cursorCache[parseState - 2].node);
                ((TSelectSqlNode) savedCursor.node).setResultColumnList((TResultColumnList) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 511:
                // Select with a transform clause at the top after the select token and hint.
                savedCursor.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode) savedCursor.node).setSelectToken(cursorCache[parseState - 3].token);
                ((TSelectSqlNode) savedCursor.node).setHiveHintClause((THiveHintClause) cursorCache[parseState - 2].node);
                ((TSelectSqlNode) savedCursor.node).setTransformClause((THiveTransformClause) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 512:
                // A transform clause alone, with the select taking its span.
                savedCursor.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode) savedCursor.node).setTransformClause((THiveTransformClause) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 513:
                // DISTINCT: distinct type 1 and filter urfDistinct, spanning one token.
                savedCursor.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct) savedCursor.node).setDistinctType(1);
                ((TSelectDistinct) savedCursor.node).setUniqueRowFilter(EUniqueRowFilterType.urfDistinct);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 514:
                // ALL: distinct type 3 and filter urfAll.
                savedCursor.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct) savedCursor.node).setDistinctType(3);
                ((TSelectDistinct) savedCursor.node).setUniqueRowFilter(EUniqueRowFilterType.urfAll);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 515:
                // Empty alternative: no distinct.
                savedCursor.node = null;
                break;
            case 516:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 517:
                savedCursor.token = null;
                break;
            case 518:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 519:
                savedCursor.node = null;
                break;
            case 520:
                // Starts a result column list; rule 521 appends.
                savedCursor.node = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(),
                        (TResultColumn) cursorCache[parseState].node);
                break;
            case 521:
                ((TResultColumnList) cursorCache[parseState - 2].node).addResultColumn((TResultColumn) cursorCache[parseState].node);
                savedCursor.node = cursorCache[parseState - 2].node;
                break;
            case 522:
                // Transform clause from six parts, the fifth being the token three places back;
                // the alias two back is set only when non-null.
                savedCursor.node = nf.createNode(ENodeType.T_HiveTransformClause.getId(),
                        cursorCache[parseState - 8].node,
                        cursorCache[parseState - 6].node,
                        cursorCache[parseState - 5].node,
                        cursorCache[parseState - 3].token,
                        cursorCache[parseState - 1].node,
                        cursorCache[parseState].node
                );
                if (cursorCache[parseState - 2].node != null) {
                    ((THiveTransformClause) savedCursor.node).setAliasClause((TAliasClause) cursorCache[parseState - 2].node);
                }
                ((THiveTransformClause) savedCursor.node).setTransformType(THiveTransformClause.ETransformType.ettSelect);
                // The span starts nine back; the end is set from the later parts in order,
                // rightmost last.
                savedCursor.node.setStartToken(cursorCache[parseState - 9].token);
                savedCursor.node.setEndToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState - 2].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 523:
                // Hint clause from the item list two places back, spanning from five back to the
                // top token.
                savedCursor.node = nf.createNode(ENodeType.T_HiveHintClause.getId(), cursorCache[parseState - 2].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 524:
                // Starts a hint item list; rule 525 appends.
                savedCursor.node = nf.createPTNodeList((THiveHintItem) cursorCache[parseState].node);
                break;
            case 525:
                ((TPTNodeList) cursorCache[parseState - 2].node).addNode((THiveHintItem) cursorCache[parseState].node);
                savedCursor.node = cursorCache[parseState - 2].node;
                break;
            case 526:
                // Hint item from a name alone.
                savedCursor.node = nf.createNode(ENodeType.T_HiveHintItem.getId(), cursorCache[parseState].node, null);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 527:
                // Hint item with arguments: name three back and the list one back.
                savedCursor.node = nf.createNode(ENodeType.T_HiveHintItem.getId(), cursorCache[parseState - 3].node, cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 3].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 528:
                // Rules 528 to 530 wrap the top token as an object name.
                savedCursor.node = nf.createObjectName(null, null, cursorCache[parseState].token);
                break;
            case 529:
                savedCursor.node = nf.createObjectName(null, null, cursorCache[parseState].token);
                break;
            case 530:
                savedCursor.node = nf.createObjectName(null, null, cursorCache[parseState].token);
                break;
            case 531:
                // Starts an object name list; rule 532 appends.
                savedCursor.node = (TObjectNameList)
                        nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) cursorCache[parseState].node);
                break;
            case 532:
                ((TObjectNameList) cursorCache[parseState - 2].node).addObjectName((TObjectName) cursorCache[parseState].node);
                savedCursor.node = cursorCache[parseState - 2].node;
                break;
            case 533:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 534:
                // Alias clause with its AS token one place back and the name at the top.
                savedCursor.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
                ((TAliasClause) savedCursor.node).setAsToken(cursorCache[parseState - 1].token);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 535:
                // Alias clause without AS.
                savedCursor.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 536:
                // Alias with a column list one place back and a null first argument; the AS token
                // is three back.
                savedCursor.node = nf.createNode(ENodeType.T_AliasClause.getId(), null, cursorCache[parseState - 1].node);
                ((TAliasClause) savedCursor.node).setAsToken(cursorCache[parseState - 3].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 537:
                // Alias built from the top token rather than a node.
                savedCursor.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].token);
                ((TAliasClause) savedCursor.node).setAsToken(cursorCache[parseState - 1].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 538:
                // Result column from the expression at the top.
                savedCursor.node = nf.createNode(ENodeType.T_ResultColumn.getId(), cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 539:
                // Result column with an alias at the top.
                savedCursor.node = nf.createNode(ENodeType.T_ResultColumn.getId(), cursorCache[parseState - 1].node,
                        cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 540:
                ((TExpression) (cursorCache[parseState - 1].node)).setWindowSpecification((TWindowDef) cursorCache[parseState].node);
                savedCursor.node = nf.createNode(ENodeType.T_ResultColumn.getId(), cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 541:
                ((TExpression) (cursorCache[parseState - 2].node)).setWindowSpecification((TWindowDef) cursorCache[parseState - 1].node);
                savedCursor.node = nf.createNode(ENodeType.T_ResultColumn.getId(), cursorCache[parseState - 2].node, cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 542:
                // Reuses the top node and moves its start to the token one place back.
                savedCursor.node = cursorCache[parseState].node;
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                break;
            case 543:
                // Map transform: like rule 522 with the first part seven back and type ettMap.
                savedCursor.node = nf.createNode(ENodeType.T_HiveTransformClause.getId(),
                        cursorCache[parseState - 7].node,
                        cursorCache[parseState - 6].node,
                        cursorCache[parseState - 5].node,
                        cursorCache[parseState - 3].token,
                        cursorCache[parseState - 1].node,
                        cursorCache[parseState].node
                );
                if (cursorCache[parseState - 2].node != null) {
                    ((THiveTransformClause) savedCursor.node).setAliasClause((TAliasClause) cursorCache[parseState - 2].node);
                }
                ((THiveTransformClause) savedCursor.node).setTransformType(THiveTransformClause.ETransformType.ettMap);
                savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
                savedCursor.node.setEndToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState - 2].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 544:
                // Reduce transform with type ettReduce.
                savedCursor.node = nf.createNode(ENodeType.T_HiveTransformClause.getId(),
                        cursorCache[parseState - 7].node,
                        cursorCache[parseState - 6].node,
                        cursorCache[parseState - 5].node,
                        cursorCache[parseState - 3].token,
                        cursorCache[parseState - 1].node,
                        cursorCache[parseState].node
                );
                if (cursorCache[parseState - 2].node != null) {
                    ((THiveTransformClause) savedCursor.node).setAliasClause((TAliasClause) cursorCache[parseState - 2].node);
                }
                ((THiveTransformClause) savedCursor.node).setTransformType(THiveTransformClause.ETransformType.ettReduce);
                savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
                savedCursor.node.setEndToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState - 2].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 545:
                // Map transform with the first part eight back and the span starting ten back.
                savedCursor.node = nf.createNode(ENodeType.T_HiveTransformClause.getId(),
                        cursorCache[parseState - 8].node,
                        cursorCache[parseState - 6].node,
                        cursorCache[parseState - 5].node,
                        cursorCache[parseState - 3].token,
                        cursorCache[parseState - 1].node,
                        cursorCache[parseState].node
                );
                if (cursorCache[parseState - 2].node != null) {
                    ((THiveTransformClause) savedCursor.node).setAliasClause((TAliasClause) cursorCache[parseState - 2].node);
                }
                ((THiveTransformClause) savedCursor.node).setTransformType(THiveTransformClause.ETransformType.ettMap);
                savedCursor.node.setStartToken(cursorCache[parseState - 10].token);
                savedCursor.node.setEndToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState - 2].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 546:
                // Reduce transform in the same longer form.
                savedCursor.node = nf.createNode(ENodeType.T_HiveTransformClause.getId(),
                        cursorCache[parseState - 8].node,
                        cursorCache[parseState - 6].node,
                        cursorCache[parseState - 5].node,
                        cursorCache[parseState - 3].token,
                        cursorCache[parseState - 1].node,
                        cursorCache[parseState].node
                );
                if (cursorCache[parseState - 2].node != null) {
                    ((THiveTransformClause) savedCursor.node).setAliasClause((TAliasClause) cursorCache[parseState - 2].node);
                }
                ((THiveTransformClause) savedCursor.node).setTransformType(THiveTransformClause.ETransformType.ettReduce);
                savedCursor.node.setStartToken(cursorCache[parseState - 10].token);
                savedCursor.node.setEndToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState - 2].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 547:
                // Alias with column list: second argument from one place back.
                savedCursor.node = nf.createNode(ENodeType.T_AliasClause.getId(), null, cursorCache[parseState - 1].node);
                ((TAliasClause) savedCursor.node).setAsToken(cursorCache[parseState - 3].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 548:
                // Alias with the list as third argument.
                savedCursor.node = nf.createNode(ENodeType.T_AliasClause.getId(), null, null, cursorCache[parseState - 1].node);
                ((TAliasClause) savedCursor.node).setAsToken(cursorCache[parseState - 3].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 549:
                // Alias list without parentheses at the top as second argument.
                savedCursor.node = nf.createNode(ENodeType.T_AliasClause.getId(), null, cursorCache[parseState].node);
                ((TAliasClause) savedCursor.node).setAsToken(cursorCache[parseState - 1].token);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 550:
                // Alias list at the top as third argument.
                savedCursor.node = nf.createNode(ENodeType.T_AliasClause.getId(), null, null, cursorCache[parseState].node);
                ((TAliasClause) savedCursor.node).setAsToken(cursorCache[parseState - 1].token);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 551:
                savedCursor.node = null;
                break;
            case 552:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 553:
                // Starts an expression list; rule 554 appends.
                savedCursor.node = (TExpressionList)
                        nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)
                                cursorCache[parseState].node);
                break;
            case 554:
                ((TExpressionList) cursorCache[parseState - 2].node).addExpression((TExpression) cursorCache[parseState].node);
                savedCursor.node = cursorCache[parseState - 2].node;
                break;
            case 555:
                // Window clause from the definition list at the top, starting one place back.
                savedCursor.node = nf.createNode(ENodeType.T_WindowClause.getId(), cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 556:
                // Starts a window definition list; rule 557 appends.
                savedCursor.node = nf.createPTNodeList((TWindowDef) cursorCache[parseState].node);
                break;
            case 557:
                ((TPTNodeList) cursorCache[parseState - 2].node).addNode((TWindowDef) cursorCache[parseState].node);
                savedCursor.node = cursorCache[parseState - 2].node;
                break;
            case 558:
                // Names the window definition at the top with the name two places back.
                savedCursor.node = cursorCache[parseState].node;
                ((TWindowDef) (savedCursor.node)).setName((TObjectName) cursorCache[parseState - 2].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 559:
                // Window definition referring to the node at the top.
                savedCursor.node = nf.createNode(ENodeType.T_WindowDef.getId(), cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 560:
                // Empty window definition spanning two tokens.
                savedCursor.node = nf.createNode(ENodeType.T_WindowDef.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 561:
                // Window definition with a frame one back.
                savedCursor.node = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef) savedCursor.node).setWindowFrame((TWindowFrame) cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 562:
                // Partitioning spec two back and frame one back.
                savedCursor.node = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef) savedCursor.node).setBySpec((TWindowPartitioningSpec) cursorCache[parseState - 2].node);
                ((TWindowDef) savedCursor.node).setWindowFrame((TWindowFrame) cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 563:
                // Name three back, spec two back and frame one back.
                savedCursor.node = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef) savedCursor.node).setName((TObjectName) (cursorCache[parseState - 3].node));
                ((TWindowDef) savedCursor.node).setBySpec((TWindowPartitioningSpec) cursorCache[parseState - 2].node);
                ((TWindowDef) savedCursor.node).setWindowFrame((TWindowFrame) cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 564:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 565:
                savedCursor.node = null;
                break;
            case 566:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 567:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 568:
                // Rows frame with one boundary at the top.
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Rows,
                        cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 569:
                // Rows frame between boundaries two back and at the top.
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Rows,
                        cursorCache[parseState - 2].node,
                        cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 570:
                // Range frame with one boundary.
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Range,
                        cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 571:
                // Range frame between two boundaries.
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Range,
                        cursorCache[parseState - 2].node,
                        cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 572:
                // Rules 572 to 579 build frame boundaries; the span runs from the token one back
                // to the top token.
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),
                        EBoundaryType.ebtUnboundedPreceding);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 573:
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),
                        EBoundaryType.ebtCurrentRow);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 574:
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),
                        EBoundaryType.ebtPreceding,
                        nf.createSimpleExpression(cursorCache[parseState - 1].token)
                );
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 575:
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),
                        EBoundaryType.ebtUnboundedPreceding);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 576:
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),
                        EBoundaryType.ebtUnboundedFollowing);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 577:
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),
                        EBoundaryType.ebtCurrentRow);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 578:
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),
                        EBoundaryType.ebtPreceding,
                        nf.createSimpleExpression(cursorCache[parseState - 1].token)
                );
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 579:
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),
                        EBoundaryType.ebtFollowing,
                        nf.createSimpleExpression(cursorCache[parseState - 1].token)
                );
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 580:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 581:
                // Passes up the value two places back.
                savedCursor.copyFrom(cursorCache[parseState - 2]);
                break;
            case 582:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 583:
                ((TObjectName) cursorCache[parseState - 2].node).mergeObjectName((TObjectName) cursorCache[parseState].node);
                savedCursor.node = cursorCache[parseState - 2].node;
                break;
            case 584:
                ((TObjectName) cursorCache[parseState - 4].node).mergeObjectName((TObjectName) cursorCache[parseState - 2].node, (TObjectName) cursorCache[parseState].node);
                savedCursor.node = cursorCache[parseState - 4].node;
                break;
            case 585:
                ((TObjectName) cursorCache[parseState - 4].node).mergeObjectName((TObjectName) cursorCache[parseState - 2].node,
                        nf.createObjectName(null, null, cursorCache[parseState].token));
                savedCursor.node = cursorCache[parseState - 4].node;
                break;
            case 586:
                ((TObjectName) cursorCache[parseState - 2].node).mergeObjectName(nf.createObjectName(null, null, cursorCache[parseState].token));
                savedCursor.node = cursorCache[parseState - 2].node;
                break;
            case 587:
                savedCursor.node = nf.createObjectName(null, null, cursorCache[parseState].token);
                break;
            case 588:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 589:
                savedCursor.node = cursorCache[parseState].node;
                break;
            case 590:
                // Starts a from-table list; rules 593 to 598 build longer lists.
                savedCursor.node = (TFromTableList)
                        nf.createNode(ENodeType.T_FromTableList.getId(),
                                (TFromTable) cursorCache[parseState].node);
                break;
            // Sets the leftmost join's left operand to the from table one place back, then wraps
            // the join in a from table that becomes the single list entry.
            case 591:
                ((TJoinExpr) (cursorCache[parseState].node)).getLeftMostJoinExpr().setLeftOperand(
                        (TFromTable) (cursorCache[parseState - 1].node));

                currentNode = nf.createNode(ENodeType.T_FromTable.getId(),
                        cursorCache[parseState].node);
                currentNode.setStartToken(cursorCache[parseState].node);
                currentNode.setEndToken(cursorCache[parseState].node);

                savedCursor.node = (TFromTableList)
                        nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable) currentNode);
                break;
            case 592:
                // Passes the top node up.
                savedCursor.node = cursorCache[parseState].node;
                break;
            case 593:
                // Two from tables two places back and at the top.
                savedCursor.node = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(),
                        (TFromTable) cursorCache[parseState - 2].node);
                ((TFromTableList) savedCursor.node).addFromTable((TFromTable) (cursorCache[parseState].node));
                break;
            case 594:
                // Three tables, four and two back and at the top.
                savedCursor.node = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(),
                        (TFromTable) cursorCache[parseState - 4].node);
                ((TFromTableList) savedCursor.node).addFromTable((TFromTable) (cursorCache[parseState - 2].node));
                ((TFromTableList) savedCursor.node).addFromTable((TFromTable) (cursorCache[parseState].node));
                break;
            case 595:
                // Four tables, six to zero back.
                savedCursor.node = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(),
                        (TFromTable) cursorCache[parseState - 6].node);
                ((TFromTableList) savedCursor.node).addFromTable((TFromTable) (cursorCache[parseState - 4].node));
                ((TFromTableList) savedCursor.node).addFromTable((TFromTable) (cursorCache[parseState - 2].node));
                ((TFromTableList) savedCursor.node).addFromTable((TFromTable) (cursorCache[parseState].node));
                break;
            case 596:
                // Five tables, eight to zero back.
                savedCursor.node = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(),
                        (TFromTable) cursorCache[parseState - 8].node);
                ((TFromTableList) savedCursor.node).addFromTable((TFromTable) cursorCache[parseState - 6].node);
                ((TFromTableList) savedCursor.node).addFromTable((TFromTable) cursorCache[parseState - 4].node);
                ((TFromTableList) savedCursor.node).addFromTable((TFromTable) cursorCache[parseState - 2].node);
                ((TFromTableList) savedCursor.node).addFromTable((TFromTable) cursorCache[parseState].node);
                break;
            case 597:
                savedCursor.node = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(),
                        (TFromTable) cursorCache[parseState].node);
                break;
            case 598:
                ((TFromTableList) cursorCache[parseState - 2].node).addFromTable((TFromTable) cursorCache[parseState].node);
                savedCursor.node = cursorCache[parseState - 2].node;
                break;
            case 599:
                ((TFromTable) (cursorCache[parseState - 3].node))
                        .setJoinExprList((TExpressionList) cursorCache[parseState - 1].node);
                savedCursor.node = cursorCache[parseState - 3].node;
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 600:
                ((TFromTable) (cursorCache[parseState - 3].node))
                        .setJoinExprList((TExpressionList) cursorCache[parseState - 1].node);
                savedCursor.node = cursorCache[parseState - 3].node;
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 601:
                // Passes the top value up.
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 603:
                // Rules 603 and 604 pass up the value two places back.
                savedCursor.copyFrom(cursorCache[parseState - 2]);
                break;
            // Rules 602 and 605 leave savedCursor untouched.
            case 602:
                break;
            case 604:
                savedCursor.copyFrom(cursorCache[parseState - 2]);
                break;
            case 606:
                // Join with no condition and a null left operand, filled later by rule 591; the
                // right table is at the top.
                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(), null, cursorCache[parseState].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.join);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 605:
                break;
            case 607:
                // Inner join starting three places back.
                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(), null, cursorCache[parseState].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.inner);
                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 608:
                // Cross join starting three places back.
                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(), null, cursorCache[parseState].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.cross);
                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 609:
                // Left outer join starting four places back.
                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(), null, cursorCache[parseState].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.leftouter);
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 610:
                // Right outer join starting four places back.
                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(), null, cursorCache[parseState].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.rightouter);
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 611:
                // Full outer join starting four places back.
                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(), null, cursorCache[parseState].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.fullouter);
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 612:
                // Left semi join starting four places back.
                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(), null, cursorCache[parseState].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.leftsemi);
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 613:
                // Join with ON: the right table is two places back and the condition at the top.
                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(), null, cursorCache[parseState - 2].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.join);
                ((TJoinExpr) savedCursor.node).setJoinCondition((TExpression) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 614:
                // Inner join with a condition, starting five places back.
                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(), null, cursorCache[parseState - 2].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.inner);
                ((TJoinExpr) savedCursor.node).setJoinCondition((TExpression) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 615:
                // Cross join with a condition.
                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(), null, cursorCache[parseState - 2].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.cross);
                ((TJoinExpr) savedCursor.node).setJoinCondition((TExpression) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 616:
                // Left outer join with a condition, starting six places back.
                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(), null, cursorCache[parseState - 2].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.leftouter);
                ((TJoinExpr) savedCursor.node).setJoinCondition((TExpression) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 617:
                // Right outer join with a condition.
                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(), null, cursorCache[parseState - 2].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.rightouter);
                ((TJoinExpr) savedCursor.node).setJoinCondition((TExpression) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 618:
                // Full outer join with a condition.
                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(), null, cursorCache[parseState - 2].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.fullouter);
                ((TJoinExpr) savedCursor.node).setJoinCondition((TExpression) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 619:
                // Left semi join with a condition.
                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(), null, cursorCache[parseState - 2].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.leftsemi);
                ((TJoinExpr) savedCursor.node).setJoinCondition((TExpression) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 620:
                // wrap the left table in a from-table node that becomes the join's left operand
                currentNode = nf.createNode(ENodeType.T_FromTable.getId(),
                        cursorCache[parseState - 3].node);
                currentNode.setStartToken(cursorCache[parseState - 3].node);
                currentNode.setEndToken(cursorCache[parseState - 3].node);

                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(),
                        currentNode, cursorCache[parseState].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.join);
                savedCursor.node.setStartToken(cursorCache[parseState - 3].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 621:
                // Inner join with an explicit left table four places back.
                currentNode = nf.createNode(ENodeType.T_FromTable.getId(),
                        cursorCache[parseState - 4].node);
                currentNode.setStartToken(cursorCache[parseState - 4].node);
                currentNode.setEndToken(cursorCache[parseState - 4].node);

                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(),
                        currentNode, cursorCache[parseState].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.inner);
                savedCursor.node.setStartToken(cursorCache[parseState - 4].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 622:
                // Cross join with an explicit left table.
                currentNode = nf.createNode(ENodeType.T_FromTable.getId(),
                        cursorCache[parseState - 4].node);
                currentNode.setStartToken(cursorCache[parseState - 4].node);
                currentNode.setEndToken(cursorCache[parseState - 4].node);

                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(),
                        currentNode, cursorCache[parseState].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.cross);
                savedCursor.node.setStartToken(cursorCache[parseState - 4].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 623:
                // Left outer join with the left table five places back.
                currentNode = nf.createNode(ENodeType.T_FromTable.getId(),
                        cursorCache[parseState - 5].node);
                currentNode.setStartToken(cursorCache[parseState - 5].node);
                currentNode.setEndToken(cursorCache[parseState - 5].node);

                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(),
                        currentNode, cursorCache[parseState].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.leftouter);
                savedCursor.node.setStartToken(cursorCache[parseState - 5].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 624:
                // Right outer join with the left table five places back.
                currentNode = nf.createNode(ENodeType.T_FromTable.getId(),
                        cursorCache[parseState - 5].node);
                currentNode.setStartToken(cursorCache[parseState - 5].node);
                currentNode.setEndToken(cursorCache[parseState - 5].node);

                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(),
                        currentNode, cursorCache[parseState].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.rightouter);
                savedCursor.node.setStartToken(cursorCache[parseState - 5].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            default:
                break;
        }
    }

/**
 * Hive SQL 语法的规约动作：根据规约编号构造相应的 AST 节点。
 */


	private void runReduceAction(int ruleId) {
		// yynval refers to the same object as savedCursor, so writes through it set the rule's
		// result.
		ParseSnapshot yynval = savedCursor;
		switch (ruleId) {
		case 625: {
			// Full outer join with an explicit left table five places back.
			currentNode = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState-5].node);
			currentNode.setStartToken(cursorCache[parseState-5].node);
			currentNode.setEndToken(cursorCache[parseState-5].node);
			yynval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),currentNode,cursorCache[parseState].node);
			((TJoinExpr)yynval.node).setJointype(EJoinType.fullouter);
			yynval.node.setStartToken(cursorCache[parseState-5].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 626: {
			// Left semi join with the same layout.
			currentNode = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState-5].node);
			currentNode.setStartToken(cursorCache[parseState-5].node);
			currentNode.setEndToken(cursorCache[parseState-5].node);
			yynval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),currentNode,cursorCache[parseState].node);
			((TJoinExpr)yynval.node).setJointype(EJoinType.leftsemi);
			yynval.node.setStartToken(cursorCache[parseState-5].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 627: {
			// Join with ON: left table five back, right table two back, condition at the top.
			currentNode = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState-5].node);
			currentNode.setStartToken(cursorCache[parseState-5].node);
			currentNode.setEndToken(cursorCache[parseState-5].node);
			yynval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),currentNode,cursorCache[parseState-2].node);
			((TJoinExpr)yynval.node).setJointype(EJoinType.join);
			((TJoinExpr)yynval.node).setJoinCondition((TExpression)cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState-5].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 628: {
			// Inner join with a condition; the left table is six places back.
			currentNode = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState-6].node);
			currentNode.setStartToken(cursorCache[parseState-6].node);
			currentNode.setEndToken(cursorCache[parseState-6].node);
			yynval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),currentNode,cursorCache[parseState-2].node);
			((TJoinExpr)yynval.node).setJointype(EJoinType.inner);
			((TJoinExpr)yynval.node).setJoinCondition((TExpression)cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState-6].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 629: {
			// Cross join with a condition, left table six back.
			currentNode = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState-6].node);
			currentNode.setStartToken(cursorCache[parseState-6].node);
			currentNode.setEndToken(cursorCache[parseState-6].node);
			yynval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),currentNode,cursorCache[parseState-2].node);
			((TJoinExpr)yynval.node).setJointype(EJoinType.cross);
			((TJoinExpr)yynval.node).setJoinCondition((TExpression)cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState-6].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 630: {
			// Left outer join with a condition, left table seven back.
			currentNode = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState-7].node);
			currentNode.setStartToken(cursorCache[parseState-7].node);
			currentNode.setEndToken(cursorCache[parseState-7].node);
			yynval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),currentNode,cursorCache[parseState-2].node);
			((TJoinExpr)yynval.node).setJointype(EJoinType.leftouter);
			((TJoinExpr)yynval.node).setJoinCondition((TExpression)cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState-7].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 631: {
			// Right outer join with a condition.
			currentNode = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState-7].node);
			currentNode.setStartToken(cursorCache[parseState-7].node);
			currentNode.setEndToken(cursorCache[parseState-7].node);
			yynval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),currentNode,cursorCache[parseState-2].node);
			((TJoinExpr)yynval.node).setJointype(EJoinType.rightouter);
			((TJoinExpr)yynval.node).setJoinCondition((TExpression)cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState-7].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 632: {
			// Full outer join with a condition.
			currentNode = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState-7].node);
			currentNode.setStartToken(cursorCache[parseState-7].node);
			currentNode.setEndToken(cursorCache[parseState-7].node);
			yynval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),currentNode,cursorCache[parseState-2].node);
			((TJoinExpr)yynval.node).setJointype(EJoinType.fullouter);
			((TJoinExpr)yynval.node).setJoinCondition((TExpression)cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState-7].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 633: {
			// Left semi join with a condition.
			currentNode = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState-7].node);
			currentNode.setStartToken(cursorCache[parseState-7].node);
			currentNode.setEndToken(cursorCache[parseState-7].node);
			yynval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),currentNode,cursorCache[parseState-2].node);
			((TJoinExpr)yynval.node).setJointype(EJoinType.leftsemi);
			((TJoinExpr)yynval.node).setJoinCondition((TExpression)cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState-7].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 634: {
			// Starts a lateral view list; rule 635 appends with no separator.
			yynval.node = nf.createPTNodeList((THiveLateralView)cursorCache[parseState].node);
			}
			break;
		case 635: {
			((TPTNodeList)cursorCache[parseState-1].node).addNode((THiveLateralView)cursorCache[parseState].node);
			yynval.node = cursorCache[parseState-1].node;
			}
			break;
		case 636: {
			// Pass-through; rule 637 is the empty partner.
			yynval.copyFrom(cursorCache[parseState]);
			}
			break;
		case 637: {
			yynval.node = null;
			}
			break;
		case 638: {
			// Lateral view from the nodes three and two places back and the top node.
			yynval.node = nf.createNode(ENodeType.T_HiveLateralView.getId(),cursorCache[parseState-3].node,cursorCache[parseState-2].node,cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState-5].token);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 639: {
			// Outer lateral view: setOuter(true) and the span starts six back.
			yynval.node = nf.createNode(ENodeType.T_HiveLateralView.getId(),cursorCache[parseState-3].node,cursorCache[parseState-2].node,cursorCache[parseState].node);
			((THiveLateralView)yynval.node).setOuter(true);
			yynval.node.setStartToken(cursorCache[parseState-6].token);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 640: {
			// Lateral view with the nodes two and one back and the top node.
			yynval.node = nf.createNode(ENodeType.T_HiveLateralView.getId(),cursorCache[parseState-2].node,cursorCache[parseState-1].node,cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState-4].token);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 641: {
			// Outer form of rule 640.
			yynval.node = nf.createNode(ENodeType.T_HiveLateralView.getId(),cursorCache[parseState-2].node,cursorCache[parseState-1].node,cursorCache[parseState].node);
			((THiveLateralView)yynval.node).setOuter(true);
			yynval.node.setStartToken(cursorCache[parseState-5].token);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 642: {
			// Starts an object name list; rule 643 appends.
			yynval.node = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)cursorCache[parseState].node);
			}
			break;
		case 643: {
			((TObjectNameList)cursorCache[parseState-2].node).addObjectName((TObjectName)cursorCache[parseState].node); 
			yynval.node = cursorCache[parseState-2].node;
			}
			break;
		case 644: {
			// Alias clause from the name at the top.
			yynval.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 645: {
			// Alias with its AS token one place back.
			yynval.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
			((TAliasClause)yynval.node).setAsToken(cursorCache[parseState-1].token);
			yynval.node.setStartToken(cursorCache[parseState].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 646: {
			// Alias from the top token.
			yynval.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].token);
			((TAliasClause)yynval.node).setAsToken(cursorCache[parseState-1].token);
			yynval.node.setStartToken(cursorCache[parseState].token);
			yynval.node.setEndToken(cursorCache[parseState].token);
			}
			break;
		case 647: {
			// From table wrapping the top node.
			yynval.node = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState].node);
					yynval.node.setStartToken(cursorCache[parseState].node);
					yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 648: {
			yynval.copyFrom(cursorCache[parseState]);
			}
			break;
		case 649: {
			yynval.copyFrom(cursorCache[parseState]);
			}
			break;
		case 650: {
			// From table with a lateral view list at the top.
			yynval.node = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState-1].node);
			((TFromTable)yynval.node).setLateralViewList((TPTNodeList)cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState-1].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 651: {
			// Sets the lateral view list on an existing from table one place back.
			yynval.node = cursorCache[parseState-1].node;
			((TFromTable)yynval.node).setLateralViewList((TPTNodeList)cursorCache[parseState].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 652: {
			yynval.node = cursorCache[parseState-1].node;
			((TFromTable)yynval.node).setLateralViewList((TPTNodeList)cursorCache[parseState].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 653: {
			// Table sample from two integer constants, five and two places back, and the node one
			// back; the span starts eight back.
			yynval.node = nf.createNode(ENodeType.T_TableSample.getId(),nf.createConstant(cursorCache[parseState-5].token, ENodeType.T_Constant_Integer),
							nf.createConstant(cursorCache[parseState-2].token, ENodeType.T_Constant_Integer),cursorCache[parseState-1].node);
					yynval.node.setStartToken(cursorCache[parseState-8].token);
					yynval.node.setEndToken(cursorCache[parseState].token);
			}
			break;
		case 654: {
			// Passes the top node up; rule 655 gives null.
			yynval.node = cursorCache[parseState].node;
			}
			break;
		case 655: {
			yynval.node = null;
			}
			break;
		case 656: {
			// Sample with an integer constant two back and the token one back.
			yynval.node = nf.createNode(ENodeType.T_TableSample.getId(),nf.createConstant(cursorCache[parseState-2].token, ENodeType.T_Constant_Integer),cursorCache[parseState-1].token);
					yynval.node.setStartToken(cursorCache[parseState-4].token);
					yynval.node.setEndToken(cursorCache[parseState].token);
			}
			break;
		case 657: {
			// Sample with one integer constant one back.
			yynval.node = nf.createNode(ENodeType.T_TableSample.getId(),nf.createConstant(cursorCache[parseState-1].token, ENodeType.T_Constant_Integer),null);
					yynval.node.setStartToken(cursorCache[parseState-3].token);
					yynval.node.setEndToken(cursorCache[parseState].token);
			}
			break;
		case 658: {
			// Rules 658 to 661 pass the top value up.
			yynval.copyFrom(cursorCache[parseState]);
			}
			break;
		case 659: {
			yynval.copyFrom(cursorCache[parseState]);
			}
			break;
		case 660: {
			yynval.copyFrom(cursorCache[parseState]);
			}
			break;
		case 661: {
			yynval.copyFrom(cursorCache[parseState]);
			}
			break;
		case 662: {
			// From table for the name at the top.
			yynval.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 663: {
			// From table with an alias at the top.
			yynval.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)cursorCache[parseState-1].node,cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState-1].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 664: {
			// From table with a table sample at the top.
			yynval.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)cursorCache[parseState-1].node);
						((TFromTable)yynval.node).setTableSample((TTableSample)cursorCache[parseState].node);
						yynval.node.setStartToken(cursorCache[parseState-1].node);
						yynval.node.setEndToken(cursorCache[parseState].node);
						}
			break;
		case 665: {
			// Sample one back and alias at the top.
			yynval.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)cursorCache[parseState-2].node,cursorCache[parseState].node);
						((TFromTable)yynval.node).setTableSample((TTableSample)cursorCache[parseState-1].node);
						yynval.node.setStartToken(cursorCache[parseState-2].node);
						yynval.node.setEndToken(cursorCache[parseState].node);
						}
			break;
		case 666: {
			// Table properties list at the top.
			yynval.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)cursorCache[parseState-1].node);
						((TFromTable)yynval.node).setTableProperties((TPTNodeList)cursorCache[parseState].node);
						yynval.node.setStartToken(cursorCache[parseState-1].node);
						yynval.node.setEndToken(cursorCache[parseState].node);
						}
			break;
		case 667: {
			// Properties one back and alias at the top.
			yynval.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)cursorCache[parseState-2].node,cursorCache[parseState].node);
						((TFromTable)yynval.node).setTableProperties((TPTNodeList)cursorCache[parseState-1].node);
						yynval.node.setStartToken(cursorCache[parseState-2].node);
						yynval.node.setEndToken(cursorCache[parseState].node);
						}
			break;
		case 668: {
			// Properties one back and sample at the top.
			yynval.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)cursorCache[parseState-2].node);
										((TFromTable)yynval.node).setTableProperties((TPTNodeList)cursorCache[parseState-1].node);
																										((TFromTable)yynval.node).setTableSample((TTableSample)cursorCache[parseState].node);
																										yynval.node.setStartToken(cursorCache[parseState-2].node);
																										yynval.node.setEndToken(cursorCache[parseState].node);
																										}
			break;
		case 669: {
			// Properties two back, sample one back and alias at the top.
			yynval.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)cursorCache[parseState-3].node,cursorCache[parseState].node);
										((TFromTable)yynval.node).setTableProperties((TPTNodeList)cursorCache[parseState-2].node);
																										((TFromTable)yynval.node).setTableSample((TTableSample)cursorCache[parseState-1].node);
																										yynval.node.setStartToken(cursorCache[parseState-3].node);
																										yynval.node.setEndToken(cursorCache[parseState].node);
																										}
			break;
		case 670: {
			yynval.copyFrom(cursorCache[parseState]);
			}
			break;
		case 671: {
			((TObjectName)cursorCache[parseState-2].node).mergeObjectName((TObjectName)cursorCache[parseState].node); 
			yynval.node = cursorCache[parseState-2].node;
			}
			break;
		case 672: {
				yynval.copyFrom(cursorCache[parseState]);
			}
			break;
		case 673: {
			((TObjectName)cursorCache[parseState-2].node).mergeObjectName((TObjectName)cursorCache[parseState].node); 
			yynval.node = cursorCache[parseState-2].node;
			}
			break;
		case 674: {
			// From table from a subquery one back and an alias at the top.
			yynval.node = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState-1].node, cursorCache[parseState].node);
					yynval.node.setStartToken(cursorCache[parseState-1].node);
					yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 675: {
			// From table from the top node with a null alias.
			yynval.node = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState].node, null);
					yynval.node.setStartToken(cursorCache[parseState].node);
					yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 676: {
			yynval.node = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState].node, null);
					yynval.node.setStartToken(cursorCache[parseState].node);
					yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 677: {
			yynval.node = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState-1].node, cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState-1].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 678: {
			// Partitioning spec from the nodes one back and at the top; remaining arguments null.
			yynval.node = nf.createNode(ENodeType.T_WindowPartitioningSpec.getId(),cursorCache[parseState-1].node,cursorCache[parseState].node,null,null,null);
			yynval.node.setStartToken(cursorCache[parseState-1].node);
			yynval.node.setEndToken(cursorCache[parseState-1].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
								}
			break;
		case 679: {
			// Spec with three nodes in the second to fourth argument slots.
			yynval.node = nf.createNode(ENodeType.T_WindowPartitioningSpec.getId(),null,cursorCache[parseState-2].node,cursorCache[parseState-1].node,cursorCache[parseState].node,null);
			yynval.node.setStartToken(cursorCache[parseState-2].node);
			yynval.node.setEndToken(cursorCache[parseState-1].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
								}
			break;
		case 680: {
			// Spec with only the fourth argument.
			yynval.node = nf.createNode(ENodeType.T_WindowPartitioningSpec.getId(),null,null,null,cursorCache[parseState].node,null);
			yynval.node.setStartToken(cursorCache[parseState].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
								}
			break;
		case 681: {
				// Spec with only the fifth argument.
				yynval.node = nf.createNode(ENodeType.T_WindowPartitioningSpec.getId(),null,null,null,null,cursorCache[parseState].node);
				yynval.node.setStartToken(cursorCache[parseState].node);
							yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 682: {
			yynval.copyFrom(cursorCache[parseState]);
									}
			break;
		case 683: {
			yynval.copyFrom(cursorCache[parseState]);
			}
			break;
		case 684: {
			yynval.node = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 685: {
			// Partitioned table function from the nodes six and three places back.
			yynval.node = nf.createNode(ENodeType.T_HivePartitionedTableFunction.getId(),cursorCache[parseState-6].node,cursorCache[parseState-3].node,null);
									yynval.node.setStartToken(cursorCache[parseState-6].node);
			yynval.node.setEndToken(cursorCache[parseState].token);
			}
			break;
		case 686: {
			// Same with a third node at the top.
			yynval.node = nf.createNode(ENodeType.T_HivePartitionedTableFunction.getId(),cursorCache[parseState-7].node,cursorCache[parseState-4].node,cursorCache[parseState].node);
									yynval.node.setStartToken(cursorCache[parseState-7].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 687: {
			yynval.copyFrom(cursorCache[parseState]);
			}
			break;
		case 688: {
			yynval.node = null;
			}
			break;
		case 689: {
			// Starts a dummy list; rule 690 appends.
			yynval.node = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)cursorCache[parseState].node);
			}
			break;
		case 690: {
			((TDummyList)cursorCache[parseState-2].node).addDummyItem((TDummy)cursorCache[parseState].node); 
			yynval.node = cursorCache[parseState-2].node;
			}
			break;
		case 691: {
			// A dummy item spanning from three places back to the top token.
			yynval.node = nf.createNode(ENodeType.T_Dummy.getId());
			yynval.node.setStartToken(cursorCache[parseState-3].token);
			yynval.node.setEndToken(cursorCache[parseState].token);
			}
			break;
		case 692: {
			yynval.copyFrom(cursorCache[parseState]);
			}
			break;
		case 693: {
			yynval.node = null;
			}
			break;
		case 694: {
			// WHERE clause from the condition at the top.
			yynval.node = nf.createNode(ENodeType.T_WhereClause.getId(), cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState-1].token);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 695: {
			yynval.node = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)cursorCache[parseState].node);
			}
			break;
		case 696: {
			((TExpressionList)cursorCache[parseState-2].node).addExpression((TExpression)cursorCache[parseState].node); 
			yynval.node = cursorCache[parseState-2].node;
			}
			break;
		case 697: {
			// GROUP BY from the item list two back; optional items one back and at the top are
			// appended only when non-null.
			yynval.node = nf.createNode(ENodeType.T_GruopBy.getId(), cursorCache[parseState-2].node,null);
			((TGroupBy)yynval.node).setGROUP(cursorCache[parseState-4].token);
			((TGroupBy)yynval.node).setBY(cursorCache[parseState-3].token);
			yynval.node.setStartToken(cursorCache[parseState-4].token);
			yynval.node.setEndToken(cursorCache[parseState-2].node);

			if ((cursorCache[parseState-1].node != null)) {
					((TGroupByItemList)cursorCache[parseState-2].node).addGroupByItem((TGroupByItem)cursorCache[parseState-1].node);
					yynval.node.setEndToken(cursorCache[parseState-1].node);
					}
			if ((cursorCache[parseState].node != null)) {
			((TGroupByItemList)cursorCache[parseState-2].node).addGroupByItem((TGroupByItem)cursorCache[parseState].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			}
			break;
		case 698: {
			// GROUP BY with HAVING at the top; optional items three and two back are appended when
			// non-null.
			yynval.node = nf.createNode(ENodeType.T_GruopBy.getId(), cursorCache[parseState-4].node,cursorCache[parseState].node);
			((TGroupBy)yynval.node).setGROUP(cursorCache[parseState-6].token);
			((TGroupBy)yynval.node).setBY(cursorCache[parseState-5].token);
			yynval.node.setStartToken(cursorCache[parseState-6].token);
			if ((cursorCache[parseState-3].node != null)) {
				((TGroupByItemList)cursorCache[parseState-4].node).addGroupByItem((TGroupByItem)cursorCache[parseState-3].node);
				}
			if ((cursorCache[parseState-2].node != null)) {
				((TGroupByItemList)cursorCache[parseState-4].node).addGroupByItem((TGroupByItem)cursorCache[parseState-2].node);
				}
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 699: {
			// HAVING alone, with a null group list.
			yynval.node = nf.createNode(ENodeType.T_GruopBy.getId(), null,cursorCache[parseState].node);
			((TGroupBy)yynval.node).setHAVING(cursorCache[parseState-1].token);
			yynval.node.setStartToken(cursorCache[parseState-1].token);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 700: {
			// Starts a group-by item list; rule 701 appends.
			yynval.node = (TGroupByItemList)nf.createNode(ENodeType.T_GruopByItemList.getId(),(TGroupByItem)cursorCache[parseState].node);
			}
			break;
		case 701: {
			((TGroupByItemList)cursorCache[parseState-2].node).addGroupByItem((TGroupByItem)cursorCache[parseState].node);
			yynval.node = cursorCache[parseState-2].node;
			}
			break;
		case 702: {
			// Group-by item from the top node.
			yynval.node = nf.createNode(ENodeType.T_GruopByItem.getId(),cursorCache[parseState].node);
					yynval.node.setStartToken(cursorCache[parseState].node);
					yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 703: {
			yynval.node = nf.createNode(ENodeType.T_GruopByItem.getId(),cursorCache[parseState].node);
					yynval.node.setStartToken(cursorCache[parseState].node);
					yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 704: {
			yynval.node = null;
			}
			break;
		case 705: {
			// Grouping set from the item list one back.
			yynval.node = nf.createNode(ENodeType.T_GroupingSet.getId(), cursorCache[parseState-1].node);
			yynval.node.setStartToken(cursorCache[parseState-4].token);
			yynval.node.setEndToken(cursorCache[parseState].token);
			}
			break;
		case 706: {
			((TGroupingSetItemList)cursorCache[parseState-2].node).addGroupingSetItem((TGroupingSetItem)cursorCache[parseState].node);
			yynval.node = cursorCache[parseState-2].node;
			}
			break;
		case 707: {
			yynval.node = (TGroupingSetItemList)nf.createNode(ENodeType.T_GroupingSetItemList.getId(),(TGroupingSetItem)cursorCache[parseState].node);
			}
			break;
		case 708: {
			// Group-by item wrapping a T_RollupCube with operation 1; the item spans only the
			// token one place back.
			currentNode = nf.createNode(ENodeType.T_RollupCube.getId(),null);
			((TRollupCube)currentNode).setOperation(1);
			currentNode.setStartToken(cursorCache[parseState-1].token);
			currentNode.setEndToken(cursorCache[parseState].token);
			yynval.node = nf.createNode(ENodeType.T_GruopByItem.getId(),currentNode);
			yynval.node.setStartToken(cursorCache[parseState-1].token);
			yynval.node.setEndToken(cursorCache[parseState-1].token);
			}
			break;
		case 709: {
			// Same with operation 2.
			currentNode = nf.createNode(ENodeType.T_RollupCube.getId(),null);
			((TRollupCube)currentNode).setOperation(2);
			currentNode.setStartToken(cursorCache[parseState-1].token);
			currentNode.setEndToken(cursorCache[parseState].token);
			yynval.node = nf.createNode(ENodeType.T_GruopByItem.getId(),currentNode);
			yynval.node.setStartToken(cursorCache[parseState-1].token);
			yynval.node.setEndToken(cursorCache[parseState-1].token);
			}
			break;
		case 710: {
			yynval.node = null;
			}
			break;
		case 711: {
			// Grouping set item from the top node.
			yynval.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(), cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 712: {
			yynval.copyFrom(cursorCache[parseState]);
			}
			break;
		case 713: {
			// Parenthesised list expression around the node one back.
			yynval.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,cursorCache[parseState-1].node,null);
			yynval.node.setStartToken(cursorCache[parseState-2].token);
			yynval.node.setEndToken(cursorCache[parseState].token);
			}
			break;
		case 714: {
			// Empty parentheses giving a list expression with no items.
			yynval.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,null,null);
			yynval.node.setStartToken(cursorCache[parseState-1].token);
			yynval.node.setEndToken(cursorCache[parseState].token);
			}
			break;
		case 715: {
			yynval.copyFrom(cursorCache[parseState]);
			}
			break;
		case 716: {
			// ORDER BY from the list one back, spanning from four back to the top token.
			yynval.node = nf.createNode(ENodeType.T_OrderBy.getId(),cursorCache[parseState-1].node);
			yynval.node.setStartToken(cursorCache[parseState-4].token);
			yynval.node.setEndToken(cursorCache[parseState].token);
			}
			break;
		case 717: {
			// ORDER BY without parentheses, list at the top.
			yynval.node = nf.createNode(ENodeType.T_OrderBy.getId(),cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState-2].token);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 718: {
			// Starts an order-by list; rule 719 appends.
			yynval.node = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)cursorCache[parseState].node);
			}
			break;
		case 719: {
			((TOrderByItemList)cursorCache[parseState-2].node).addOrderByItem((TOrderByItem)cursorCache[parseState].node);
			yynval.node = cursorCache[parseState-2].node;
			}
			break;
		case 720: {
			// CLUSTER BY with parentheses.
			yynval.node = nf.createNode(ENodeType.T_HiveClusterBy.getId(),cursorCache[parseState-1].node);
			yynval.node.setStartToken(cursorCache[parseState-4].token);
			yynval.node.setEndToken(cursorCache[parseState].token);
			}
			break;
		case 721: {
			yynval.node = nf.createNode(ENodeType.T_HiveClusterBy.getId(),cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState-2].token);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 722: {
			// PARTITION BY clause with parentheses.
			yynval.node = nf.createNode(ENodeType.T_PartitionClause.getId(),cursorCache[parseState-1].node);
			yynval.node.setStartToken(cursorCache[parseState-4].token);
			yynval.node.setEndToken(cursorCache[parseState].token);
			}
			break;
		case 723: {
			yynval.node = nf.createNode(ENodeType.T_PartitionClause.getId(),cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState-2].token);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 724: {
			// DISTRIBUTE BY with parentheses.
			yynval.node = nf.createNode(ENodeType.T_HiveDistributeBy.getId(),cursorCache[parseState-1].node);
			yynval.node.setStartToken(cursorCache[parseState-4].token);
			yynval.node.setEndToken(cursorCache[parseState].token);
			}
			break;
		case 725: {
			yynval.node = nf.createNode(ENodeType.T_HiveDistributeBy.getId(),cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState-2].token);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 726: {
			// SORT BY with parentheses.
			yynval.node = nf.createNode(ENodeType.T_HiveSortBy.getId(),cursorCache[parseState-1].node);
			yynval.node.setStartToken(cursorCache[parseState-4].token);
			yynval.node.setEndToken(cursorCache[parseState].token);
			}
			break;
		case 727: {
			yynval.node = nf.createNode(ENodeType.T_HiveSortBy.getId(),cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState-2].token);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 728: {
			// Function call whose single argument is the token one back wrapped as a name
			// expression.
			yynval.node = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)cursorCache[parseState-3].node);
			((TFunctionCall)yynval.node).setArgs((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression(
							nf.createObjectName(null, null, cursorCache[parseState-1].token))));
					yynval.node.setStartToken(cursorCache[parseState-3].node);
					yynval.node.setEndToken(cursorCache[parseState].token);
			}
			break;
		case 729: {
			// Function call with an argument list one back.
			yynval.node = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)cursorCache[parseState-3].node);
			((TFunctionCall)yynval.node).setArgs((TExpressionList)cursorCache[parseState-1].node); 
					yynval.node.setStartToken(cursorCache[parseState-3].node);
					yynval.node.setEndToken(cursorCache[parseState].token);
			}
			break;
		case 730: {
			// DISTINCT aggregate: the name is four back and the aggregate type distinct.
			yynval.node = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)cursorCache[parseState-4].node);
					((TFunctionCall)yynval.node).setAggregateType(EAggregateType.distinct);
					((TFunctionCall)yynval.node).setArgs((TExpressionList)cursorCache[parseState-1].node); 
					yynval.node.setStartToken(cursorCache[parseState-4].node);
					yynval.node.setEndToken(cursorCache[parseState].token);
			}
			break;
		case 731: {
			// Function call with no arguments.
			yynval.node = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)cursorCache[parseState-2].node);
					yynval.node.setStartToken(cursorCache[parseState-2].node);
					yynval.node.setEndToken(cursorCache[parseState].token);
			}
			break;
		case 732: {
			yynval.node = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)cursorCache[parseState].node);
			}
			break;
		case 733: {
			((TExpressionList)cursorCache[parseState-2].node).addExpression((TExpression)cursorCache[parseState].node); 
			yynval.node = cursorCache[parseState-2].node;
			}
			break;
		case 734: {
			// Rules 734 to 737 and 739 wrap the top token as an object name.
			yynval.node = nf.createObjectName(null, null, cursorCache[parseState].token);
			}
			break;
		case 735: {
			yynval.node = nf.createObjectName(null, null, cursorCache[parseState].token);
			}
			break;
		case 736: {
			yynval.node = nf.createObjectName(null, null, cursorCache[parseState].token);
			}
			break;
		case 737: {
			yynval.node = nf.createObjectName(null, null, cursorCache[parseState].token);
			}
			break;
		case 738: {
			yynval.copyFrom(cursorCache[parseState]);
			}
			break;
		case 739: {
			yynval.node = nf.createObjectName(null, null, cursorCache[parseState].token);
			}
			break;
		case 740: {
			// CAST: the operand three back is set as both expr1 and cast operand, and the type one
			// back as the typename.
			yynval.node = nf.createFunctionCall(EFunctionType.cast_t, nf.createObjectName(null, null, cursorCache[parseState-5].token));
			((TFunctionCall)yynval.node).setFuncType(2);
			((TFunctionCall) yynval.node).setExpr1((TExpression) cursorCache[parseState-3].node);
			((TFunctionCall) yynval.node).setCastOperand((TExpression) cursorCache[parseState-3].node);
			((TFunctionCall) yynval.node).setTypename((TTypeName) cursorCache[parseState-1].node);
			yynval.node.setStartToken(cursorCache[parseState-5].token);
			yynval.node.setEndToken(cursorCache[parseState].token);
			}
			break;
		case 741: {
			// CASE with an operand three back, the WHEN list in the nodeList slot two back, and an
			// ELSE node one back.
			yynval.node = nf.createNode(ENodeType.T_CaseExpression.getId(), cursorCache[parseState-3].node, cursorCache[parseState-2].nodeList, cursorCache[parseState-1].node);
			yynval.node.setStartToken(cursorCache[parseState-4].token);
			yynval.node.setEndToken(cursorCache[parseState].token);
			}
			break;
		case 742: {
			// Passes the top node up; rule 743 gives null.
			yynval.node = cursorCache[parseState].node;
			}
			break;
		case 743: {
			yynval.node = null;
			}
			break;
		case 744: {
			// WHEN lists use the nodeList slot; rule 745 appends.
			yynval.nodeList = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem)cursorCache[parseState].node);
			}
			break;
		case 745: {
			((TWhenClauseItemList)cursorCache[parseState-1].nodeList).addWhenClauseItem((TWhenClauseItem)cursorCache[parseState].node);
			yynval.nodeList = cursorCache[parseState-1].nodeList;
			}
			break;
		case 746: {
			// WHEN item from the condition two back and result at the top.
			yynval.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(), cursorCache[parseState-2].node, cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState-3].token);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 747: {
			// Searched CASE with a null operand.
			yynval.node = nf.createNode(ENodeType.T_CaseExpression.getId(), null, cursorCache[parseState-2].nodeList, cursorCache[parseState-1].node);
			yynval.node.setStartToken(cursorCache[parseState-3].token);
			yynval.node.setEndToken(cursorCache[parseState].token);
			}
			break;
		case 748: {
			// Date constant from the token one back, spanning to the top token.
			yynval.node = nf.createConstant(cursorCache[parseState-1].token, ENodeType.T_Constant_Date);
			yynval.node.setStartToken(cursorCache[parseState-1].token);
			yynval.node.setEndToken(cursorCache[parseState].token);
			}
			break;
		case 749: {
			// Integer constant from the top token.
			yynval.node = nf.createConstant(cursorCache[parseState].token, ENodeType.T_Constant_Integer);
			yynval.node.setStartToken(cursorCache[parseState].token);
			yynval.node.setEndToken(cursorCache[parseState].token);
			}
			break;
		case 750: {
			// String constant from the top token.
			yynval.node = nf.createConstant(cursorCache[parseState].token, ENodeType.T_Constant_String);
			yynval.node.setStartToken(cursorCache[parseState].token);
			yynval.node.setEndToken(cursorCache[parseState].token);
			}
			break;
		}
	}


    private static int[] parseTable;

    // Semantic actions for grammar rules 751 to 909: builds the parse tree node
    // for the reduced rule from the value stack into the result value.
    private void executeRuleAction(int ruleNumber) {
        // stackTop copies parseState and resultValue refers to savedCursor, so writes set the
        // rule's result.
        int stackTop = parseState;
        ParseSnapshot resultValue = savedCursor;
        switch (ruleNumber) {
            case 751:
                // String literal sequence built from the token list at the top.
                resultValue.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etStringLiteralSequence, valueStack[stackTop].tokenList);
                resultValue.node.setStartToken(valueStack[stackTop].tokenList);
                resultValue.node.setEndToken(valueStack[stackTop].tokenList);
                break;
            case 752:
                // Rules 752 to 755 make integer constants from the top token.
                resultValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_Integer);
                resultValue.node.setStartToken(valueStack[stackTop].token);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 753:
                resultValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_Integer);
                resultValue.node.setStartToken(valueStack[stackTop].token);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 754:
                resultValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_Integer);
                resultValue.node.setStartToken(valueStack[stackTop].token);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 755:
                resultValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_Integer);
                resultValue.node.setStartToken(valueStack[stackTop].token);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 756:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 757:
                // Boolean constant.
                resultValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_Boolean);
                resultValue.node.setStartToken(valueStack[stackTop].token);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 758:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 759:
                // Starts a token list from two tokens; rule 760 appends: for 'a' 'b' 'c' this
                // gives [a, b] then [a, b, c].
                resultValue.tokenList = new TSourceTokenList();
                resultValue.tokenList.add(valueStack[stackTop - 1].token);
                resultValue.tokenList.add(valueStack[stackTop].token);
                return;
            case 760:
                // Appends the top token to the existing list one back.
                resultValue.tokenList = valueStack[stackTop - 1].tokenList;
                resultValue.tokenList.add(valueStack[stackTop].token);
                return;
            case 761:
                // Constant from the tokens one back and at the top.
                resultValue.node = nf.createNode(ENodeType.T_Constant.getId(), valueStack[stackTop - 1].token, valueStack[stackTop].token);
                resultValue.node.setStartToken(valueStack[stackTop - 1].token);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 762:
                resultValue.node = nf.createNode(ENodeType.T_Constant.getId(), valueStack[stackTop - 1].token, valueStack[stackTop].token);
                resultValue.node.setStartToken(valueStack[stackTop - 1].token);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 763:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 764:
                // Simple expression from the top token.
                resultValue.node = nf.createSimpleExpression(valueStack[stackTop].token);
                resultValue.node.setStartToken(valueStack[stackTop].token);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 765:
                resultValue.node = nf.createSimpleExpression(valueStack[stackTop].token);
                resultValue.node.setStartToken(valueStack[stackTop].token);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 766:
                // Simple expression from the constant at the top.
                resultValue.node = nf.createSimpleExpression((TConstant) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 767:
                // Function-call expression wrapping the call at the top.
                resultValue.node = nf.createExpression(EExpressionType.function_t);
                ((TExpression) resultValue.node).setFunctionCall((TFunctionCall) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 768:
                resultValue.node = nf.createExpression(EExpressionType.function_t);
                ((TExpression) resultValue.node).setFunctionCall((TFunctionCall) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 769:
                // CASE expression wrapping the case node at the top.
                resultValue.node = nf.createExpression(EExpressionType.case_t);
                ((TExpression) resultValue.node).setCaseExpression((TCaseExpression) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 770:
                resultValue.node = nf.createExpression(EExpressionType.case_t);
                ((TExpression) resultValue.node).setCaseExpression((TCaseExpression) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 771:
                // Simple expression from the name at the top.
                resultValue.node = nf.createSimpleExpression((TObjectName) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 772:
                // Parenthesised expression around the node one back; setLinkToken links the
                // opening token two back with the closing token.
                resultValue.node = nf.createCompoundExpression(EExpressionType.parenthesis_t, (TExpression) valueStack[stackTop - 1].node, null);
                resultValue.node.setStartToken(valueStack[stackTop - 2].token);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                valueStack[stackTop - 2].token.setLinkToken(valueStack[stackTop].token);
                return;
            case 773:
                // Simple expression from the variable at the top.
                resultValue.node = nf.createSimpleExpression((THiveVariable) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 774:
                // Simple expression from the name two back, ending at the top node.
                resultValue.node = nf.createSimpleExpression((TObjectName) valueStack[stackTop - 2].node);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 775:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 776:
                // Array access: base three back and index one back.
                resultValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.array_access_expr_t, null,
                        (TExpression) valueStack[stackTop - 3].node, (TExpression) valueStack[stackTop - 1].node);
                resultValue.node.setStartToken(valueStack[stackTop - 3].node);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 777:
                // Field access: base two back and field list at the top.
                resultValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.field_access_t, null,
                        (TExpression) valueStack[stackTop - 2].node, null);
                ((TExpression) resultValue.node).setFieldList((TObjectNameList) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 778:
                // Rules 778 to 781 build field name lists from nodes or tokens.
                resultValue.node = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) valueStack[stackTop].node);
                return;
            case 779:
                resultValue.node = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),
                        nf.createObjectName(null, null, valueStack[stackTop].token));
                return;
            case 780:
                ((TObjectNameList) valueStack[stackTop - 2].node).addObjectName((TObjectName) valueStack[stackTop].node);
                resultValue.node = valueStack[stackTop - 2].node;
                return;
            case 781:
                ((TObjectNameList) valueStack[stackTop - 2].node).addObjectName(nf.createObjectName(null, null, valueStack[stackTop].token));
                resultValue.node = valueStack[stackTop - 2].node;
                return;
            case 782:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 783:
                // Unary plus from the operator one back and operand at the top.
                resultValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, valueStack[stackTop - 1].token, null,
                        (TExpression) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop - 1].token);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 784:
                // Unary minus.
                resultValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, valueStack[stackTop - 1].token, null,
                        (TExpression) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop - 1].token);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 785:
                // Unary bitwise not.
                resultValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_bitwise_not_t, valueStack[stackTop - 1].token,
                        null, (TExpression) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop - 1].token);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 786:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 787:
                // IS NULL test from the operand two back and the top token.
                resultValue.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression) resultValue.node).setLeftOperand((TExpression) valueStack[stackTop - 2].node);
                ((TExpression) resultValue.node).setOperatorToken(valueStack[stackTop].token);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 788:
                // IS NOT NULL: operand three back and NOT one back.
                resultValue.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression) resultValue.node).setLeftOperand((TExpression) valueStack[stackTop - 3].node);
                ((TExpression) resultValue.node).setNotToken(valueStack[stackTop - 1].token);
                ((TExpression) resultValue.node).setOperatorToken(valueStack[stackTop].token);
                resultValue.node.setStartToken(valueStack[stackTop - 3].node);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 789:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 790:
                // Bitwise exclusive or from operands two back and at the top.
                resultValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_exclusive_or_t, valueStack[stackTop - 1].token,
                        (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 791:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 792:
                // Multiplication.
                resultValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, valueStack[stackTop - 1].token,
                        (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 793:
                // Division.
                resultValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, valueStack[stackTop - 1].token,
                        (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 794:
                // Modulo.
                resultValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, valueStack[stackTop - 1].token,
                        (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 795:
                // Another division form; the operator token distinguishes it.
                resultValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, valueStack[stackTop - 1].token,
                        (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 796:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 797:
                // Addition.
                resultValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, valueStack[stackTop - 1].token,
                        (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 798:
                // Subtraction.
                resultValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, valueStack[stackTop - 1].token,
                        (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 799:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 800:
                // Logical AND.
                resultValue.node = nf.createExpression(EExpressionType.logical_and_t);
                ((TExpression) resultValue.node).setLeftOperand((TExpression) valueStack[stackTop - 2].node);
                ((TExpression) resultValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
                ((TExpression) resultValue.node).setOperatorToken(valueStack[stackTop - 1].token);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 801:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 802:
                // Logical OR.
                resultValue.node = nf.createExpression(EExpressionType.logical_or_t);
                ((TExpression) resultValue.node).setLeftOperand((TExpression) valueStack[stackTop - 2].node);
                ((TExpression) resultValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
                ((TExpression) resultValue.node).setOperatorToken(valueStack[stackTop - 1].token);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            // Rules 803 to 813 pass the top value up.
            case 803:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 804:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 805:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 806:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 807:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 808:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 809:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 810:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 811:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 812:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 813:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 814:
                // Pattern match from operands two back and at the top.
                resultValue.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) resultValue.node).setLeftOperand((TExpression) valueStack[stackTop - 2].node);
                ((TExpression) resultValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
                ((TExpression) resultValue.node).setOperatorToken(valueStack[stackTop - 1].token);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 815:
                // Negated pattern match with NOT two back.
                resultValue.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) resultValue.node).setLeftOperand((TExpression) valueStack[stackTop - 3].node);
                ((TExpression) resultValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
                ((TExpression) resultValue.node).setNotToken(valueStack[stackTop - 2].token);
                ((TExpression) resultValue.node).setOperatorToken(valueStack[stackTop - 1].token);
                resultValue.node.setStartToken(valueStack[stackTop - 3].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 816:
                // Comparison from operands two back and at the top.
                resultValue.node = nf.createExpression(EExpressionType.simple_comparison_t, (TExpression) valueStack[stackTop - 2].node,
                        (TExpression) valueStack[stackTop].node);
                ((TExpression) resultValue.node).setComparisonOperator(valueStack[stackTop - 1].token);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 817:
                // NOT IN with NOT two back.
                resultValue.node = nf.createExpression(EExpressionType.in_t);
                ((TExpression) resultValue.node).setLeftOperand((TExpression) valueStack[stackTop - 3].node);
                ((TExpression) resultValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
                ((TExpression) resultValue.node).setNotToken(valueStack[stackTop - 2].token);
                ((TExpression) resultValue.node).setOperatorToken(valueStack[stackTop - 1].token);
                resultValue.node.setStartToken(valueStack[stackTop - 3].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 818:
                // IN.
                resultValue.node = nf.createExpression(EExpressionType.in_t);
                ((TExpression) resultValue.node).setLeftOperand((TExpression) valueStack[stackTop - 2].node);
                ((TExpression) resultValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
                ((TExpression) resultValue.node).setOperatorToken(valueStack[stackTop - 1].token);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 819:
                // NOT BETWEEN: operand five back, bounds two back and at the top.
                resultValue.node = nf.createExpression(EExpressionType.between_t);
                ((TExpression) resultValue.node).setBetweenOperand((TExpression) valueStack[stackTop - 5].node);
                ((TExpression) resultValue.node).setLeftOperand((TExpression) valueStack[stackTop - 2].node);
                ((TExpression) resultValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
                ((TExpression) resultValue.node).setNotToken(valueStack[stackTop - 4].token);
                ((TExpression) resultValue.node).setOperatorToken(valueStack[stackTop - 3].token);
                resultValue.node.setStartToken(valueStack[stackTop - 5].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 820:
                // BETWEEN with operand four back.
                resultValue.node = nf.createExpression(EExpressionType.between_t);
                ((TExpression) resultValue.node).setBetweenOperand((TExpression) valueStack[stackTop - 4].node);
                ((TExpression) resultValue.node).setLeftOperand((TExpression) valueStack[stackTop - 2].node);
                ((TExpression) resultValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
                ((TExpression) resultValue.node).setOperatorToken(valueStack[stackTop - 3].token);
                resultValue.node.setStartToken(valueStack[stackTop - 4].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 821:
                // Parenthesised select one back; links the parentheses and increments the select's
                // parenthesis count.
                resultValue.node = valueStack[stackTop - 1].node;
                resultValue.node.setStartToken(valueStack[stackTop - 2].token);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                valueStack[stackTop - 2].token.setLinkToken(valueStack[stackTop].token);
                ((TSelectSqlNode) resultValue.node).incParenthesisCount();
                return;
            case 822:
                resultValue.node = valueStack[stackTop - 1].node;
                resultValue.node.setStartToken(valueStack[stackTop - 2].token);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                valueStack[stackTop - 2].token.setLinkToken(valueStack[stackTop].token);
                ((TSelectSqlNode) resultValue.node).incParenthesisCount();
                return;
            case 823:
                // List expression from the node one back.
                resultValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t, null, valueStack[stackTop - 1].node, null);
                resultValue.node.setStartToken(valueStack[stackTop - 2].token);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 824:
                // Subquery expression from the select at the top.
                resultValue.node = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) resultValue.node).setSubQueryNode((TSelectSqlNode) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 825:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 826:
                // Logical NOT.
                resultValue.node = nf.createExpression(EExpressionType.logical_not_t);
                ((TExpression) resultValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
                ((TExpression) resultValue.node).setOperatorToken(valueStack[stackTop - 1].token);
                resultValue.node.setStartToken(valueStack[stackTop - 1].token);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 827:
                resultValue.node = nf.createExpression(EExpressionType.logical_not_t);
                ((TExpression) resultValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
                ((TExpression) resultValue.node).setOperatorToken(valueStack[stackTop - 1].token);
                resultValue.node.setStartToken(valueStack[stackTop - 1].token);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 828:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 829:
                // Logical AND.
                resultValue.node = nf.createExpression(EExpressionType.logical_and_t);
                ((TExpression) resultValue.node).setLeftOperand((TExpression) valueStack[stackTop - 2].node);
                ((TExpression) resultValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
                ((TExpression) resultValue.node).setOperatorToken(valueStack[stackTop - 1].token);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 830:
                resultValue.node = nf.createExpression(EExpressionType.logical_and_t);
                ((TExpression) resultValue.node).setLeftOperand((TExpression) valueStack[stackTop - 2].node);
                ((TExpression) resultValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
                ((TExpression) resultValue.node).setOperatorToken(valueStack[stackTop - 1].token);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 831:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 832:
                // Logical OR.
                resultValue.node = nf.createExpression(EExpressionType.logical_or_t);
                ((TExpression) resultValue.node).setLeftOperand((TExpression) valueStack[stackTop - 2].node);
                ((TExpression) resultValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
                ((TExpression) resultValue.node).setOperatorToken(valueStack[stackTop - 1].token);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 833:
                resultValue.node = nf.createExpression(EExpressionType.logical_or_t);
                ((TExpression) resultValue.node).setLeftOperand((TExpression) valueStack[stackTop - 2].node);
                ((TExpression) resultValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
                ((TExpression) resultValue.node).setOperatorToken(valueStack[stackTop - 1].token);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 834:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 835:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 836:
                // From table for the name at the top.
                resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 837:
                // From table with a partition clause at the top.
                resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) valueStack[stackTop - 1].node);
                ((TFromTable) resultValue.node).setPartitionExtensionClause((TPartitionExtensionClause) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop - 1].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 838:
                // Starts a partition clause list; rule 839 appends with no separator.
                resultValue.node = nf.createPTNodeList((TPartitionExtensionClause) valueStack[stackTop].node);
                return;
            case 839:
                ((TPTNodeList) valueStack[stackTop - 1].node).addNode((TPartitionExtensionClause) valueStack[stackTop].node);
                resultValue.node = valueStack[stackTop - 1].node;
                return;
            case 840:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 841:
                // Empty alternative.
                resultValue.node = null;
                return;
            case 842:
                // Partition clause from the list one back, spanning from three back to the top
                // token.
                resultValue.node = nf.createNode(ENodeType.T_PartitionExtensionClause.getId(), valueStack[stackTop - 1].node);
                resultValue.node.setStartToken(valueStack[stackTop - 3].token);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 843:
                // Starts an expression list; rule 844 appends.
                resultValue.node = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) valueStack[stackTop].node);
                return;
            case 844:
                ((TExpressionList) valueStack[stackTop - 2].node).addExpression((TExpression) valueStack[stackTop].node);
                resultValue.node = valueStack[stackTop - 2].node;
                return;
            case 845:
                // Simple expression from the name at the top.
                resultValue.node = nf.createSimpleExpression((TObjectName) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 846:
                // Assignment from the name two back and the constant at the top.
                resultValue.node = nf.createExpression(EExpressionType.assignment_t,
                        nf.createSimpleExpression((TObjectName) valueStack[stackTop - 2].node),
                        (TExpression) nf.createSimpleExpression((TConstant) valueStack[stackTop].node));
                ((TExpression) resultValue.node).setComparisonOperator(valueStack[stackTop - 1].token);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 847:
                resultValue.node = nf.createPTNodeList((TPartitionExtensionClause) valueStack[stackTop].node);
                return;
            case 848:
                ((TPTNodeList) valueStack[stackTop - 2].node).addNode((TPartitionExtensionClause) valueStack[stackTop].node);
                resultValue.node = valueStack[stackTop - 2].node;
                return;
            case 849:
                resultValue.node = nf.createNode(ENodeType.T_PartitionExtensionClause.getId(), valueStack[stackTop - 1].node);
                resultValue.node.setStartToken(valueStack[stackTop - 3].token);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 850:
                resultValue.node = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) valueStack[stackTop].node);
                return;
            case 851:
                ((TExpressionList) valueStack[stackTop - 2].node).addExpression((TExpression) valueStack[stackTop].node);
                resultValue.node = valueStack[stackTop - 2].node;
                return;
            case 852:
                // Comparison from the name two back and the constant at the top.
                resultValue.node = nf.createExpression(EExpressionType.simple_comparison_t,
                        nf.createSimpleExpression((TObjectName) valueStack[stackTop - 2].node),
                        (TExpression) nf.createSimpleExpression((TConstant) valueStack[stackTop].node));
                ((TExpression) resultValue.node).setComparisonOperator(valueStack[stackTop - 1].token);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 853:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 854:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 855:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 856:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 857:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 858:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 859:
                // Rules 859, 860, 862 and 863 wrap the top token as an object name.
                resultValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                return;
            case 860:
                resultValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                return;
            case 861:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 862:
                resultValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                return;
            case 863:
                resultValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                return;
            case 864:
                // Variable from the nodes three and one places back, spanning from five back to
                // the top token.
                resultValue.node = nf.createNode(ENodeType.T_HiveVariable.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 1].node);
                resultValue.node.setStartToken(valueStack[stackTop - 5].token);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 865:
                resultValue.node = nf.createNode(ENodeType.T_HiveVariable.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 1].node);
                resultValue.node.setStartToken(valueStack[stackTop - 5].token);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 866:
                // Rules 866 to 909 pass the top value up.
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 867:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 868:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 869:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 870:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 871:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 872:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 873:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 874:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 875:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 876:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 877:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 878:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 879:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 880:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 881:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 882:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 883:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 884:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 885:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 886:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 887:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 888:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 889:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 890:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 891:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 892:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 893:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 894:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 895:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 896:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 897:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 898:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 899:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 900:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 901:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 902:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 903:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 904:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 905:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 906:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 907:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 908:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 909:
                resultValue.copyFrom(valueStack[stackTop]);
                break;
            default:
                break;
        }
    }
}

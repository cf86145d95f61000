package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

class HiveGrammarActions extends TCustomParser {
    private static int[] actionTable;
    private static int[] ruleLength;
    private static int[] ruleLhs;
    private static int[] gotoKeys;
    private static int[] gotoActions;
    private static int[] defaultAction;
    private static int[] actionLowIndex;
    private static int[] actionEnd;
    private static int[] gotoLowIndex;
    private static int[] gotoEnd;
    private static String tableResourcePath = "/evriro/gsqlparser/parser/impala/impala_yacc_table.txt";
    private static int actionCount;
    private static int gotoCount;
    private static int stateCount;
    private static int ruleCount;
    private static int[] actionKeys;

    static {
    	// Runs once when the class loads, so every instance shares the same tables.
    	loadTables();
    }

    HiveGrammarActions(TSourceTokenList sourcetokens){
        // The token list argument is not kept; this instance only tags the vendor.
        dbvendor = EDbVendor.dbvimpala;
        sourcetokenlist = null;
    }
	
	 // Reads the yacc parse tables from the bundled resource file.
	 private static void loadTables(){
		 
		 // If the resource is absent, getResourceAsStream returns null and the reader constructor
		 // throws, which fails class initialization.
		 BufferedReader reader = new BufferedReader(new InputStreamReader(HiveGrammarActions.class.getResourceAsStream(tableResourcePath)));
		 // The per-count tables are filled from index 1, so after n values the position is n+1;
		 // the per-state tables below start at 0.
		 int actionKeysPos = 1;
		 int actionTablePos = 1;
		 int gotoKekysPos = 1;
		 int gotoActionsPos = 1;
		 int ruleLhsPos = 1;
		 int ruleLengthPos = 1;
		 int defaultIndex = 0;
		 int actionLowPos;
		 int actionHighPos;
		 int gotoLowPos;
		 int gotoHighPos;
		 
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
		 
		 actionLowPos = 0;
		 actionHighPos = 0;
		 gotoLowPos =0 ;
		 gotoHighPos = 0;

		 
		 try {
			 String s;
			 while ((s=reader.readLine()) != null){
				 // A count line must come before its data block; otherwise the target arrays are
				 // still null when values arrive.
				 if (s.trim().startsWith("yynacts =")){
					 // For "yynacts = 42;" splitting on '=' or ';' gives ["yynacts ", " 42"], so
					 // element 1 is the count.
					 actionCount = Integer.parseInt(s.split("[=;]")[1].trim());
					 // Sized count+1 because slot 0 is never written.
					 actionKeys = new int[actionCount+1];
					 actionTable = new int[actionCount+1];
				 }else if (s.trim().startsWith("yyngotos =")){
					 gotoCount = Integer.parseInt(s.split("[=;]")[1].trim());
					 gotoKeys = new int[gotoCount+1];
					 gotoActions = new int[gotoCount+1];
				 }else if (s.trim().startsWith("yynrules =")){
					 ruleCount = Integer.parseInt(s.split("[=;]")[1].trim());
					 ruleLength = new int[ruleCount+1];
					 ruleLhs = new int[ruleCount+1];
				 }else if (s.trim().startsWith("yynstates =")){
					 stateCount = Integer.parseInt(s.split("[=;]")[1].trim());
					 // Per-state tables are sized exactly stateCount and indexed from 0.
					 defaultAction = new int[stateCount];
					 actionLowIndex = new int[stateCount];
					 actionEnd = new int[stateCount];
					 gotoLowIndex = new int[stateCount];
					 gotoEnd = new int[stateCount];
				 }else if (s.trim().startsWith(";")){
					 if (readActionKeys){
						 // With yynacts = 3 and three values read, the position is 4, which equals
						 // actionCount+1. A mismatch is only printed and loading goes on.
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
						 // Per-state positions start at 0, so here the position itself is compared
						 // with stateCount.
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
					 // Values are comma-separated and may wrap over several lines; the position
					 // carries over between lines.
					 String[] keys = s.split("[,]");
					 for (int i = 0;i < keys.length;i++){
						 // More values than the declared count overruns the array, and that
						 // exception is not caught here.
						 actionKeys[actionKeysPos++] = Integer.parseInt(keys[i].trim());
					 }
				 }else if (readActionTable){
					 String[] keys = s.split("[,]");
					 for (int i = 0;i < keys.length;i++){
						 actionTable[actionTablePos++] = Integer.parseInt(keys[i].trim());
					 } 
				 }else if (readGotoKeys){
					 String[] keys = s.split("[,]");
					 for (int i = 0;i < keys.length;i++){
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
						 ruleLhs[ruleLhsPos++] = Integer.parseInt(keys[i].trim());
					 }					   
				 }else if (readRuleLength){
					 String[] keys = s.split("[,]");
					 for (int i = 0;i < keys.length;i++){
						 ruleLength[ruleLengthPos++] = Integer.parseInt(keys[i].trim());
					 }					   
				 }else if (readDefault){
					 String[] keys = s.split("[,]");
					 for (int i = 0;i < keys.length;i++){
						 defaultAction[defaultIndex++] = Integer.parseInt(keys[i].trim());
					 }
				 }else if (readActionLowIndex){
					 String[] keys = s.split("[,]");
					 for (int i = 0;i < keys.length;i++){
						 actionLowIndex[actionLowPos++] = Integer.parseInt(keys[i].trim());
					 }					   
				 }else if (readActionHighIndex){
					 String[] keys = s.split("[,]");
					 for (int i = 0;i < keys.length;i++){
						 actionEnd[actionHighPos++] = Integer.parseInt(keys[i].trim());
					 }					   
				 }else if (readGotoLowIndex){
					 String[] keys = s.split("[,]");
					 for (int i = 0;i < keys.length;i++){
						 gotoLowIndex[gotoLowPos++] = Integer.parseInt(keys[i].trim());
					 }					   
				 }else if (readGotoHighIndex){
					 String[] keys = s.split("[,]");
					 for (int i = 0;i < keys.length;i++){
						 gotoEnd[gotoHighPos++] = Integer.parseInt(keys[i].trim());
					 }
				 }
			 }			 
		 }catch (IOException ioe){
			 System.out.println(ioe.toString());
		 }
	 }

}

package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

class GrammarActions2 extends evriro.gsqlparser.TCustomParser
{

    /**
     * The vendor is fixed to match the Redshift tables, which all instances share.
     */
    GrammarActions2(evriro.gsqlparser.TSourceTokenList sourcetokenlist)
    {
        dbVendor = evriro.gsqlparser.EDbVendor.dbvredshift;
        this.sourcetokenlist = null;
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
    private static int actionKeys[];
    private static int actionActions[];
    private static int gotoKeys[];
    private static int gotoActions[];
    private static int ruleNonterms[];
    private static int ruleLengths[];
    private static int defaultActions[];
    private static int actionLowIndexes[];
    private static int actionEnd[];
    private static int gotoLowIndexes[];
    private static int gotoEnd[];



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
    }

}

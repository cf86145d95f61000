/*
 * Loads a bundled text resource once, at class load, into static tables for a table-driven
 * scanner, plus two keyword maps. For each state the tables hold a range of mark rules, a range of
 * match rules and a range of character transitions. lexTokenCode walks these tables from the
 * current state and passes the rule it picks to onAction. onAction appends text, switches the line
 * index, rewinds input and sets a pending code. lexTokenCode repeats this until a code is pending.
 * All tables are static, so every instance shares them, and the static initializer must finish
 * before any instance scans.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

final class GreenplumLexer extends TCustomLexer
{
    /**
     * Rule numbers from the "yym =" section, read for a state between matchStarts and matchEnds;
     * sized matchCount+1 because that section is expected to hold indices 0 through matchCount.
     */
    private static int[] matches;
    /**
     * Target state for each transition, from the "yytint =" section; readLine consumes it at the
     * same index when it builds each LexTransition.
     */
    private static int[] transitionIndices;
    /**
     * One entry per row of the "yyt =" section: the character set of the row plus the target state
     * at the same position in transitionIndices.
     */
    private static LexTransition[] transitions;
    /**
     * ruleStarts and ruleEnds give, per state, an inclusive index range into marks; all six
     * per-state arrays are sized exactly stateCount.
     */
    private static int[] ruleStarts;
    private static int[] ruleEnds;
    /**
     * Per-state inclusive index range into matches, walked from the end down to the start in
     * lexTokenCode.
     */
    private static int[] matchStarts;
    private static int[] matchEnds;
    /**
     * Per-state inclusive index range into transitions; a start greater than the end means the
     * state has no outgoing transitions and scanning stops there.
     */
    private static int[] transitionStarts;
    private static int[] transitionEnds;
    /**
     * Counts read from the "name=count;" header lines; they size the arrays and are what the
     * "<end>" checks compare against.
     */
    private static int markCount;
    private static int matchCount;
    private static int transitionCount;
    private static int stateCount;
    /**
     * Rule numbers from the "yyk =" section, each passed to markRule while a state is visited.
     */
    private static int[] marks;
    /**
     * Upper-cased keyword text mapped to its token code, kept as a String and parsed on lookup.
     */
    private static HashMap keywords = new HashMap();
    /**
     * Token code string mapped to a keyword type bit mask string; canBeColumnName parses this
     * mask.
     */
    private static HashMap keywordValues = new HashMap();
    private static String lexTablePath = "/evriro/gsqlparser/parser/greenplum/greenplum_lex_table.txt";

    static {
        // Runs the one-time load of every table and both maps before the class is first used.
        readLine();
    }

    GreenplumLexer() {
        dbVendor = EDbVendor.dbvgreenplum;
    }

    // Loads the lexer tables and the keyword map from the bundled resource.
    private static void readLine(){
        // Clears both maps so the keyword section is the only source of entries after a load.
        keywords.clear();
        keywordValues.clear();
        BufferedReader reader;
        String s;
        // Cursor for matchEnds; like the other section cursors it only moves forward, so each
        // section is expected once in the file.
        int matchCheck = 0;
        // Section flags: at most one is set while rows are read, and the "<end>" line clears
        // whichever is open. Header and opener lines are tested first in the chain, so they are
        // never parsed as data rows.
        boolean isYynmarks = false;
        boolean isYynmatches = false;
        boolean isYynrulestart = false;
        boolean isYynruleend = false;
        boolean isYynmatchstart = false;
        boolean isYynmatchend = false;
        boolean isYynchartablestart = false;
        boolean isYynchartableend = false;
        boolean isYynchartableindex = false;
        boolean isYynchartable = false;
        boolean isKeywordsValue = false;
        int i=0, j=0, index=0, ruleEndIndex=0, matchStartIndex=0, start=0, end=0, transitionIndex = 0,chartableIndex = 0;
        reader = new BufferedReader(new InputStreamReader(OracleLexer.class.getResourceAsStream(lexTablePath)));
        try{
            while((s=reader.readLine())!=null){
                // Header lines look like "yynmarks= 120;": splitting on '=' or ';' leaves " 120"
                // at index 1, which is trimmed and parsed to 120. Each header must come before the
                // rows it sizes.
                if(s.trim().startsWith("yynmarks=")){
                    markCount = Integer.parseInt(s.split("[=;]")[1].trim());
                    marks = new int[markCount+1];
                }else if(s.trim().startsWith("yynmatches=")){
                    matchCount = Integer.parseInt(s.split("[=;]")[1].trim());
                    matches = new int[matchCount+1];
                }else if(s.trim().startsWith("yyntrans=")){
                    transitionCount = Integer.parseInt(s.split("[=;]")[1].trim());
                    transitionIndices = new int[transitionCount+1];
                    transitions = new LexTransition[transitionCount+1];
                }else if(s.trim().startsWith("yynstates=")){
                    stateCount = Integer.parseInt(s.split("[=;]")[1].trim());
                    ruleStarts = new int[stateCount];
                    ruleEnds = new int[stateCount];
                    matchStarts = new int[stateCount];
                    matchEnds = new int[stateCount];
                    transitionStarts = new int[stateCount];
                    transitionEnds = new int[stateCount];
                }else if(s.trim().startsWith("<end>")){
                    if(isYynmarks){
                        if(markCount+1!=i){
                            System.out.println("required1:"+markCount+" actually:"+(i-1));
                        }
                        isYynmarks = false;
                    }else if(isYynmatches){
                        if(matchCount+1!=j){
                            System.out.println("required2:"+matchCount+" actually:"+(j-1));
                        }
                        isYynmatches = false;
                    }else if(isYynrulestart){
                        if(stateCount!=index){
                            System.out.println("required3:"+stateCount+" actually:"+index);
                        }
                        isYynrulestart = false;
                    }else if(isYynruleend){
                        if(stateCount!=ruleEndIndex){
                            System.out.println("required4:"+stateCount+" actually:"+ruleEndIndex);
                        }
                        isYynruleend = false;
                    }else if(isYynmatchstart){
                        if(stateCount!=matchStartIndex){
                            System.out.println("required5:"+stateCount+" actually:"+matchStartIndex);
                        }
                        isYynmatchstart = false;
                    }else if(isYynmatchend){
                        if(stateCount!=matchCheck){
                            System.out.println("required:"+stateCount+" actually:"+matchCheck);
                        }
                        isYynmatchend = false;
                    }else if(isYynchartablestart){
                        if(stateCount!=start){
                            System.out.println("required6:"+stateCount+" actually:"+start);
                        }
                        isYynchartablestart = false;
                    }else if(isYynchartableend){
                        if(stateCount!=end){
                            System.out.println("required7:"+stateCount+" actually:"+end);
                        }
                        isYynchartableend = false;
                    }else if(isYynchartableindex){
                        if(transitionCount+1!=chartableIndex){
                            System.out.println("required8:"+transitionCount+" actually:"+(chartableIndex-1));
                        }
                        isYynchartableindex = false;
                    }else if(isYynchartable){
                        if(transitionCount+1!=transitionIndex){
                            System.out.println("required9:"+transitionCount+" actually:"+(transitionIndex-1));
                        }
                        isYynchartable = false;
                    }else if(isKeywordsValue){
                        isKeywordsValue = false;
                    }
                }else if(s.trim().startsWith("yyk =")){
                    isYynmarks = true;
                }else if(s.trim().startsWith("yym =")){
                    isYynmatches = true;
                }else if(s.trim().startsWith("yykl =")){
                    isYynrulestart = true;
                }else if(s.trim().startsWith("yykh =")){
                    isYynruleend = true;
                }else if(s.trim().startsWith("yyml =")){
                    isYynmatchstart = true;
                }else if(s.trim().startsWith("yymh =")){
                    isYynmatchend = true;
                }else if(s.trim().startsWith("yytl =")){
                    isYynchartablestart = true;
                }else if(s.trim().startsWith("yyth =")){
                    isYynchartableend = true;
                }else if(s.trim().startsWith("yytint =")){
                    isYynchartableindex = true;
                }else if(s.trim().startsWith("yyt =")){
                    isYynchartable = true;
                }else if(s.trim().startsWith("keywordsvalue =")){
                    isKeywordsValue = true;
                }else if(isYynmarks){
                    String[] split = s.split("[,]");
                    for(int k=0;k<split.length;k++,i++){
                        marks[i] = Integer.parseInt(split[k].trim());
                    }
                }else if(isYynmatches){
                    String[] split = s.split("[,]");
                    for(int k=0;k<split.length;k++,j++){
                        matches[j] = Integer.parseInt(split[k].trim());
                    }
                }else if(isYynrulestart){
                    String[] split = s.split("[,]");
                    for(int k=0;k<split.length;k++,index++){
                        ruleStarts[index] = Integer.parseInt(split[k].trim());
                    }
                }else if(isYynruleend){
                    String[] split = s.split("[,]");
                    for(int k=0;k<split.length;k++,ruleEndIndex++){
                        ruleEnds[ruleEndIndex] = Integer.parseInt(split[k].trim());
                    }
                }else if(isYynmatchstart){
                    String[] split = s.split("[,]");
                    for(int k=0;k<split.length;k++,matchStartIndex++){
                        matchStarts[matchStartIndex] = Integer.parseInt(split[k].trim());
                    }
                }else if(isYynmatchend){
                    String[] split = s.split("[,]");
                    for(int k=0;k<split.length;k++,matchCheck++){
                        matchEnds[matchCheck] = Integer.parseInt(split[k].trim());
                    }
                }else if(isYynchartablestart){
                    String[] split = s.split("[,]");
                    for(int k=0;k<split.length;k++,start++){
                        transitionStarts[start] = Integer.parseInt(split[k].trim());
                    }
                }else if(isYynchartableend){
                    String[] split = s.split("[,]");
                    for(int k=0;k<split.length;k++,end++){
                        transitionEnds[end] = Integer.parseInt(split[k].trim());
                    }
                }else if(isYynchartableindex){
                    String[] split = s.split("[,]");
                    for(int k=0;k<split.length;k++,chartableIndex++){
                        transitionIndices[chartableIndex] = Integer.parseInt(split[k].trim());
                    }
                }else if(isYynchartable){
                    // Transition rows separate items with ",,". A 3-character item such as 'a'
                    // gives its middle character. A 4-character item such as '\'' gives its third
                    // character. Any other item is parsed as a decimal code. An item that fits
                    // none of these is reported, and its slot keeps the char value 0.
                    String[] strings = s.trim().split(",,");
                    char[] chars = new char[strings.length];
                    int x = 0;
                    for(int k=0;k<strings.length;k++){
                        if (strings[k].startsWith("'")) {
                            if (strings[k].length() == 3) {
                                chars[x++] = strings[k].charAt(1);
                            } else if (strings[k].length() == 4) {
                                chars[x++] = strings[k].charAt(2);
                            }else{
                                System.out.println(" read yytstr error, error string is "+strings[k]+"line: "+transitionIndex);
                            }
                        } else {
                            try {
                                chars[x++] = (char) Integer.parseInt(strings[k]);
                            }catch (NumberFormatException e){
                                System.out.println("NumberFormatException: "+e.getMessage());
                            }
                        }
                    }
                    // Pairs the parsed characters with the target read for the same index, so the
                    // "yytint =" rows must be read before the "yyt =" rows.
                    transitions[transitionIndex] = new LexTransition(chars, transitionIndices[transitionIndex]);
                    transitionIndex++;
                }else if(isKeywordsValue){
                    // Keyword rows have the form name=code=mask; the name is upper-cased on
                    // storage so lookups can ignore case.
                    String[] strings = s.split("[=]");
                    keywords.put(strings[0].toUpperCase(),strings[1]);
                    keywordValues.put(strings[1],strings[2]);
                }
            }
        }catch (IOException e) {
            System.out.println(e.toString());
        }finally {
            try {
                reader.close();
            } catch (IOException e) {
                System.out.println(e.toString());
            }
        }
    }

    /**
     * Gets the mask stored for the token code and returns true only when every bit of that mask
     * lies within identifier|column. A code with no entry gives false. A mask of 0 gives true,
     * since val & 0 equals 0.
     */
    @Override
    public final boolean canBeColumnName(int tokencode){
        int val = keyword_type_identifier | keyword_type_column;
        String value = (String) keywordValues.get(Integer.toString(tokencode));
        boolean ret = false;
        if(value!=null){
            int keywordValue = Integer.parseInt(value);
            if ((val & keywordValue) == keywordValue){
                ret = true;
            }
        }
        return ret;
    }

    /**
     * Handles the rule chosen in lexTokenCode. Some cases set a pending code at once, which ends
     * the scan. Others append to a text buffer while the line index holds a value other than 2, so
     * that several matches build one token. The token is finished by a later case that resets the
     * line index to 2.
     */
    @Override
    final void onAction(int action)
    {
        // Operator characters tested in rule 31 just before a trailing ':', '.' or '&'.
        char[] arrToken = new char[]{'=', '+','-','*','/','>','<'};
        currentText = bufferToString();
        switch (action)
        {
            case 1:
                // Compares against the text saved in dolqstart by rule 2. On a match the collected
                // text becomes the token with code 262. Otherwise all but the last character is
                // kept and the last is rewound, so it can start a new match.
                if (currentText.equalsIgnoreCase(dolqstart)) {
                    setLineIndex(2);
                    appendText(currentText, bufferLength);
                    currentText = getText();
                    setPendingCode(262);
                } else {
                    appendText(currentText, bufferLength-1);
                    rewindTo(bufferLength-1);
                }
                break;
            case 2:
                // Line index 10 starts the run that rule 1 ends, and rules 35 and 36 treat this
                // index differently.
                setLineIndex(10);
                clearText();
                dolqstart = currentText;
                appendText(currentText, bufferLength);
                break;
            case 3:
                appendText(currentText, bufferLength);
                break;
            case 4:
                appendText(currentText, bufferLength);
                break;
            case 5:
                appendTokenChar(currentText.charAt(0));
                break;
            case 6:
                // Rules 6, 7, 8 and 16 behave the same. Inside line index 8 they keep all but the
                // last character and rewind by one. Otherwise they start a fresh run at line index
                // 8.
                if(getLineIndex() == 8){
                    depth = bufferLength;
                    appendText(currentText, bufferLength-1);
                    rewindTo(depth-1);
                }else {
                    setLineIndex(8);
                    clearText();
                    appendText(currentText, bufferLength);
                }
                break;
            case 7:
                if(getLineIndex() == 8){
                    depth = bufferLength;
                    appendText(currentText, bufferLength-1);
                    rewindTo(depth-1);
                }else {
                    setLineIndex(8);
                    clearText();
                    appendText(currentText, bufferLength);
                }
                break;
            case 8:
                if(getLineIndex() == 8){
                    depth = bufferLength;
                    appendText(currentText, bufferLength-1);
                    rewindTo(depth-1);
                }else {
                    setLineIndex(8);
                    clearText();
                    appendText(currentText, bufferLength);
                }
                break;
            case 9:
                // dataLength counts the nesting opened by rule 10; only when it is back to 0 or
                // below does the run end with code 257.
                appendText(currentText, bufferLength);
                if(dataLength <= 0) {
                    setLineIndex(2);
                    currentText = getText();
                    setPendingCode(257);
                }else{
                    dataLength--;
                }
                break;
            case 10:
                if(currentText.equalsIgnoreCase("/*+")){
                    dataLength++;
                    rewindTo(2);
                    appendText(currentText, bufferLength);
                }else {
                    rewindTo(1);
                    appendText(currentText, 1);
                }
                break;
            case 11:
                if(getLineIndex() == 8){
                    depth = bufferLength;
                    appendText(currentText, bufferLength-1);
                    rewindTo(depth-1);
                }else {
                    // Starts a run at line index 4 with the nesting count reset, keeping only the
                    // first 2 matched characters.
                    dataLength = 0;
                    setLineIndex(4);
                    clearText();
                    rewindTo(2);
                    appendText(currentText, bufferLength);
                }
                break;
            case 12:
                appendText(currentText, bufferLength);
                break;
            case 13:
                appendTokenChar(currentText.charAt(0));
                break;
            case 14:
                setLineIndex(2);
                appendText(currentText, bufferLength);
                currentText = getText();
                // The code depends on the first character of the collected text: b or B gives 276,
                // x or X gives 279, and anything else gives 262.
                if(currentText.startsWith("b") || currentText.startsWith("B")){
                    setPendingCode(276);
                }else if(currentText.startsWith("x") || currentText.startsWith("X")){
                    setPendingCode(279);
                }else{
                    setPendingCode(262);
                }
                break;
            case 15:
                // When spareFlag is set the collected text ends here with nothing of this match
                // added; otherwise the match is appended and the run goes on.
                if(spareFlag){
                    rewindTo(0);
                    currentText = getText();
                    setLineIndex(2);
                    setPendingCode(262);
                }else{
                    appendText(currentText, bufferLength);
                }
                break;
            case 16:
                if(getLineIndex() == 8){
                    depth = bufferLength;
                    appendText(currentText, bufferLength-1);
                    rewindTo(depth-1);
                }else {
                    setLineIndex(8);
                    clearText();
                    appendText(currentText, bufferLength);
                }
                break;
            case 17:
                setLineIndex(8);
                clearText();
                appendText(currentText, bufferLength);
                // Peeks past the match. A backslash followed by a quote is taken as text. If the
                // pair is incomplete, both characters are pushed back, second first, so the input
                // is restored in its original order.
                spareChar = readInputChar();
                if(spareChar == '\\'){
                    spareSeparator = readInputChar();
                    if(spareSeparator == '\''){
                        appendText("\\", 1);
                        appendText("'", 1);
                    }else{
                        unread(spareSeparator);
                        unread(spareChar);
                    }
                }else{
                    unread(spareChar);
                }
                break;
            case 18:
                appendText(currentText, bufferLength);
                break;
            case 19:
                // Peeks one character. If it is a newline and spareFlag is set, the text is
                // emitted without a trailing '\r'. Without spareFlag, the newline is consumed
                // into the text.
                spareChar = readInputChar();
                unread(spareChar);
                if (spareChar == '\n') {
                    if(spareFlag) {
                        depth = bufferLength;
                        if(currentText.charAt(depth-1) == '\r'){
                            rewindTo(depth-1);
                            currentText = currentText.substring(0, depth);
                        }
                        setLineIndex(2);
                        appendText(currentText, bufferLength);
                        currentText = getText();
                        setPendingCode(262);
                    }else{
                        spareChar = readInputChar();
                        appendText(currentText+spareChar, bufferLength+1);
                    }
                } else if(spareChar == '\\'){
                    spareChar = readInputChar();
                    spareSeparator = readInputChar();
                    appendText(currentText+spareChar+spareSeparator, bufferLength+2);
                } else {
                    appendText(currentText, bufferLength);
                }
                break;
            case 20:
                appendText(currentText, bufferLength);
                break;
            case 21:
                setLineIndex(2);
                appendText(currentText, bufferLength);
                // Code 274 is set only for empty text without spareFlag. Otherwise the text is
                // capped at 8060 characters and gets code 264. For example, a textLength of 9000
                // becomes 8060.
                if ((this.textLength == 0) && (!this.spareFlag)) {
                    setPendingCode(274);
                }
                if (this.textLength >= 8060) {
                    setTextLimit(8060);
                    this.textLength = 8060;
                }
                currentText = getText();
                if ((this.textLength != 0) || (this.spareFlag)) {
                    setPendingCode(264);
                }
                break;
            case 22:
                if(spareFlag){
                    rewindTo(0);
                    currentText = getText();
                    setLineIndex(2);
                    setPendingCode(262);
                }else{
                    appendText(currentText, bufferLength);
                }
                break;
            case 23:
                appendText(currentText, bufferLength);
                break;
            case 24:
                // Line index 6 starts a run that rule 28 treats like index 8 and 4.
                setLineIndex(6);
                clearText();
                appendText(currentText, bufferLength);
                break;
            case 25:
                // Same newline handling as rule 19, without the backslash branch.
                spareChar = readInputChar();
                unread(spareChar);
                if (spareChar == '\n') {
                    if(spareFlag) {
                        depth = bufferLength;
                        if(currentText.charAt(depth-1) == '\r'){
                            rewindTo(depth-1);
                            currentText = currentText.substring(0, depth);
                        }
                        setLineIndex(2);
                        appendText(currentText, bufferLength);
                        currentText = getText();
                        setPendingCode(262);
                    }else{
                        spareChar = readInputChar();
                        appendText(currentText+spareChar, bufferLength+1);
                    }
                } else {
                    appendText(currentText, bufferLength);
                }
                break;
            case 26:
                setPendingCode(260);
                break;
            case 27:
                setPendingCode(259);
                break;
            case 28:
                // Inside a run at line index 8, 6 or 4, only one character is taken and the rest
                // is rewound. Otherwise the match is its own token with code 258.
                if(getLineIndex() == 8 || getLineIndex() == 6 || getLineIndex() == 4) {
                    appendText(currentText, 1);
                    rewindTo(1);
                }else{
                    setPendingCode(258);
                }
                break;
            case 29:
                setPendingChar(currentText.charAt(0));
                break;
            case 30:
                setPendingCode(266);
                break;
            case 31:
                if(getLineIndex() == 4){
                    spareInt = currentText.indexOf("*/");
                    if(spareInt >= 0){
                        setLineIndex(2);
                        appendText(currentText, spareInt+2);
                        currentText = getText();
                        rewindTo(spareInt+2);
                        setPendingCode(257);
                    }else{
                        appendText(currentText, 1);
                        rewindTo(1);
                    }
                }else if(getLineIndex() == 8){
                    appendText(currentText, 1);
                    rewindTo(1);
                }else {
                    depth = bufferLength;
                    spareInt = currentText.indexOf("/*");
                    spareCounter = currentText.indexOf("--");
                    if (spareInt > 0 && spareCounter > 0) {
                        if (spareInt > spareCounter) {
                            spareInt = spareCounter;
                        }
                        depth = spareInt;
                    } else if (spareInt > 0) {
                        if (getLineIndex() != 4)
                            depth = spareInt;
                    } else if (spareCounter > 0) {
                        depth = spareCounter;
                    }
                    // Trailing '+'/'-' are split off unless an operator character precedes them.
                    while (true) {
                        if(depth > 1 && (currentText.charAt(depth - 1) == '+' || currentText.charAt(depth - 1) == '-') && getLineIndex() != 4){
                            int pos;
                            for(pos = depth-1; pos > 0; pos--){
                                boolean b = isOperatorChar(currentText.charAt(pos - 1));
                                if(b){
                                    break;
                                }
                            }
                            if(pos > 0){
                                break;
                            }
                            depth--;
                        }else{
                            break;
                        }
                    }
                    // Shortens both the input position and currentText to the depth computed
                    // above.
                    if (depth < bufferLength) {
                        rewindTo(depth);
                        currentText = currentText.substring(0, depth);
                    }
                    // A lone symbol character or '@' goes out as a single-character token.
                    if (depth == 1 && (isSymbolChar(currentText.charAt(0)) || currentText.charAt(0) == '@')) {
                        setPendingChar(currentText.charAt(0));
                    }else if(depth >= 2 && containsChar(currentText.charAt(depth-1-1), arrToken) && (currentText.charAt(depth-1) == ':' || currentText.charAt(depth-1) == '.')){
                        rewindTo(depth-1);
                        currentText = currentText.substring(0, depth-1);
                        if(depth==2){
                            setPendingChar(currentText.charAt(0));
                        }else {
                            setPendingCode(265);
                        }
                    }else if(depth >= 2 && containsChar(currentText.charAt(depth-1-1), arrToken) && (currentText.charAt(depth-1) == '&')){
                        rewindTo(depth-1);
                        currentText = currentText.substring(0, depth-1);
                        if(depth==2){
                            setPendingChar(currentText.charAt(0));
                        }else {
                            setPendingCode(265);
                        }
                    }else if(depth == 2 && currentText.charAt(0) == '.' && currentText.charAt(1) == '*'){
                        rewindTo(1);
                        setPendingChar(currentText.charAt(0));
                    }else if(depth == 2 && currentText.charAt(0) == '=' && currentText.charAt(1) == '?'){
                        rewindTo(1);
                        setPendingChar(currentText.charAt(0));
                    }else if(depth >= 2 && currentText.charAt(0) == '@'){
                        rewindTo(1);
                        setPendingChar(currentText.charAt(0));
                    }else if(depth > 2 && currentText.charAt(0) == '*' && currentText.charAt(1) == '/' && getLineIndex() == 4){
                        rewindTo(2);
                        appendText(currentText, bufferLength);
                        if (dataLength <= 0) {
                            setLineIndex(2);
                            currentText = getText();
                            setPendingCode(257);
                        } else {
                            dataLength--;
                        }
                        break;
                    }else{
                        // Any other operator text is emitted whole, after the cuts above, with
                        // code 265.
                        setPendingCode(265);
                    }
                }
                break;
            case 32:
                setPendingCode(263);
                break;
            case 33:
                depth = bufferLength;
                // Text ending in '.' whose next input character is also '.' drops that '.' and
                // gets code 263. For example, "1." followed by '.' becomes "1". Otherwise the code
                // is 261.
                if(currentText.charAt(depth-1) == '.'){
                    spareChar = readInputChar();
                    unread(spareChar);
                    if(spareChar == '.'){
                        rewindTo(depth-1);
                        currentText = currentText.substring(0, depth-1);
                        setPendingCode(263);
                        break;
                    }
                }
                setPendingCode(261);
                break;
            case 34:
                setPendingCode(261);
                break;
            case 35:
                // In a line index 10 run, text before a '$' past position 0 is appended and the
                // input rewinds to the '$'. For "abc$", 3 characters are kept.
                if(getLineIndex() == 10){
                    int i = currentText.indexOf("$");
                    if(i>0){
                        appendText(currentText, i);
                        rewindTo(i);
                        break;
                    }
                }
                // Non-keywords fall back to code 264.
                int res= iskeyword(currentText);
                if(res!=-1) {
                    setPendingCode(res);
                }else{
                    setPendingCode(264);
                }
                break;
            case 36:
                // Inside a line index 10 run the match is added to the text; otherwise it is a
                // token with code 538.
                if(getLineIndex() == 10) {
                    appendText(currentText, bufferLength);
                }else{
                    setPendingCode(538);
                }
                break;
            case 37:
                setPendingCode(287);
                break;
            case 38:
                setPendingCode(269);
                break;
            case 39:
                setPendingCode(268);
                break;
            case 40:
                setPendingCode(274);
                break;
            default:
                // Sets no pending code, so lexTokenCode keeps scanning after an unknown rule.
                System.out.println("fatal error in yyaction");
                break;
        }
    }

    @Override
    public final int getkeywordvalue(String name){
        try {
            if(keywords.get(name.toUpperCase())==null){
                return 0;
            }
            return Integer.parseInt((String) keywords.get(name.toUpperCase()));
        }catch (NumberFormatException e){
            return 0;
        }
    }


    @Override
    public final int iskeyword(String name){
        String code = (String) keywords.get(name.toUpperCase(new Locale("Locale.US")));
        int retCode;
        if(code != null) {
            try{
                retCode = Integer.parseInt(code);
            }catch (NumberFormatException e){
                return -1;
            }
        }else {
            retCode = -1;
        }

        return retCode;
    }

    @Override
    final int lexTokenCode()
    {
        do
        {
            beginToken();
            for (;;)
            {
                for (int currentRule = ruleStarts[lineBase]; currentRule <= ruleEnds[lineBase]; ++currentRule)
                {
                    markRule(marks[currentRule]);
                }
                for (int i = matchEnds[lineBase]; i >= matchStarts[lineBase]; --i)
                {
                    matchRule(matches[i]);
                }
                if (transitionStarts[lineBase] > transitionEnds[lineBase])
                {
                    break;
                }
                storeChar();
                int currentRule = transitionStarts[lineBase];
                clampCurrentChar();

                // Transitions are tried in table order and the first containing the character
                // wins, so their order in the resource decides overlaps.
                while ((currentRule <= transitionEnds[lineBase]) && (!containsChar(clampedChar, transitions[currentRule].chars)))
                {
                    ++currentRule;
                }
                if (currentRule > transitionEnds[lineBase])
                {
                    break;
                }
                lineBase = transitions[currentRule].target;
            }
            int currentRule = popMark();
            if (currentRule != -1)
            {
                onAction(currentRule);
            }
            else if (!advance()) {
                resetState();
                setPendingCode(0);
            }
        }
        while (!hasPendingCode);
        return this.pendingCode;
    }
}

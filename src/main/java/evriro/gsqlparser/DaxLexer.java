/*
 * Builds a table-driven scanner for the DAX vendor. The static initializer loads the state tables
 * and keyword maps from a classpath text resource once, when the class is loaded. lexTokenCode
 * walks those tables one character at a time, collecting candidate rules for each state it passes
 * through. onAction then runs the chosen rule, which either sets a pending token code or adds text
 * to a literal or comment that spans several matches. The keyword methods read the two maps filled
 * from the resource's keywordsvalue section.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

/**
 * Extends TCustomLexer and relies on its buffer, text, mark stack and pending-code fields and
 * helpers. All table state here is static, so every instance shares one copy.
 */
class DaxLexer extends TCustomLexer {

    /**
     * Rule numbers pushed as candidate matches; each state's inclusive slice is given by
     * matchStart and matchEnd.
     */
    private static int[] matches;
    /**
     * Next-state number for each transition, filled from the yytint section and read while the yyt
     * section builds transitions, so yytint must come before yyt in the resource.
     */
    private static int[] stateIds;
    /**
     * Each entry pairs a character set with the state to enter when the current character is in
     * that set; indexes line up with stateIds.
     */
    private static LexTransition[] transitions;
    /**
     * The per-state arrays below hold inclusive index ranges, since every loop over them uses <=
     * at the end; a state with start greater than end has an empty range.
     */
    private static int[] markStart;
    private static int[] markEnd;
    private static int[] matchStart;
    private static int[] matchEnd;
    private static int[] transStart;
    private static int[] transEnd; 
    /**
     * Sizes read from the yyn...= header lines; the marks, matches and transition arrays get one
     * slot more than these counts.
     */
    private static int marksCount = 0;
    private static int matchesCount = 0;
    private static int transitionsCount = 0;
    private static int stateCount = 0;

    /**
     * Rule numbers marked on entry to a state, sliced per state by markStart and markEnd.
     */
    private static int[] marks; 
    /**
     * Maps upper-cased keyword text to its token code, kept as a String.
     */
    private static HashMap keywordMap = new HashMap(); 
    /**
     * Maps a token code String to its type-bit String, which canBeColumnName reads.
     */
    private static HashMap keywordValues = new HashMap(); 

    private static String lexTablePath  = "/evriro/gsqlparser/parser/dax/dax_lex_table.txt";
    
    static {
        // Runs the table load once, before any instance can call lexTokenCode.
        readLine();
    }

    /**
     * Sets only the vendor; the token tables are already shared through the static fields.
     */
    DaxLexer() {
        dbVendor = EDbVendor.dbvdax;
        TSourceTokenList sourceTokenList = new TSourceTokenList();
    }

    /**
     * Reads the resource line by line. Size headers allocate arrays, section headers turn on one
     * flag, data lines fill the array of the first flag found true, and <end> clears that flag.
     */
    private static void readLine()
    {
        // Clears both maps so that a second load would not keep keywords from the first.
        keywordMap.clear();
        keywordValues.clear();
        BufferedReader br = new BufferedReader(new InputStreamReader(DaxLexer.class.getResourceAsStream(lexTablePath))); 
        String s2;
        boolean bmarks = false, bmatches = false, bmarkstart = false, bmarkend = false,
            bmatchstart = false, bmatchend = false, btranstart = false, btransend = false,
            btransint = false, btrans = false;
        boolean bkeywordsvalue = false;

        // Next write index for each section; once a section ends, each index equals the number of
        // values read into it.
        int ipmarks = 0, ipmatches = 0, ipmarkstart=0, ipmarkend=0, ipmatchstart=0,
              ipmatchend=0, iptranstart=0, iptransend=0,iptransint=0,iptrans=0;
        try {

            do { 
                s2 = br.readLine();
                if( s2 == null ) {
                    break;
                }

                // Example: "yynmarks= 120;" split on = and ; gives "yynmarks" and " 120", so
                // marksCount is 120 and marks gets 121 slots.
                if( s2.trim().startsWith("yynmarks=") ) 
                {
                    s2 = s2.split("[=;]")[1].trim();
                    marksCount = Integer.parseInt(s2);
                    marks = new int[marksCount+1];
                }else if( s2.trim().startsWith("yynmatches=") ) 
                {
                    s2 = s2.split("[=;]")[1].trim();
                    matchesCount = Integer.parseInt(s2);
                    matches = new int[matchesCount+1];   
                }else   if( s2.trim().startsWith("yyntrans=") ) 
                {
                    s2 = s2.split("[=;]")[1].trim();
                    transitionsCount = Integer.parseInt(s2);
                    stateIds = new int[transitionsCount+1];
                    transitions = new LexTransition[1+transitionsCount];
                }else   if( s2.trim().startsWith("yynstates=") ) 
                {
                    s2 = s2.split("[=;]")[1].trim();
                    stateCount = Integer.parseInt(s2);
                    // Per-state range arrays have exactly stateCount slots, one for each state
                    // number used as lineBase.
                    markStart = new int[stateCount];
                    markEnd = new int[stateCount];
                    matchStart = new int[stateCount];
                    matchEnd = new int[stateCount];
                    transStart = new int[stateCount];
                    transEnd = new int[stateCount];
                }
                else if( s2.trim().startsWith("<end>") )
                {
                    // At a section's end the count read is compared with the expected count; a
                    // mismatch is only printed and loading goes on.
                    if( bmarks){
                        bmarks = false;           
                        // Marks, matches and both transition sections expect count+1 values,
                        // filling indexes 0 through the count.
                        if( 1+marksCount != ipmarks )
                            System.out.println("required1:"+marksCount+" actually:"+(ipmarks-1));
                    }else if( bmatches ){
                        bmatches = false;
                        if( 1+ matchesCount != ipmatches )
                            System.out.println("required2:"+matchesCount+" actually:"+(ipmatches-1));
                    }else if( bmarkstart ){
                        bmarkstart = false;
                        if( stateCount != ipmarkstart )
                            System.out.println("required3:"+stateCount+" actually:"+ipmarkstart);
                    }else if( bmarkend ){
                        bmarkend = false;
                        if( stateCount != ipmarkend )
                            System.out.println("required4:"+stateCount+" actually:"+ipmarkend);
                    }else if( bmatchstart ){
                        bmatchstart = false;
                        if( stateCount != ipmatchstart )
                            System.out.println("required5:"+stateCount+" actually:"+ipmatchstart);
                    }else if( bmatchend ){
                        bmatchend = false;
                        if( stateCount != ipmatchend )
                            System.out.println("required:"+stateCount+" actually:"+ipmatchend);
                    }else if( btranstart ){
                        btranstart = false;
                        if( stateCount != iptranstart )
                            System.out.println("required6:"+stateCount+" actually:"+iptranstart);
                    }else if( btransend ){
                        btransend = false;
                        if( stateCount != iptransend )
                            System.out.println("required7:"+stateCount+" actually:"+iptransend);
                    }else if( btransint ){
                        btransint = false;
                        if( 1 + transitionsCount != iptransint )
                            System.out.println("required8:"+transitionsCount+" actually:"+(iptransint-1));
                    }else if( btrans ){
                        btrans = false;
                        if( 1 + transitionsCount != iptrans )
                            System.out.println("required9:"+transitionsCount+" actually:"+(iptrans-1));
                    }else if( bkeywordsvalue ){
                        bkeywordsvalue = false;
                    }
                }
                else if( s2.trim().startsWith("yyk =") ){
                    bmarks = true;


                }else if( s2.trim().startsWith("yym =") ){
                bmatches = true;


                }else if( s2.trim().startsWith("yykl =") ){
                bmarkstart = true;

                }else if( s2.trim().startsWith("yykh =") ){
                bmarkend = true;

                }else if( s2.trim().startsWith("yyml =") ){
                bmatchstart = true;


                }else if( s2.trim().startsWith("yymh =") ){
                bmatchend = true;


               }else if( s2.trim().startsWith("yytl =") ){
                btranstart = true;

                }else if( s2.trim().startsWith("yyth =") ){
                btransend = true;

                    }else if( s2.trim().startsWith("yytint =") ){
                btransint = true;

                }else if( s2.trim().startsWith("yyt =") ){
                btrans = true;

                }else if( s2.trim().startsWith("keywordsvalue =") ){
                bkeywordsvalue = true;

                }
                 else {
                    // Data lines are comma-separated integers. String.split drops trailing empty
                    // strings, so a trailing comma adds no value, but an empty item in the middle
                    // makes parseInt throw.
                    if( bmarks )
                    {
                        String[] ss2 = s2.split("[,]");
                        for( int i=0; i<ss2.length; i++ )
                        {
                            marks[ipmarks] = Integer.parseInt(ss2[i].trim());
                            ipmarks++;
                        }
                    }else if( bmatches )
                    {
                        String[] ss2 = s2.split("[,]");
                        for( int i=0; i<ss2.length; i++ )
                        {
                            matches[ipmatches] = Integer.parseInt(ss2[i].trim());
                            ipmatches++;
                        }
                    }else if( bmarkstart )
                    {
                        String[] ss2 = s2.split("[,]");
                        for( int i=0; i<ss2.length; i++ )
                        {
                            markStart[ipmarkstart] = Integer.parseInt(ss2[i].trim());
                            ipmarkstart++;
                        }
                    }else if( bmarkend )
                    {
                        String[] ss2 = s2.split("[,]");
                        for( int i=0; i<ss2.length; i++ )
                        {
                            markEnd[ipmarkend] = Integer.parseInt(ss2[i].trim());
                            ipmarkend++;
                        }
                    }else if( bmatchstart )
                    {
                        String[] ss2 = s2.split("[,]");
                        for( int i=0; i<ss2.length; i++ )
                        {
                            matchStart[ipmatchstart] = Integer.parseInt(ss2[i].trim());
                            ipmatchstart++;
                        }
                    }else if( bmatchend )
                    {
                        String[] ss2 = s2.split("[,]");
                        for( int i=0; i<ss2.length; i++ )
                        {
                            matchEnd[ipmatchend] = Integer.parseInt(ss2[i].trim());
                            ipmatchend++;
                        }
                    }else if( btranstart )
                    {
                        String[] ss2 = s2.split("[,]");
                        for( int i=0; i<ss2.length; i++ )
                        {
                            transStart[iptranstart] = Integer.parseInt(ss2[i].trim());
                            iptranstart++;
                        }
                    }else if( btransend )
                    {
                        String[] ss2 = s2.split("[,]");
                        for( int i=0; i<ss2.length; i++ )
                        {
                            transEnd[iptransend] = Integer.parseInt(ss2[i].trim());
                            iptransend++;
                        }
                    }else if( btransint )
                    {
                        String[] ss2 = s2.split("[,]");
                        for( int i=0; i<ss2.length; i++ )
                        {
                            stateIds[iptransint] = Integer.parseInt(ss2[i].trim());
                            iptransint++;
                        }
                    }else if( btrans )
                    {
                        // Transition items are separated by ",,". Each item is a quoted character
                        // such as 'a', a quoted escape of length four whose character after the
                        // backslash is kept, or a decimal character code.
                        String[] ss2 = s2.trim().split(",,");

                        char [] chars = new char[ss2.length];
int mmii=0;
                        for( int i=0; i<ss2.length; i++ )
                        {
                            if( ss2[i].startsWith("'") )
                            {
                                // For a three-character item like 'a', index 1 is the character
                                // itself.
                                if ( ss2[i].length() == 3 )
			                    {
                                    chars[mmii] = ss2[i].charAt(1);
                                    mmii++;
			                    }
                                else if( ss2[i].length() == 4 )
			                    {
                                    chars[mmii] = ss2[i].charAt(2); //escape char
                                    mmii++;
			                    }
                                else
			                    {
                                    // Any other quoted length is reported and skipped without
                                    // advancing mmii, so its slot stays '\0'.
                                    System.out.println(" read yytstr error, error string is " + ss2[i] + "line: " + iptrans );
                                    continue;
			                    }
                            }
                            else
                            {
                                try{
                                    // A code that fails to parse still advances mmii, which leaves
                                    // '\0' in that slot.
                                    chars[mmii] = (char) Integer.parseInt(ss2[i]);
                                }
                                catch (java.lang.NumberFormatException ne)
                                {
                                    System.out.println("NumberFormatException: " + ne.getMessage());
                                }
                                mmii++;
                            }

                        }

                        // The transition at index iptrans takes its next state from stateIds at
                        // the same index.
                        transitions[iptrans] = new LexTransition(chars, stateIds[iptrans]);// next state
                        iptrans++;
                    }else if( bkeywordsvalue )
                    {
                        // A keyword line has the form NAME=code=type. For example, ABC=10=2 maps
                        // "ABC" to "10" in keywordMap and "10" to "2" in keywordValues. A line
                        // with fewer than three parts throws ArrayIndexOutOfBoundsException, which
                        // the catch below does not handle.
                        String[] ss2 = s2.split("[=]");
                        keywordMap.put(ss2[0].toUpperCase(Locale.US), ss2[1]);
                        keywordValues.put(ss2[1], ss2[2]);
                    }
                    
                }
                
            }while(true);
        } catch (IOException e) {
            // On a read failure the error is only printed, and the arrays keep whatever was filled
            // so far.
            System.out.println(e.toString());
        } finally {
            try {
                br.close();
            } catch (IOException e) {
                System.out.println(e.toString());
            }
        }
        return;
    }

    /**
     * Looks up the type bits for a token code and accepts only when every bit set in them is also
     * in ltype. For example, with ltype 3, type 3 passes, type 5 fails and type 0 passes. An
     * unknown code returns false, and a non-numeric type string makes parseInt throw.
     */
    @Override
    public boolean canBeColumnName(int p_token)
    {
        int ltype = this.keyword_type_identifier | this.keyword_type_column;//type_identifier | type_column

        String s = (String)keywordValues.get(Integer.toString(p_token));

        if ( s != null )
        {
            int stype = Integer.parseInt(s);
            if (( stype & ltype) == stype)
                return true;
        }

        return false;
    }

    @Override
    final void onAction(int yyruleno) {
final char[] charsinstr =  {'=', '+', '-', '*', '/', '>', '<' };

        // Every case sees the matched text through currentText.
        this.currentText = this.bufferToString();
        switch (yyruleno) {
                // Appends the match; once dataLength has dropped to zero or below it returns
                // lineIndex to 2 and emits 257 with all the gathered text. If case 2 has raised
                // dataLength to 1, the first case-1 match lowers it to 0 and the next one finishes
                // the token.
                case 1:

{

appendText(this.currentText,this.bufferLength);
if (this.dataLength <= 0) {

this.setLineIndex(2);
this.currentText = this.getText();
this.setPendingCode(257);
return;
}
	
	
--this.dataLength;
return;
}

                // Raises the count that case 1 lowers, so each case-2 match needs one more case-1
                // match before the token ends.
                case 2:

{

++this.dataLength;
this.rewindTo(2);
appendText(this.currentText,this.bufferLength);
return;
}

                case 3:

{

// While lineIndex is 8, all but the last matched character is appended, and rewindTo(depth-1)
// sends the last character back to be scanned again.
if (this.getLineIndex() == 8) {

this.depth = this.bufferLength;
this.appendText(this.currentText,this.bufferLength-1);
this.rewindTo(this.depth-1);
return;
}

// Otherwise it starts a new accumulation: the count resets to zero, lineIndex becomes 4 and
// earlier text is cleared.
this.dataLength = 0;
this.setLineIndex(4);
this.clearText();
this.rewindTo(2);
appendText(this.currentText,this.bufferLength);
return;
}

                case 4:

{
appendText(this.currentText,this.bufferLength);
return;
}

                case 5:

{
appendTokenChar(this.currentText.charAt(0));
return;
}

                case 6:

{

this.setLineIndex(2);
appendText(this.currentText,this.bufferLength);
this.currentText = this.getText();
this.setPendingCode(264);
return;
}

                case 7:

{
appendText(this.currentText,this.bufferLength);
return;
}

                case 8:

{ 

// Same pattern as case 3: in lineIndex 8 the final character of the match is held back and scanned
// again.
if (this.getLineIndex() == 8) {
this.depth = this.bufferLength;
appendText(this.currentText,this.bufferLength-1);	// append all except a 'terminator seqence'
this.rewindTo(this.depth-1);

return;
}

// Outside lineIndex 8 it enters lineIndex 8 with fresh text that starts with this match.
this.setLineIndex(8);
this.clearText();
appendText(this.currentText,this.bufferLength);	// Append this much
return;
}

                case 9:

{
// In lineIndex 6 the match is just more text; otherwise it starts a new lineIndex-8 token like
// case 8.
if (this.lineIndex == 6) {

appendText(this.currentText,this.bufferLength);
return;
}

this.setLineIndex(8);
this.clearText();
appendText(this.currentText,this.bufferLength);	
return;
}

                case 10:

{
appendText(this.currentText,this.bufferLength);
return;
}

                case 11:

{

// Peeks at the next character by reading and unreading it. A following newline is read again and
// appended, so the line break stays in this token's text and the length passed grows by one.
this.spareChar = this.readInputChar();
this.unread(spareChar);	// put back
if (this.spareChar == '\n') {

/* Include newline within current token */
this.spareChar = this.readInputChar();
appendText(this.currentText + this.spareChar, this.bufferLength + 1);
return;
}
appendText(this.currentText,this.bufferLength);	
return;
}

                case 12:

{

// Ends a literal and returns lineIndex to 2. Text of 8060 or more characters is cut to 8060 before
// currentText takes the gathered text.
this.setLineIndex(2);
this.appendText(this.currentText,this.bufferLength); // end of literal
if (textLength == 0) {
	this.setPendingCode(274);
}
// cope with over-long tokens (more than max_tok_length of 8060 chars)
if (textLength >= 8060) {
	setTextLimit(8060);
	textLength = 8060;	
}
this.currentText = this.getText();
this.setPendingCode(262);
return;
}

                case 13:

{appendText(this.currentText,this.bufferLength);return;
}
                case 14:

{

// Starts a lineIndex-6 token with fresh text holding this match.
this.setLineIndex(6);
this.clearText();
this.appendText(this.currentText,this.bufferLength);
return;
}

                case 15:

{

// Same newline peek as case 11, so a line ending becomes part of the text.
this.spareChar = this.readInputChar();
this.unread(spareChar);
if (spareChar == '\n') { // line termination
	spareChar = this.readInputChar();
	appendText(this.currentText + this.spareChar, this.bufferLength + 1);		// append newline
	return;
}
appendText(this.currentText,this.bufferLength);	
return;

}

                case 16:

{

// A ']' right after the match counts as a doubled bracket: both are kept and the literal goes on.
// For example, in "[a]]b]" the "]]" stays in the text and only the last ']' ends the literal.
this.spareChar = this.readInputChar();
this.unread(spareChar);
if (spareChar == ']') { // a doubled closing bracket
	spareChar = this.readInputChar();
	this.appendText(this.currentText + spareChar,bufferLength+1);	// append the bracket
	return;
}
/* Else we found end of literal */
this.setLineIndex(2);
this.appendText(this.currentText,this.bufferLength); // end of literal
if (textLength == 0) {
	this.setPendingCode(274);
}
// Cope with over-long tokens (more than max_tok_length of 8060 chars)
if (textLength >= 8060) {
	setTextLimit(8060);
	textLength = 8060;	
}
this.currentText = this.getText();
this.setPendingCode(279);
return;
}

                case 17:

{

// Starts a lineIndex-10 token with fresh text holding this match.
this.setLineIndex(10);
this.clearText();
this.appendText(this.currentText,this.bufferLength);
return;
}

                case 18:

{

// Same newline peek as case 11.
this.spareChar = this.readInputChar();
this.unread(spareChar);
if (spareChar == '\n') { // line termination
	this.spareChar = this.readInputChar();
	appendText(this.currentText + this.spareChar, this.bufferLength + 1);	
	return;
}
appendText(this.currentText,this.bufferLength);	
return;
}

                case 19:

{

// Rules 19, 20, 25 and 28 emit the matched character itself rather than a numbered code.
setPendingChar(this.currentText.charAt(0)); // single char
return;
}

                case 20:

{
setPendingChar(this.currentText.charAt(0)); // single char, not keyword
return;
}

                case 21:

{

// Cases 21 through 37 emit a fixed code, except 31, 33 and 35, which choose theirs below.
setPendingCode(294);
return;
}

                case 22:

{

setPendingCode(293);
return;
}

                case 23:

{

setPendingCode(288);
return;
}

                case 24:

{

setPendingCode(290);
return;
}

                case 25:

{

setPendingChar(this.currentText.charAt(0));
return;
}

                case 26:

{
setPendingCode(277);
return;
}

                case 27:

{
	setPendingCode(278);
	return;
}

                case 28:

{

this.setPendingChar(this.currentText.charAt(0)); // single char
return;
}

                case 29:

{

this.setPendingCode(260);
return;
}

                case 30:

{

setPendingCode(259);
return;
}

                case 31:

{

// Inside the text-gathering states 4, 6, 8 and 10, only the first character is kept and
// rewindTo(1) sends the rest back to be scanned again; elsewhere the match emits 258.
if( this.getLineIndex() == 8
			|| this.getLineIndex() == 6
			|| this.getLineIndex() == 4
			|| this.getLineIndex() == 10 ) {

appendText(this.currentText,1);
this.rewindTo(1);
return;
}

setPendingCode(258);
return;
}

                case 32:

{

setPendingCode(263);
return;
}

                case 33:

{

// If the match ends in '.' and the next input is also '.', the trailing dot is dropped. For
// example, "1." followed by '.' becomes text "1" with code 263, and both dots are left for the
// next scan; any other case emits 261.
depth = this.bufferLength;
if (this.currentText.charAt(this.depth-1) == '.') {
	this.spareChar = this.readInputChar();
	this.unread(spareChar);
	if (this.spareChar == '.') {
		this.rewindTo(this.depth-1);
		this.currentText = this.currentText.substring(0, this.depth-1);
		this.setPendingCode(263);
		return;
	}
}
setPendingCode(261);
return;
}

                case 34:

{

setPendingCode(261);
return;
}

                case 35:

{
// Text found in keywordMap in any letter case emits its keyword code; any other text emits 264.
int token = this.iskeyword(this.currentText);
if (token != -1) {
	this.setPendingCode(token);
	return;
}
setPendingCode(264);
return;
}

                case 36:

{
setPendingCode(275);
return;
}

                case 37:

{
	setPendingCode(274);
	return;
}

            default:
                // Only reached for a rule number outside 1 to 37, which would mean the tables and
                // these cases disagree.
                System.out.println("fatal error in yyaction");
                break;
        }
        return;
    }

    @Override
    public int getkeywordvalue(String s)
    {
        // Returns 0 for unknown text or a non-numeric code. It upper-cases with the default
        // locale, while iskeyword uses Locale.US.
        try{
            if( keywordMap.get(s.toUpperCase()) == null )
                return 0;
            return Integer.parseInt((String)keywordMap.get(s.toUpperCase()));
        }catch ( java.lang.NumberFormatException ie ) {
            return 0;
        }
    }

    @Override
    public int iskeyword( String scontent ){

        // Returns the keyword's numeric code, or -1 when the text is not a keyword or its stored
        // code is not numeric.
        int itoken;
        String stoken = (String) keywordMap.get(scontent.toUpperCase(Locale.US));
        if( stoken != null )
        {
            try{
                itoken = Integer.parseInt(stoken);
            }catch ( java.lang.NumberFormatException ie ) {
                return -1;
            }
        }else
            itoken = -1;
	
	     return itoken;
    }
	
    @Override
    final int lexTokenCode() {
      
          // Scans matches until some action sets a pending code. Actions that only gather text
          // loop back here, which lets literals and comments span several rule matches.
          do {
            
              this.beginToken();
              while (true) {
                // On entering each state it marks that state's rules, then pushes its matches from
                // the high index down, so matches[matchStart] is pushed last.
                for (int i0 = markStart[this.lineBase]; i0 <= markEnd[this.lineBase]; i0++) {
                    this.markRule(marks[i0]);
                }
                for (int i1 = matchEnd[this.lineBase]; i1 >= matchStart[this.lineBase]; i1--) {
                    this.pushMark(matches[i1]);
                }
              
                // A state with no transitions ends the walk before any character is consumed.
                if (transStart[this.lineBase] > transEnd[this.lineBase]) {
                    break;
                }
                this.storeChar();
                
                // Transitions are tried in table order; the first one whose set contains the
                // clamped character wins.
                int i = transStart[this.lineBase];
                this.clampCurrentChar();
                // find the first transition that accepts the current char
                for (; i <= transEnd[this.lineBase] && !containsChar(this.clampedChar, transitions[i].chars); i++) {
                }
                if (i > transEnd[this.lineBase]) {
                    break;
                }
                // lineBase is both the current state and the index into every per-state range
                // array.
                this.lineBase = transitions[i].nextState;
              }
                
                // -1 means no rule matched along the walk. The lexer then advances one character,
                // and when advance returns false it resets and emits 0.
                int action = this.popMark();
                if (action != -1) {
                    this.onAction(action);
                } else if (!this.advance()) // Move one char forward
				{                
                    this.resetState();
                    this.setPendingCode(0);
                }
            } while (!this.hasPendingCode);
        
        return this.pendingCode;
    }

}

/*
 * Holds the shared machinery for table-driven SQL lexers and turns each raw scan result into a
 * classified TSourceToken. Input is read a line at a time into a reversed pushback stack, which
 * readchar pops one char at a time while keeping line, column and offset counts. During a scan,
 * each accepted rule's match length is recorded and the rule is pushed on a stack. findMatch then
 * picks the most recent rule with a recorded length and pushes any surplus characters back onto
 * the input. yylex runs the scan hook (lexTokenCode, which yields 0 here) and takes the matched
 * text; readToken then assigns a token type and a vendor-specific code. Most later members are
 * aliases that forward to these core methods and copy the results into same-valued mirror fields.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Each hook below returns a fixed value (-1, null, 0 or false) or does nothing, so a subclass must
 * supply keyword lookup, the scan loop and action handling before any token other than end of
 * input comes out.
 */
public class TCustomLexer
{
	public static final int xconst = 279;
	public static final int bconst = 276;

	/**
	 * Each of these four flags is a distinct single bit (8, 4, 2, 1), so they can be combined with
	 * | and tested with &.
	 */
	public static int keyword_type_column = 8;
	public static int keyword_type_identifier = 1 << 2;
	public static int keyword_type_keyword = 1 << 1;
	public static int keyword_type_reserved = 1;

	public int iskeyword( String key )
	{
		return -1;
	};

	public String getStringByCode( int code )
	{
		return null;
	};

	public int getkeywordvalue( String key )
	{
		return 0;
	};

	public boolean canBeColumnName( int ikey )
	{
		return false;
	};

	void onAction( int action )
	{

	};

	/**
	 * yych is the character last read by scanchar or defaultMatch, and yylastchar is the last
	 * character of the previous match. yyjustinit reads yylastchar to tell whether the next token
	 * begins at the start of a line.
	 */
	private char yych;
	private char[] yycinput;
	private char yylastchar;

	int yystate;
	int yytextlen;
	int yypendingctx;
	char yychmap;
	boolean yypending;
	boolean yyreject;
	int yylen;
	int yypos;
	boolean yyeos;
	char yylook;
	char yylastc;
	EDbVendor dbvendor;
	public BufferedReader yyinput;
	public String dolqstart = "";
	/**
	 * Capacity of actionstack, replaced in the constructor by TBaseType.LEXER_INIT_MAX_MATCHES and
	 * doubled by pushState as the stack fills.
	 */
	private int max_matchs = 409600;
	private int max_buffer = 16383;
	/**
	 * Characters of the current match occupy indices 0..yytextlen-1. ensureTextBufferCapacity
	 * keeps max_buffer in step with this array's length.
	 */
	char[] yytextchars = new char[16384];
	private int max_char_buffer;
	/**
	 * Used as a stack: pending characters sit at indices 1..yyprev, and the next one to read is at
	 * index yyprev. Index 0 is never read.
	 */
	char[] yyinputbuffer;
	StringBuilder yytextbuf;

	public char delimiterchar;
	public String tmpDelimiter;

	int yymatchlen;
	int yynewlines;

	// when set, a single '?' is treated as a bind variable placeholder
	private boolean questionMarkAsBindVar;
	public String defaultDelimiterStr;

	String yytextstr;
	int startstate;
	private int linestate;
	private int stackcount;
	private int yyprev;

	/**
	 * Position of the last character read: a 1-based line, a column within that line, and a
	 * 0-based offset. Starting yyposno at -1 gives the first character offset 0.
	 */
	private long yylineno;
	private long yycolno;
	private long yyposno;

	/**
	 * Start position of the token being scanned. readToken copies it into the token, then moves it
	 * to one past the current read position.
	 */
	private long yytokenlineno;
	private long yytokencolno;
	private long yytokenposno;

	/**
	 * Indexed by rule number, this holds the match length recorded for that rule, and 0 means
	 * none. Its 5121 slots cover rules 0..5120.
	 */
	private int[] lastmatchpos;
	/**
	 * A 1-based stack of rule numbers whose top is at index stackcount. pushState increments
	 * before storing, so index 0 stays unused.
	 */
	int[] actionstack;

	public TCustomLexer( )
	{
		// The argument equals max_buffer, so the loop runs once. 16383 doubled is 32766, which
		// exceeds 16384, so the text buffer becomes 32766 chars, and the input buffer grows the
		// same way below.
		ensureTextBufferCapacity( max_buffer );
		max_char_buffer = 16383;
		yyinputbuffer = new char[16384];
		ensureInputBufferCapacity( max_char_buffer );
		yytextbuf = new StringBuilder( );
		// Both fields refer to the same StringBuilder, so text appended through yytextbuf is also
		// seen through textBuffer.
		textBuffer = yytextbuf;
		delimiterchar = ';';
		tmpDelimiter = "";
		yymatchlen = 0;
		yynewlines = 0;
		questionMarkAsBindVar = true;
		yytextstr = "";
		startstate = 0;
		linestate = 0;
		stackcount = 0;
		yyprev = 0;
		yylineno = 0L;
		yycolno = 0L;
		yyposno = -1L;
		yytokenlineno = 1L;
		yytokencolno = 1L;
		yytokenposno = 0L;
		lastmatchpos = new int[5121];
		max_matchs = TBaseType.LEXER_INIT_MAX_MATCHES;
		actionstack = new int[max_matchs + 1];
	}

	static boolean charInSet( char ch, char[] chars )
	{
		// A linear search; an empty array gives false.
		for ( char item : chars )
		{
			if ( item == ch )
			{
				return true;
			}
		}
		return false;
	}

	// an unreadable reader counts as exhausted
	private static boolean isEof( BufferedReader reader )
	{
		boolean ready;
		try
		{
			// End of input is judged by ready(): a false result, or an IOException, makes readchar
			// stop refilling from the reader.
			ready = reader.ready( );
		}
		catch ( IOException e )
		{
			return true;
		}
		return !ready;
	}

	static boolean isOperatorChar( char ch )
	{
		// True for the eleven characters ~ ! @ # ^ & | ` ? $ % and false for anything else,
		// including letters and digits.
		return "~!@#^&|`?$%".indexOf( ch ) != -1;
	}

	static boolean isSelfChar( char ch )
	{
		// True for a fixed set of nineteen punctuation characters. $, %, ^ and ! are in both this
		// set and isOperatorChar's.
		return ",()[].;$:+-*/%^<>=!".indexOf( ch ) != -1;
	}

	private void ensureTextBufferCapacity( int size )
	{
		// Keeps doubling, with a floor of 16384, until max_buffer exceeds size, and copies the old
		// contents over each time. For example, size 40000 with max_buffer 32766 gives 65532 after
		// one step. A size of 0 never grows the buffer.
		while ( size >= max_buffer )
		{
			max_buffer = ( max_buffer << 1 ) > 16384 ? ( max_buffer << 1 ) : 16384;

			char[] yytext_backup = new char[max_buffer];

			System.arraycopy( yytextchars, 0, yytext_backup, 0, yytextchars.length );

			yytextchars = yytext_backup;
		}
	}

	private void ensureInputBufferCapacity( int size )
	{
		// Same growth rule as ensureTextBufferCapacity, applied to the pushback stack. pushback
		// and readchar call it before writing at an index one past yyprev.
		while ( size >= max_char_buffer )
		{
			max_char_buffer = ( max_char_buffer << 1 ) > 16384 ? ( max_char_buffer << 1 ) : 16384;

			char[] yyinputbuffer_bakup = new char[max_char_buffer];

			System.arraycopy( yyinputbuffer, 0, yyinputbuffer_bakup, 0, yyinputbuffer.length );

			yyinputbuffer = yyinputbuffer_bakup;
		}
	}

	// reads one line including its terminator (\n, \r or \r\n); null at end of input
	private char[] readLine( ) throws IOException
	{
		StringBuilder builder = new StringBuilder( 80 );
		int ch;
		while ( ( ch = yyinput.read( ) ) != -1 )
		{
			builder.append( (char) ch );
			if ( ch == 10 )
			{
				break;
			}
			if ( ch == 13 )
			{
				// mark(1) allows one character of lookahead: after \r, a following \n is kept in
				// the same line, and any other character is put back with reset so the next line
				// starts with it. For example, "a\r\nb" yields "a\r\n" and then "b".
				yyinput.mark( 1 );
				int next = yyinput.read( );
				if ( next == 10 )
				{
					builder.append( (char) next );
				}
				else
				{
					yyinput.reset( );
				}
				break;
			}
		}
		int length = builder.length( );
		if ( length > 0 )
		{
			char[] chars = new char[length];
			builder.getChars( 0, length, chars, 0 );
			return chars;
		}
		return null;
	}

	final int readToken( TSourceToken token )
	{
		// At end of input the code 0 is stored and returned, and text, position and type are left
		// unchanged.
		if ( ( token.tokencode = yylex( ) ) == 0 )
		{
			return 0;
		}
		token.astext = yytextstr;
		token.lineNo = yytokenlineno;
		token.columnNo = yytokencolno;
		token.offset = yytokenposno;
		// the next token starts right after the current read position
		yytokenlineno = yylineno;
		// After a lookahead character is pushed back, yycolno points at the token's last
		// character. For example, if "ab" is matched after reading a following space, the column
		// goes 3 to 2, so the next token starts at column 3.
		yytokencolno = yycolno + 1L;
		yytokenposno = yyposno + 1L;

		switch ( token.tokencode )
		{
			case 275 :
				token.tokentype = ETokenType.ttsqlvar;
				break;
			case 286 :
				// Code 286 is replaced by 257 and given the statement-delimiter type.
				token.tokentype = ETokenType.ttstmt_delimiter;
				token.tokencode = 257;
				break;
			case 257 :
				token.tokentype = ETokenType.ttbracketedcomment;
				break;
			case 258 :
				token.tokentype = ETokenType.ttsimplecomment;
				if ( dbvendor == EDbVendor.dbvmdx && token.toString( ).startsWith( "/" ) )
				{
					token.tokentype = ETokenType.ttCPPComment;
				}
				break;
			case 259 :
				token.tokentype = ETokenType.ttwhitespace;
				break;
			case 260 :
				token.tokentype = ETokenType.ttreturn;
				break;
			case 261 :
			case 263 :
				token.tokentype = ETokenType.ttnumber;
				break;
			case 262 :
				token.tokentype = ETokenType.ttsqstring;
				// The dollar-quote start recorded during the scan moves onto this token and is
				// cleared, so it cannot attach to a later string.
				token.dolqstart = dolqstart;
				dolqstart = "";
				break;
			case 264 :
			case 282 :
				token.tokentype = ETokenType.ttidentifier;
				// The type is chosen by the first non-blank character of the text: " gives a
				// double-quoted string, and [ or { give string types only for mssql and sybase.
				// Other text is an identifier, except that Teradata text starting with . becomes a
				// BTEQ command. Text starting with & keeps the identifier type, but under mdx its
				// code moves from 282 to 285 or from 264 to 286.
				if ( token.astext.trim( ).startsWith( "\"" ) )
				{
					token.tokentype = ETokenType.ttdqstring;
				}
				else if ( token.astext.trim( ).startsWith( "[" ) )
				{
					if ( dbvendor == EDbVendor.dbvmssql || dbvendor == EDbVendor.dbvsybase )
					{
						token.tokentype = ETokenType.ttdbstring;
					}
				}
				else if ( token.astext.trim( ).startsWith( "{" ) )
				{
					if ( dbvendor == EDbVendor.dbvmssql || dbvendor == EDbVendor.dbvsybase )
					{
						token.tokentype = ETokenType.ttbrstring;
					}
				}
				else if ( !token.astext.trim( ).startsWith( "&" ) )
				{
					if ( token.astext.trim( ).startsWith( "." ) && dbvendor == EDbVendor.dbvteradata )
					{
						token.tokentype = ETokenType.ttBTEQCmd;
					}
				}
				else if ( dbvendor == EDbVendor.dbvmdx )
				{
					if ( token.tokencode == 282 )
					{
						token.tokencode = 285;
					}
					else if ( token.tokencode == 264 )
					{
						token.tokencode = 286;
					}
				}
				break;
			case 265 :
				token.tokentype = ETokenType.ttmulticharoperator;
				if ( yytextstr.equals( "?" ) && questionMarkAsBindVar )
				{
					// A lone ? becomes code 264 unless the vendor is one of the three re-mapped
					// below; Snowflake also changes its type.
					token.tokencode = 264;
					if ( dbvendor == EDbVendor.dbvpostgresql )
					{
						token.tokencode = 298;
					}
					else if ( dbvendor == EDbVendor.dbvodbc )
					{
						token.tokencode = 63;
					}
					else if ( dbvendor == EDbVendor.dbvsnowflake )
					{
						token.tokencode = 267;
						token.tokentype = ETokenType.ttquestionmark;
					}
				}
				else if ( yytextstr.equals( "<<" ) )
				{
					if ( dbvendor == EDbVendor.dbvoracle || dbvendor == EDbVendor.dbvmssql
							|| dbvendor == EDbVendor.dbvsybase || dbvendor == EDbVendor.dbvpostgresql
							|| dbvendor == EDbVendor.dbvaccess )
					{
						token.tokencode = 270;
					}
					else if ( dbvendor == EDbVendor.dbvmysql )
					{
						token.tokencode = 531;
					}
					else if ( dbvendor == EDbVendor.dbvredshift )
					{
						token.tokencode = 299;
					}
				}
				else if ( yytextstr.equals( ">>" ) )
				{
					if ( dbvendor == EDbVendor.dbvoracle || dbvendor == EDbVendor.dbvmssql
							|| dbvendor == EDbVendor.dbvsybase || dbvendor == EDbVendor.dbvpostgresql
							|| dbvendor == EDbVendor.dbvaccess )
					{
						token.tokencode = 271;
					}
					else if ( dbvendor == EDbVendor.dbvmysql )
					{
						token.tokencode = 532;
					}
					else if ( dbvendor == EDbVendor.dbvredshift )
					{
						token.tokencode = 300;
					}
				}
				else if ( yytextstr.equals( "=>" ) )
				{
					if ( dbvendor == EDbVendor.dbvodbc )
					{
						token.tokencode = 293;
					}
					else
					{
						token.tokencode = 282;
					}
				}
				else if ( yytextstr.equals( "->" ) )
				{
					token.tokencode = 280;
					if ( dbvendor == EDbVendor.dbvpostgresql )
					{
						token.tokencode = 284;
					}
				}
				else if ( yytextstr.equals( "*=" ) )
				{
					if ( dbvendor == EDbVendor.dbvmssql || dbvendor == EDbVendor.dbvsybase )
					{
						token.tokencode = 277;
					}
				}
				else if ( yytextstr.length( ) == 2 && "+-*/%&^|".indexOf( yytextstr.charAt( 0 ) ) != -1
						&& yytextstr.charAt( 1 ) == '=' )
				{
					if ( dbvendor == EDbVendor.dbvmssql || dbvendor == EDbVendor.dbvsybase )
					{
						token.tokencode = 530;
					}
					else if ( dbvendor == EDbVendor.dbvmysql && yytextstr.equals( "^=" ) )
					{
						token.tokencode = 290;
					}
				}
				else if ( yytextstr.equals( "-=" ) )
				{
					if ( dbvendor == EDbVendor.dbvmssql || dbvendor == EDbVendor.dbvsybase )
					{
						token.tokencode = 530;
					}
				}
				else if ( yytextstr.equals( "/=" ) )
				{
					if ( dbvendor == EDbVendor.dbvmssql || dbvendor == EDbVendor.dbvsybase )
					{
						token.tokencode = 530;
					}
				}
				else if ( yytextstr.equals( "%=" ) )
				{
					if ( dbvendor == EDbVendor.dbvmssql || dbvendor == EDbVendor.dbvsybase )
					{
						token.tokencode = 530;
					}
				}
				else if ( yytextstr.equals( "|/" ) )
				{
					if ( dbvendor == EDbVendor.dbvredshift )
					{
						token.tokencode = 297;
					}
				}
				else if ( yytextstr.equals( "||/" ) )
				{
					if ( dbvendor == EDbVendor.dbvredshift )
					{
						token.tokencode = 298;
					}
				}
				else if ( yytextstr.equals( "=*" ) )
				{
					if ( dbvendor == EDbVendor.dbvmssql || dbvendor == EDbVendor.dbvsybase )
					{
						token.tokencode = 278;
					}
				}
				else if ( yytextstr.equals( ".." ) )
				{
					if ( dbvendor == EDbVendor.dbvdb2 || dbvendor == EDbVendor.dbvoracle
							|| dbvendor == EDbVendor.dbvmysql || dbvendor == EDbVendor.dbvhana )
					{
						token.tokencode = 269;
					}
				}
				else if ( yytextstr.equals( "**" ) )
				{
					if ( dbvendor == EDbVendor.dbvteradata || dbvendor == EDbVendor.dbvnetezza )
					{
						token.tokencode = 295;
					}
				}
				else if ( yytextstr.startsWith( "!" ) && yytextstr.endsWith( "=" )
						|| yytextstr.startsWith( "^" ) && yytextstr.endsWith( "=" )
						|| yytextstr.startsWith( "<" ) && yytextstr.endsWith( ">" ) )
				{
					token.tokencode = 290;
				}
				else if ( yytextstr.equals( ":=" ) )
				{
					token.tokencode = 268;
				}
				else if ( yytextstr.startsWith( "!" ) && yytextstr.endsWith( "=" )
						|| yytextstr.startsWith( "^" ) && yytextstr.endsWith( "=" )
						|| yytextstr.startsWith( "<" ) && yytextstr.endsWith( ">" ) )
				{
					token.tokencode = 290;
				}
				else if ( yytextstr.startsWith( ">" ) && yytextstr.endsWith( "=" ) )
				{
					token.tokencode = 293;
				}
				else if ( yytextstr.startsWith( "=" ) && yytextstr.endsWith( ">" ) )
				{
					if ( dbvendor == EDbVendor.dbvodbc )
					{
						token.tokencode = 293;
					}
				}
				else if ( yytextstr.startsWith( "<" ) && yytextstr.endsWith( "=" ) )
				{
					token.tokencode = 294;
				}
				else if ( yytextstr.startsWith( "=" ) && yytextstr.endsWith( "<" ) )
				{
					if ( dbvendor == EDbVendor.dbvodbc )
					{
						token.tokencode = 294;
					}
				}
				else if ( yytextstr.startsWith( "!" ) && yytextstr.endsWith( "<" )
						|| yytextstr.startsWith( "^" ) && yytextstr.endsWith( "<" ) )
				{
					token.tokencode = 292;
				}
				else if ( yytextstr.startsWith( "!" ) && yytextstr.endsWith( ">" )
						|| yytextstr.startsWith( "^" ) && yytextstr.endsWith( ">" ) )
				{
					token.tokencode = 291;
				}
				else if ( yytextstr.equals( "~" ) )
				{
					if ( dbvendor == EDbVendor.dbvmysql || dbvendor == EDbVendor.dbvredshift
							|| dbvendor == EDbVendor.dbvsnowflake )
					{
						token.tokencode = 126;
					}
				}
				else if ( yytextstr.equals( "&" ) )
				{
					if ( dbvendor == EDbVendor.dbvmysql || dbvendor == EDbVendor.dbvvertica )
					{
						token.tokencode = 38;
					}
				}
				else if ( yytextstr.equals( "|" ) )
				{
					if ( dbvendor == EDbVendor.dbvmysql || dbvendor == EDbVendor.dbvvertica )
					{
						token.tokencode = 124;
					}
				}
				else if ( yytextstr.equals( "&&" ) )
				{
					if ( dbvendor == EDbVendor.dbvmysql )
					{
						token.tokencode = 529;
					}
				}
				else if ( yytextstr.equals( "||" ) )
				{
					// Both vendor tests are applied in turn, so the second test can replace the
					// code the first test set.
					if ( dbvendor == EDbVendor.dbvmysql )
					{
						token.tokencode = 530;
					}
					if ( dbvendor == EDbVendor.dbvdb2 || dbvendor == EDbVendor.dbvnetezza
							|| dbvendor == EDbVendor.dbvpostgresql || dbvendor == EDbVendor.dbvredshift )
					{
						token.tokencode = 283;
					}
				}
				else if ( yytextstr.equals( "->>" ) )
				{
					token.tokencode = 281;
				}
				else if ( yytextstr.equals( "#>>" ) )
				{
					token.tokencode = 282;
				}
				else if ( yytextstr.equals( "#>" ) )
				{
					token.tokencode = 285;
				}
				else if ( yytextstr.equals( "@>" ) )
				{
					token.tokencode = 288;
				}
				else if ( yytextstr.equals( "<@" ) )
				{
					token.tokencode = 297;
				}
				else if ( yytextstr.equals( "?|" ) )
				{
					token.tokencode = 299;
				}
				else if ( yytextstr.equals( "?&" ) )
				{
					token.tokencode = 300;
				}
				break;
			case 266 :
				token.tokentype = ETokenType.ttmulticharoperator;
				// Here "<=>" starts with < and ends with >, and has = at or after index 1, so it
				// gets 61 rather than the 290 that "<>" gets.
				if ( yytextstr.startsWith( "!" ) && yytextstr.endsWith( "=" )
						|| yytextstr.startsWith( "^" ) && yytextstr.endsWith( "=" )
						|| yytextstr.startsWith( "<" ) && yytextstr.endsWith( ">" ) )
				{
					token.tokencode = 290;
					if ( yytextstr.indexOf( "=", 1 ) > 0 && yytextstr.startsWith( "<" ) && yytextstr.endsWith( ">" ) )
					{
						token.tokencode = 61;
					}
				}
				else if ( yytextstr.startsWith( ">" ) && yytextstr.endsWith( "=" ) )
				{
					token.tokencode = 293;
				}
				else if ( yytextstr.startsWith( "<" ) && yytextstr.endsWith( "=" ) )
				{
					token.tokencode = 294;
				}
				else if ( yytextstr.startsWith( "!" ) && yytextstr.endsWith( "<" )
						|| yytextstr.startsWith( "^" ) && yytextstr.endsWith( "<" ) )
				{
					token.tokencode = 292;
				}
				else if ( yytextstr.startsWith( "!" ) && yytextstr.endsWith( ">" )
						|| yytextstr.startsWith( "^" ) && yytextstr.endsWith( ">" ) )
				{
					token.tokencode = 291;
				}
				else if ( yytextstr.equals( ":=" ) )
				{
					token.tokencode = 268;
				}
				break;
			case 267 :
				token.tokentype = ETokenType.ttbindvar;
				// For Oracle, occurrences of TBaseType.newline are stripped from the bind
				// variable's text, so it reads as one line.
				if ( dbvendor == EDbVendor.dbvoracle )
				{
					token.astext = token.astext.replaceAll( TBaseType.newline, "" );
				}
				break;
			case 283 :
				token.tokentype = ETokenType.ttconcatenationop;
				break;
			default :
				token.tokentype = ETokenType.ttkeyword;
				// Codes below 255 are single characters whose code is the character value; for
				// example ; is 59 and gets ttsemicolon. Codes 255 and up keep ttkeyword, except
				// code 289 under Hive, which is typed as equals.
				if ( token.tokencode < 255 )
				{
					// single character tokens use the character as their code
					token.astext = Character.toString( yytextstr.charAt( 0 ) );
					token.tokentype = ETokenType.ttsinglecharoperator;
					switch ( token.tokencode )
					{
						case 36 :
							token.tokentype = ETokenType.ttdolorsign;
							break;
						case 38 :
							token.tokentype = ETokenType.ttampersand;
							break;
						case 40 :
							token.tokentype = ETokenType.ttleftparenthesis;
							break;
						case 41 :
							token.tokentype = ETokenType.ttrightparenthesis;
							break;
						case 42 :
							token.tokentype = ETokenType.ttasterisk;
							break;
						case 43 :
							token.tokentype = ETokenType.ttplussign;
							break;
						case 44 :
							token.tokentype = ETokenType.ttcomma;
							break;
						case 45 :
							token.tokentype = ETokenType.ttminussign;
							break;
						case 46 :
							token.tokentype = ETokenType.ttperiod;
							break;
						case 47 :
							token.tokentype = ETokenType.ttslash;
							break;
						case 58 :
							token.tokentype = ETokenType.ttcolon;
							break;
						case 59 :
							token.tokentype = ETokenType.ttsemicolon;
							break;
						case 60 :
							token.tokentype = ETokenType.ttlessthan;
							break;
						case 61 :
							token.tokentype = ETokenType.ttequals;
							break;
						case 62 :
							token.tokentype = ETokenType.ttgreaterthan;
							break;
						case 63 :
							// The ? character becomes code 264 only while questionMarkAsBindVar is
							// set and the vendor is not ODBC. Otherwise it keeps code 63.
							if ( questionMarkAsBindVar && dbvendor != EDbVendor.dbvodbc )
							{
								token.tokencode = 264;
							}
							break;
						case 64 :
							// When @ is the statement delimiter, the @ character is given the
							// semicolon's code and type, so it ends a statement the same way ;
							// does.
							if ( delimiterchar == '@' )
							{
								token.tokencode = 59;
								token.tokentype = ETokenType.ttsemicolon;
							}
							else
							{
								token.tokentype = ETokenType.ttatsign;
							}
							break;
						case 91 :
							token.tokentype = ETokenType.ttleftbracket;
							break;
						case 93 :
							token.tokentype = ETokenType.ttrightbracket;
							break;
						case 94 :
							token.tokentype = ETokenType.ttcaret;
							break;
						case 124 :
							token.tokentype = ETokenType.ttverticalbar;
							break;
						case 126 :
							token.tokentype = ETokenType.tttilde;
							break;
						default :
							break;
					}
				}
				else if ( dbvendor == EDbVendor.dbvhive && token.tokencode == 289 )
				{
					token.tokentype = ETokenType.ttequals;
				}
				break;
		}
		return token.tokencode;
	}

	final void setYych( )
	{
		yychmap = yych <= '\u0100' ? yych : '\u00ff';
	}

	final void setpending( char ch )
	{
		// The pending context and its flag are stored together. yyjustinit clears the flag for
		// each new token, and syncPending copies both values to the mirror fields.
		yypendingctx = ch;
		yypending = true;
	}

	final void markPosition( int lm )
	{
		if ( lm > 5120 )
		{
			System.out.println( "n > max_rules " );
		}
		// Records the current match length as the end of a match for rule lm. A recorded length of
		// 0 is treated by findMatch as no match. lm must lie within 0..5120.
		lastmatchpos[lm] = yytextlen;
	}

	final void appendtoken( String buf, int yylen2 )
	{
		// textLength tracks the length of yytextbuf. cleartextbuf resets both together.
		textLength = textLength + yylen2;
		// buf must hold at least yylen2 characters; only its first yylen2 characters are appended.
		yytextbuf.append( buf, 0, yylen2 );
	}

	final String bufferToString( )
	{
		return new String( yytextchars, 0, yytextlen );
	}

	final void pushback( char ch )
	{
		// Moves the read position back one character and puts ch on top of the stack, so the next
		// readchar returns it.
		if ( yyprev == 1310720 )
		{
			System.out.println( "input buffer overflow" );
		}
		yyprev++;
		yycolno--;
		yyposno--;
		ensureInputBufferCapacity( yyprev + 1 );
		yyinputbuffer[yyprev] = ch;
	}

	final void pushState( int state )
	{
		stackcount++;

		// When the stack is full, the array doubles. For example, with max_matchs 100, the 101st
		// push allocates 201 slots and max_matchs becomes 200.
		if ( stackcount > max_matchs )
		{
			int[] bakup = new int[max_matchs * 2 + 1];

			System.arraycopy( actionstack, 0, bakup, 0, max_matchs + 1 );
			actionstack = bakup;
			max_matchs = max_matchs * 2;
		}

		actionstack[stackcount] = state;
	}

	final void yyjustinit( )
	{
		// linestate becomes 1 when the previous match ended in a newline. A '\0' last char,
		// meaning no match or the start of input, leaves linestate as it was. The scan state is
		// then the start condition plus this offset.
		if ( yylastchar != '\0' )
		{
			if ( yylastchar == '\n' )
			{
				linestate = 1;
			}
			else
			{
				linestate = 0;
			}
		}
		yystate = startstate + linestate;
		ensureTextBufferCapacity( 0 );
		yytextlen = 0;
		stackcount = 0;
		yypending = false;
	}

	final void appendchar( char ch )
	{
		textLength++;
		yytextbuf.append( ch );
	}

	// returns the characters beyond the given length to the input
	final void yyless( int length )
	{
		// Characters are pushed back from the end, so the first surplus character ends on top and
		// is read first. For example, with text "abc", yyless(1) pushes c, then b, and the next
		// reads give b and then c.
		for ( int index = yytextlen; index > length; index-- )
		{
			pushback( yytextchars[index - 1] );
		}
		ensureTextBufferCapacity( length );
		yytextlen = length;
	}

	final void scanchar( )
	{
		// At end of input the '\0' returned by readchar is appended as well, so the match length
		// still grows by one.
		yych = readchar( );
		ensureTextBufferCapacity( yytextlen + 1 );
		yytextlen++;
		yytextchars[yytextlen - 1] = yych;
	}

	final void setpendingvalue( int value )
	{
		yypendingctx = value;
		yypending = true;
	}

	// returns the rule of the last usable match, or -1 if there is none
	final int findMatch( )
	{
		yyreject = false;
		// Discards stacked rules with no recorded length. The surviving top rule's match is cut
		// back to its length, and that rule's record is cleared so it cannot be used again. With
		// no survivor, the whole text is returned to the input and -1 comes back.
		while ( stackcount > 0 && lastmatchpos[actionstack[stackcount]] == 0 )
		{
			stackcount--;
		}
		int rule;
		if ( stackcount > 0 )
		{
			rule = actionstack[stackcount];
			yyless( lastmatchpos[rule] );
			lastmatchpos[rule] = 0;
			yylastchar = yytextlen > 0 ? yytextchars[yytextlen - 1] : '\0';
		}
		else
		{
			yyless( 0 );
			yylastchar = '\0';
			rule = -1;
		}
		return rule;
	}

	final void yybegin( int state )
	{
		startstate = state;
	}

	final void settextbuflength( int length )
	{
		yytextbuf.setLength( length );
	}

	final boolean defaultMatch( )
	{
		boolean found = false;
		yyreject = false;
		yych = readchar( );
		// A '\0' read means end of input; linestate is set to 1 so that the next token counts as
		// starting a line.
		if ( yych != '\0' )
		{
			found = true;
		}
		else
		{
			linestate = 1;
		}
		yylastchar = yych;
		return found;
	}

	final void reset( )
	{
		// yyprev 0 makes any characters left on the pushback stack unreachable, and linestate 1
		// makes the first token start at the beginning of a line. yyinput itself is not changed.
		yyprev = 0;
		startstate = 0;
		linestate = 1;
		yylastchar = '\0';
		yytextlen = 0;
		yylineno = 0L;
		yycolno = 0L;
		yyposno = -1L;
		yytokenlineno = 1L;
		yytokencolno = 1L;
		yytokenposno = 0L;
	}

	final int getStartState( )
	{
		return startstate;
	}

	// returns the next input character, or '\0' at end of input
	final char readchar( )
	{
		boolean available;
		// The reader is consulted only when the pushback stack is empty, so characters that were
		// pushed back are always read before new input.
		if ( yyprev == 0 && !isEof( yyinput ) )
		{
			try
			{
				yycinput = readLine( );
				if ( yycinput != null )
				{
					yylineno++;
					yycolno = 0L;
					// A new line resets the column to 0, and its n characters are stored at
					// indices 1..n, last character first. For example, "ab\n" gives [1]='\n',
					// [2]='b' and [3]='a', so the first read returns 'a'.
					yyprev = yycinput.length;
					ensureInputBufferCapacity( yyprev + 1 );
					// the line is stored reversed so characters are taken from the top
					for ( int index = 1; index <= yyprev; index++ )
					{
						yyinputbuffer[index] = yycinput[yyprev - index];
					}
					available = true;
				}
				else
				{
					available = false;
				}
			}
			catch ( IOException e )
			{
				available = false;
			}
		}
		else
		{
			available = true;
		}
		if ( !available )
		{
			// the end of input counts as a char, as pushback takes one off when it is put back
			yycolno++;
			yyposno++;
			return '\0';
		}
		if ( yyprev > 0 )
		{
			yyprev--;
			yycolno++;
			yyposno++;
			return yyinputbuffer[yyprev + 1];
		}
		// If the reader is not ready and nothing is pushed back, the code reaches this line and
		// returns '\0' without moving the counters.
		return '\0';
	}

	final void cleartextbuf( )
	{
		// Clears both the text and its tracked length.
		yytextbuf.setLength( 0 );
		textLength = 0;
	}

	final String textbufToString( )
	{
		return yytextbuf.toString( );
	}

	int yylex( )
	{
		// the lexers set dbVendor in their constructors, readToken reads dbvendor
		dbvendor = dbVendor;
		// lexTokenCode gives 0 unless overridden, which readToken treats as end of input.
		int code = lexTokenCode( );
		yytextstr = matchedText( );
		return code;
	}

	/**
	 * appendtoken, appendchar and cleartextbuf keep textLength equal to yytextbuf's length.
	 * settextbuflength does not change it. dbVendor is copied into dbvendor at each yylex call.
	 */
	int textLength;
	EDbVendor dbVendor;

	// The lexers name this class's members in their own words. Each name below is declared once and
	// is joined to the member above that does the work; the setters keep the lexers' copies in step.

	// the scan loop: PostgresLexer overrides lexcode(), the others lexTokenCode()
	int lexTokenCode( )
	{
		return lexcode( );
	}

	int lexcode( )
	{
		return 0;
	}

	// action hooks: MssqlLexer and SnowflakeLexer name it yyaction, PostgresLexer YYAction
	void yyaction( int action )
	{
		// Both action hooks forward to onAction, which does nothing here.
		onAction( action );
	}

	void YYAction( int action )
	{
		onAction( action );
	}

	// the matched text, taken as the token's text; PostgresLexer calls it yymatchedstr, OpenEdgeLexer
	// tstr, HanaLexer, SybaseLexer and TeradataLexer yytext, and each of those overrides matchedText
	String currentText, yymatchedstr, tstr, yytext;

	String matchedText( )
	{
		// The text readToken attaches to the token comes only from this value, so a subclass that
		// scans without setting currentText and without overriding this method produces tokens
		// with null text.
		return currentText;
	}

	// the scanner state; HanaLexer calls it lex1, HiveLexer currentstate, OdbcLexer yyl, PostgresLexer yybs
	int lineBase, lex1, currentstate, yyl, yybs;
	// the start condition (setLineIndex and its other names)
	int lineIndex, lineindex;
	// the match length; PostgresLexer, HiveLexer and TeradataLexer call it yyleng
	int bufferLength, yyleng;
	// the accumulated text length under HiveLexer's name
	int textlength;
	char clampedChar;
	int pendingCode, yypendingcode;
	/**
	 * The values of these fields are copied from yypendingctx and yypending by syncPending; done
	 * always carries the same value as the pending flag.
	 */
	boolean hasPendingCode, yyhaspendingcode, done;
	// OracleLexer reads the accumulated text as textBuffer
	StringBuilder textBuffer;

	// the lexers' own scratch values
	int depth, dataLength, spareInt, spareCounter, yydatalength, yy_c_buf_n, sgc, index, lexemeLength;
	int commentIndex, dashIndex, commentPos, lineCommentPos, yycommentpos, yylinecommentpos, yyend, yyoldbufsize;
	char spareChar, spareSeparator, lookaheadChar, yyj, yynextchar, yychar, close_quote, tmpchar;
	boolean spareFlag, yyt__sol;

	private void syncPending( )
	{
		pendingCode = yypendingcode = yypendingctx;
		hasPendingCode = yyhaspendingcode = done = yypending;
	}

	private void syncMatchLength( )
	{
		// Mirrors the current match length after findMatch or yyless changes it.
		bufferLength = yyleng = yytextlen;
	}

	private void syncStartState( )
	{
		// Copies the start condition into both mirror names. It runs after yybegin and after
		// reset.
		lineIndex = lineindex = startstate;
	}

	boolean hasPendingCode( )
	{
		// Reports the mirror, which holds the pending flag only as of the last syncPending.
		return hasPendingCode;
	}

	final void beginToken( )
	{
		// Called before each token's scan: it clears the match and the rule stack, computes the
		// scan state and copies it to every mirror name. It also publishes the pending flag, which
		// yyjustinit has just cleared.
		yyjustinit( );
		lineBase = lex1 = currentstate = yyl = yybs = yystate;
		syncPending( );
	}

	final void yyresetcode( )
	{
		beginToken( );
	}

	final void markRule( int rule )
	{
		markPosition( rule );
	}

	final void markrule( int rule )
	{
		markPosition( rule );
	}

	final void pushMark( int rule )
	{
		pushState( rule );
	}

	final void pushmatch( int rule )
	{
		pushState( rule );
	}

	// GreenplumLexer pushes its matches as matchRule
	final void matchRule( int rule )
	{
		pushState( rule );
	}

	final void storeChar( )
	{
		scanchar( );
	}

	final void storechar( )
	{
		scanchar( );
	}

	final void clampCurrentChar( )
	{
		setYych( );
		// Publishes the folded value of the current char, computed by setYych, for table lookups.
		clampedChar = yychmap;
	}

	final void clampChar( )
	{
		clampCurrentChar( );
	}

	// MdxLexer clamps the current char as beginTransition
	final void beginTransition( )
	{
		clampCurrentChar( );
	}

	final int popMark( )
	{
		// Resolves the scan to a rule number, or to -1, and refreshes the match-length mirrors to
		// the trimmed length.
		int rule = findMatch( );
		syncMatchLength( );
		return rule;
	}

	final int popmatch( )
	{
		return popMark( );
	}

	final boolean advance( )
	{
		// True while a character was read; false at end of input.
		return defaultMatch( );
	}

	final void resetState( )
	{
		// Besides resetting position and counters, the start-condition mirrors are set back to 0.
		reset( );
		syncStartState( );
	}

	final void resetstate( )
	{
		resetState( );
	}

	final void resetCurrentChar( )
	{
		resetState( );
	}

	final void setPendingCode( int code )
	{
		// Sets the pending code and copies it to the mirror fields in one step.
		setpendingvalue( code );
		syncPending( );
	}

	final void yysetpendingcode( int code )
	{
		setPendingCode( code );
	}

	final void returnToken( int code )
	{
		// Both returnToken overloads store into the same int, so the choice between them depends
		// only on the argument's static type. For example, returnToken('a') and returnToken(97)
		// leave the same pending value.
		setPendingCode( code );
	}

	final void setPendingChar( char ch )
	{
		setpending( ch );
		syncPending( );
	}

	final void yysetpendingchar( char ch )
	{
		setPendingChar( ch );
	}

	final void returnToken( char ch )
	{
		setPendingChar( ch );
	}

	final void setLineIndex( int state )
	{
		// The new start condition takes effect at the next beginToken, when yyjustinit computes
		// the scan state from it.
		yybegin( state );
		syncStartState( );
	}

	final void setlineindex( int state )
	{
		setLineIndex( state );
	}

	final void setLexState( int state )
	{
		setLineIndex( state );
	}

	final void setStartState( int state )
	{
		setLineIndex( state );
	}

	final int getLineIndex( )
	{
		return getStartState( );
	}

	final int getlineindex( )
	{
		return getStartState( );
	}

	final int getLexState( )
	{
		return getStartState( );
	}

	// the accumulated text
	final String getText( )
	{
		// Returns the text built up by the append methods, which is kept separately from the
		// current match.
		return textbufToString( );
	}

	final String getbuftext( )
	{
		return textbufToString( );
	}

	// the current match
	final String getTokenText( )
	{
		// Returns a new string of the current match's characters.
		return bufferToString( );
	}

	final String getMatchedText( )
	{
		return bufferToString( );
	}

	final void clearText( )
	{
		cleartextbuf( );
		// Zeroes the accumulated text and both length fields.
		textlength = 0;
	}

	final void cleartext( )
	{
		clearText( );
	}

	final void appendText( String text, int length )
	{
		// length must not exceed text's length. The length mirror is refreshed afterwards.
		appendtoken( text, length );
		textlength = textLength;
	}

	final void appendtext( String text, int length )
	{
		appendText( text, length );
	}

	final void appendTokenChar( char ch )
	{
		appendchar( ch );
		textlength = textLength;
	}

	final void rewindTo( int length )
	{
		// Shortens the match to length, returns the surplus characters to the input, and updates
		// the match-length mirrors.
		yyless( length );
		syncMatchLength( );
	}

	final void YYPUSH2( int length )
	{
		rewindTo( length );
	}

	final char readInputChar( )
	{
		return readchar( );
	}

	final char input( )
	{
		return readchar( );
	}

	final char yyinput( )
	{
		return readchar( );
	}

	final void unread( char ch )
	{
		// The character is pushed back and becomes the next one readchar returns, and the column
		// and offset step back by one.
		pushback( ch );
	}

	final void unput( char ch )
	{
		pushback( ch );
	}

	final void setTextLimit( int length )
	{
		// StringBuilder.setLength truncates the accumulated text, or pads it with '\0' characters
		// when length is larger. textLength is not changed.
		settextbuflength( length );
	}

	final void settextlimit( int length )
	{
		settextbuflength( length );
	}

	static boolean containsChar( char ch, char[] chars )
	{
		// Same linear search as charInSet; an empty array gives false.
		return charInSet( ch, chars );
	}

	// Before trailing signs are split off an operator run, the lexers look back for a char of
	// isOperatorChar, each under its own name.
	static boolean isOperatorSymbol( char ch )
	{
		return isOperatorChar( ch );
	}

	static boolean isWordChar( char ch )
	{
		return isOperatorChar( ch );
	}

	static boolean isSeparatorChar( char ch )
	{
		return isOperatorChar( ch );
	}

	static boolean isIdentifierPart( char ch )
	{
		// Gives the same result as isOperatorChar, so a letter such as 'a' gives false and '@'
		// gives true.
		return isOperatorChar( ch );
	}

	static boolean isWhitespaceChar( char ch )
	{
		return isOperatorChar( ch );
	}

	static boolean allowsTrailingSign( char ch )
	{
		return isOperatorChar( ch );
	}

	static boolean isBreakChar( char ch )
	{
		return isOperatorChar( ch );
	}

	static boolean isDelimiter( char ch )
	{
		return isOperatorChar( ch );
	}

	static boolean isIdentChar( char ch )
	{
		return isOperatorChar( ch );
	}

	// A run of one char that passes isSelfChar is returned as that char; the lexers' names for it.
	static boolean isSingleCharOperator( char ch )
	{
		return isSelfChar( ch );
	}

	static boolean isSingleCharToken( char ch )
	{
		return isSelfChar( ch );
	}

	static boolean isSymbolChar( char ch )
	{
		return isSelfChar( ch );
	}

	static boolean isIdentifierChar( char ch )
	{
		// Gives the same result as isSelfChar, so ',' and '(' give true and letters or digits give
		// false.
		return isSelfChar( ch );
	}

	static boolean isIdentifierStart( char ch )
	{
		return isSelfChar( ch );
	}

	static boolean isIdentStart( char ch )
	{
		return isSelfChar( ch );
	}

	static boolean isIdentStartChar( char ch )
	{
		return isSelfChar( ch );
	}

}

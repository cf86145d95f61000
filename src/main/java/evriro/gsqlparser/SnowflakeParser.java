/*
 * Parses Snowflake SQL by running grammar-rule actions that build tree nodes from a value stack,
 * and by re-tokenizing SQL held inside string literals so it can be parsed in place. performAction
 * first points resultHolder at savedCursor and stackTop at parseState, then reads the reduced
 * rule's symbols at stackTop and below and writes the rule's result through resultHolder.
 * parseEmbeddedSql saves the outer token list and position in tokens and tokenIndex, swaps in the
 * inner tokens with their line and column numbers moved to where the literal sits, and
 * restoreTokenState puts the saved list and position back. The two token methods must therefore be
 * called as a pair, with the inner parse between them.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TSetSqlNode;

/**
 * Dialect layer over SqlDialectParser that fixes the vendor to Snowflake and adds the grammar's
 * actions; it is abstract, so a subclass supplies the rest of the parsing machinery.
 */
abstract class SnowflakeParser extends SqlDialectParser
{

  /**
   * Runs once, when the class is initialized, so loadTables() has finished before any instance
   * parses.
   */
  static
  {
    loadTables();
  }

  // performAction reads the stack index and writes the result through these names; it sets them
  // from parseState and savedCursor first.
  private ParseSnapshot resultHolder;
  /**
   * The last symbol of the rule being reduced is at valueStack[stackTop] and earlier symbols sit
   * below it, so a rule of n symbols uses indices stackTop - (n - 1) through stackTop.
   */
  private int stackTop;

  /**
   * Sets only the vendor and the token list; tokenPos and the other parse state are left as the
   * superclass has them.
   */
  SnowflakeParser(TSourceTokenList tokenList)
  {
    this.dbvendor = EDbVendor.dbvsnowflake;
    // This is the list parseEmbeddedSql swaps out and restoreTokenState brings back, so every
    // token read goes through this field and not through the argument.
    this.sourcetokenlist = tokenList;
  }

  // Returns the body of a quoted or dollar-quoted token, or "" for any other token.
  private static String unquoteToken(TSourceToken token)
  {
    // The body is found by cutting delimiters off the token's full text, so the token must be at
    // least as long as its two delimiters; a lone "'" would make substring throw.
    String text = token.toString();

    // A single quote is tested first, so a token starting with "'" is cut by one character at each
    // end: "'select 1'" gives "select 1".
    if (text.startsWith("'"))
    {
      return text.substring(1, text.length() - 1);
    }
    else if (text.startsWith("$"))
    {
      // Cuts dolqstart's length from both ends, so the closing delimiter is taken to be as long as
      // the opening one; if dolqstart is "$$", the text "$$select 1$$" gives "select 1".
      return text.substring(token.dolqstart.length(), text.length() - token.dolqstart.length());
    }
    else
    {
      // Any other token yields an empty body, which parseEmbeddedSql turns into just ";" before
      // tokenizing.
      return "";
    }
  }

  // Tokenizes the SQL held in a literal token and switches the parser to those tokens,
  // moving their positions to where the literal stands; restoreTokenState() switches back.
  void parseEmbeddedSql(TSourceToken token)
  {
    TSourceToken innerToken;
    // A separate Snowflake parser is created only to use its tokenizer; its tokens are then
    // borrowed by this parser.
    TGSqlParser parser = new TGSqlParser(EDbVendor.dbvsnowflake);
    // Trimming makes the inner text start at its first non-blank character; the column and line
    // shifts below add back the whitespace that trimming removed.
    parser.sqltext = unquoteToken(token).trim();
    // Ensures the inner text ends with a statement terminator: "select 1" becomes "select 1;",
    // while "select 1;" is left as is.
    if (!parser.sqltext.endsWith(";"))
    {
      parser.sqltext += ";";
    }
    // Fills parser.sourcetokenlist, which the size check and the swap below read.
    parser.tokenizeSqltext();

    // The outer list and position are saved before the size check, so restoreTokenState puts back
    // the right state whether or not the swap happens.
    this.tokens = this.sourcetokenlist;
    this.tokenIndex = this.tokenPos;
    // When the inner text gives one token or none, the outer list stays in place and no positions
    // are moved; the saved state still matches it.
    if (parser.sourcetokenlist.size() > 1)
    {
      this.sourcetokenlist = parser.sourcetokenlist;
      // Parsing restarts at the first inner token.
      this.tokenPos = 0;
      // The untrimmed body is taken again so the leading whitespace that trim() removed can be
      // measured.
      String body = unquoteToken(token);
      // The leading whitespace is everything before the first occurrence of the trimmed body: for
      // body "\n  select 1 ", trim gives "select 1", found at index 3, so lead is "\n  ".
      String lead = body.substring(0, body.indexOf(body.trim()));
      // Counts line breaks in the leading whitespace as the length lost when they are removed:
      // lead "\n  " has length 3, and 2 without the break, so leadLines is 1. In the single-line
      // case the column is the literal's column plus one delimiter's width plus the blanks, e.g.
      // token at column 10, text "'select 1'" (10 chars), body 8 chars: 10 + (10 - 8) / 2 + 0 =
      // 11. With lead "\n  ", lastIndexOf gives 0, so the column is 3 - 0 = 3.
      int leadLines = lead.length() - lead.replace("\n", "").length();
      // The column where the trimmed body starts: past the opening delimiter and the leading
      // whitespace, or past the last line break of that whitespace.
      long bodyColumn = leadLines > 0 ? lead.length() - lead.lastIndexOf('\n')
          : token.columnNo + (token.toString().length() - body.length()) / 2 + lead.length();

      // Each inner token is moved from coordinates relative to the trimmed text to coordinates in
      // the outer source.
      for (int i=0;i<this.sourcetokenlist.size();i++)
      {
        innerToken = this.sourcetokenlist.get(i);
        // Tokens on the first inner line share the line where the trimmed body starts, so they
        // get a column shift; every token gets the line shift.
        if (innerToken.lineNo == 1L)
        {
          // Inner columns count from 1, hence the minus one: an inner token at column 1 with
          // bodyColumn 11 lands on column 11; one at column 8 lands on 18.
          innerToken.columnNo = innerToken.columnNo + bodyColumn - 1L;
        }
        innerToken.lineNo = innerToken.lineNo + token.lineNo + leadLines - 1L;
      }
    }
  }

  /**
   * Undoes parseEmbeddedSql by restoring the list and position it saved; called without that
   * earlier call, it restores whatever tokens and tokenIndex already hold.
   */
  void restoreTokenState()
  {
    this.tokenPos = this.tokenIndex;
    this.sourcetokenlist = this.tokens;
  }

  // Semantic actions of the grammar rules, by rule number.
  void performAction(int ruleNo)
  {
    // This is a reference assignment, so every node or copyFrom written through resultHolder below
    // changes the savedCursor object itself.
    resultHolder = savedCursor;
    stackTop = parseState;
    // There is no default branch, so a rule number without a case leaves savedCursor as it was;
    // several cases below are empty for the same effect.
    switch (ruleNo)
    {
      // A rule of two symbols whose first symbol's node becomes the root; the second symbol is
      // ignored.
      case 1:
        rootNode = this.valueStack[(this.stackTop - 1)].node;
        break;
      case 2:
        // Here the rule's single symbol, at the top of the stack, supplies the root.
        this.rootNode = this.valueStack[this.stackTop].node;

        break;
      case 3:
        // Cases 3 to 66 are pass-through rules: copyFrom takes over the top entry's value, so the
        // rule's result is its only symbol's value unchanged.
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 4:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 5:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 6:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 7:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 8:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 9:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 10:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 11:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 12:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 13:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 14:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 15:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 16:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 17:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 18:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 19:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 20:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 21:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 22:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 23:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 24:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 25:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 26:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 27:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 28:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 29:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 30:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 31:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 32:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 33:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 34:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 35:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 36:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 37:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 38:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 39:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 40:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 41:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 42:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 43:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 44:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 45:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 46:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 47:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 48:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 49:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 50:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 51:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 52:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 53:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 54:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 55:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 56:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 57:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 58:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 59:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 60:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 61:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 62:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 63:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 64:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 65:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 66:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 67:
        // The rule yields no node; only the node field is cleared, so other fields of savedCursor
        // keep what they held.
        this.resultHolder.node = null;

        break;
      case 68:
        // Cases 68 to 72 wrap the named object at the top in a dummy node and tag its object type;
        // they differ in the tag and in where the start token sits.
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.valueStack[this.stackTop].node);
        ((TDummy)this.resultHolder.node).objectType = EDbObjectType.database;

        // Here the start token is one below the top, so the rule has two symbols; in cases 69 to
        // 72 it is two below, for three symbols. The span runs from that token to the last token
        // of the top node.
        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 1)].token);
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].node);

        break;
      case 69:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.valueStack[this.stackTop].node);
        ((TDummy)this.resultHolder.node).objectType = EDbObjectType.role;

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 2)].token);
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].node);

        break;
      case 70:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.valueStack[this.stackTop].node);
        ((TDummy)this.resultHolder.node).objectType = EDbObjectType.warehouse;

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 2)].token);
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].node);

        break;
      case 71:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.valueStack[this.stackTop].node);
        ((TDummy)this.resultHolder.node).objectType = EDbObjectType.database;

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 2)].token);
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].node);

        break;
      case 72:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.valueStack[this.stackTop].node);
        ((TDummy)this.resultHolder.node).objectType = EDbObjectType.schema;

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 2)].token);
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].node);

        break;
      case 73:
        // Unlike case 68, no child node is passed; the dummy node only records the span from the
        // token one below the top to the top node.
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 1)].token);
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].node);

        break;
      case 74:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());

        // The span runs from three symbols below the top to the top token, so the rule has at
        // least four symbols and all of them are inside the span.
        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 3)].token);
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].token);

        break;
      case 75:
        // Cases 75 to 77 share one shape: the top node as the child, and a span from two below the
        // top to the end of that node.
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.valueStack[this.stackTop].node);

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 2)].token);
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].node);

        break;
      case 76:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.valueStack[this.stackTop].node);

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 2)].token);
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].node);

        break;
      case 77:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.valueStack[this.stackTop].node);

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 2)].token);
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].node);

        break;
      case 78:
        // Case 78 starts the span three below the top and case 79 two below; both wrap the top
        // node as the truncated table and end the span at that node.
        this.resultHolder.node = this.nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(), this.valueStack[this.stackTop].node);

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 3)].token);
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].node);

        break;
      case 79:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(), this.valueStack[this.stackTop].node);

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 2)].token);
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].node);

        break;
      case 80:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        // The span ends two below the top, so the last two symbols of the rule fall outside the
        // recorded range.
        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 3)].token);
        this.resultHolder.node.setEndToken(this.valueStack[(this.stackTop - 2)].token);

        break;
      case 81:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        // With stackTop = t the span is t-6 to t-4, leaving the last four symbols outside it.
        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 6)].token);
        this.resultHolder.node.setEndToken(this.valueStack[(this.stackTop - 4)].token);

        break;
      case 82:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        // Cases 80 to 110 build dummy nodes that only record a span; the pair of offsets in each
        // case sets which symbols are inside, e.g. t-4 to t-3 here.
        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 4)].token);
        this.resultHolder.node.setEndToken(this.valueStack[(this.stackTop - 3)].token);

        break;
      case 83:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 2)].token);
        this.resultHolder.node.setEndToken(this.valueStack[(this.stackTop - 1)].token);

        break;
      case 84:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 3)].token);
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].token);

        break;
      case 85:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        // Cases 85 to 90 start four below the top and end at the last token of the top node, so a
        // five-symbol rule is fully covered.
        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 4)].token);
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].node);

        break;
      case 86:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 4)].token);
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].node);

        break;
      case 87:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 4)].token);
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].node);

        break;
      case 88:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 4)].token);
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].node);

        break;
      case 89:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 4)].token);
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].node);

        break;
      case 90:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 4)].token);
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].node);

        break;
      case 91:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 1)].token);
        // A two-symbol rule whose span is exactly its two tokens.
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].token);

        break;
      case 92:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 3)].token);
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].token);

        break;
      case 93:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 2)].token);
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].token);

        break;
      case 94:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 3)].token);
        this.resultHolder.node.setEndToken(this.valueStack[(this.stackTop - 2)].token);

        break;
      case 95:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 3)].token);
        this.resultHolder.node.setEndToken(this.valueStack[(this.stackTop - 2)].token);

        break;
      case 96:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 3)].token);
        this.resultHolder.node.setEndToken(this.valueStack[(this.stackTop - 2)].token);

        break;
      case 97:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 3)].token);
        this.resultHolder.node.setEndToken(this.valueStack[(this.stackTop - 1)].token);

        break;
      case 98:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 2)].token);
        this.resultHolder.node.setEndToken(this.valueStack[(this.stackTop - 1)].token);

        break;
      case 99:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());

        // With stackTop = t the span is t-7 to t-5: a rule of at least eight symbols where the
        // last five are left out of the range.
        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 7)].token);
        this.resultHolder.node.setEndToken(this.valueStack[(this.stackTop - 5)].token);

        break;
      case 100:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 3)].token);
        this.resultHolder.node.setEndToken(this.valueStack[(this.stackTop - 2)].token);

        break;
      case 101:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 1)].token);
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].token);

        break;
      case 102:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 3)].token);
        this.resultHolder.node.setEndToken(this.valueStack[(this.stackTop - 2)].token);

        break;
      case 103:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 7)].token);
        this.resultHolder.node.setEndToken(this.valueStack[(this.stackTop - 5)].token);

        break;
      case 104:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 1)].token);
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].token);

        break;
      case 105:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 3)].token);
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].token);

        break;
      case 106:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 4)].token);
        this.resultHolder.node.setEndToken(this.valueStack[(this.stackTop - 2)].token);

        break;
      case 107:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 2)].token);
        this.resultHolder.node.setEndToken(this.valueStack[(this.stackTop - 1)].token);

        break;
      case 108:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 2)].token);
        this.resultHolder.node.setEndToken(this.valueStack[(this.stackTop - 1)].token);

        break;
      case 109:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 7)].token);
        this.resultHolder.node.setEndToken(this.valueStack[(this.stackTop - 5)].token);

        break;
      case 110:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 2)].token);
        this.resultHolder.node.setEndToken(this.valueStack[(this.stackTop - 1)].token);

        break;
      case 111:
        // Cases 111 to 167 pass up one symbol's value; when the offset is below the top, as here,
        // the symbols after it are dropped from the result.
        this.resultHolder.copyFrom(this.valueStack[this.stackTop - 1]);

        break;
      case 112:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop - 1]);

        break;
      case 113:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop - 2]);

        break;
      case 114:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop - 2]);

        break;
      case 115:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop - 1]);

        break;
      case 116:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop - 1]);

        break;
      case 117:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop - 1]);

        break;
      case 118:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop - 2]);

        break;
      case 119:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop - 2]);

        break;
      case 120:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop - 2]);

        break;
      case 121:
        // An empty action: savedCursor keeps its prior contents as the rule's result.
        break;
      case 122:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop - 1]);

        break;
      case 123:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop - 1]);

        break;
      case 124:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop - 2]);

        break;
      case 125:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop - 2]);

        break;
      case 126:
        break;
      case 127:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop - 1]);

        break;
      case 128:
        // The value three below the top is the result, so the three symbols after it are dropped.
        this.resultHolder.copyFrom(this.valueStack[this.stackTop - 3]);

        break;
      case 129:
        break;
      case 130:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop - 2]);

        break;
      case 131:
        break;
      case 132:
        // Pass-through of the top symbol, as in cases 3 to 66.
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 133:
        break;
      case 134:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 135:
        break;
      case 136:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop - 1]);

        break;
      case 137:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop - 1]);

        break;
      case 138:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop - 2]);

        break;
      case 139:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop - 2]);

        break;
      case 140:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop - 2]);

        break;
      case 141:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop - 2]);

        break;
      case 142:
        break;
      case 143:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop - 1]);

        break;
      case 144:
        break;
      case 145:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 146:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 147:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop - 1]);

        break;
      case 148:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 149:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 150:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 151:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop - 1]);

        break;
      case 152:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 153:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 154:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 155:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop - 1]);

        break;
      case 156:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 157:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 158:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 159:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 160:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 161:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 162:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 163:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop - 1]);

        break;
      case 164:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 165:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 166:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 167:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 168:
        // With stackTop = t, the variable name is made from the token at t-2, the value expression
        // is the node at t, and the span runs from t-3 to the end of that expression, so the rule
        // has four symbols.
        this.resultHolder.node = this.nf.createNode(ENodeType.T_SetSqlNode.getId());

        ((TSetSqlNode)this.resultHolder.node).setVariableName(this.nf.createObjectName(null, null, this.valueStack[(this.stackTop - 2)].token));
        ((TSetSqlNode)this.resultHolder.node).setVariableValue((TExpression)this.valueStack[this.stackTop].node);

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 3)].token);
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].node);

        break;
      case 169:
        // With stackTop = t, the name list is at t-5, the value list at t-1, and the span runs
        // from the token at t-7 to the token at t, so the rule has eight symbols and both lists
        // are read from nodeList, not node.
        this.resultHolder.node = this.nf.createNode(ENodeType.T_SetSqlNode.getId());

        ((TSetSqlNode)this.resultHolder.node).setVariableNameList((TObjectNameList)this.valueStack[(this.stackTop - 5)].nodeList);
        ((TSetSqlNode)this.resultHolder.node).setVariableValueList((TExpressionList)this.valueStack[(this.stackTop - 1)].nodeList);

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 7)].token);
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].token);

        break;
      case 170:
        // The span starts two below the top; setEndToken is called for the node at t-1 and then
        // for the node at t.
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 2)].token);
        this.resultHolder.node.setEndToken(this.valueStack[(this.stackTop - 1)].node);
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].node);

        break;
      case 171:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 172:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 173:
        // The span starts at the token five below the top; setEndToken is then called for each
        // node from t-3 up to t, in that order.
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 5)].token);
        this.resultHolder.node.setEndToken(this.valueStack[(this.stackTop - 3)].node);
        this.resultHolder.node.setEndToken(this.valueStack[(this.stackTop - 2)].node);
        this.resultHolder.node.setEndToken(this.valueStack[(this.stackTop - 1)].node);
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].node);

        break;
      case 174:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 2)].token);
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].token);

        break;
      case 175:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 2)].token);
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].token);

        break;
      case 176:
        // Cases 176 and 178 clear only the node field, so the rule yields no node.
        this.resultHolder.node = null;

        break;
      case 177:
        this.resultHolder.node = this.nf.createNode(ENodeType.T_Dummy.getId());

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 2)].token);
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].token);

        break;
      case 178:
        this.resultHolder.node = null;

        break;
      case 179:
        this.resultHolder.copyFrom(this.valueStack[this.stackTop]);

        break;
      case 180:
        // With stackTop = t, the nodes at t-5, t-3 and t-1 go to the factory as the merge
        // statement's parts, the list of when clauses comes from t, and the span runs from the
        // token at t-7 to the end of that list.
        this.resultHolder.node = this.nf.createNode(ENodeType.T_MergeSqlNode.getId(), this.valueStack[(this.stackTop - 5)].node, this.valueStack[(this.stackTop - 3)].node, this.valueStack[(this.stackTop - 1)].node);
        ((TMergeSqlNode)this.resultHolder.node).setWhenClauses((TPTNodeList)this.valueStack[this.stackTop].node);

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 7)].token);
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].node);

        break;
      case 181:
        // A lone object name becomes a table reference whose span is that name's own span.
        this.resultHolder.node = this.nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)this.valueStack[this.stackTop].node);

        this.resultHolder.node.setStartToken(this.valueStack[this.stackTop].node);
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].node);

        break;
      case 182:
        // The object name at t-1 and a second node at t both go to the factory, and the span runs
        // from the start of the name to the end of the second node.
        this.resultHolder.node = this.nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)this.valueStack[(this.stackTop - 1)].node, this.valueStack[this.stackTop].node);

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 1)].node);
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].node);

        break;
      case 183:
      case 184:
        // Cases 183 and 184 fall through to the same action: a new list is started with the first
        // when clause as its only element.
        this.resultHolder.node = this.nf.createPTNodeList((TMergeWhenClause)this.valueStack[this.stackTop].node);

        break;
      case 185:
      case 186:
        ((TPTNodeList)this.valueStack[(this.stackTop - 1)].node).addNode((TMergeWhenClause)this.valueStack[this.stackTop].node);
        // The same list object is passed up instead of a new one, so the list started in case 183
        // or 184 grows in place through every append.
        this.resultHolder.node = this.valueStack[(this.stackTop - 1)].node;

        break;
      case 187:
        // A when clause with no condition: null is passed in the condition's place, the top node
        // is the clause's action, and the type is set to 1.
        this.resultHolder.node = this.nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, this.valueStack[this.stackTop].node);
        ((TMergeWhenClause)this.resultHolder.node).setType(1);

        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 3)].token);
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].node);

        break;
      case 188:
        // Same shape as case 187 but with type 3 and a condition taken from two below the top.
        this.resultHolder.node = this.nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, this.valueStack[this.stackTop].node);
        ((TMergeWhenClause)this.resultHolder.node).setType(3);
        ((TMergeWhenClause)this.resultHolder.node).setCondition((TExpression)this.valueStack[(this.stackTop - 2)].node);

        // The span starts five below the top, two symbols further back than in case 187; as the
        // last case, it needs no break to leave the switch.
        this.resultHolder.node.setStartToken(this.valueStack[(this.stackTop - 5)].token);
        this.resultHolder.node.setEndToken(this.valueStack[this.stackTop].node);
    }
  }

}

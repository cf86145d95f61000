/*
 * Maps the first word of a SQL Server statement, upper-cased in the English locale, to its
 * statement type through three static tables that are built once when the class loads. CREATE and
 * ALTER are not in the main table, so for them the next solid token picks the type from a second
 * table. A first word found in no table gives sstinvalid. TGSqlParser.newStatement calls it only
 * for SQL Server and Sybase statements whose first word it does not handle itself.
 */
package evriro.gsqlparser;

import java.util.HashMap;
import java.util.Locale;

/**
 * The words that begin a SQL Server command. The grammar actions use it to find where the
 * tokens of one statement end and the next command begins.
 */
class TSqlCmds {
    /**
     * Keyed by the upper-cased first word; after the static block only get is called, so the
     * tables are not written again once loaded.
     */
    private static final HashMap<String, ESqlStatementType> commands = new HashMap<String, ESqlStatementType>();
    // CREATE and ALTER name their command in the word that follows
    private static final HashMap<String, ESqlStatementType> createCommands = new HashMap<String, ESqlStatementType>();
    /**
     * Only two ALTER forms are known, TRIGGER and DATABASE; ALTER TABLE, for example, misses here
     * and gives sstinvalid.
     */
    private static final HashMap<String, ESqlStatementType> alterCommands = new HashMap<String, ESqlStatementType>();

    static {
        // Word and type alternate in one flat array, so its length must stay even and each even
        // index must hold a String, or a cast in the loop below fails while the class loads.
        Object[] words = {
                "SELECT", ESqlStatementType.sstselect, "INSERT", ESqlStatementType.sstinsert,
                "UPDATE", ESqlStatementType.sstupdate, "DELETE", ESqlStatementType.sstdelete,
                "MERGE", ESqlStatementType.sstmerge, "IF", ESqlStatementType.sstmssqlif,
                "SET", ESqlStatementType.sstmssqlset, "PRINT", ESqlStatementType.sstmssqlprint,
                "RETURN", ESqlStatementType.sstmssqlreturn, "GOTO", ESqlStatementType.sstmssqlgoto,
                "GRANT", ESqlStatementType.sstmssqlgrant, "DENY", ESqlStatementType.sstmssqldeny,
                "REVOKE", ESqlStatementType.sstmssqlrevoke, "DROP", ESqlStatementType.sstmssqldrop,
                "BREAK", ESqlStatementType.sstmssqlbreak, "CONTINUE", ESqlStatementType.sstmssqlcontinue,
                "OPEN", ESqlStatementType.sstmssqlopen, "FETCH", ESqlStatementType.sstmssqlfetch,
                "CLOSE", ESqlStatementType.sstmssqlclose, "DEALLOCATE", ESqlStatementType.sstmssqldeallocate,
                "COMMIT", ESqlStatementType.sstmssqlcommit, "ROLLBACK", ESqlStatementType.sstmssqlrollback,
                "SAVE", ESqlStatementType.sstmssqlsavetran, "WAITFOR", ESqlStatementType.sstmssqlwaitfor,
                "RECEIVE", ESqlStatementType.sstmssqlreceive, "BACKUP", ESqlStatementType.sstmssqlbackup,
                "RESTORE", ESqlStatementType.sstmssqlrestore, "DBCC", ESqlStatementType.sstmssqldbcc,
                "READTEXT", ESqlStatementType.sstmssqlreadtext, "UPDATETEXT", ESqlStatementType.sstmssqlupdatetext,
                "RECONFIGURE", ESqlStatementType.sstmssqlreconfigure, "REVERT", ESqlStatementType.sstmssqlrevert,
                "THROW", ESqlStatementType.sstmssqlthrow, "GO", ESqlStatementType.sstmssqlgo,
                "BULK", ESqlStatementType.sstmssqlbulkinsert,
        };
        // Steps two at a time: words[i] is the key and words[i + 1] its type; a word listed twice
        // keeps the later type, since put replaces.
        for (int i = 0; i < words.length; i += 2) {
            commands.put((String) words[i], (ESqlStatementType) words[i + 1]);
        }
        createCommands.put("TABLE", ESqlStatementType.sstcreatetable);
        createCommands.put("VIEW", ESqlStatementType.sstcreateview);
        createCommands.put("PROCEDURE", ESqlStatementType.sstmssqlcreateprocedure);
        // PROC and PROCEDURE map to the same type, so both spellings of CREATE PROCEDURE are
        // classed alike.
        createCommands.put("PROC", ESqlStatementType.sstmssqlcreateprocedure);
        createCommands.put("FUNCTION", ESqlStatementType.sstmssqlcreatefunction);
        createCommands.put("TRIGGER", ESqlStatementType.sstmssqlcreatetrigger);
        createCommands.put("SCHEMA", ESqlStatementType.sstmssqlcreateschema);
        createCommands.put("TYPE", ESqlStatementType.sstmssqlcreatetype);
        alterCommands.put("TRIGGER", ESqlStatementType.sstmssqlaltertrigger);
        alterCommands.put("DATABASE", ESqlStatementType.sstmssqlalterdatabase);
    }

    /**
     * The command that the token begins, or sstinvalid when it begins none.
     */
    ESqlStatementType findmssqlcmdusedbyyacc(TSourceToken token) {
        // A missing token or token text counts as no command rather than failing.
        if (token == null || token.astext == null) return ESqlStatementType.sstinvalid;
        // The English locale keeps matching independent of the default locale, so print matches
        // PRINT even where the default locale upper-cases i differently.
        String word = token.astext.toUpperCase(Locale.ENGLISH);
        ESqlStatementType type = commands.get(word);
        // CREATE and ALTER are the only words that consult the next token; for CREATE VIEW the
        // main table misses, the next solid token VIEW is looked up in createCommands and gives
        // sstcreateview.
        if (type == null && (word.equals("CREATE") || word.equals("ALTER"))) {
            TSourceToken next = token.nextSolidToken();
            // A CREATE or ALTER with no solid token after it falls through to sstinvalid.
            if (next != null && next.astext != null) {
                type = (word.equals("CREATE") ? createCommands : alterCommands).get(next.astext.toUpperCase(Locale.ENGLISH));
            }
        }
        return type != null ? type : ESqlStatementType.sstinvalid;
    }
}

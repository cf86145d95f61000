/*
 * Records one syntax error: the offending token text, its line and column, a hint, the error type
 * and an error number. The copy constructor copies each field, so the copy shares the source's
 * string and enum references.
 */
package evriro.gsqlparser;

public class TSyntaxError {

    public String tokentext;
    public long lineNo;
    public long columnNo;
    public String hint;
    public EErrorType errortype; 
    public int errorno;

    public TSyntaxError(TSyntaxError pSd){
       tokentext = pSd.tokentext;
       lineNo = pSd.lineNo;
       columnNo = pSd.columnNo;
       hint = pSd.hint;
       errortype = pSd.errortype;
       errorno = pSd.errorno;
    }

    public TSyntaxError(String pTokentext,long pLineNo,long pColumnNo,String pHint,EErrorType pErrortype,int pi){
       tokentext = pTokentext;
       lineNo = pLineNo;
       columnNo = pColumnNo;
       hint = pHint;
       errortype = pErrortype;
       errorno = pi;
    }

}

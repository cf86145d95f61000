/*
 * Builds a create-measure statement. It copies the measure and table names from the parse-tree
 * node, rebuilds the embedded DAX expression's text from its tokens and parses that text with a
 * separate DAX parser, keeping the expression on success and reporting shifted syntax errors
 * otherwise.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mdx.TMdxCreateMeasureNode;
import evriro.gsqlparser.stmt.dax.TDaxExprStmt;

public class TMdxCreateMeasure extends TCustomSqlStatement{
    private TMdxCreateMeasureNode createMeasureNode;
    private String tableName;
    private String measureName;
    private TExpression daxExpression;

    public TMdxCreateMeasure(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmdxcreatemeasure;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement psql){
        if (rootNode == null) return -1;

        super.doParseStatement(psql);

        createMeasureNode = (TMdxCreateMeasureNode)rootNode;

        measureName = createMeasureNode.getMeasureName();
        tableName = createMeasureNode.getTableName();

        // build the parse tree for dax expression

        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvdax);

        // dax expression list, seperated by ", "
        // dax expression, ends by " ; "
        // to do: handle the dax expression list situation

        TSourceToken st = createMeasureNode.getDaxExpression().getStartToken();
        TSourceToken et = createMeasureNode.getDaxExpression().getEndToken();

        TSourceTokenList sl = st.container;
        int ii = st.posinlist;
        String daxExprString = "";
        // Copying stops after the end token or at the first ';' token, whichever comes first, so
        // no text from a semicolon onward reaches the DAX parser.
        while ((ii<=et.posinlist) && (sl.get(ii).tokencode != ';') ){
            daxExprString += sl.get(ii).toString();
            ii++;
        }

        parser.sqltext = daxExprString;
        // Only a successful parse that yields exactly one statement is accepted; a failed parse or
        // a result of several statements leaves daxExpression null.
        if (parser.parse() == 0 && parser.getSqlstatements().size() ==1){
            daxExpression =  ((TDaxExprStmt)parser.getSqlstatements().get(0)).getExpr();
        }else{
            for(int i=0;i<parser.getSyntaxErrors().size(); i++){
                parser.getSyntaxErrors().get(i).lineNo += st.lineNo -1;
                parser.getSyntaxErrors().get(i).columnNo += st.columnNo ;
                parseerrormessagehandle(parser.getSyntaxErrors().get(i));
            }
        }

        return 0;
    }

    public TExpression getDaxExpression() {
        return daxExpression;
    }

    public String getMeasureName() {
        return measureName;
    }

    public String getTableName() {
        return tableName;
    }
}

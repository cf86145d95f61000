/*
 * Represents a Teradata EXECUTE of a macro. doParseStatement takes the called name and the
 * optional argument list from the execute node and parses each argument in the context of this
 * statement, after which the getters expose both. Visitors see only the statement node, not the
 * name or the arguments.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExecParameterList;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TTeradataExecute extends TCustomSqlStatement {
    private TObjectName macroName;
    private TExecParameterList parameters;

    public TTeradataExecute(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstteradataexecute;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;

        super.doParseStatement(parent);

        TExecuteSqlNode executeSqlNode = (TExecuteSqlNode) rootNode;

        // The execute node stores the macro under its generic module name.
        macroName = executeSqlNode.getModuleName();
        parameters = executeSqlNode.getParameters();

        // With no arguments the field stays null; otherwise each argument is parsed in list order
        // with an unknown clause kind.
        if (parameters != null) {
            for (int i = 0; i < parameters.size(); i++) {
                parameters.getExecParameter(i).doParse(this, ESqlClause.unknown);
            }
        }

        return 0;
    }

    public TObjectName getMacroName() {
        return macroName;
    }

    public TExecParameterList getParameters() {
        return parameters;
    }

    public void setMacroName(TObjectName macroName) {
        this.macroName = macroName;
    }

    /**
     * Setting parameters this way does not parse them; only doParseStatement does that.
     */
    public void setParameters(TExecParameterList parameters) {
        this.parameters = parameters;
    }
}

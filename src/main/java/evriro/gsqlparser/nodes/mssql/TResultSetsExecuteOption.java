/*
 * An execute-option node whose kind is fixed to result sets. It pairs a result-sets option kind
 * with an ordered list of result-set definitions. getDefinitions returns the live list, so callers
 * add definitions to it in place.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.EExecuteOptionKind;
import evriro.gsqlparser.EResultSetsOptionKind;

import java.util.ArrayList;

public class TResultSetsExecuteOption extends TExecuteOption {
    private EResultSetsOptionKind resultSetsOptionKind;
    private ArrayList<TResultSetDefinition> definitions;

    public TResultSetsExecuteOption(){
        super(EExecuteOptionKind.eokResultSets);
        // The list is created here so getDefinitions returns a usable empty list until
        // setDefinitions replaces it, possibly with null.
        definitions = new ArrayList<TResultSetDefinition>();
    }

    public ArrayList<TResultSetDefinition> getDefinitions() {
        return definitions;
    }

    public EResultSetsOptionKind getResultSetsOptionKind() {
        return resultSetsOptionKind;
    }

    public void setDefinitions(ArrayList<TResultSetDefinition> definitions) {
        this.definitions = definitions;
    }

    public void setResultSetsOptionKind(EResultSetsOptionKind resultSetsOptionKind) {
        this.resultSetsOptionKind = resultSetsOptionKind;
    }
}

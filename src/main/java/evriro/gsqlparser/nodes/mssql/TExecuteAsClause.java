/*
 * Parse tree node for an execute-as clause. init sorts a single source token into an option kind
 * and, for quoted or unrecognised tokens, also keeps the token text as the user name. Setters can
 * overwrite both fields later. Visiting fires only the pre and post callbacks.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.EExecuteAsOption;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TExecuteAsClause extends TParseTreeNode {

    private EExecuteAsOption executeAsOption;
    private String userName;

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public EExecuteAsOption getExecuteAsOption() {
        return executeAsOption;
    }

    public String getUserName() {
        return userName;
    }


    @Override
    public void init(final Object p1) {
        // Any argument that is not a TSourceToken, null included, leaves both fields as they were.
        if (p1 instanceof TSourceToken) {
            String aSourceToken = ((TSourceToken) p1).toString();

            // A token starting with a single quote, e.g. 'app_user', is kept as the user name
            // verbatim, quotes included.
            if (aSourceToken.startsWith("'")) {
                this.executeAsOption = EExecuteAsOption.eaoString;
                this.userName = aSourceToken;
            }
            else if (aSourceToken.equalsIgnoreCase("OWNER")) {
                this.executeAsOption = EExecuteAsOption.eaoOwner;
            }
            else if (aSourceToken.equalsIgnoreCase("CALLER")) {
                this.executeAsOption = EExecuteAsOption.eaoCaller;
            }
            else if (aSourceToken.equalsIgnoreCase("SELF")) {
                this.executeAsOption = EExecuteAsOption.eaoSelf;
            } else
            {
                // Any other token, such as a bare login name, is taken as a user name.
                this.executeAsOption = EExecuteAsOption.eaoUser;
                this.userName = aSourceToken;
            }
        }
    }

    public void setExecuteAsOption(EExecuteAsOption executeAsOption) {
        this.executeAsOption = executeAsOption;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}

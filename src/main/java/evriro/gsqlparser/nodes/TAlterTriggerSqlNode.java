/*
 * Holds the parts of an ALTER TRIGGER statement, filled by init: two arguments set the option and
 * trigger name, and three also set a new trigger name.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EAlterTriggerOption;

public class TAlterTriggerSqlNode extends TParseTreeNode {

    private TObjectName triggerName;
    private TObjectName newTriggerName;
    private EAlterTriggerOption alterTriggerOption;

    public EAlterTriggerOption getAlterTriggerOption() {
        return alterTriggerOption;
    }

    public TObjectName getNewTriggerName() {
        return newTriggerName;
    }

    public TObjectName getTriggerName() {
        return triggerName;
    }


    public void init(Object arg1, Object arg2) {
        alterTriggerOption = (EAlterTriggerOption) arg1;
        triggerName = (TObjectName) arg2;
    }

    public void init(Object arg1, Object arg2, Object arg3) {
        // Delegating keeps the argument order fixed: option first, then the current name, then the
        // new name.
        init(arg1, arg2);
        newTriggerName = (TObjectName) arg3;
    }

}

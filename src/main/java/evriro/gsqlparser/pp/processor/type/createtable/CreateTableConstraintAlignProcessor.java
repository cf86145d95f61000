/*
 * Moves the first table-level constraint of a CREATE TABLE statement onto a new line, placed one
 * column past the opening parenthesis that follows the table name. Statements without table
 * constraints are left unchanged, and constraints after the first are not touched.
 */
package evriro.gsqlparser.pp.processor.type.createtable;

import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;

public class CreateTableConstraintAlignProcessor extends AbstractProcessor<TCreateTableSqlStatement> {

    @Override
    public void process(TCreateTableSqlStatement createTableSqlStatement) {
        TConstraintList constraints = createTableSqlStatement.getTableConstraints();
        if (constraints == null || constraints.size() == 0) {
            return;
        }
        int offset = SourceTokenOperator.curColumnNumberVT(SourceTokenSearcher.forwardSearch(createTableSqlStatement.getTargetTable().getEndToken(), 5,"("));
        TConstraint firstConstraint = constraints.getConstraint(0);
        // Whitespace and returns before the constraint are cleared first, so only the added return
        // and indent come before it.
        SourceTokenOperator.removeWhitespaceAndReturnFromEnd(this.getOption(), firstConstraint.getStartToken());
        SourceTokenOperator.addBefore(this.getOption(), firstConstraint.getStartToken(), SourceTokenOperator.createReturnSourceToken());
        // One column past the bracket: a bracket column of 13 gives 14 spaces after the return.
        SourceTokenOperator.addBefore(this.getOption(), firstConstraint.getStartToken(), SourceTokenOperator.createWhitespaceSourceToken(offset + 1));
    }
}

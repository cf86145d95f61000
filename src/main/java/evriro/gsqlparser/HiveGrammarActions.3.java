package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TAlterTableSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;
import evriro.gsqlparser.nodes.hive.EHiveStoredFileFormat;

/**
 * Hive semantic actions, run when the parser reduces a grammar rule. Each action reads the rule's
 * symbols from cursorCache and leaves the rule's value in savedCursor, as a node, a token or both.
 */
class HiveGrammarActions extends TCustomParser
{
    private static int[] actionCodes;

    // Builds the parse tree nodes for the reduced grammar rules 143 to 234.
    private void doSemanticAction(int actionId) {
    // cursorCache[parseState] is the rightmost symbol of the rule being reduced, and parseState -
    // k is the symbol k places to its left. Every offset in this switch is therefore tied to the
    // exact length and order of one rule. Adding or removing a symbol in a rule means shifting
    // every offset in its case, including the start-token offset. There is no default branch, so
    // action ids without a case leave savedCursor unchanged.
    switch (actionId){
		    case 143:
        {
        	// The single option is wrapped in a one-element option list. That way every ALTER
        	// TABLE action in this range yields a TAlterTableSqlNode holding an option list, even
        	// when there is only one option.
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.unArchive,cursorCache[parseState].node);
            currentNode.setStartToken(cursorCache[parseState - 1].token);
            currentNode.setEndToken(cursorCache[parseState].node);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 2].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));

            // Start at parseState - 4 covers all five symbols of the rule, while the option's own
            // span begins at parseState - 1. The table node is at parseState - 2, between them.
            savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 144:
        {
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.setTableProperties,cursorCache[parseState].node);
            currentNode.setStartToken(cursorCache[parseState - 2].token);
            currentNode.setEndToken(cursorCache[parseState].node);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 3].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));

            savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 145:
        {
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.unsetTableProperties,cursorCache[parseState].node);
            currentNode.setStartToken(cursorCache[parseState - 3].token);
            currentNode.setEndToken(cursorCache[parseState].node);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 4].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));

            savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 146:
        {
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.setFileFormat,cursorCache[parseState].node);
            currentNode.setStartToken(cursorCache[parseState - 2].token);
            currentNode.setEndToken(cursorCache[parseState].node);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 3].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));

            savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 147:
        {
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.setFileFormat,cursorCache[parseState].node);
            currentNode.setStartToken(cursorCache[parseState - 2].token);
            currentNode.setEndToken(cursorCache[parseState].node);
        	// With a partition spec the table node moves one slot left, to parseState - 4. The
        	// spec at parseState - 3 is attached after construction instead of going through the
        	// factory. The start token moves left by the same one slot, to parseState - 6.
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 4].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));
        	((TAlterTableSqlNode)savedCursor.node).setPartitionSpec((TPartitionExtensionClause)cursorCache[parseState - 3].node);

            savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 148:
        {
        	// The location arrives as a single token, not a node. It is wrapped as an object name
        	// with null qualifiers, and both spans therefore end on a token rather than a node.
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.setLocation,nf.createObjectName(null,null,cursorCache[parseState].token));
            currentNode.setStartToken(cursorCache[parseState - 2].token);
            currentNode.setEndToken(cursorCache[parseState].token);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 3].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));

            savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
            savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 149:
        {
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.setLocation,nf.createObjectName(null,null,cursorCache[parseState].token));
            currentNode.setStartToken(cursorCache[parseState - 2].token);
            currentNode.setEndToken(cursorCache[parseState].token);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 4].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));
        	((TAlterTableSqlNode)savedCursor.node).setPartitionSpec((TPartitionExtensionClause)cursorCache[parseState - 3].node);

            savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
            savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 150:
        {
        	// This option takes no argument. The top node only sets where the option's span ends.
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.enableAlterProtectModeMode);
            currentNode.setStartToken(cursorCache[parseState - 1].token);
            currentNode.setEndToken(cursorCache[parseState].node);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 2].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));

            savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 151:
        {
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.enableAlterProtectModeMode);
            currentNode.setStartToken(cursorCache[parseState - 1].token);
            currentNode.setEndToken(cursorCache[parseState].node);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 3].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));
        	((TAlterTableSqlNode)savedCursor.node).setPartitionSpec((TPartitionExtensionClause)cursorCache[parseState - 2].node);

            savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 152:
        {
        	// Partition form: table at parseState - 3, spec at parseState - 2 and the option
        	// keyword at parseState - 1.
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.disableAlterProtectModeMode);
            currentNode.setStartToken(cursorCache[parseState - 1].token);
            currentNode.setEndToken(cursorCache[parseState].node);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 3].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));
        	((TAlterTableSqlNode)savedCursor.node).setPartitionSpec((TPartitionExtensionClause)cursorCache[parseState - 2].node);

            savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 153:
        {
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.disableAlterProtectModeMode);
            currentNode.setStartToken(cursorCache[parseState - 1].token);
            currentNode.setEndToken(cursorCache[parseState].node);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 2].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));

            savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 154:
        {
        	// A one-token option, so its span starts and ends on the same top token.
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.concatenate);
            currentNode.setStartToken(cursorCache[parseState].token);
            currentNode.setEndToken(cursorCache[parseState].token);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 1].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));

            savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
            savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 155:
        {
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.concatenate);
            currentNode.setStartToken(cursorCache[parseState].token);
            currentNode.setEndToken(cursorCache[parseState].token);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 2].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));
        	((TAlterTableSqlNode)savedCursor.node).setPartitionSpec((TPartitionExtensionClause)cursorCache[parseState - 1].node);

            savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
            savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 156:
        {
        	// Here the option was already built by a sub-rule and arrives as the top node. It is
        	// cast straight to TAlterTableOption, so that sub-rule must leave a TAlterTableOption
        	// in its cursor, or this cast throws ClassCastException.
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 1].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)cursorCache[parseState].node));

            savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 157:
        {
        	// Partition variant of the case above. One extra symbol moves the table node from
        	// parseState - 1 to parseState - 2 and the start token from parseState - 3 to
        	// parseState - 4.
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 2].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)cursorCache[parseState].node));
        	((TAlterTableSqlNode)savedCursor.node).setPartitionSpec((TPartitionExtensionClause)cursorCache[parseState - 1].node);

            savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 158:
        {
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 1].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)cursorCache[parseState].node));

            savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 159:
        {
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 2].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)cursorCache[parseState].node));
        	((TAlterTableSqlNode)savedCursor.node).setPartitionSpec((TPartitionExtensionClause)cursorCache[parseState - 1].node);

            savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 160:
        {
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 1].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)cursorCache[parseState].node));

            savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 161:
        {
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 2].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)cursorCache[parseState].node));
        	((TAlterTableSqlNode)savedCursor.node).setPartitionSpec((TPartitionExtensionClause)cursorCache[parseState - 1].node);

            savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 162:
        {
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 1].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)cursorCache[parseState].node));

            savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 163:
        {
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 2].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)cursorCache[parseState].node));
        	((TAlterTableSqlNode)savedCursor.node).setPartitionSpec((TPartitionExtensionClause)cursorCache[parseState - 1].node);

            savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 164:
        {
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 1].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)cursorCache[parseState].node));

            savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 165:
        {
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 2].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)cursorCache[parseState].node));
        	((TAlterTableSqlNode)savedCursor.node).setPartitionSpec((TPartitionExtensionClause)cursorCache[parseState - 1].node);

            savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 166:
        {
        	// The option's payload is the node at parseState - 1, not the top. The top token only
        	// ends the span. Start at parseState - 7 covers eight symbols.
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.partitionColumn,cursorCache[parseState - 1].node);
            currentNode.setStartToken(cursorCache[parseState - 4].token);
            currentNode.setEndToken(cursorCache[parseState].token);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 5].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));

            savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
            savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 167:
        {
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.tableSkewed,cursorCache[parseState].node);
            // The top node is the whole option, so its span is taken from that node instead of
            // from a keyword token.
            currentNode.setStartToken(cursorCache[parseState].node);
            currentNode.setEndToken(cursorCache[parseState].node);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 1].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));

            savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 168:
        {
        	// No payload. The option's span runs over the two tokens at parseState - 1 and the
        	// top.
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.notSkewed);
            currentNode.setStartToken(cursorCache[parseState - 1].token);
            currentNode.setEndToken(cursorCache[parseState].token);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 2].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));

            savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
            savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 169:
        {
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.notStoredAsDirs);
            currentNode.setStartToken(cursorCache[parseState - 1].token);
            currentNode.setEndToken(cursorCache[parseState].node);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 2].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));

            savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 170:
        {
        	// Two nodes are passed, from parseState - 3 and the top, in that order. The table node
        	// is at parseState - 5.
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.exchangePartition,cursorCache[parseState - 3].node,cursorCache[parseState].node);
            currentNode.setStartToken(cursorCache[parseState - 4].token);
            currentNode.setEndToken(cursorCache[parseState].node);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 5].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));

            savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 171:
        {
        	currentNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.recoverPartitions);
            currentNode.setStartToken(cursorCache[parseState - 1].token);
            currentNode.setEndToken(cursorCache[parseState].token);
        	savedCursor.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),cursorCache[parseState - 2].node,
        		(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)currentNode));

            savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
            savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 172:
        {
        	// ALTER VIEW forms build the statement node directly, with no option list. The node at
        	// parseState - 3 is passed before the top node.
        	savedCursor.node = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),EAlterViewOption.setTableProperties,cursorCache[parseState - 3].node,cursorCache[parseState].node);
            savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 173:
        {
        	// One more symbol than the set form, so both the first node and the start token move
        	// one slot left.
        	savedCursor.node = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),EAlterViewOption.unsetTableProperties,cursorCache[parseState - 4].node,cursorCache[parseState].node);
            savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 174:
        {
        	savedCursor.node = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),EAlterViewOption.rename,cursorCache[parseState - 3].node,cursorCache[parseState].node);
            savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 175:
        {
        	savedCursor.node = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),EAlterViewOption.addPartitionSpecs,cursorCache[parseState - 3].node,cursorCache[parseState].node);
            savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 176:
        {
        	savedCursor.node = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),EAlterViewOption.dropPartitionSpecs,cursorCache[parseState - 4].node,cursorCache[parseState - 1].node);
            savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
            savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 177:
        {
        	savedCursor.node = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),EAlterViewOption.asSelect,cursorCache[parseState - 2].node,cursorCache[parseState].node);
            savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 178:
        {
        	// The span ends on the node at parseState - 1, so the top symbol lies outside it.
        	savedCursor.node = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.rebuild,cursorCache[parseState - 3].node,cursorCache[parseState - 1].node);
            savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
            savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
        }
        break;
		    case 179:
        {
        	savedCursor.node = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.setProperties,cursorCache[parseState - 5].node,cursorCache[parseState - 3].node,cursorCache[parseState].node);
            savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 180:
        {
        	// Three nodes, at parseState - 4, -2 and -1, are passed. Unlike the shorter form, the
        	// span here ends on the top token.
        	savedCursor.node = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.rebuild,cursorCache[parseState - 4].node,cursorCache[parseState - 2].node,cursorCache[parseState - 1].node);
            savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
            savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 181:
        {
        	// The last two arguments are passed out of stack order: the top node comes before the
        	// node at parseState - 3. The factory's parameter order, not the source order, decides
        	// what each one becomes.
        	savedCursor.node = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.setProperties,cursorCache[parseState - 6].node,cursorCache[parseState - 4].node,cursorCache[parseState].node,cursorCache[parseState - 3].node);
            savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 182:
        {
        	// The node at parseState - 3 and the top node are passed in source order. Start at
        	// parseState - 5 covers six symbols.
        	savedCursor.node = nf.createNode(ENodeType.T_AlterDatabaseSqlNode.getId(),cursorCache[parseState - 3].node,cursorCache[parseState].node);
            savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 183:
        {
            // Single-symbol rule: the child's cursor becomes this rule's value through assignFrom.
            savedCursor.assignFrom(cursorCache[parseState]);
        }
        break;
		    case 184:
        {
            savedCursor.assignFrom(cursorCache[parseState]);
        }
        break;
		    case 185:
        {
            savedCursor.assignFrom(cursorCache[parseState]);
        }
        break;
		    case 186:
        {
            // Only the token is cleared. savedCursor.node keeps whatever it held before, so
            // callers of this rule should read the token, not the node.
            savedCursor.token = null;
        }
        break;
		    case 187:
        {
            savedCursor.assignFrom(cursorCache[parseState]);
        }
        break;
		    case 188:
        {
            // Only the node is cleared. The token field is left as it was.
            savedCursor.node = null;
        }
        break;
		    case 189:
        {
            savedCursor.assignFrom(cursorCache[parseState]);
        }
        break;
		    case 190:
        {
            savedCursor.assignFrom(cursorCache[parseState]);
        }
        break;
		    case 191:
        {
            // A one-token rule still gets a T_Dummy node, so callers receive a node with a source
            // span instead of a bare token.
            savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
            savedCursor.node.setStartToken(cursorCache[parseState].token);
            savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 192:
        {
            // T_Dummy wraps the top node and extends its span one token to the left.
            savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].node);
            savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 193:
        {
            savedCursor.assignFrom(cursorCache[parseState]);
        }
        break;
		    case 194:
        {
            savedCursor.token = null;
        }
        break;
		    case 195:
        {
        	// Starts the partition list with its first element. The element is at parseState - 1,
        	// one place left of the top, because the rule has one more symbol after it.
        	savedCursor.node = nf.createPTNodeList((TPartitionExtensionClause)cursorCache[parseState - 1].node);
        }
        break;
		    case 196:
        {
        	((TPTNodeList)cursorCache[parseState - 2].node).addNode((TPartitionExtensionClause)cursorCache[parseState - 1].node);
        	// Left-recursive append. The list at parseState - 2 is extended in place and that same
        	// object is passed up, so one list is built across all reductions rather than a new
        	// one per element. The element sits at parseState - 1, and the top symbol takes no
        	// part in the list.
        	savedCursor.node = cursorCache[parseState - 2].node;
        }
        break;
		    case 197:
        {
            // Only the token is set from the top symbol. The node field is not touched here.
            savedCursor.token = cursorCache[parseState].token;
        }
        break;
		    case 198:
        {
            savedCursor.assignFrom(cursorCache[parseState]);
        }
        break;
		    case 199:
        {
            savedCursor.node = null;
       	}
        break;
		    case 200:
        {
        // The serde name is a single token, wrapped as an object name with null qualifiers.
        savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),
        	EAlterTableOptionType.serde,
            nf.createObjectName(null,null,cursorCache[parseState].token));
        savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
        break;
		    case 201:
        {
        // The name token is at parseState - 3 and the property node is on top. Start at parseState
        // - 5 spans six symbols.
        savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),
        	EAlterTableOptionType.serde,
            nf.createObjectName(null,null,cursorCache[parseState - 3].token),
            cursorCache[parseState].node);
        savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
       }
        break;
		    case 202:
        {
        savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),
        	EAlterTableOptionType.serde,
            null,
            cursorCache[parseState].node);
            savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
        savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 203:
        {
        savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),
        EAlterTableOptionType.notClustered);
        // No payload. The span covers the two tokens at parseState - 1 and the top.
        savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 204:
        {
        savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),
        EAlterTableOptionType.notSorted);
        savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 205:
        {
        // The whole option is the top node, so the option's span is exactly that node's span.
        savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),
        EAlterTableOptionType.clusteredSorted,
        cursorCache[parseState].node);
        savedCursor.node.setStartToken(cursorCache[parseState].node);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 206:
        {
        savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),
        	EAlterTableOptionType.skewedLocation,
        	cursorCache[parseState].node);
        // The option wraps the top node. Start at parseState - 3 covers four symbols.
        savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 207:
        {
        // The inner node is reused, not rebuilt, and its span is widened to the tokens on both
        // sides. Any other holder of that node sees the wider span too.
        savedCursor.node = cursorCache[parseState - 1].node;
        savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 208:
        {
            // Starts an expression list from a single expression. The cast requires the top
            // symbol's node to be a TExpression.
            savedCursor.node = (TExpressionList) nf.createNode(
                        ENodeType.T_ExpressionList.getId(),
                        (TExpression) cursorCache[parseState].node);
                
        }
        break;
		    case 209:
        {
             ((TExpressionList)cursorCache[parseState - 2].node).addExpression((TExpression)cursorCache[parseState].node);
             // The list is at parseState - 2, the separator at parseState - 1 and the new
             // expression on top. The same list object is passed up, not a copy.
             savedCursor.node = cursorCache[parseState - 2].node;
        }
        break;
		    case 210:
        {
            // Builds "name = value" as an assignment expression. The left side is the node at
            // parseState - 2, and the value is a single token turned into a simple expression. The
            // operator token at parseState - 1 is stored both in the constructor and as the
            // comparison operator.
            savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.assignment_t,
                        cursorCache[parseState - 1].token,
                        (TExpression)cursorCache[parseState - 2].node,
                        nf.createSimpleExpression(cursorCache[parseState].token));
            ((TExpression)savedCursor.node).setComparisonOperator(cursorCache[parseState - 1].token);
            savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
            savedCursor.node.setEndToken(cursorCache[parseState].token);
            savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
            savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 211:
        {
        savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),
        	EAlterTableOptionType.renamePartition,
        	cursorCache[parseState].node);

        // The option wraps the top node, and its span starts at the token two places left.
        savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 212:
        {
            savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
            savedCursor.node.setStartToken(cursorCache[parseState].token);
            savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 213:
        {
            savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
            savedCursor.node.setStartToken(cursorCache[parseState].token);
            savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 214:
        {
            savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
            // Two-token rule: the span runs from parseState - 1 to the top token.
            savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
            savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 215:
        {
            savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
            savedCursor.node.setStartToken(cursorCache[parseState].token);
            savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 216:
        {
        	
			// The bucket count is the token at parseState - 1, wrapped as an integer constant. The
			// tokens at parseState - 2 and the top only mark the span.
			savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),
			EAlterTableOptionType.tableBuckets,
		    nf.createConstant(cursorCache[parseState - 1].token,ENodeType.T_Constant_Integer));
		    savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
		    savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 217:
        {
        	// Each fixed file-format keyword is a one-token rule, so its span starts and ends on
        	// that token.
        	savedCursor.node = nf.createNode(
                        ENodeType.T_HiveTableFileFormat.getId(),
                        EHiveStoredFileFormat.sffTBLSEQUENCEFILE);
        	savedCursor.node.setStartToken(cursorCache[parseState].token);
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 218:
        {
            savedCursor.node = nf.createNode(
                        ENodeType.T_HiveTableFileFormat.getId(),
                        EHiveStoredFileFormat.sffTBLTEXTFILE);
            savedCursor.node.setStartToken(cursorCache[parseState].token);
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 219:
        {
        	savedCursor.node = nf.createNode(
                        ENodeType.T_HiveTableFileFormat.getId(),
                        EHiveStoredFileFormat.sffTBLRCFILE);
            savedCursor.node.setStartToken(cursorCache[parseState ].token);
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 220:
        {
        	savedCursor.node = nf.createNode(
                        ENodeType.T_HiveTableFileFormat.getId(),
                        EHiveStoredFileFormat.sffTBLORCFILE);
            savedCursor.node.setStartToken(cursorCache[parseState ].token);
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 221:
        {
            // Two names, at parseState - 2 and the top, with one token at parseState - 1 between
            // them. Start at parseState - 3 covers the four symbols.
            savedCursor.node = nf.createNode(
                        ENodeType.T_HiveTableFileFormat.getId(),
                        EHiveStoredFileFormat.sffTABLEFILEFORMAT,
                        nf.createObjectName(null,null,cursorCache[parseState - 2].token),
                        nf.createObjectName(null,null,cursorCache[parseState].token));
                        savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                        savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 222:
        {
            // Four names sit at parseState - 6, -4, -2 and the top, with single tokens at the odd
            // offsets between them. The arguments keep source order. Start at parseState - 7
            // covers all eight symbols.
            savedCursor.node = nf.createNode(
                    ENodeType.T_HiveTableFileFormat.getId(),
                    EHiveStoredFileFormat.sffTABLEFILEFORMAT,
                    nf.createObjectName(null,null,cursorCache[parseState - 6].token),
                    nf.createObjectName(null,null,cursorCache[parseState - 4].token),
                    nf.createObjectName(null,null,cursorCache[parseState - 2].token),
                    nf.createObjectName(null,null,cursorCache[parseState].token));
                    
            savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
            savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 223:
        {
            // The generic form wraps a whole node, so its span starts and ends on that node.
            savedCursor.node = nf.createNode(
                    ENodeType.T_HiveTableFileFormat.getId(),
                    EHiveStoredFileFormat.sffFILEFORMAT_GENERIC,
                    cursorCache[parseState].node);
                    
            savedCursor.node.setStartToken(cursorCache[parseState].node);
            savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 224:
        {
             // T_HiveDescTabType nodes get no children here. Only the span is recorded, and it
             // starts and ends on the top node.
             savedCursor.node = nf.createNode(ENodeType.T_HiveDescTabType.getId());
             savedCursor.node.setStartToken(cursorCache[parseState].node);
             savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 225:
        {
             savedCursor.node = nf.createNode(ENodeType.T_HiveDescTabType.getId());
             // In the three-symbol forms the span starts at the node two places left of the top.
             savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
             savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 226:
        {
             savedCursor.node = nf.createNode(ENodeType.T_HiveDescTabType.getId());
             savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
             // Same start as the forms above, but the span ends on the top token rather than a
             // node.
             savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 227:
        {
             savedCursor.node = nf.createNode(ENodeType.T_HiveDescTabType.getId());
             savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
             savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 228:
        {
             savedCursor.node = nf.createNode(ENodeType.T_HiveDescTabType.getId());
             savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
             savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 229:
        {
             savedCursor.node = nf.createNode(ENodeType.T_HiveDescTabType.getId());
             savedCursor.node.setStartToken(cursorCache[parseState].node);
             savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 230:
        {
             savedCursor.node = nf.createNode(ENodeType.T_HiveDescTabType.getId());
             savedCursor.node.setStartToken(cursorCache[parseState].node);
             savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 231:
        {
             savedCursor.node = nf.createNode(ENodeType.T_HiveDescTabType.getId());
             savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
             savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        break;
		    case 232:
        {
             savedCursor.node = nf.createNode(ENodeType.T_HiveDescTabType.getId());
             savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
             savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 233:
        {
             savedCursor.node = nf.createNode(ENodeType.T_HiveDescTabType.getId());
             savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
             savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;
		    case 234:
        {
             savedCursor.node = nf.createNode(ENodeType.T_HiveDescTabType.getId());
             savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
             savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        break;

        }
    }
}

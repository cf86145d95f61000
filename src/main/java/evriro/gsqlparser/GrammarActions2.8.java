package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TAttributeOption;
import evriro.gsqlparser.nodes.TColumnAttributes;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstantList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNodeList;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;

/*
 * Grammar rule actions that build and attach parse nodes for table, index,
 * alter-table, order-by and view constructs.
 */
class GrammarActions2 extends TCustomParser
{

   /**
    * Semantic actions for grammar rules 851 to 1003, chosen by rule number.
    * cursorCache[parseState] holds the rightmost symbol of the rule being reduced, and
    * cursorCache[parseState-k] holds the symbol k positions to its left. Every action writes its
    * result into savedCursor. A rule number outside this range falls through to default and does
    * nothing.
    */
   private void applyRule2(int yyruleno) {
      switch (yyruleno) {
      case 851: {
            // Starts a list with its first element. The appending rule adds each later element to
            // this same object, so list order follows source order.
            savedCursor.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName) cursorCache[parseState].parseNode);
        break;
      }
      // Appends in place to the list built so far at parseState-2, skipping the separator at
      // parseState-1, and passes that same list up. Duplicates are not checked. Rules 868, 870,
      // 901, 918, 943, 958 and 972 follow the same pattern.
      case 852: {
            ((TObjectNameList)cursorCache[parseState-2].nodeList).addObjectName((TObjectName) cursorCache[parseState].parseNode);
        savedCursor.nodeList = cursorCache[parseState-2].nodeList;
        break;
      }
      case 853: {
            // Builds a name object from a single token.
            savedCursor.parseNode = nf.createObjectNameWithPart(cursorCache[parseState].currentToken);
        break;
      }
      case 854: {
          // Passes the result of the symbol at parseState-2 up unchanged, so the symbols after it
          // add nothing to the result.
          savedCursor.copyFrom(cursorCache[parseState-2]);
        break;
      }
      case 855: {
        // No action is taken, so savedCursor keeps whatever it already holds.
        break;
      }
      case 856: {
          savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 857: {
          savedCursor.copyFrom(cursorCache[parseState-2]);
        break;
      }
      case 858: {
          savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 859: {
          savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 860: {
          savedCursor.copyFrom(cursorCache[parseState-3]);
        break;
      }
      case 861: {
            savedCursor.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].currentToken);
        savedCursor.parseNode.setStartToken(cursorCache[parseState].currentToken);
        savedCursor.parseNode.setEndToken(cursorCache[parseState].currentToken);
        break;
      }
      case 862: {
            savedCursor.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].currentToken);
        savedCursor.parseNode.setStartToken(cursorCache[parseState].currentToken);
        savedCursor.parseNode.setEndToken(cursorCache[parseState].currentToken);
        break;
      }
      case 863: {
            // The dummy holds the first of the two tokens but spans both.
            savedCursor.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState-1].currentToken);
        savedCursor.parseNode.setStartToken(cursorCache[parseState-1].currentToken);
        savedCursor.parseNode.setEndToken(cursorCache[parseState].currentToken);
        break;
      }
      case 864: {
            savedCursor.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState-1].currentToken);
        savedCursor.parseNode.setStartToken(cursorCache[parseState-1].currentToken);
        savedCursor.parseNode.setEndToken(cursorCache[parseState].currentToken);
        break;
      }
      case 865: {
            // An absent optional part leaves parseNode null, so any rule consuming this symbol
            // must accept null. Rules 878, 883, 896, 898, 906, 909, 916, 954, 956, 981 and 995 do
            // the same.
            savedCursor.parseNode = null;
        break;
      }
      case 866: {
          savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 867: {
        break;
      }
      case 868: {
            ((TTableElementList)cursorCache[parseState-2].nodeList).addTableElement((TTableElement) cursorCache[parseState].parseNode);
        savedCursor.nodeList = cursorCache[parseState-2].nodeList;
        break;
      }
      case 869: {
        savedCursor.nodeList = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(),(TTableElement) cursorCache[parseState].parseNode);
        break;
      }
      case 870: {
            ((TConstraintList)cursorCache[parseState-2].nodeList).addConstraint((TConstraint) cursorCache[parseState].parseNode);
        savedCursor.nodeList = cursorCache[parseState-2].nodeList;
        break;
      }
      case 871: {
            savedCursor.nodeList = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(),(TConstraint) cursorCache[parseState].parseNode);
        break;
      }
      case 872: {
            // Wraps the child in a table element that shares the child's exact span.
            savedCursor.parseNode = nf.createNode(ENodeType.T_TableElement.getId(),cursorCache[parseState].parseNode);
          savedCursor.parseNode.setStartToken(cursorCache[parseState].parseNode);
        savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
        break;
      }
      case 873: {
            savedCursor.parseNode = nf.createNode(ENodeType.T_TableElement.getId(),cursorCache[parseState].parseNode);
          savedCursor.parseNode.setStartToken(cursorCache[parseState].parseNode);
        savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
        break;
      }
      case 874: {
            savedCursor.parseNode = nf.createNode(ENodeType.T_TableElement.getId(),cursorCache[parseState].parseNode);
          savedCursor.parseNode.setStartToken(cursorCache[parseState].parseNode);
        savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
        break;
      }
      case 875: {
          // The column name is at parseState-1 and the type at parseState. This form has no
          // attribute list.
          savedCursor.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(),cursorCache[parseState-1].parseNode,
        cursorCache[parseState].parseNode
        );
        savedCursor.parseNode.setStartToken(cursorCache[parseState-1].parseNode);
        savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
        break;
      }
      // The last symbol is a TDummy carrier whose list1 holds the column attributes and whose
      // list2 holds an optional extra argument. The column name is at parseState-2 and the type at
      // parseState-1.
      case 876: {
              
        // When list2 is present, the three-argument createNode is used. When it is null, the
        // two-argument form is used, so null is never passed as the third argument.
        if (((TDummy)cursorCache[parseState].parseNode).list2 != null)
        {
            savedCursor.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(),cursorCache[parseState-2].parseNode,
          cursorCache[parseState-1].parseNode
          ,((TDummy)cursorCache[parseState].parseNode).list2);

        }
        else
        {
            savedCursor.parseNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(),cursorCache[parseState-2].parseNode,
          cursorCache[parseState-1].parseNode
          );

        }

        TParseTreeNodeList temp  = ((TDummy)cursorCache[parseState].parseNode).list1;

        ((TColumnDefinition)savedCursor.parseNode)
.setColumnAttributes((TColumnAttributes) ((TDummy)cursorCache[parseState].parseNode).list1);
        // The attributes are attached only after the definition exists, because they go onto the
        // created node rather than into createNode.
        savedCursor.parseNode.setStartToken(cursorCache[parseState-2].parseNode);
        savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
        break;
      }
      case 877: {
          // Here the dummy holds the last token, while its span starts at the token before it.
          savedCursor.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].currentToken);
        savedCursor.parseNode.setStartToken(cursorCache[parseState-1].currentToken);
        savedCursor.parseNode.setEndToken(cursorCache[parseState].currentToken);
        break;
      }
      case 878: {
            savedCursor.parseNode = null;
        break;
      }
      case 879: {
          savedCursor.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].parseNode);
        savedCursor.parseNode.setStartToken(cursorCache[parseState-1].currentToken);
        savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
        break;
      }
      case 880: {
          // Wraps the node at parseState-2. The span runs from the token at -3 to the last token,
          // so the outer tokens belong to the span only.
          savedCursor.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState-2].parseNode);
        savedCursor.parseNode.setStartToken(cursorCache[parseState-3].currentToken);
        savedCursor.parseNode.setEndToken(cursorCache[parseState].currentToken);
        break;
      }
      case 881: {
          savedCursor.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState-2].parseNode);
        savedCursor.parseNode.setStartToken(cursorCache[parseState-3].currentToken);
        savedCursor.parseNode.setEndToken(cursorCache[parseState].currentToken);
        break;
      }
      case 882: {
            savedCursor.parseNode = cursorCache[parseState].parseNode;
        break;
      }
      case 883: {
        savedCursor.parseNode = null;
        break;
      }
      case 884: {
          savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 885: {
        break;
      }
      case 886: {
            // Builds a name object whose only part is the last one, taken from the token.
            savedCursor.parseNode = nf.createObjectName(null,null,cursorCache[parseState].currentToken);
        break;
      }
      case 887: {
            savedCursor.parseNode = nf.createObjectName(null,null,cursorCache[parseState].currentToken);
        break;
      }
      // This rule has no separator symbol, so the list built so far is at parseState-1 rather than
      // -2.
      case 888: {
            ((TConstraintList)cursorCache[parseState-1].nodeList).addConstraint((TConstraint) cursorCache[parseState].parseNode);
        savedCursor.nodeList = cursorCache[parseState-1].nodeList;
        break;
      }
      case 889: {
            savedCursor.nodeList = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(),(TConstraint) cursorCache[parseState].parseNode);
        break;
      }
      case 890: {
              // Offsets count back from the last symbol: start token at parseState-11, index type
              // token at -10, index name node at -7, table name at -5 and the ordered column list
              // at -2. Adding or removing a symbol in this rule shifts every offset here.
              savedCursor.parseNode = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(),cursorCache[parseState-7].parseNode);
            ((TCreateIndexSqlNode)savedCursor.parseNode).setIndexTypeViaToken(cursorCache[parseState-10].currentToken);
            ((TCreateIndexSqlNode)savedCursor.parseNode).setTableName((TObjectName)cursorCache[parseState-5].parseNode);
            ((TCreateIndexSqlNode)savedCursor.parseNode).setColumnNameList((TOrderByItemList)cursorCache[parseState-2].nodeList);
            savedCursor.parseNode.setStartToken(cursorCache[parseState-11].currentToken);
            savedCursor.parseNode.setEndToken(cursorCache[parseState-1].currentToken);
            // The end is set twice, first to the token one left of the last symbol and then to the
            // last symbol's node. Swapping the two calls changes which one runs last.
            savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
        break;
      }
      case 891: {
          savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 892: {
              // This empty alternative marks its token as absent by setting currentToken to null,
              // so rules reading this symbol's token get null. Only currentToken is cleared and
              // parseNode is left untouched. Rules 894, 952, 969 and 985 do the same.
              savedCursor.currentToken = null;
          break;
      }
      case 893: {
          savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 894: {
              savedCursor.currentToken = null;
          break;
      }
      case 895: {
          savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 896: {
        savedCursor.parseNode =null;
        break;
      }
      case 897: {
          savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 898: {
        savedCursor.parseNode = null;
        break;
      }
      case 899: {
          savedCursor.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
        savedCursor.parseNode.setStartToken(cursorCache[parseState-1].currentToken);
        savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
        break;
      }
      case 900: {
          savedCursor.nodeList = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem) cursorCache[parseState].parseNode);
        break;
      }
      case 901: {
            ((TOrderByItemList)cursorCache[parseState-2].nodeList).addOrderByItem((TOrderByItem) cursorCache[parseState].parseNode);
        savedCursor.nodeList = cursorCache[parseState-2].nodeList;
        break;
      }
      case 902: {
              // The sort key is a plain expression built from the single token at parseState-4.
              // The sort direction is read from the token at parseState-1.
              savedCursor.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId(),(TExpression)nf.createSimpleExpression(cursorCache[parseState-4].currentToken));
            ((TOrderByItem)savedCursor.parseNode).setSortTypeByToken(cursorCache[parseState-1].currentToken);
            // The end calls walk the symbols from left to right. Keep that order so the rightmost
            // symbol is the last one applied.
            savedCursor.parseNode.setStartToken(cursorCache[parseState-4].currentToken);
            savedCursor.parseNode.setEndToken(cursorCache[parseState-4].currentToken);
            savedCursor.parseNode.setEndToken(cursorCache[parseState-3].parseNode);
            savedCursor.parseNode.setEndToken(cursorCache[parseState-2].parseNode);
            savedCursor.parseNode.setEndToken(cursorCache[parseState-1].currentToken);
            savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
        break;
      }
      case 903: {
            // The function call at parseState-4 is first wrapped in a function_t expression, which
            // becomes the key of the order-by item. The wrapper spans exactly the call.
            // currentNode serves only as scratch here.
            currentNode = nf.createExpression(EExpressionType.function_t);
            ((TExpression)currentNode).setFunctionCall((TFunctionCall)cursorCache[parseState-4].parseNode);
            currentNode.setStartToken(cursorCache[parseState-4].parseNode);
            currentNode.setEndToken(cursorCache[parseState-4].parseNode);

            savedCursor.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId(),(TExpression)currentNode);
            ((TOrderByItem)savedCursor.parseNode).setSortTypeByToken(cursorCache[parseState-1].currentToken);
            savedCursor.parseNode.setStartToken(cursorCache[parseState-4].parseNode);
            savedCursor.parseNode.setEndToken(cursorCache[parseState-4].parseNode);
            savedCursor.parseNode.setEndToken(cursorCache[parseState-3].parseNode);
            savedCursor.parseNode.setEndToken(cursorCache[parseState-2].parseNode);
            savedCursor.parseNode.setEndToken(cursorCache[parseState-1].currentToken);
            savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
        break;
      }
      case 904: {
              // The key expression sits at parseState-5, one symbol in from the start token at
              // parseState-6. The item's extent therefore includes that leading token, while the
              // expression does not.
              savedCursor.parseNode = nf.createNode(ENodeType.T_OrderByItem.getId(),cursorCache[parseState-5].parseNode);
            ((TOrderByItem)savedCursor.parseNode).setSortTypeByToken(cursorCache[parseState-1].currentToken);
            // As in rule 902, the end calls go from left to right so the rightmost symbol is
            // applied last.
            savedCursor.parseNode.setStartToken(cursorCache[parseState-6].currentToken);
            savedCursor.parseNode.setEndToken(cursorCache[parseState-6].currentToken);
            savedCursor.parseNode.setEndToken(cursorCache[parseState-5].parseNode);
            savedCursor.parseNode.setEndToken(cursorCache[parseState-4].currentToken);
            savedCursor.parseNode.setEndToken(cursorCache[parseState-3].parseNode);
            savedCursor.parseNode.setEndToken(cursorCache[parseState-2].parseNode);
            savedCursor.parseNode.setEndToken(cursorCache[parseState-1].currentToken);
            savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
        break;
      }
      case 905: {
          savedCursor.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
        savedCursor.parseNode.setStartToken(cursorCache[parseState-1].currentToken);
        savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
        break;
      }
      case 906: {
        savedCursor.parseNode = null;
        break;
      }
      case 907: {
          savedCursor.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
        savedCursor.parseNode.setStartToken(cursorCache[parseState].parseNode);
        savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
        break;
      }
      case 908: {
          savedCursor.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
        savedCursor.parseNode.setStartToken(cursorCache[parseState-1].currentToken);
        savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
        break;
      }
      case 909: {
        savedCursor.parseNode = null;
        break;
      }
      case 910: {
            // The dummy carries two payloads: the node at parseState-3 in its main slot and the
            // node at parseState in node2.
            savedCursor.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState-3].parseNode);
        ((TDummy)savedCursor.parseNode).node2 = cursorCache[parseState].parseNode;
        savedCursor.parseNode.setStartToken(cursorCache[parseState-4].currentToken);
        savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
        break;
      }
      case 911: {
            savedCursor.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].parseNode);
        savedCursor.parseNode.setStartToken(cursorCache[parseState-1].currentToken);
        savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
        break;
      }
      case 912: {
            savedCursor.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].parseNode);
        savedCursor.parseNode.setStartToken(cursorCache[parseState-2].currentToken);
        savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
        break;
      }
      case 913: {
            // The view name is at parseState-3, the optional alias clause at -2 and the query at
            // parseState. When rule 916 supplies a null clause, the cast still succeeds because
            // casting null is allowed in Java.
            savedCursor.parseNode = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),cursorCache[parseState-3].parseNode,cursorCache[parseState].parseNode);
            ((TCreateViewSqlNode)savedCursor.parseNode).setViewAliasClause((TViewAliasClause)cursorCache[parseState-2].parseNode);

            savedCursor.parseNode.setStartToken(cursorCache[parseState-5].currentToken);
            savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
        break;
      }
      case 914: {
            savedCursor.parseNode = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),cursorCache[parseState-3].parseNode,cursorCache[parseState].parseNode);
            ((TCreateViewSqlNode)savedCursor.parseNode).setViewAliasClause((TViewAliasClause)cursorCache[parseState-2].parseNode);

            // This rule has two more leading symbols than rule 913, so the start is at
            // parseState-7. All other offsets are the same.
            savedCursor.parseNode.setStartToken(cursorCache[parseState-7].currentToken);
            savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
        break;
      }
      case 915: {
            savedCursor.parseNode = nf.createNode(ENodeType.T_ViewAliasClause.getId(),cursorCache[parseState-1].nodeList);
        savedCursor.parseNode.setStartToken(cursorCache[parseState-2].currentToken);
        savedCursor.parseNode.setEndToken(cursorCache[parseState].currentToken);
        break;
      }
      case 916: {
        savedCursor.parseNode = null;
        break;
      }
      case 917: {
            savedCursor.nodeList = (TViewAliasItemList)nf.createNode(ENodeType.T_ViewAliasItemList.getId(),(TViewAliasItem) cursorCache[parseState].parseNode);
        break;
      }
      case 918: {
            ((TViewAliasItemList)cursorCache[parseState-2].nodeList).addViewAliasItem((TViewAliasItem) cursorCache[parseState].parseNode);
        savedCursor.nodeList = cursorCache[parseState-2].nodeList;
        break;
      }
      case 919: {
            savedCursor.parseNode = nf.createNode(ENodeType.T_ViewAliasItem.getId(),cursorCache[parseState].parseNode,null);
        savedCursor.parseNode.setStartToken(cursorCache[parseState].parseNode);
        savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
        break;
      }
      case 920: {
          savedCursor.copyFrom(cursorCache[parseState-4]);
        break;
      }
      case 921: {
          savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 922: {
        break;
      }
      case 923: {
          savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 924: {
          savedCursor.copyFrom(cursorCache[parseState-1]);
        break;
      }
      case 925: {
          savedCursor.copyFrom(cursorCache[parseState-1]);
        break;
      }
      case 926: {
          savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 927: {
          savedCursor.copyFrom(cursorCache[parseState-1]);
        break;
      }
      case 928: {
          savedCursor.copyFrom(cursorCache[parseState-2]);
        break;
      }
      case 929: {
          savedCursor.copyFrom(cursorCache[parseState-1]);
        break;
      }
      case 930: {
          savedCursor.copyFrom(cursorCache[parseState-1]);
        break;
      }
      case 931: {
          savedCursor.copyFrom(cursorCache[parseState-1]);
        break;
      }
      case 932: {
          savedCursor.copyFrom(cursorCache[parseState-1]);
        break;
      }
      case 933: {
          savedCursor.copyFrom(cursorCache[parseState-2]);
        break;
      }
      case 934: {
          savedCursor.copyFrom(cursorCache[parseState-2]);
        break;
      }
      case 935: {
          savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 936: {
          savedCursor.copyFrom(cursorCache[parseState-2]);
        break;
      }
      case 937: {
          savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 938: {
        break;
      }
      case 939: {
            savedCursor.parseNode = nf.createConstant(cursorCache[parseState].currentToken,ENodeType.T_Constant_Float);
          savedCursor.parseNode.setStartToken(cursorCache[parseState].currentToken);
          savedCursor.parseNode.setEndToken(cursorCache[parseState].currentToken);
        break;
      }
      case 940: {
            // The value comes from the last token only, while the span also covers the token
            // before it.
            savedCursor.parseNode = nf.createConstant(cursorCache[parseState].currentToken,ENodeType.T_Constant_Float);
          savedCursor.parseNode.setStartToken(cursorCache[parseState-1].currentToken);
          savedCursor.parseNode.setEndToken(cursorCache[parseState].currentToken);
        break;
      }
      case 941: {
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 942: {
            savedCursor.nodeList = (TConstantList)nf.createNode(ENodeType.T_ConstantList.getId(),(TConstant) cursorCache[parseState].parseNode);
        break;
      }
      case 943: {
            ((TConstantList)cursorCache[parseState-2].nodeList).addConstant((TConstant) cursorCache[parseState].parseNode);
        savedCursor.nodeList = cursorCache[parseState-2].nodeList;
        break;
      }
      case 944: {
          // The table name is at parseState-1 and the option list at parseState. The end is taken
          // from the list.
          savedCursor.parseNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), cursorCache[parseState-1].parseNode,
        cursorCache[parseState].nodeList);
        savedCursor.parseNode.setStartToken(cursorCache[parseState-3].currentToken);
        savedCursor.parseNode.setEndToken(cursorCache[parseState].nodeList);
        break;
      }
      case 945: {
            // The option is always unknown here. The list at parseState is used only for the end.
            savedCursor.parseNode = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(), EAlterIndexOption.unknown,cursorCache[parseState-1].parseNode);
        savedCursor.parseNode.setStartToken(cursorCache[parseState-3].currentToken);
        savedCursor.parseNode.setEndToken(cursorCache[parseState].nodeList);
        break;
      }
      case 946: {
            // A placeholder with no payload that records only its span.
            savedCursor.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
        savedCursor.parseNode.setStartToken(cursorCache[parseState-3].currentToken);
        savedCursor.parseNode.setEndToken(cursorCache[parseState].nodeList);
        break;
      }
      case 947: {
            savedCursor.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
        savedCursor.parseNode.setStartToken(cursorCache[parseState-3].currentToken);
        savedCursor.parseNode.setEndToken(cursorCache[parseState].nodeList);
        break;
      }
      case 948: {
            savedCursor.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
        savedCursor.parseNode.setStartToken(cursorCache[parseState-2].currentToken);
        savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
        break;
      }
      case 949: {
            savedCursor.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
        savedCursor.parseNode.setStartToken(cursorCache[parseState-1].currentToken);
        savedCursor.parseNode.setEndToken(cursorCache[parseState].currentToken);
        break;
      }
      case 950: {
          savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 951: {
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 952: {
              savedCursor.currentToken = null;
          break;
      }
      case 953: {
            savedCursor.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
        savedCursor.parseNode.setStartToken(cursorCache[parseState-1].currentToken);
        savedCursor.parseNode.setEndToken(cursorCache[parseState].currentToken);
        break;
      }
      case 954: {
        savedCursor.parseNode = null;
        break;
      }
      case 955: {
          savedCursor.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState].parseNode);
        savedCursor.parseNode.setStartToken(cursorCache[parseState-1].currentToken);
        savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
        break;
      }
      case 956: {
        savedCursor.parseNode = null;
        break;
      }
      case 957: {
            savedCursor.nodeList = (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption) cursorCache[parseState].parseNode);
        break;
      }
      case 958: {
            ((TAlterTableOptionList)cursorCache[parseState-2].nodeList).addAlterTableOption((TAlterTableOption) cursorCache[parseState].parseNode);
        savedCursor.nodeList = cursorCache[parseState-2].nodeList;
        break;
      }
      case 959: {
            currentNode = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition) cursorCache[parseState].parseNode);
            // An AddColumn option takes a list, so the single column definition is wrapped in a
            // one-element TColumnDefinitionList. currentNode serves only as scratch.
            savedCursor.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddColumn,currentNode);
            savedCursor.parseNode.setStartToken(cursorCache[parseState-1].currentToken);
            savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);

        break;
      }
      case 960: {
            currentNode = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition) cursorCache[parseState].parseNode);
            savedCursor.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddColumn,currentNode);
            // Same as rule 959, but with one extra leading symbol, so the start is at
            // parseState-2.
            savedCursor.parseNode.setStartToken(cursorCache[parseState-2].currentToken);
            savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);

        break;
      }
      case 961: {
            // The dropped column is stored twice: as the only entry of a new name list and
            // directly as the column name. Both refer to the same node. The restrict type is read
            // from the token at parseState.
            currentNode = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName) cursorCache[parseState-1].parseNode);
            savedCursor.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropColumn,currentNode);
            ((TAlterTableOption)savedCursor.parseNode).setColumnName((TObjectName) cursorCache[parseState-1].parseNode);
            ((TAlterTableOption)savedCursor.parseNode).setDropRestrictType(cursorCache[parseState].currentToken);

            savedCursor.parseNode.setStartToken(cursorCache[parseState-3].currentToken);
            // The end is set to the name first and then to the trailing token. Keep this order so
            // the trailing token's call runs last.
            savedCursor.parseNode.setEndToken(cursorCache[parseState-1].parseNode);
            savedCursor.parseNode.setEndToken(cursorCache[parseState].currentToken);
        break;
      }
      case 962: {
            // The old column name is at parseState-2 and the new one at parseState.
            savedCursor.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.RenameColumn,cursorCache[parseState-2].parseNode,cursorCache[parseState].parseNode);
            savedCursor.parseNode.setStartToken(cursorCache[parseState-4].currentToken);
            savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
        break;
      }
      case 963: {
            // This option is created without a payload list. Only the new table name is set.
            savedCursor.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.RenameTable);
            ((TAlterTableOption)savedCursor.parseNode).setNewTableName((TObjectName) cursorCache[parseState].parseNode);
            savedCursor.parseNode.setStartToken(cursorCache[parseState-2].currentToken);
            savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
        break;
      }
      case 964: {
            // The constraint goes into a one-element list and is also set directly through
            // setTableConstraint. Both refer to the same node.
            currentNode = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(),(TConstraint) cursorCache[parseState].parseNode);
            savedCursor.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraint,currentNode);
            ((TAlterTableOption)savedCursor.parseNode).setTableConstraint((TConstraint) cursorCache[parseState].parseNode);
            savedCursor.parseNode.setStartToken(cursorCache[parseState-1].currentToken);
            savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
        break;
      }
      case 965: {
            // Same shape as rule 961, but for a constraint name. The name is stored both in a
            // one-element list and directly.
            currentNode = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName) cursorCache[parseState-1].parseNode);
            savedCursor.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.dropConstraint,currentNode);
            ((TAlterTableOption)savedCursor.parseNode).setConstraintName((TObjectName) cursorCache[parseState-1].parseNode);
            ((TAlterTableOption)savedCursor.parseNode).setDropRestrictType(cursorCache[parseState].currentToken);
            savedCursor.parseNode.setStartToken(cursorCache[parseState-3].currentToken);
            savedCursor.parseNode.setEndToken(cursorCache[parseState-1].parseNode);
            savedCursor.parseNode.setEndToken(cursorCache[parseState].currentToken);
        break;
      }
      case 966: {
            savedCursor.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.ownerTo);
            ((TAlterTableOption)savedCursor.parseNode).setNewOwnerName((TObjectName) cursorCache[parseState].parseNode);
            savedCursor.parseNode.setStartToken(cursorCache[parseState-2].currentToken);
            savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
        break;
      }
      case 967: {
              // The clause is kept as an Unknown option with the child's extent only. The child's
              // content is not attached.
              savedCursor.parseNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Unknown);
          savedCursor.parseNode.setStartToken(cursorCache[parseState].parseNode);
          savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
          break;
      }
      case 968: {
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 969: {
        savedCursor.currentToken = null;
        break;
      }
      case 970: {
            savedCursor.parseNode = nf.createNode(ENodeType.T_Dummy.getId()) ;
            savedCursor.parseNode.setStartToken(cursorCache[parseState-3].currentToken);
            savedCursor.parseNode.setEndToken(cursorCache[parseState].currentToken);
        break;
      }
      case 971: {
            savedCursor.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy) cursorCache[parseState].parseNode);
        break;
      }
      case 972: {
            ((TDummyList)cursorCache[parseState-2].nodeList).addDummyItem((TDummy) cursorCache[parseState].parseNode);
        savedCursor.nodeList = cursorCache[parseState-2].nodeList;
        break;
      }
      case 973: {
            savedCursor.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
            savedCursor.parseNode.setStartToken(cursorCache[parseState].parseNode);
            savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
        break;
      }
      case 974: {
            savedCursor.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
            savedCursor.parseNode.setStartToken(cursorCache[parseState-1].currentToken);
            savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
        break;
      }
      case 975: {
            savedCursor.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
            savedCursor.parseNode.setStartToken(cursorCache[parseState-1].currentToken);
            savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
        break;
      }
      case 976: {
            savedCursor.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
            savedCursor.parseNode.setStartToken(cursorCache[parseState-1].currentToken);
            savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
        break;
      }
      case 977: {
            savedCursor.parseNode = nf.createNode(ENodeType.T_Dummy.getId());
            savedCursor.parseNode.setStartToken(cursorCache[parseState-1].parseNode);
            savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
        break;
      }
      case 978: {
            savedCursor.parseNode = nf.createObjectNameWithPart(cursorCache[parseState].currentToken);
        break;
      }
      case 979: {
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 980: {
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 981: {
        savedCursor.parseNode = null;
        break;
      }
      case 982: {
            savedCursor.parseNode = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState-2].currentToken);
        savedCursor.parseNode.setStartToken(cursorCache[parseState-2].currentToken);
        savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
        break;
      }
      case 983: {
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 984: {
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 985: {
        savedCursor.currentToken = null;
        break;
      }
      // No new node is created here. The constraint node built for parseState is reused, the name
      // from parseState-1 is attached, and its start is moved back to the token at parseState-2.
      // The child's node is therefore changed in place.
      case 986: {
            savedCursor.parseNode = cursorCache[parseState].parseNode;
            ((TConstraint)savedCursor.parseNode).setConstraintName((TObjectName) cursorCache[parseState-1].parseNode);

        savedCursor.parseNode.setStartToken(cursorCache[parseState-2].currentToken);
        savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
        break;
      }
      case 987: {
          // Passes the child's node up unchanged apart from re-setting its end to itself.
          savedCursor.parseNode = cursorCache[parseState].parseNode ;
        savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
        break;
      }
      case 988: {
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 989: {
        savedCursor.copyFrom(cursorCache[parseState-1]);
        break;
      }
      case 990: {
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 991: {
        savedCursor.copyFrom(cursorCache[parseState-1]);
        break;
      }
      case 992: {
        savedCursor.copyFrom(cursorCache[parseState-1]);
        break;
      }
      case 993: {
        savedCursor.copyFrom(cursorCache[parseState-1]);
        break;
      }
      case 994: {
            // Reuses the child node and moves its start back to the preceding token, so the node
            // covers that prefix.
            savedCursor.parseNode = cursorCache[parseState].parseNode;
        savedCursor.parseNode.setStartToken(cursorCache[parseState-1].currentToken);
        savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
        break;
      }
      case 995: {
        savedCursor.parseNode = null;
        break;
      }
      case 996: {
        // Takes the node from the middle symbol and widens its extent to the tokens on either
        // side.
        savedCursor.parseNode = cursorCache[parseState-1].parseNode;
            savedCursor.parseNode.setStartToken(cursorCache[parseState-2].currentToken);
            savedCursor.parseNode.setEndToken(cursorCache[parseState].currentToken);
        break;
      }
      case 997: {
            // Unlike the other lists in this class, attribute options accumulate in parseNode as a
            // TPTNodeList, not in nodeList. Rule 998 therefore reads parseNode at parseState-2.
            savedCursor.parseNode = nf.createPTNodeList((TAttributeOption)cursorCache[parseState].parseNode);
        break;
      }
      // Appends in place and passes the same list up. The separator at parseState-1 is skipped.
      case 998: {
            ((TPTNodeList)cursorCache[parseState-2].parseNode).addNode((TAttributeOption)cursorCache[parseState].parseNode);
        savedCursor.parseNode = cursorCache[parseState-2].parseNode;
        break;
      }
      case 999: {
          // The option name is built from the token at parseState-2 and the value node is at
          // parseState. The middle symbol only contributes to the span.
          savedCursor.parseNode = nf.createNode(ENodeType.T_AttributeOption.getId(),nf.createObjectNameWithPart(cursorCache[parseState-2].currentToken),cursorCache[parseState].parseNode);
        savedCursor.parseNode.setStartToken(cursorCache[parseState-2].currentToken);
        savedCursor.parseNode.setEndToken(cursorCache[parseState].parseNode);
        break;
      }
      case 1000: {
            // A name-only option gets a null value, so readers of TAttributeOption must allow null
            // here.
            savedCursor.parseNode = nf.createNode(ENodeType.T_AttributeOption.getId(),nf.createObjectNameWithPart(cursorCache[parseState].currentToken),null);
        savedCursor.parseNode.setStartToken(cursorCache[parseState].currentToken);
        savedCursor.parseNode.setEndToken(cursorCache[parseState].currentToken);
        break;
      }
      case 1001: {
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 1002: {
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      case 1003: {
        savedCursor.copyFrom(cursorCache[parseState]);
        break;
      }
      default:
        break;
    }
   }
}

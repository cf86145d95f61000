package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterDatabaseSqlNode;
import evriro.gsqlparser.nodes.TAlterSchemaSqlNode;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstantList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;

final class SqlRuleActions extends TCustomParser {
    /**
     * Semantic rules dispatcher: builds the result value of a reduced grammar rule
     * from the entries on top of the value stack.
     */
    private void reduceSemanticAction(int aRuleId) {
        // Every case ends in break, so there is no fall-through and the order of the cases has no
        // effect. This is why 805, 829, 869, 924 and 933 can appear before their smaller
        // neighbours. A case whose body is empty leaves reduceValue exactly as it was.
        switch (aRuleId) {
            case 765: {
                // This is a placeholder node that records only its span, from the token at
                // stackTop-1 to the token on top.
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 766: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-1].token);
                // The end is taken from the node field of the top entry, unlike 26, which reads
                // the token field. The top symbol here is a nonterminal.
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 767: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 768: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 769: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 770: {
                reduceValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
            }
            break;
            case 771: {
                reduceValue.node = nf.createObjectName(null, valueStack[stackTop-2].token, valueStack[stackTop].token);
            }
            break;
            case 772: {
                reduceValue.node = nf.createObjectName(valueStack[stackTop-4].token, valueStack[stackTop-2].token, valueStack[stackTop].token);
            }
            break;
            case 773: {
                // The cast to TDummy throws ClassCastException unless the rule that produced the
                // top entry built a T_Dummy node. The same applies to every cast in the list rules
                // below.
                reduceValue.nodeList = (TDummyList) (nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node));
            }
            break;
            case 774: {
                ((TDummyList) (valueStack[stackTop-1].nodeList)).addDummyItem((TDummy) valueStack[stackTop].node);
                reduceValue.nodeList = (valueStack[stackTop-1].nodeList);
            }
            break;
            case 775: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 776: {
                reduceValue.nodeList = null;
            }
            break;
            case 777: {
                reduceValue.node = (valueStack[stackTop-1].nodeList);
                reduceValue.node.setStartToken(valueStack[stackTop-2].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 778: {
                reduceValue.node = null;
            }
            break;
            case 779: {
                // This creates the list with its first declaration. Later declarations are
                // appended in place by 780.
                reduceValue.nodeList = (TParameterDeclarationList) (nf.createNode(ENodeType.T_ParameterDeclarationList.getId(), valueStack[stackTop].node));
            }
            break;
            case 780: {
                ((TParameterDeclarationList) (valueStack[stackTop-2].nodeList)).addParameterDeclarationItem((TParameterDeclaration) valueStack[stackTop].node);
                reduceValue.nodeList = (valueStack[stackTop-2].nodeList);
            }
            break;
            case 781: {
                reduceValue.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), valueStack[stackTop-1].node, valueStack[stackTop].node, valueStack[stackTop-2].node);
                reduceValue.node.setStartToken(valueStack[stackTop-2].node);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 782: {
                reduceValue.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), valueStack[stackTop-2].node, valueStack[stackTop].node, valueStack[stackTop-1].node);
                reduceValue.node.setStartToken(valueStack[stackTop-2].node);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 783: {
                reduceValue.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), valueStack[stackTop-1].node, valueStack[stackTop].node, null);
                reduceValue.node.setStartToken(valueStack[stackTop-1].node);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 784: {
                reduceValue.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), null, valueStack[stackTop].node, valueStack[stackTop-1].node);
                reduceValue.node.setStartToken(valueStack[stackTop-1].node);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 785: {
                reduceValue.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), null, valueStack[stackTop].node, null);
                reduceValue.node.setStartToken(valueStack[stackTop].node);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 786: {
                // The mode node covers just the one keyword token.
                reduceValue.node = nf.createNode(ENodeType.T_ParameterMode.getId(), EParameterMode.in);
                reduceValue.node.setStartToken(valueStack[stackTop].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 787: {
                reduceValue.node = nf.createNode(ENodeType.T_ParameterMode.getId(), EParameterMode.out);
                reduceValue.node.setStartToken(valueStack[stackTop].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 788: {
                reduceValue.node = nf.createNode(ENodeType.T_ParameterMode.getId(), EParameterMode.inout);
                reduceValue.node.setStartToken(valueStack[stackTop].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 789: {
                reduceValue.node = nf.createNode(ENodeType.T_ParameterMode.getId(), EParameterMode.inout) ;
                reduceValue.node.setStartToken(valueStack[stackTop-1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 790: {
                reduceValue.node = nf.createNode(ENodeType.T_ParameterMode.getId(), EParameterMode.variadic);
                reduceValue.node.setStartToken(valueStack[stackTop].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 791: {
                ((TDummyList) (valueStack[stackTop-1].nodeList)).addDummyItem((TDummy) valueStack[stackTop].node);
                reduceValue.nodeList = (valueStack[stackTop-1].nodeList);
            }
            break;
            case 792: {
                reduceValue.nodeList = (TDummyList) (nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node));
            }
            break;
            case 793: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 794: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-5].token);
                reduceValue.node.setEndToken(valueStack[stackTop].nodeList);
            }
            break;
            case 795: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 796: {
                reduceValue.token = null;
            }
            break;
            case 797: {
                reduceValue.node = nf.createNode(ENodeType.T_CopyIntoNode.getId(), valueStack[stackTop-2].node);
                reduceValue.node.setStartToken(valueStack[stackTop-6].token);
                reduceValue.node.setEndToken(valueStack[stackTop-2].node);
            }
            break;
            case 798: {
                reduceValue.node = nf.createNode(ENodeType.T_CopyIntoNode.getId(), valueStack[stackTop-2].node);
                reduceValue.node.setStartToken(valueStack[stackTop-6].token);
                reduceValue.node.setEndToken(valueStack[stackTop-2].node);

            }
            break;
            case 799: {
                reduceValue.node = nf.createNode(ENodeType.T_CopyIntoNode.getId(), valueStack[stackTop-4].node);
                reduceValue.node.setStartToken(valueStack[stackTop-6].token);
                reduceValue.node.setEndToken(valueStack[stackTop-2].node);

            }
            break;
            case 800: {
                reduceValue.node = nf.createNode(ENodeType.T_CopyIntoNode.getId(), valueStack[stackTop-9].node);
                reduceValue.node.setStartToken(valueStack[stackTop-11].token);
                reduceValue.node.setEndToken(valueStack[stackTop-2].token);

            }
            break;
            case 801: {
                reduceValue.node = nf.createNode(ENodeType.T_CopyIntoNode.getId(), valueStack[stackTop-12].node);
                reduceValue.node.setStartToken(valueStack[stackTop-14].token);
                reduceValue.node.setEndToken(valueStack[stackTop-2].token);
            }
            break;
            case 802: {
                // Tokens are consumed by this call instead of being built into child nodes.
                readToUnmatchedParen(false);
            }
            break;
            case 803: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 805: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 804:
            break;

            case 806: {
                reduceValue.unquoteToken(valueStack[stackTop-1]);
            }
            break;
            case 807: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 808: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 809: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 810: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 811: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 812: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 813: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 814: {
                reduceValue.unquoteToken(valueStack[stackTop-4]);
            }
            break;
            case 815: {
                reduceValue.unquoteToken(valueStack[stackTop-4]);
            }
            break;
            case 816: {
                reduceValue.unquoteToken(valueStack[stackTop-4]);
            }
            break;
            case 817: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 818: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 819: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 820: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 821: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 822: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 823: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 824:
            break;
            case 825: {
                reduceValue.unquoteToken(valueStack[stackTop-4]);
            }
            break;
            case 826: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 827: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 829:
            break;
            case 828: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 830: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 831: {
                reduceValue.unquoteToken(valueStack[stackTop-1]);
            }
            break;
            case 832: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 833: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 834: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 835: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 836: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 837: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 838: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 839: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 840: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 841: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 842: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 843: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 844: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 845: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 846: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-2].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 847: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-5].token);
                reduceValue.node.setEndToken(valueStack[stackTop-1].node);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 848: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-3].token);
                reduceValue.node.setEndToken(valueStack[stackTop-1].node);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 849: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-4].token);
                reduceValue.node.setEndToken(valueStack[stackTop-1].node);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 850: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-2].token);
                reduceValue.node.setEndToken(valueStack[stackTop-1].node);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 851: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 852: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 853: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 854: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 855: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 856: {
                reduceValue.node = valueStack[stackTop-1].node;

            }
            break;
            case 857: {
                reduceValue.node = null;

            }
            break;
            case 858: {
                reduceValue.node = (TObjectNameList) (nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) valueStack[stackTop].node));
            }
            break;
            case 859: {
                ((TObjectNameList) (valueStack[stackTop-2].node)).addObjectName((TObjectName) valueStack[stackTop].node);
                reduceValue.node = (valueStack[stackTop-2].node);
            }
            break;
            case 860: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 861: {
                reduceValue.node = valueStack[stackTop-3].node;
            }
            break;
            case 862: {
                reduceValue.node = valueStack[stackTop-1].node;
            }
            break;
            case 863: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 864: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 865: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 866: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 867: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 869:
            break;
            case 868: {
                reduceValue.unquoteToken(valueStack[stackTop-1]);
            }
            break;

            case 870: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 871: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 872: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 873: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 874: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 875: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 876: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 877: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 878: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 879: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 880: {
                reduceValue.unquoteToken(valueStack[stackTop-3]);
            }
            break;
            case 881: {
                reduceValue.unquoteToken(valueStack[stackTop-1]);
            }
            break;
            case 882: {
                reduceValue.unquoteToken(valueStack[stackTop-1]);
            }
            break;
            case 883:
            break;
            case 884: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;

            case 885:
            break;
            case 886: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 887: {
                reduceValue.token = null;
            }
            break;
            case 888: {
                reduceValue.nodeList = (TDummyList) (nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node));
            }
            break;
            case 889: {
                ((TDummyList) (valueStack[stackTop-2].nodeList)).addDummyItem((TDummy) valueStack[stackTop].node);
                reduceValue.nodeList = (valueStack[stackTop-2].nodeList);
            }
            break;
            case 890: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-1].token);
                reduceValue.node.setEndToken(valueStack[stackTop-1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 891: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop].node);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 892: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop].node);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 893: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 894: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-2].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 895: {
                reduceValue.node = null;
            }
            break;
            case 896: {
                reduceValue.nodeList = (TConstantList) (nf.createNode(ENodeType.T_ConstantList.getId(), (TConstant) valueStack[stackTop].node));
            }
            break;
            case 897: {
                ((TConstantList) (valueStack[stackTop-2].nodeList)).addConstant((TConstant) valueStack[stackTop].node);
                reduceValue.nodeList = (valueStack[stackTop-2].nodeList);
            }
            break;
            case 898: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 899: {
                reduceValue.node = (nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_Boolean));
                reduceValue.node.setStartToken(valueStack[stackTop].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 900: {
                reduceValue.node = (nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_Boolean));
                reduceValue.node.setStartToken(valueStack[stackTop].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 901: {
                reduceValue.node = (nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_String));
                reduceValue.node.setStartToken(valueStack[stackTop].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 902: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 903: {
                reduceValue.node = (nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_String));
                reduceValue.node.setStartToken(valueStack[stackTop].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 904: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 905: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 906: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 907: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 908: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 909: {
                // The inner name two slots before the new name is passed to the factory. The new
                // name on top of the stack is attached afterwards through the setter.
                reduceValue.node = nf.createNode(ENodeType.T_AlterDatabaseSqlNode.getId(), valueStack[stackTop-3].node);
                ((TAlterDatabaseSqlNode)reduceValue.node).setNewDatabaseName( (TObjectName)valueStack[stackTop].node ) ;
                reduceValue.node.setStartToken(valueStack[stackTop-6].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 910: {
                reduceValue.node = nf.createNode(ENodeType.T_AlterDatabaseSqlNode.getId(), valueStack[stackTop-1].node);
                reduceValue.node.setStartToken(valueStack[stackTop-4].token);
                reduceValue.node.setEndToken(readToSemicolon());
            }
            break;
            case 911: {
                reduceValue.node = nf.createNode(ENodeType.T_AlterDatabaseSqlNode.getId(), valueStack[stackTop-2].node);
                reduceValue.node.setStartToken(valueStack[stackTop-5].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 912: {
                // The schema node's start token is six back. In 913 it is four back, because that
                // form has fewer symbols before the name.
                reduceValue.node = nf.createNode(ENodeType.T_AlterSchemaSqlNode.getId(),
                        (TObjectNameList) (nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) valueStack[stackTop-3].node)));
                ((TAlterSchemaSqlNode)reduceValue.node).setNewSchemaName((TObjectName) valueStack[stackTop].node );
                reduceValue.node.setStartToken(valueStack[stackTop-6].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 913: {
                reduceValue.node = nf.createNode(ENodeType.T_AlterSchemaSqlNode.getId(),
                        (TObjectNameList) (nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) valueStack[stackTop-1].node)));
                reduceValue.node.setStartToken(valueStack[stackTop-4].token);
                reduceValue.node.setEndToken(readToSemicolon());
            }
            break;
            case 914: {
                reduceValue.node = nf.createNode(ENodeType.T_AlterDatabaseSqlNode.getId(), valueStack[stackTop-3].node);
                ((TAlterDatabaseSqlNode)reduceValue.node).setNewDatabaseName( (TObjectName)valueStack[stackTop].node ) ;
                reduceValue.node.setStartToken(valueStack[stackTop-7].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 915: {
                reduceValue.node = nf.createNode(ENodeType.T_AlterDatabaseSqlNode.getId(), valueStack[stackTop-1].node);
                reduceValue.node.setStartToken(valueStack[stackTop-5].token);
                reduceValue.node.setEndToken(readToSemicolon());
            }
            break;
            case 916: {
                reduceValue.node = nf.createNode(ENodeType.T_AlterDatabaseSqlNode.getId(), valueStack[stackTop-2].node);
                reduceValue.node.setStartToken(valueStack[stackTop-6].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 917: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)reduceValue.node).node1 = (valueStack[stackTop-1].node);
                reduceValue.node.setStartToken(valueStack[stackTop-5].token);
                reduceValue.node.setEndToken(readToSemicolon());
            }
            break;
            case 918: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-2].token);
                reduceValue.node.setEndToken(readToSemicolon());
            }
            break;
            case 919: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-2].token);
                reduceValue.node.setEndToken(readToSemicolon());
            }
            break;
            case 920: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)reduceValue.node).node1 = (valueStack[stackTop-1].node);
                reduceValue.node.setStartToken(valueStack[stackTop-5].token);
                reduceValue.node.setEndToken(readToSemicolon());
            }
            break;
            case 921: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)reduceValue.node).node1 = (valueStack[stackTop-2].node);
                reduceValue.node.setStartToken(valueStack[stackTop-6].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 922: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)reduceValue.node).node1 = (valueStack[stackTop-4].node);
                reduceValue.node.setStartToken(valueStack[stackTop-7].token);
                // Each index counts back from the last symbol of the rule. For an input of five
                // symbols, stackTop-4 holds the first part, stackTop-2 the second and stackTop the
                // third. The separators at stackTop-3 and stackTop-1 are skipped. Cases 770 and
                // 771 pass null for the leading parts they lack, so the last part always fills the
                // third argument.
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            // The list grows in place. The entry at stackTop-1 and this rule's value are the same
            // object, so a list built from many items is only ever created once, by 773. No
            // separator sits between the items, so the previous list is one slot back. Compare
            // this with 780, 859, 889 and 897, which skip a separator at stackTop-1.
            break;
            case 924: {
                // This is the empty form of the list, and its value is null. Rules that read this
                // position get null instead of an empty list.
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 923: {
                // The separator at stackTop-1 is skipped, and the declaration on top of the stack
                // is added to the list two slots back.
                reduceValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_String);
                // The three factory slots are fixed, but this rule and 782 fill them from
                // different stack positions. Here stackTop-1 goes first and stackTop-2 goes last;
                // in 782 the order is reversed. The symbol at stackTop always takes the middle
                // slot. Swapping these arguments silently builds a different declaration, and no
                // cast or type check would fail.
                reduceValue.node.setStartToken(valueStack[stackTop].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            // The first factory slot is null. The symbol at stackTop-1 goes into the third slot,
            // matching the role stackTop-2 plays in 781.
            break;
            // A declaration built from a single symbol leaves both outer factory slots null. The
            // span therefore starts and ends on that one node.
            case 925: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            // This is a two-token spelling of the same mode as 788, so the span runs from
            // stackTop-1 to stackTop.
            case 926: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 927:
            // The span runs from the token five back to the list on top of the stack, so it covers
            // every item in that list.
            break;
            case 928: {
                // The omitted optional form yields a null token. Case 887 does the same.
                reduceValue.unquoteToken(valueStack[stackTop-1]);
            }
            break;

            // The inner node sits nine back and the start token eleven back. The end is taken from
            // the token field at stackTop-2 rather than the node field used in 797 to 799.
            case 929:
            // Here the inner node sits twelve back and the start token fourteen back.
            break;
            // This rule's only effect is the call to readToUnmatchedParen. It sets nothing on
            // reduceValue.
            case 930: {
                reduceValue.unquoteToken(valueStack[stackTop-3]);
            }
            break;

            case 931: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 933: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-2].token);
                // The value is taken from four symbols back, so the four trailing symbols
                // contribute nothing to it. Cases 815, 816, 825 and 930 are similar.
                reduceValue.node.setEndToken(readToSemicolon());
            }
            break;
            case 932:
            break;

            case 934: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-2].token);
                reduceValue.node.setEndToken(readToSemicolon());
            }
            break;
            case 935: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 936: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop].node);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 937: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-2].node);
                reduceValue.node.setEndToken(valueStack[stackTop].nodeList);
            }
            break;
            case 938: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 939: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 940: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            // The inner node at stackTop-1 is passed up unchanged. The symbols on either side are
            // dropped from the value and from the span.
            case 941: {
                // The omitted optional form yields a null node. Cases 778 and 895 do the same, so
                // consumers must check for null.
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 942: {
                // The node three back is passed up unchanged, and the three symbols after it do
                // not affect this value.
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
        }
    }
}

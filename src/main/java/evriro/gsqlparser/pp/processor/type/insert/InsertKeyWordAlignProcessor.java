/*
 * Collects the INSERT keywords handed to the keyword-alignment base class, as a list of token
 * arrays where each array is one group. A multi-table insert, spotted by ALL or FIRST near INSERT,
 * gives INSERT paired with that word plus one VALUES group per INTO target. Any other insert gives
 * INSERT with INTO or OVERWRITE, then OUTPUT, WHERE and VALUES when they are present.
 */
package evriro.gsqlparser.pp.processor.type.insert;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TInsertIntoValue;
import evriro.gsqlparser.pp.processor.type.comm.AbstractKeyWordAlignProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TInsertSqlStatement;

import java.util.ArrayList;
import java.util.List;

public class InsertKeyWordAlignProcessor extends AbstractKeyWordAlignProcessor<TInsertSqlStatement> {

    @Override
    protected  List<TSourceToken[]> getTSourceToken(TInsertSqlStatement insStmt) {
        List list;
        list = new ArrayList<TSourceToken[]>();
        TSourceToken insTkn = insStmt.getInsertToken();
        // With no INSERT token the list stays empty.
        if (insTkn == null) return list;
        // Both words are looked for at most 3 tokens after INSERT; when both are found, two groups
        // are added.
        TSourceToken allTkn = SourceTokenSearcher.forwardSearch(insTkn, 3, "all");
        TSourceToken firstTkn = SourceTokenSearcher.forwardSearch(insTkn, 3, "first");
        if(allTkn != null || firstTkn != null){
            if(allTkn != null){
                list.add(new TSourceToken[]{insTkn, allTkn});
            }
            if(firstTkn != null){
                list.add(new TSourceToken[]{insTkn, firstTkn});
            }
            if(insStmt.getInsertIntoValues() != null){
                for(int i=0; i< insStmt.getInsertIntoValues().size();i++){
                    TInsertIntoValue intoValue  = insStmt.getInsertIntoValues().getElement(i);
                    if(intoValue.getTargetList() != null){
                        // VALUES is looked for at most 3 tokens before this INTO's target list; a
                        // target with no list, or with no VALUES found, adds nothing.
                        TSourceToken values = SourceTokenSearcher.backforwardSearch(intoValue.getTargetList().getStartToken(), 3, "values");
                        if(values != null){
                            list.add(new TSourceToken[]{values});
                        }
                    }

                }
            }

        }else{
            //normal insert sql or insert overwrite
            TSourceToken intoToken = SourceTokenSearcher.forwardSearch(insTkn, 3, "into");
            TSourceToken overWriteToken = SourceTokenSearcher.forwardSearch(insTkn, 3,"overwrite");

            // INTO wins over OVERWRITE, and with neither INSERT forms a group alone, so this
            // branch always adds at least one group.
            if(intoToken != null){
                list.add(new TSourceToken[]{insTkn, intoToken});
            }else{
                if(overWriteToken != null){
                    list.add(new TSourceToken[]{insTkn, overWriteToken});
                }else{
                    list.add(new TSourceToken[]{insTkn});
                }

            }
            if(insStmt.getOutputClause() != null){
                list.add(new TSourceToken[]{insStmt.getOutputClause().getStartToken()});
            }
            if(insStmt.getWhereClause() != null){
                list.add(new TSourceToken[]{insStmt.getWhereClause().getStartToken()});
            }
            // Groups are appended in the order of these checks: INSERT group, OUTPUT, WHERE, then
            // VALUES.
            if(insStmt.getValues() != null){
                TSourceToken values = SourceTokenSearcher.backforwardSearch(insStmt.getValues().getStartToken(), 3, "values");
                if(values != null){
                    list.add(new TSourceToken[]{values});
                }
            }

        }
        return list;

    }

}

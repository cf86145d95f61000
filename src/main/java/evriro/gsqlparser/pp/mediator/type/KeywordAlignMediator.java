package evriro.gsqlparser.pp.mediator.type;

import evriro.gsqlparser.TSourceToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Indent levels of the statements being formatted, the outermost first. A statement formatter
 * enters a level at the column of its statement and leaves it when done; processors align keywords
 * to the current level. A level that is not open has indent 0.
 */
public class KeywordAlignMediator extends AbstractMediator {

    private final List<Integer> levelIndents = new ArrayList<Integer>();

    public void enterLevel(int indentLen) {
        levelIndents.add(indentLen);
    }

    public void leaveLevel() {
        if (!levelIndents.isEmpty()) {
            levelIndents.remove(levelIndents.size() - 1);
        }
    }

    /** -1 when no level is open. */
    public int getCurrentIndentLevel() {
        return levelIndents.size() - 1;
    }

    public int getLevelIndentLen(int level) {
        return (level >= 0 && level < levelIndents.size()) ? levelIndents.get(level) : 0;
    }

    public int getCurLevelIndentLen() {
        return getLevelIndentLen(getCurrentIndentLevel());
    }

    /**
     * A keyword placed at indentLen: the rest of the current statement aligns to it.
     */
    public void addIndentLevelItem(TSourceToken keyword, int indentLen) {
        if (!levelIndents.isEmpty()) {
            levelIndents.set(levelIndents.size() - 1, indentLen);
        }
    }
}

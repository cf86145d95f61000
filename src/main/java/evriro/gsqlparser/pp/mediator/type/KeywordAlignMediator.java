package evriro.gsqlparser.pp.mediator.type;

import evriro.gsqlparser.TSourceToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Indent levels of the statements being formatted. A statement formatter enters a level at the
 * column of its statement and leaves it when done; processors align keywords to the current level.
 * A level that was left keeps its last indent, so getLevelIndentLen(current + 1) gives the indent
 * of the last nested statement, or 0 when there was none.
 */
public class KeywordAlignMediator extends AbstractMediator {

    private final List<Integer> levelIndents = new ArrayList<Integer>();
    private int currentLevel = -1;

    public void enterLevel(int indentLen) {
        currentLevel++;
        if (currentLevel < levelIndents.size()) {
            levelIndents.set(currentLevel, indentLen);
        } else {
            levelIndents.add(indentLen);
        }
    }

    public void leaveLevel() {
        if (currentLevel >= 0) {
            currentLevel--;
        }
    }

    public int getCurrentIndentLevel() {
        return currentLevel;
    }

    public int getLevelIndentLen(int level) {
        return (level >= 0 && level < levelIndents.size()) ? levelIndents.get(level) : 0;
    }

    public int getCurLevelIndentLen() {
        return getLevelIndentLen(currentLevel);
    }

    /**
     * A keyword placed at indentLen: the rest of the current statement aligns to it.
     */
    public void addIndentLevelItem(TSourceToken keyword, int indentLen) {
        if (currentLevel >= 0) {
            levelIndents.set(currentLevel, indentLen);
        }
    }
}

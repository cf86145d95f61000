package evriro.gsqlparser.pp.mediator.type;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the original text of the line breaks that CombineWhitespaceAndClearReturnProcessor turns
 * into spaces, by their position in the token list.
 */
public class SourceTokenTextTempMediator extends AbstractMediator {

    private final Map<Integer, String> texts = new HashMap<Integer, String>();

    public void set(int posinlist, String text) {
        texts.put(posinlist, text);
    }

    /** The saved text, or null when the token at that position was no line break. */
    public String get(int posinlist) {
        return texts.get(posinlist);
    }
}

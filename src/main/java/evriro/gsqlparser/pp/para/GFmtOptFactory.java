package evriro.gsqlparser.pp.para;

import java.util.UUID;

public class GFmtOptFactory {

    /**
     * Default options with a sessionId of their own, so runs on different threads keep their
     * mediators apart.
     */
    public static GFmtOpt newInstance() {
        GFmtOpt option = new GFmtOpt();
        option.sessionId = UUID.randomUUID().toString();
        return option;
    }
}

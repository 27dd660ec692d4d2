package app.chat;

import java.util.List;

/** A node that leaves through navigateUp; no file draws it, so it shows nothing. */
public final class ChatNode extends lb.f_2 {
    public ChatNode(cb.c_2 buildContext, List plugins) {
        super(buildContext, plugins);
    }
}

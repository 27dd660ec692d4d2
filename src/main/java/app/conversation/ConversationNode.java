package app.conversation;

import java.util.List;

/** A node that leaves through navigateUp; no file draws it, so it shows nothing. */
public final class ConversationNode extends lb.f_2 {
    public ConversationNode(cb.c_2 buildContext, List plugins) {
        super(buildContext, plugins);
    }
}

/*
 * Draws the search of the open room's messages. The presenter is built once, from the app graph's
 * room and the factory, then kept and reused on each later call to r.
 */
package app.messagesearch;

import app.component.ComponentLookup;
import app.rooms.BaseRoom;
import com.strongsafechat.braravo.AppGraph;
import java.util.List;

public final class MessageSearchNode extends lb.f_2 {
    private final MessageSearchPresenterFactory presenterFactory;
    private MessageSearchPresenter presenter;

    public MessageSearchNode(cb.c_2 buildContext, List plugins, MessageSearchPresenterFactory presenterFactory) {
        super(buildContext, plugins);
        this.presenterFactory = presenterFactory;
    }

    /** The search of the open room's messages; with no room open it shows nothing. */
    @Override
    public final void r(x2.s_2 modifier, l2.p_2 composer, int changed) {
        if (presenter == null) {
            BaseRoom room = ComponentLookup.INSTANCE.get(this, AppGraph.class).getBaseRoom();
            // With no room yet, presenter stays null, so a later call tries again.
            if (room == null) {
                return;
            }
            presenter = presenterFactory.create(room);
        }
        presenter.View(composer, 0);
    }
}

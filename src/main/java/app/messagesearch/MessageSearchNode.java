package app.messagesearch;

import java.util.List;

public final class MessageSearchNode extends lb.f_2 {
    private final MessageSearchPresenterFactory presenterFactory;

    public MessageSearchNode(cb.c_2 buildContext, List plugins, MessageSearchPresenterFactory presenterFactory) {
        super(buildContext, plugins);
        this.presenterFactory = presenterFactory;
    }
}

package webpage;

import web.BackHandlerBridge;

/** The object the page reaches as "backHandler". */
public final class BackInterface {
    public final BackHandlerBridge listener;

    public BackInterface(BackHandlerBridge listener) {
        this.listener = listener;
    }
}

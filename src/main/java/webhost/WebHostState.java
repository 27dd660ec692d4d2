package webhost;

import functions.ClickHandler;

/** The state of the screen that hosts a web page, with the sink for its events. */
public final class WebHostState {
    public final ClickHandler eventSink;

    public WebHostState(ClickHandler eventSink) {
        this.eventSink = eventSink;
    }
}

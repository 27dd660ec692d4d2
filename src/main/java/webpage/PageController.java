package webpage;

import functions.ClickHandler;

/** The state of a web page, with the sink for its events. */
public final class PageController {
    public final ClickHandler eventSink;

    public PageController(ClickHandler eventSink) {
        this.eventSink = eventSink;
    }
}

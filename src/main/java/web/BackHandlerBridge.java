package web;

import webhost.WebHostState;
import webpage.PageController;

/** Ties the page's back requests to the host screen and the page. */
public final class BackHandlerBridge {
    public final WebHostState host;
    public final PageController page;

    public BackHandlerBridge(WebHostState host, PageController page) {
        this.host = host;
        this.page = page;
    }
}

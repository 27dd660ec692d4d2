package home;

import functions.ClickHandler;

/** The home screen's selected tab and the sink for its events. */
public final class HomeState {
    public final HomeTab selectedTab;
    public final ClickHandler eventSink;

    public HomeState(HomeTab selectedTab, ClickHandler eventSink) {
        this.selectedTab = selectedTab;
        this.eventSink = eventSink;
    }
}

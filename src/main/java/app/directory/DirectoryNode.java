package app.directory;

import app.analytics.AnalyticsService;
import java.util.List;

public final class DirectoryNode extends lb.f_2 {
    private final DirectoryPresenterFactory presenterFactory;
    private final AnalyticsService analyticsService;

    public DirectoryNode(cb.c_2 buildContext, List plugins, DirectoryPresenterFactory presenterFactory, AnalyticsService analyticsService) {
        super(buildContext, plugins);
        this.presenterFactory = presenterFactory;
        this.analyticsService = analyticsService;
    }
}

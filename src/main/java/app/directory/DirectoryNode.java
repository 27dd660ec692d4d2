package app.directory;

import app.analytics.AnalyticsService;
import app.component.ComponentLookup;
import app.home.HomeDirectoryCallback;
import app.search.UserRepository;
import com.strongsafechat.braravo.AppGraph;
import java.util.List;

public final class DirectoryNode extends lb.f_2 {
    private final DirectoryPresenterFactory presenterFactory;
    private final AnalyticsService analyticsService;
    private DirectoryPresenter presenter;

    public DirectoryNode(cb.c_2 buildContext, List plugins, DirectoryPresenterFactory presenterFactory, AnalyticsService analyticsService) {
        super(buildContext, plugins);
        this.presenterFactory = presenterFactory;
        this.analyticsService = analyticsService;
    }

    /** The user directory's search, in the directory of the logged-in user's server. */
    @Override
    public final void r(x2.s_2 modifier, l2.p_2 composer, int changed) {
        if (presenter == null) {
            AppGraph graph = ComponentLookup.INSTANCE.get(this, AppGraph.class);
            presenter = presenterFactory.create(new UserRepository(graph.getLogoutService().auth.getCurrentClient()));
            for (Object plugin : plugins) {
                if (plugin instanceof HomeDirectoryCallback) {
                    HomeDirectoryCallback callback = (HomeDirectoryCallback) plugin;
                    presenter.onPick = (user, state) -> {
                        callback.onUserPicked(user, state);
                        return kotlin.Unit.INSTANCE;
                    };
                }
            }
        }
        presenter.View(composer, 0);
    }
}

package app.preferences;

import java.util.List;

public final class PreferencesNode extends lb.f_2 {
    private final PreferencesPresenterFactory presenterFactory;

    public PreferencesNode(cb.c_2 buildContext, List plugins, PreferencesPresenterFactory presenterFactory) {
        super(buildContext, plugins);
        this.presenterFactory = presenterFactory;
    }
}

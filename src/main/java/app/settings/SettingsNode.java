package app.settings;

import app.core2.StateFactory;
import java.util.List;

public final class SettingsNode extends lb.f_2 {
    private final StateFactory stateFactory;

    public SettingsNode(cb.c_2 buildContext, List plugins, StateFactory stateFactory) {
        super(buildContext, plugins);
        this.stateFactory = stateFactory;
    }
}

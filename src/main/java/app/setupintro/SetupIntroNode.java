package app.setupintro;

import app.setup.SetupCallback;
import java.util.List;

public final class SetupIntroNode extends lb.f_2 {
    private final SetupCallback setupCallback;

    public SetupIntroNode(cb.c_2 buildContext, List plugins, SetupCallback setupCallback) {
        super(buildContext, plugins);
        this.setupCallback = setupCallback;
    }
}

package app.setupconfirm;

import app.setup.SetupCallback;
import java.util.List;

public final class SetupConfirmNode extends lb.f_2 {
    private final SetupCallback setupCallback;

    public SetupConfirmNode(cb.c_2 buildContext, List plugins, SetupCallback setupCallback) {
        super(buildContext, plugins);
        this.setupCallback = setupCallback;
    }
}

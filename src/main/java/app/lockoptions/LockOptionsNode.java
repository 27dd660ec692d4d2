package app.lockoptions;

import app.logout.LogoutService;
import java.util.List;

public final class LockOptionsNode extends lb.f_2 {
    private final LogoutService logoutService;

    public LockOptionsNode(cb.c_2 buildContext, List plugins, LogoutService logoutService) {
        super(buildContext, plugins);
        this.logoutService = logoutService;
    }
}

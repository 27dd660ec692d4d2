package app.login;

import app.logout.LogoutService;
import java.util.List;

public final class LoginNode extends lb.f_2 {
    public LoginNode(cb.c_2 buildContext, List plugins, LogoutService logoutService) {
        super(buildContext, plugins);
    }
}

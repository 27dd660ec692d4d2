package es;

import java.util.List;

/** The reset-password step of the auth flow; no file draws its screen, and its only input is the password handle. */
public final class ResetPasswordNode extends lb.f_2 {
    public ResetPasswordNode(cb.c_2 buildContext, List plugins) {
        super(buildContext, plugins);
    }
}

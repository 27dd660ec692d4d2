package forgotpassword;

import app.core2.StateFactory;
import java.util.List;

public final class ForgotPasswordNode extends lb.f_2 {
    public ForgotPasswordNode(cb.c_2 buildContext, List plugins, StateFactory stateFactory) {
        super(buildContext, plugins);
    }
}

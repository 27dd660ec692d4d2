package app.about;

import java.util.List;

public final class AboutNode extends lb.f_2 {
    public AboutNode(cb.c_2 buildContext, List plugins) {
        super(buildContext, plugins);
    }
}

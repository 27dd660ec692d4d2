/*
 * Draws the app lock's options screen. r reads the current session from state built over the
 * logout service's session flow. It then emits a layout holding the options title and, when a
 * session is open, that session's user id.
 */
package app.lockoptions;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.logout.LogoutService;
import com.strongsafechat.braravo.R;
import java.util.List;
import org.gallarel.rustcomponents.sdk.Session;

public final class LockOptionsNode extends lb.f_2 {
    private final LogoutService logoutService;

    public LockOptionsNode(cb.c_2 buildContext, List plugins, LogoutService logoutService) {
        super(buildContext, plugins);
        this.logoutService = logoutService;
    }

    /** The app lock's options: their title, and the user of the session that the lock guards. */
    @Override
    public final void r(x2.s_2 modifier, l2.p_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The value is read here, in r, and captured by the layout lambda below, so the content
        // shows the session seen in this run of r.
        Session session = (Session) l2.b_2.o(logoutService.getSession(), composer, 0).getValue();
        views.EmitKt.EmitLayout(false, androidx.compose.ui.Modifier.Companion, (content, flags) -> {
            l2.p_2 inner = new l2.p_2(content);
            views.EmitKt.EmitText(context.getString(R.string.screen_lock_options_title), inner, 0);
            // The session flow holds null when logged out, and then only the title line is
            // emitted.
            if (session != null) {
                views.EmitKt.EmitText(session.getUserId(), inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}

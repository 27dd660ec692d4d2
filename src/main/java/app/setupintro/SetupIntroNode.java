/*
 * Shows the setup intro title as a single text: the view takes a Context from the composer and
 * resolves the title's string resource with it.
 */
package app.setupintro;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.setup.SetupCallback;
import com.strongsafechat.braravo.R;
import java.util.List;

public final class SetupIntroNode extends lb.f_2 {
    private final SetupCallback setupCallback;

    public SetupIntroNode(cb.c_2 buildContext, List plugins, SetupCallback setupCallback) {
        super(buildContext, plugins);
        this.setupCallback = setupCallback;
    }

    /** The setup intro screen's title: the setup callback holds nothing to show. */
    @Override
    public final void r(x2.s_2 modifier, l2.p_2 composer, int changed) {
        // The cast requires the looked-up value to be a Context; the title comes from that
        // context's resources.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        views.EmitKt.EmitText(context.getString(R.string.screen_setup_intro_title), composer, 0);
    }
}

/*
 * Defines the about screen's node, whose view draws only its localized title as text.
 */
package app.about;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.strongsafechat.braravo.R;
import java.util.List;

public final class AboutNode extends lb.f_2 {
    /**
     * The build context and plugins go straight to the base node, and the node keeps no state of
     * its own.
     */
    public AboutNode(cb.c_2 buildContext, List plugins) {
        super(buildContext, plugins);
    }

    /** The about screen's title: the node takes no inputs to show. */
    @Override
    public final void r(x2.s_2 modifier, l2.p_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        views.EmitKt.EmitText(context.getString(R.string.screen_about_title), composer, 0);
    }
}

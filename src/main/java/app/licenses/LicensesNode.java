/*
 * A navigation node whose view shows only the licences screen's title. r takes the Android context
 * from the composition locals, resolves the title string resource through it and emits the result
 * as a single text. The about-state source and link opener are handed in at construction and kept
 * in fields.
 */
package app.licenses;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.builder.AboutStateSource;
import app.links.LinkOpener;
import com.strongsafechat.braravo.R;
import java.util.List;

public final class LicensesNode extends lb.f_2 {
    private final AboutStateSource aboutStateSource;
    private final LinkOpener linkOpener;

    public LicensesNode(cb.c_2 buildContext, List plugins, AboutStateSource aboutStateSource, LinkOpener linkOpener) {
        super(buildContext, plugins);
        this.aboutStateSource = aboutStateSource;
        this.linkOpener = linkOpener;
    }

    /** The licences screen's title: its presenter holds no licences and the link opener nothing to show. */
    @Override
    public final void r(x2.s_2 modifier, l2.p_2 composer, int changed) {
        // The context comes from the composition local, so the string is resolved against the
        // context current where this view is composed.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        views.EmitKt.EmitText(context.getString(R.string.screen_licenses_title), composer, 0);
    }
}

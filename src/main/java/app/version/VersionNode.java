/*
 * Shows one line of text: the settings version string formatted with the build's version name and
 * code.
 */
package app.version;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.buildmeta.BuildMeta;
import com.strongsafechat.braravo.R;
import java.util.List;

public final class VersionNode extends lb.f_2 {
    private final BuildMeta buildMeta;

    public VersionNode(cb.c_2 buildContext, List plugins, BuildMeta buildMeta) {
        super(buildContext, plugins);
        this.buildMeta = buildMeta;
    }

    /** The version text of the settings, from the build meta. */
    @Override
    public final void r(x2.s_2 modifier, l2.p_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The code is turned into text before formatting; for example name "1.4" and code 42 pass
        // as "1.4" and "42".
        views.EmitKt.EmitText(context.getString(R.string.settings_version_number, buildMeta.versionName, String.valueOf(buildMeta.versionCode)), composer, 0);
    }
}

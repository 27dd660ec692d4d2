/*
 * Defines the account settings node, whose view draws only the localized account settings title as
 * text.
 */
package app.account;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.continuation.ForwardContinuation;
import com.strongsafechat.braravo.R;
import java.util.List;

public final class AccountSettingsNode extends lb.f_2 {
    /**
     * The forward continuation is accepted but not stored, so nothing the view draws depends on
     * it.
     */
    public AccountSettingsNode(cb.c_2 buildContext, List plugins, ForwardContinuation forwardContinuation) {
        super(buildContext, plugins);
    }

    /** The account settings' title: the forward continuation holds nothing to show. */
    @Override
    public final void r(x2.s_2 modifier, l2.p_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        views.EmitKt.EmitText(context.getString(R.string.screen_account_settings_title), composer, 0);
    }
}

/*
 * Keeps the analytics service, tracker and presenter factory it is built with, and draws a single
 * text, the verification title string read from the resources of the composition's Context.
 */
package app.verification;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.analytics.AnalyticsService;
import app.tracking.Tracker;
import com.strongsafechat.braravo.R;
import java.util.List;

public final class VerificationNode extends lb.f_2 {
    private final AnalyticsService analyticsService;
    private final Tracker tracker;
    private final VerificationPresenterFactory presenterFactory;

    public VerificationNode(cb.c_2 buildContext, List plugins, AnalyticsService analyticsService, Tracker tracker, VerificationPresenterFactory presenterFactory) {
        super(buildContext, plugins);
        this.analyticsService = analyticsService;
        this.tracker = tracker;
        this.presenterFactory = presenterFactory;
    }

    /** The verification screen's title: the analytics, the tracker and the presenter factory hold nothing to show. */
    @Override
    public final void r(x2.s_2 modifier, l2.p_2 composer, int changed) {
        // The Context comes from the composition rather than being held by the node, so the title
        // is resolved against the resources of the place where the node is shown.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        views.EmitKt.EmitText(context.getString(R.string.screen_verification_title), composer, 0);
    }
}

/*
 * The node's view is the advanced settings page, drawn through DispatchingLambda case 25 from a
 * state that the held presenter factory builds on each call of r.
 */
package app.preferences;

import advancedsettings.AdvancedSettingsPage;
import app.compose.lambda.DispatchingLambda;
import java.util.List;

public final class PreferencesNode extends lb.f_2 {
    private final PreferencesPresenterFactory presenterFactory;

    public PreferencesNode(cb.c_2 buildContext, List plugins, PreferencesPresenterFactory presenterFactory) {
        super(buildContext, plugins);
        this.presenterFactory = presenterFactory;
    }

    /** The advanced settings' video upload quality, drawn by DispatchingLambda's case 25. */
    @Override
    public final void r(x2.s_2 modifier, l2.p_2 composer, int changed) {
        // createState always gives STANDARD quality, so the page always receives that value.
        new DispatchingLambda(25, new AdvancedSettingsPage(presenterFactory.createState())).invoke(composer, 1);
    }
}

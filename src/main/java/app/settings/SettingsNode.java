package app.settings;

import app.actions.EmptyActionLambda;
import java.util.List;
import state.AboutStateSource;

/** The settings root: the state of its presenter, drawn by the settings page in a column. */
public final class SettingsNode extends lb.f_2 {
    private final AboutStateSource presenter;

    public SettingsNode(cb.c_2 buildContext, List plugins, AboutStateSource presenter) {
        super(buildContext, plugins);
        this.presenter = presenter;
    }

    @Override
    public final void r(x2.s_2 modifier, l2.p_2 composer, int changed) {
        AboutUiState state = (AboutUiState) presenter.createState(composer);
        d80.a_2 none = () -> kotlin.Unit.INSTANCE;
        SettingsPageLambda page = new SettingsPageLambda(EmptyActionLambda.INSTANCE, state, none, none, none, none,
                EmptyActionLambda.INSTANCE, none, none, none, none, none, none, none, none);
        views.EmitKt.EmitLayout(false, androidx.compose.ui.Modifier.Companion, (content, flags) -> {
            page.invoke(app.layout.y_2.a, new l2.p_2(content), 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}

package app.actions;

import kotlin.Unit;
import views.EmitKt;

/** The rows and the action button of the actions screen. */
public final class ActionViews {
    private ActionViews() {}

    /** The action button's label. */
    public static final t2.b_2 actionButtonContent = new t2.b_2(0, (d80.n_2) (composer, changed) -> {
        EmitKt.EmitText("+", (l2.p_2) composer, 0);
        return Unit.INSTANCE;
    }, false);

    /** An action; a click hands its id on. */
    public static void ActionRow(ActionItem item, d80.k onClick, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        EmitKt.EmitButton(resources.LazyFactory.stringResource(item.getTitleRes(), composer), true, () -> {
            onClick.invoke(item.id);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }
}

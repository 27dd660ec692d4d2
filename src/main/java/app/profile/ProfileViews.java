package app.profile;

import kotlin.Unit;
import views.EmitKt;

/** The profile screen's parts. */
public final class ProfileViews {
    private ProfileViews() {}

    /** The name in a field (a change hands the new name on) and a button that runs onClick. */
    public static void ProfileHeader(d80.a_2 onClick, d80.k onNameChange, String header, l2.p_2 composer, int changed) {
        composer.b0(-1);
        EmitKt.EmitField("Name", header, true, name -> {
            onNameChange.invoke(name);
            return Unit.INSTANCE;
        }, composer, 0);
        EmitKt.EmitButton("Save", true, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }
}

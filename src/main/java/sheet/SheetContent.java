package sheet;

import kotlin.Unit;
import views.EmitKt;

/** A bottom sheet's content: its title and a button that closes it. */
public final class SheetContent {
    public final String title;
    public final d80.a_2 onDismiss;

    public SheetContent(String title, d80.a_2 onDismiss) {
        this.title = title;
        this.onDismiss = onDismiss;
    }

    public void Content(int changed, l2.p_2 composer) {
        composer.b0(-1);
        EmitKt.EmitText(title, composer, 0);
        EmitKt.EmitButton("Close", true, () -> {
            onDismiss.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }
}

package header;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.ClickableModifier;
import androidx.compose.ui.Modifier;
import user.MatrixUser;
import views.EmitKt;

/** The head of a settings page: the user's name, or id while there is no name; a click runs the modifier's click. */
public final class PageHeader {
    private PageHeader() {}

    public static void userRow(MatrixUser user, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        if (user != null) {
            x2.s_2 made = x2.a_2.c(composer, modifier);
            d80.a_2 onClick = made instanceof ClickableElement ? ((ClickableElement) made).onClick : null;
            Modifier row = onClick == null ? Modifier.Companion : new ClickableModifier(() -> {
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            });
            EmitKt.EmitLayout(false, row, (content, flags) -> {
                EmitKt.EmitText(user.getDisplayName() != null ? user.getDisplayName() : user.getUserId(), new l2.p_2(content), 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.s(false);
    }
}

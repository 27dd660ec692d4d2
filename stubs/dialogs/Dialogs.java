// Stand-in for the design system's dialogs under a readable name: the error dialog hands on to zv.j_2; the confirmation
// dialog shows its title, its text and a submit and a cancel button.
package dialogs;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.strongsafechat.braravo.R;
import kotlin.jvm.functions.Function0;

public final class Dialogs {
    private Dialogs() {}

    public static void errorDialog(String content, Function0 onDismiss, x2.s_2 modifier, String title, String submitText, Object properties,
            boolean dismissible, l2.p_2 composer, int changed, int defaults) {
        // The defaults mask marks the title (bit 3) as its default, the error title.
        String dialogTitle = (defaults & 8) != 0 || title == null ? context(composer).getString(R.string.dialog_title_error) : title;
        zv.j_2.i(content, onDismiss::invoke, modifier, dialogTitle, submitText, properties, dismissible, composer, changed, defaults);
    }

    public static void confirmationDialog(String content, Function0 onSubmit, Function0 onDismiss, x2.s_2 modifier, String title,
            String submitText, String cancelText, boolean destructiveSubmit, String thirdButtonText, Function0 onThirdButton, Object icon,
            Object properties, l2.p_2 composer, int changed, int changed1, int defaults) {
        Context context = context(composer);
        composer.b0(-1);
        if (title != null) {
            views.EmitKt.EmitText(title, composer, 0);
        }
        views.EmitKt.EmitText(content, composer, 0);
        views.EmitKt.EmitButton(submitText != null ? submitText : context.getString(android.R.string.ok), true, onSubmit, composer, 0);
        views.EmitKt.EmitButton(cancelText != null ? cancelText : context.getString(android.R.string.cancel), true, onDismiss, composer, 0);
        composer.s(false);
    }

    private static Context context(l2.p_2 composer) {
        return (Context) composer.k(AndroidCompositionLocals_androidKt.b);
    }
}

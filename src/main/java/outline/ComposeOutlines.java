package outline;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Outlined group helpers of the Java composables. */
public final class ComposeOutlines {
    private ComposeOutlines() {}

    /** Closes the group opened for a when-branch and gives the error to throw when no branch matched. */
    public static RuntimeException noWhenBranchMatched(int key, l2.p_2 composer, boolean unused) {
        composer.b0(key);
        composer.s(false);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** A string resource read inside its own group. */
    public static String groupedStringResource(l2.p_2 composer, int key, int id, l2.p_2 sameComposer, boolean unused) {
        composer.b0(key);
        String text = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getString(id);
        composer.s(false);
        return text;
    }
}

// Stand-in for androidx.activity-compose's LocalActivity, under its mangled name: the activity that hosts the composition's context.
package e

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalContext

object f_2 {
    @JvmField
    val a = compositionLocalWithComputedDefaultOf<Activity?> { activityOf(LocalContext.currentValue) }

    private tailrec fun activityOf(context: Context): Activity? = when (context) {
        is Activity -> context
        is ContextWrapper -> activityOf(context.baseContext)
        else -> null
    }
}

// Stand-in for Compose UI's stringResource under a readable name: reads the composition's Context.
package res

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

object LazyFactory {
    @JvmStatic
    fun stringResource(id: Int, composer: l2.p_2): String = context(composer).getString(id)

    @JvmStatic
    fun stringResourceWithArgs(id: Int, args: Array<Any?>, composer: l2.p_2): String = context(composer).getString(id, *args)

    private fun context(composer: l2.p_2) = composer.k(AndroidCompositionLocals_androidKt.b) as Context
}

// Stand-in for Compose UI top-level functions under one mangled name: layout modifier factories
// (modifiers are only carried here) and the type of a key event; D is AndroidX concurrent's
// CallbackToFutureAdapter.getFuture under the same name.
package n3

import androidx.compose.ui.Modifier

object d_2 {
    @JvmStatic
    fun D(resolver: a5.j_2<Any?>): a5.l {
        val completer = a5.i_2<Any?>()
        try {
            resolver.attachCompleter(completer)
        } catch (e: Exception) {
            completer.c(e)
        }
        return a5.l(completer.future)
    }

    // v, merged under the same name: the Java class of a reflected type
    @JvmStatic
    fun v(type: y80.k0_2): Class<*> = type.a

    @JvmStatic
    fun s(modifier: Modifier): Modifier = modifier

    // clip
    @JvmStatic
    fun r(modifier: x2.s_2, shape: Any?): x2.s_2 = modifier

    // KeyEvent.key: the Android key code as a Key.
    @JvmStatic
    fun E(event: android.view.KeyEvent): Long = c80.a_2.i(event.keyCode)

    // KeyEvent.type: KeyUp is 1, KeyDown 2, anything else Unknown (0).
    @JvmStatic
    fun F(event: android.view.KeyEvent): Int = when (event.action) {
        android.view.KeyEvent.ACTION_UP -> 1
        android.view.KeyEvent.ACTION_DOWN -> 2
        else -> 0
    }

    // a composable, which ComposableInvoker restarts: its body is in no file
    @JvmStatic
    fun c(modifier: x2.s_2, alignment: b0.i_2, content: d80.k, composer: l2.p_2, changed: Int) {
        throw UnsupportedOperationException("n3.d_2.c is in no file")
    }

    // k, merged under the same name: the data migration screen's content, which no file draws: a blank screen
    // while the migration runs.
    @JvmStatic
    fun k(screenState: screen.ScreenState, composer: l2.p_2, changed: Int) {}

    // kotlin-reflect's convertVariance, under the same name: a declared variance as a type variance
    @JvmStatic
    fun w(variance: la0.c1_2): oa0.j_2 = when (variance) {
        la0.c1_2.INVARIANT -> oa0.j_2.INV
        la0.c1_2.IN_VARIANCE -> oa0.j_2.IN
        la0.c1_2.OUT_VARIANCE -> oa0.j_2.OUT
    }
}

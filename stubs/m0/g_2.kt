// Stand-in for kotlinx.collections.immutable's toImmutableList and toImmutableSet, under their mangled names; they hand on to the real ones. w = AndroidX concurrent's Preconditions.checkState, t = its checkNotNull;
// f = Compose UI's Offset(x, y), packed.
// j is the camera binding, which hands on to AppWorkerFactory.bindUseCasesWithRetry.
package m0

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableSet

object g_2 {
    private class ListRef(values: ImmutableList<Any?>) : bb0.c_2, ImmutableList<Any?> by values

    @JvmStatic
    fun V(values: Iterable<*>): bb0.c_2 = values as? bb0.c_2 ?: ListRef(values.toImmutableList())

    private class SetRef(values: ImmutableSet<Any?>) : bb0.e_2<Any?>, ImmutableSet<Any?> by values

    // toImmutableSet
    @JvmStatic
    fun X(values: Iterable<*>): bb0.e_2<*> = values as? bb0.e_2<*> ?: SetRef(values.toImmutableSet())

    // binds the camera's use cases to the owner's lifecycle, as AppWorkerFactory.bindUseCasesWithRetry
    @JvmStatic
    fun j(
        preview: e0.m0_2, owner: androidx.lifecycle.v_2, analysis: e0.n1_2, state: l2.c1_2, onValueChange: Function1<Any?, Any?>,
        provider: y0.g_2, view: z0.k, attempts: Int, continuation: kotlin.coroutines.Continuation<Any?>,
    ): Any? = app.support.AppWorkerFactory.bindUseCasesWithRetry(preview, owner, analysis, state, onValueChange, provider, view, attempts, continuation)

    // the theme's blur style, as app.invite.ContentLambda hands it to the Haze effect: none here
    @JvmStatic
    fun U(composer: l2.p_2): Any? = null

    // a composable over a list and a collection, whose body is in no file
    @JvmStatic
    fun h(items: List<*>, selected: Collection<*>, composer: l2.p_2, changed: Int): Unit =
        throw UnsupportedOperationException("m0.g_2.h is in no file")

    // Preconditions.checkNotNull(value, message)
    @JvmStatic
    fun t(message: String, value: Any?): Any = value ?: throw NullPointerException(message)

    // Preconditions.checkState(condition, message)
    @JvmStatic
    fun w(message: String, condition: Boolean) = check(condition) { message }

    /** Offset(x, y), packed. */
    @JvmStatic
    fun f(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

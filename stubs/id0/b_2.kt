// Stand-in for Coil 3's map helpers, CameraX's Logger and Compose foundation's collectIsFocusedAsState, under their mangled name: V = toImmutableMap, A logs at debug level, B at warning level, E at error level, w = collectIsFocusedAsState, d = a content composable (in no file). y is kotlin-reflect's createErrorScope.
package id0

object b_2 {
    @JvmStatic
    fun V(map: Map<*, *>): Map<Any?, Any?> = java.util.Collections.unmodifiableMap(LinkedHashMap<Any?, Any?>(map))

    @JvmStatic
    fun A(tag: String, message: String) {
        android.util.Log.d(tag, message)
    }

    @JvmStatic
    fun B(tag: String, message: String, error: Throwable?) {
        android.util.Log.w(tag, message, error)
    }

    @JvmStatic
    fun E(tag: String, message: String, error: Throwable?) {
        android.util.Log.e(tag, message, error)
    }

    // Compose foundation's collectIsFocusedAsState under the same mangled name: the renderer gives no view focus to
    // composables, so the state stays false
    // a library's content composable over a scope, a style and options (in no file)
    @JvmStatic
    fun d(scope: app.anim.ContentScope, style: app.anim.ContentStyle, options: app.anim.ContentOptions, content: t2.b_2, composer: l2.p_2, changed: Int): Unit =
        throw UnsupportedOperationException("id0.b_2.d is in no file")

    @JvmStatic
    fun w(interactionSource: l1.i_2, composer: l2.p_2, changed: Int): l2.r2_2 {
        var state = composer.M()
        if (state === l2.k.a) {
            state = l2.b_2.y(false)
            composer.m0(state)
        }
        return state as l2.r2_2
    }
    // kotlin-reflect's ErrorUtils.createErrorScope(message, types), under the same mangled name: the message and the types
    @JvmStatic
    fun y(message: String, types: List<Any?>): Pair<String, List<Any?>> = message to types

    // CameraX's Logger.d, under the same name
    @JvmStatic
    fun D(tag: String, message: String) {
        android.util.Log.d(tag, message)
    }
}

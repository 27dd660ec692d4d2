// Stand-in for Kotlin's string-building and hashing helpers of data classes, under their mangled name.
package n3

object a_2 {
    @JvmStatic
    fun t(value: Int, prefix: String, suffix: String): StringBuilder = StringBuilder(prefix).append(value).append(suffix)

    @JvmStatic
    fun g(prefix: String, value: Any?, suffix: String) = prefix + value + suffix

    @JvmStatic
    fun h(prefix: String, suffix: String, value: Boolean) = prefix + value + suffix

    @JvmStatic
    fun a(value: Any?, hash: Int, factor: Int) = (hash + value.hashCode()) * factor

    // The closing of a layout's node and the groups around it: each flag ends a node when true, a group when false.
    @JvmStatic
    fun D(composer: l2.p_2, first: Boolean, second: Boolean, third: Boolean) {
        composer.s(first)
        composer.s(second)
        composer.s(third)
    }

    // noWhenBranchMatched inside a group: closes the group and gives the error to throw
    @JvmStatic
    fun c(key: Int, composer: l2.p_2, unused: Boolean): RuntimeException {
        composer.b0(key)
        composer.s(false)
        return NoWhenBranchMatchedException()
    }

    // stringResource inside a group: opens the group, reads the string and closes the group
    @JvmStatic
    fun j(composer: l2.p_2, key: Int, resId: Int, composer2: l2.p_2, unused: Boolean): String {
        composer.b0(key)
        val context = composer2.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        val text = context.getString(resId)
        composer.s(false)
        return text
    }
}

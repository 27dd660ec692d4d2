// Stand-in for Kotlin's listOf(element), under its mangled name; h is the app's avatar colour palettes, which no file holds.
package p70

object t {
    @JvmStatic
    fun y(element: Any?): List<Any?> = listOf(element)

    // the theme's avatar colour palettes
    @JvmStatic
    fun h(composer: l2.p_2): List<ui.theme.AvatarColors> = throw UnsupportedOperationException("the avatar colour palettes are in no file")

    // createListBuilder
    @JvmStatic
    fun m(): q70.c_2 = q70.c_2()

    // build(builder)
    @JvmStatic
    fun i(builder: q70.c_2): List<Any?> = builder.toList()

    // enumEntries(array)
    @JvmStatic
    fun <E> n(values: Array<E>): v70.a_2 = v70.a_2(values.toList())

    // a composable of a title, a message and an option: its body is in no file
    @JvmStatic
    fun w(title: String, message: String, composer: l2.p_2, option: Any?) {
        throw UnsupportedOperationException("p70.t.w is in no file")
    }

}

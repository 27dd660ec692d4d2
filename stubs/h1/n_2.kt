// Stand-in for Compose foundation's remembered MutableInteractionSource, and the composer's group steps, under its mangled name. d takes an element that the cast refuses and gives the ClassCastException; h ends a
// message with the Kotlin class of a Java class; u restores a draw context's canvas and size after a clip.
package h1

object n_2 {
    @JvmStatic
    fun p(composer: l2.p_2): l1.j_2 = l1.j_2().also { composer.m0(it) }

    // the end of one group and the start of the next, with whether the value changed
    @JvmStatic
    fun z(composer: l2.p_2, isNode: Boolean, value: Any?, key: Int): Boolean = app.lambdas.ComposerHelpers.changedInNewGroup(composer, isNode, value, key)

    // the end of one group and the start of two more, with the value remembered there
    @JvmStatic
    fun e(outerKey: Int, innerKey: Int, composer: l2.p_2, isNode: Boolean): Any? =
        app.lambdas.ComposerHelpers.rememberedInNewGroups(outerKey, innerKey, composer, isNode)

    // an element of a list that can't be the cast type: takes it and gives the cast's failure
    @JvmStatic
    fun d(iterator: Iterator<*>): ClassCastException {
        iterator.next()
        return ClassCastException()
    }

    // kotlin-reflect's errorMessage: the text so far and the class's Kotlin name
    @JvmStatic
    fun h(reflection: e80.z_2, klass: Class<*>, text: StringBuilder): String = text.append(reflection.b(klass)).toString()

    @JvmStatic
    fun u(context: a90.a_2, size: Long) {
        context.Q().n()
        context.d0(size)
    }
}

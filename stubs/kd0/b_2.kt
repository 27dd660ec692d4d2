// Stand-in for the HTML parser's Validate, under its mangled name; c is a Compose library's composable of a modifier only under the same name. r gives a kotlin-reflect lazily built value.
package kd0

import okio.buffer
import okio.source

object b_2 {
    // notEmpty
    @JvmStatic
    fun w(value: String?) {
        org.jsoup.helper.Validate.notEmpty(value)
    }

    // notNull
    @JvmStatic
    fun y(value: Any?) {
        org.jsoup.helper.Validate.notNull(value)
    }

    // Compose UI's DragAndDropEvent position in root, under the same mangled name
    @JvmStatic
    fun p(event: a10.d_2): Long = event.position

    // okio's source(InputStream), under the same mangled name
    @JvmStatic
    fun D(input: java.io.InputStream): okio.Source = input.source()

    // okio's buffer(Source)
    @JvmStatic
    fun g(source: okio.Source): gd0.e0_2 = gd0.e0_2(source.buffer())

    // a Compose library's composable that takes only a modifier, under the same mangled name: it draws nothing here
    @JvmStatic
    fun c(modifier: x2.s_2, composer: l2.p_2, changed: Int) {}

    // a composable, which ComposableInvoker restarts: helpers.Helpers' stateContent
    @JvmStatic
    fun e(state: app.anim.m2_2, modifier: x2.s_2, content: d80.o_2, composer: l2.p_2, changed: Int) {
        helpers.Helpers.stateContent(state, modifier, content, composer, changed)
    }

    // a lazily built value of a property
    @JvmStatic
    fun r(value: Lazy<*>, property: Any?): Any? = value.value
}

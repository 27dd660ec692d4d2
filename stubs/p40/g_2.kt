// Stand-in for the rich text resolver, under its mangled name: a content's text, plain here.
package p40

open class g_2 {
    open fun a(content: Any?, composer: l2.p_2): CharSequence = content.toString()
}

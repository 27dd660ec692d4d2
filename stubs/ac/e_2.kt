// Stand-in for a DisposableEffectResult under its mangled name: kind and the captured value of its dispose step,
// which is in no file.
package ac

open class e_2(@JvmField val kind: Int, @JvmField val captured: Any?)

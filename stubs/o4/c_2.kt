// Stand-in for Compose UI's AndroidParagraphIntrinsics, under its mangled name: b0 = its font family resolver, g0 = the
// typefaces it resolved (the latest first).
package o4

class c_2(@JvmField val b0: Any?) {
    @JvmField
    var g0: Any? = null
}

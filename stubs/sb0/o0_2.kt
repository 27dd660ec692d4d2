// Stand-in for kotlinx-datetime's Padding, under its mangled name: hands on to the library's enum.
package sb0

import kotlinx.datetime.format.Padding

enum class o0_2(@JvmField val padding: Padding) {
    NONE(Padding.NONE),
    ZERO(Padding.ZERO),
    SPACE(Padding.SPACE),
}

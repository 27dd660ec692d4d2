// Stand-in for kotlinx.coroutines' SharingStarted strategies, under their mangled name: a = Eagerly.
package kb0

import kotlinx.coroutines.flow.SharingStarted

object z1_2 {
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly
}

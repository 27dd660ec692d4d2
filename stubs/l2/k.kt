// Stand-in for the Compose runtime's Composer companion, under its mangled name.
package l2

import androidx.compose.runtime.Composer

object k {
    // The marker of a slot that holds no remembered value yet.
    @JvmField
    val a: Any = Composer.Empty
}

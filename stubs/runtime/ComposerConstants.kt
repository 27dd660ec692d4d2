// Stand-in for the Compose runtime's Composer.Empty under a readable name.
package runtime

import androidx.compose.runtime.Composer

object ComposerConstants {
    @JvmField
    val EMPTY: Any = Composer.Empty
}

// Stand-in for kotlinx.serialization's PolymorphicKind, under its mangled name: d = OPEN.
package ac0

object c_2 {
    @JvmField
    val d = kotlinx.serialization.descriptors.PolymorphicKind.OPEN
}

// Stand-in for Kotlin's DurationUnit, under its mangled name: its values are za0.DurationUnit's.
package za0

object e_2 {
    @JvmField
    val SECONDS = DurationUnit.SECONDS
}

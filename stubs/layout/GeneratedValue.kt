// Stand-in for ConstraintLayout's GeneratedValue under a readable name: a value worked out from the layout's variables.
package layout

interface GeneratedValue {
    fun value(): Float
}

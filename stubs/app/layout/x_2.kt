// Stand-in for Compose foundation's column measure policy, under its mangled name: carried along only.
package app.layout

class x_2(@JvmField val arrangement: Any?, @JvmField val alignment: Any?) : ColumnMeasurePolicy

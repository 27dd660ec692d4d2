// Stand-in for Coil 3's Precision, under its mangled name.
package ka

enum class d_2 { EXACT, INEXACT }

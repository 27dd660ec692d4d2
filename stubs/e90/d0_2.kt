// Stand-in for kotlin-reflect's ReportLevel, under its mangled name: a is its description.
package e90

class d0_2(private val description: String) {
    fun a(): String = description
}

// Stand-in for Compose UI's ContentScale, under its mangled name; the renderer scales nothing.
package t3

class i_2(@JvmField val name: String)

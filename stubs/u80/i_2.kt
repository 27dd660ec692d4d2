// Stand-in for kotlin-reflect's JvmBuiltIns settings, under its mangled name: carried only.
package u80

class i_2

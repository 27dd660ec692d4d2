// Stand-in for Kotlin's list builder, under its mangled name.
package q70

class c_2 : ArrayList<Any?>()

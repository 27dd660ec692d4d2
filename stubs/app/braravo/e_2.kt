// Stand-in for the dependency-injection library's Provider, under its mangled name: invoke gives the instance.
package app.braravo

fun interface e_2 : d80.a_2

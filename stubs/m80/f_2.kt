// Stand-in for Kotlin's KFunction, under its mangled name.
package m80

interface f_2

// Stand-in for AppCompat's MenuBuilder, under its mangled name: carried only.
package n

open class l

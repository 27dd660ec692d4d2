// Stand-in for Compose UI's SynchronizedObject, under its mangled name.
package ee

open class e_2

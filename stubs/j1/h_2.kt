// Stand-in for Compose foundation's DragEvent, under its mangled name.
package j1

open class h_2

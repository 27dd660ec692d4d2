// Stand-in for Compose UI's PointerEventPass, under its mangled name.
package p3

enum class k { Initial, Main, Final }

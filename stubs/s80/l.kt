// Stand-in for Kotlin's PrimitiveType, under its mangled name.
package s80

enum class l { BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE }

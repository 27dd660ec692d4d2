// Stand-in for Kotlin's keyword strings, under their mangled name.
package w90

object q_2 {
    @JvmField
    val a: Set<String> = setOf(
        "package", "as", "typealias", "class", "this", "super", "val", "var", "fun", "for", "null",
        "true", "false", "is", "in", "throw", "return", "break", "continue", "object", "if", "try",
        "else", "while", "do", "when", "interface", "typeof"
    )
}

// Stand-in for Coil's CachePolicy, under its mangled name: b = writeEnabled.
package o9

enum class a_2(private val write: Boolean) {
    ENABLED(true),
    READ_ONLY(false),
    WRITE_ONLY(true),
    DISABLED(false),
    ;

    fun b(): Boolean = write

    // readEnabled
    fun a(): Boolean = this == ENABLED || this == READ_ONLY
}

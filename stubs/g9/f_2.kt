// Stand-in for Coil's DataSource, under its mangled name.
package g9

enum class f_2 { MEMORY_CACHE, MEMORY, DISK, NETWORK }

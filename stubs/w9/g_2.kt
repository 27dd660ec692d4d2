// Stand-in for Coil's DataSource, under its mangled name.
package w9

enum class g_2 { MEMORY_CACHE, MEMORY, DISK, NETWORK }

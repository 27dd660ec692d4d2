// Stand-in for Compose material3's Typography, under its mangled name: carried only.
package coroutines2

class id_2

// Stand-in for a SQLite driver factory, under its mangled name.
package d9

interface g_2

// Stand-in for a library source of items by name, under its mangled name.
package f40

interface g_2

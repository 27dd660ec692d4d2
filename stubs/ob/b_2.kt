// Stand-in for a library interface under its mangled name, of which no member is called here.
package ob

interface b_2

// Stand-in for a mangled type whose values a combining flow watches (none of its members is called).
package xb

interface g_2

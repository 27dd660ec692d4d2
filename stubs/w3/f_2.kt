// Stand-in for the value of a Compose UI composition local that a host's effect reads, under its mangled name: carried only.
package w3

interface f_2

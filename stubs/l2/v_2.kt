// Stand-in for a Compose runtime writer that flushes, under its mangled name: carried only.
package l2

interface v_2

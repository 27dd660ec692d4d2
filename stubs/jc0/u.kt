// Stand-in for a keyed job container's key, under its mangled name: carried only.
package jc0

interface u

// Stand-in for Compose foundation's ScrollScope, under its mangled name: carried only.
package j1

interface k

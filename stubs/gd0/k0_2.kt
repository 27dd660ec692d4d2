// Stand-in for okio's Source, under its mangled name: the real one.
package gd0

interface k0_2 : okio.Source

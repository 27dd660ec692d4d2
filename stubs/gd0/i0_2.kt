// Stand-in for okio's Sink, under its mangled name: the real one.
package gd0

interface i0_2 : okio.Sink

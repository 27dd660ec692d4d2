// Stand-in for okio's Timeout, under its mangled name: the real one.
package gd0

class m0_2 : okio.Timeout()

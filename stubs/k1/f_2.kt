// Stand-in for Compose foundation's snap fling step callback, under its mangled name.
package k1

interface f_2

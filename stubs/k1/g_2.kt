// Stand-in for Compose foundation's fling behaviour of a pager, under its mangled name.
package k1

class g_2

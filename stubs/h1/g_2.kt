// Stand-in for Compose foundation's OverscrollEffect, under its mangled name.
package h1

class g_2

// Stand-in for Compose foundation's SnapPosition, under its mangled name.
package k1

class n_2

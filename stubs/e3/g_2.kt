// Stand-in for Compose UI's Outline.Rounded, under its mangled name: carried only.
package e3

class g_2

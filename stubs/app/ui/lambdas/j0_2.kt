// Stand-in for a zoomable image's state, under its mangled name: carried only.
package app.ui.lambdas

class j0_2

// Stand-in for Telephoto's ZoomableImageState under a readable name: it is lc0.c1_2.
package app.ui.lambdas

class ZoomSpec(zoomableState: h1_2) : lc0.c1_2(zoomableState)

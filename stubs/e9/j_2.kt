// Stand-in for Coil's ImageLoader, under its mangled name: the image loading service can't be had, so it only keeps its context.
package e9

class j_2(@JvmField val context: android.content.Context)

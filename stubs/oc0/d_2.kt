// Stand-in for a subsampling-image library's state flow of the image's position, under its mangled name: only carried.
package oc0

class d_2

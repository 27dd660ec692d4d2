// Stand-in for Navigation Compose's NavHostController, under its mangled name.
package e7

open class z_2

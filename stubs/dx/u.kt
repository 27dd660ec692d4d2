// Stand-in for Coil 3's component callbacks, under their mangled name.
package dx

interface u : android.content.ComponentCallbacks2

// Stand-in for MapLibre's LocationEngineResult, under its mangled name: a = the locations.
package lg

class b_2(@JvmField val a: List<android.location.Location>)

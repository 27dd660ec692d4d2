// Stand-in for the map library's Compose wrapper's properties node, under the name that its files use: the receiver of
// its property setters.
package app.map

class MapPropertiesNode(@JvmField val map: org.maplibre.android.maps.v_2)

// Stand-in for the map library's MapLibreMap under its mangled name.
package org.maplibre.android.maps;

public class v_2 {}

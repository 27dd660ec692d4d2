// Stand-in for the map library's Style under its mangled name.
package org.maplibre.android.maps;

public class l0_2 {}

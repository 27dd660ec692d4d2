// Stand-in for the map library's sources by id, under its mangled name.
package org.maplibre.android.style.sources;

public class a_2 extends java.util.HashMap<String, s0.i_2> {
}

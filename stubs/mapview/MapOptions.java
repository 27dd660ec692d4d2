// Stand-in for the map view library's options under a readable name.
package mapview;

public class MapOptions {}

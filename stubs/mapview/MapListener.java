// Stand-in for the map view library's listener under a readable name.
package mapview;

public interface MapListener {}

// Stand-in for Compose UI's Density under a second readable name; it is the units one.
package app.density;

public interface DisplayInfo extends units.Density {}

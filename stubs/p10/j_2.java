// Stand-in for the media viewer's playback under its mangled name.
package p10;

public interface j_2 {}

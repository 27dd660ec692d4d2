// Stand-in for the media viewer's loader under its mangled name.
package zi;

public interface d_2 {}

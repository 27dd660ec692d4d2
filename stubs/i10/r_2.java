// Stand-in for the media viewer's feed builder under its mangled name.
package i10;

public interface r_2 {}

// Stand-in for the media viewer's feed presenter under its mangled name.
package i10;

public interface i_2 {}

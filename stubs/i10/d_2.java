// Stand-in for the media viewer's source factory under its mangled name.
package i10;

public interface d_2 {}

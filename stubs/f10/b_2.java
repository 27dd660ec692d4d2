// Stand-in for the media viewer's settings under its mangled name.
package f10;

public interface b_2 {}

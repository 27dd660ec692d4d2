// Stand-in for a media viewer's source condition under its mangled name.
package ny;

public final class f_2 implements k {}

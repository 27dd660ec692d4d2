// Stand-in for the condition of a media viewer's source under its mangled name.
package ny;

public interface k {}

// Stand-in for a command to the media viewer's item source under its mangled name.
package ny;

public interface l {
}

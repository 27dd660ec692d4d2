// Stand-in for the media viewer's image loader factory under its mangled name.
package ox;

public interface e_2 {}

// Stand-in for the media viewer node's callback plugin under its mangled name.
package bn;

public interface f0_2 {}

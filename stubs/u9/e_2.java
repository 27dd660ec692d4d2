// Stand-in for Coil's AsyncImagePainter.State under its mangled name; the readable stand-in's states implement it.
package u9;

public interface e_2 {}

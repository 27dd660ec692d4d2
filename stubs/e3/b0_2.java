// Stand-in for Compose UI's Brush, under its mangled name: the renderer draws no backgrounds here.
package e3;

public abstract class b0_2 {
}

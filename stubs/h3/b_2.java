// Stand-in for Compose UI's GraphicsLayer, under its mangled name: carried only.
package h3;

public class b_2 {
}

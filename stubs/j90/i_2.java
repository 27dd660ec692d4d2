// Stand-in for kotlin-reflect's raw type of a Java class, under its mangled name: carried only.
package j90;

public abstract class i_2 extends la0.x_2 {
}

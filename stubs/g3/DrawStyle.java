// Stand-in for Compose UI's DrawStyle under a readable name; hands on to g3.e_2.
package g3;

public abstract class DrawStyle extends e_2 {
}

// Stand-in for Compose UI's Brush under a readable name; hands on to e3.p_2.
package e3;

public abstract class Brush extends p_2 {
}

// Stand-in for Compose UI's Brush under a readable name: hands on to e3.p_2; carried only.
package graphics;

public class FillBrush extends e3.p_2 {
}

// Stand-in for a progress target, under its mangled name: the fraction and position last set.
package nc0;

public class d_2 {
    public float fraction;
    public long position;
}

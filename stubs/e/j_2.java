// Stand-in for AndroidX activity's BackEventCompat, under its mangled name.
package e;

public class j_2 {
}

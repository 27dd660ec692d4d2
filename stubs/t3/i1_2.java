// Stand-in for Compose UI's SubcomposeLayoutState, under its mangled name (an effect of r1.o0_2 hands it on too): carried only.
package t3;

public class i1_2 {
}

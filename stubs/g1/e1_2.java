// Stand-in for Compose animation-core's Transition.DeferredAnimation, under its mangled name: carried only.
package g1;

public class e1_2 {
}

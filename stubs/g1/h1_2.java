// Stand-in for Compose animation-core's Transition.TransitionAnimationState, under its mangled name: carried only.
package g1;

public class h1_2 {
}

// Stand-in for a Compose animation state, under its mangled name: a = the state of its current content.
package app.anim;

public interface m2_2 {
    androidx.compose.runtime.State<Object> getA();
}

// Stand-in for Material's text field interaction state, under a readable name.
package app.anim;

public enum InteractionState {
    Focused,
    Unfocused
}

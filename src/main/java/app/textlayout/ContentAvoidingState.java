/*
 * Holds ContentAvoidingLayoutData in an l2 state; mask 15 starts every field at zero.
 */
package app.textlayout;

public final class ContentAvoidingState {
    public final l2.c1_2 state;

    public ContentAvoidingState() {
        state = l2.b_2.y(
                new ContentAvoidingLayoutData(
                        0, 0, 15));
    }
}

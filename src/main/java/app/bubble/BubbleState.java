package app.bubble;

/** A message bubble's layout state: compact bubbles take no extra start margin. */
public class BubbleState {
    public final boolean compact;

    public BubbleState(boolean compact) {
        this.compact = compact;
    }
}

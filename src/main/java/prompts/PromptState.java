package prompts;

/** A prompt: where its events go. */
public final class PromptState {
    public final d80.k onEvent;

    public PromptState(d80.k onEvent) {
        this.onEvent = onEvent;
    }
}

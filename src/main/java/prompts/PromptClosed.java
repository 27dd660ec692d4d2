package prompts;

/** The prompt was closed. */
public final class PromptClosed {
    public static final PromptClosed INSTANCE = new PromptClosed();

    private PromptClosed() {}
}

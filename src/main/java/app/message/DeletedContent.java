package app.message;

/** A message that its sender deleted. */
public final class DeletedContent implements MessageContent {
    public static final DeletedContent INSTANCE = new DeletedContent();

    private DeletedContent() {}
}

package updates;

/** Restart lambdas of nodes written with the readable composer; 20 runs the navigation node's Content again. */
public final class ContentUpdate implements functions.ContentLambda {
    public final nodes.BaseNode node;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public ContentUpdate(nodes.BaseNode node, ui.Modifier modifier, int changed, int kind) {
        this.node = node;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        node.Content(modifier, new runtime.Composer(((runtime.UiComposer) composer).composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

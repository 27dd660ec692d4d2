// Stand-in for a Compose library's scrolling content layout under readable names (LayoutState, EventHandler: its state and
// event callbacks, carried only): render shows the content, or the placeholder while there is none.
package app.anim;

public final class LayoutContent {
    private LayoutContent() {}

    public static void render(LayoutState layoutState, String key, functions.ContentLambda content, layout.ContentPadding contentPadding, functions.ContentLambda header, functions.ContentLambda footer, functions.ContentLambda placeholder, boolean enabled, gestures.FlingBehavior flingBehavior, foundation.ScrollState scrollState, graphics.OverscrollEffect overscrollEffect, EventHandler handler, runtime.Composer composer, int flags, int defaults) {
        if (header != null) header.invoke(composer, 0);
        functions.ContentLambda body = content != null ? content : placeholder;
        if (body != null) body.invoke(composer, 0);
        if (footer != null) footer.invoke(composer, 0);
    }
}

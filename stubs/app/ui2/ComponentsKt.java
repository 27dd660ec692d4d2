// Stand-in for the design system's text field and scaffolds (as c0_2.D1 and c0_2.c1; ThemedSurface for readable-name callers).
package app.ui2;

public final class ComponentsKt {
    private ComponentsKt() {}

    public static void textField(String value, d80.k onValueChange, x2.s_2 modifier, String header, Object placeholder, String label,
            Object supportingText, t2.b_2 trailingIcon, Object leadingIcon, boolean enabled, boolean readOnly, boolean singleLine, int minLines,
            int maxLines, app.auth.flow.t0_2 keyboardOptions, app.auth.flow.s0_2 keyboardActions, l4.i0_2 visualTransformation,
            Object interactionSource, Object colors, l2.p_2 composer, int changed, int changed1, int defaults) {
        c0_2.D1(value, onValueChange, modifier, null, placeholder, label, supportingText, trailingIcon, leadingIcon, enabled, readOnly, singleLine,
                minLines, maxLines, keyboardOptions, keyboardActions, visualTransformation, interactionSource, colors, composer, changed, changed1,
                defaults);
    }

    public static void scaffold(x2.s_2 modifier, t2.b_2 topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object insets, t2.b_2 content, l2.p_2 composer, int changed, int defaults) {
        c0_2.c1(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content, composer,
                changed, defaults);
    }

    public static void ThemedSurface(uicore.UiModifier modifier, lambdas.KeyedLambda topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets, lambdas.KeyedLambda content,
            runtime.UiComposer composer, int changed, int defaults) {
        ((functions.ContentLambda) topBar.lambda).invoke(composer, 0);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content.lambda).invoke(new app.layout.k1_2() {}, composer, 0);
    }

    // a themed surface: its content; the renderer stand-in draws no colour or insets.
    public static void ThemedSurface(x2.s_2 modifier, long color, long backgroundColor, float alpha, n1.d2 insets, t2.b_2 content,
            l2.p_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    // Surface: the content on the shape; the renderer stand-in draws no shape or colour.
    public static void SurfaceContainer(x2.s_2 modifier, v1.f_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, t2.b_2 content, l2.p_2 composer, int changed, int defaults) {
        content.invoke(composer, (changed >> 18) & 14);
    }

    // A card: its title clicks through to onClick, the content follows.
    public static void ClickableCard(boolean selected, String title, boolean enabled, d80.a_2 onClick, d80.n_2 content,
            l2.p_2 composer, int changed) {
        views.EmitKt.EmitButton(title, enabled, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        content.invoke(composer, 0);
    }

    /** The design system's Icon: the renderer stand-in draws no images, so nothing is emitted. */
    public static void VectorIcon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, x2.s_2 modifier, long tint,
            l2.p_2 composer, int changed, int defaults) {
    }

    /** A text label. */
    public static void TextLabel(String text, x2.s_2 modifier, l2.p_2 composer, int changed) {
        views.EmitKt.EmitText(text, composer, 0);
    }

    /** An icon; icons draw nothing here. */
    public static void Icon(j3.e_2 painter, String contentDescription, x2.s_2 modifier, long tint, l2.p_2 composer, int changed, int defaults) {
        c0_2.C(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** VectorIcon with a modifier under its readable type. */
    public static void VectorIcon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, ui.Modifier modifier, long tint,
            l2.p_2 composer, int changed, int defaults) {
        VectorIcon(painter, contentDescription, (x2.s_2) modifier, tint, composer, changed, defaults);
    }

    /** The design system's circular progress indicator: the renderer stand-in draws none, so nothing is emitted. */
    public static void ProgressIndicator(int strokeKind, int changed, int defaults, long color, long trackColor, l2.p_2 composer,
            x2.s_2 modifier) {
    }

    /** The design system's list item under this class name: hands on to ListItems. */
    public static void ListItemWithStyle(t2.b_2 headline, Object leading, t2.b_2 supporting, Object trailing, Object style, Object onClick,
            boolean enabled, boolean selected, Object modifier, l2.p_2 composer, int changed, int defaults) {
        ListItems.ListItemWithStyle(headline, leading, supporting, trailing, style, onClick, enabled, selected, modifier, composer, changed, defaults);
    }

    /** A divider between rows: the renderer stand-in draws none, so nothing is emitted. */
    public static void spacedBox(x2.s_2 modifier, float thickness, long color, l2.p_2 composer, int changed, int defaults) {
    }
}

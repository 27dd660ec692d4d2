/*
 * Wraps EditorComposables.previewContent as a two-argument composable body over a fixed editor
 * state and theme state, in two variants chosen by constructor.
 */
package app.themeeditor;

import d80.Function2;

import e80.Lambda;

import l2.c1_2;

import o70.Unit;

public final class PreviewContent extends Lambda implements Function2 {
    public final int caseIndex;
    public final e7.z_2 editorState;
    public final c1_2 themeState;

    /**
     * Selects case 0; the leading int is not stored, and that case passes a flag value from
     * l2.b_2.J(9) rather than the incoming p2.
     */
    public PreviewContent(int i, e7.z_2 editorState, c1_2 themeState) {
        super(2);
        this.caseIndex = 0;
        this.editorState = editorState;
        this.themeState = themeState;
    }

    /**
     * Selects case 1, used by EditorScaffold as the preview slot.
     */
    public PreviewContent(e7.z_2 editorState, c1_2 themeState) {
        super(2);
        this.caseIndex = 1;
        this.editorState = editorState;
        this.themeState = themeState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                l2.p_2 composer = (l2.p_2) p1;
                ((Number) p2).intValue();
                int updateChangedFlags = l2.b_2.J(9);
                EditorComposables.previewContent(this.editorState, this.themeState, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                l2.p_2 composer = (l2.p_2) p1;
                // Calls previewContent only when the flag test is non-zero or composer.B() is
                // false; otherwise composer.U() runs.
                if (((((Number) p2).intValue() & 11) ^ 2) != 0 || !composer.B()) {
                    EditorComposables.previewContent(this.editorState, this.themeState, composer, 8);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

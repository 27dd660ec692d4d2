/*
 * Runs one of four editor click actions, picked by caseIndex, against a shared theme state holder
 * and an editor state. Cases 0, 2 and the default first read ThemeState.locked. When it is set
 * they only call clearSelection; otherwise they change the theme state and then report an
 * EditorAction through EditorComposables.trackAction. Case 1 skips the lock check and always
 * updates and reports.
 */
package app.themeeditor;

import d80.Function0;

import e80.Intrinsics;
import e80.Lambda;

import l2.c1_2;

import o70.Unit;

import thememodel.EditorAction;
import thememodel.ThemeState;

public final class EditorActions extends Lambda implements Function0 {
    /**
     * Fixed at construction; 0, 1 and 2 pick their own case and any other value falls to the
     * default case.
     */
    public final int caseIndex;
    public final c1_2 themeState;
    public final e7.z_2 editorState;

    public EditorActions(int caseIndex, e7.z_2 editorState, c1_2 themeState) {
        super(0);
        this.caseIndex = caseIndex;
        this.themeState = themeState;
        this.editorState = editorState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                c1_2 state = this.themeState;
                if (((ThemeState) state.getValue()).locked) {
                    app.media2.ThemeStates.clearSelection(state);
                } else {
                    app.media2.ThemeStates.selectGroup(state);
                    EditorAction editorAction = EditorAction.COLOR_GROUPS;
                    EditorComposables.trackAction(this.editorState, editorAction);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Unlike the other cases, this one runs even when the state is locked.
                ThemeStateUpdate update = ThemeStateUpdate.TOGGLE_STATE;
                app.media2.ThemeStates.updateState(this.themeState, update);
                EditorAction editorAction = EditorAction.COMPONENT_STYLES;
                EditorComposables.trackAction(this.editorState, editorAction);
                return Unit.INSTANCE;
            }
            case 2: {
                c1_2 state = this.themeState;
                if (((ThemeState) state.getValue()).locked) {
                    app.media2.ThemeStates.clearSelection(state);
                } else {
                    // Builds the same copy that ThemeStateUpdate.TOGGLE_STATE returns, but reads
                    // with h() and writes back with setValue here instead of going through
                    // updateState.
                    ThemeState current = (ThemeState) state.h();
                    Intrinsics.f("$this$update", current);
                    state.setValue(ThemeState.copy(current, null, null, null, false, null, 11));
                    EditorAction editorAction = EditorAction.COMPONENTS_IN_A_GROUP;
                    EditorComposables.trackAction(this.editorState, editorAction);
                }
                return Unit.INSTANCE;
            }
            default: {
                c1_2 state = this.themeState;
                if (((ThemeState) state.getValue()).locked) {
                    app.media2.ThemeStates.clearSelection(state);
                } else {
                    // Identical to case 0 except that COMPONENT_GROUPS is reported instead of
                    // COLOR_GROUPS.
                    app.media2.ThemeStates.selectGroup(state);
                    EditorAction editorAction = EditorAction.COMPONENT_GROUPS;
                    EditorComposables.trackAction(this.editorState, editorAction);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

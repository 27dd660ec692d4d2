/*
 * Provides two composable bodies that start the theme editor screen from the component, color and
 * typography maps and the theme state. Case 0 creates the editor state, passes it with the theme
 * state to PreviewContent and, together with the maps, to EditorPanelContent case 0, and hands
 * both as slots to f2_2.a. The default case forwards the maps and theme state straight to
 * EditorComposables.editorContent.
 */
package app.themeeditor;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.anim.f2_2;
import app.anim.k0_2;

import d80.Function2;

import e80.Lambda;

import java.util.Arrays;
import java.util.LinkedHashMap;

import l2.c1_2;

import o70.Unit;

public final class EditorScaffold extends Lambda implements Function2 {
    public final int caseIndex;
    public final c1_2 themeState;
    public final LinkedHashMap componentGroups;
    public final LinkedHashMap colorMap;
    public final LinkedHashMap typographyMap;


    /**
     * Selects case 1; the trailing int is not stored.
     */
    public EditorScaffold(LinkedHashMap componentGroups, LinkedHashMap colorMap, LinkedHashMap typographyMap, c1_2 themeState, int i) {
        super(2);
        this.caseIndex = 1;
        this.componentGroups = componentGroups;
        this.colorMap = colorMap;
        this.typographyMap = typographyMap;
        this.themeState = themeState;
    }

    /**
     * Selects case 0, the scaffold-building body.
     */
    public EditorScaffold(c1_2 themeState, LinkedHashMap componentGroups, LinkedHashMap colorMap, LinkedHashMap typographyMap) {
        super(2);
        this.caseIndex = 0;
        this.themeState = themeState;
        this.componentGroups = componentGroups;
        this.colorMap = colorMap;
        this.typographyMap = typographyMap;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                l2.p_2 composer = (l2.p_2) p1;
                // Same skip test as the other bodies: with p2 = 2, (2 & 11) ^ 2 = 0, so
                // composer.U() runs instead whenever composer.B() is true.
                if (((((Number) p2).intValue() & 11) ^ 2) != 0 || !composer.B()) {
                    e7.e0_2[] editorArgs = new e7.e0_2[0];
                    composer.c0(-312215566);
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    Object[] copyOf = Arrays.copyOf(editorArgs, 0);
                    f7.k contextFactory = new f7.k(context, 0);
                    f7.j_2 options = f7.j_2.X;
                    // The editorState returned here is passed to both PreviewContent and
                    // EditorPanelContent, so the two slots work on the same object.
                    e7.z_2 editorState = (e7.z_2) u2.k.d(copyOf, new n90.c_2(16, options, contextFactory), new k0_2(6, context), composer, 72, 4);
                    composer.s(false);
                    c1_2 themeState = this.themeState;
                    t2.b_2 composableLambda = t2.c_2.b(composer, 1795087183, new PreviewContent(editorState, themeState));
                    f2_2.a(null, null, composableLambda, null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, t2.c_2.b(composer, 1649952694, new EditorPanelContent(editorState, this.componentGroups, this.colorMap, this.typographyMap, this.themeState, 0)), composer, 100663680, 130811);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                l2.p_2 composer = (l2.p_2) p1;
                ((Number) p2).intValue();
                // The flag value is computed from a fixed constant, ignoring the incoming p2.
                int updateChangedFlags = l2.b_2.J(3657);
                EditorComposables.editorContent(this.componentGroups, this.colorMap, this.typographyMap, this.themeState, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Supplies three composable bodies for the theme editor, chosen by caseIndex and called with three
 * arguments. Case 0 lays out a full-width column with the Background color and renders
 * editorPanelBody inside it. Case 1 counts distinct components, colors and typography entries and
 * hands a GroupKind-to-count map to p70.i0_2.d. The default case reuses the stored fields as a
 * modifier and four strings for sectionLabel. EditorScaffold builds case 0 with the six-argument
 * constructor.
 */
package app.themeeditor;

import app.coroutine.h1_2;

import d80.Function3;

import e80.Intrinsics;
import e80.Lambda;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import l2.c1_2;
import l2.d2;
import l2.o1_2;

import o70.Pair;
import o70.Unit;

import t3.f1_2;

import thememodel.ComponentEntry;
import thememodel.GroupKind;

public final class EditorPanelContent extends Lambda implements Function3 {
    public final int caseIndex;
    /**
     * The five payload fields are typed loosely so one class can hold either the editor maps and
     * state (cases 0 and 1) or a modifier plus four strings (default case); each case casts them
     * back, so a mismatched caseIndex fails with ClassCastException.
     */
    public final Object themeState;
    public final Object editorState;
    public final Serializable componentGroups;
    public final Serializable colorMap;
    public final Serializable typographyMap;


    /**
     * Always selects case 1, the counting body.
     */
    public EditorPanelContent(e7.z_2 editorState, LinkedHashMap componentGroups, LinkedHashMap colorMap, LinkedHashMap typographyMap, c1_2 themeState) {
        super(3);
        this.caseIndex = 1;
        this.editorState = editorState;
        this.componentGroups = componentGroups;
        this.colorMap = colorMap;
        this.typographyMap = typographyMap;
        this.themeState = themeState;
    }

    /**
     * Lets the caller choose any case; the argument types must match what that case casts them to.
     */
    public EditorPanelContent(Object editorState, Serializable componentGroups, Serializable colorMap, Serializable typographyMap, Object themeState, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.editorState = editorState;
        this.componentGroups = componentGroups;
        this.colorMap = colorMap;
        this.typographyMap = typographyMap;
        this.themeState = themeState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0: {
                n1.k1_2 columnScope = (n1.k1_2) p1;
                l2.p_2 composer = (l2.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.f("it", columnScope);
                // The body runs when the flag test is non-zero or composer.B() is false; for
                // example p3 = 16 gives (16 & 81) ^ 16 = 0, so the body then depends only on
                // composer.B(), and composer.U() runs in its place when B() is true.
                if (((intValue & 81) ^ 16) != 0 || !composer.B()) {
                    x2.s_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(x2.p_2.b, 1.0f), ColorTokens.Background, e3.j0_2.a);
                    e7.z_2 editorState = (e7.z_2) this.editorState;
                    LinkedHashMap componentGroups = (LinkedHashMap) this.componentGroups;
                    LinkedHashMap colorMap = (LinkedHashMap) this.colorMap;
                    LinkedHashMap typographyMap = (LinkedHashMap) this.typographyMap;
                    c1_2 themeState = (c1_2) this.themeState;
                    composer.c0(-483455358);
                    n1.x_2 measurePolicy = n1.w_2.a(n1.o_2.c, x2.c_2.j0, composer, 0);
                    composer.c0(-1323940314);
                    int hashCode = Long.hashCode(composer.S);
                    o1_2 localMap = composer.m();
                    v3.k.V.getClass();
                    v3.i_2 constructor = v3.j_2.b;
                    t2.b_2 materializer = f1_2.k(background);
                    // When composer.a is null the body cannot continue: l2.b_2.w() is called and,
                    // if it returns, throw null raises a NullPointerException.
                    if (composer.a == null) {
                        l2.b_2.w();
                        throw null;
                    }
                    composer.f0();
                    // composer.R picks between l(constructor) and p0(); both paths go on to the
                    // same property writes.
                    if (composer.R) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    l2.b_2.F(v3.j_2.g, measurePolicy, composer);
                    l2.b_2.F(v3.j_2.f, localMap, composer);
                    v3.h_2 setCompositeKeyHash = v3.j_2.j;
                    // The key hash is written only when R is set or the stored value differs from
                    // hashCode, so an unchanged hash causes no write.
                    if (composer.R || !Intrinsics.b(composer.M(), hashCode)) {
                        h1_2.C(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    materializer.invoke(new d2(composer), composer, 0);
                    composer.c0(2058660585);
                    // Sits between the c0 and f0 calls above and the s calls below; keep their
                    // order and count in step when adding or removing any of them.
                    EditorComposables.editorPanelBody(editorState, componentGroups, colorMap, typographyMap, themeState, composer, 4680);
                    composer.s(false);
                    composer.s(true);
                    composer.s(false);
                    composer.s(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                e7.h_2 backStackEntry = (e7.h_2) p1;
                l2.p_2 composer = (l2.p_2) p2;
                ((Number) p3).intValue();
                Intrinsics.f("it", backStackEntry);
                c1_2 themeState = (c1_2) this.themeState;
                e7.z_2 editorState = (e7.z_2) this.editorState;
                LinkedHashMap componentGroups = (LinkedHashMap) this.componentGroups;
                LinkedHashMap colorMap = (LinkedHashMap) this.colorMap;
                LinkedHashMap typographyMap = (LinkedHashMap) this.typographyMap;
                GroupKind groupKind = GroupKind.COMPONENTS;
                // Entries are deduplicated per map value, not across the whole map: the seen set
                // is rebuilt for every componentGroups entry, so the same group and name under two
                // keys counts twice.
                ArrayList components = new ArrayList();
                for (Map.Entry entry : (Set<Map.Entry>) componentGroups.entrySet()) {
                    Iterable iterable = (Iterable) entry.getValue();
                    HashSet seen = new HashSet();
                    ArrayList distinct = new ArrayList();
                    for (Object item : iterable) {
                        ComponentEntry componentEntry = (ComponentEntry) item;
                        // HashSet.add returns false for a key already seen, so only the first item
                        // with a given group_name key is kept; a list [(A,x),(A,x),(A,y)] leaves
                        // two items.
                        if (seen.add(componentEntry.group + "_" + componentEntry.name)) {
                            distinct.add(item);
                        }
                    }
                    p70.z_2.X(components, distinct);
                }
                Pair[] pairArr = new Pair[3];
                // The COMPONENTS count is the size of the combined list after all groups are
                // processed; an empty componentGroups gives 0.
                Integer valueOf = components.size();
                pairArr[0] = new Pair(groupKind, valueOf);
                GroupKind colorsKind = GroupKind.COLORS;
                Integer colorCount = EditorComposables.entryCount(colorMap);
                pairArr[1] = new Pair(colorsKind, colorCount);
                GroupKind typographyKind = GroupKind.TYPOGRAPHY;
                Integer typographyCount = EditorComposables.entryCount(typographyMap);
                pairArr[2] = new Pair(typographyKind, typographyCount);
                // The three pairs are in COMPONENTS, COLORS, TYPOGRAPHY order.
                p70.i0_2.d(themeState, editorState, p70.j0_2.C(pairArr), composer, 576);
                return Unit.INSTANCE;
            }
            default: {
                f1.x_2 visibilityScope = (f1.x_2) p1;
                l2.p_2 composer = (l2.p_2) p2;
                ((Number) p3).intValue();
                Intrinsics.f("$this$AnimatedVisibility", visibilityScope);
                // In this case the fields hold different types than their names suggest:
                // editorState is a modifier and the other four are the strings passed in
                // constructor order.
                EditorComposables.sectionLabel((x2.s_2) this.editorState, (String) this.componentGroups, (String) this.colorMap, (String) this.typographyMap, (String) this.themeState, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}

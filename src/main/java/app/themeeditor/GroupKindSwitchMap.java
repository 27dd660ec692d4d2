/*
 * Builds a table from GroupKind ordinals to the case numbers 1, 2 and 3 for COMPONENTS, COLORS and
 * TYPOGRAPHY.
 */
package app.themeeditor;

import thememodel.GroupKind;

/* Switch mapping for GroupKind ordinals */
public abstract class GroupKindSwitchMap {

    public static final int[] $SwitchMap$thememodel$GroupKind;

    static {
        // Sized from values(), so any other kind keeps 0; a missing constant is caught and its
        // slot also stays 0.
        int[] iArr = new int[GroupKind.values().length];
        try {
            iArr[GroupKind.COMPONENTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[GroupKind.COLORS.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[GroupKind.TYPOGRAPHY.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$thememodel$GroupKind = iArr;
    }
}

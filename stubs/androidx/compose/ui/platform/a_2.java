// Stand-in for Compose UI's testTag modifier, under its mangled name.
package androidx.compose.ui.platform;

import x2.s_2;

public final class a_2 {
    public static s_2 a(s_2 modifier, String tag) {
        return modifier;
    }
}

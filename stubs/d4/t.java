// Stand-in for Compose UI's Android semantics properties file (its delegated-property references),
// under its mangled name.
package d4;

import app.ui.compose2.y_2;

public final class t {
    public static final y_2[] a = {new y_2("testTagsAsResourceId")};
}

// Stand-in for Compose UI's SemanticsProperties keys, under its mangled name.
package d4;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class q_2 {
    public static final SemanticsPropertyKey e = new SemanticsPropertyKey("CollectionInfo");
    public static final SemanticsPropertyKey f = new SemanticsPropertyKey("CollectionInfoRange");
    public static final SemanticsPropertyKey g = new SemanticsPropertyKey("CollectionItemInfo");
    public static final SemanticsPropertyKey G = new SemanticsPropertyKey("Selected");
    public static final u x = new u("TestTag");
    // Its mangled name isn't known.
    public static final u ContentDescription = new u("ContentDescription");
    // A Unit-valued key; its mangled name isn't known.
    public static final SemanticsPropertyKey o = new SemanticsPropertyKey("o");
    public static final SemanticsPropertyKey HideFromAccessibility = new SemanticsPropertyKey("HideFromAccessibility");
    public static final SemanticsPropertyKey ContentType = new SemanticsPropertyKey("ContentType");
    public static final SemanticsPropertyKey Heading = new SemanticsPropertyKey("Heading");
}

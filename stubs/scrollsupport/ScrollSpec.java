// Stand-in for Compose Material3's TopAppBarScrollBehavior under a readable name.
package scrollsupport;

public final class ScrollSpec {
}

// Stand-in for Compose UI's Android semantics keys (TestTagsAsResourceId), under its mangled name.
package d4;

public final class r_2 {
    public static final u a = new u("TestTagsAsResourceId");
}

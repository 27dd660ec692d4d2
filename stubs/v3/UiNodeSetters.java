// Stand-in for Compose UI's ComposeUiNode companion under a readable name: its constructor and setters are v3.j_2's.
package v3;

public final class UiNodeSetters {
    private UiNodeSetters() {}

    public static final i_2 constructor = j_2.b;
    public static final h_2 setMeasurePolicy = j_2.g;
    public static final h_2 setLocalMap = j_2.f;
    public static final h_2 setCompositeKeyHash = j_2.j;
    public static final h_2 setModifier = j_2.d;
}

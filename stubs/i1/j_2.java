// Stand-in for Compose foundation's context-menu scope, under its mangled name: carried only.
package i1;

public class j_2 {
    /** the menu status */
    public final androidx.compose.runtime.MutableState<Object> a = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}

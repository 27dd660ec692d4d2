// Stand-in for Compose Material3's scaffold content padding holder: padding = the padding that the content is given.
package app.anim;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class PaddingHolder {
    public final MutableState<Object> padding = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}

// Stand-in for Compose's mutableStateOf under another readable name.
package states;

import androidx.compose.runtime.SnapshotStateKt;

public final class Immediate {
  private Immediate() {}

  public static MutableItemState createState(Object value) {
    return new MutableItemState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
  }
}

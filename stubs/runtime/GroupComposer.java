// Stand-in for Compose's Composer under a readable name; wraps a real one.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public final class GroupComposer {
  public final Composer composer;

  public GroupComposer(Composer composer) {
    this.composer = composer;
  }

  public Object consume(ProvidedLocal local) {
    return composer.consume(local.local);
  }

  public Object consume(CompositionLocal<?> local) {
    return composer.consume(local);
  }

  public void startGroup(int key) {
    composer.startReplaceGroup(key);
  }

  /**
   * isNode is ignored: this always calls endReplaceGroup, whereas Compose ends a node with
   * endNode.
   */
  public void endGroup(boolean isNode) {
    composer.endReplaceGroup();
  }
}

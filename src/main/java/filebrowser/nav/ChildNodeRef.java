/*
 * Wraps a FileBrowserNode as a plugin handed to each file child node it creates.
 */
package filebrowser.nav;

public final class ChildNodeRef implements mb.f_2 {
   public final FileBrowserNode node;

   public ChildNodeRef(FileBrowserNode node) {
      this.node = node;
   }
}
